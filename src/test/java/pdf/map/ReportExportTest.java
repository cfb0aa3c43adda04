/*
 * Runs report export end to end. ShareAction, with a plain Activity as context, writes a 1080×1920
 * PNG poster into the cache or a PDF into files, then starts a share chooser. export invokes a
 * share card and waits for its busy value to clear. sent pops the next started activity and checks
 * the chooser and its ACTION_SEND. The last test uses texts, which reads back every string drawn
 * on a shadow canvas, to follow IntelligenceMapRenderer's page breaks and baselines.
 */
package pdf.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import app.astrology.BirthChart;
import app.astrology.BirthInput;
import app.astrology.Gender;
import app.astrology.Report;
import app.share.ShareAction;
import app.share.ReadingState;
import app.share.UiState;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.imageio.ImageIO;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReportExportTest {
    /** The screens start the export with the activity as context. */
    private final Activity app = Robolectric.buildActivity(Activity.class).setup().get();

    /** The home page's sample and a chart of our own (time unknown). */
    private static Report[] reports() {
        // File names include r.id, so each report exports to its own file.
        return new Report[] {
            BirthChart.computeChart(new BirthInput("示例", Gender.FEMALE, "O", 1990, 6, 15, 9, 30, 32.0603, 118.7969, 8.0, "南京", true)),
            BirthChart.computeChart(new BirthInput("林一舟", Gender.MALE, "", 1984, 2, 29, 0, 0, 30.5728, 104.0668, 8.0, "成都", false))
        };
    }

    /** Taps a share-sheet card (ShareAction kind 0 = PDF, 1 = poster) and waits for the busy message to clear. */
    private void export(UiState state, int kind, String busyText) throws InterruptedException {
        // busy starts at null; the assertion right after invoke shows that ShareAction sets the
        // busy text before returning.
        V.b0_2 busy = V.q_2.s(null);
        new ShareAction(new E2.Scope(), busy, app, state, kind).invoke();
        assertEquals(busyText, busy.getValue());
        // Idling the main looper lets the export's main-thread work run; if busy has not cleared
        // within 30 s, assertNull fails.
        long deadline = System.nanoTime() + 30_000_000_000L;
        while (busy.getValue() != null && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertNull(busy.getValue());
    }

    /** The ACTION_SEND inside the chooser the export started. */
    private Intent sent(String title, String type, String root, File file) {
        // Each call consumes one started activity, so checks run in start order; if nothing was
        // started, the next line throws.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(type, send.getType());
        // Uri.encode percent-encodes the Chinese characters in the file name as UTF-8, so the
        // expected URI matches the one the export built.
        assertEquals(Uri.parse("content://com.norredor.yuanzhi.fileprovider/" + root + "/" + Uri.encode(file.getName())),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
        // The read grant lets the receiving app open the content URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        return send;
    }

    @Test
    public void posterIsWrittenAndShared() throws Exception {
        for (Report r : reports()) {
            export(new ReadingState(r), 1, "正在生成分享卡片");
            File png = new File(app.getCacheDir(), "posters/原智图谱-" + r.input.name + "-" + r.id + ".png");
            BufferedImage image = ImageIO.read(png);
            assertEquals(1080, image.getWidth());
            assertEquals(1920, image.getHeight());
            // sent consumes this export's chooser, so the next report in the loop checks its own.
            sent("分享图谱卡", "image/png", "posters", png);
        }
    }

    @Test
    public void pdfIsWrittenAndShared() throws Exception {
        for (Report r : reports()) {
            export(new ReadingState(r), 0, "正在排版 PDF");
            File pdf = new File(app.getFilesDir(), "reports/原智图谱-" + r.input.name + "-" + r.id + ".pdf");
            // A second renderer lays out the same report to count its pages; the shared PDF must
            // have exactly one page more.
            IntelligenceMapRenderer laidOut = new IntelligenceMapRenderer();
            laidOut.drawReport(r);
            try (PDDocument doc = Loader.loadPDF(pdf)) {
                // the cover page, then the pages the renderer lays out
                assertEquals(1 + laidOut.document.getPages().size(), doc.getNumberOfPages());
                for (PDPage page : doc.getPages()) {
                    // 595 × 842 points is A4, and every page, the cover included, must have it.
                    assertEquals(595f, page.getMediaBox().getWidth(), 0f);
                    assertEquals(842f, page.getMediaBox().getHeight(), 0f);
                }
            }
            laidOut.document.close();
            Intent send = sent("分享报告", "application/pdf", "reports", pdf);
            // The subject is the file name without its extension.
            assertEquals("原智图谱-" + r.input.name + "-" + r.id, send.getStringExtra(Intent.EXTRA_SUBJECT));
        }
        // without a report on screen the export fails with a toast and shares nothing
        export(new UiState() {}, 0, "正在排版 PDF");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("导出失败："));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private static List<String> texts(Canvas canvas) {
        ShadowCanvas shadow = shadowOf(canvas);
        List<String> out = new ArrayList<>();
        // Strings come out in the order they were drawn, including headers and page footers.
        for (int i = 0; i < shadow.getTextHistoryCount(); i++) out.add(shadow.getDrawnTextEvent(i).text);
        return out;
    }

    @Test
    public void textPastThePageBottomGoesOnANewPage() {
        IntelligenceMapRenderer m = new IntelligenceMapRenderer();
        m.startNewPage();
        Canvas first = m.canvas;
        // 700 + 4 × 18.97 = 775.88 stays under 784, while a fifth line would reach 794.85.
        m.cursorY = 700f;
        // 18.97 pt a line: four lines fit above 784, the fifth opens page 2 below its footer
        IntelligenceMapRenderer.drawWrappedText(m, "一\n二\n三\n四\n五\n六", 10.2f, PdfReport.INK, 120);
        assertEquals(Arrays.asList("一", "二", "三", "四"), texts(first).subList(3, 7));
        // On page 2, the footer "— 02 —" is drawn before the carried lines "五" and "六".
        assertEquals(Arrays.asList("— 02 —", "五", "六"), texts(m.canvas).subList(2, 5));
        // Index 3 is "五", whose baseline is 64 plus one text size of 10.2.
        assertEquals(64f + 10.2f, shadowOf(m.canvas).getDrawnTextEvent(3).y, 0.01f);
        // a section header needs 96 pt, so one started 90 pt above the bottom moves to page 3
        m.cursorY = 694f;
        m.drawSectionHeader("08", "方法与边界", null);
        assertEquals(3, m.pageNumber);
        // The header's text at index 4 sits at 64 + 10 + 16 = 90 on the new page.
        assertEquals(64f + 10f + 16f, shadowOf(m.canvas).getDrawnTextEvent(4).y, 0.01f);
        m.finishPage();
        // Only after finishPage does the third page count toward the document's pages.
        assertEquals(3, m.document.getPages().size());
        m.document.close();
    }
}
