/*
 * Exposes the app palette to canvas drawing, with the accent as a Color.
 */
package app.drawing

import androidx.compose.ui.graphics.Color

/** 画布绘制读到的应用配色（同一套色）：base 为强调金。 */
object CanvasColors : app.palette.AppColors() {
    val base = Color(accent.toULong())
}
