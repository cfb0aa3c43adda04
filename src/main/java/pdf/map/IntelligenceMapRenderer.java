/*
 * Lays out a Report as an A4 PDF of eight numbered sections. The sections are an intro, a radar
 * chart, a ranking table, the top three strengths, work-interest bars, the learning style, the
 * pillar, element and chart data, and a closing methods part. Every helper shares one vertical
 * cursor, cursorY, and the open page's canvas. Each helper checks room with ensureSpace, draws at
 * offsets below the cursor, and then moves the cursor down past what it drew. When a block would
 * pass PAGE_BOTTOM, the current page is finished and a fresh page with its footer is started. A
 * page must exist before anything is drawn, and drawReport ends by finishing its last page.
 */
package pdf.map;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;

import app.animation.SwitchedFunction;

import app.astrology.AstroChart;
import app.astrology.Bazi;
import app.astrology.ChannelSpec;
import app.astrology.Element;
import app.astrology.IntelScore;
import app.astrology.InterestContent;
import app.astrology.InterestScore;
import app.astrology.ItemFormatter;
import app.astrology.ProfileCatalog;
import app.astrology.ProfileText;
import app.astrology.Report;
import app.astrology.SenseContent;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import elements.ElementLookup;

import kotlin.jvm.internal.Ref.FloatRef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stateful A4 (595 × 842 pt) page builder for the intelligence map report. */
public final class IntelligenceMapRenderer {
  /**
   * Receives every page; each startPage here is preceded by finishPage, so at most one page is
   * open at a time.
   */
  public final PdfDocument document = new PdfDocument();
  /**
   * Page open for drawing; set to null by finishPage so a second finishPage does nothing.
   */
  public PdfDocument.Page currentPage;
  /**
   * Canvas of the open page; it stays null until the first startNewPage, so nothing can be drawn
   * before that call.
   */
  public Canvas canvas;
  /**
   * Count of pages started so far; a new page takes pageNumber + 1 as its number, and the footer
   * prints the incremented value.
   */
  public int pageNumber;
  /**
   * Top of the free space on the page, in points from the page top; helpers draw relative to it
   * and then add their own height.
   */
  public float cursorY;
  /**
   * Content runs from x = 48 to 547, so CONTENT_WIDTH is 499; PAGE_BOTTOM at 784 keeps text above
   * the footer rule at 798.
   */
  private static final float MARGIN = 48f;
  private static final float CONTENT_RIGHT = 547f;
  private static final float CONTENT_WIDTH = CONTENT_RIGHT - MARGIN;
  private static final float PAGE_BOTTOM = 784f;

  /**
   * Draws all sections in a fixed order and relies entirely on cursorY, so each section starts
   * wherever the previous one ended.
   */
  public final void drawReport(final Report report) {
    final AstroChart chart = report.chart;
    final ArrayList<IntelScore> scores = report.scores;

    // The canvas is null until this call, so the first page must be opened before any text is
    // drawn.
    startNewPage();
    drawSectionHeader("01", "写在前面", "这份图谱怎么读");
    // With defaults 126, bit 2 forces 10.2 pt, bit 4 forces ink colour and bit 0x20 gives regular
    // weight, so the passed size 0 and colour 0 are ignored.
    drawWrappedText(this, ProfileCatalog.interpretationNote, 0f, 0, 126);
    advance(8f);
    // Defaults 12 sets bits 4 and 8, so this paint is regular weight with no letter spacing.
    final Paint headlinePaint = createPaint(this, 11.4f, PdfReport.BROWN, false, 0f, 12);
    for (final String line : wrapText(report.headline, headlinePaint, CONTENT_WIDTH)) {
      // Each headline line reserves a fixed 20 pt step and has its baseline 12 pt below the
      // cursor.
      ensureSpace(20f);
      canvas.drawText(line, MARGIN, cursorY + 12f, headlinePaint);
      advance(20f);
    }
    advance(8f);
    drawWrappedText(this, report.summary, 0f, 0, 126);

    drawSectionHeader("02", "八大原智图", "八条通道的相对位置");
    // Reserves the 300 pt card plus padding so the whole chart stays on one page.
    ensureSpace(320f);
    final float chartTop = cursorY + 6f;
    // The x value must equal the 297.5 used inside radarPoint, or the spokes would not meet the
    // polygon centre.
    final float cx = 297.5f;
    // The centre sits 150 pt below the card top, so labels at radius + 18 = 134 pt reach chartTop
    // + 16 at the top and chartTop + 296 at the bottom, inside the 300 pt card.
    final float cy = 150f + chartTop;
    final float chartBottom = chartTop + 300f;
    final float radius = 116f;

    final Paint cardBg = new Paint();
    cardBg.setColor(Color.rgb(252, 249, 242));
    canvas.drawRoundRect(new RectF(68f, chartTop - 4f, 527f, chartBottom + 6f), 10f, 10f, cardBg);

    // Fixed clockwise vertex order, with INTER at the top (index 0).
    final List<ChannelSpec> order = ArraysKt.asList(new ChannelSpec[]{ChannelSpec.INTER, ChannelSpec.BODILY, ChannelSpec.MUSICAL, ChannelSpec.SPATIAL, ChannelSpec.SELF, ChannelSpec.LOGIC, ChannelSpec.LINGUISTIC, ChannelSpec.NATURE});
    final int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(scores, 10));
    // If a channel appears twice in scores, the later entry overwrites the earlier one.
    final LinkedHashMap<ChannelSpec, IntelScore> scoreMap = new LinkedHashMap<ChannelSpec, IntelScore>(capacity < 16 ? 16 : capacity);
    for (final IntelScore score : scores) {
      scoreMap.put(score.intel, score);
    }
    final ArrayList<IntelScore> sortedScores = new ArrayList<IntelScore>();
    for (final ChannelSpec intel : order) {
      // Channels with no score are left out, and the vertex index follows each score's position in
      // sortedScores.
      final IntelScore score = scoreMap.get(intel);
      if (score != null) {
        sortedScores.add(score);
      }
    }

