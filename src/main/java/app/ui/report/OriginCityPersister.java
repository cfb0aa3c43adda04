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

    public OriginCityPersister(A0.a_2 selectedScope, q0.l_2 coroutineScope, i0_2 stepState, Context context,
            Double originLatitude, Double originLongitude, Function1 onConfirmed, V.b0_2 useCurrentLocation,
            V.b0_2 location, V.b0_2 scheduler, V.b0_2 tag, V.b0_2 name, i0_2 monthlyState, i0_2 weeklyState,
            i0_2 hoursDailyState, V.b0_2 use24Hours, i0_2 minutesDailyState, i0_2 minuteState) {
        this.$selectedScope = selectedScope;
        this.$coroutineScope = coroutineScope;
        this.$stepState$delegate = stepState;
        this.$context = context;
        this.$originLatitude = originLatitude;
        this.$originLongitude = originLongitude;
        this.$onConfirmed = onConfirmed;
        this.$useCurrentLocation = useCurrentLocation;
        this.$location$delegate = location;
        this.$scheduler = scheduler;
        this.$tag = tag;
        this.$name$delegate = name;
        this.$monthlyState$delegate = monthlyState;
        this.$weeklyState$delegate = weeklyState;
        this.$hoursDailyState$delegate = hoursDailyState;
        this.$use24Hours = use24Hours;
        this.$minutesDailyState$delegate = minutesDailyState;
        this.$minuteState$delegate = minuteState;
    }

    @Override
    public final Object invoke() {
        ((A0.c_2) this.$selectedScope).a(9);
        i0_2 step = this.$stepState$delegate;
        int currentStep = step.g();
        q0.l_2 focusScope = this.$coroutineScope;
        // Steps 0, 1 and 2 move forward by one. Any step of 3 or more confirms instead, so
        // repeated presses there confirm again.
        if (currentStep < 3) {
            q0.l_2.a(focusScope);
            step.h(step.g() + 1);
        } else {
            q0.l_2.a(focusScope);
            V0_2 useCurrentLocation = this.$useCurrentLocation;
            boolean usingCurrentLocation = (Boolean) useCurrentLocation.getValue();
            V0_2 location = this.$location$delegate;
            // Only a picked city is stored. With the current location nothing is written, and any
            // earlier saved city stays. lat, lon and tz are saved as strings and level as an int.
            // Mode 0 is MODE_PRIVATE, and apply() writes in the background.
            if (!usingCurrentLocation) {
                CityRegistry registry = CityRegistry.INSTANCE;
                City city = (City) location.getValue();
                Context context = this.$context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(city, "c");
                // Remember the picked city as the origin
                context.getSharedPreferences("origin_city", 0).edit().putString("name", city.name)
                        .putString("province", city.province).putString("lat", String.valueOf(city.lat))
                        .putString("lon", String.valueOf(city.lon)).putString("tz", String.valueOf(city.tz))
                        .putString("city", city.city).putInt("level", city.level).apply();
            }
            boolean usingCurrentLocation1 = (Boolean) useCurrentLocation.getValue();
            // A missing origin latitude or longitude falls back to 0.0. The timezone is then
            // estimated from those zeros rather than failing.
            double longitude = 0.0;
            double latitude;
            if (usingCurrentLocation1) {
                Double originLatitude = this.$originLatitude;
                if (originLatitude != null) {
                    latitude = originLatitude;
                } else {
                    latitude = 0.0;
                }
            } else {
                latitude = ((City) location.getValue()).lat;
            }
            if ((Boolean) useCurrentLocation.getValue()) {
                Double originLongitude = this.$originLongitude;
                if (originLongitude != null) {
                    longitude = originLongitude;
                }
            } else {
                longitude = ((City) location.getValue()).lon;
            }
            double timezone;
            // The current location has no stored zone, so it is estimated from the coordinates. A
            // picked city supplies its own tz.
            if ((Boolean) useCurrentLocation.getValue()) {
                CityRegistry registry = CityRegistry.INSTANCE;
                timezone = CityRegistry.getUtcOffset(latitude, longitude);
            } else {
                timezone = ((City) location.getValue()).tz;
            }
            String trimmedName = StringsKt.trim((String) this.$scheduler.getValue()).toString();
            Gender gender = (Gender) this.$tag.getValue();
            String value = (String) this.$name$delegate.getValue();
            int monthly = this.$monthlyState$delegate.g();
            int weekly = this.$weeklyState$delegate.g();
            int hoursDaily = this.$hoursDailyState$delegate.g();
            V0_2 use24Hours = this.$use24Hours;
            // Without a known time the chart falls back to 12:00
            int hour = ((Boolean) use24Hours.getValue()).booleanValue() ? this.$minutesDailyState$delegate.g() : 12;
            // Without a known time the minute falls back to 0. timeKnown below records the same
            // flag, so the default noon stays distinguishable from a real 12:00.
            int minute = ((Boolean) use24Hours.getValue()).booleanValue() ? this.$minuteState$delegate.g() : 0;
            String placeName;
            if ((Boolean) useCurrentLocation.getValue()) {
                // Longitude comes first, then latitude, each with two decimals, e.g. 116.404
                // becomes 116.40; a negative one shows its size as west or south. The default
                // locale decides the decimal separator.
                placeName = String.format((longitude < 0 ? "\u897f" : "\u4e1c") + "\u7ecf%.2f\u00b0 " + (latitude < 0 ? "\u5357" : "\u5317") + "\u7eac%.2f\u00b0",
                        Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(longitude)), Double.valueOf(Math.abs(latitude))}, 2));
            } else {
                // At level 3, when city is non-empty and differs from province, city (passed
                // through d0 with a suffix) is joined to name. Otherwise only name is used.
                placeName = ((City) location.getValue()).level == 3 && ((City) location.getValue()).city.length() > 0
                        && !kotlin.jvm.internal.Intrinsics.areEqual(((City) location.getValue()).city, ((City) location.getValue()).province)
                        ? StringsKt.removeSuffix(((City) location.getValue()).city, "\u5e02") + "\u00b7"
                                + ((City) location.getValue()).name
                        : StringsKt.removeSuffix(((City) location.getValue()).name, "\u5e02");
            }
            boolean timeKnown = (Boolean) use24Hours.getValue();
            BirthInput birthInput = new BirthInput(trimmedName, gender, value, monthly, weekly, hoursDaily, hour,
                    minute, latitude, longitude, timezone, placeName, timeKnown);
            this.$onConfirmed.invoke(birthInput);
        }
        return kotlin.Unit.INSTANCE;
    }
}
