package app.ui.report;

import app.astrology.City;

/** Click that hands one city to the place callback (detected-address card, hot chip, result row). */
public final class CityPickAction implements t2.a_2 {
    public final int kind;
    public final t2.c_2 onCitySelected;
    public final City city;

    public CityPickAction(t2.c_2 onCitySelected, City city, int kind) {
        this.kind = kind;
        this.onCitySelected = onCitySelected;
        this.city = city;
    }

    @Override
    public final Object a() {
        this.onCitySelected.g(this.city);
        return kotlin.Unit.INSTANCE;
    }
}
