/*
 * Builds a PDF report on Android and can share it afterwards. createReport starts the first page
 * of the renderer's document and sets the renderer's page fields. It draws a cover page at fixed
 * coordinates, finishes that page and passes the report to drawReport. Once drawReport returns, it
 * writes the whole document to the app's files directory and closes it. shareReport sends a file,
 * such as the one createReport returns, through a chooser as a content URI that other apps may
 * read.
 */
package pdf.map;

import app.astrology.BirthInput;
import app.astrology.Bazi;
import app.astrology.Report;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import androidx.core.content.FileProvider;

import kotlin.Pair;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Ref.FloatRef;

/**
 * Holds only static members, so the export and share steps are called on the class itself.
 */
public abstract class PdfReport {

    /**
     * Opaque RGB colours used by the cover: GOLD for the short accent rules and CREAM for the
     * footer rule.
     */
    public static final int INK = Color.rgb(0x1D, 0x1A, 0x15);
    public static final int BROWN = Color.rgb(0x92, 0x6A, 0x28);
    public static final int GOLD = Color.rgb(0xC9, 0xA2, 0x27);
    public static final int GRAY = Color.rgb(0x6E, 0x67, 0x5B);
    public static final int CREAM = Color.rgb(0xE9, 0xE0, 0xCD);

    public static final Typeface SERIF = Typeface.create("serif", Typeface.NORMAL);
    public static final Typeface SERIF_BOLD = Typeface.create("serif", Typeface.BOLD);

