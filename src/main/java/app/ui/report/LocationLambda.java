package app.ui.report;

import app.astrology.City;

/** Re-invokes ChartInputScreensKt.LocationPicker with the arguments it was built with. */
public final class LocationLambda implements t2.e_2 {
    public final String locationInput;
    public final t2.c_2 onLocationInput;
    public final City selectedCity;
    public final t2.c_2 onCitySelected;
    public final boolean manual;
    public final t2.c_2 onManual;
    public final String manualLat;
    public final t2.c_2 onManualLat;
    public final String manualLon;
    public final t2.c_2 onManualLon;
    public final int changed;

    public LocationLambda(String locationInput, t2.c_2 onLocationInput, City selectedCity, t2.c_2 onCitySelected, boolean manual,
            t2.c_2 onManual, String manualLat, t2.c_2 onManualLat, String manualLon, t2.c_2 onManualLon, int changed) {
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
    public final Object e(Object composer, Object ignored) {
        ChartInputScreensKt.LocationPicker(this.locationInput, this.onLocationInput, this.selectedCity, this.onCitySelected, this.manual,
                this.onManual, this.manualLat, this.onManualLat, this.manualLon, this.onManualLon, (V.k_2) composer,
                V.q_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
