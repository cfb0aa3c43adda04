/*
 * Serves two roles by kind. As Function1, kind 13 acts on a typed name, and kind 14 registers this
 * same instance as the per-item body of a city list; the Function4 invoke then renders each item.
 * The three fields change meaning with kind: name, q0.l_2 and done action for 13; city list,
 * selected city and pick callback for 14.
 */
package D;

import app.astrology.City;
import app.ui.report.ChartInputScreensKt;
import app.ui.report.CityPickAction;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * Kind 13 is the name field's keyboard action: with a name it runs onDone (next step), without
 * one it only closes the keyboard. Kind 14 is the hot-city strip: one SelectableChip per city,
 * highlighted when it is the selected one; a tap picks it.
 */
public final class m_2 implements Function1, Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 13) {
            // Whitespace-only names count as empty: "  " trims to length 0, so the done action is
            // skipped and only q0.l_2.a runs.
            if (StringsKt.trim((String) this.first).toString().length() > 0) {
                ((Function0) this.third).invoke();
            } else {
                q0.l_2.a((q0.l_2) this.second);
            }
        } else {
            ((y.LazyListScope) arg).items(((List) this.first).size(), null, null, this);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
        V.H_2 composer = (V.H_2) composerObject;
        int index = (Integer) indexObject;
        int dirty = (Integer) changedObject;
        if ((dirty & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x91) != 144)) {
            City city = (City) ((List) this.first).get(index);
            boolean cityChanged = composer.g(city) | composer.i(this.third);
            Object pick = composer.Q();
            // The pick action is rebuilt and stored only when the city or callback check reports a
            // change or the slot still holds V.j_2.a; otherwise the remembered one is reused.
            if (cityChanged || pick == V.j_2.a) {
                pick = new CityPickAction((Function1) this.third, city, 0);
                composer.l0(pick);
            }
            ChartInputScreensKt.SelectableChip(city.name, city.equals(this.second), (Function0) pick, composer, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
