package app.ui.report;

import app.astrology.City;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click that hands one city to the place callback (detected-address card, hot chip, result row). */
public final class CityPickAction implements Function0 {
    public final int kind;
    public final Function1 onCitySelected;
    public final City city;

    public CityPickAction(Function1 onCitySelected, City city, int kind) {
        this.kind = kind;
        this.onCitySelected = onCitySelected;
        this.city = city;
    }

    @Override
    public final Object invoke() {
        this.onCitySelected.invoke(this.city);
        return kotlin.Unit.INSTANCE;
    }
}
