/*
 * Builds the birth-chart input flow. ChartInputScreen creates one state holder per answer: step,
 * name, gender, blood type, year, month, day, hour, minute, time certainty, place text, chosen
 * city and manual coordinates. It also derives the month length and a `canProceed` flag, then
 * hands all of it to ChartInputLambda as the screen content. The other composables are the pieces
 * that content can use: a profile form, date and time wheel pickers, a location picker and small
 * option, chip, card and text-field widgets. Each composable packs per-argument change bits into
 * `dirty` and skips its body when every tracked argument reports unchanged. formatUtcOffset and
 * readIntValue are plain helpers with no UI state.
 */
package app.ui.report;

import D.j0_2;
import D.k0_2;

import S.E1_2;
import S.V1_2;
import S.W1_2;
import S.p0_2;
import S.p1_2;
import S.u1_2;
import S.z1_2;

import V.V0_2;
import V.W0_2;
import V.i0_2;
import V.u0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.unit.TextUnitKt;

import app.astrology.City;
import app.astrology.CityRegistry;
import app.astrology.Gender;
import app.astrology.SortComparator;
import app.intelligence.DispatchLambda;
import app.intelligence.GraphPanelsKt;
import app.palette.AppColors;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public abstract class ChartInputScreensKt {

   /**
    * Entry i here and entry i of promptHints describe the same step. The order matches the step
    * numbers ChartInputScreen tests: 0 is the name step, where a non-empty name is required, and 3
    * is the place step, where manual coordinates must be valid. Adding or reordering a step means
    * changing both lists and those step checks together.
    */
   public static final List promptTitles = CollectionsKt.listOf(new String[]{"你是谁", "哪一天", "几点钟", "出生在哪"});
   /**
    * Hints shown under each step title. They state rules the rest of the app is expected to keep:
    * name, gender and blood type affect only wording, the date is Gregorian with the year boundary
    * at the spring solar term, and a district name alone is enough for the place search that
    * LocationPicker runs.
    */
   public static final List promptHints =
         CollectionsKt.listOf(new String[]{
               "姓名只用于报告抬头，性别与血型只影响措辞，不参与打分。",
               "按公历填写。年柱以立春为界，系统会自动换算。",
               "时间越准确，时柱与上升星座越可靠。",
               "想不起具体地址？只输入区县名也可以，例如「江宁」。"});

   /**
    * Banner offering the city that LocationPicker found inside a pasted address. The whole row is
    * clickable and runs onClick. The text reads as a small header, then the place name, then a
    * trailing use label. It is drawn with the accent color at 7% fill and a 22% border inside a
    * 12-unit rounded shape.
    */
   public static final void DetectedCityCard(City result, Function0 onClick, V.k_2 $composer, int $changed) {
      V.H_2 composer = (V.H_2) $composer;
      composer.c0(-385973953);
      // Each argument owns a small bit slot. `result` records 4 when the composer reports a change
      // and 2 when not; onClick records 32 or 16. The skip test masks with 0x13 (1 + 2 + 16). Only
      // the value 18 (2 + 16, bit 0 clear) means both slots read "same", and that is the only case
      // in which the body is skipped.
      int dirty = (composer.g(result) ? 4 : 2) | $changed | (composer.i(onClick) ? 32 : 16);
      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         l0.o_2 padded = w.b_2.o(w.Z_2.b(l0.l_2.a, 1.0F), 24, 4);
         float corner = 12;
         l0.o_2 clipped = p0.g_2.a(padded, C.e_2.b(corner));
         long accent = AppColors.accent;
         l0.o_2 background = q.y_2.d(clipped, s0.s_2.b(0.07F, accent), s0.y_2.b);
         l0.o_2 bordered = q.y_2.e(1, s0.s_2.b(0.22F, accent), background, C.e_2.b(corner));
         // `(dirty & 0x70) == 32` isolates the onClick slot. The p0_2 wrapper is rebuilt only when
         // onClick changed or when the stored slot still holds the empty marker on first run.
         // Otherwise the same click object is reused, so the clickable modifier below sees an
         // identical action on every run.
         boolean onClickChanged = (dirty & 0x70) == 32;
         Object clickAction = composer.Q();
         if (onClickChanged || clickAction == V.j_2.a) {
            clickAction = new p0_2(onClick, 7);
            composer.l0(clickAction);
         }
         // The border and background are applied before the click modifier, and the inner padding
         // of 14 by 10 comes after it. The tappable area therefore covers the full rounded card,
         // not only the padded content.
         l0.o_2 rowModifier = w.b_2.o(q.y_2.i(bordered, false, null, (Function0) clickAction, 15), 14, 10);
         l0.f_2 verticalAlignment = l0.b_2.n;
         w.W_2 rowPolicy = w.V_2.a(w.h_2.a, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         V.p0_2 locals = composer.m();
         l0.o_2 materialized = l0.a_2.c(composer, rowModifier);
         L0.A_2 nodeFactory = L0.e_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         V.q_2.z(composer, rowPolicy, L0.e_2.e);
         V.q_2.z(composer, locals, L0.e_2.d);
         V.q_2.z(composer, keyHash, L0.e_2.f);
         V.q_2.v(composer, L0.e_2.g);
         V.q_2.z(composer, materialized, L0.e_2.c);
         // Small header at 70% accent alpha with letter spacing 1, placed above the place name to
         // say the city was taken from the typed address.
         E1_2.b("已从地址识别", null, s0.s_2.b(0.7F, accent), TextUnitKt.getSp(9), null, null, TextUnitKt.getSp(1), null, 0L, 0, false, 0, 0, null, composer, 100688262, 0, 261866);
         w.b_2.d(composer, w.Z_2.k(8));
         StringBuilder sb = new StringBuilder();
         // The city is shown in front of the district unless it repeats the province.
         String cityName = result.city;
         // Worked example: city "南京市", province "江苏省", name "江宁区" produces "南京市 · 江宁区". When city
         // is empty, or kotlin.jvm.internal.Intrinsics.areEqual reports it equal to the province, only the name is shown, so a
         // place whose city and province share one text does not print it twice.
         if (cityName.length() > 0 && !kotlin.jvm.internal.Intrinsics.areEqual(cityName, result.province)) {
            sb.append(cityName);
            sb.append(" · ");
         }
         E1_2.b(sb.append(result.name).toString(), null, accent, TextUnitKt.getSp(12), null, a1.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 261994);
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }
         w.b_2.d(composer, new w.K_2(1.0F, true));
         // Trailing action label at 85% accent alpha. It is plain text; the tap is handled by the
         // row's click modifier, so tapping anywhere on the card has the same effect.
         E1_2.b("使用", null, s0.s_2.b(0.85F, accent), TextUnitKt.getSp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
         composer.q(true);
      } else {
         composer.W();
      }
      // The object stored in `scope.d` captures both arguments and the incoming `$changed` (not
      // `dirty`), so a later call through it receives the same inputs this call had.
      u0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new I.l_2($changed, 14, result, onClick);
      }
   }

   /**
    * Rounded option used for gender, blood type and time-certainty choices. Selection changes
    * three things: the fill goes from 3% of s0.s_2.c to 16% of the accent color, the border alpha
    * goes from 0.16 to 0.75, and the label color switches from muted to accent.
    */
   public static final void SelectableOption(String label, boolean selected, Function0 onClick, V.k_2 $composer, int $changed) {
      V.H_2 composer = (V.H_2) $composer;
      composer.c0(-1181717301);
      int dirty;
      // A slot that the caller already filled in `$changed` is taken as given. Only an empty slot
      // makes this function compare the argument itself, writing 4 or 2 for label, 32 or 16 for
      // selected and 256 or 128 for onClick. Callers such as TimePickerSection rely on this by
      // pre-filling slots they have already compared.
      if (($changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirty |= composer.h(selected) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         dirty |= composer.i(onClick) ? 256 : 128;
      }
      // The mask 0x93 keeps bit 0 plus the low bits of the three slots. The value 146 (2 + 16 +
      // 128) means all three read "same" with bit 0 clear. Any other combination, including a
      // caller-supplied "changed" bit, runs the body.
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         A0.a_2 haptics = (A0.a_2) composer.k(M0.p0_2.l);
         l0.o_2 clipped = p0.g_2.a(l0.l_2.a, C.e_2.a());
         float borderAlpha = 0.16F;
         l0.o_2 background = q.y_2.d(clipped, selected ? s0.s_2.b(0.16F, AppColors.accent) : s0.s_2.b(0.03F, s0.s_2.c), s0.y_2.b);
         float borderWidth = 1;
         long borderColor;
         if (selected) {
            borderColor = AppColors.accent;
            borderAlpha = 0.75F;
         } else {
            borderColor = AppColors.accent;
         }
         l0.o_2 bordered = q.y_2.e(borderWidth, s0.s_2.b(borderAlpha, borderColor), background, C.e_2.a());
         // The click wrapper captures haptics as well as onClick. It is therefore rebuilt when the
         // onClick slot reads 256 or when the composer reports haptics as changed, so a tap never
         // uses a stale feedback handle.
         boolean clickChanged = (dirty & 0x380) == 256 | composer.i(haptics);
         Object clickAction = composer.Q();
         if (clickChanged || clickAction == V.j_2.a) {
            clickAction = new HapticClick(haptics, onClick, 2);
            composer.l0(clickAction);
         }
         l0.o_2 boxModifier = w.b_2.o(q.y_2.i(bordered, false, null, (Function0) clickAction, 15), 20, 10);
         J0.S_2 boxPolicy = w.l_2.d(l0.b_2.d, false);
         int keyHash = Long.hashCode(composer.T);
         V.p0_2 locals = composer.m();
         l0.o_2 materialized = l0.a_2.c(composer, boxModifier);
         L0.A_2 nodeFactory = L0.e_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         V.q_2.z(composer, boxPolicy, L0.e_2.e);
         V.q_2.z(composer, locals, L0.e_2.d);
         V.q_2.z(composer, keyHash, L0.e_2.f);
         V.q_2.v(composer, L0.e_2.g);
         V.q_2.z(composer, materialized, L0.e_2.c);
         // `0xe & dirty` forwards the label slot bits as the text argument's bits, so the text
         // call sees the same change state that was computed here. The font size is 14, larger
         // than the 11 used by SelectableChip.
         E1_2.b(label, null, selected ? AppColors.accent : AppColors.muted, TextUnitKt.getSp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xe & dirty | 0x6000, 0, 262122);
         composer.q(true);
      } else {
         composer.W();
      }
      u0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new O.g_2(label, selected, onClick, $changed);
      }
   }

   /**
    * One row of the city suggestion list. It shows the name, an optional label line, coordinates
    * to two decimals and a trailing marker, all inside a full-width rounded row that runs onClick
    * when tapped.
    */
   public static final void CityResultItem(City city, boolean selected, Function0 onClick, V.k_2 $composer, int $changed) {
      V.H_2 composer = (V.H_2) $composer;
      composer.c0(-1473114569);
      // All three arguments are compared on every call and ORed onto the caller bits: city 4/2,
      // selected 32/16, onClick 256/128. The same 0x93 / 146 skip test as SelectableOption
      // applies.
      int dirty = $changed | (composer.g(city) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         l0.l_2 modifier = l0.l_2.a;
         l0.o_2 fullWidth = w.Z_2.b(modifier, 1.0F);
         float gap = 2;
         l0.o_2 padded = w.b_2.p(fullWidth, 0.0F, gap, 1);
         float corner = 12;
         // A selected row gets a faint 7% accent fill. An unselected row uses s0.s_2.f, so
         // rows are distinguished only by this fill and the marker glyph.
         l0.o_2 background = q.y_2.d(p0.g_2.a(padded, C.e_2.b(corner)), selected ? s0.s_2.b(0.07F, AppColors.accent) : s0.s_2.f, s0.y_2.b);
         boolean onClickChanged = (dirty & 0x380) == 256;
         Object clickAction = composer.Q();
         if (onClickChanged || clickAction == V.j_2.a) {
            clickAction = new p0_2(onClick, 9);
            composer.l0(clickAction);
         }
         // The value 12 that sets the corner radius is reused as the horizontal padding, with 10
         // vertical. Changing `corner` therefore also changes how far the text sits from the row
         // edge.
         l0.o_2 rowModifier = w.b_2.o(q.y_2.i(background, false, null, (Function0) clickAction, 15), corner, 10);
         l0.f_2 verticalAlignment = l0.b_2.n;
         w.W_2 rowPolicy = w.V_2.a(w.h_2.a, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         V.p0_2 locals = composer.m();
         l0.o_2 materialized = l0.a_2.c(composer, rowModifier);
         L0.A_2 nodeFactory = L0.e_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         L0.d_2 setMeasurePolicy = L0.e_2.e;
         V.q_2.z(composer, rowPolicy, setMeasurePolicy);
         L0.d_2 setLocals = L0.e_2.d;
         V.q_2.z(composer, locals, setLocals);
         L0.d_2 setKeyHash = L0.e_2.f;
         V.q_2.z(composer, keyHash, setKeyHash);
         L0.c_2 applyKeyHash = L0.e_2.g;
         V.q_2.v(composer, applyKeyHash);
         L0.d_2 setModifier = L0.e_2.c;
         V.q_2.z(composer, materialized, setModifier);
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }
         w.K_2 weight = new w.K_2(1.0F, true);
         // Inner column that holds the name and the optional label. It is built with the w.K_2
         // weight object, so the coordinates and marker that follow sit after it in the row.
         w.s_2 columnPolicy = w.q_2.a(w.h_2.c, l0.b_2.p, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         V.p0_2 columnLocals = composer.m();
         l0.o_2 columnModifier = l0.a_2.c(composer, weight);
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         V.q_2.z(composer, columnPolicy, setMeasurePolicy);
         V.q_2.z(composer, columnLocals, setLocals);
         D0.a_2.o(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         V.q_2.z(composer, columnModifier, setModifier);
         E1_2.b(city.name, null, ((S.z_2) composer.k(S.A_2.a)).o, TextUnitKt.getSp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         // The label line and its 2-unit gap are emitted only when `city.label()` is non-empty. A
         // city without a label shows a single-line name with nothing below it.
         if (city.label().length() > 0) {
            composer.b0(-1537792161);
            w.b_2.d(composer, w.Z_2.c(modifier, gap));
            E1_2.b(city.label(), null, s0.s_2.b(0.7F, AppColors.muted), TextUnitKt.getSp(9), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
         } else {
            composer.b0(-1568693519);
         }
         composer.q(false);
         composer.q(true);
         // Coordinates are rounded to two places. For example lat 32.0603 and lon 118.7969 give
         // "32.06, 118.80". String.format follows the default locale here, so the decimal mark
         // comes from that locale.
         String coordinates = String.format("%.2f, %.2f", Arrays.copyOf(new Object[]{Double.valueOf(city.lat), Double.valueOf(city.lon)}, 2));
         long mutedColor = AppColors.muted;
         E1_2.b(coordinates, null, s0.s_2.b(0.55F, mutedColor), TextUnitKt.getSp(9), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
         w.b_2.d(composer, w.Z_2.k(8));
         // The selected row shows a check mark in the accent color; the others show a chevron at
         // 50% muted alpha. This is the only visible selection cue besides the fill.
         String marker = selected ? "✓" : "›";
         E1_2.b(marker, null, selected ? AppColors.accent : s0.s_2.b(0.5F, mutedColor), TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
         composer.q(true);
      } else {
         composer.W();
      }
      u0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new DispatchLambda(city, selected, onClick, $changed, 2);
      }
   }

   /**
    * Root of the input flow. It owns every answer as remembered state, computes the month length
    * and `canProceed`, and passes everything, including onBack and onGenerate, into
    * ChartInputLambda rendered through GraphPanelsKt.renderBackdrop.
    */
   public static final void ChartInputScreen(Function0 onBack, Function1 onGenerate, V.k_2 $composer, int $changed) {
      V.H_2 composer = (V.H_2) $composer;
      composer.c0(-1939012980);
      // Only onGenerate is compared here (32 changed, 16 same). The skip value 18 (2 + 16) also
      // needs the onBack slot to read 2, and that can only come from the caller's `$changed`.
      int dirty = $changed | (composer.i(onGenerate) ? 32 : 16);
      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         // Each answer is created the first time the stored slot holds the empty marker and is
         // reused afterwards. The slots are read in a fixed order, so adding or removing one
         // shifts every slot after it and must be done consistently.
         Object rememberedStep = composer.Q();
         V.c_2 empty = V.j_2.a;
         if (rememberedStep == empty) {
            // The step counter starts at 0, the name step. `canGoBack` and the `canProceed` rules
            // below both read it.
            rememberedStep = new i0_2(0);
            composer.l0(rememberedStep);
         }
         i0_2 step = (i0_2) rememberedStep;
         Object rememberedName = composer.Q();
         if (rememberedName == empty) {
            rememberedName = V.q_2.s("");
            composer.l0(rememberedName);
         }
         V.b0_2 nameState = (V.b0_2) rememberedName;
         Object rememberedGender = composer.Q();
         if (rememberedGender == empty) {
            // The gender defaults to FEMALE, not UNKNOWN. ProfileFields never offers UNKNOWN, so
            // the default must be one of the options it shows.
            rememberedGender = V.q_2.s(Gender.FEMALE);
            composer.l0(rememberedGender);
         }
         V.b0_2 genderState = (V.b0_2) rememberedGender;
         Object rememberedBloodType = composer.Q();
         if (rememberedBloodType == empty) {
            rememberedBloodType = V.q_2.s("");
            composer.l0(rememberedBloodType);
         }
         V.b0_2 bloodTypeState = (V.b0_2) rememberedBloodType;
         Object rememberedToday = composer.Q();
         if (rememberedToday == empty) {
            // Today's date is captured once and then kept. It stays the first-composition date
            // even if the screen remains open past midnight. It is passed down as `today`, where
            // it bounds the years list.
            rememberedToday = LocalDate.now();
            composer.l0(rememberedToday);
         }
         LocalDate today = (LocalDate) rememberedToday;
         Object rememberedYear = composer.Q();
         if (rememberedYear == empty) {
            // Default birth moment 1995-06-15 12:00 is what the wheels show before any scroll.
            // Certain time starts as true, so the time step opens in "known time" mode.
            rememberedYear = new i0_2(1995);
            composer.l0(rememberedYear);
         }
         i0_2 yearState = (i0_2) rememberedYear;
         Object rememberedMonth = composer.Q();
         if (rememberedMonth == empty) {
            rememberedMonth = new i0_2(6);
            composer.l0(rememberedMonth);
         }
         i0_2 monthState = (i0_2) rememberedMonth;
         Object rememberedDay = composer.Q();
         if (rememberedDay == empty) {
            rememberedDay = new i0_2(15);
            composer.l0(rememberedDay);
         }
         i0_2 dayState = (i0_2) rememberedDay;
         Object rememberedHour = composer.Q();
         if (rememberedHour == empty) {
            rememberedHour = new i0_2(12);
            composer.l0(rememberedHour);
         }
         i0_2 hourState = (i0_2) rememberedHour;
         Object rememberedMinute = composer.Q();
         if (rememberedMinute == empty) {
            rememberedMinute = new i0_2(0);
            composer.l0(rememberedMinute);
         }
         i0_2 minuteState = (i0_2) rememberedMinute;
         Object rememberedCertain = composer.Q();
         if (rememberedCertain == empty) {
            rememberedCertain = V.q_2.s(Boolean.TRUE);
            composer.l0(rememberedCertain);
         }
         V.b0_2 certainTimeState = (V.b0_2) rememberedCertain;
         Context context = (Context) composer.k(M0.L_2.b);
         M0.i0_2 uiManager = (M0.i0_2) composer.k(M0.p0_2.e);
         Object rememberedInput = composer.Q();
         if (rememberedInput == empty) {
            rememberedInput = V.q_2.s("");
            composer.l0(rememberedInput);
         }
         V.b0_2 locationInput = (V.b0_2) rememberedInput;
         Object rememberedCity = composer.Q();
         if (rememberedCity == empty) {
            // The saved origin city is read from the private SharedPreferences file "origin_city"
            // only while the slot is empty, so the disk read happens once. name, lat and lon must
            // all be present and give non-null values from StringsKt.toDoubleOrNull. Any miss leaves `city` null
            // and falls through to the registry search below.
            SharedPreferences prefs = context.getSharedPreferences("origin_city", 0);
            City city = null;
            String name = prefs.getString("name", null);
            if (name != null) {
               String latText = prefs.getString("lat", null);
               if (latText != null) {
                  Double lat = StringsKt.toDoubleOrNull(latText);
                  if (lat != null) {
                     double latValue = lat;
                     String lonText = prefs.getString("lon", null);
                     if (lonText != null) {
                        Double lon = StringsKt.toDoubleOrNull(lonText);
                        if (lon != null) {
                           double lonValue = lon;
                           String provinceText = prefs.getString("province", "");
                           String province = provinceText == null ? "" : provinceText;
                           String tzText = prefs.getString("tz", null);
                           Double tz;
                           double tzValue;
                           // A missing tz entry, or one that gives null from StringsKt.toDoubleOrNull, becomes 8.0
                           // hours. A missing province or city becomes an empty string, and a
                           // missing level becomes 0.
                           if (tzText != null && (tz = StringsKt.toDoubleOrNull(tzText)) != null) {
                              tzValue = tz;
                           } else {
                              tzValue = 8.0;
                           }
                           String cityText = prefs.getString("city", "");
                           String cityName = cityText == null ? "" : cityText;
                           // lat, lon and tz are stored as strings but level as an int. Whatever
                           // writes "origin_city" must use the same types, or getString/getInt
                           // throws ClassCastException here.
                           int level = prefs.getInt("level", 0);
                           city = new City(name, province, latValue, lonValue, tzValue, null, cityName, level, 288);
                        }
                     }
                  }
               }
            }
            // Without a saved origin, fall back to Nanjing, then Beijing, then the first hot city.
            if (city == null) {
               // Each fallback is a linear scan for the first registry city whose name kotlin.jvm.internal.Intrinsics.areEqual
               // matches. Running off the end sets the match to null, and the next spelling is
               // tried. Both the suffixed and the bare form of each name are checked, so the
               // registry may store either.
               List nanjingCandidates = CityRegistry.getCities();
               int nanjingCount = nanjingCandidates.size();
               int nanjingIndex = 0;
               Object nanjingMatch;
               do {
                  if (nanjingIndex >= nanjingCount) {
                     nanjingMatch = null;
                     break;
                  }
                  nanjingMatch = nanjingCandidates.get(nanjingIndex);
                  nanjingIndex++;
               } while (!kotlin.jvm.internal.Intrinsics.areEqual(((City) nanjingMatch).name, "南京市"));
               city = (City) nanjingMatch;
               if (city == null) {
                  List bareNanjingCandidates = CityRegistry.getCities();
                  int bareNanjingCount = bareNanjingCandidates.size();
                  int bareNanjingIndex = 0;
                  Object bareNanjingMatch;
                  do {
                     if (bareNanjingIndex >= bareNanjingCount) {
                        bareNanjingMatch = null;
                        break;
                     }
                     bareNanjingMatch = bareNanjingCandidates.get(bareNanjingIndex);
                     bareNanjingIndex++;
                  } while (!kotlin.jvm.internal.Intrinsics.areEqual(((City) bareNanjingMatch).name, "南京"));
                  city = (City) bareNanjingMatch;
                  if (city == null) {
                     List beijingCandidates = CityRegistry.getCities();
                     int beijingCount = beijingCandidates.size();
                     int beijingIndex = 0;
                     Object beijingMatch;
                     do {
                        if (beijingIndex >= beijingCount) {
                           beijingMatch = null;
                           break;
                        }
                        beijingMatch = beijingCandidates.get(beijingIndex);
                        beijingIndex++;
                     } while (!kotlin.jvm.internal.Intrinsics.areEqual(((City) beijingMatch).name, "北京市"));
                     city = (City) beijingMatch;
                     if (city == null) {
                        List bareBeijingCandidates = CityRegistry.getCities();
                        int bareBeijingCount = bareBeijingCandidates.size();
                        int bareBeijingIndex = 0;
                        Object bareBeijingMatch;
                        do {
                           if (bareBeijingIndex >= bareBeijingCount) {
                              bareBeijingMatch = null;
                              break;
                           }
                           bareBeijingMatch = bareBeijingCandidates.get(bareBeijingIndex);
                           bareBeijingIndex++;
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((City) bareBeijingMatch).name, "北京"));
                        city = (City) bareBeijingMatch;
                        if (city == null) {
                           city = (City) CollectionsKt.first(CityRegistry.getHotCities());
                        }
                     }
                  }
               }
            }
            // Whatever city was chosen, saved or fallback, becomes the initial selection shown by
            // the location step's summary. The chosen-city holder is passed to ChartInputLambda as
            // is.
            rememberedCity = V.q_2.s(city);
            composer.l0(rememberedCity);
         }
         V.b0_2 selectedCity = (V.b0_2) rememberedCity;
         Object rememberedManual = composer.Q();
         if (rememberedManual == empty) {
            // Manual coordinates start off, with both text fields empty. With empty texts StringsKt.toDoubleOrNull
            // gives nothing usable, so manual mode cannot pass the step-3 check until both fields
            // are filled.
            rememberedManual = V.q_2.s(Boolean.FALSE);
            composer.l0(rememberedManual);
         }
         V.b0_2 manualLocation = (V.b0_2) rememberedManual;
         Object rememberedLatText = composer.Q();
         if (rememberedLatText == empty) {
            rememberedLatText = V.q_2.s("");
            composer.l0(rememberedLatText);
         }
         V.b0_2 manualLatText = (V.b0_2) rememberedLatText;
         Object rememberedLonText = composer.Q();
         if (rememberedLonText == empty) {
            rememberedLonText = V.q_2.s("");
            composer.l0(rememberedLonText);
         }
         V.b0_2 manualLonText = (V.b0_2) rememberedLonText;
         A0.a_2 haptics = (A0.a_2) composer.k(M0.p0_2.l);
         q0.l_2 focusManager = (q0.l_2) composer.k(M0.p0_2.i);
         // Going back is allowed only past the first step. The back action captures the focus
         // manager and the step holder and is rebuilt only when the composer reports the focus
         // manager as changed.
         boolean canGoBack = step.g() > 0;
         boolean focusChanged = composer.i(focusManager);
         Object backAction = composer.Q();
         if (focusChanged || backAction == empty) {
            backAction = new D.l_2(15, focusManager, step);
            composer.l0(backAction);
         }
         b1.m_2.a(canGoBack, (Function0) backAction, composer, 0);
         int year = yearState.g();
         int month = monthState.g();
         // The month length is recomputed only when the year or month value differs from the last
         // run. For example year 2000 month 2 gives 29, 1995 month 2 gives 28, and month 6 gives
         // 30.
         boolean yearMonthChanged = composer.e(year) | composer.e(month);
         Object rememberedLength = composer.Q();
         if (yearMonthChanged || rememberedLength == empty) {
            rememberedLength = YearMonth.of(yearState.g(), monthState.g()).lengthOfMonth();
            composer.l0(rememberedLength);
         }
         int daysInMonth = ((Number) rememberedLength).intValue();
         Integer daysInMonthKey = daysInMonth;
         // ClampDayEffect is created with the day count and the day holder, and is rebuilt and
         // handed to V.q_2.e again only when the day count changes. It therefore runs after a
         // month switch that alters the length, for example from 31-day May to 30-day June.
         boolean lengthChanged = composer.e(daysInMonth);
         Object clampEffect = composer.Q();
         if (lengthChanged || clampEffect == empty) {
            clampEffect = new ClampDayEffect(daysInMonth, dayState, null);
            composer.l0(clampEffect);
         }
         V.q_2.e(composer, daysInMonthKey, (Function2) clampEffect);
         // Both manual texts go through StringsKt.toDoubleOrNull on every run. The coordinate test needs both
         // results non-null, latitude within -90..90 and longitude within -180..180, inclusive.
         // For example "32.06" with "118.80" passes, while "95" for latitude fails.
         Double manualLat = StringsKt.toDoubleOrNull((String) manualLatText.getValue());
         Double manualLon = StringsKt.toDoubleOrNull((String) manualLonText.getValue());
         boolean canProceed;
         if (manualLat != null && manualLon != null) {
            double latValue = manualLat;
            if (-90.0 <= latValue && latValue <= 90.0) {
               double lonValue = manualLon;
               canProceed = -180.0 <= lonValue && lonValue <= 180.0;
            } else {
               canProceed = false;
            }
         } else {
            canProceed = false;
         }
         // The name step needs a name; the place step with manual input needs valid coordinates.
         int currentStep = step.g();
         // Only step 3 with manual location on keeps the coordinate result; every other non-zero
         // step forces true. Step 0 passes only when the string from StringsKt.trim applied to the name
         // is non-empty. For example step 3, manual on, lon "200" gives false; step 3 with a
         // listed city gives true even if the manual fields hold junk.
         if (currentStep != 0) {
            if (currentStep != 3 || !(Boolean) manualLocation.getValue()) {
               canProceed = true;
            }
         } else if (StringsKt.trim((String) nameState.getValue()).toString().length() <= 0) {
            canProceed = false;
         } else {
            canProceed = true;
         }
         // The content lambda receives the raw state holders and the values derived in this run:
         // `daysInMonth`, the manual coordinates and `canProceed`. It therefore always works with
         // a month length and step check that match the current state.
         GraphPanelsKt.renderBackdrop(null,
               f0.k_2.d(-100337335,
               new ChartInputLambda(focusManager, onBack, step, haptics, daysInMonth, today, nameState, genderState, bloodTypeState, yearState, monthState, dayState, hourState, minuteState, certainTimeState,
               locationInput, selectedCity, manualLocation, manualLatText, manualLonText, context, manualLat, manualLon, onGenerate, canProceed), composer), composer, 48);
      } else {
         composer.W();
      }
      u0_2 scope = composer.u();
      if (scope != null) {
         // The scope keeps onBack and onGenerate together with the original `$changed`, so a call
         // through it passes the same two callbacks.
         scope.d = new I.l_2($changed, 13, onBack, onGenerate);
      }
   }

   /**
    * Single-line text field with a floating label, a chosen keyboard type and a 12-unit rounded
    * shape. Its container is 4% of s0.s_2.c when focused and 3% when not, with the accent colour as its
    * accent. LocationPicker uses it for the latitude and longitude inputs.
    */
   public static final void LabeledTextField(String label, String value, Function1 onValue, l0.o_2 modifier, int keyboardType, V.k_2 $composer, int $changed) {
      V.H_2 composer = (V.H_2) $composer;
      composer.c0(-546855807);
      int dirty;
      // Five slots are tested only when the caller left them empty: label 4/2, value 32/16,
      // onValue 256/128, modifier 2048/1024, keyboardType 16384/8192. The skip value 9362 (2 + 16
      // + 128 + 1024 + 8192) means all five read "same".
      if (($changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirty |= composer.g(value) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         dirty |= composer.i(onValue) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         dirty |= composer.g(modifier) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         dirty |= composer.e(keyboardType) ? 16384 : 8192;
      }
      if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
         // `keyboardType` is the first argument of k0_2, next to a constant 123. LocationPicker
         // passes 3 for both coordinate fields.
         k0_2 keyboardOptions = new k0_2(keyboardType, 123);
         long baseColor = s0.s_2.c;
         long focusedContainer = s0.s_2.b(0.04F, baseColor);
         long unfocusedContainer = s0.s_2.b(0.03F, baseColor);
         long clearColor = s0.s_2.f;
         long accent = AppColors.accent;
         W0_2 colorSchemeLocal = S.A_2.a;
         p1_2 colors = u1_2.c(((S.z_2) composer.k(colorSchemeLocal)).o, ((S.z_2) composer.k(colorSchemeLocal)).o, focusedContainer, unfocusedContainer, accent, clearColor, clearColor, composer, 2147477196);
         C.d_2 shape = C.e_2.b(12);
         f0.f_2 labelContent = f0.k_2.d(731677733, new C2.l_2(19, label), composer);
         // Shifting right by 3 moves each slot down one position, so the value, onValue and
         // modifier bits line up with the first three parameters of z1_2.a. For example a changed
         // value (32) becomes 4, the changed code for that call's first slot.
         int shifted = dirty >> 3;
         z1_2.a(value, onValue, modifier, false, null, labelContent, null, null, null, keyboardOptions, null, true, 0, 0, shape, colors, composer,
               shifted & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380, 12582912, 1933240);
      } else {
         composer.W();
      }
      u0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new TextFieldLambda(label, value, onValue, modifier, keyboardType, $changed);
      }
   }

   /**
    * Compact chip variant of SelectableOption, with padding 14 by 7 and 11-size text. When
    * selected it gets a 14% accent fill and a 50% border; unselected it gets 3% of s0.s_2.c and a
    * 12% border. The label color switches between accent and muted the same way.
    */
   public static final void SelectableChip(String label, boolean selected, Function0 onClick, V.k_2 $composer, int $changed) {
      V.H_2 composer = (V.H_2) $composer;
      composer.c0(-1170600601);
      // Like CityResultItem, all three arguments are compared on every call and ORed onto the
      // caller bits, with the 0x93 / 146 skip test.
      int dirty = $changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         l0.o_2 clipped = p0.g_2.a(l0.l_2.a, C.e_2.a());
         long fillColor;
         float fillAlpha;
         if (selected) {
            fillColor = AppColors.accent;
            fillAlpha = 0.14F;
         } else {
            fillColor = s0.s_2.c;
            fillAlpha = 0.03F;
         }
         l0.o_2 background = q.y_2.d(clipped, s0.s_2.b(fillAlpha, fillColor), s0.y_2.b);
         float borderWidth = 1;
         long borderColor;
         float borderAlpha;
         if (selected) {
            borderColor = AppColors.accent;
            borderAlpha = 0.5F;
         } else {
            borderColor = AppColors.accent;
            borderAlpha = 0.12F;
         }
         l0.o_2 bordered = q.y_2.e(borderWidth, s0.s_2.b(borderAlpha, borderColor), background, C.e_2.a());
         // `(dirty & 0x380) == 256` isolates the onClick slot. The p0_2 wrapper, built here with
         // tag 8 rather than the 7 used by DetectedCityCard, is reused while onClick is unchanged.
         boolean onClickChanged = (dirty & 0x380) == 256;
         Object clickAction = composer.Q();
         if (onClickChanged || clickAction == V.j_2.a) {
            clickAction = new p0_2(onClick, 8);
            composer.l0(clickAction);
         }
         l0.o_2 boxModifier = w.b_2.o(q.y_2.i(bordered, false, null, (Function0) clickAction, 15), 14, 7);
         J0.S_2 boxPolicy = w.l_2.d(l0.b_2.d, false);
         int keyHash = Long.hashCode(composer.T);
         V.p0_2 locals = composer.m();
         l0.o_2 materialized = l0.a_2.c(composer, boxModifier);
         L0.A_2 nodeFactory = L0.e_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         V.q_2.z(composer, boxPolicy, L0.e_2.e);
         V.q_2.z(composer, locals, L0.e_2.d);
         V.q_2.z(composer, keyHash, L0.e_2.f);
         V.q_2.v(composer, L0.e_2.g);
         V.q_2.z(composer, materialized, L0.e_2.c);
         E1_2.b(label, null, selected ? AppColors.accent : AppColors.muted, TextUnitKt.getSp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262122);
         composer.q(true);
      } else {
         composer.W();
      }
      u0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new DispatchLambda(label, selected, onClick, $changed, 1);
      }
   }

   /**
    * Three side-by-side wheels for year, month and day, followed by a one-line readout of the
    * chosen date with its weekday. Each wheel reports a selected index through a wrapper around
    * onYear, onMonth or onDay. `maxDay` limits how many day labels exist.
    */
   public static final void DatePickerSection(int year, int month, int day, Function1 onYear, Function1 onMonth, Function1 onDay, int maxDay, LocalDate today, V.k_2 $composer, int $changed) {
      V.H_2 composer = (V.H_2) $composer;
      composer.c0(492331909);
      // Tracked slots are year 4, month 32, day 256, maxDay 1048576 and today 8388608, each with
      // its "same" code one bit lower. The three callbacks are never compared, so the skip value
      // 4793490 also requires their slots to arrive as "same" from the caller.
      int dirty = $changed | (composer.e(year) ? 4 : 2) | (composer.e(month) ? 32 : 16) | (composer.e(day) ? 256 : 128) | (composer.e(maxDay) ? 1048576 : 524288)
            | (composer.i(today) ? 8388608 : 4194304);
      if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
         Object rememberedYears = composer.Q();
         V.c_2 empty = V.j_2.a;
         if (rememberedYears == empty) {
            // The years list is built once from the bounds 1900 and today's year and then reused.
            // It is not rebuilt on later runs, so a later `today` does not extend it.
            rememberedYears = CollectionsKt.toList(new IntRange(1900, today.getYear()));
            composer.l0(rememberedYears);
         }
         List years = (List) rememberedYears;
         // The weekday text is recomputed only when the year, month or day slot reports a change.
         // A maxDay change alone does not trigger it.
         boolean dateChanged = (dirty & 0x380) == 256 | ((dirty & 0xe) == 4 | (dirty & 0x70) == 32);
         Object rememberedWeekday = composer.Q();
         if (dateChanged || rememberedWeekday == empty) {
            Object weekdayResult;
            try {
               // Weekday lookup maps getDayOfWeek's 1 (Monday) to 7 (Sunday) onto the seven
               // characters. For example 1995-06-15 is a Thursday, value 4, index 3, giving "周四".
               // An impossible date such as 02-30 makes LocalDate.of throw, and the throwable is
               // kept instead of a string.
               weekdayResult = "周" + "一二三四五六日".charAt(LocalDate.of(year, month, day).getDayOfWeek().getValue() - 1);
            } catch (Throwable error) {
               weekdayResult = ResultKt.createFailure(error);
            }
            // An impossible date shows no weekday.
            rememberedWeekday = (String) (weekdayResult instanceof Result.Failure ? "" : weekdayResult);
            composer.l0(rememberedWeekday);
         }
         String weekday = (String) rememberedWeekday;
         w.w_2 fillWidth = w.Z_2.c;
         w.s_2 columnPolicy = w.q_2.a(w.h_2.c, l0.b_2.p, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         V.p0_2 locals = composer.m();
         l0.o_2 materialized = l0.a_2.c(composer, fillWidth);
         L0.A_2 nodeFactory = L0.e_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         V.q_2.z(composer, columnPolicy, L0.e_2.e);
         V.q_2.z(composer, locals, L0.e_2.d);
         V.q_2.z(composer, keyHash, L0.e_2.f);
         V.q_2.v(composer, L0.e_2.g);
         V.q_2.z(composer, materialized, L0.e_2.c);
         l0.l_2 modifier = l0.l_2.a;
         w.b_2.d(composer, w.Z_2.c(modifier, 20));
         // Year labels are the plain numbers as text in list order, so index i of yearLabels
         // always names years.get(i).
         ArrayList yearLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(years, 10));
         Iterator yearIterator = years.iterator();
         while (yearIterator.hasNext()) {
            yearLabels.add(String.valueOf(((Number) yearIterator.next()).intValue()));
         }
         // The wheel index is the year's position in the list. A year outside 1900..today gives
         // indexOf's -1.
         int yearIndex = years.indexOf(year);
         boolean yearsChanged = composer.i(years);
         Object yearAction = composer.Q();
         if (yearsChanged || yearAction == empty) {
            // The year wrapper captures the years list as well as onYear, so it is rebuilt when
            // the composer reports the list changed. The month and day wrappers capture only their
            // callbacks and are built once.
            yearAction = new D.E_2(18, onYear, years);
            composer.l0(yearAction);
         }
         Function1 onYearIndex = (Function1) yearAction;
         // The year wheel is 96 wide to fit four digits. Month and day share the narrower 62, and
         // each column carries its unit character, shown under the wheel by WheelPickerRow.
         WheelSpec yearColumn = new WheelSpec(yearLabels, yearIndex, onYearIndex, 96, "年");
         IntRange monthRange = new IntRange(1, 12);
         ArrayList monthLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(monthRange, 10));
         IntIterator monthIterator = monthRange.iterator();
         // Months 1..12 become zero-padded labels "01" to "12". The wheel index is therefore month
         // - 1.
         while (monthIterator.hasNext()) {
            monthLabels.add(String.format("%02d",
                  Arrays.copyOf(new Object[]{Integer.valueOf(monthIterator.nextInt())}, 1)));
         }
         int monthIndex = month - 1;
         Object monthAction = composer.Q();
         if (monthAction == empty) {
            monthAction = new PickerValueAction(onMonth, 2);
            composer.l0(monthAction);
         }
         Function1 onMonthIndex = (Function1) monthAction;
         float narrowWidth;
         WheelSpec monthColumn = new WheelSpec(monthLabels, monthIndex, onMonthIndex, narrowWidth = 62, "月");
         // Day labels run from 1 to maxDay, so the list length follows the month: 28 labels for
         // February 1995, 31 for May. The label at index i is day i + 1.
         IntRange dayRange = new IntRange(1, maxDay);
         ArrayList dayLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dayRange, 10));
         IntIterator dayIterator = dayRange.iterator();
         while (dayIterator.hasNext()) {
            dayLabels.add(String.format("%02d",
                  Arrays.copyOf(new Object[]{Integer.valueOf(dayIterator.nextInt())}, 1)));
         }
         int dayIndex = day - 1;
         Object dayAction = composer.Q();
         if (dayAction == empty) {
            dayAction = new PickerValueAction(onDay, 3);
            composer.l0(dayAction);
         }
         WheelSpec[] columns = new WheelSpec[3];
         columns[0] = yearColumn;
         columns[1] = monthColumn;
         Function1 onDayIndex = (Function1) dayAction;
         columns[2] = new WheelSpec(dayLabels, dayIndex, onDayIndex, narrowWidth, "日");
         WheelPickerRow(CollectionsKt.listOf(columns), composer, 0);
         w.b_2.d(composer, w.Z_2.c(modifier, 18));
         // Readout line, for example "1995 年 6 月 15 日 · 周四 · 公历". When the weekday text is empty,
         // the line still keeps both separators around it.
         E1_2.b(year + " 年 " + month + " 月 " + day + " 日 · " + weekday + " · 公历",
               w.Z_2.b(modifier, 1.0F), s0.s_2.b(0.8F, AppColors.accent), TextUnitKt.getSp(12), null, null, TextUnitKt.getSp(1), new h1.k_2(3),
               0L, 0, false, 0, 0, null, composer, 100688304, 0, 260840);
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }
         w.b_2.d(composer, new w.K_2(1.0F, true));
         composer.q(true);
      } else {
         composer.W();
      }
      u0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new DatePickerLambda(year, month, day, onYear, onMonth, onDay, maxDay, today, $changed);
      }
   }

   /**
    * Profile step form: a name field whose keyboard action runs onDone, a row of gender options,
    * and a row of optional blood types. The options are SelectableOption pills whose taps go
    * through wrappers around onGender and onBloodType.
    */
   public static final void ProfileFields(String name, Function1 onName, Gender gender, Function1 onGender, String bloodType, Function1 onBloodType, Function0 onDone, V.k_2 $composer, int $changed) {
      l0.f_2 centerAlignment = l0.b_2.m;
      V.H_2 composer = (V.H_2) $composer;
      composer.c0(871140999);
      // Tracked slots are name 4/2, gender ordinal 256/128, bloodType 16384/8192 and onDone
      // 1048576/524288. onName, onGender and onBloodType are not compared, so the skip value
      // 599186 also depends on their slots arriving as "same" from the caller.
      int dirty = $changed | (composer.g(name) ? 4 : 2) | (composer.e(gender.ordinal()) ? 256 : 128) | (composer.g(bloodType) ? 16384 : 8192)
            | (composer.i(onDone) ? 1048576 : 524288);
      if (composer.T(dirty & 1, (dirty & 0x92493) != 599186)) {
         q0.l_2 focusManager = (q0.l_2) composer.k(M0.p0_2.i);
         w.w_2 fillWidth = w.Z_2.c;
         float sectionGap = 26;
         l0.o_2 padded = w.b_2.p(fillWidth, sectionGap, 0.0F, 2);
         w.s_2 columnPolicy = w.q_2.a(w.h_2.c, l0.b_2.p, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         V.p0_2 locals = composer.m();
         l0.o_2 materialized = l0.a_2.c(composer, padded);
         L0.A_2 nodeFactory = L0.e_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         L0.d_2 setMeasurePolicy = L0.e_2.e;
         V.q_2.z(composer, columnPolicy, setMeasurePolicy);
         L0.d_2 setLocals = L0.e_2.d;
         V.q_2.z(composer, locals, setLocals);
         L0.d_2 setKeyHash = L0.e_2.f;
         V.q_2.z(composer, keyHash, setKeyHash);
         L0.c_2 applyKeyHash = L0.e_2.g;
         V.q_2.v(composer, applyKeyHash);
         L0.d_2 setModifier = L0.e_2.c;
         V.q_2.z(composer, materialized, setModifier);
         l0.l_2 modifier = l0.l_2.a;
         w.b_2.d(composer, w.Z_2.c(modifier, 22));
         long accent = AppColors.accent;
         E1_2.b("姓名", null, s0.s_2.b(0.8F, accent), TextUnitKt.getSp(12), null, null, TextUnitKt.getSp(2), null, 0L, 0, false,
               0, 0, null, composer, 100688262, 0, 261866);
         w.b_2.d(composer, w.Z_2.c(modifier, 6));
         W0.Q textStyle = W0.Q.a(((V1_2) composer.k(W1_2.a)).f, 0L, 0L, null, a1.p_2.c, 0L, 0L, null, 0, 16777183);
         k0_2 keyboardOptions = new k0_2(0, 119);
         int nameBits = dirty & 0xe;
         boolean nameChanged = nameBits == 4;
         // The done action is rebuilt when the focus manager, the name or onDone changes, because
         // D.m_2 is built from all three. Keeping an old one would act on an outdated name.
         boolean doneChanged = composer.i(focusManager) | nameChanged | (dirty & 0x380000) == 1048576;
         Object rememberedDone = composer.Q();
         V.c_2 empty = V.j_2.a;
         if (doneChanged || rememberedDone == empty) {
            rememberedDone = new D.m_2(name, focusManager, onDone, 13);
            composer.l0(rememberedDone);
         }
         Function1 doneAction = (Function1) rememberedDone;
         j0_2 keyboardActions = new j0_2(doneAction, 59);
         long clearColor = s0.s_2.f;
         p1_2 colors = u1_2.c(0L, 0L, clearColor, clearColor, accent, s0.s_2.b(0.7F, accent), s0.s_2.b(0.2F, accent), composer, 2147477199);
         // The name field uses ChartInputSingletons.namePlaceholder, spans the full width, and
         // passes the name slot bits (`nameBits`) into the field call so the field sees the same
         // change state.
         z1_2.a(name, onName, w.Z_2.b(modifier, 1.0F), false, textStyle, null, ChartInputSingletons.namePlaceholder, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, colors, composer,
               nameBits | 0xc001b0, 12779520, 3964760);
         w.b_2.d(composer, w.Z_2.c(modifier, sectionGap));
         E1_2.b("性别", null, s0.s_2.b(0.8F, accent), TextUnitKt.getSp(12), null, null, TextUnitKt.getSp(2), null, 0L, 0, false,
               0, 0, null, composer, 100688262, 0, 261866);
         float labelGap = 12;
         w.b_2.d(composer, w.Z_2.c(modifier, labelGap));
         float chipSpacing = 10;
         w.W_2 genderRowPolicy = w.V_2.a(w.h_2.g(chipSpacing), centerAlignment, composer, 6);
         int genderKeyHash = Long.hashCode(composer.T);
         V.p0_2 genderLocals = composer.m();
         l0.o_2 genderModifier = l0.a_2.c(composer, modifier);
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         V.q_2.z(composer, genderRowPolicy, setMeasurePolicy);
         V.q_2.z(composer, genderLocals, setLocals);
         D0.a_2.o(genderKeyHash, composer, setKeyHash, composer, applyKeyHash);
         V.q_2.z(composer, genderModifier, setModifier);
         composer.b0(1609456935);
         ArrayList options = new ArrayList<>();
         // Gender options are taken in enum-entry order, skipping UNKNOWN. Adding a new Gender
         // constant automatically adds a pill here.
         EnumEntries entries = Gender.entries;
         Iterator entryIterator = entries.iterator();
         while (entryIterator.hasNext()) {
            Object entry = entryIterator.next();
            if ((Gender) entry != Gender.UNKNOWN) {
               options.add(entry);
            }
         }
         int optionCount = options.size();
         int optionIndex = 0;
         while (optionIndex < optionCount) {
            Object element = options.get(optionIndex);
            optionIndex++;
            Gender option = (Gender) element;
            String optionLabel = option.label;
            boolean isSelected = gender == option;
            // Each gender pick action is built from onGender and its option. It is keyed on the
            // option's ordinal, and each pill's selected flag comes from comparing the current
            // gender with that option.
            boolean optionChanged = composer.e(option.ordinal());
            Object rememberedPick = composer.Q();
            if (optionChanged || rememberedPick == empty) {
               rememberedPick = new D.l_2(16, onGender, option);
               composer.l0(rememberedPick);
            }
            SelectableOption(optionLabel, isSelected, (Function0) rememberedPick, composer, 0);
         }
         composer.q(false);
         composer.q(true);
         w.b_2.d(composer, w.Z_2.c(modifier, sectionGap));
         l0.f_2 verticalAlignment = l0.b_2.n;
         w.W_2 titleRowPolicy = w.V_2.a(w.h_2.a, verticalAlignment, composer, 48);
         int titleKeyHash = Long.hashCode(composer.T);
         V.p0_2 titleLocals = composer.m();
         l0.o_2 titleModifier = l0.a_2.c(composer, modifier);
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         V.q_2.z(composer, titleRowPolicy, setMeasurePolicy);
         V.q_2.z(composer, titleLocals, setLocals);
         V.q_2.z(composer, titleKeyHash, setKeyHash);
         V.q_2.v(composer, applyKeyHash);
         V.q_2.z(composer, titleModifier, setModifier);
         E1_2.b("血型", null, s0.s_2.b(0.8F, AppColors.accent), TextUnitKt.getSp(12), null, null, TextUnitKt.getSp(2), null, 0L, 0,
               false, 0, 0, null, composer, 100688262, 0, 261866);
         w.b_2.d(composer, w.Z_2.k(chipSpacing));
         E1_2.b("选填，只写入报告档案", null, s0.s_2.b(0.7F, AppColors.muted),
               TextUnitKt.getSp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
         composer.q(true);
         w.b_2.d(composer, w.Z_2.c(modifier, labelGap));
         w.W_2 bloodRowPolicy = w.V_2.a(w.h_2.g(chipSpacing), centerAlignment, composer, 6);
         int bloodKeyHash = Long.hashCode(composer.T);
         V.p0_2 bloodLocals = composer.m();
         l0.o_2 bloodModifier = l0.a_2.c(composer, modifier);
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         V.q_2.z(composer, bloodRowPolicy, setMeasurePolicy);
         V.q_2.z(composer, bloodLocals, setLocals);
         D0.a_2.o(bloodKeyHash, composer, setKeyHash, composer, applyKeyHash);
         V.q_2.z(composer, bloodModifier, setModifier);
         composer.b0(-1556450974);
         // Blood types are the fixed four in this order. Each pick action captures the current
         // bloodType as well as the option. It is therefore rebuilt whenever the bloodType slot
         // reads 16384, so a tap always sees the value shown now.
         for (String option : CollectionsKt.listOf(new String[]{"A", "B", "O", "AB"})) {
            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(bloodType, option);
            boolean bloodTypeChanged = (dirty & 0xe000) == 16384;
            boolean optionChanged = composer.g(option) | bloodTypeChanged;
            Object rememberedPick = composer.Q();
            if (optionChanged || rememberedPick == empty) {
               rememberedPick = new A.g_2(onBloodType, bloodType, option, 8);
               composer.l0(rememberedPick);
            }
            SelectableOption(option, isSelected, (Function0) rememberedPick, composer, 0);
         }
         composer.q(false);
         composer.q(true);
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }
         w.b_2.d(composer, new w.K_2(1.0F, true));
         composer.q(true);
      } else {
         composer.W();
      }
      u0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ProfileLambda(name, onName, gender, onGender, bloodType, onBloodType, onDone, $changed);
      }
   }

   /**
    * Place step. It has a search field, a summary of the chosen city or manual coordinates, and a
    * mode toggle. In city mode it shows either hot cities with tips (empty input) or ranked
    * suggestions plus an address-detected card. In manual mode it shows latitude and longitude
    * fields with validation.
    */
   public static final void LocationPicker(String locationInput, Function1 onLocationInput, City selectedCity, Function1 onCitySelected, boolean useManualLocation, Function1 onManualLocation,
         String manualLat, Function1 onManualLat, String manualLon, Function1 onManualLon, V.k_2 $composer, int $changed) {
      V.H_2 composer = (V.H_2) $composer;
      composer.c0(-1516020355);
      // Slots are locationInput 4, selectedCity 256, onCitySelected 2048, useManualLocation 16384,
      // manualLat 1048576 and manualLon 67108864, each with its "same" code one bit lower. The
      // later conditions test these same slots, for example `(dirty & 0x1c00) == 2048` for
      // onCitySelected.
      int dirty = $changed | (composer.g(locationInput) ? 4 : 2) | (composer.g(selectedCity) ? 256 : 128) | (composer.i(onCitySelected) ? 2048 : 1024) | (composer.h(useManualLocation) ? 16384 : 8192)
            | (composer.g(manualLat) ? 1048576 : 524288) | (composer.g(manualLon) ? 67108864 : 33554432);
      if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         M0.i0_2 uiManager = (M0.i0_2) composer.k(M0.p0_2.e);
         Context context = (Context) composer.k(M0.L_2.b);
         int inputBits = dirty & 0xe;
         boolean inputChanged = inputBits == 4;
         Object rememberedMatches = composer.Q();
         V.c_2 empty = V.j_2.a;
         // The suggestion ranking below runs only when the input slot reports a change or on first
         // run. Typing one character reruns one full registry scan, not one per composition.
         if (inputChanged || rememberedMatches == empty) {
            String trimmed = StringsKt.trim(locationInput).toString();
            if (trimmed.length() != 0) {
               // The query is lowercased with Locale.ROOT and passed through StringsKt.replace with " " and
               // "", and the result becomes the match key. Registry names, provinces, pinyin and
               // initials are lowercased the same way before comparing.
               String lower = trimmed.toLowerCase(Locale.ROOT);
               String key = StringsKt.replace(lower, " ", "", false);
               // Pinyin matching is only tried for a pure ASCII query.
               int position = 0;
               boolean asciiOnly;
               while (true) {
                  if (position >= key.length()) {
                     asciiOnly = true;
                     break;
                  }
                  if (key.charAt(position) >= '\u0080') {
                     asciiOnly = false;
                     break;
                  }
                  position++;
               }
               ArrayList scored = new ArrayList<>();
               List cities = CityRegistry.getCities();
               int count = cities.size();
               int index = 0;
               while (index < count) {
                  Object element = cities.get(index);
                  index++;
                  City candidate = (City) element;
                  String candidateName = candidate.name;
                  Locale locale = Locale.ROOT;
                  String nameLower = candidateName.toLowerCase(locale);
                  Integer nameScore;
                  // Name tiers: an exact match gives 1200, a prefix gives 1000 minus the name
                  // length, a match reported by StringsKt.contains in the name gives 820 minus length, and
                  // the same test on province or city gives 640 minus length. Shorter names rank
                  // higher within a tier. No match at all gives null, and such a city is dropped
                  // unless pinyin saves it.
                  if (nameLower.equals(key)) {
                     nameScore = 1200;
                  } else if (nameLower.startsWith(key)) {
                     nameScore = 1000 - nameLower.length();
                  } else if (StringsKt.contains(nameLower, key, false)) {
                     nameScore = 820 - nameLower.length();
                  } else {
                     String provinceLower = candidate.province.toLowerCase(locale);
                     if (!StringsKt.contains(provinceLower, key, false)) {
                        String cityLower = candidate.city.toLowerCase(locale);
                        if (!StringsKt.contains(cityLower, key, false)) {
                           nameScore = null;
                        } else {
                           nameScore = 640 - nameLower.length();
                        }
                     } else {
                        nameScore = 640 - nameLower.length();
                     }
                  }
                  Integer bestScore;
                  if (asciiOnly) {
                     String pinyin = candidate.pinyin.toLowerCase(locale);
                     // The pinyin core is the pinyin after three passes of StringsKt.removeSuffix with "qu",
                     // "shi" and "xian". Tiers: core equal gives 980, core prefix gives 900 minus
                     // core length, full-pinyin prefix gives 860 minus pinyin length, initials
                     // prefix gives 780, and a StringsKt.contains match gives 640 minus pinyin length.
                     String pinyinCore = StringsKt.removeSuffix(StringsKt.removeSuffix(StringsKt.removeSuffix(pinyin, "qu"), "shi"), "xian");
                     if (pinyinCore.equals(key)) {
                        bestScore = 980;
                     } else if (pinyinCore.startsWith(key)) {
                        bestScore = 900 - pinyinCore.length();
                     } else if (pinyin.startsWith(key)) {
                        bestScore = 860 - pinyin.length();
                     } else {
                        String initials = candidate.initials.toLowerCase(locale);
                        if (initials.startsWith(key)) {
                           bestScore = 780;
                        } else if (StringsKt.contains(pinyin, key, false)) {
                           bestScore = 640 - pinyin.length();
                        } else {
                           bestScore = null;
                        }
                     }
                     // The pinyin score is kept only when it is non-null and either no name score
                     // exists or it beats the name score strictly. A tie or a null pinyin score
                     // falls back to the name score, which may itself be null.
                     if (bestScore == null || nameScore != null && bestScore.intValue() <= nameScore.intValue()) {
                        bestScore = nameScore;
                     }
                  } else {
                     bestScore = nameScore;
                  }
                  Integer finalScore;
                  if (bestScore != null) {
                     int base = bestScore;
                     int level = candidate.level;
                     // Worked example: an exact name match scores 1200. Level 3 adds 8 (level 2
                     // adds 3, any other level 0), and a two-character name subtracts 2, giving
                     // 1206. The length penalty is capped at 12 characters.
                     finalScore = base + (level != 2 ? level != 3 ? 0 : 8 : 3) - Math.min(candidate.name.length(), 12);
                  } else {
                     finalScore = null;
                  }
                  if (finalScore != null) {
                     scored.add(new kotlin.Pair(candidate, finalScore));
                  }
               }
               SortComparator order = new SortComparator(0);
               // Each scored city travels as a kotlin.Pair with the city first. The pairs are
               // ordered by SortComparator through CollectionsKt.sortedWith, and then only the cities are kept, in
               // that order.
               Iterable sorted = CollectionsKt.sortedWith(scored, new T0.z_2(order, 2));
               ArrayList ranked = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
               for (kotlin.Pair pair : (Iterable<kotlin.Pair>) sorted) {
                  ranked.add((City) pair.getFirst());
               }
               // Keep one entry per name and province.
               HashSet seen = new HashSet<>();
               ArrayList unique = new ArrayList<>();
               int rankedCount = ranked.size();
               int rankedIndex = 0;
               while (rankedIndex < rankedCount) {
                  Object element = ranked.get(rankedIndex);
                  rankedIndex++;
                  City candidate = (City) element;
                  // The key joins name and province with "/". The first occurrence in ranked order
                  // wins, so a duplicate registry entry lower in the ranking never appears.
                  if (seen.add(candidate.name + "/" + candidate.province)) {
                     unique.add(element);
                  }
               }
               // Non-empty input gives the deduplicated ranking passed through CollectionsKt.take with 40.
               // Empty input gives the hot cities through CollectionsKt.take with 12.
               rememberedMatches = CollectionsKt.take(unique, 40);
            } else {
               rememberedMatches = CollectionsKt.take(CityRegistry.getHotCities(), 12);
            }
            composer.l0(rememberedMatches);
         }
         List suggestions = (List) rememberedMatches;
         Object rememberedAddressMatch = composer.Q();
         if (inputChanged || rememberedAddressMatch == empty) {
            // Address detection needs at least three characters, using the same StringsKt.trim form of
            // the input as the search, and reruns only when the input slot reports a change.
            if (StringsKt.trim(locationInput).toString().length() >= 3) {
               String address = StringsKt.trim(locationInput).toString();
               City best;
               if (address.length() < 3) {
                  best = null;
               } else {
                  // Longer names, higher levels and a following district suffix win.
                  List allCities = CityRegistry.getCities();
                  int total = allCities.size();
                  int topScore = 0;
                  int cityIndex = 0;
                  best = null;
                  while (cityIndex < total) {
                     Object element = allCities.get(cityIndex);
                     cityIndex++;
                     City candidate = (City) element;
                     String candidateName = candidate.name;
                     // One-character names are skipped, so a single matching character can never
                     // select a city.
                     if (candidateName.length() >= 2) {
                        // Worked example on "江苏省南京市江宁区胜太路": a candidate "江宁" at level 3 scores 20
                        // + 9 = 29, then 35 because the next character "区" is in the suffix set. A
                        // candidate "江宁区" at level 3 scores 30 + 9 = 39 and gets no bonus, since
                        // "胜" follows. The longer name wins.
                        int matchStart = StringsKt.indexOf(address, candidate.name, 0, false);
                        if (matchStart >= 0) {
                           int lengthScore = candidateName.length() * 10;
                           int score = candidate.level * 3 + lengthScore;
                           int end = candidateName.length() + matchStart;
                           if (end < address.length()
                                 && StringsKt.contains("区县市镇乡街道", address.charAt(end), false)) {
                              score += 6;
                           }
                           // The comparison is strict, so on a tie the earlier registry entry
                           // stays. Since topScore starts at 0 and any two-character name scores
                           // at least 20, every name found in the text can win.
                           if (score > topScore) {
                              topScore = score;
                              best = candidate;
                           }
                        }
                     }
                  }
               }
               rememberedAddressMatch = best;
            } else {
               rememberedAddressMatch = null;
            }
            composer.l0(rememberedAddressMatch);
         }
         City addressMatch = (City) rememberedAddressMatch;
         Object rememberedHot = composer.Q();
         if (rememberedHot == empty) {
            // The hot-city list is fetched once and kept. Later changes to CityRegistry.hotCities
            // are not picked up by this composable.
            rememberedHot = CityRegistry.getHotCities();
            composer.l0(rememberedHot);
         }
         List hotCities = (List) rememberedHot;
         Double latValue = StringsKt.toDoubleOrNull(manualLat);
         Double lonValue = StringsKt.toDoubleOrNull(manualLon);
         String coordinateError;
         // Validation reports only the first problem. A non-empty latitude that gives null from
         // StringsKt.toDoubleOrNull or lies outside -90..90 sets the latitude message and stops. Only then is the
         // longitude checked the same way against -180..180. Empty fields are not errors, so ""
         // with "" gives null.
         validation: {
            if (manualLat.length() > 0) {
               if (latValue == null) {
                  coordinateError = "纬度需在 -90 到 90 之间";
                  break validation;
               }
               double lat = latValue;
               if (!(-90.0 <= lat) || !(lat <= 90.0)) {
                  coordinateError = "纬度需在 -90 到 90 之间";
                  break validation;
               }
            }
            if (manualLon.length() > 0) {
               if (lonValue != null) {
                  double lon = lonValue;
                  if (-180.0 <= lon && lon <= 180.0) {
                     coordinateError = null;
                  } else {
                     coordinateError = "经度需在 -180 到 180 之间";
                  }
               } else {
                  coordinateError = "经度需在 -180 到 180 之间";
               }
            } else {
               coordinateError = null;
            }
         }
         w.w_2 fillWidth = w.Z_2.c;
         w.c_2 topArrangement = w.h_2.c;
         l0.e_2 startAlignment = l0.b_2.p;
         w.s_2 columnPolicy = w.q_2.a(topArrangement, startAlignment, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         V.p0_2 locals = composer.m();
         l0.o_2 materialized = l0.a_2.c(composer, fillWidth);
         L0.A_2 nodeFactory = L0.e_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         L0.d_2 setMeasurePolicy = L0.e_2.e;
         V.q_2.z(composer, columnPolicy, setMeasurePolicy);
         L0.d_2 setLocals = L0.e_2.d;
         V.q_2.z(composer, locals, setLocals);
         L0.d_2 setKeyHash = L0.e_2.f;
         V.q_2.z(composer, keyHash, setKeyHash);
         L0.c_2 applyKeyHash = L0.e_2.g;
         V.q_2.v(composer, applyKeyHash);
         L0.d_2 setModifier = L0.e_2.c;
         V.q_2.z(composer, materialized, setModifier);
         float radius = 14;
         l0.l_2 modifier = l0.l_2.a;
         w.b_2.d(composer, w.Z_2.c(modifier, radius));
         long baseColor = s0.s_2.c;
         long focusedContainer = s0.s_2.b(0.04F, baseColor);
         long unfocusedContainer = s0.s_2.b(0.035F, baseColor);
         long clearColor = s0.s_2.f;
         long accent = AppColors.accent;
         W0_2 colorSchemeLocal = S.A_2.a;
         // Text-field colors match LabeledTextField except for a slightly stronger unfocused
         // container (3.5% instead of 3%), so this search field reads as the main input of the
         // step.
         p1_2 colors = u1_2.c(((S.z_2) composer.k(colorSchemeLocal)).o, ((S.z_2) composer.k(colorSchemeLocal)).o, focusedContainer, unfocusedContainer, accent, clearColor, clearColor, composer, 2147477196);
         C.d_2 shape = C.e_2.b(radius);
         l0.o_2 fullWidth = w.Z_2.b(modifier, 1.0F);
         float sidePadding = 24;
         l0.o_2 fieldModifier = w.b_2.p(fullWidth, sidePadding, 0.0F, 2);
         // The input wrapper is built once around onLocationInput and never rebuilt, so a caller
         // that passes a different onLocationInput later keeps reaching the first one through this
         // field's change handler.
         Object rememberedInputAction = composer.Q();
         if (rememberedInputAction == empty) {
            rememberedInputAction = new PickerValueAction(onLocationInput, 4);
            composer.l0(rememberedInputAction);
         }
         z1_2.a(locationInput, (Function1) rememberedInputAction, fieldModifier, false, null, null, ChartInputSingletons.cityPlaceholder,
               f0.k_2.d(1151041646, new app.ui.ScreenContent(locationInput, onLocationInput, uiManager, context, 3), composer), null, null, null, true, 0, 0, shape, colors,
               composer, inputBits | 0x30c00180, 12582912, 1965432);
         w.b_2.d(composer, w.Z_2.c(modifier, 10));
         l0.o_2 summaryModifier = w.b_2.p(w.Z_2.b(modifier, 1.0F), sidePadding, 0.0F, 2);
         l0.f_2 verticalAlignment = l0.b_2.n;
         w.W_2 summaryRowPolicy = w.V_2.a(w.h_2.a, verticalAlignment, composer, 48);
         int summaryKeyHash = Long.hashCode(composer.T);
         V.p0_2 summaryLocals = composer.m();
         l0.o_2 summaryMaterialized = l0.a_2.c(composer, summaryModifier);
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         V.q_2.z(composer, summaryRowPolicy, setMeasurePolicy);
         V.q_2.z(composer, summaryLocals, setLocals);
         D0.a_2.o(summaryKeyHash, composer, setKeyHash, composer, applyKeyHash);
         V.q_2.z(composer, summaryMaterialized, setModifier);
         l0.o_2 weightModifier = w.X_2.a();
         w.s_2 textColumnPolicy = w.q_2.a(topArrangement, startAlignment, composer, 0);
         int textColumnKeyHash = Long.hashCode(composer.T);
         V.p0_2 textColumnLocals = composer.m();
         l0.o_2 textColumnModifier = l0.a_2.c(composer, weightModifier);
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         V.q_2.z(composer, textColumnPolicy, setMeasurePolicy);
         V.q_2.z(composer, textColumnLocals, setLocals);
         V.q_2.z(composer, textColumnKeyHash, L0.e_2.c());
         V.q_2.v(composer, L0.e_2.a());
         V.q_2.z(composer, textColumnModifier, L0.e_2.e());
         String toggleLabel = "手动经纬度";
         // The title shows the manual-mode label while manual coordinates are on and the chosen
         // city's name otherwise. The same literal is reused below as the default toggle label.
         E1_2.b(useManualLocation ? "手动经纬度" : selectedCity.name, null, s0.s_2.b(0.9F, AppColors.ink), TextUnitKt.getSp(12), null,
               null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
         w.b_2.d(composer, w.Z_2.c(modifier, 2));
         String summary;
         // Manual mode: with both coordinates given, CityRegistry.getUtcOffset estimates the zone,
         // otherwise 8.0 is shown. For example an 8.0 offset appears as "UTC+8". City mode builds
         // "label  32.06°N 118.80°E  UTC+8", and the label part is dropped when it is empty. New
         // York shows "40.71°N 74.01°W".
         if (useManualLocation) {
            double offset;
            if (latValue != null && lonValue != null) {
               offset = CityRegistry.getUtcOffset(latValue, lonValue);
            } else {
               offset = 8.0;
            }
            summary = "时区按经度推算 " + formatUtcOffset(offset);
         } else {
            StringBuilder sb = new StringBuilder();
            if (selectedCity.label().length() > 0) {
               sb.append(selectedCity.label());
               sb.append("  ");
            }
            summary = sb.append(String.format("%.2f°" + (selectedCity.lat < 0 ? "S" : "N") + " %.2f°" + (selectedCity.lon < 0 ? "W" : "E"),
                  Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(selectedCity.lat)), Double.valueOf(Math.abs(selectedCity.lon))}, 2))).append("  ")
                  .append(formatUtcOffset(selectedCity.tz)).toString();
         }
         E1_2.b(summary, null, s0.s_2.b(0.75F, AppColors.muted), TextUnitKt.getSp(10), null, null, 0L, null, 0L, 2, false, 1, 0, null,
               composer, 24960, 24960, 241642);
         composer.s();
         float smallGap = 8;
         w.b_2.d(composer, w.Z_2.k(smallGap));
         if (useManualLocation) {
            toggleLabel = "改回城市";
         }
         long toggleColor = AppColors.muted;
         long toggleSize = TextUnitKt.getSp(11);
         // The toggle action captures the current useManualLocation, so it is rebuilt when that
         // slot reads 16384. A tap then flips from the value actually on screen.
         boolean manualToggleChanged = (dirty & 0xe000) == 16384;
         Object rememberedToggle = composer.Q();
         if (manualToggleChanged || rememberedToggle == empty) {
            rememberedToggle = new B.d_2(onManualLocation, useManualLocation, 1);
            composer.l0(rememberedToggle);
         }
         l0.o_2 toggleModifier = w.b_2.n(q.y_2.i(modifier, false, null, (Function0) rememberedToggle, 15), smallGap);
         E1_2.b(toggleLabel, toggleModifier, toggleColor, toggleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
         composer.s();
         w.b_2.d(composer, w.Z_2.c(modifier, smallGap));
         // The note that coordinates are district centers, usually 1–10 km off, appears only in
         // city mode, where coordinates come from the registry rather than from the user.
         if (!useManualLocation) {
            composer.b0(-536155017);
            long hintColor = s0.s_2.b(0.45F, AppColors.muted);
            long hintSize = TextUnitKt.getSp(9.5);
            long hintLineHeight = TextUnitKt.getSp(15);
            E1_2.b("坐标取行政区中心，通常差 1–10 公里；对时辰判断几乎无影响。",
                  w.b_2.p(modifier, sidePadding, 0.0F, 2), hintColor, hintSize, null, null, 0L, null, hintLineHeight, 0, false, 0, 0, null, composer, 25014, 48,
                  260072);
            w.b_2.d(composer, w.Z_2.c(modifier, smallGap));
            composer.t();
         } else {
            composer.b0(-560899589);
            composer.t();
         }
         if (useManualLocation) {
            composer.b0(-535829238);
            l0.o_2 manualModifier = w.b_2.p(modifier, sidePadding, 0.0F, 2);
            w.s_2 manualPolicy = w.q_2.a(topArrangement, startAlignment, composer, 0);
            int manualKeyHash = Long.hashCode(V.q_2.p(composer));
            V.t_2 manualLocals = composer.A();
            l0.o_2 manualMaterialized = l0.a_2.c(composer, manualModifier);
            L0.A_2 manualFactory = L0.e_2.b();
            composer.e0();
            if (composer.E()) {
               composer.l(manualFactory);
            } else {
               composer.o0();
            }
            V.q_2.z(composer, manualPolicy, L0.e_2.d());
            V.q_2.z(composer, manualLocals, L0.e_2.f());
            V.q_2.z(composer, manualKeyHash, L0.e_2.c());
            V.q_2.v(composer, L0.e_2.a());
            V.q_2.z(composer, manualMaterialized, L0.e_2.e());
            w.W_2 fieldRowPolicy = w.V_2.a(w.h_2.g(12), l0.b_2.m, composer, 6);
            int fieldRowKeyHash = Long.hashCode(V.q_2.p(composer));
            V.t_2 fieldRowLocals = composer.A();
            l0.o_2 fieldRowMaterialized = l0.a_2.c(composer, modifier);
            L0.A_2 fieldRowFactory = L0.e_2.b();
            composer.e0();
            if (composer.E()) {
               composer.l(fieldRowFactory);
            } else {
               composer.o0();
            }
            V.q_2.z(composer, fieldRowPolicy, L0.e_2.d());
            V.q_2.z(composer, fieldRowLocals, L0.e_2.f());
            V.q_2.z(composer, fieldRowKeyHash, L0.e_2.c());
            V.q_2.v(composer, L0.e_2.a());
            V.q_2.z(composer, fieldRowMaterialized, L0.e_2.e());
            Object rememberedLatAction = composer.Q();
            if (rememberedLatAction == empty) {
               rememberedLatAction = new PickerValueAction(onManualLat, 5);
               composer.l0(rememberedLatAction);
            }
            // `dirty >> 15 & 0x70` moves the manualLat slot (1048576 or 524288) into
            // LabeledTextField's value slot (32 or 16). 0x6006 fills the label and keyboard-type
            // slots, so LabeledTextField does not compare those itself. For longitude the shift is
            // 21, moving 67108864 to 32. Keyboard type 9 is the decimal keyboard.
            LabeledTextField("纬度 N", manualLat, (Function1) rememberedLatAction, w.X_2.a(), 9, composer, dirty >> 15 & 0x70 | 0x6006);
            Object rememberedLonAction = composer.Q();
            if (rememberedLonAction == empty) {
               rememberedLonAction = new PickerValueAction(onManualLon, 6);
               composer.l0(rememberedLonAction);
            }
            LabeledTextField("经度 E", manualLon, (Function1) rememberedLonAction, w.X_2.a(), 9, composer, dirty >> 21 & 0x70 | 0x6006);
            composer.s();
            w.b_2.d(composer, w.Z_2.c(modifier, smallGap));
            // When there is no validation error, the hint gives two example pairs. When there is
            // one, the error text replaces them and the color comes from the color scheme field
            // read through colorSchemeLocal.
            String hint = coordinateError == null
                  ? "例如南京：32.06, 118.80；乌鲁木齐：43.83, 87.62"
                  : coordinateError;
            long hintColor;
            if (coordinateError != null) {
               composer.b0(-1825116188);
               hintColor = ((S.z_2) composer.k(colorSchemeLocal)).w;
               composer.t();
            } else {
               composer.b0(-1825115598);
               composer.t();
               hintColor = s0.s_2.b(0.65F, AppColors.muted);
            }
            E1_2.b(hint, null, hintColor, TextUnitKt.getSp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            w.b_2.d(composer, w.t_2.a());
            composer.s();
            composer.t();
         } else {
            composer.b0(-534996950);
            matchCard: {
               // The detected card is suppressed when the detected city has the same name as the
               // first suggestion and lies within 0.15 degrees of it in both latitude and
               // longitude. For example 32.06 against 32.10 differs by 0.04, so the card is
               // hidden.
               if (addressMatch != null) {
                  // The detected place is not offered again when it is the same as the top suggestion.
                  if (!suggestions.isEmpty() && kotlin.jvm.internal.Intrinsics.areEqual(addressMatch.name, ((City) CollectionsKt.first(suggestions)).name)) {
                     City topSuggestion = (City) CollectionsKt.first(suggestions);
                     if (!(Math.abs(addressMatch.lat - topSuggestion.lat) > 0.15) && !(Math.abs(addressMatch.lon - topSuggestion.lon) > 0.15)) {
                        composer.b0(-560899589);
                        break matchCard;
                     }
                  }
                  composer.b0(-534956433);
                  // The use action is rebuilt when onCitySelected's slot reads 2048 or the
                  // composer reports a different detected city. CityPickAction captures both, so
                  // the card always selects the city it shows.
                  boolean matchChanged = (dirty & 0x1c00) == 2048 | composer.g(addressMatch);
                  Object rememberedUse = composer.Q();
                  if (matchChanged || rememberedUse == empty) {
                     rememberedUse = new CityPickAction(onCitySelected, addressMatch, 0);
                     composer.l0(rememberedUse);
                  }
                  DetectedCityCard(addressMatch, (Function0) rememberedUse, composer, 0);
               } else {
                  composer.b0(-560899589);
               }
            }
            composer.t();
            // Empty input shows the hot-city strip, the search tips and a link into manual mode.
            // Any text switches to the ranked suggestion list.
            if (locationInput.length() == 0) {
               composer.b0(-534797248);
               long titleColor = s0.s_2.b(0.6F, AppColors.muted);
               long titleSize = TextUnitKt.getSp(10);
               long letterSpacing = TextUnitKt.getSp(1.2);
               float titlePadding = 6;
               E1_2.b("热门城市", w.b_2.o(modifier, sidePadding, titlePadding), titleColor, titleSize, null, null, letterSpacing, null, 0L, 0, false,
                     0, 0, null, composer, 100688310, 0, 261864);
               w.Q contentPadding = w.b_2.a(sidePadding, 0.0F, 2);
               w.f_2 itemSpacing = w.h_2.g(smallGap);
               // The hot-strip content captures the hot list, the selected city and
               // onCitySelected, and is rebuilt when any of them changes, so the highlighted chip
               // follows the current selection.
               boolean hotChanged = composer.i(hotCities) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
               Object rememberedHotContent = composer.Q();
               if (hotChanged || rememberedHotContent == empty) {
                  rememberedHotContent = new D.m_2(hotCities, selectedCity, onCitySelected, 14);
                  composer.l0(rememberedHotContent);
               }
               u.q_2.b(null, null, contentPadding, itemSpacing, null, null, false, null, (Function1) rememberedHotContent, composer, 24960, 491);
               w.b_2.d(composer, w.Z_2.c(modifier, 26));
               l0.o_2 tipsModifier = w.b_2.p(w.Z_2.b(modifier, 1.0F), 40, 0.0F, 2);
               w.s_2 tipsPolicy = w.q_2.a(topArrangement, l0.b_2.q, composer, 48);
               int tipsKeyHash = Long.hashCode(V.q_2.p(composer));
               V.t_2 tipsLocals = composer.A();
               l0.o_2 tipsMaterialized = l0.a_2.c(composer, tipsModifier);
               L0.A_2 tipsFactory = L0.e_2.b();
               composer.e0();
               if (composer.E()) {
                  composer.l(tipsFactory);
               } else {
                  composer.o0();
               }
               V.q_2.z(composer, tipsPolicy, L0.e_2.d());
               V.q_2.z(composer, tipsLocals, L0.e_2.f());
               V.q_2.z(composer, tipsKeyHash, L0.e_2.c());
               V.q_2.v(composer, L0.e_2.a());
               V.q_2.z(composer, tipsMaterialized, L0.e_2.e());
               E1_2.b("输城市、区县或拼音都行", null,
                     s0.s_2.b(0.7F, AppColors.muted), TextUnitKt.getSp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 24966, 0, 262122);
               w.b_2.d(composer, w.Z_2.c(modifier, titlePadding));
               long pasteColor = s0.s_2.b(0.5F, AppColors.muted);
               long pasteSize = TextUnitKt.getSp(10);
               long pasteLineHeight = TextUnitKt.getSp(18);
               E1_2.b("也可以直接粘贴完整地址，例如\n「江苏省南京市江宁区胜太路」会自动识别到区县",
                     null, pasteColor, pasteSize, null, null, 0L, new h1.k_2(3), pasteLineHeight, 0, false, 0, 0, null, composer, 24966, 48,
                     259050);
               w.b_2.d(composer, w.Z_2.c(modifier, radius));
               long switchColor = s0.s_2.b(0.7F, AppColors.ink);
               long switchSize = TextUnitKt.getSp(10);
               Object rememberedSwitch = composer.Q();
               if (rememberedSwitch == empty) {
                  // The "not found, switch to manual" link is built once from onManualLocation
                  // with tag 2, separate from the toggle wrapper above, which captures the current
                  // mode.
                  rememberedSwitch = new FixedValueAction(onManualLocation, 2);
                  composer.l0(rememberedSwitch);
               }
               E1_2.b("找不到？切换到手动经纬度",
                     w.b_2.n(q.y_2.i(modifier, false, null, (Function0) rememberedSwitch, 15), titlePadding), switchColor, switchSize, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 24966, 0, 262120);
               composer.s();
               w.b_2.d(composer, w.t_2.a());
               composer.t();
            } else {
               composer.b0(-533124271);
               l0.o_2 listModifier = w.t_2.a();
               float horizontalPadding = 18;
               float verticalPadding = 4;
               w.Q listPadding = new w.Q(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
               // The list content captures the suggestions, the selected city, onCitySelected and
               // onManualLocation. It is rebuilt when the suggestions, the selected city or the
               // pick callback changes.
               boolean listChanged = composer.i(suggestions) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
               Object rememberedList = composer.Q();
               if (listChanged || rememberedList == empty) {
                  D.z_2 listContent = new D.z_2(suggestions, selectedCity, onCitySelected, onManualLocation, 2);
                  composer.l0(listContent);
                  rememberedList = listContent;
               }
               u.q_2.a(listModifier, null, listPadding, null, null, null, false, null, (Function1) rememberedList, composer, 384, 506);
               composer.t();
            }
            composer.t();
         }
         composer.s();
      } else {
         composer.W();
      }
      u0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new LocationLambda(locationInput, onLocationInput, selectedCity, onCitySelected, useManualLocation, onManualLocation, manualLat, onManualLat, manualLon, onManualLon, $changed);
      }
   }

   /**
    * Time step. Two options say whether the exact birth time is known. With a known time, hour and
    * minute wheels and a note about two-hour periods follow. Otherwise a fixed notice of the noon
    * estimate and its effect on the report is shown.
    */
   public static final void TimePickerSection(int hour, int minute, boolean isCertainTime, Function1 onHour, Function1 onMinute, Function1 onCertain, V.k_2 $composer, int $changed) {
      V.H_2 composer = (V.H_2) $composer;
      composer.c0(1581313149);
      int dirty = $changed | (composer.e(hour) ? 4 : 2) | (composer.e(minute) ? 32 : 16) | (composer.h(isCertainTime) ? 256 : 128);
      // Tracked slots are hour 4, minute 32 and isCertainTime 256. The skip value 74898 also
      // includes the three callback slots (1024, 8192, 65536), which can only come from the
      // caller's `$changed`.
      if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
         w.w_2 fillWidth = w.Z_2.c;
         w.c_2 topArrangement = w.h_2.c;
         w.s_2 columnPolicy = w.q_2.a(topArrangement, l0.b_2.p, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         V.p0_2 locals = composer.m();
         l0.o_2 materialized = l0.a_2.c(composer, fillWidth);
         L0.A_2 nodeFactory = L0.e_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         L0.d_2 setMeasurePolicy = L0.e_2.e;
         V.q_2.z(composer, columnPolicy, setMeasurePolicy);
         L0.d_2 setLocals = L0.e_2.d;
         V.q_2.z(composer, locals, setLocals);
         L0.d_2 setKeyHash = L0.e_2.f;
         V.q_2.z(composer, keyHash, setKeyHash);
         L0.c_2 applyKeyHash = L0.e_2.g;
         V.q_2.v(composer, applyKeyHash);
         L0.d_2 setModifier = L0.e_2.c;
         V.q_2.z(composer, materialized, setModifier);
         l0.l_2 modifier = l0.l_2.a;
         w.b_2.d(composer, w.Z_2.c(modifier, 18));
         l0.o_2 fullWidth = w.Z_2.b(modifier, 1.0F);
         w.W_2 choiceRowPolicy = w.V_2.a(w.h_2.d, l0.b_2.m, composer, 6);
         int choiceKeyHash = Long.hashCode(composer.T);
         V.p0_2 choiceLocals = composer.m();
         l0.o_2 choiceMaterialized = l0.a_2.c(composer, fullWidth);
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         V.q_2.z(composer, choiceRowPolicy, setMeasurePolicy);
         V.q_2.z(composer, choiceLocals, setLocals);
         D0.a_2.o(choiceKeyHash, composer, setKeyHash, composer, applyKeyHash);
         V.q_2.z(composer, choiceMaterialized, setModifier);
         Object rememberedCertain = composer.Q();
         V.c_2 empty = V.j_2.a;
         if (rememberedCertain == empty) {
            rememberedCertain = new FixedValueAction(onCertain, 0);
            composer.l0(rememberedCertain);
         }
         // `dirty >> 3 & 0x70` moves the isCertainTime slot (256 or 128) into SelectableOption's
         // selected slot (32 or 16), and 6 fills the label slot. The "uncertain" option passes
         // only 6, because its negated flag must be compared inside SelectableOption.
         SelectableOption("记得具体时间", isCertainTime, (Function0) rememberedCertain, composer, dirty >> 3 & 0x70 | 6);
         float choiceGap = 10;
         w.b_2.d(composer, w.Z_2.k(choiceGap));
         boolean notCertain = !isCertainTime;
         Object rememberedUncertain = composer.Q();
         if (rememberedUncertain == empty) {
            // Both options wrap the same onCertain, with tags 0 and 1 telling the two wrappers
            // apart. Each is built once, so a changed onCertain is not picked up.
            rememberedUncertain = new FixedValueAction(onCertain, 1);
            composer.l0(rememberedUncertain);
         }
         SelectableOption("不确定", notCertain, (Function0) rememberedUncertain, composer, 6);
         composer.q(true);
         w.b_2.d(composer, w.Z_2.c(modifier, 8));
         if (isCertainTime) {
            composer.b0(-108539835);
            // Hour labels run "00" to "23", so the hour value itself is the wheel index with no
            // offset, unlike the month and day wheels.
            IntRange hourRange = new IntRange(0, 23);
            ArrayList hourLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hourRange, 10));
            IntIterator hourIterator = hourRange.iterator();
            while (hourIterator.hasNext()) {
               hourLabels.add(String.format("%02d",
                     Arrays.copyOf(new Object[]{Integer.valueOf(hourIterator.nextInt())}, 1)));
            }
            Object rememberedHourAction = composer.Q();
            if (rememberedHourAction == empty) {
               rememberedHourAction = new PickerValueAction(onHour, 0);
               composer.l0(rememberedHourAction);
            }
            Function1 onHourIndex = (Function1) rememberedHourAction;
            float columnWidth = 62;
            WheelSpec hourColumn = new WheelSpec(hourLabels, hour, onHourIndex, columnWidth, "时");
            // Minute labels "00" to "59" likewise use the minute value directly as the index. Both
            // wheels share the width of 62.
            IntRange minuteRange = new IntRange(0, 59);
            ArrayList minuteLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(minuteRange, 10));
            IntIterator minuteIterator = minuteRange.iterator();
            while (minuteIterator.hasNext()) {
               minuteLabels.add(String.format("%02d",
                     Arrays.copyOf(new Object[]{Integer.valueOf(minuteIterator.nextInt())}, 1)));
            }
            Object rememberedMinuteAction = composer.Q();
            if (rememberedMinuteAction == empty) {
               rememberedMinuteAction = new PickerValueAction(onMinute, 1);
               composer.l0(rememberedMinuteAction);
            }
            WheelSpec[] columns = new WheelSpec[2];
            columns[0] = hourColumn;
            Function1 onMinuteIndex = (Function1) rememberedMinuteAction;
            columns[1] = new WheelSpec(minuteLabels, minute, onMinuteIndex, columnWidth, "分");
            WheelPickerRow(CollectionsKt.listOf(columns), composer, 0);
            w.b_2.d(composer, w.Z_2.c(modifier, 14));
            l0.o_2 noteModifier = w.b_2.p(w.Z_2.b(modifier, 1.0F), 26, 0.0F, 2);
            long noteColor = s0.s_2.b(0.6F, AppColors.muted);
            long noteSize = TextUnitKt.getSp(10);
            long noteLineHeight = TextUnitKt.getSp(17);
            E1_2.b("传统计时以两小时为一个时辰。\n边界附近（如 22:59 / 23:00）差一分钟，时柱就会不同。",
                  noteModifier, noteColor, noteSize, null, null, 0L, new h1.k_2(3), noteLineHeight, 0, false, 0, 0, null, composer, 25014, 48, 259048);
            composer.q(false);
         } else {
            // Unknown-time branch: a 210-tall full-width box centers the "estimated at 12:00" line
            // and the note that the report will mark the hour as unknown.
            composer.b0(-107854053);
            l0.o_2 boxModifier = w.Z_2.c(w.Z_2.b(modifier, 1.0F), 210);
            J0.S_2 boxPolicy = w.l_2.d(l0.b_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            V.p0_2 boxLocals = composer.m();
            l0.o_2 boxMaterialized = l0.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }
            V.q_2.z(composer, boxPolicy, setMeasurePolicy);
            V.q_2.z(composer, boxLocals, setLocals);
            D0.a_2.o(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.q_2.z(composer, boxMaterialized, setModifier);
            w.s_2 centeredPolicy = w.q_2.a(topArrangement, l0.b_2.q, composer, 48);
            int centeredKeyHash = Long.hashCode(composer.T);
            V.p0_2 centeredLocals = composer.m();
            l0.o_2 centeredMaterialized = l0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }
            V.q_2.z(composer, centeredPolicy, setMeasurePolicy);
            V.q_2.z(composer, centeredLocals, setLocals);
            D0.a_2.o(centeredKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.q_2.z(composer, centeredMaterialized, setModifier);
            E1_2.b("按正午 12:00 估算", null, s0.s_2.b(0.85F, AppColors.accent), TextUnitKt.getSp(22), null,
                  a1.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 261994);
            w.b_2.d(composer, w.Z_2.c(modifier, choiceGap));
            long mutedColor = AppColors.muted;
            long lineHeight = TextUnitKt.getSp(22);
            E1_2.b("时柱与上升星座仅供参照\n报告里会标注「时辰未知」",
                  null, mutedColor, TextUnitKt.getSp(12), null, null, 0L, new h1.k_2(3), lineHeight, 0, false, 0, 0, null, composer, 24966, 48,
                  259050);
            composer.q(true);
            composer.q(true);
            composer.q(false);
         }
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }
         w.b_2.d(composer, new w.K_2(1.0F, true));
         composer.q(true);
      } else {
         composer.W();
      }
      u0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new TimePickerLambda(hour, minute, isCertainTime, onHour, onMinute, onCertain, $changed);
      }
   }

   /**
    * One scrollable wheel. A list of `items` in a box five rows tall, with a highlighted center
    * band. Whichever item sits in the band is reported through onSelected, with haptics, and a
    * change of `selectedIndex` from outside scrolls the list to match.
    */
   public static final void WheelColumn(ArrayList items, int selectedIndex, Function1 onSelected, float width, V.k_2 $composer, int $changed) {
      V.H_2 composer = (V.H_2) $composer;
      composer.c0(-1350848798);
      // Slots are items 4, selectedIndex 32, onSelected 256 and width 2048. The skip value 1170 (2
      // + 16 + 128 + 1024) means all four read "same".
      int dirty = $changed | (composer.i(items) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16) | (composer.i(onSelected) ? 256 : 128) | (composer.d(width) ? 2048 : 1024);
      if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
         y.v_2 listState = y.y_2.a(selectedIndex, composer, dirty >> 3 & 0xe, 2);
         boolean stateChanged = composer.g(listState);
         Object rememberedSnap = composer.Q();
         V.c_2 empty = V.j_2.a;
         if (stateChanged || rememberedSnap == empty) {
            // The snap layout depends only on the list state and is rebuilt when that state object
            // changes. The fling behavior combines it with a decay from n.c0_2.a and a spring
            // built with 400, and is rebuilt when the snap layout, decay or density changes.
            rememberedSnap = new t.b_2(listState, t.m_2.a);
            composer.l0(rememberedSnap);
         }
         t.b_2 snapLayout = (t.b_2) rememberedSnap;
         W0_2 densityLocal = M0.p0_2.h;
         i1.c_2 density = (i1.c_2) composer.k(densityLocal);
         o.v_2 decay = n.c0_2.a(composer);
         boolean flingChanged = composer.g(snapLayout) | composer.g(decay) | composer.g(density);
         Object rememberedFling = composer.Q();
         if (flingChanged || rememberedFling == empty) {
            o.V_2 spring = o.d_2.q(0.0F, 400.0F, null, 5);
            t.h_2 fling = new t.h_2(snapLayout, decay, spring);
            composer.l0(fling);
            rememberedFling = fling;
         }
         t.h_2 flingBehavior = (t.h_2) rememberedFling;
         float rowHeight = 44;
         // Rows are 44 high and the wheel shows 5 of them, 220 in total. The center band is the
         // third row.
         float wheelHeight = rowHeight * 5;
         i1.c_2 itemDensity = (i1.c_2) composer.k(densityLocal);
         A0.a_2 haptics = (A0.a_2) composer.k(M0.p0_2.l);
         Integer indexKey = selectedIndex;
         Integer sizeKey = items.size();
         boolean scrollChanged = composer.g(listState) | (dirty & 0x70) == 32;
         Object rememberedScroll = composer.Q();
         if (scrollChanged || rememberedScroll == empty) {
            // The scroll effect is keyed on `selectedIndex` and the item count, and is rebuilt
            // when the list state or the index slot changes. A shorter day list after a month
            // switch therefore also reruns it.
            rememberedScroll = new ScrollToIndexEffect(listState, selectedIndex, null);
            composer.l0(rememberedScroll);
         }
         V.q_2.f(indexKey, sizeKey, (Function2) rememberedScroll, composer);
         boolean centerItemsChanged = composer.i(items);
         Object rememberedCenter = composer.Q();
         if (centerItemsChanged || rememberedCenter == empty) {
            // The center index is derived from density, list state, items and row height, and is
            // rebuilt when the items change, so a longer day list can reach its last day.
            rememberedCenter = V.q_2.m(new CenterIndexState(itemDensity, listState, items, rowHeight));
            composer.l0(rememberedCenter);
         }
         V0_2 centerIndex = (V0_2) rememberedCenter;
         Object rememberedLast = composer.Q();
         if (rememberedLast == empty) {
            // The last reported index starts at -1, which no real item index equals, so the first
            // center value always counts as new.
            rememberedLast = new i0_2(-1);
            composer.l0(rememberedLast);
         }
         i0_2 lastIndex = (i0_2) rememberedLast;
         Integer centerKey = readIntValue(centerIndex);
         boolean selectChanged = (dirty & 0x380) == 256 | composer.i(haptics) | composer.i(centerIndex);
         Object rememberedSelect = composer.Q();
         if (selectChanged || rememberedSelect == empty) {
            SyncIndexCoroutine effect = new SyncIndexCoroutine(haptics, onSelected, lastIndex, centerIndex, null);
            composer.l0(effect);
            rememberedSelect = effect;
         }
         // SyncIndexCoroutine is handed to V.q_2.e keyed on the current center value, so it reruns
         // each time a different item reaches the band. It is rebuilt when onSelected's slot reads
         // 256, haptics changes or the center state is rebuilt.
         V.q_2.e(composer, centerKey, (Function2) rememberedSelect);
         l0.o_2 wheelModifier = w.Z_2.c(w.Z_2.k(width), wheelHeight);
         J0.S_2 boxPolicy = w.l_2.d(l0.b_2.d, false);
         int keyHash = Long.hashCode(composer.T);
         V.p0_2 locals = composer.m();
         l0.o_2 materialized = l0.a_2.c(composer, wheelModifier);
         L0.A_2 nodeFactory = L0.e_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         L0.d_2 setMeasurePolicy = L0.e_2.e;
         V.q_2.z(composer, boxPolicy, setMeasurePolicy);
         L0.d_2 setLocals = L0.e_2.d;
         V.q_2.z(composer, locals, setLocals);
         L0.d_2 setKeyHash = L0.e_2.f;
         V.q_2.z(composer, keyHash, setKeyHash);
         L0.c_2 applyKeyHash = L0.e_2.g;
         V.q_2.v(composer, applyKeyHash);
         L0.d_2 setModifier = L0.e_2.c;
         V.q_2.z(composer, materialized, setModifier);
         // Two rows of padding let the first and last items reach the center band.
         w.Q listPadding = w.b_2.a(0.0F, 2 * rowHeight, 1);
         w.w_2 fillSize = w.Z_2.c;
         boolean itemsChanged = composer.i(items);
         Object rememberedItems = composer.Q();
         if (itemsChanged || rememberedItems == empty) {
            // The item content uses the same 44 row height and the center index. Worked numbers:
            // 88 of padding above and below plus one 44 row gives 220, so item 0 and the last item
            // can each rest exactly in the band.
            rememberedItems = new D.f_2(items, rowHeight, centerIndex, 2);
            composer.l0(rememberedItems);
         }
         u.q_2.a(fillSize, listState, listPadding, null, null, flingBehavior, false, null, (Function1) rememberedItems, composer, 390, 440);
         l0.g_2 centerAlignment = l0.b_2.h;
         w.p_2 boxScope = w.p_2.b;
         l0.l_2 modifier = l0.l_2.a;
         // Band overlay aligned to the box center and one row high. A 1-unit line at 22% accent, a
         // 4.5% fill, and a second 22% line mark the selected row. It is drawn after the list, so
         // it sits on top of the items.
         l0.o_2 bandModifier = w.Z_2.c(w.Z_2.b(boxScope.e(modifier, centerAlignment), 1.0F), rowHeight);
         w.s_2 bandPolicy = w.q_2.a(w.h_2.c, l0.b_2.p, composer, 0);
         int bandKeyHash = Long.hashCode(composer.T);
         V.p0_2 bandLocals = composer.m();
         l0.o_2 bandMaterialized = l0.a_2.c(composer, bandModifier);
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         V.q_2.z(composer, bandPolicy, setMeasurePolicy);
         V.q_2.z(composer, bandLocals, setLocals);
         D0.a_2.o(bandKeyHash, composer, setKeyHash, composer, applyKeyHash);
         V.q_2.z(composer, bandMaterialized, setModifier);
         l0.o_2 lineWidth = w.Z_2.b(modifier, 1.0F);
         float lineThickness = 1;
         l0.o_2 topLine = w.Z_2.c(lineWidth, lineThickness);
         long accent = AppColors.accent;
         long lineColor = s0.s_2.b(0.22F, accent);
         s0.I_2 rectangle = s0.y_2.b;
         w.l_2.a(q.y_2.d(topLine, lineColor, rectangle), composer, 6);
         l0.o_2 bandFill = w.Z_2.b(modifier, 1.0F);
         if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
         }
         w.l_2.a(q.y_2.d(bandFill.c(new w.K_2(1.0F, true)), s0.s_2.b(0.045F, accent), rectangle), composer, 0);
         w.l_2.a(q.y_2.d(w.Z_2.c(w.Z_2.b(modifier, 1.0F), lineThickness), s0.s_2.b(0.22F, accent), rectangle), composer, 6);
         composer.q(true);
         composer.q(true);
      } else {
         composer.W();
      }
      u0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new WheelColumnRestart(items, selectedIndex, onSelected, width, $changed);
      }
   }

   /**
    * Lays out WheelSpec columns side by side with the arrangement w.h_2.d, each column being a
    * WheelColumn with its unit label 6 below it. DatePickerSection passes three columns and
    * TimePickerSection two.
    */
   public static final void WheelPickerRow(List columns, V.k_2 $composer, int $changed) {
      V.H_2 composer = (V.H_2) $composer;
      composer.c0(1534200376);
      int dirty = (composer.i(columns) ? 4 : 2) | $changed;
      if (composer.T(dirty & 1, (dirty & 3) != 2)) {
         l0.l_2 modifier = l0.l_2.a;
         l0.o_2 fullWidth = w.Z_2.b(modifier, 1.0F);
         w.W_2 rowPolicy = w.V_2.a(w.h_2.d, l0.b_2.n, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         V.p0_2 locals = composer.m();
         l0.o_2 materialized = l0.a_2.c(composer, fullWidth);
         L0.A_2 nodeFactory = L0.e_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         V.q_2.z(composer, rowPolicy, L0.e_2.e);
         V.q_2.z(composer, locals, L0.e_2.d);
         V.q_2.z(composer, keyHash, L0.e_2.f);
         V.q_2.v(composer, L0.e_2.g);
         V.q_2.z(composer, materialized, L0.e_2.c);
         composer.b0(-2073870446);
         // Each column runs a new WheelColumn with the same zero `$changed`, so every wheel
         // compares its own arguments.
         for (WheelSpec column : (List<WheelSpec>) columns) {
            l0.e_2 horizontalAlignment = l0.b_2.q;
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            V.p0_2 columnLocals = composer.m();
            l0.o_2 columnModifier = l0.a_2.c(composer, modifier);
            L0.A_2 columnFactory = L0.e_2.b;
            composer.e0();
            if (composer.S) {
               composer.l(columnFactory);
            } else {
               composer.o0();
            }
            V.q_2.z(composer, columnPolicy, L0.e_2.e);
            V.q_2.z(composer, columnLocals, L0.e_2.d);
            V.q_2.z(composer, columnKeyHash, L0.e_2.f);
            V.q_2.v(composer, L0.e_2.g);
            V.q_2.z(composer, columnModifier, L0.e_2.c);
            WheelColumn(column.items, column.index, column.onIndex, column.width, composer, 0);
            w.b_2.d(composer, w.Z_2.c(modifier, 6));
            E1_2.b(column.label, null, s0.s_2.b(0.6F, AppColors.muted), TextUnitKt.getSp(10), null, null, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 24960, 0, 262122);
            composer.q(true);
         }
         composer.q(false);
         composer.q(true);
      } else {
         composer.W();
      }
      u0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new C2.m_2(columns, $changed, 2);
      }
   }

   /**
    * Reads a state holder whose value is any Number and narrows it to int. WheelColumn uses it to
    * key the selection effect on the current center index.
    */
   public static final int readIntValue(V0_2 state) {
      return ((Number) state.getValue()).intValue();
   }


   /**
    * Formats hours east of UTC. Worked examples: 8.0 gives "UTC+8", 5.5 gives h 5 and m round(0.5
    * × 60) = 30, so "UTC+5:30", and -3.5 gives "UTC-3:30". Zero and -0.0 both satisfy `tz >= 0.0`,
    * so both print "UTC+0".
    */
   public static final String formatUtcOffset(double tz) {
      String sign = tz >= 0.0d ? "+" : "-";
      double absTz = Math.abs(tz);
      int hours = (int) absTz;
      int minutes = (int) Math.round((absTz - hours) * 60);
      return minutes == 0 ? "UTC" + sign + hours : String.format("UTC" + sign + hours + ":%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes)}, 1));
   }
}
