package elements;

import app.astrology.Element;

/** 天干、地支所属五行。 */
public final class ElementLookup {
    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";
    private static final Element[] BRANCH_ELEMENTS = {Element.WATER, Element.EARTH, Element.WOOD, Element.WOOD,
            Element.EARTH, Element.FIRE, Element.FIRE, Element.EARTH, Element.METAL, Element.METAL, Element.EARTH, Element.WATER};

    private ElementLookup() {
    }

    public static Element ofStem(String stem) {
        int i = stem.length() == 1 ? STEMS.indexOf(stem) : -1;
        if (i < 0) throw new IllegalArgumentException("Unknown stem: " + stem);
        return Element.values()[i / 2];
    }

    public static Element ofBranch(String branch) {
        int i = branch.length() == 1 ? BRANCHES.indexOf(branch) : -1;
        if (i < 0) throw new IllegalArgumentException("Unknown branch: " + branch);
        return BRANCH_ELEMENTS[i];
    }
}