    // Draws four concentric octagons at 29, 58, 87 and 116 pt (radius × ring / 4); the outermost
    // ring gets the darker colour.
    for (int ring = 1; ring < 5; ring++) {
      final float ringRadius = radius * ring / 4f;
      final Path ringPath = new Path();
      for (int i = 0; i < 8; i++) {
        final Pair<Float, Float> pt = radarPoint(cy, ringRadius, i);
        if (i == 0) {
          ringPath.moveTo(pt.getFirst(), pt.getSecond());
        } else {
          ringPath.lineTo(pt.getFirst(), pt.getSecond());
        }
      }
      ringPath.close();
      final Paint ringPaint = new Paint();
      ringPaint.setColor(ring == 4 ? Color.rgb(214, 200, 172) : Color.rgb(233, 224, 205));
      ringPaint.setStyle(Paint.Style.STROKE);
      ringPaint.setStrokeWidth(0.7f);
      canvas.drawPath(ringPath, ringPaint);
    }

    final Paint spoke = new Paint();
    spoke.setColor(Color.rgb(236, 228, 211));
    spoke.setStrokeWidth(0.6f);
    // One spoke per axis, from the centre to the outer ring.
    for (int i = 0; i < 8; i++) {
      final Pair<Float, Float> pt = radarPoint(cy, radius, i);
      canvas.drawLine(cx, cy, pt.getFirst(), pt.getSecond(), spoke);
    }

    final Path fill = new Path();
    int i = 0;
    for (final IntelScore score : sortedScores) {
      // Maps a score of 48 to 0 and 124 to 1, clamped to the range 0.1 to 1. For example, a value
      // of 86 gives 38 / 76 = 0.5, which is 58 pt. Any value up to 55.6 sits on the 0.1 floor.
      final float fraction = (float) RangesKt.coerceIn((score.value - 48) / 76.0, 0.1, 1.0);
      final Pair<Float, Float> pt = radarPoint(cy, fraction * radius, i++);
      // The index was already incremented, so i == 1 marks the first vertex, which starts the
      // path.
      if (i == 1) {
        fill.moveTo(pt.getFirst(), pt.getSecond());
      } else {
        fill.lineTo(pt.getFirst(), pt.getSecond());
      }
    }
    fill.close();
    final Paint fillPaint = new Paint();
    // The same path is filled in translucent gold and then stroked in solid gold.
    fillPaint.setColor(Color.argb(56, 201, 162, 39));
    canvas.drawPath(fill, fillPaint);
    final Paint linePaint = new Paint();
    linePaint.setColor(PdfReport.GOLD);
    linePaint.setStyle(Paint.Style.STROKE);
    linePaint.setStrokeWidth(1.3f);
    linePaint.setStrokeJoin(Paint.Join.ROUND);
    canvas.drawPath(fill, linePaint);

    final Paint radarLabelPaint = createPaint(this, 8.2f, PdfReport.GRAY, false, 0f, 12);
    final Paint radarScorePaint = createPaint(this, 9.2f, PdfReport.INK, true, 0f, 8);
    i = 0;
    for (final IntelScore score : sortedScores) {
      // Uses the same clamped radius as the polygon, so each dot lands on its vertex.
      final Pair<Float, Float> pt = radarPoint(cy, radius * (float) RangesKt.coerceIn((score.value - 48) / 76.0, 0.1, 1.0), i++);
      final Paint dot = new Paint(Paint.ANTI_ALIAS_FLAG);
      dot.setColor(PdfReport.GOLD);
      canvas.drawCircle(pt.getFirst(), pt.getSecond(), 2.2f, dot);
      // Uses i - 1 because i was already advanced for this score.
      final Pair<Float, Float> labelPoint = radarPoint(cy, radius + 18f, i - 1);
      // Removes "智能" from the label to keep radar labels short.
      final String name = StringsKt.replace(score.intel.label, "智能", "", false);
      final float nameWidth = radarLabelPaint.measureText(name);
      final float scoreWidth = radarScorePaint.measureText(ItemFormatter.format(score.value));
      canvas.drawText(name, labelPoint.getFirst() - nameWidth / 2f, labelPoint.getSecond(), radarLabelPaint);
      canvas.drawText(ItemFormatter.format(score.value), labelPoint.getFirst() - scoreWidth / 2f, labelPoint.getSecond() + 12f, radarScorePaint);
    }
    // Jumps to just below the card, whatever position the label drawing left the cursor at.
    cursorY = chartBottom + 16f;
    advance(4f);
    // Defaults 120 leaves bits 2 and 4 clear, so the given 8.6 pt and grey are used, while bit
    // 0x20 keeps the text regular.
    drawWrappedText(this, "图中分数以个人八项的均值 85 为基准展开，只用于看自己内部的强弱关系。", 8.6f, PdfReport.GRAY, 120);

