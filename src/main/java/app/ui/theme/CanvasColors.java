package app.ui.theme;

/** 录入流程读到的应用配色：这里的 surface 是强调金，primary()/secondary() 是正文与次要文字色。 */
public class CanvasColors extends app.palette.CanvasColors {
    public static final long surface = accent;

    public static long primary() {
        return ink;
    }

    public static long secondary() {
        return muted;
    }
}
