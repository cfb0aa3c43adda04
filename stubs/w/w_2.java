/* Stand-in for FillElement (fillMaxWidth/Height/Size by a fraction). */
package w;

public class w_2 extends L0.Mod.Size implements app.layout.LearningMode, app.compose.foundation.SizeModifier {
    public w_2(float fillWidth, float fillHeight) {
        super(Float.NaN, Float.NaN, Float.NaN, Float.NaN, fillWidth, fillHeight);
    }
}
