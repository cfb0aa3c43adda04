/*
 * Renders a report as a fixed 1080×1920 poster on an Android Canvas, writes it as a PNG in the app
 * cache, and shares that file through a FileProvider chooser. renderPoster paints in a fixed order
 * (background, glows, stars, header, radar chart, top-three list, tags, structure note, footer),
 * so each later layer sits on top of the earlier ones. The radar geometry comes from polarPoint
 * and the dimensions table, which both assume eight axes 45° apart around x = 540. The number of
 * headline lines moves every block below the header. sharePoster takes the File that renderPoster
 * returns.
 */
package pdf.map;

import app.astrology.BirthInput;
import app.astrology.ChannelSpec;
import app.astrology.IntelScore;
import app.astrology.InterestScore;
import app.astrology.ItemFormatter;
import app.astrology.Report;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import kotlin.Pair;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.random.RandomKt;
import kotlin.ranges.RangesKt;

import kotlin.random.Random;

/**
 * 图谱海报渲染器——用 android.graphics.Canvas 直接画 1080×1920 的 PNG，
 * 存入缓存目录，并可经 FileProvider 分享。
 *
 * 配色：深色底 + 金 + 奶油米，衬线体（系统 serif）。
 * 星点用固定 seed（41），重复生成时位置不变。
 */
public abstract class PosterExporter {

    // ───── 设计锁：配色 ─────
    public static final int goldAccent = Color.parseColor("#D6B36A");
    public static final int goldLight = Color.parseColor("#F2DCA8");
    public static final int cream = Color.parseColor("#F3EFE6");
    public static final int slateGray = Color.parseColor("#9AA3B2");

    // ───── 系统字体：衬线 + 无衬线 ─────
    public static final Typeface serifTypeface = Typeface.create("serif", Typeface.NORMAL);
    public static final Typeface sansTypeface = Typeface.create("sans-serif", Typeface.NORMAL);
    @SuppressWarnings("unused")
    private static final Typeface sansBold = Typeface.create("sans-serif", Typeface.BOLD);

    // 8 维度（雷达图自顶部起顺时针的顺序）及中文标签
    public static final List<Pair<ChannelSpec, String>> dimensions = CollectionsKt.listOf(
            new Pair<ChannelSpec, String>(ChannelSpec.INTER, "人际"),
            new Pair<ChannelSpec, String>(ChannelSpec.BODILY, "肢体"),
            new Pair<ChannelSpec, String>(ChannelSpec.MUSICAL, "音乐"),
            new Pair<ChannelSpec, String>(ChannelSpec.SPATIAL, "空间"),
            new Pair<ChannelSpec, String>(ChannelSpec.SELF, "自我"),
            new Pair<ChannelSpec, String>(ChannelSpec.LOGIC, "逻辑"),
            new Pair<ChannelSpec, String>(ChannelSpec.LINGUISTIC, "语文"),
            new Pair<ChannelSpec, String>(ChannelSpec.NATURE, "自然"));