    drawSectionHeader("03", "原智排序", "从最省力到最需要刻意调用");
    ensureSpace(88f);
    final Paint headerPaint = createPaint(this, 8.0f, PdfReport.GRAY, false, 0.1f, 4);
    canvas.drawText("序", MARGIN, cursorY + 8f, headerPaint);
    canvas.drawText("原智", MARGIN + 26f, cursorY + 8f, headerPaint);
    canvas.drawText("分数", CONTENT_RIGHT - 30f, cursorY + 8f, headerPaint);
    advance(14f);
    drawLine(MARGIN, cursorY, CONTENT_RIGHT, cursorY, PdfReport.CREAM, 0.6f);
    advance(4f);
    // Rows follow the list order of scores, not the radar order; the number shown comes from
    // score.rank.
    for (final IntelScore score : scores) {
      ensureSpace(26f);
      final int rank = score.rank;
      final double value = score.value;
      // Ranks 1 to 3 are highlighted in brown and gold.
      final int rankColor = rank <= 3 ? PdfReport.BROWN : PdfReport.GRAY;
      final Paint rankPaint = createPaint(this, 10f, rankColor, false, 0f, 12);
      canvas.drawText(String.format("%02d", rank), MARGIN, cursorY + 12f, rankPaint);
      final Paint namePaint = createPaint(this, 10.4f, PdfReport.INK, false, 0f, 12);
      canvas.drawText(score.intel.label, MARGIN + 26f, cursorY + 12f, namePaint);
      // Defaults 8 keeps the bold flag, so only the top three scores are bold.
      final Paint scorePaint = createPaint(this, 10.6f, rank <= 3 ? PdfReport.BROWN : PdfReport.INK, rank <= 3, 0f, 8);
      final String scoreText = ItemFormatter.format(value);
      canvas.drawText(scoreText, CONTENT_RIGHT - scorePaint.measureText(scoreText), cursorY + 12f, scorePaint);
      final Paint track = new Paint();
      track.setColor(Color.rgb(242, 236, 224));
      canvas.drawRoundRect(new RectF(MARGIN + 130f, cursorY + 4f, MARGIN + 409f, cursorY + 9f), 2.5f, 2.5f, track);
      final Paint bar = new Paint();
      bar.setColor(rank <= 3 ? PdfReport.GOLD : Color.rgb(190, 178, 155));
      // Uses the same 48 to 124 mapping as the radar but with a 0.05 floor, so the shortest bar is
      // about 14 pt of the 279 pt track.
      final float ratio = (float) RangesKt.coerceIn((value - 48) / 76.0, 0.05, 1.0);
      canvas.drawRoundRect(new RectF(MARGIN + 130f, cursorY + 4f, MARGIN + 130f + 279f * ratio, cursorY + 9f), 2.5f, 2.5f, bar);
      advance(26f);
    }

