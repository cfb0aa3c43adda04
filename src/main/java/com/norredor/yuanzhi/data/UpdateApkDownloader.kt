/*
 * Gets the update APK for the given version into an "updates" folder in app storage, reusing a
 * file already there if its SHA-256 matches. Otherwise it streams the URL into a ".part" file,
 * checks the file's hash and moves it to the final name. Progress goes to the optional listener on
 * the main dispatcher, and success always ends with a 1f report.
 */
package com.norredor.yuanzhi.data

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

internal class UpdateApkDownloader(
    private val context: Context,
    private val info: UpdateManager.UpdateInfo,
    private val listener: ((Float, Long, Long) -> Unit)?
) {
    /**
     * Runs on the IO dispatcher and throws IOException for a non-2xx status, an empty body or a
     * hash mismatch.
     */
    suspend operator fun invoke(): File = withContext(Dispatchers.IO) {
        val updates = File(context.filesDir, "updates").apply { mkdirs() }
        val target = File(updates, "yuanzhi-${info.versionCode}.apk")
        if (target.exists() && target.length() > 0 && UpdateManager.sha256(target) == info.sha256) {
            notifyFinished(target)
            return@withContext target
        }
        // Old files are removed so a stale or broken copy is never reused or appended to.
        if (target.exists()) target.delete()
        val part = File(updates, "yuanzhi-${info.versionCode}.apk.part")
        if (part.exists()) part.delete()
        val connection = URL(info.apkUrl).openConnection() as HttpURLConnection
        connection.connectTimeout = 15_000
        connection.readTimeout = 30_000
        connection.requestMethod = "GET"
        connection.setRequestProperty("Accept", "application/vnd.android.package-archive")
        connection.setRequestProperty("Cache-Control", "no-cache")
        connection.useCaches = false
        connection.instanceFollowRedirects = true
        var downloaded = 0L
        var lastPercent = -1
        try {
            val code = connection.responseCode
            if (code !in 200..299) throw IOException("下载失败 HTTP $code")
            // Use the larger of the reported length and the expected size
            val length = maxOf(connection.contentLengthLong, info.sizeBytes)
            connection.inputStream.use { input ->
                part.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        val read = input.read(buffer)
                        if (read <= 0) break
                        output.write(buffer, 0, read)
                        downloaded += read
                        if (length > 0) {
                            // Example: 512_000 of 1_024_000 bytes gives 50, and the listener is
                            // called only when this whole percent changes.
                            val percent = (downloaded * 100 / length).toInt()
                            if (percent != lastPercent) {
                                lastPercent = percent
                                // The value is capped because the downloaded count can go past the
                                // expected length.
                                val progress = (downloaded.toFloat() / length.toFloat()).coerceIn(0f, 1f)
                                notifyProgress(progress, downloaded, length)
                            }
                        }
                    }
                    output.flush()
                }
            }
            if (downloaded <= 0) throw IOException("下载内容为空")
            if (UpdateManager.sha256(part) != info.sha256) {
                part.delete()
                throw IOException("更新包校验失败，请重试")
            }
            if (target.exists()) target.delete()
            // renameTo can return false, so the file is copied and the source deleted instead.
            if (!part.renameTo(target)) {
                part.copyTo(target)
                part.delete()
            }
            notifyFinished(target)
            target
        } finally {
            connection.disconnect()
            // If any earlier step threw before the target existed, the leftover partial file is
            // removed here.
            if (part.exists() && !target.exists()) part.delete()
        }
    }

    private suspend fun notifyProgress(progress: Float, downloadedBytes: Long, totalBytes: Long) {
        withContext(Dispatchers.Main.immediate) {
            listener?.invoke(progress, downloadedBytes, totalBytes)
        }
    }

    private suspend fun notifyFinished(file: File) {
        // The total is the expected size when it is positive, else the file's own length.
        notifyProgress(1f, file.length(), info.sizeBytes.takeIf { it > 0 } ?: file.length())
    }
}
