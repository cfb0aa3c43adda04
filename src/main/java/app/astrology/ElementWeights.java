package app.astrology;

import maps.Immutables;
import pairs.Category;

/**
 * 按名稱查找的特徵係數表（兩組）與能力權重表（兩組）。
 */
public abstract class ElementWeights {
    /**
     * These tables are typed as Object, so callers must cast to Map before looking up. Map.get
     * returns null for a name not in the table, so keys must match exactly, including case.
     */
    public static final Object elementCoefficients;
    public static final Object elementCoefficientsAlt;
    public static final Object aptitudeWeights;
    public static final Object aptitudeWeightsAlt;

    static {
        // Both coefficient tables carry the same 25 keys, so either can replace the other without
        // changing a lookup. Their signs differ: harmonic, mercury and venus are negative only in
        // this primary table.
        elementCoefficients = Immutables.mapOf(new Category[]{new Category("aAir", Double.valueOf(1.5024d)), new Category("aEarth", Double.valueOf(1.46825d)), new Category("aFire", Double.valueOf(1.5201d)), new Category("aWater", Double.valueOf(1.50925d)), new Category("bi", Double.valueOf(0.202678d)), new Category("cai", Double.valueOf(0.199824d)), new Category("earth", Double.valueOf(0.228174d)), new Category("fire", Double.valueOf(0.183157d)), new Category("guan", Double.valueOf(0.198179d)), new Category("harmonic", Double.valueOf(-0.002549d)), new Category("harmony", Double.valueOf(0.082304d)), new Category("jupiter", Double.valueOf(0.029315d)), new Category("life", Double.valueOf(4.999d)), new Category("mars", Double.valueOf(0.025425d)), new Category("mercury", Double.valueOf(-0.25905d)), new Category("metal", Double.valueOf(0.196699d)), new Category("moonDeg", Double.valueOf(179.382468d)), new Category("saturn", Double.valueOf(0.137735d)), new Category("shi", Double.valueOf(0.199634d)), new Category("strength", Double.valueOf(0.167536d)), new Category("sunDeg", Double.valueOf(179.126928d)), new Category("venus", Double.valueOf(-0.19845d)), new Category("water", Double.valueOf(0.198154d)), new Category("wood", Double.valueOf(0.193816d)), new Category("yin", Double.valueOf(0.199684d))});
        elementCoefficientsAlt = Immutables.mapOf(new Category[]{new Category("aAir", Double.valueOf(1.118881d)), new Category("aEarth", Double.valueOf(1.113639d)), new Category("aFire", Double.valueOf(1.115928d)), new Category("aWater", Double.valueOf(1.118353d)), new Category("bi", Double.valueOf(0.130676d)), new Category("cai", Double.valueOf(0.13008d)), new Category("earth", Double.valueOf(0.117681d)), new Category("fire", Double.valueOf(0.113719d)), new Category("guan", Double.valueOf(0.128953d)), new Category("harmonic", Double.valueOf(0.292878d)), new Category("harmony", Double.valueOf(0.259615d)), new Category("jupiter", Double.valueOf(1.324881d)), new Category("life", Double.valueOf(2.580019d)), new Category("mars", Double.valueOf(1.327718d)), new Category("mercury", Double.valueOf(1.755036d)), new Category("metal", Double.valueOf(0.128468d)), new Category("moonDeg", Double.valueOf(104.073165d)), new Category("saturn", Double.valueOf(1.32127d)), new Category("shi", Double.valueOf(0.130004d)), new Category("strength", Double.valueOf(0.357149d)), new Category("sunDeg", Double.valueOf(104.256262d)), new Category("venus", Double.valueOf(1.376581d)), new Category("water", Double.valueOf(0.129898d)), new Category("wood", Double.valueOf(0.126899d)), new Category("yin", Double.valueOf(0.129811d))});
        // The two aptitude tables share the same eight keys. The weights are not normalized: this
        // table's values sum to about 2.16.
        aptitudeWeights = Immutables.mapOf(new Category[]{new Category("inter", Double.valueOf(0.479833d)), new Category("body", Double.valueOf(0.13034d)), new Category("music", Double.valueOf(0.30866d)), new Category("spatial", Double.valueOf(0.222789d)), new Category("self", Double.valueOf(0.449176d)), new Category("logic", Double.valueOf(0.102063d)), new Category("ling", Double.valueOf(0.317301d)), new Category("nature", Double.valueOf(0.153894d))});
        aptitudeWeightsAlt = Immutables.mapOf(new Category[]{new Category("inter", Double.valueOf(0.390563d)), new Category("body", Double.valueOf(0.504882d)), new Category("music", Double.valueOf(0.393566d)), new Category("spatial", Double.valueOf(0.328496d)), new Category("self", Double.valueOf(0.353755d)), new Category("logic", Double.valueOf(0.548212d)), new Category("ling", Double.valueOf(0.575701d)), new Category("nature", Double.valueOf(0.327956d))});
    }
}
