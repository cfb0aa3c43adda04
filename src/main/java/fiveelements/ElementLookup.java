package fiveelements;

import app.astrology.Element;

/** 天干、地支所属五行（同 elements.ElementLookup）。 */
public class ElementLookup extends elements.ElementLookup {
    public static Element elementOfStem(String stem) {
        return ofStem(stem);
    }

    public static Element elementOfBranch(String branch) {
        return ofBranch(branch);
    }
}