    /**
     * Reads scores, input, id, interests, sense and headline from the report. Rendering needs at
     * least one score and at least one interest, because Kotlin's first() throws
     * NoSuchElementException on an empty list. When the top-to-bottom spread is 26 or more, it
     * also reads the second score. An IOException from writing the PNG escapes unchecked through
     * rethrow.
     */
    @NonNull
    public static File renderPoster(@NonNull Context context, @NonNull Report report) {
        ArrayList<IntelScore> scores = report.scores;
        BirthInput birth = report.input;
        String seqId = report.id;
        ArrayList<InterestScore> interests = report.interests;

        int width = 1080;
        int height = 1920;
        // pad is the left margin for the list and tags, and also the right margin for dividers and
        // right-aligned values. Header text uses pad - 4 = 72.
        float pad = 76.0F;

        // ARGB_8888 takes 4 bytes per pixel, so this bitmap holds 1080 × 1920 × 4 ≈ 8.3 MB until
        // it is recycled at the end.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        // 1) 深色竖向渐变背景
        Paint bgPaint = new Paint();
        // With null positions the three colour stops are spread evenly, at y = 0, 960 and 1920.
        bgPaint.setShader(new LinearGradient(
                0f, 0f, 0f, height,
                new int[]{
                        Color.parseColor("#070A10"),
                        Color.parseColor("#0B0E14"),
                        Color.parseColor("#0A0D13"),
                },
                null,
                Shader.TileMode.CLAMP
        ));
        canvas.drawRect(0f, 0f, width, height, bgPaint);

        // 2) 右上金色光晕 + 左下蓝色光晕
        Paint glowTop = new Paint();
        // The gradient and the drawn circle share the same centre and radius, so the glow fades to
        // alpha 00 exactly at the circle's edge.
        glowTop.setShader(new RadialGradient(
                880f, 140f, 720f,
                new int[]{Color.parseColor("#33D6B36A"), Color.parseColor("#0AD6B36A"), Color.parseColor("#00D6B36A")},
                null, Shader.TileMode.CLAMP
        ));
        canvas.drawCircle(880f, 140f, 720f, glowTop);
        Paint glowBottom = new Paint();
        glowBottom.setShader(new RadialGradient(
                120f, 1180f, 760f,
                new int[]{Color.parseColor("#1F2E5C7A"), Color.parseColor("#082E5C7A"), Color.parseColor("#002E5C7A")},
                null, Shader.TileMode.CLAMP
        ));
        canvas.drawCircle(120f, 1180f, 760f, glowBottom);

        // 3) 夜空星点（seed=41确定）
        Random rng = RandomKt.Random(41);
        // Each star draws its random numbers in a fixed order (alpha, x, y, radius), so the fixed
        // seed gives identical stars on every render. Reordering these calls would move every
        // star.
        for (int i = 0; i < 140; i++) {
            Paint star = new Paint();
            // 无偏地取 0..39 的透明度增量（拒绝采样）
            int bits;
            int alpha;
            do {
                // The unsigned shift drops the sign bit, which leaves 0..2147483647.
                bits = rng.nextInt() >>> 1;
                // bits - alpha is the start of the block of 40 that contains bits. Adding 39
                // overflows to a negative number only for the last, incomplete block
                // (2147483640..2147483647, eight values). Those draws are rejected, so each of
                // 0..39 stays equally likely.
                alpha = bits % 40;
            } while (bits - alpha + 39 < 0);
            // Alpha ends up in 18..57 out of 255, which keeps the stars faint.
            star.setColor(Color.argb(alpha + 18, 217, 226, 240));
            float starX = rng.nextFloat() * width;
            float starY = rng.nextFloat() * height;
            // Star radius ranges from 0.6 to 2.0 px.
            float starRadius = 0.6f + rng.nextFloat() * 1.4f;
            canvas.drawCircle(starX, starY, starRadius, star);
        }

        // ───── 4) ① HERO 头部 ═════════════════════════
        Paint brand = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        brand.setTypeface(serifTypeface);
        brand.setColor(goldAccent);
        brand.setTextSize(24f);
        brand.setLetterSpacing(0.28f);
        // The y passed to drawText is the text baseline, not its top.
        canvas.drawText("ORIGIN  ·  INTELLIGENCE  MAP", pad, 108f, brand);

        Paint seq = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        seq.setTypeface(sansTypeface);
        seq.setColor(Color.argb(130, 154, 163, 178));
        seq.setTextSize(22f);
        seq.setLetterSpacing(0.08f);
        canvas.drawText("NO." + seqId, pad, 148f, seq);

        Paint name = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        name.setTypeface(serifTypeface);
        name.setColor(cream);
        // Names longer than six UTF-16 chars drop from 96 to 76 px; a seven-character name, for
        // example, is drawn at 76.
        name.setTextSize(birth.name.length() > 6 ? 76f : 96f);
        name.setLetterSpacing(0.02f);
        canvas.drawText(birth.name, pad - 4f, 288f, name);

        Paint timeLine = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        timeLine.setTypeface(sansTypeface);
        timeLine.setColor(slateGray);
        timeLine.setTextSize(28f);
        timeLine.setLetterSpacing(0.04f);
        StringBuilder birthLine = new StringBuilder();
        // Month and day are zero-padded, so year 1995, month 3, day 7 prints as "1995.03.07".
        birthLine.append(birth.year).append('.').append(String.format("%02d", birth.month)).append('.').append(String.format("%02d", birth.day));
        // When the birth time is unknown, a fixed note replaces the hour and minute.
        if (birth.timeKnown) {
            birthLine.append("  ").append(String.format("%02d:%02d", birth.hour, birth.minute));
        } else {
            birthLine.append("  时辰未知");
        }
        birthLine.append("  ·  ").append(birth.placeName);
        canvas.drawText(birthLine.toString(), pad - 4f, 340f, timeLine);

        Paint headline = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        headline.setTypeface(serifTypeface);
        headline.setColor(goldLight);
        headline.setTextSize(52f);
        headline.setLetterSpacing(0.02f);
        // 936 px is the canvas width minus the 72 px indent on both sides.
        List<String> lines = wrapLines(report.headline, headline, 936f);
        // At most two wrapped lines are drawn and the rest are dropped. Baselines are 418 and 488.
        List<String> visibleLines = CollectionsKt.take(lines, 2);
        float headlineY = 418f;
        for (String line : visibleLines) {
            canvas.drawText(line, pad - 4f, headlineY, headline);
            headlineY += 70f;
        }

        // ───── 5) ② 蛛网图（居中大图，标题多行时下移）═════════════════════════
        float radarShift = (visibleLines.size() - 1) * 64f;
        float radarCx = 540f;
        float radarCy = 790f + radarShift;
        float radarR = 208f;
        // Must match the eight entries of dimensions and the 45° step in polarPoint.
        int axisCount = 8;

        // Keyed by intelligence so that each axis can look up its score in dimensions order,
        // whatever order scores has. A repeated key keeps the last score. The capacity expression
        // sizes the map for the list so it does not rehash while filling.
        LinkedHashMap<ChannelSpec, IntelScore> scoreMap = new LinkedHashMap<>(
                Math.max(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(scores, 10)), 16));
        for (IntelScore score : scores) {
            scoreMap.put(score.intel, score);
        }

        Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setColor(Color.argb(26, 214, 179, 106));
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(1.2f);
        // Draws four concentric octagons at 25%, 50%, 75% and 100% of the 208 px radius; ring 1,
        // for example, has radius 52.
        for (int ring = 1; ring <= 4; ring++) {
            float ringRadius = radarR * ring / 4f;
            Path ringPath = new Path();
            for (int i = 0; i < axisCount; i++) {
                PointF p = polarPoint(radarCy, ringRadius, i);
                // The first vertex starts the path, and close() joins the last vertex back to it.
                if (i == 0) ringPath.moveTo(p.x, p.y);
                else ringPath.lineTo(p.x, p.y);
            }
            ringPath.close();
            canvas.drawPath(ringPath, ringPaint);
        }
        for (int i = 0; i < axisCount; i++) {
            PointF p = polarPoint(radarCy, radarR, i);
            canvas.drawLine(radarCx, radarCy, p.x, p.y, ringPaint);
        }

