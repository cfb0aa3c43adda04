package app.ui.palette;

/** 说明页读到的应用配色（同一套色）。 */
public class CanvasColors extends app.palette.CanvasColors {
}
