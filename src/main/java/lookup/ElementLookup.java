package lookup;

import app.astrology.Element;

/** 天干所属五行（同 elements.ElementLookup）。 */
public class ElementLookup extends elements.ElementLookup {
    public static Element find(String stem) {
        return ofStem(stem);
    }
}
