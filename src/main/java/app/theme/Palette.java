package app.theme;

/** 应用配色的又一名称（同一套色）。 */
public class Palette extends app.palette.CanvasColors {
}
