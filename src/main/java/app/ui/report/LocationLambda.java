/*
 * Captures every argument of one LocationPicker call so it can be replayed on a later composer.
 * These are the search text, the chosen city, the manual-entry switch and the two coordinate
 * texts, each paired with its change callback. invoke ignores its second argument and hands the
 * stored flags, with their lowest bit set, to V.q_2.B.
 */
package app.ui.report;

import app.astrology.City;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-invokes ChartInputScreensKt.LocationPicker with the arguments it was built with. */
public final class LocationLambda implements Function2 {
    public final String locationInput;
    public final Function1 onLocationInput;
    public final City selectedCity;
    public final Function1 onCitySelected;
    public final boolean manual;
    public final Function1 onManual;
    public final String manualLat;
    public final Function1 onManualLat;
    public final String manualLon;
    public final Function1 onManualLon;
    /**
     * Bit 0 is set before the replay, so an even value such as 818085936 reaches B as 818085937.
     */
    public final int changed;

    /**
     * The parameters alternate value, then callback, and invoke keeps that order; swapping two of
     * them would pair a value with the wrong callback.
     */
    public LocationLambda(String locationInput, Function1 onLocationInput, City selectedCity, Function1 onCitySelected, boolean manual,
            Function1 onManual, String manualLat, Function1 onManualLat, String manualLon, Function1 onManualLon, int changed) {
        this.locationInput = locationInput;
        this.onLocationInput = onLocationInput;
        this.selectedCity = selectedCity;
        this.onCitySelected = onCitySelected;
        this.manual = manual;
        this.onManual = onManual;
        this.manualLat = manualLat;
        this.onManualLat = onManualLat;
        this.manualLon = manualLon;
        this.onManualLon = onManualLon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ChartInputScreensKt.LocationPicker(this.locationInput, this.onLocationInput, this.selectedCity, this.onCitySelected, this.manual,
                this.onManual, this.manualLat, this.onManualLat, this.manualLon, this.onManualLon, (V.k_2) composer,
                V.q_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
