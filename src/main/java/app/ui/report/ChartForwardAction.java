package app.ui.report;

import V.V0_2;
import V.i0_2;

import android.content.Context;

import app.astrology.BirthInput;
import app.astrology.City;
import app.astrology.CityRegistry;
import app.astrology.Gender;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Handler for the forward button. Below step 3 it only advances the step. From step 3 on it
 * persists a picked city and hands a BirthInput to onGenerate.
 */
public final class ChartForwardAction implements Function0 {
    public final A0.a_2 $haptics;
    public final q0.l_2 $focusManager;
    public final i0_2 $step;
    public final Context $context;
    public final Double $manualLat;
    public final Double $manualLon;
    public final Function1 $onGenerate;
    public final V.b0_2 $manualLocation;
    public final V.b0_2 $selectedCity;
    public final V.b0_2 $name;
    public final V.b0_2 $gender;
    public final V.b0_2 $bloodType;
    public final i0_2 $year;
    public final i0_2 $month;
    public final i0_2 $day;
    public final V.b0_2 $certainTime;
    public final i0_2 $hour;
    public final i0_2 $minute;

    public ChartForwardAction(A0.a_2 haptics, q0.l_2 focusManager, i0_2 step, Context context,
            Double manualLat, Double manualLon, Function1 onGenerate, V.b0_2 manualLocation,
            V.b0_2 selectedCity, V.b0_2 name, V.b0_2 gender, V.b0_2 bloodType, i0_2 year, i0_2 month,
            i0_2 day, V.b0_2 certainTime, i0_2 hour, i0_2 minute) {
        this.$haptics = haptics;
        this.$focusManager = focusManager;
        this.$step = step;
        this.$context = context;
        this.$manualLat = manualLat;
        this.$manualLon = manualLon;
        this.$onGenerate = onGenerate;
        this.$manualLocation = manualLocation;
        this.$selectedCity = selectedCity;
        this.$name = name;
        this.$gender = gender;
        this.$bloodType = bloodType;
        this.$year = year;
        this.$month = month;
        this.$day = day;
        this.$certainTime = certainTime;
        this.$hour = hour;
        this.$minute = minute;
    }

    @Override
    public final Object invoke() {
        ((A0.c_2) this.$haptics).a(9);
        i0_2 step = this.$step;
        int currentStep = step.g();
        q0.l_2 focusManager = this.$focusManager;
        // Steps 0, 1 and 2 move forward by one. Any step of 3 or more confirms instead, so
        // repeated presses there confirm again.
        if (currentStep < 3) {
            q0.l_2.a(focusManager);
            step.h(step.g() + 1);
        } else {
            q0.l_2.a(focusManager);
            V0_2 manualLocation = this.$manualLocation;
            boolean usingManualLocation = (Boolean) manualLocation.getValue();
            V0_2 selectedCity = this.$selectedCity;
            // Only a picked city is stored. With manual coordinates nothing is written, and any
            // earlier saved city stays. lat, lon and tz are saved as strings and level as an int.
            // Mode 0 is MODE_PRIVATE, and apply() writes in the background.
            if (!usingManualLocation) {
                City city = (City) selectedCity.getValue();
                Context context = this.$context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(city, "c");
                // Remember the picked city as the origin
                context.getSharedPreferences("origin_city", 0).edit().putString("name", city.name)
                        .putString("province", city.province).putString("lat", String.valueOf(city.lat))
                        .putString("lon", String.valueOf(city.lon)).putString("tz", String.valueOf(city.tz))
                        .putString("city", city.city).putInt("level", city.level).apply();
            }
            // A missing manual latitude or longitude falls back to 0.0. The timezone is then
            // estimated from those zeros rather than failing.
            double longitude = 0.0;
            double latitude;
            if ((Boolean) manualLocation.getValue()) {
                Double manualLat = this.$manualLat;
                if (manualLat != null) {
                    latitude = manualLat;
                } else {
                    latitude = 0.0;
                }
            } else {
                latitude = ((City) selectedCity.getValue()).lat;
            }
            if ((Boolean) manualLocation.getValue()) {
                Double manualLon = this.$manualLon;
                if (manualLon != null) {
                    longitude = manualLon;
                }
            } else {
                longitude = ((City) selectedCity.getValue()).lon;
            }
            double timezone;
            // Manual coordinates have no stored zone, so it is estimated from the coordinates. A
            // picked city supplies its own tz.
            if ((Boolean) manualLocation.getValue()) {
                timezone = CityRegistry.getUtcOffset(latitude, longitude);
            } else {
                timezone = ((City) selectedCity.getValue()).tz;
            }
            String trimmedName = StringsKt.trim((String) this.$name.getValue()).toString();
            Gender gender = (Gender) this.$gender.getValue();
            String bloodType = (String) this.$bloodType.getValue();
            int year = this.$year.g();
            int month = this.$month.g();
            int day = this.$day.g();
            V0_2 certainTime = this.$certainTime;
            // Without a known time the chart falls back to 12:00
            int hour = ((Boolean) certainTime.getValue()).booleanValue() ? this.$hour.g() : 12;
            // Without a known time the minute falls back to 0. timeKnown below records the same
            // flag, so the default noon stays distinguishable from a real 12:00.
            int minute = ((Boolean) certainTime.getValue()).booleanValue() ? this.$minute.g() : 0;
            String placeName;
            if ((Boolean) manualLocation.getValue()) {
                // Longitude comes first, then latitude, each with two decimals, e.g. 116.404
                // becomes 116.40; a negative one shows its size as west or south. The default
                // locale decides the decimal separator.
                placeName = String.format((longitude < 0 ? "\u897f" : "\u4e1c") + "\u7ecf%.2f\u00b0 " + (latitude < 0 ? "\u5357" : "\u5317") + "\u7eac%.2f\u00b0",
                        Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(longitude)), Double.valueOf(Math.abs(latitude))}, 2));
            } else {
                // At level 3, when city is non-empty and differs from province, city (passed
                // through StringsKt.removeSuffix) is joined to name. Otherwise only name is used.
                placeName = ((City) selectedCity.getValue()).level == 3 && ((City) selectedCity.getValue()).city.length() > 0
                        && !kotlin.jvm.internal.Intrinsics.areEqual(((City) selectedCity.getValue()).city, ((City) selectedCity.getValue()).province)
                        ? StringsKt.removeSuffix(((City) selectedCity.getValue()).city, "\u5e02") + "\u00b7"
                                + ((City) selectedCity.getValue()).name
                        : StringsKt.removeSuffix(((City) selectedCity.getValue()).name, "\u5e02");
            }
            boolean timeKnown = (Boolean) certainTime.getValue();
            BirthInput birthInput = new BirthInput(trimmedName, gender, bloodType, year, month, day, hour,
                    minute, latitude, longitude, timezone, placeName, timeKnown);
            this.$onGenerate.invoke(birthInput);
        }
        return kotlin.Unit.INSTANCE;
    }
}