        List<Float> normalized = new ArrayList<>();
        for (Pair<ChannelSpec, String> item : dimensions) {
            IntelScore score = scoreMap.get(item.getFirst());
            // A dimension with no matching score is drawn as 85, which maps to half the radius.
            double raw = score != null ? score.value : 85.0;
            // Maps 45..125 onto 0..1 and clamps the result to 0.1..1. For example, 85 gives 0.5,
            // 50 gives 0.0625 raised to 0.1 so a low axis stays visible, and 140 gives 1.1 capped
            // at 1.
            normalized.add((float) RangesKt.coerceIn((raw - 45.0) / 80.0, 0.1, 1.0));
        }

        // Built from normalized in the same index order as dimensions, so vertex i lies on axis i.
        Path radarPath = new Path();
        int pointIndex = 0;
        for (float value : normalized) {
            PointF p = polarPoint(radarCy, radarR * value, pointIndex);
            if (pointIndex == 0) radarPath.moveTo(p.x, p.y);
            else radarPath.lineTo(p.x, p.y);
            pointIndex++;
        }
        radarPath.close();

        Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        fill.setShader(new RadialGradient(
                radarCx, radarCy, radarR,
                new int[]{Color.parseColor("#66D6B36A"), Color.parseColor("#1AD6B36A"), Color.parseColor("#00D6B36A")},
                null, Shader.TileMode.CLAMP
        ));
        // The fill is drawn before the stroke so the gold outline stays on top.
        canvas.drawPath(radarPath, fill);

        Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
        stroke.setColor(goldAccent);
        stroke.setStyle(Paint.Style.STROKE);
        stroke.setStrokeWidth(3f);
        canvas.drawPath(radarPath, stroke);

