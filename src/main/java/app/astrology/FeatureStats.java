/*
 * Holds four fixed lookup tables, built once when the class is first used: a mean and a spread for
 * each of 25 named features, and a mean and a spread for each of eight named intelligence scores.
 * The fields are typed Object, so a reader must cast them to Map before looking up a key. A key
 * missing from a table yields null from Map.get, not zero. The class is abstract and has no
 * instance members, so it is used only through these static fields.
 */
package app.astrology;

import kotlin.collections.MapsKt;

import kotlin.Pair;

/**
 * 按名稱查找的特徵均值表與離散度表，以及各項智能底分的均值表與離散度表。
 */
public abstract class FeatureStats {
    /**
     * Keyed by feature name. Assigned only in the static block below, so every reader sees the
     * finished map.
     */
    public static final Object featureMeans;
    /**
     * Pairs with featureMeans key for key. Every value is positive and none is zero.
     */
    public static final Object featureSpreads;
    /**
     * Keyed by intelligence name, in the order inter, body, music, spatial, self, logic, ling,
     * nature.
     */
    public static final Object intelBaseMeans;
    /**
     * Pairs with intelBaseMeans key for key. All eight values are positive, from 0.327956 for
     * nature up to 0.575701 for ling.
     */
    public static final Object intelBaseSpreads;

    static {
        // Both feature tables carry the same 25 keys, so a lookup that finds one finds the other.
        // Their signs differ: harmonic, mercury and venus are negative only in the means table.
        featureMeans = MapsKt.mapOf(new Pair[]{new Pair("aAir", Double.valueOf(1.5024d)), new Pair("aEarth", Double.valueOf(1.46825d)), new Pair("aFire", Double.valueOf(1.5201d)), new Pair("aWater", Double.valueOf(1.50925d)), new Pair("bi", Double.valueOf(0.202678d)), new Pair("cai", Double.valueOf(0.199824d)), new Pair("earth", Double.valueOf(0.228174d)), new Pair("fire", Double.valueOf(0.183157d)), new Pair("guan", Double.valueOf(0.198179d)), new Pair("harmonic", Double.valueOf(-0.002549d)), new Pair("harmony", Double.valueOf(0.082304d)), new Pair("jupiter", Double.valueOf(0.029315d)), new Pair("life", Double.valueOf(4.999d)), new Pair("mars", Double.valueOf(0.025425d)), new Pair("mercury", Double.valueOf(-0.25905d)), new Pair("metal", Double.valueOf(0.196699d)), new Pair("moonDeg", Double.valueOf(179.382468d)), new Pair("saturn", Double.valueOf(0.137735d)), new Pair("shi", Double.valueOf(0.199634d)), new Pair("strength", Double.valueOf(0.167536d)), new Pair("sunDeg", Double.valueOf(179.126928d)), new Pair("venus", Double.valueOf(-0.19845d)), new Pair("water", Double.valueOf(0.198154d)), new Pair("wood", Double.valueOf(0.193816d)), new Pair("yin", Double.valueOf(0.199684d))});
        // Listed in the same alphabetical key order as the means table, so the two lines can be
        // checked pair by pair. The two degree keys stand apart: sunDeg has mean 179.126928 and
        // spread 104.256262, while most other keys have spreads below 2.6.
        featureSpreads = MapsKt.mapOf(new Pair[]{new Pair("aAir", Double.valueOf(1.118881d)), new Pair("aEarth", Double.valueOf(1.113639d)), new Pair("aFire", Double.valueOf(1.115928d)), new Pair("aWater", Double.valueOf(1.118353d)), new Pair("bi", Double.valueOf(0.130676d)), new Pair("cai", Double.valueOf(0.13008d)), new Pair("earth", Double.valueOf(0.117681d)), new Pair("fire", Double.valueOf(0.113719d)), new Pair("guan", Double.valueOf(0.128953d)), new Pair("harmonic", Double.valueOf(0.292878d)), new Pair("harmony", Double.valueOf(0.259615d)), new Pair("jupiter", Double.valueOf(1.324881d)), new Pair("life", Double.valueOf(2.580019d)), new Pair("mars", Double.valueOf(1.327718d)), new Pair("mercury", Double.valueOf(1.755036d)), new Pair("metal", Double.valueOf(0.128468d)), new Pair("moonDeg", Double.valueOf(104.073165d)), new Pair("saturn", Double.valueOf(1.32127d)), new Pair("shi", Double.valueOf(0.130004d)), new Pair("strength", Double.valueOf(0.357149d)), new Pair("sunDeg", Double.valueOf(104.256262d)), new Pair("venus", Double.valueOf(1.376581d)), new Pair("water", Double.valueOf(0.129898d)), new Pair("wood", Double.valueOf(0.126899d)), new Pair("yin", Double.valueOf(0.129811d))});
        // The two intelligence tables share the same eight keys. The means are not normalized: this
        // table's values sum to about 2.16.
        intelBaseMeans = MapsKt.mapOf(new Pair[]{new Pair("inter", Double.valueOf(0.479833d)), new Pair("body", Double.valueOf(0.13034d)), new Pair("music", Double.valueOf(0.30866d)), new Pair("spatial", Double.valueOf(0.222789d)), new Pair("self", Double.valueOf(0.449176d)), new Pair("logic", Double.valueOf(0.102063d)), new Pair("ling", Double.valueOf(0.317301d)), new Pair("nature", Double.valueOf(0.153894d))});
        // Uses the same key order as intelBaseMeans above, not alphabetical order.
        intelBaseSpreads = MapsKt.mapOf(new Pair[]{new Pair("inter", Double.valueOf(0.390563d)), new Pair("body", Double.valueOf(0.504882d)), new Pair("music", Double.valueOf(0.393566d)), new Pair("spatial", Double.valueOf(0.328496d)), new Pair("self", Double.valueOf(0.353755d)), new Pair("logic", Double.valueOf(0.548212d)), new Pair("ling", Double.valueOf(0.575701d)), new Pair("nature", Double.valueOf(0.327956d))});
    }
}
