package app.astrology;

import java.util.List;

/** 五行的另一名称：其值就是 Element 的常量。 */
public interface FiveElement {
    Element WOOD = Element.WOOD, FIRE = Element.FIRE, EARTH = Element.EARTH, METAL = Element.METAL, WATER = Element.WATER;
    List<Element> ALL = Element.ALL;

    FiveElement partner();
}
