package app.ui.theme;

/** 应用配色的又一名称（同一套色）。 */
public class AppColors extends app.palette.CanvasColors {
}
