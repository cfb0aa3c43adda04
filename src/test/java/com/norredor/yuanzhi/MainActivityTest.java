/*
 * Drives MainActivity in Robolectric on a fixed 390 by 844 dp screen, reading and tapping
 * on-screen items by their visible text through the ContentHostView that Start.host returns.
 * start() has to run first in each test because it builds the activity and sets host. tap and type
 * fail with a list of the visible texts when their target is missing, and each waits with
 * Start.settle(10) before returning. Charts are checked both on screen and in ChartStorage, and
 * the update tests talk to a local UpdateServer that stopServer shuts down after each test.
 */
package com.norredor.yuanzhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.astrology.BirthChart;
import app.astrology.BirthInput;
import app.astrology.Gender;
import app.astrology.IntelScore;
import app.astrology.Report;
import app.storage.ChartStorage;

import com.norredor.yuanzhi.data.UpdateManager;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import M0.ContentHostView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import updateserver.UpdateServer;

/** The app's jobs, driven through MainActivity the way the start program plays the user's fingers. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w390dp-h844dp-xhdpi")
public class MainActivityTest {
    /**
     * The last argument is true here with a set time of 09:30, whereas the wizard saves 12:00 and
     * false when the time is left uncertain.
     */
    private static final BirthInput SAMPLE = new BirthInput("示例", Gender.FEMALE, "O", 1990, 6, 15, 9, 30, 32.0603, 118.7969, 8.0, "南京", true);
    private MainActivity activity;
    private ContentHostView host;
    private UpdateServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
        // Resetting the install permission keeps the true value set by the install test from
        // leaking into later tests.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(false);   // a static of the shadow
    }

    private void start() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = Start.host(activity);
        Start.settle(10);
    }

    private void tap(String text) throws InterruptedException {
        assertTrue("nothing to tap: " + text + " in " + texts(), host.click(text));
        Start.settle(10);
    }

    /**
     * field indexes the text fields on screen: the wizard uses 0 for the name or place search, and
     * 1 and 2 for latitude and longitude once manual entry is on.
     */
    private void type(int field, String text) throws InterruptedException {
        assertTrue("no text field " + field, host.setText(field, text));
        Start.settle(10);
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        host.semantics().forEach(item -> texts.add(item.text));
        return texts;
    }

    private void assertShown(String text) {
        assertTrue(text + " not in " + texts(), texts().contains(text));
    }

    @Test
    public void startShowsTheHomeScreen() throws InterruptedException {
        start();
        // The home screen is taller than the screen, so texts seen before and after scrolling to
        // its last line are pooled.
        Set<String> seen = new HashSet<>(texts());
        host.scrollIntoView("生成过的图谱会出现在这里，只保存在本机");
        seen.addAll(texts());

        // The three top intelligence labels come from the same BirthChart computation, so the test
        // follows any change in scoring.
        Report sample = BirthChart.computeChart(SAMPLE);
        List<String> missing = new ArrayList<>(List.of("原智", "看见你的", "八种天赋", "开始生成我的图谱", "示例图谱",
                ((IntelScore) sample.scores.get(0)).intel.label, ((IntelScore) sample.scores.get(1)).intel.label,
                ((IntelScore) sample.scores.get(2)).intel.label, "最近生成", "生成过的图谱会出现在这里，只保存在本机"));
        missing.removeAll(seen);
        assertEquals(List.of(), missing);
    }

    @Test
    public void theWizardComputesSavesAndShowsANewChart() throws InterruptedException {
        start();
        tap("开始生成我的图谱");
        // The check fails only if the tap succeeds and the date page, with its 哪一天 prompt,
        // appears.
        assertFalse(host.click("下一步") && texts().contains("哪一天"));   // a name comes first
        type(0, "林一");
        tap("男");
        tap("下一步");
        tap("下一步");
        // 不确定 leaves the birth time unknown; the saved record below has 12:00 and false for it.
        tap("不确定");
        tap("下一步");
        type(0, "江宁");
        tap("江宁区");
        tap("生成图谱");
        Start.settle(10);

        assertShown("林一 · 原智图谱");
        assertShown("1995.06.15  时辰未知 · 南京·江宁区 · 男");
        List<BirthInput> saved = ChartStorage.loadCharts(activity);
        assertEquals(1, saved.size());
        // The coordinates are copied from the saved record, so this compares every other field but
        // not the point the place picker chose.
        assertEquals(new BirthInput("林一", Gender.MALE, "", 1995, 6, 15, 12, 0, saved.get(0).latitude, saved.get(0).longitude,
                8.0, "南京·江宁区", false), saved.get(0));

        activity.onBackPressed();
        Start.settle(10);
        host.scrollIntoView("林一");
        assertShown("林一");
    }

    @Test
    public void theWizardClampsTheDayRecognisesAnAddressAndChecksCoordinates() throws InterruptedException {
        start();
        tap("开始生成我的图谱");
        type(0, "林一");
        tap("下一步");
        // 07 and 31 pick July 31; switching the month to 02 leaves no day 31, and the header
        // expects February 28, 1995, a Tuesday (周二).
        tap("07");
        tap("31");
        tap("02");
        assertShown("1995 年 2 月 28 日 · 周二 · 公历");
        tap("下一步");
        tap("下一步");
        type(0, "江苏省南京市江宁区胜太路");
        assertShown("已从地址识别");
        assertShown("南京 · 江宁区");

        tap("找不到？切换到手动经纬度");
        type(1, "95");
        type(2, "118.8");
        assertShown("纬度需在 -90 到 90 之间");
        // The click result is not asserted; what matters is that a latitude of 95 saves nothing.
        host.click("生成图谱");
        Start.settle(10);
        assertEquals(List.of(), ChartStorage.loadCharts(activity));
        // Hanoi lies outside China, so its zone comes from the longitude
        type(1, "21.03");
        type(2, "105.85");
        // 105.85 divided by 15 degrees per hour is about 7.06, in line with the expected UTC+7.
        assertShown("时区按经度推算 UTC+7");
    }

    @Test
    public void aSavedChartOpensAndIsDeletedOnlyAfterConfirming() throws InterruptedException {
        // Saved through the application before start(), so the home list shows the chart at
        // launch.
        ChartStorage.saveCharts(RuntimeEnvironment.getApplication(), new ArrayList<>(List.of(SAMPLE)));
        start();
        tap("×");
        tap("保留");
        assertEquals(1, ChartStorage.loadCharts(activity).size());

        host.scrollIntoView("示例");
        tap("示例");
        assertShown("示例 · 原智图谱");
        activity.onBackPressed();
        Start.settle(10);

        tap("×");
        tap("删除");
        assertEquals(List.of(), ChartStorage.loadCharts(activity));
        host.scrollIntoView("生成过的图谱会出现在这里，只保存在本机");
        assertShown("生成过的图谱会出现在这里，只保存在本机");
    }

    @Test
    public void theSampleReportOpensAnIntelligenceAndComesBack() throws InterruptedException {
        start();
        String top = ((IntelScore) BirthChart.computeChart(SAMPLE).scores.get(0)).intel.label;
        tap("查看示例");
        assertShown("示例 · 原智图谱");
        tap("排序");
        assertShown("原智排序");
        // Tapping the top-ranked label opens its detail, which shows it as the first strength (第 1
        // 优势).
        tap(top);
        assertShown("完整画像");
        assertShown("第 1 优势");
        tap("×");
        assertShown("示例 · 原智图谱");
        activity.onBackPressed();
        Start.settle(10);
        assertShown("开始生成我的图谱");
    }

    @Test
    public void theAboutPageTurnsTheAutomaticCheckOff() throws InterruptedException {
        start();
        tap("方法与说明");
        host.scrollIntoView("自动检查更新");
        // The switch reads 开 (on) until tapped, and the choice is stored where UpdateManager reads
        // it.
        tap("开");
        assertFalse(UpdateManager.INSTANCE.autoCheckEnabled(activity));
        assertShown("关");
    }

    @Test
    public void anUpdateFoundAtLaunchIsDownloadedAndInstalled() throws Exception {
        File apk = File.createTempFile("update", ".apk");
        Files.write(apk.toPath(), new byte[200_000]);
        server = UpdateServer.start(18765, apk, 122, "1.2.2");
        start();
        tap("发现新版本 1.2.2");
        tap("下载更新");
        // The file name carries the version code 122 given to the server.
        assertTrue(new File(activity.getFilesDir(), "updates/yuanzhi-122.apk").isFile());
        assertShown("去设置");   // installing packages is not allowed yet
        // Without install permission, the dialog offers 去设置 (settings) and starts no activity.
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());

        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        tap("继续安装");
        Intent installer = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        // The content URI uses the package's fileprovider authority and the same
        // updates/yuanzhi-122.apk path as the file under filesDir.
        assertEquals("content://com.norredor.yuanzhi.fileprovider/updates/yuanzhi-122.apk", installer.getData().toString());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertTrue((installer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void aManualCheckOpensTheUpdateDialog() throws Exception {
        // Turned off before start(), since launch is when the automatic check would run.
        UpdateManager.INSTANCE.setAutoCheckEnabled(RuntimeEnvironment.getApplication(), false);
        File apk = File.createTempFile("update", ".apk");
        server = UpdateServer.start(18765, apk, 122, "1.2.2");
        start();
        assertFalse(texts().contains("发现新版本 1.2.2"));
        tap("方法与说明");
        host.scrollIntoView("检查更新");
        tap("检查更新");
        assertShown("下载更新");
    }
}