    int blockIndex = 0;
    // Takes the first three entries of scores; only the first block carries the section number
    // "04".
    for (final IntelScore topScore : CollectionsKt.take(scores, 3)) {
      final String sectionNumber = blockIndex == 0 ? "04" : "";
      final ChannelSpec intel = topScore.intel;
      final String title = "第 " + topScore.rank + " 优势 · " + intel.label;
      final String tagline = intel.tagline;
      final String scoreText = ItemFormatter.format(topScore.value);
      ensureSpace(86f);
      advance(12f);
      final Paint numberPaint = createPaint(this, 9f, PdfReport.GOLD, false, 0.16f, 4);
      canvas.drawText(sectionNumber, MARGIN, cursorY + 9f, numberPaint);
      final Paint titlePaint = createPaint(this, 15.5f, PdfReport.INK, false, 0f, 12);
      canvas.drawText(title, MARGIN + 26f, cursorY + 13f, titlePaint);
      final Paint scorePaint = createPaint(this, 20f, PdfReport.BROWN, false, 0f, 12);
      canvas.drawText(scoreText, CONTENT_RIGHT - scorePaint.measureText(scoreText), cursorY + 14f, scorePaint);
      advance(28f);
      final Paint taglinePaint = createPaint(this, 8.6f, PdfReport.GRAY, false, 0f, 12);
      canvas.drawText(tagline, MARGIN + 26f, cursorY + 4f, taglinePaint);
      advance(14f);
      drawLine(MARGIN, cursorY, CONTENT_RIGHT, cursorY, PdfReport.CREAM, 0.7f);
      advance(14f);
      drawWrappedText(this, intel.description, 10.2f, PdfReport.INK, 120);
      advance(4f);
      // A channel without traits falls back to an empty list, which skips the chip row.
      List tagList = (List) ((Map) ProfileText.traits).get(intel);
      if (tagList == null) {
        tagList = CollectionsKt.emptyList();
      }
      if (!tagList.isEmpty()) {
        final Paint tagPaint = createPaint(this, 8.6f, Color.rgb(109, 83, 32), false, 0f, 12);
        float chipX = MARGIN;
        float rowHeight = 0f;
        ensureSpace(22f);
        for (final String tag : (List<String>) tagList) {
          // Each chip is the text width plus 9 pt of padding on each side.
          final float chipWidth = tagPaint.measureText(tag) + 18f;
          // A chip that would pass the right edge starts a new row 22 pt lower (16 pt chip plus a
          // 6 pt gap), after checking page space again.
          if (chipX + chipWidth > CONTENT_RIGHT) {
            cursorY += rowHeight + 6f;
            ensureSpace(22f);
            chipX = MARGIN;
          }
          final RectF chipRect = new RectF(chipX, cursorY, chipX + chipWidth, cursorY + 16f);
          final Paint chipFill = new Paint();
          chipFill.setColor(Color.rgb(251, 247, 238));
          canvas.drawRoundRect(chipRect, 8f, 8f, chipFill);
          final Paint stroke = new Paint();
          stroke.setColor(Color.rgb(226, 214, 188));
          stroke.setStyle(Paint.Style.STROKE);
          stroke.setStrokeWidth(0.6f);
          canvas.drawRoundRect(chipRect, 8f, 8f, stroke);
          canvas.drawText(tag, chipX + 9f, cursorY + 11.4f, tagPaint);
          chipX += chipWidth + 6f;
          rowHeight = 16f;
        }
        // Moves past the last chip row, since the loop only advances the cursor when a chip wraps.
        if (rowHeight > 0f) cursorY += rowHeight + 6f;
      }
      advance(8f);
      // Each paragraph from describe is drawn in the default body style (defaults 126).
      for (final String line : (List<String>) ProfileText.describe(report, topScore)) drawWrappedText(this, line, 0f, 0, 126);
      advance(6f);
      drawWrappedText(this, "五项子能力：" + CollectionsKt.joinToString(topScore.subScores, "　", "", "", -1, "...", (Function1) new SwitchedFunction(5)), 8.8f, PdfReport.GRAY, 120);
      advance(6f);
      blockIndex++;
    }

    drawSectionHeader("05", "五大工作兴趣领域", "八项原智在职场里的折算");
    drawWrappedText(this, "本单元借用霍兰德职业兴趣的框架，把八项原智折算成五类工作场。PR 是百分等级，50 代表参考群体的中位。", 8.8f, PdfReport.GRAY, 120);
    advance(4f);
    for (final InterestScore interest : (List<InterestScore>) report.interests) {
      ensureSpace(104f);
      advance(4f);
      final Paint titlePaint = createPaint(this, 12f, PdfReport.INK, true, 0f, 8);
      canvas.drawText(interest.rank + ". " + interest.cn, MARGIN, cursorY + 12f, titlePaint);
      final Paint valuePaint = createPaint(this, 11f, PdfReport.BROWN, false, 0f, 12);
      final String valueText = ItemFormatter.format(interest.value) + "　PR " + ItemFormatter.format(interest.pr);
      canvas.drawText(valueText, CONTENT_RIGHT - valuePaint.measureText(valueText), cursorY + 12f, valuePaint);
      advance(22f);
      final double value = interest.value;
      final Paint track = new Paint();
      track.setColor(Color.rgb(240, 234, 221));
      canvas.drawRoundRect(new RectF(MARGIN, cursorY, CONTENT_RIGHT, cursorY + 5f), 2.5f, 2.5f, track);
      final Paint bar = new Paint();
      bar.setColor(PdfReport.GOLD);
      // Maps 55 to 0 and 115 to 1, with a 0.04 floor; for example, a value of 85 gives 0.5, which
      // is a 249.5 pt bar.
      final float ratio = (float) RangesKt.coerceIn((value - 55.0) / 60.0, 0.04, 1.0);
      canvas.drawRoundRect(new RectF(MARGIN, cursorY, MARGIN + CONTENT_WIDTH * ratio, cursorY + 5f), 2.5f, 2.5f, bar);
      advance(10f);
      advance(8f);
      drawWrappedText(this, interest.definition, 9.6f, PdfReport.INK, 120);
      // Careers are looked up by the interest's Chinese name; if there is no content, the careers
      // line is skipped.
      final InterestContent content = (InterestContent) ((Map) ProfileCatalog.interestProfiles).get(interest.cn);
      final Collection careers = content != null ? content.careers : CollectionsKt.emptyList();
      if (!careers.isEmpty()) drawWrappedText(this, CollectionsKt.joinToString(careers, "　", "", "", -1, "...", (Function1) new SwitchedFunction(6)), 8.6f, PdfReport.GRAY, 120);
      advance(10f);
    }