        Paint dot = new Paint(Paint.ANTI_ALIAS_FLAG);
        dot.setColor(goldAccent);
        pointIndex = 0;
        // The dots recompute the same vertex positions as the path, so they sit on its corners.
        for (float value : normalized) {
            PointF p = polarPoint(radarCy, radarR * value, pointIndex);
            canvas.drawCircle(p.x, p.y, 6f, dot);
            pointIndex++;
        }

        Paint axisLabel = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        axisLabel.setTypeface(sansTypeface);
        axisLabel.setColor(slateGray);
        axisLabel.setTextSize(24f);
        axisLabel.setTextAlign(Paint.Align.CENTER);
        Paint axisValue = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        axisValue.setTypeface(serifTypeface);
        axisValue.setColor(goldLight);
        axisValue.setTextSize(30f);
        axisValue.setTextAlign(Paint.Align.CENTER);
        int labelIndex = 0;
        for (Pair<ChannelSpec, String> item : dimensions) {
            // Labels sit 54 px beyond the outer ring, 262 px from the centre. The name is drawn
            // just above that point and the value 30 px below it, both centred on it.
            PointF p = polarPoint(radarCy, radarR + 54f, labelIndex);
            canvas.drawText(item.getSecond(), p.x, p.y - 6f, axisLabel);
            IntelScore score = scoreMap.get(item.getFirst());
            double raw = score != null ? score.value : 85.0;
            // Shows the raw score, which also falls back to 85, rather than the clamped fraction.
            canvas.drawText(ItemFormatter.format(raw), p.x, p.y + 30f, axisValue);
            labelIndex++;
        }

        // ───── 6) ③ 排序清单（前三项）─────
        float listTop = 1128f + radarShift;
        Paint listEyebrow = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        listEyebrow.setTypeface(sansTypeface);
        listEyebrow.setColor(Color.argb(200, 214, 179, 106));
        listEyebrow.setTextSize(22f);
        listEyebrow.setLetterSpacing(0.2f);
        canvas.drawText("八 项 排 序", pad, listTop, listEyebrow);

        Paint divider = new Paint();
        divider.setColor(Color.argb(40, 214, 179, 106));
        canvas.drawLine(pad, listTop + 18f, width - pad, listTop + 18f, divider);

