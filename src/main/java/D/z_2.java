/*
 * Registers list content, then renders it. invoke(scope) adds one indexed item per suggestion and
 * one extra item, both backed by this instance: indexed rows reach the four-argument invoke, the
 * extra row the three-argument one. Selection is tested with equals, so an equal but distinct City
 * still shows as selected.
 */
package D;

import androidx.compose.ui.unit.TextUnitKt;

import app.astrology.City;
import app.palette.AppColors;
import app.ui.report.FixedValueAction;
import app.ui.report.ChartInputScreensKt;
import app.ui.report.CityPickAction;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Content of the suggestion list: one CityResultItem per ranked city (a tap picks it), then the
 * link that switches to manual coordinates.
 */
public final class z_2 implements Function1, Function4, Function3 {
    public final List suggestions;
    public final City selected;
    public final Function1 onCitySelected;
    public final Function1 onManualLocation;
    public final int kind;

    public z_2(List suggestions, City selected, Function1 onCitySelected, Function1 onManualLocation, int kind) {
        this.suggestions = suggestions;
        this.selected = selected;
        this.onCitySelected = onCitySelected;
        this.onManualLocation = onManualLocation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        y.LazyListScope list = (y.LazyListScope) scope;
        list.items(this.suggestions.size(), null, null, this);
        // Added after the indexed items, so the manual link always ends the list, even with zero
        // suggestions.
        list.item(null, null, this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
        V.H_2 composer = (V.H_2) composerObject;
        int index = (Integer) indexObject;
        int dirty = (Integer) changedObject;
        // Only when the 0x30 bits are clear is the index checked through e(index): 32 is merged if
        // it returns true, otherwise 16, and the result feeds the 0x91 test below.
        if ((dirty & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x91) != 144)) {
            City city = (City) this.suggestions.get(index);
            // Bitwise | rather than || means both g(city) and i(onCitySelected) are always called.
            boolean cityChanged = composer.g(city) | composer.i(this.onCitySelected);
            Object pick = composer.Q();
            // A new CityPickAction is stored through l0 only on a reported change or when Q
            // returns the V.j_2.a marker; otherwise the earlier action is reused.
            if (cityChanged || pick == V.j_2.a) {
                pick = new CityPickAction(this.onCitySelected, city, 0);
                composer.l0(pick);
            }
            ChartInputScreensKt.CityResultItem(city, city.equals(this.selected), (Function0) pick, composer, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        V.H_2 composer = (V.H_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            boolean manualChanged = composer.i(this.onManualLocation);
            Object toManual = composer.Q();
            if (manualChanged || toManual == V.j_2.a) {
                // Built and stored under the same reuse rule as the pick action, keyed only on
                // onManualLocation.
                toManual = new FixedValueAction(this.onManualLocation, 2);
                composer.l0(toManual);
            }
            S.E1_2.b("找不到？切换到手动经纬度", w.b_2.o(q.y_2.i(l0.l_2.a, false, null, (Function0) toManual, 15), 12, 12),
                    s0.s_2.b(0.7F, AppColors.ink), TextUnitKt.getSp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262120);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