    final SenseContent firstSense = (SenseContent) ((Map) ProfileCatalog.learningStyles).get(report.sense);
    // Without content for report.sense the whole section is skipped, and numbering goes from 05 to 07.
    if (firstSense != null) {
      drawSectionHeader("06", "第一感官与学习偏好", firstSense.title + " · " + firstSense.en);
      drawWrappedText(this, firstSense.intro, 0f, 0, 126);
      advance(4f);
      drawWrappedText(this, "代表词汇：" + CollectionsKt.joinToString(firstSense.keywords, "、", "", "", -1, "...", null), 9.0f, PdfReport.BROWN, 120);
      advance(4f);
      drawWrappedText(this, "主要特征", 10.6f, PdfReport.INK, 88);
      drawBulletList(this, firstSense.traits, 6);
      advance(4f);
      drawWrappedText(this, "学习偏好", 10.6f, PdfReport.INK, 88);
      drawBulletList(this, firstSense.learning, 6);
      advance(6f);
      final Paint accentPaint = createPaint(this, 10.4f, PdfReport.BROWN, false, 0f, 12);
      accentPaint.setStrokeWidth(2f);
      final Paint advicePaint = createPaint(this, 10f, Color.rgb(109, 83, 32), false, 0f, 12);
      // Wraps 14 pt narrower than the content width, leaving room for the accent bar at the left.
      final List<String> adviceLines = wrapText(firstSense.advice, advicePaint, CONTENT_WIDTH - 14f);
      // The bar and every advice line stay together above the page bottom.
      ensureSpace(Math.max(40f, adviceLines.size() * 16f + 6f));
      // The accent bar is always 40 pt tall, however many advice lines follow it.
      canvas.drawRect(MARGIN, cursorY, MARGIN + 2f, cursorY + 40f, accentPaint);
      float lineY = cursorY + 12f;
      for (final String line : adviceLines) {
        canvas.drawText(line, MARGIN + 14f, lineY, advicePaint);
        lineY += 16f;
      }
      // The cursor is placed 6 pt below the baseline slot after the last advice line.
      cursorY = lineY + 6f;
    }

    drawSectionHeader("07", "时空底稿", "四柱、五行与星盘");
    final Bazi bazi = report.bazi;
    // Four pillar columns of 124.75 pt each.
    final float columnWidth = CONTENT_WIDTH / 4f;
    final List<String> labels = ArraysKt.asList(new String[]{"年柱", "月柱", "日柱", "时柱"});
    final List<String> ganzis = ArraysKt.asList(new String[]{bazi.year.ganZhi(), bazi.month.ganZhi(), bazi.day.ganZhi(), bazi.hour.ganZhi()});
    final List<String> stems = ArraysKt.asList(new String[]{bazi.year.stem, bazi.month.stem, bazi.day.stem, bazi.hour.stem});
    // Reserves the 86 pt pillar block plus some margin, so all four columns share one page.
    ensureSpace(84f + 12f);
    final float top = cursorY;
    for (int column = 0; column < 4; column++) {
      final float columnX = MARGIN + columnWidth * column;
      final Paint labelPaint = createPaint(this, 8.4f, PdfReport.GRAY, false, 0f, 12);
      canvas.drawText(labels.get(column), columnX + 6f, top + 12f, labelPaint);
      final Paint ganZhiPaint = createPaint(this, 19f, PdfReport.INK, false, 0f, 12);
      canvas.drawText(ganzis.get(column), columnX + 6f, top + 44f, ganZhiPaint);
      final Paint stemPaint = createPaint(this, 8f, Color.rgb(150, 140, 122), false, 0f, 12);
      canvas.drawText(stems.get(column) + " · " + ElementLookup.ofStem(stems.get(column)).label, columnX + 6f, top + 62f, stemPaint);
      // Vertical separators are drawn only between columns, never at the left edge.
      if (column > 0) drawLine(columnX, top, columnX, top + 72f, PdfReport.CREAM, 0.6f);
    }
    drawLine(MARGIN, top + 78f, CONTENT_RIGHT, top + 78f, PdfReport.CREAM, 0.6f);
    cursorY = top + 86f;
    final double strength = bazi.strength;
    // Above 0.25 counts as 偏旺 and below -0.25 as 偏弱; anything in between, including exactly 0.25,
    // is 中和.
    final String strengthGrade = strength > 0.25 ? "偏旺" : strength < -0.25 ? "偏弱" : "中和";
    drawWrappedText(this, "日主 " + bazi.dayMaster + "（" + bazi.dayMasterElement.label + "）　" + strengthGrade, 9.4f, PdfReport.GRAY, 120);
    advance(8f);
    drawWrappedText(this, "五行结构", 10.6f, PdfReport.INK, 88);
    advance(2f);
    for (final Element element : Element.ALL) {
      final Double storedRatio = report.bazi.elementRatio.get(element);
      // An element with no stored ratio is treated as 0 and still shows the 3% minimum bar.
      final double ratio = storedRatio != null ? storedRatio.doubleValue() : 0.0;
      ensureSpace(18f);
      final Paint labelPaint = createPaint(this, 9.4f, PdfReport.INK, false, 0f, 12);
      canvas.drawText(element.label, MARGIN, cursorY + 9f, labelPaint);
      final Paint track = new Paint();
      track.setColor(Color.rgb(240, 234, 221));
      canvas.drawRoundRect(new RectF(MARGIN + 30f, cursorY + 2f, MARGIN + 330f, cursorY + 8f), 3f, 3f, track);
      final Paint bar = new Paint();
      bar.setColor(PdfReport.GOLD);
      // A ratio of 0.55 fills the 300 pt bar; for example, 0.22 gives 0.4, which is 120 pt, and
      // ratios above 0.55 are clamped to full.
      final float barWidth = RangesKt.coerceIn((float) (ratio / 0.55), 0.03f, 1f) * 300f;
      canvas.drawRoundRect(new RectF(MARGIN + 30f, cursorY + 2f, MARGIN + 30f + barWidth, cursorY + 8f), 3f, 3f, bar);
      final String percentText = ItemFormatter.format(ratio * 100).concat("%");
      final Paint percentPaint = createPaint(this, 9f, PdfReport.GRAY, false, 0f, 8);
      canvas.drawText(percentText, CONTENT_RIGHT - percentPaint.measureText(percentText), cursorY + 9f, percentPaint);
      advance(17f);
    }
    advance(6f);
    final List<String> signNames = ItemFormatter.signNames;
    // The sign values are list indices, so each one must fall within signNames.
    drawWrappedText(this, "星盘要点：太阳 " + signNames.get(chart.sun.sign) + "　月亮 " + signNames.get(chart.moon.sign) + "　上升 " + signNames.get(chart.ascSign) + "　天顶 " + signNames.get(chart.mcSign) + "　生命灵数 " + report.lifePath, 9.6f, PdfReport.INK, 120);

