/*
 * Turns one birth input into a complete report. computeChart first derives true solar time and the
 * four pillars, along with their element and ten-god ratios and a strength value. It then computes
 * sun, moon, planet, ascendant and midheaven longitudes, an aspect-harmony score and per-planet
 * dignity. These results are flattened into one feature map. intelBaseScores, then normalization
 * against FeatureStats, turns that map into ranked channel scores. buildInterestScores and
 * dominantModality read only the ranked list, and their results feed the headline, the narrative
 * and the Report; the class holds no mutable state.
 */
package app.astrology;

import astro.Astronomy;
import elements.ElementLookup;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import numerology.LifeCalculator;
import kotlin.Pair;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** 报告装配：八字、星盘与原智评分的计算。 */
public abstract class BirthChart {

  /**
   * Sign indices 0–11 per planet key, giving +2 when a planet stands in one and −2 when it stands
   * in the sign opposite one. scorePlanet calls get(key) with no null check, so any key passed
   * there must appear here.
   */
  public static final Map<String,Set<Integer>> DOMICILE_SIGNS = MapsKt.mapOf(
      new Pair<>("mercury", SetsKt.setOf(2, 5)),
      new Pair<>("venus",   SetsKt.setOf(1, 6)),
      new Pair<>("mars",    SetsKt.setOf(0, 7)),
      new Pair<>("jupiter", SetsKt.setOf(8, 11)),
      new Pair<>("saturn",  SetsKt.setOf(9, 10)));

  /**
   * Works like DOMICILE_SIGNS with ±1.5. It must hold the same five keys, or scorePlanet throws
   * when it calls contains on a null.
   */
  public static final Map<String,Set<Integer>> EXALTATION_SIGNS = MapsKt.mapOf(
      new Pair<>("mercury", SetsKt.setOf(5)),
      new Pair<>("venus",   SetsKt.setOf(11)),
      new Pair<>("mars",    SetsKt.setOf(9)),
      new Pair<>("jupiter", SetsKt.setOf(3)),
      new Pair<>("saturn",  SetsKt.setOf(6)));

  /** 各工作兴趣类型对各项智能的权重。 */
  public static final Map<String,Map<String,Double>> TYPE_PROFILES = MapsKt.mapOf(
      new Pair<>("协助型", MapsKt.mapOf(new Pair<>("inter",0.42), new Pair<>("self",0.28), new Pair<>("nature",0.16), new Pair<>("music",0.14))),
      new Pair<>("影响型", MapsKt.mapOf(new Pair<>("inter",0.38), new Pair<>("ling",0.28), new Pair<>("self",0.22), new Pair<>("logic",0.12))),
      new Pair<>("实做型", MapsKt.mapOf(new Pair<>("body",0.44), new Pair<>("nature",0.24), new Pair<>("spatial",0.2), new Pair<>("logic",0.12))),
      new Pair<>("表达型", MapsKt.mapOf(new Pair<>("ling",0.4), new Pair<>("music",0.28), new Pair<>("spatial",0.18), new Pair<>("body",0.14))),
      new Pair<>("分析型", MapsKt.mapOf(new Pair<>("logic",0.44), new Pair<>("spatial",0.24), new Pair<>("nature",0.2), new Pair<>("self",0.12))));

  /**
   * Returns the shorter arc between two longitudes, 0..180. Example: a=350, b=10 gives d=340,
   * which becomes −20 and then 20. The final check keeps the result folded even when the inputs
   * lie far outside 0..360.
   */
  public static double angularDistance(double a, double b) {
    double d = (a - b) % 360.0;
    if (d < 0.0) d += 360.0;
    d = Math.abs(d > 180 ? d - 360.0 : d);
    return d > 180 ? 360 - d : d;
  }

  /**
   * Writes one dignity score into scores under cn. key selects the table rows and must be one of
   * the five table keys. Example for mercury in sign 5: domicile +2 and exaltation +1.5 give 3.5;
   * opposite sign 11 matches nothing; being within 8° of the sun takes off 1.2, leaving 2.3.
   */
  public static void scorePlanet(double sunLon, double ascLon, double mcLon,
      LinkedHashMap<String,Double> scores, String cn, String key, PlanetPos planet) {
    int sign = planet.sign;
    double lon = planet.longitude;
    double score = DOMICILE_SIGNS.get(key).contains(sign) ? 2 : 0;
    if (EXALTATION_SIGNS.get(key).contains(sign)) score += 1.5;
    // The sign across the zodiac. Sign 7 gives 1, and sign 3 gives 9.
    int opposite = (sign + 6) % 12;
    if (DOMICILE_SIGNS.get(key).contains(opposite)) score -= 2.0;
    if (EXALTATION_SIGNS.get(key).contains(opposite)) score -= 1.5;
    // Only mercury and venus take the sun-proximity penalty. Any planet within 8° of the ascendant
    // or the midheaven gets +0.8.
    if ((key.equals("mercury") || key.equals("venus"))
        && angularDistance(lon, sunLon) < 8) score -= 1.2;
    if (angularDistance(lon, ascLon) < 8 || angularDistance(lon, mcLon) < 8) score += 0.8;
    scores.put(cn, score);
  }

  /**
   * Splits a longitude into 30° signs. Example: 95.5 gives sign 3 and 5.5° inside it. For lon in
   * [0, 360) the last value stays in 0..30.
   */
  public static PlanetPos makePosition(String cn, double lon) {
    int signIdx = (int) (lon / 30) % 12;
    return new PlanetPos(cn, lon, signIdx, lon - signIdx * 30);
  }

