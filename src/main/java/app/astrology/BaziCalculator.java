/*
 * Supplies the tables and weighting steps for a Bazi reading. addHiddenStemWeights spreads one
 * branch's weight over its hidden stems and hands each share to addElementWeight, which finds the
 * stem's element through ElementLookup and adds to that tally. tenGod sorts a stem into one of
 * five groups relative to the day stem, and addTenGodWeight adds weight under that group.
 * julianDay turns a BirthInput's local date and time into a Julian Day number. The only state is
 * the static tables built once at class load.
 */
package app.astrology;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import elements.ElementLookup;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

/**
 * 八字排盘。
 * 天干 / 地支 / 藏干 / 五行映射。
 */
public abstract class BaziCalculator {
    public static final List stems = CollectionsKt.listOf(new String[]{"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"});
    public static final List<String> branches = CollectionsKt.listOf(new String[]{"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"});

    // 地支 → 藏干及其权重
    public static final Object hiddenStems;

    /**
     * The map must already hold a number for every element, for example seeded with 0.0, because a
     * missing key fails checkNotNull with an exception instead of starting at zero. Example: an
     * entry of 1.5 plus weight 0.6 becomes 2.1.
     */
    public static final void addElementWeight(LinkedHashMap map, String stem, double weight) {
        Element element = ElementLookup.ofStem(stem);
        Object current = map.get(element);
        Intrinsics.checkNotNull(current);
        map.put(element, Double.valueOf(((Number) current).doubleValue() + weight));
    }

    /**
     * Each branch's shares in the table sum to 1.0, so the total added equals weight. Example: 丑
     * with weight 2.0 adds 1.2 for 己, 0.6 for 癸 and 0.2 for 辛, each under that stem's element. A
     * branch missing from the table fails checkNotNull.
     */
    public static final void addHiddenStemWeights(LinkedHashMap map, String branch, double weight) {
        Object shares = ((Map) hiddenStems).get(branch);
        Intrinsics.checkNotNull(shares);
        Iterator it = ((Iterable) shares).iterator();
        while (it.hasNext()) {
            Pair share = (Pair) it.next();
            addElementWeight(map, (String) share.getFirst(), ((Number) share.getSecond()).doubleValue() * weight);
        }
    }

    /**
     * Same pre-seeding rule as addElementWeight, here keyed by the five labels tenGod can return.
     */
    public static final void addTenGodWeight(LinkedHashMap map, String dayStem, String other, double weight) {
        String group = tenGod(dayStem, other);
        Object current = map.get(group);
        Intrinsics.checkNotNull(current);
        map.put(group, Double.valueOf(((Number) current).doubleValue() + weight));
    }

    /**
     * Epoch-day milliseconds plus the UTC offset within the day, divided by 86400000, gives days
     * since 1970-01-01 00:00 UTC, and 2440587.5 is the Julian Day of that instant. For example,
     * 1970-01-01 08:00 at tzHours 8 gives utcSeconds = 0 and JD 2440587.5. A negative utcSeconds
     * or one past a day still works because it is added to the day count. Sub-millisecond parts
     * are truncated, and an impossible date throws from LocalDate.of.
     */
    public static double julianDay(BirthInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // 本地时间减去时区偏移得到 UTC 秒数
        double utcSeconds = ((input.minute * 60.0d) + (input.hour * 3600.0d)) - (input.tzHours * 3600.0d);
        // The sum stays in long milliseconds and only the division by 8.64E7 is done in double, so
        // the fraction of the day is kept.
        return (((LocalDate.of(input.year, input.month, input.day).toEpochDay() * 86400000L) + ((long) (utcSeconds * 1000))) / 8.64E7d) + 2440587.5d;
    }

    /**
     * The tests run in order: same element, the element the day element generates, the one it
     * controls, then the one controlling it; anything left over is 印. Example: a stem of the day
     * stem's own element gives 比劫.
     */
    public static String tenGod(String dayStem, String other) {
        Intrinsics.checkNotNullParameter(dayStem, "dayStem");
        Intrinsics.checkNotNullParameter(other, "other");
        Element dayElement = ElementLookup.ofStem(dayStem);
        Element otherElement = ElementLookup.ofStem(other);
        if (otherElement == dayElement) {
            return "比劫";
        }
        if (otherElement == dayElement.generates()) {
            return "食伤";
        }
        if (otherElement == dayElement.controls()) {
            return "财";
        }
        if (otherElement.controls() == dayElement) {
            return "官杀";
        }
        return "印";
    }

    static {
        // Every branch's weights add up to 1.0, which keeps the total added by
        // addHiddenStemWeights equal to its weight argument.
        hiddenStems = MapsKt.mapOf(new Pair[]{new Pair("子", CollectionsKt.listOf(new Pair("癸", Double.valueOf(1.0d)))), new Pair("丑", CollectionsKt.listOf(new Pair[]{new Pair("己", Double.valueOf(0.6d)), new Pair("癸", Double.valueOf(0.3d)), new Pair("辛", Double.valueOf(0.1d))})), new Pair("寅", CollectionsKt.listOf(new Pair[]{new Pair("甲", Double.valueOf(0.6d)), new Pair("丙", Double.valueOf(0.3d)), new Pair("戊", Double.valueOf(0.1d))})), new Pair("卯", CollectionsKt.listOf(new Pair("乙", Double.valueOf(1.0d)))), new Pair("辰", CollectionsKt.listOf(new Pair[]{new Pair("戊", Double.valueOf(0.6d)), new Pair("乙", Double.valueOf(0.3d)), new Pair("癸", Double.valueOf(0.1d))})), new Pair("巳", CollectionsKt.listOf(new Pair[]{new Pair("丙", Double.valueOf(0.6d)), new Pair("庚", Double.valueOf(0.3d)), new Pair("戊", Double.valueOf(0.1d))})), new Pair("午", CollectionsKt.listOf(new Pair[]{new Pair("丁", Double.valueOf(0.7d)), new Pair("己", Double.valueOf(0.3d))})), new Pair("未", CollectionsKt.listOf(new Pair[]{new Pair("己", Double.valueOf(0.6d)), new Pair("丁", Double.valueOf(0.3d)), new Pair("乙", Double.valueOf(0.1d))})), new Pair("申", CollectionsKt.listOf(new Pair[]{new Pair("庚", Double.valueOf(0.6d)), new Pair("壬", Double.valueOf(0.3d)), new Pair("戊", Double.valueOf(0.1d))})), new Pair("酉", CollectionsKt.listOf(new Pair("辛", Double.valueOf(1.0d)))), new Pair("戌", CollectionsKt.listOf(new Pair[]{new Pair("戊", Double.valueOf(0.6d)), new Pair("辛", Double.valueOf(0.3d)), new Pair("丁", Double.valueOf(0.1d))})), new Pair("亥", CollectionsKt.listOf(new Pair[]{new Pair("壬", Double.valueOf(0.7d)), new Pair("甲", Double.valueOf(0.3d))}))});
    }
}