    // If the cursor is already past y = 470, the methods section starts on a fresh page.
    if (cursorY > 470f) startNewPage();
    drawSectionHeader("08", "方法与边界", "我们做了什么，没做什么");
    drawWrappedText(this, ProfileCatalog.calculationNote, 0f, 0, 126);
    advance(4f);
    drawWrappedText(this, "八大原智定义", 10.6f, PdfReport.INK, 88);
    advance(2f);
    for (final Pair<String, String> entry : (List<Pair<String, String>>) ProfileCatalog.intelligenceSummaries) {
      final String title = entry.getFirst();
      final String desc = entry.getSecond();
      ensureSpace(34f);
      final Paint titlePaint = createPaint(this, 9.8f, PdfReport.INK, true, 0f, 8);
      canvas.drawText(title, MARGIN, cursorY + 10f, titlePaint);
      advance(15f);
      drawWrappedText(this, desc, 9.2f, PdfReport.GRAY, 120);
      advance(3f);
    }
    advance(6f);
    drawWrappedText(this, "免责声明", 10.6f, PdfReport.INK, 88);
    drawWrappedText(this, ProfileCatalog.disclaimer, 8.8f, PdfReport.GRAY, 120);

    // Two cream rules 26 pt apart frame the closing block.
    advance(10f);
    drawLine(MARGIN, cursorY, CONTENT_RIGHT, cursorY, PdfReport.CREAM, 0.7f);
    advance(8f);
    advance(18f);
    drawLine(MARGIN, cursorY, CONTENT_RIGHT, cursorY, PdfReport.CREAM, 0.7f);
    advance(16f);
    drawWrappedText(this, "把图谱用起来", 13f, PdfReport.INK, 88);
    advance(2f);
    drawBulletList(this, ArraysKt.asList(new String[]{"先挑一个最近让你觉得「顺手」的场景，核对排在前三的通道是否真的在场。", "给排在最后的通道配一个外部搭档或工具，而不是逼自己补成前十。", "三个月后再看一次：不是看分数变没变，而是看自己有没有多调用一条通道。"}), 4);
    advance(10f);
    drawWrappedText(this, "原智 · 八大天赋图谱　ORIGIN INTELLIGENCE MAP", 8.2f, Color.rgb(150, 140, 122), 120);
    // Closes the last page; without this call, its content would not be finished into the
    // document.
    finishPage();
  }

  /**
   * Breaks the page at most once per call. After a break the cursor is back at 64, so a height
   * above 720 pt (784 − 64) still overflows the new page.
   */
  public final void ensureSpace(final float height) {
    if (cursorY + height > PAGE_BOTTOM) {
      finishPage();
      // Repeats the page setup in startNewPage: next number, white background, footer, cursor at
      // 64.
      final PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(595, 842, pageNumber + 1).create();
      final PdfDocument.Page page = document.startPage(info);
      pageNumber++;
      currentPage = page;
      canvas = page.getCanvas();
      canvas.drawColor(Color.WHITE);
      drawFooter();
      cursorY = 64f;
    }
  }

  /**
   * Does nothing when no page is open, so the first startNewPage can call it safely.
   */
  public final void finishPage() {
    if (currentPage != null) {
      document.finishPage(currentPage);
    }
    currentPage = null;
  }

  /**
   * Draws the footer text at baseline 808 and the rule at 798, both below PAGE_BOTTOM.
   */
  public final void drawFooter() {
    final Paint paint = createPaint(this, 7.5f, PdfReport.GRAY, false, 0f, 12);
    canvas.drawText("原智 · 八大天赋图谱", MARGIN, 808f, paint);
    // Letter spacing is applied only to the right-hand text. It is reset before the page number is
    // measured so that the centring matches what is drawn.
    paint.setLetterSpacing(0.12f);
    final String right = "ORIGIN INTELLIGENCE MAP";
    canvas.drawText(right, CONTENT_RIGHT - paint.measureText(right), 808f, paint);
    paint.setLetterSpacing(0f);
    // The number is padded to two digits; for example, page 3 prints as "— 03 —".
    final String pageText = String.format("— %02d —", pageNumber);
    canvas.drawText(pageText, (595f - paint.measureText(pageText)) / 2f, 808f, paint);
    drawLine(MARGIN, 798f, CONTENT_RIGHT, 798f, PdfReport.CREAM, 0.6f);
  }

  public final void drawLine(final float x1, final float y1, final float x2, final float y2, final int color, final float width) {
    final Paint paint = new Paint();
    paint.setColor(color);
    paint.setStrokeWidth(width);
    // Butt caps end each line exactly at its endpoints, so rules line up with the content edges.
    paint.setStrokeCap(Paint.Cap.BUTT);
    canvas.drawLine(x1, y1, x2, y2, paint);
  }

  /** Bits in {@code defaults}: 4 forces a regular weight, 8 clears the letter spacing. */
  public static Paint createPaint(final IntelligenceMapRenderer renderer, final float textSize, final int color, final boolean isBold, final float letterSpacing, final int defaults) {
    // Defaults 12 sets both bits, so the isBold and letterSpacing arguments are ignored; defaults
    // 0 passes both through.
    final boolean bold = (defaults & 4) != 0 ? false : isBold;
    final float spacing = (defaults & 8) != 0 ? 0f : letterSpacing;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(color);
    paint.setTextSize(textSize);
    paint.setTypeface(bold ? PdfReport.SERIF_BOLD : PdfReport.SERIF);
    paint.setLetterSpacing(spacing);
    return paint;
  }

  public final void advance(final float dy) {
    cursorY += dy;
  }

  public final float getCursorY() {
    return cursorY;
  }

  /**
   * Bits in {@code defaults}: 2 uses 10.2 pt, 4 uses the ink colour,
   * 0x20 draws in regular weight (without it the text is bold).
   */
  public static void drawWrappedText(final IntelligenceMapRenderer renderer, final String text, final float textSize, final int color, final int defaults) {
    // For example, defaults 120 keeps the given size and colour but sets bit 0x20, so the text is
    // drawn regular. Line height is 1.86 × size, which is about 18.97 pt at 10.2 pt.
    final float size = (defaults & 2) != 0 ? 10.2f : textSize;
    final int textColor = (defaults & 4) != 0 ? PdfReport.INK : color;
    final boolean bold = (defaults & 0x20) == 0;
    final Paint paint = createPaint(renderer, size, textColor, bold, 0f, 8);
    for (final String line : wrapText(text, paint, CONTENT_WIDTH)) {
      final float lineHeight = 1.86f * size;
      // Space is checked line by line, so a paragraph can split across pages.
      renderer.ensureSpace(lineHeight);
      renderer.canvas.drawText(line, MARGIN, renderer.cursorY + size, paint);
      renderer.cursorY += lineHeight;
    }
  }

  /**
   * Uses 72 pt with a subtitle (10 + 30 + 16 + 16) and 56 pt without one; reserving 96 pt leaves
   * room for some content under the header.
   */
  public final void drawSectionHeader(final String number, final String title, final String subtitle) {
    ensureSpace(96f);
    advance(10f);
    final Paint numberPaint = createPaint(this, 9f, PdfReport.GOLD, false, 0.16f, 4);
    canvas.drawText(number, MARGIN, cursorY + 9f, numberPaint);
    final Paint titlePaint = createPaint(this, 16.5f, PdfReport.INK, false, 0f, 12);
    canvas.drawText(title, MARGIN + 26f, cursorY + 16f, titlePaint);
    cursorY += 30f;
    if (subtitle != null) {
      final Paint subtitlePaint = createPaint(this, 9f, PdfReport.GRAY, false, 0f, 12);
      canvas.drawText(subtitle, MARGIN + 26f, cursorY + 6f, subtitlePaint);
      cursorY += 16f;
    }
    drawLine(MARGIN, cursorY, CONTENT_RIGHT, cursorY, PdfReport.CREAM, 0.7f);
    cursorY += 16f;
  }

  /**
   * Draws the label and value on baseline y.element, with the value at x = 124. The shared
   * FloatRef moves the caller's y down 22 pt per row.
   */
  public static final void drawTableRow(final IntelligenceMapRenderer renderer, final FloatRef y, final Paint labelPaint, final Paint valuePaint, final String label, final String value) {
    renderer.canvas.drawText(label, MARGIN, y.element, labelPaint);
    renderer.canvas.drawText(value, MARGIN + 76f, y.element, valuePaint);
    y.element += 22f;
  }

  /** Bit 2 in {@code defaults} selects 10 pt text, otherwise 9.8 pt. */
  public static void drawBulletList(final IntelligenceMapRenderer renderer, final List<String> items, final int defaults) {
    // For example, defaults 6 has bit 2 set and gives 10 pt, while defaults 4 gives 9.8 pt; lines
    // are spaced 1.8 × size apart.
    final float textSize = (defaults & 2) != 0 ? 10.0f : 9.8f;
    final Paint textPaint = createPaint(renderer, textSize, PdfReport.INK, false, 0f, 12);
    final Paint dot = new Paint(Paint.ANTI_ALIAS_FLAG);
    dot.setColor(PdfReport.GOLD);
    for (final String item : items) {
      final ArrayList<String> lines = wrapText(item, textPaint, CONTENT_WIDTH - 14f);
      // Reserves space for every line of an item at once, so one bullet never splits across pages.
      renderer.ensureSpace(lines.size() * (textSize * 1.8f));
      // The dot is placed about 0.62 of the text size below the cursor, beside the first line.
      renderer.canvas.drawCircle(MARGIN + 3f, renderer.cursorY + textSize * 0.62f, 1.4f, dot);
      int lineIndex = 0;
      for (final String line : lines) {
        renderer.canvas.drawText(line, MARGIN + 14f, lineIndex * textSize * 1.8f + (renderer.cursorY + textSize), textPaint);
        lineIndex++;
      }
      renderer.cursorY += textSize * 1.8f * lines.size() + 1.6f;
    }
  }

  /**
   * Finishes any open page, then opens the next numbered page with a white background, the footer
   * and the cursor at 64.
   */
  public final void startNewPage() {
    finishPage();
    final PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(595, 842, pageNumber + 1).create();
    final PdfDocument.Page page = document.startPage(info);
    pageNumber++;
    currentPage = page;
    canvas = page.getCanvas();
    canvas.drawColor(Color.WHITE);
    drawFooter();
    cursorY = 64f;
  }

  /**
   * Wraps greedily one character at a time, adding each character's measured width to a running
   * total. Each newline-separated paragraph is wrapped on its own, and a blank paragraph yields an
   * empty line.
   */
  public static ArrayList<String> wrapText(final String text, final Paint paint, final float maxWidth) {
    final ArrayList<String> out = new ArrayList<String>();
    for (final String paragraph : StringsKt.split(text, new char[]{'\n'}, false, 0)) {
      if (StringsKt.isBlank(paragraph)) {
        out.add("");
        continue;
      }
      final StringBuilder line = new StringBuilder();
      float width = 0f;
      int i = 0;
      while (i < paragraph.length()) {
        final char ch = paragraph.charAt(i);
        width += paint.measureText(String.valueOf(ch));
        // The line.length() > 0 guard lets a single character wider than maxWidth go onto an empty
        // line, so the loop always moves forward.
        if (width > maxWidth && line.length() > 0) {
          int cut = line.length();
          // ASCII words break at the last space, if it lies in the second half of the line
          if (ch < 128 && Character.isLetterOrDigit(ch)) {
            int j = StringsKt.getLastIndex(line);
            final int last = StringsKt.getLastIndex(line);
            if (j > last) {
              j = last;
            }
            while (j > -1 && !CharsKt.equals(' ', line.charAt(j), false)) {
              j--;
            }
            // Breaks at the space only if it lies past the middle of the line; otherwise the word
            // is split at the overflow point.
            if (j > line.length() / 2) {
              cut = j;
            }
          }
          // carry one character over so closing punctuation does not open the next line alone
          if (StringsKt.contains("，。、；：？！）】》」』%,.;:?!)]}", ch, false) && cut > 1) {
            cut--;
          }
          final String before = line.substring(0, cut);
          int end = before.length();
          // Trailing spaces are dropped from the emitted line and leading spaces from the
          // carried-over text; an empty head is not added.
          while (end > 0 && CharsKt.isWhitespace(before.charAt(end - 1))) {
            end--;
          }
          final String head = before.substring(0, end);
          final String after = line.substring(cut);
          int start = 0;
          while (start < after.length() && CharsKt.isWhitespace(after.charAt(start))) {
            start++;
          }
          final String tail = after.substring(start);
          if (head.length() > 0) {
            out.add(head);
          }
          line.setLength(0);
          line.append(tail);
          // The running width restarts from the carried-over text before the pending character is
          // measured again.
          width = paint.measureText(line.toString());
          // the current character is measured again against the new line
          continue;
        }
        line.append(ch);
        i++;
      }
      // Adds the unfinished last line of the paragraph.
      if (line.length() > 0) {
        out.add(line.toString());
      }
    }
    return out;
  }

  /** Point {@code index} of eight around the page centre, starting at the top and going clockwise. */
  public static final Pair<Float, Float> radarPoint(final float centerY, final float radius, final int index) {
    // Index 0 gives −90°, straight up; each index adds 45°, so index 4 points straight down.
    final double angle = (-90 + 45 * index) * Math.PI / 180.0;
    // X is fixed at 297.5, half the 595 pt page width, so cx in drawReport must keep that value
    // for the spokes and polygon to share a centre. For index = 2 the angle is 0°, giving (297.5 +
    // radius, centerY). Canvas y grows downward, so increasing index runs clockwise.
    return new Pair<Float, Float>((float) Math.cos(angle) * radius + 297.5f, (float) Math.sin(angle) * radius + centerY);
  }
}