        // The first row's baseline is 62 px under the eyebrow, and each row adds 88. After three
        // rows, rowY ends at listTop + 326.
        float rowY = listTop + 62f;
        float rowGap = 88f;
        // Takes the first three entries in the list's own order; the printed rank comes from each
        // entry.
        for (IntelScore score : CollectionsKt.take(scores, 3)) {
            Paint rank = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            rank.setTypeface(serifTypeface);
            rank.setColor(goldAccent);
            rank.setTextSize(30f);
            canvas.drawText(String.format("%02d", score.rank), pad, rowY, rank);

            Paint rowName = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            rowName.setTypeface(serifTypeface);
            rowName.setColor(cream);
            rowName.setTextSize(34f);
            canvas.drawText(score.intel.label, pad + 64f, rowY, rowName);

            Paint rowVal = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            rowVal.setTypeface(serifTypeface);
            rowVal.setColor(goldLight);
            rowVal.setTextSize(38f);
            rowVal.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(ItemFormatter.format(score.value), width - pad, rowY, rowVal);

            Paint barBg = new Paint();
            barBg.setColor(Color.argb(20, 255, 255, 255));
            canvas.drawRect(pad + 64f, rowY + 18f, width - pad, rowY + 24f, barBg);
            Paint barFill = new Paint();
            barFill.setColor(goldAccent);
            double scaled = RangesKt.coerceIn((score.value - 45.0) / 80.0, 0.05, 1.0);
            // The track spans 864 px, from x = 140 to 1004, but the fill reaches at most 92% of
            // it. With the 0.05 floor, a score of 105 gives 0.75 × 864 × 0.92 + 140 ≈ 736 px.
            float fillRight = (float) scaled * 864f * 0.92f + (pad + 64f);
            canvas.drawRect(pad + 64f, rowY + 18f, fillRight, rowY + 24f, barFill);

            rowY += rowGap;
        }

        // ───── 7) 标签条 + 结构标签 ─────
        float tagY = rowY + 44f;
        // The three tags are the sense label, the first interest's name and that interest's PR
        // value.
        List<String> tags = CollectionsKt.listOf(report.sense.label, CollectionsKt.first(interests).cn, "PR " + ItemFormatter.format(CollectionsKt.first(interests).pr));
        float tagX = pad;
        for (String tag : tags) {
            Paint tagText = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            tagText.setTypeface(sansTypeface);
            tagText.setColor(goldAccent);
            tagText.setTextSize(24f);
            // Each pill is the text width plus 22 px of padding on each side. Pills run left to
            // right, 14 px apart, with no wrapping.
            float tagWidth = tagText.measureText(tag) + 44f;
            Paint tagBg = new Paint(Paint.ANTI_ALIAS_FLAG);
            tagBg.setColor(Color.argb(22, 214, 179, 106));
            // The pill is 44 px tall (34 above and 10 below tagY) with a 22 px corner radius, so
            // both ends are fully rounded.
            canvas.drawRoundRect(new RectF(tagX, tagY - 34f, tagX + tagWidth, tagY + 10f), 22f, 22f, tagBg);
            canvas.drawText(tag, tagX + 22f, tagY - 4f, tagText);
            tagX += tagWidth + 14f;
        }

        // Computed as the first value minus the last, so this treats the list order of scores as
        // highest to lowest.
        double span = CollectionsKt.first(scores).value - CollectionsKt.last(scores).value;
        String structure = "阶梯";
        // The checks run in order. A span under 26 gives 均衡, whatever the top gap is. Otherwise a
        // top gap of at least 14 gives 单峰, a gap of at most 6.5 gives 双核, and anything in between
        // stays 阶梯. For example, 118, 110, …, 80 has span 38 and gap 8, so it stays 阶梯.
        if (span < 26.0) structure = "均衡";
        else if (scores.get(0).value - scores.get(1).value >= 14.0) structure = "单峰";
        else if (scores.get(0).value - scores.get(1).value <= 6.5) structure = "双核";
        Paint structTag = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        structTag.setTypeface(sansTypeface);
        structTag.setColor(Color.argb(190, 214, 179, 106));
        structTag.setTextSize(24f);
        structTag.setLetterSpacing(0.08f);
        float structTagY = tagY + 66f;
        canvas.drawText("结构 · " + structure, pad, structTagY, structTag);