  /**
   * Each pillar stage needs the stem chosen by the stage before it: the month stem needs the year
   * stem, and the hour stem needs the day stem. The later scoring stages read only values produced
   * earlier in this method.
   */
  public static Report computeChart(BirthInput input) {
    List<String> stems = BaziCalculator.stems;

    LocalDate local = LocalDate.of(input.year, input.month, input.day);
    int dayOfYear = local.getDayOfYear();
    // B is an angle in radians from the day of the year. eot is in minutes and adjusts clock time
    // toward apparent solar time.
    double B = (2 * Math.PI * (dayOfYear - 81)) / 364;
    double eot = 9.87 * Math.sin(2 * B) - 7.53 * Math.cos(B) - 1.5 * Math.sin(B);
    // Four minutes per degree of distance from the zone meridian at 15° per hour. Example:
    // longitude 116.4 with tzHours 8 gives 4 × (116.4 − 120) = −14.4 minutes.
    double lonOffset = 4 * (input.longitude - 15 * input.tzHours);
    double standardMinutes = input.hour * 60 + input.minute;
    double trueSolarTime = standardMinutes + lonOffset + eot;
    // Times at or after 23:00 true solar time count toward the next day's pillar. A correction
    // that reaches back before 23:00 of the previous day moves the pillar back one day.
    int jdShift = trueSolarTime >= 23 * 60 ? 1 : trueSolarTime < -60 ? -1 : 0;
    // Wraps true solar time into 0..1439 minutes even when it is negative. Example: −30 becomes
    // 1410.
    double normalized = ((trueSolarTime % 1440) + 1440) % 1440;
    // The day pillar uses this shifted date, while the year and month pillars use julianDay.
    LocalDate adjustedDate = local.plusDays(jdShift);

    double julianDay = BaziCalculator.julianDay(input);

    // 以二分法求立春（太阳黄经 315°）的儒略日
    double t0 = LocalDate.of(local.getYear(), 1, 25).toEpochDay() * 86_400_000L / 8.64e7 + 2_440_587.5;
    // toEpochDay × 86,400,000 / 8.64e7 is just the epoch day. Adding 2,440,587.5 gives the Julian
    // day at midnight UTC for 25 January and 20 February, the bracket searched below.
    double t1 = LocalDate.of(local.getYear(), 2, 20).toEpochDay() * 86_400_000L / 8.64e7 + 2_440_587.5;
    double lo = t0, hi = t1;
    // Bisection assumes sun longitude crosses 315° exactly once inside the bracket. Forty-eight
    // halvings of the 26-day span leave an interval far below one second.
    for (int i = 0; i < 48; i++) {
      double mid = (lo + hi) / 2;
      if (Astronomy.sunLongitude(mid) >= 315) hi = mid; else lo = mid;
    }
    double lichunJD = (lo + hi) / 2;
    // Births before that year's crossing belong to the previous pillar year.
    int pillarYear = julianDay < lichunJD ? local.getYear() - 1 : local.getYear();
    // floorMod keeps the 60-cycle offset non-negative for years before 1984. Example: 1990 gives
    // 6, so stems index 6 and branches index 6; 1983 gives 59, so 9 and 11.
    int offset60 = Math.floorMod(pillarYear - 1984, 60);
    String yearStem = stems.get(offset60 % 10), yearBranch = BaziCalculator.branches.get(offset60 % 12);
    Pillar yearPillar = new Pillar(yearStem, yearBranch);

    double sunLon0 = Astronomy.sunLongitude(julianDay);
    // Degrees past 315°, folded into 0..360. Each 30° slot after that point is one month, and
    // coerceIn guards the index.
    double lonFromYin = ((sunLon0 - 315) % 360 + 360) % 360;
    int solarTermOffset = RangesKt.coerceIn((int) (lonFromYin / 30), 0, 11);
    int monthBranchIdx = (solarTermOffset + 2) % 12;
    // The month stem starts from a base fixed by the year stem and advances one per month.
    // Example: year stem index 0 or 5 with offset 0 gives stem index 2.
    int monthGanIdx = (stems.indexOf(yearStem) % 5 * 2 + 2 + solarTermOffset) % 10;
    String monthStem = stems.get(monthGanIdx), monthBranch = BaziCalculator.branches.get(monthBranchIdx);
    Pillar monthPillar = new Pillar(monthStem, monthBranch);

    long DAY_EPOCH = LocalDate.of(2000, 1, 1).toEpochDay();
    // Day count since 2000-01-01, shifted by 54 and wrapped into the 60-cycle. On 2000-01-01
    // itself the index is 54, so stem 4 and branch 6.
    long dayIndex = Math.floorMod(adjustedDate.toEpochDay() - DAY_EPOCH + 54, 60L);
    String dayStem = stems.get((int) (dayIndex % 10)), dayBranch = BaziCalculator.branches.get((int) (dayIndex % 12));
    Pillar dayPillar = new Pillar(dayStem, dayBranch);

    int clockHour = (int) (normalized / 60);
    if (clockHour >= 24) clockHour -= 24;
    // Two-hour blocks that begin at odd hours. Hours 23 and 0 map to 0, 1–2 map to 1, and 3–4 map
    // to 2.
    int hourIdx = ((clockHour + 1) / 2) % 12;
    int hourGanIdx = (stems.indexOf(dayStem) % 5 * 2 + hourIdx) % 10;
    String hourStem = stems.get(hourGanIdx), hourBranch = BaziCalculator.branches.get(hourIdx);
    Pillar hourPillar = new Pillar(hourStem, hourBranch);

    // Element.ALL seeds every element at zero, so each one has a ratio even with no weight. The
    // month branch carries the largest weight, 1.8.
    LinkedHashMap<Element,Double> raw = new LinkedHashMap<>();
    for (Element element : Element.ALL) raw.put(element, 0.0);
    BaziCalculator.addElementWeight(raw, yearStem, 0.8);
    BaziCalculator.addHiddenStemWeights(raw, yearBranch, 0.8);
    BaziCalculator.addElementWeight(raw, monthStem, 1.2);
    BaziCalculator.addHiddenStemWeights(raw, monthBranch, 1.8);
    BaziCalculator.addElementWeight(raw, dayStem, 1.0);
    BaziCalculator.addHiddenStemWeights(raw, dayBranch, 1.2);
    BaziCalculator.addElementWeight(raw, hourStem, 0.8);
    BaziCalculator.addHiddenStemWeights(raw, hourBranch, 0.8);
    double totalWeight = 0.0;
    for (double v : raw.values()) totalWeight += v;
    // The 1e-6 floor avoids dividing by zero. Otherwise the ratios add up to 1.
    if (totalWeight < 1e-6) totalWeight = 1e-6;
    LinkedHashMap<Element,Double> elementRatio = new LinkedHashMap<>();
    for (Map.Entry<Element,Double> e : raw.entrySet()) elementRatio.put(e.getKey(), e.getValue() / totalWeight);

    // Ten-god weights follow the same pillar weights as the element pass, each measured against
    // the day stem. The day stem itself is passed with weight 0.
    LinkedHashMap<String,Double> gods = new LinkedHashMap<>(MapsKt.mapOf(
        new Pair<>("比劫",0.0), new Pair<>("食伤",0.0), new Pair<>("财",0.0),
        new Pair<>("官杀",0.0), new Pair<>("印",0.0)));
    BaziCalculator.addTenGodWeight(gods, dayStem, yearStem, 0.8);
    // The cast exposes hiddenStems as a map from branch to (stem, weight) pairs. A branch with no
    // entry returns null, and the for-each then throws.
    for (Pair<String,Double> h : ((Map<String,List<Pair<String,Double>>>) BaziCalculator.hiddenStems).get(yearBranch))
      BaziCalculator.addTenGodWeight(gods, dayStem, h.getFirst(), h.getSecond() * 0.8);
    BaziCalculator.addTenGodWeight(gods, dayStem, monthStem, 1.2);
    for (Pair<String,Double> h : ((Map<String,List<Pair<String,Double>>>) BaziCalculator.hiddenStems).get(monthBranch))
      BaziCalculator.addTenGodWeight(gods, dayStem, h.getFirst(), h.getSecond() * 1.8);
    BaziCalculator.addTenGodWeight(gods, dayStem, dayStem, 0);
    for (Pair<String,Double> h : ((Map<String,List<Pair<String,Double>>>) BaziCalculator.hiddenStems).get(dayBranch))
      BaziCalculator.addTenGodWeight(gods, dayStem, h.getFirst(), h.getSecond() * 1.2);
    BaziCalculator.addTenGodWeight(gods, dayStem, hourStem, 0.8);
    for (Pair<String,Double> h : ((Map<String,List<Pair<String,Double>>>) BaziCalculator.hiddenStems).get(hourBranch))
      BaziCalculator.addTenGodWeight(gods, dayStem, h.getFirst(), h.getSecond() * 0.8);
    double godTotal = 0.0;
    for (double v : gods.values()) godTotal += v;
    if (godTotal < 1e-6) godTotal = 1e-6;
    LinkedHashMap<String,Double> tenGodRatio = new LinkedHashMap<>();
    for (Map.Entry<String,Double> e : gods.entrySet()) tenGodRatio.put(e.getKey(), e.getValue() / godTotal);

    Element dayElement = ElementLookup.ofStem(dayStem);
    // Share of the day element plus the share of dayElement.generatedBy(). Example: 0.6 gives base
    // (0.6 − 0.45) × 2.4 = 0.36. A matching month branch adds 0.18, for 0.54. The result is
    // clamped to −1..1.
    double selfSupport = elementRatio.getOrDefault(dayElement, 0.0) + elementRatio.getOrDefault(dayElement.generatedBy(), 0.0);
    double base = (selfSupport - 0.45) * 2.4;
    Element monthElement = ElementLookup.ofBranch(monthBranch);
    if (monthElement == dayElement || monthElement.generatedBy() == dayElement) base += 0.18;
    Element dayBranchElement = ElementLookup.ofBranch(dayBranch);
    if (dayBranchElement == dayElement || dayBranchElement.generatedBy() == dayElement) base += 0.1;
    double strength = RangesKt.coerceIn(base, -1, 1);
    // The pillars and ratios are stored together with an "HH:mm" string and the minute of day,
    // both built from normalized true solar time.
    Bazi bazi = new Bazi(yearPillar, monthPillar, dayPillar, hourPillar, dayStem,
        ElementLookup.ofStem(dayStem), elementRatio, tenGodRatio, strength,
        String.format("%02d:%02d", (int) (normalized / 60), (int) (normalized % 60)), (int) normalized);

    double jd = BaziCalculator.julianDay(input);
    double T = Astronomy.julianCenturies(jd);
    // Polynomial in Julian centuries T, in degrees. It is used only in the ascendant and midheaven
    // formulas.
    double obliquity = 23.43929111 - 0.0130041667 * T - 1.6667e-7 * T * T + 5.028e-7 * T * T * T;
    double sunLon = Astronomy.sunLongitude(jd);
    PlanetPos sun = makePosition("太阳", sunLon);
    // The base value and the D, M, Mp, F arguments are polynomials in T, each reduced to 0..360.
    double moonLon0 = Astronomy.normalizeDegrees(T * T * T / 538841
        + (481267.88123421 * T + 218.3164477 - 0.0015786 * T * T) - T * T * T * T / 65194000);
    double D = Astronomy.normalizeDegrees(T * T * T / 545868
        + (445267.1114034 * T + 297.8501921 - 0.0018819 * T * T));
    double M = Astronomy.normalizeDegrees(35999.05029 * T + 357.52911 - 0.0001537 * T * T);
    double Mp = Astronomy.normalizeDegrees(T * T * T / 69699
        + (0.0087414 * T * T + (477198.8675055 * T + 134.9633964)));
    double F = Astronomy.normalizeDegrees(483202.0175233 * T + 93.272095 - 0.0036539 * T * T);
    double e = 1 - 0.002516 * T - 0.0000074 * T * T;
    double pertS = 0;
    // Adds 32 periodic terms taken from the parallel PERTURB_ARGS and PERTURB_AMP tables, so both
    // need at least 32 rows. Any term with a non-zero M multiplier is scaled by e raised to that
    // multiplier's absolute value.
    for (int i = 0; i < 32; i++) {
      int[] a = Astronomy.PERTURB_ARGS[i];
      double theta = (a[0] * D + a[1] * M + a[2] * Mp + a[3] * F) * 0.017453292519943295;
      double term = Astronomy.PERTURB_AMP[i] * Math.sin(theta);
      if (a[1] != 0) term *= Math.pow(e, Math.abs(a[1]));
      pertS += term;
    }
    // The summed amplitudes are in millionths of a degree.
    double moonLon = Astronomy.normalizeDegrees(moonLon0 + pertS / 1_000_000);
    PlanetPos moon = makePosition("月亮", moonLon);
    PlanetPos mercury = makePosition("水星", Astronomy.planetLongitude(jd, 0));
    PlanetPos venus   = makePosition("金星", Astronomy.planetLongitude(jd, 1));
    PlanetPos mars    = makePosition("火星", Astronomy.planetLongitude(jd, 3));
    PlanetPos jupiter = makePosition("木星", Astronomy.planetLongitude(jd, 4));
    PlanetPos saturn  = makePosition("土星", Astronomy.planetLongitude(jd, 5));

    // The multiplier converts degrees to radians. The ascendant and midheaven are computed from
    // latitude, sidereal time and obliquity, then converted back to degrees with 57.2957… and
    // normalized.
    double phiR = input.latitude * 0.017453292519943295;
    double aR = Astronomy.siderealTime(jd, input.longitude) * 0.017453292519943295;
    double epsR = obliquity * 0.017453292519943295;
    double ascLon = Astronomy.normalizeDegrees(Math.atan2(Math.cos(aR),
        -(Math.sin(aR) * Math.cos(epsR) + Math.tan(phiR) * Math.sin(epsR))) * 57.29577951308232);
    double mcLon = Astronomy.normalizeDegrees(Math.atan2(Math.sin(aR),
        Math.cos(aR) * Math.cos(epsR)) * 57.29577951308232);

    // Eight points give 28 unordered pairs. Each pair scores by separation, and the mean is scaled
    // by 6, so the harmony lies between −3.3 and 3.3. Example: with every pair 120° apart the mean
    // is 0.55, giving 3.3.
    List<Pair<String,Double>> points = CollectionsKt.listOf(
        new Pair<>("太阳", sunLon), new Pair<>("月亮", moonLon),
        new Pair<>("水星", mercury.longitude), new Pair<>("金星", venus.longitude),
        new Pair<>("火星", mars.longitude), new Pair<>("木星", jupiter.longitude),
        new Pair<>("土星", saturn.longitude), new Pair<>("上升", ascLon));
    int pointCount = points.size();
    double sum = 0; int count = 0;
    for (int i = 0; i < pointCount; i++) {
      for (int j = i + 1; j < points.size(); j++) {
        double diff = angularDistance(points.get(i).getSecond(), points.get(j).getSecond());
        // 区间顺序（0–8, 172–180, 116–124, 56–64, 84–96），否则为 0。
        double score = (0 <= diff && diff <= 8) ? 0.35
            : (172 <= diff && diff <= 180) ? -0.55
            : (116 <= diff && diff <= 124) ? 0.55
            : (56 <= diff && diff <= 64) ? 0.40
            : (84 <= diff && diff <= 96) ? -0.45 : 0.0;
        sum += score; count++;
      }
    }
    double aspectHarmony = count == 0 ? 0 : (sum / count) * 6;

    // Dignity is scored for five planets only. The keys are the Chinese names, which the feature
    // extraction below reads back.
    LinkedHashMap<String,Double> planetDignity = new LinkedHashMap<>();
    scorePlanet(sunLon, ascLon, mcLon, planetDignity, "水星", "mercury", mercury);
    scorePlanet(sunLon, ascLon, mcLon, planetDignity, "金星", "venus", venus);
    scorePlanet(sunLon, ascLon, mcLon, planetDignity, "火星", "mars", mars);
    scorePlanet(sunLon, ascLon, mcLon, planetDignity, "木星", "jupiter", jupiter);
    scorePlanet(sunLon, ascLon, mcLon, planetDignity, "土星", "saturn", saturn);

    // Counts how many of six points fall in each element, so the four counts add up to 6. Signs
    // are grouped by index mod 4: 0/4/8, 1/5/9, 2/6/10 and the rest. Jupiter and Saturn are not
    // counted.
    LinkedHashMap<String,Double> elements = new LinkedHashMap<>(MapsKt.mapOf(
        new Pair<>("火",0.0), new Pair<>("土",0.0),
        new Pair<>("风",0.0), new Pair<>("水",0.0)));
    int ascSign = (int) (ascLon / 30) % 12;
    for (int sign : CollectionsKt.listOf(sun.sign, moon.sign, ascSign,
                                 mercury.sign, venus.sign, mars.sign)) {
      String elem;
      switch (sign % 12) {
        case 0: case 4: case 8: elem = "火"; break;
        case 1: case 5: case 9: elem = "土"; break;
        case 2: case 6: case 10: elem = "风"; break;
        default: elem = "水"; break;
      }
      elements.put(elem, elements.get(elem) + 1.0);
    }
    int mcSign = (int) (mcLon / 30) % 12;
    AstroChart astro = new AstroChart(sun, moon, mercury, venus, mars, jupiter, saturn,
        ascSign, mcSign, elements, aspectHarmony, planetDignity);

    // Averages six sines, so the result lies in −1..1. The ascendant enters by the start of its
    // sign (ascSign × 30), not by its exact longitude.
    double signal = (Math.sin(sunLon * 3 * Math.PI / 180) + Math.sin(moonLon * 8 * Math.PI / 180)
        + Math.sin(mercury.longitude * 5 * Math.PI / 180) + Math.sin(venus.longitude * 3 * Math.PI / 180)
        + Math.sin(mars.longitude * 2 * Math.PI / 180) + Math.sin((0 + ascSign * 30) * 5 * Math.PI / 180)) / 6;

    double woodR = bazi.elementRatio.getOrDefault(Element.WOOD, 0.0);
    double fireR = bazi.elementRatio.getOrDefault(Element.FIRE, 0.0);
    double earthR = bazi.elementRatio.getOrDefault(Element.EARTH, 0.0);
    double metalR = bazi.elementRatio.getOrDefault(Element.METAL, 0.0);
    double waterR = bazi.elementRatio.getOrDefault(Element.WATER, 0.0);

    double biR = bazi.tenGodRatio.getOrDefault("比劫", 0.0);
    double shiR = bazi.tenGodRatio.getOrDefault("食伤", 0.0);
    double caiR = bazi.tenGodRatio.getOrDefault("财", 0.0);
    double guanR = bazi.tenGodRatio.getOrDefault("官杀", 0.0);
    double yinR = bazi.tenGodRatio.getOrDefault("印", 0.0);

    double mercuryD = planetDignity.getOrDefault("水星", 0.0);
    double venusD = planetDignity.getOrDefault("金星", 0.0);
    double marsD = planetDignity.getOrDefault("火星", 0.0);
    double jupiterD = planetDignity.getOrDefault("木星", 0.0);
    double saturnD = planetDignity.getOrDefault("土星", 0.0);

    // Every key here is read by name later: the buckets in intelBaseScores and sub.featureKey
    // through MapsKt.getValue, which throws if a key is absent.
    Map<String,Double> features = MapsKt.mapOf(
        new Pair<>("wood", woodR), new Pair<>("fire", fireR),
        new Pair<>("earth", earthR), new Pair<>("metal", metalR),
        new Pair<>("water", waterR)
        ,
        new Pair<>("bi", biR), new Pair<>("shi", shiR), new Pair<>("cai", caiR),
        new Pair<>("guan", guanR), new Pair<>("yin", yinR), new Pair<>("strength", bazi.strength)
        ,
        new Pair<>("mercury", mercuryD), new Pair<>("venus", venusD),
        new Pair<>("mars", marsD), new Pair<>("jupiter", jupiterD),
        new Pair<>("saturn", saturnD)
        ,
        new Pair<>("aFire", MapsKt.getValue(elements, "火")),
        new Pair<>("aEarth", MapsKt.getValue(elements, "土")),
        new Pair<>("aAir", MapsKt.getValue(elements, "风")),
        new Pair<>("aWater", MapsKt.getValue(elements, "水"))
        ,
        new Pair<>("harmony", astro.aspectHarmony), new Pair<>("life", (double) LifeCalculator.lifePath(input.year, input.month, input.day)),
        new Pair<>("harmonic", signal), new Pair<>("sunDeg", sunLon), new Pair<>("moonDeg", moonLon)
    );
    // Each channel's bucket score is standardized against FeatureStats. The result is then
    // re-centered on the mean across channels, so only the relative profile reaches the final
    // values.
    LinkedHashMap<String,Double> intelScores = intelBaseScores(features);
    LinkedHashMap<ChannelSpec,Double> intelRaw = new LinkedHashMap<>();
    for (ChannelSpec intel : ChannelSpec.ALL) {
      double intelBase = MapsKt.getValue(intelScores, intel.key);
      double baseMean = ((Map<String,Double>) FeatureStats.intelBaseMeans).get(intel.key);
      double baseSpread = ((Map<String,Double>) FeatureStats.intelBaseSpreads).get(intel.key);
      // A zero spread gives 0 instead of dividing by zero. Every intel.key needs entries in both
      // weight maps, or unboxing a null throws.
      intelRaw.put(intel, baseSpread == 0 ? 0 : (intelBase - baseMean) / baseSpread);
    }
    int intelCount = intelRaw.size();
    double intelSum = 0.0;
    for (double v : intelRaw.values()) intelSum += v;
    // NaN only when ChannelSpec.ALL is empty, and then no scores are built.
    double mean = intelCount == 0 ? Double.NaN : intelSum / intelCount;
    List<IntelScore> scores = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ChannelSpec.ALL, 10));
    for (ChannelSpec intel : ChannelSpec.ALL) {
      // Each standard step is worth 28 points around 85, clamped to 52..121. Example: raw 0.5
      // above the mean gives 99.
      double z = (MapsKt.getValue(intelRaw, intel) - mean) * 28 + 85;
      double value = RangesKt.coerceIn(z, 52, 121);
      List<SubAbilityDef> subs = ((Map<ChannelSpec,List<SubAbilityDef>>) ProfileCatalog.subAbilities).get(intel);
      List<SubScore> subScores;
      // Channels with no entry in subAbilities get an empty list.
      if (subs == null) subScores = List.of();
      else {
        // Recovers the clamped channel z. The sub-score blends it 62/38 with the sub-ability's own
        // feature z.
        double fromIntel = (value - 85) / 28;
        List<SubScore> unsorted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subs, 10));
        for (SubAbilityDef sub : subs) {
          String key = sub.featureKey;
          double featureValue = MapsKt.getValue(features, key);
          double featureMean = ((Map<String,Double>) FeatureStats.featureMeans).get(key);
          double featureSpread = ((Map<String,Double>) FeatureStats.featureSpreads).get(key);
          double featureZ = featureSpread == 0 ? 0 : (featureValue - featureMean) / featureSpread;
          double subZ = fromIntel * 0.62 + featureZ * 0.38;
          // For example value 99 (fromIntel 0.5) with featureZ 1: subZ = 0.31 + 0.38 = 0.69, giving
          // 104.52. The result is clamped to 42..126.
          double subValue = RangesKt.coerceIn(subZ * 8 + value, 42, 126);
          unsorted.add(new SubScore(sub.name, sub.ability, round2(subValue)));
        }
        subScores = CollectionsKt.sortedWith(unsorted, new SortComparator(3));
      }
      scores.add(new IntelScore(intel, round2(value), 0, subScores));
    }
    // Rank 1 goes to the first element after sorting with SortComparator(1). The ranked list is
    // rebuilt because the rank is fixed when each IntelScore is built.
    scores = CollectionsKt.sortedWith(scores, new SortComparator(1));
    ArrayList<IntelScore> ranked = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(scores, 10));
    int rank = 0;
    for (IntelScore score : scores) {
      rank++;
      ranked.add(new IntelScore(score.intel, score.value, rank, score.subScores));
    }
    // Interests and modality read only the ranked scores. dominantModality reads index 3, so
    // ChannelSpec.ALL needs at least four channels.
    ArrayList<InterestScore> interests = buildInterestScores(ranked);
    Pair<LearningStyle,String> modality = dominantModality(ranked);
    int life = LifeCalculator.lifePath(input.year, input.month, input.day);
    List<IntelScore> topThree = CollectionsKt.take(ranked, 3);
    ChannelSpec firstIntel = topThree.get(0).intel, secondIntel = topThree.get(1).intel;
    // Seven exact (first, second) pairs have fixed headlines. Any other pair uses labels with the
    // "智能" suffix removed.
    String headline = (firstIntel == ChannelSpec.INTER && secondIntel == ChannelSpec.BODILY) ? "以人暖心，以行落地"
        : (firstIntel == ChannelSpec.INTER && secondIntel == ChannelSpec.LINGUISTIC) ? "把人读懂，把话说进心里"
        : (firstIntel == ChannelSpec.INTER && secondIntel == ChannelSpec.SELF) ? "既懂他人，也懂自己"
        : (firstIntel == ChannelSpec.LOGIC && secondIntel == ChannelSpec.SPATIAL) ? "以结构看世界，以想象补空白"
        : (firstIntel == ChannelSpec.LINGUISTIC && secondIntel == ChannelSpec.MUSICAL) ? "文字为骨，声音为翼"
        : (firstIntel == ChannelSpec.BODILY && secondIntel == ChannelSpec.MUSICAL) ? "身体有节拍，行动有旋律"
        : (firstIntel == ChannelSpec.SELF && secondIntel == ChannelSpec.LOGIC) ? "向内看清，向外算准"
        : "以" + StringsKt.removeSuffix(firstIntel.label, "智能") + "为锋，以" + StringsKt.removeSuffix(secondIntel.label, "智能") + "为翼";
    IntelScore first = ranked.get(0), second = ranked.get(1), third = ranked.get(2), last = CollectionsKt.last(ranked);
    // Cites the top three channels, the last channel, the first interest with its PR, and the
    // modality label.
    String narrative = "你的原智结构以" + first.intel.label + "为第一优势（" + ItemFormatter.format(first.value) + "），"
        + second.intel.label + "（" + ItemFormatter.format(second.value) + "）与" + third.intel.label + "（" + ItemFormatter.format(third.value)
        + "）紧随其后，形成「" + StringsKt.removeSuffix(first.intel.label, "智能") + " × " + StringsKt.removeSuffix(second.intel.label, "智能")
        + "」的主轴。相对而言，" + last.intel.label + "（" + ItemFormatter.format(last.value)
        + "）不是你最省力的通道，但它并非缺陷，而是需要借助前三位优势去补位的地方。工作兴趣上，"
        + CollectionsKt.first(interests).cn + "排在首位（PR " + ItemFormatter.format(CollectionsKt.first(interests).pr)
        + "）；学习与沟通时，你更接近" + modality.getFirst().label + "。";

    // The id is the gender letter, the unpadded year, then month, day, hour and minute padded to
    // two digits. Example: male, 1990-3-5 8:07 gives "M199003050807".
    return new Report((input.gender == Gender.MALE ? "M" : "F")
        + input.year + StringsKt.padStart(String.valueOf(input.month), 2, '0') + StringsKt.padStart(String.valueOf(input.day), 2, '0')
        + StringsKt.padStart(String.valueOf(input.hour), 2, '0') + StringsKt.padStart(String.valueOf(input.minute), 2, '0'), System.currentTimeMillis(),
        input, bazi, astro, ranked, interests, modality.getFirst(),
        modality.getSecond(), life,
        features.getOrDefault("harmonic", 0.0), headline, narrative);
  }

  /**
   * Eight weighted sums over feature keys, returned in bucket order because mapOf preserves
   * insertion order. Example for body with fire 0.2, bi 0.25, mars 2, earth 0.1, harmony 0.5 and
   * harmonic 0: 0.06 + 0.045 + 0.76 + 0.01 + 0.04 = 0.915.
   */
  public static LinkedHashMap<String,Double> intelBaseScores(Map<String,Double> features) {
    Map<String,Map<String,Double>> buckets = MapsKt.mapOf(
        new Pair<>("inter", MapsKt.mapOf(new Pair<>("water",0.22), new Pair<>("cai",0.14), new Pair<>("bi",0.18), new Pair<>("aWater",0.26), new Pair<>("venus",0.2), new Pair<>("fire",0.06), new Pair<>("harmony",0.1))),
        new Pair<>("body", MapsKt.mapOf(new Pair<>("fire",0.3), new Pair<>("bi",0.18), new Pair<>("mars",0.38), new Pair<>("earth",0.1), new Pair<>("harmony",0.08))),
        new Pair<>("music", MapsKt.mapOf(new Pair<>("water",0.26), new Pair<>("shi",0.26), new Pair<>("venus",0.26), new Pair<>("aWater",0.16), new Pair<>("wood",0.08))),
        new Pair<>("spatial", MapsKt.mapOf(new Pair<>("wood",0.22), new Pair<>("yin",0.1), new Pair<>("venus",0.22), new Pair<>("aWater",0.12), new Pair<>("fire",0.08), new Pair<>("harmony",0.1))),
        new Pair<>("self", MapsKt.mapOf(new Pair<>("yin",0.28), new Pair<>("guan",0.12), new Pair<>("saturn",0.2), new Pair<>("aFire",0.2), new Pair<>("water",0.1), new Pair<>("earth",0.08))),
        new Pair<>("logic", MapsKt.mapOf(new Pair<>("metal",0.28), new Pair<>("guan",0.16), new Pair<>("yin",0.08), new Pair<>("mercury",0.26), new Pair<>("saturn",0.22), new Pair<>("earth",0.16))),
        new Pair<>("ling", MapsKt.mapOf(new Pair<>("water",0.24), new Pair<>("shi",0.3), new Pair<>("yin",0.14), new Pair<>("mercury",0.3), new Pair<>("aAir",0.16), new Pair<>("wood",0.1))),
        new Pair<>("nature", MapsKt.mapOf(new Pair<>("earth",0.34), new Pair<>("wood",0.16), new Pair<>("saturn",0.18), new Pair<>("jupiter",0.16), new Pair<>("yin",0.08)))
    );
    LinkedHashMap<String,Double> out = new LinkedHashMap<>();
    for (Map.Entry<String,Map<String,Double>> bucket : buckets.entrySet()) {
      double sum = 0;
      // Features missing from the map count as 0. Every bucket also gets harmonic × 0.06 on top
      // of its own weights.
      for (Map.Entry<String,Double> weight : bucket.getValue().entrySet()) sum += (features.get(weight.getKey()) == null ? 0 : features.get(weight.getKey())) * weight.getValue();
      sum += ((features.get("harmonic") == null ? 0 : features.get("harmonic")) * 0.06);
      out.put(bucket.getKey(), sum);
    }
    return out;
  }

  /**
   * Converts each channel value to (value − 85) / 15, so 100 becomes 1.0. Each type then takes a
   * weighted sum over its profile, whose weights add up to 1.0. Channels missing from the list
   * count as 0.
   */
  public static ArrayList<InterestScore> buildInterestScores(ArrayList<IntelScore> scores) {
    LinkedHashMap<String,Double> intelByKey = new LinkedHashMap<>();
    for (IntelScore score : scores)
      intelByKey.put(score.intel.key, (score.value - 85) / 15.0);
    LinkedHashMap<String,Double> raw = new LinkedHashMap<>();
    for (Map.Entry<String,Map<String,Double>> profile : TYPE_PROFILES.entrySet()) {
      double sum = 0;
      for (Map.Entry<String,Double> weight : profile.getValue().entrySet()) {
        Double v = intelByKey.getOrDefault(weight.getKey(), 0.0);
        sum += v == null ? 0 : v * weight.getValue();
      }
      raw.put(profile.getKey(), sum);
    }
    // Rank follows the order given by SortComparator(2).
    List<Map.Entry<String,Double>> sorted = CollectionsKt.sortedWith(raw.entrySet(), new SortComparator(2));
    ArrayList<InterestScore> out = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
    int rank = 0;
    for (Map.Entry<String,Double> e : sorted) {
      rank++;
      String key = e.getKey();
      // Example: raw 1 gives z = 93.5, so x = 1/√2. The PR is about 84.13, the normal percentile
      // one spread above 85. The clamp to 48..118 caps the PR at roughly 0.00–99.99.
      double z = RangesKt.coerceIn(e.getValue() * 8.5 + 85, 48, 118);
      InterestContent content = ((Map<String,InterestContent>) ProfileCatalog.interestProfiles).get(key);
      // 正态分布百分位：erf 的多项式近似
      double x = (z - 85) / 8.5 / Math.sqrt(2.0);
      double t = 1.0 / (Math.abs(x) * 0.3275911 + 1.0);
      double erf = 1.0 - Math.exp(-x * x) * (((((1.061405429 * t - 1.453152027) * t + 1.421413741) * t
          - 0.284496736) * t + 0.254829592) * t);
      // The approximation holds for x ≥ 0, and odd symmetry covers negative x.
      if (!(x >= 0.0)) erf = -erf;
      // Interest types with no catalog entry fall back to their key as title and an empty
      // definition.
      out.add(new InterestScore(key, content == null ? key : content.title, round2(z), rank,
          round2((erf + 1.0) * 0.5 * 100),
          content == null ? "" : content.definition));
    }
    return out;
  }

  /**
   * Rounds half up to two places. Example: 104.526 gives 104.53.
   */
  public static double round2(double v) { return Math.round(v * 100) / 100.0; }

  /** 主导学习通道判定，返回 [LearningStyle, 描述]。 */
  public static Pair<LearningStyle, String> dominantModality(ArrayList<IntelScore> scores) {
    // Channels absent from the list count as a neutral 85.
    LinkedHashMap<ChannelSpec, Double> valueByIntel = new LinkedHashMap<>();
    for (IntelScore score : scores) valueByIntel.put(score.intel, score.value);

    ChannelSpec top = CollectionsKt.first(scores).intel;
    double topScore = CollectionsKt.first(scores).value;
    double thirdScore = scores.get(2).value;
    double thirdGap = topScore - thirdScore;
    double bodilyScore = valueByIntel.getOrDefault(ChannelSpec.BODILY, 85.0);
    double musicalScore = valueByIntel.getOrDefault(ChannelSpec.MUSICAL, 85.0);
    double spatialScore = valueByIntel.getOrDefault(ChannelSpec.SPATIAL, 85.0);
    double selfScore = valueByIntel.getOrDefault(ChannelSpec.SELF, 85.0);
    double linguisticScore = valueByIntel.getOrDefault(ChannelSpec.LINGUISTIC, 85.0);

    // 均衡：第一与第三差小于 4.5，且第一与第四差小于 7
    double fourthGap = scores.get(0).value - scores.get(3).value;
    // The checks run in order and the first match wins. Example: top 100, third 96, fourth 94
    // gives gaps of 4 and 6, so MULTI is returned.
    if (thirdGap < 4.5 && fourthGap < 7) {
      return new Pair<>(LearningStyle.MULTI,
          "前四项分数彼此接近，信息入口并不依赖单一通道，而是随情境在视觉、听觉与体感之间切换。");
    }
    // Fires when bodily leads outright, or when it reaches 95 and at least equals musical.
    // Example: top LOGIC with bodily 96 and musical 90 gives KINESTHETIC.
    if (top == ChannelSpec.BODILY
        || (bodilyScore >= 95 && bodilyScore >= musicalScore)) {
      return new Pair<>(LearningStyle.KINESTHETIC,
          "肢体动觉是明显的高点，身体先于语言接收信息：做过、摸过、走过一遍，理解才真正落地。");
    }
    // A musical lead, or a musical score of 95 that strictly beats spatial, gives AUDITORY.
    if (top == ChannelSpec.MUSICAL
        || (musicalScore >= 95 && musicalScore > spatialScore)) {
      return new Pair<>(LearningStyle.AUDITORY,
          "声音是你最省力的入口：语调、节奏、措辞的细微变化，比文字本身更早被你捕捉。");
    }
    // The spatial and self checks use a lower threshold of 93, and each must strictly beat
    // linguistic.
    if (top == ChannelSpec.SPATIAL
        || (spatialScore >= 93 && spatialScore > linguisticScore)) {
      return new Pair<>(LearningStyle.VISUAL,
          "你对图像、结构与空间关系天然敏感，看见整体形状之后，细节才会各就各位。");
    }
    if (top == ChannelSpec.SELF
        || (selfScore >= 93 && selfScore > linguisticScore)) {
      return new Pair<>(LearningStyle.INTERNAL,
          "你习惯先在内部把信息说给自己听，形成判断之后再对外表达，独处是你重要的加工环节。");
    }
    // The fallback is AUDITORY as well, with a language-focused description.
    return new Pair<>(LearningStyle.AUDITORY,
        "语言与声音通道较为顺畅，听到、说出、再复述，是你稳固理解的方式。");
  }
}
