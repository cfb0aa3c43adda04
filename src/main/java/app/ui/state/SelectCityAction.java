package app.ui.state;

import app.astrology.City;

import kotlin.jvm.functions.Function1;

/**
 * Picks a city in the place step: feedback, the city becomes the selection, manual coordinates
 * are switched off and the keyboard is closed.
 */
public final class SelectCityAction implements Function1 {
    public final int variant;
    public final q0.l_2 focusManager;
    public final A0.a_2 haptics;
    public final V.V0_2 cityState;
    public final V.b0_2 manualLocation;

    public SelectCityAction(q0.l_2 focusManager, A0.a_2 haptics, V.V0_2 cityState, V.b0_2 manualLocation, int variant) {
        this.variant = variant;
        this.focusManager = focusManager;
        this.haptics = haptics;
        this.cityState = cityState;
        this.manualLocation = manualLocation;
    }

    @Override
    public final Object invoke(Object city) {
        ((A0.c_2) this.haptics).a(9);
        ((V.b0_2) this.cityState).setValue((City) city);
        this.manualLocation.setValue(Boolean.FALSE);
        q0.l_2.a(this.focusManager);
        return kotlin.Unit.INSTANCE;
    }
}
