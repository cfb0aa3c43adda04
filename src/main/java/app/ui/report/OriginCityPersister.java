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
 * persists a picked city and hands a BirthInput to onConfirmed.
 */
public final class OriginCityPersister implements Function0 {
    public final A0.a_2 $selectedScope;
    public final q0.l_2 $coroutineScope;
    public final i0_2 $stepState$delegate;
    public final Context $context;
    public final Double $originLatitude;
    public final Double $originLongitude;
    public final Function1 $onConfirmed;
    public final V.b0_2 $useCurrentLocation;
    public final V.b0_2 $location$delegate;
    public final V.b0_2 $scheduler;
    public final V.b0_2 $tag;
    public final V.b0_2 $name$delegate;
    public final i0_2 $monthlyState$delegate;
    public final i0_2 $weeklyState$delegate;
    public final i0_2 $hoursDailyState$delegate;
    public final V.b0_2 $use24Hours;
    public final i0_2 $minutesDailyState$delegate;
    public final i0_2 $minuteState$delegate;

    public OriginCityPersister(A0.a_2 haptics, q0.l_2 focusManager, i0_2 step, Context context,
            Double manualLat, Double manualLon, Function1 onGenerate, V.b0_2 manualLocation,
            V.b0_2 selectedCity, V.b0_2 name, V.b0_2 gender, V.b0_2 bloodType, i0_2 year, i0_2 month,
            i0_2 day, V.b0_2 certainTime, i0_2 hour, i0_2 minute) {
        this.$selectedScope = haptics;
        this.$coroutineScope = focusManager;
        this.$stepState$delegate = step;
        this.$context = context;
        this.$originLatitude = manualLat;
        this.$originLongitude = manualLon;
        this.$onConfirmed = onGenerate;
        this.$useCurrentLocation = manualLocation;
        this.$location$delegate = selectedCity;
        this.$scheduler = name;
        this.$tag = gender;
        this.$name$delegate = bloodType;
        this.$monthlyState$delegate = year;
        this.$weeklyState$delegate = month;
        this.$hoursDailyState$delegate = day;
        this.$use24Hours = certainTime;
        this.$minutesDailyState$delegate = hour;
        this.$minuteState$delegate = minute;
    }

    @Override
    public final Object invoke() {
        ((A0.c_2) this.$selectedScope).a(9);
        i0_2 step = this.$stepState$delegate;
        int currentStep = step.g();
        q0.l_2 focusManager = this.$coroutineScope;
        // Steps 0, 1 and 2 move forward by one. Any step of 3 or more confirms instead, so
        // repeated presses there confirm again.
        if (currentStep < 3) {
            q0.l_2.a(focusManager);
            step.h(step.g() + 1);
        } else {
            q0.l_2.a(focusManager);
            V0_2 manualLocation = this.$useCurrentLocation;
            boolean usingManualLocation = (Boolean) manualLocation.getValue();
            V0_2 selectedCity = this.$location$delegate;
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
                Double manualLat = this.$originLatitude;
                if (manualLat != null) {
                    latitude = manualLat;
                } else {
                    latitude = 0.0;
                }
            } else {
                latitude = ((City) selectedCity.getValue()).lat;
            }
            if ((Boolean) manualLocation.getValue()) {
                Double manualLon = this.$originLongitude;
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
            String trimmedName = StringsKt.trim((String) this.$scheduler.getValue()).toString();
            Gender gender = (Gender) this.$tag.getValue();
            String bloodType = (String) this.$name$delegate.getValue();
            int year = this.$monthlyState$delegate.g();
            int month = this.$weeklyState$delegate.g();
            int day = this.$hoursDailyState$delegate.g();
            V0_2 certainTime = this.$use24Hours;
            // Without a known time the chart falls back to 12:00
            int hour = ((Boolean) certainTime.getValue()).booleanValue() ? this.$minutesDailyState$delegate.g() : 12;
            // Without a known time the minute falls back to 0. timeKnown below records the same
            // flag, so the default noon stays distinguishable from a real 12:00.
            int minute = ((Boolean) certainTime.getValue()).booleanValue() ? this.$minuteState$delegate.g() : 0;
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
            this.$onConfirmed.invoke(birthInput);
        }
        return kotlin.Unit.INSTANCE;
    }
}