        Paint structNote = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        structNote.setTypeface(sansTypeface);
        structNote.setColor(Color.argb(120, 154, 163, 178));
        structNote.setTextSize(21f);
        canvas.drawText("最高与最低相差 " + ItemFormatter.format(span) + " 分 · 分数只表示相对省力程度", pad, structTagY + 34f, structNote);

        // ───── 8) 页脚 ─────
        float footerY = (height - 150f);
        Paint footerLine = new Paint();
        footerLine.setColor(Color.argb(45, 214, 179, 106));
        canvas.drawLine(pad, footerY, width - pad, footerY, footerLine);

        Paint footerMain = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        footerMain.setTypeface(sansTypeface);
        footerMain.setColor(Color.argb(150, 154, 163, 178));
        footerMain.setTextSize(22f);
        footerMain.setLetterSpacing(0.06f);
        canvas.drawText("原智 · 八大天赋图谱", pad, footerY + 46f, footerMain);

        Paint footerNote = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        footerNote.setTypeface(sansTypeface);
        footerNote.setColor(Color.argb(80, 154, 163, 178));
        footerNote.setTextSize(19f);
        canvas.drawText("自我探索参考 · 不构成心理诊断或命运预测", pad, footerY + 80f, footerNote);

        // ───── 落盘 ─────
        File dir = new File(context.getCacheDir(), "posters");
        // The result is ignored. When the folder already exists, mkdirs returns false and
        // rendering continues.
        dir.mkdirs();
        // The file name is built only from birth.name and seqId, so rendering the same report
        // again overwrites the earlier file. A "/" in the name becomes "_", so the file stays in
        // the posters folder.
        File file = new File(dir, "原智图谱-" + birth.name.replace('/', '_') + "-" + seqId + ".png");
        // PNG is lossless, so Android ignores the quality of 100. Try-with-resources closes the
        // stream on both paths.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // Putting the call inside throw tells the compiler this branch ends here; rethrow
            // itself throws the IOException unchanged.
            throw rethrow(e);
        }
        // Frees the pixel memory once the PNG is on disk. The bitmap must not be drawn or read
        // after this.
        bitmap.recycle();
        return file;
    }

    /** 以 (540, centerY) 为圆心、自顶部起每格 45° 的极坐标点。 */
    @NonNull
    public static final PointF polarPoint(float centerY, float radius, int index) {
        // Index 0 gives −90°, which points straight up because canvas y grows downward; index 2
        // gives 0°, straight right. With radius 208 and centreY 790, index 0 lands at (540, 582).
        double angle = (-90.0 + index * 45.0) * Math.PI / 180.0;
        return new PointF(540f + (float) Math.cos(angle) * radius, centerY + (float) Math.sin(angle) * radius);
    }

    /** 按字符折行：加上下一个字符超出 maxWidth 时换行。 */
    @NonNull
    private static List<String> wrapLines(@NonNull String text, @NonNull Paint paint, float maxWidth) {
        List<String> lines = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // The non-empty check puts a single character wider than maxWidth on a line of its own
            // instead of emitting an empty line.
            if (paint.measureText(current.toString() + c) > maxWidth && current.length() > 0) {
                lines.add(current.toString());
                current = new StringBuilder();
                current.append(c);
            } else {
                current.append(c);
            }
        }
        // Adds the trailing partial line. An empty text yields an empty list.
        if (current.length() > 0) lines.add(current.toString());
        return lines;
    }

    /** 分享卡片图：经 FileProvider 交给系统分享面板。 */
    public static void sharePoster(@NonNull Context context, @NonNull File file) {
        // getUriForFile throws IllegalArgumentException unless a provider with this authority
        // exposes the posters cache folder.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Grants the receiving app read access to the content URI. Without it, the target cannot
        // open the image.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser makes the system share sheet appear with this title, rather than sending
        // straight to a default app.
        context.startActivity(Intent.createChooser(intent, "分享图谱卡"));
    }

    // 不声明受检异常，原样抛出写文件时的 IO 错误
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is and the
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