    /**
     * Draws the cover, lets the renderer add the rest, then writes and returns the file. Any
     * failure while writing is rethrown unchanged, checked exceptions included.
     */
    public static File createReport(Context context, Report report) {
        IntelligenceMapRenderer renderer = new IntelligenceMapRenderer();
        Bazi bazi = report.bazi;
        BirthInput input = report.input;

        // A4 page in PostScript points
        PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(595, 842, 1).create();
        // The document belongs to the renderer, so drawLine and the later pages from drawReport
        // draw onto this same document and canvas.
        PdfDocument pdf = renderer.document;
        renderer.currentPage = pdf.startPage(info);
        Canvas canvas = renderer.currentPage.getCanvas();
        renderer.canvas = canvas;
        canvas.drawColor(Color.WHITE);
        // The cover counts as page one. Its text is placed at fixed y values and with its own row
        // counter, not through cursorY.
        renderer.pageNumber = 1;
        renderer.cursorY = 0f;

        Paint header = IntelligenceMapRenderer.createPaint(renderer, 8f, BROWN, false, 0.28f, 4);
        renderer.canvas.drawText("ORIGIN  ·  INTELLIGENCE  ·  MAP", 48f, 96f, header);
        renderer.drawLine(48f, 116f, 90f, 116f, GOLD, 1.2f);

        Paint title = IntelligenceMapRenderer.createPaint(renderer, 15f, BROWN, false, 0.42f, 4);
        renderer.canvas.drawText("八 大 原 智 图 谱", 48f, 190f, title);
        Paint namePaint = IntelligenceMapRenderer.createPaint(renderer, 40f, INK, false, 0f, 12);
        String blood = input.bloodType;
        renderer.canvas.drawText(input.name, 48f, 268f, namePaint);
        renderer.drawLine(48f, 300f, 547f, 300f, Color.rgb(220, 210, 190), 0.8f);

        // A FloatRef lets drawTableRow read and move the shared row position, which a plain float
        // argument could not do.
        FloatRef y = new FloatRef();
        y.element = 330f;
        Paint label = IntelligenceMapRenderer.createPaint(renderer, 9.6f, GRAY, false, 0f, 12);
        Paint value = IntelligenceMapRenderer.createPaint(renderer, 9.6f, INK, true,  0f, 8);

        // A year of 1990, month 3 and day 7 gives "1990.03.07".
        String solar = input.year + "." + String.format("%02d", input.month) +
                "." + String.format("%02d", input.day);
        String timeText = "时辰未知（按午时）";
        // A known time of 9:05 gives "09:05"; otherwise the fixed text for an unknown hour stays.
        if (input.timeKnown) {
            timeText = String.format("%02d:%02d", input.hour, input.minute);
        }

        IntelligenceMapRenderer.drawTableRow(renderer, y, label, value, "出生", solar + "   " + timeText);
        // Coordinates are shown to two decimals, so 31.2304 renders as "31.23"; a negative one
        // shows its size with S or W.
        String placeText = input.placeName + "    " + String.format("%.2f", Math.abs(input.latitude)) + (input.latitude < 0 ? "°S" : "°N") + "  " +
                String.format("%.2f", Math.abs(input.longitude)) + (input.longitude < 0 ? "°W" : "°E");
        IntelligenceMapRenderer.drawTableRow(renderer, y, label, value,"出生地", placeText);
        IntelligenceMapRenderer.drawTableRow(renderer, y, label, value, "真太阳时", bazi.trueSolarTime);
        String fourPillars = bazi.year.ganZhi() + "　" + bazi.month.ganZhi() + "　" + bazi.day.ganZhi() + "　" + bazi.hour.ganZhi();
        IntelligenceMapRenderer.drawTableRow(renderer, y, label, value, "四柱", fourPillars);
        // A blank blood type leaves only the gender label; "A" gives the label, a full-width space
        // and "A 型".
        String gender = input.gender.label + (StringsKt.isBlank(blood) ? "" : "　" + blood + " 型");
        IntelligenceMapRenderer.drawTableRow(renderer, y, label, value, "性别 / 血型", gender);
        IntelligenceMapRenderer.drawTableRow(renderer, y, label, value, "图谱编号", report.id);

        // Adds a gap between the table and the headline.
        y.element += 26f;

        Paint headlinePaint = IntelligenceMapRenderer.createPaint(renderer, 15.0f, BROWN, false, 0f, 12);
        // A width of 499 fits the text between the 48-point left margin and the right edge at 547,
        // where the rules end.
        for (String line : IntelligenceMapRenderer.wrapText(report.headline, headlinePaint, 499f)) {
            renderer.canvas.drawText(line, 48f, y.element, headlinePaint);
            y.element += 26f;
        }

        y.element += 10f;
        Paint summaryPaint = IntelligenceMapRenderer.createPaint(renderer,9.6f, GRAY, false,0f, 12);
        String summary = "这份图谱把你出生那一刻的时空结构，翻译成八条可以讨论的通道。它不预测命运，只帮你看清哪里省力、哪里需要借力，以及下一步可以从哪里开始。";
        for (String line : IntelligenceMapRenderer.wrapText(summary, summaryPaint, 499f)) {
            renderer.canvas.drawText(line, 48f, y.element, summaryPaint);
            y.element += 17f;
        }

        // The contents list is only drawn when the text above leaves room for it
        float contentsY = Math.max(y.element + 30f, 590);
        // This holds only when y is below 562. At y = 400, contentsY is 590 and the list is drawn;
        // at y = 570 it is 600 and the list is skipped.
        if (contentsY < 592) {
            renderer.drawLine(48f, contentsY - 18f, 88f, contentsY - 18f, GOLD, 1f);
            Paint contentTitle = IntelligenceMapRenderer.createPaint(renderer, 8.2f, BROWN, false, 0.22f, 4);
            renderer.canvas.drawText("本 报 告 包 含", 48f, contentsY, contentTitle);
            Paint contentItem = IntelligenceMapRenderer.createPaint(renderer, 8.8f, BROWN, false, 0f, 12);
            Paint contentLabel = IntelligenceMapRenderer.createPaint(renderer, 8.8f, GRAY, false,0f, 12);
            int i = 0;
            for (Pair<String, String> content : CollectionsKt.listOf(new Pair("01", "八项图谱"),
                    new Pair("02", "原智排序"), new Pair("03", "三大优势"),
                    new Pair("04", "工作兴趣"), new Pair("05", "感官与底稿"), new Pair("06", "方法与边界"))) {
                int index = i++;
                String code = content.getFirst();
                String contentName = content.getSecond();
                // Two columns, one row per pair of entries
                float x = 48f + (index % 2) * 210f;
                // The fourth entry, index 3, lands at x 258 on the second row, 40 points below
                // contentsY. The six entries fill three rows.
                float itemY = contentsY + 22f + (index / 2) * 18f;
                renderer.canvas.drawText(code, x, itemY, contentItem);
                renderer.canvas.drawText(contentName, x + 24f, itemY, contentLabel);
            }
        }
        renderer.drawLine(48f, 692f, 547f, 692f, CREAM, 0.8f);
        Paint footer = IntelligenceMapRenderer.createPaint(renderer, 8.2f, GRAY, false, 0f, 12);
        String note = "本报告依据出生时刻与出生地推算，是一份关于倾向的说明，不是心理诊断，也不构成命运预测。分数只表示八条通道之间的相对关系，不表示好坏。";
        float footerY = 714f;
        for (String line : IntelligenceMapRenderer.wrapText(note, footer, 499f)) {
            renderer.canvas.drawText(line, 48f, footerY, footer);
            footerY += 14f;
        }

        Paint brand = IntelligenceMapRenderer.createPaint(renderer, 8.2f, BROWN, false, 0.14f, 4);
        renderer.canvas.drawText("原智 · 八大天赋图谱", 48f, 784f, brand);
        Paint brandLatin = IntelligenceMapRenderer.createPaint(renderer, 7.4f, Color.rgb(0xA0, 0x96, 0x82), false, 0.06f, 4);
        renderer.canvas.drawText("ORIGIN  INTELLIGENCE  MAP", 48f, 798f, brandLatin);
        // The cover must be finished here, before drawReport uses the same renderer.
        renderer.finishPage();

        renderer.drawReport(report);

        File outputDir = new File(context.getFilesDir(), "reports");
        // Creates the folder if it is missing; an existing folder is left as it is.
        outputDir.mkdirs();
        // The same name and report id give the same path, so a later export replaces the earlier
        // file. A "/" in the name becomes "_", so the file stays in the reports folder.
        File file = new File(outputDir, "原智图谱-" + input.name.replace('/', '_') + "-" + report.id + ".pdf");
        // Writing happens only after every page is finished. The document is closed after it has
        // been written, or after writing failed.
        try (FileOutputStream out = new FileOutputStream(file)) {
            pdf.writeTo(out);
        } catch (Throwable error) {
            // The throw never completes normally; rethrow only gives the compiler a
            // RuntimeException type, so an IOException passes through unwrapped.
            throw rethrow(error);
        } finally {
            pdf.close();
        }
        return file;
    }

    public static void shareReport(Context context, File file) {
        // The authority must match a FileProvider the app declares under its package name with the
        // ".fileprovider" suffix.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("application/pdf");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Subject is the file name without its extension
        String name = file.getName();
        // "原智图谱-Name-id.pdf" becomes "原智图谱-Name-id". A name with no dot, or an empty name, gives
        // -1 and is kept whole.
        int dotIndex = name.lastIndexOf(".", StringsKt.getLastIndex(name));
        if (dotIndex != -1) {
            name = name.substring(0, dotIndex);
        }
        intent.putExtra(Intent.EXTRA_SUBJECT, name);
        // Without this grant, the receiving app could not open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, "分享报告"));
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown as it is.
        throw (T) thrown;
    }
}
