/*
 * Tests UpdateManager against an UpdateServer on local port 18765 that serves a 300,000-byte
 * random file as version name 1.2.2. The tests cover three things: check answers only a higher
 * versionCode, download writes and verifies the file and then reuses it, and automatic checks fall
 * due on a six-hour interval. serve replaces any running server, and stop shuts it down after each
 * test. await runs each suspend call on Dispatchers.Main and idles Robolectric's main looper,
 * which that dispatcher posts to, until the call finishes.
 */
package com.norredor.yuanzhi.data

import android.content.Context
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import updateserver.UpdateServer
import java.io.File
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class UpdateManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The fixed seed 7 gives the same bytes on every run; 300,000 is also the size the tests
     * expect in UpdateInfo.
     */
    private val apk = File.createTempFile("update", ".apk").apply { writeBytes(Random(7).nextBytes(300_000)); deleteOnExit() }
    private var server: UpdateServer? = null

    /** The stand-in server on the port the manifest address names. */
    private fun serve(versionCode: Int) {
        // The old server stops first so the new one can bind the same port.
        server?.stop()
        server = UpdateServer.start(18765, apk, versionCode, "1.2.2")
    }

    @After
    fun stop() {
        server?.stop()
    }

    /** Runs [block] on Dispatchers.Main as the screens do, idling Robolectric's main looper until it ends. */
    private fun <T> await(block: suspend () -> T): Result<T> {
        var result: Result<T>? = null
        // runCatching turns a thrown failure into a failed Result, so tests can assert on errors
        // and their messages.
        CoroutineScope(Dispatchers.Main).launch { result = runCatching { block() } }
        // The deadline is 20 s; a block that never finishes leaves result null, and result!! then
        // fails the test.
        val deadline = System.nanoTime() + 20_000_000_000
        while (result == null && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return result!!
    }

    private fun newerInfo(): UpdateManager.UpdateInfo {
        // 122 is a version that check reports as new; the first test shows that 121 gives null.
        serve(122)
        // The !! fails the test if check answers null.
        return await { UpdateManager.check(context) }.getOrThrow()!!
    }

    @Test
    fun checkAnswersOnlyAVersionAboveTheInstalledOne() {
        serve(121)
        assertNull(await { UpdateManager.check(context, true) }.getOrThrow())
        val info = newerInfo()
        // The digest is the SHA-256 of the served file, and the size is its exact byte count.
        assertEquals(UpdateManager.UpdateInfo(122, "1.2.2", "http://localhost:18765/update.apk", UpdateManager.sha256(apk), 300_000L), info)
        // With no server listening, check must fail rather than answer null.
        server!!.stop()
        server = null
        assertTrue(await { UpdateManager.check(context) }.isFailure)
    }

    @Test
    fun downloadWritesTheVerifiedApkAndReusesIt() {
        val info = newerInfo()
        val progress = ArrayList<Float>()
        // The callback checks done ≤ total on every report while collecting the fractions.
        val file = await { UpdateManager.download(context, info) { p, done, total -> progress += p; assertTrue(done <= total) } }.getOrThrow()
        assertEquals(File(context.filesDir, "updates/yuanzhi-122.apk"), file)
        assertArrayEquals(apk.readBytes(), file.readBytes())
        // There must be more than two reports, none smaller than the one before, ending at exactly
        // 1.
        assertTrue(progress.size > 2 && progress.zipWithNext().all { (a, b) -> a <= b })
        assertEquals(1f, progress.last())
        server!!.stop()
        server = null
        // The server is down here, so this download can only succeed by returning the already
        // verified file from disk.
        assertEquals(file, await { UpdateManager.download(context, info, null) }.getOrThrow())
    }

    @Test
    fun downloadRefusesABadHashAndHttpErrors() {
        val info = newerInfo()
        // Sixty-four zeros form a well-formed digest that cannot match, so verification fails.
        val bad = await { UpdateManager.download(context, info.copy(sha256 = "0".repeat(64)), null) }
        assertEquals("更新包校验失败，请重试", bad.exceptionOrNull()!!.message)
        // A failed verification must leave no file at the final path, so later calls cannot reuse
        // a bad download.
        assertFalse(File(context.filesDir, "updates/yuanzhi-122.apk").exists())
        // Appending ".gone" names a path the server answers with 404.
        val missing = await { UpdateManager.download(context, info.copy(apkUrl = info.apkUrl + ".gone"), null) }
        assertEquals("下载失败 HTTP 404", missing.exceptionOrNull()!!.message)
    }

    @Test
    fun autoCheckIsOnByDefaultAndDueAtMostEverySixHours() {
        assertTrue(UpdateManager.autoCheckEnabled(context))
        assertTrue(UpdateManager.autoCheckDue(context))
        // A successful check records the check time, so the next automatic check is not yet due.
        newerInfo()
        assertFalse(UpdateManager.autoCheckDue(context))
        val prefs = context.getSharedPreferences("update_settings", Context.MODE_PRIVATE)
        val hour = 3_600_000L
        // At 5 hours since last_check the check is not due; at 6 hours it is. The clock moves on
        // between writing and reading, so "6 hours ago" is at least 6 hours by the time
        // autoCheckDue runs.
        prefs.edit().putLong("last_check", System.currentTimeMillis() - 5 * hour).commit()
        assertFalse(UpdateManager.autoCheckDue(context))
        prefs.edit().putLong("last_check", System.currentTimeMillis() - 6 * hour).commit()
        assertTrue(UpdateManager.autoCheckDue(context))
    }
}
