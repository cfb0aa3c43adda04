/* Stand-in for CanvasDrawScope: ONE object that is both the real androidx DrawScope and the renamed u0.d_2, drawing on an android.graphics.Canvas. */
package u0

import android.graphics.Paint as APaint
import android.graphics.RectF
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.RadialGradient
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.graphics.Color as CColor

class AndroidDrawScope(@JvmField val target: android.graphics.Canvas, width: Float, height: Float, override val density: Float) : DrawScope, d_2 {
    /**
     * Font scale is always 1 and direction always left-to-right here, where the library's scope
     * takes both from its draw parameters.
     */
    override val fontScale: Float get() = 1f
    override val layoutDirection: LayoutDirection get() = LayoutDirection.Ltr
    override val drawContext: DrawContext = object : DrawContext {
        override var size: Size = Size(width, height)
        override val transform: DrawTransform = object : DrawTransform {
            override val size: Size get() = this@AndroidDrawScope.size
            // Only translates; the library's inset also shrinks the drawing size by left plus
            // right and top plus bottom, which stays unchanged here.
            override fun inset(left: Float, top: Float, right: Float, bottom: Float) = this@AndroidDrawScope.target.translate(left, top)
            // clipOp is ignored, so ClipOp.Difference clips like Intersect instead of excluding
            // the rectangle.
            override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: ClipOp) {
                this@AndroidDrawScope.target.clipRect(left, top, right, bottom)
            }
            override fun clipPath(path: Path, clipOp: ClipOp) = throw UnsupportedOperationException("Compose Path")
            override fun translate(left: Float, top: Float) = this@AndroidDrawScope.target.translate(left, top)
            override fun rotate(degrees: Float, pivot: Offset) = this@AndroidDrawScope.target.rotate(degrees, pivot.x, pivot.y)
            override fun scale(scaleX: Float, scaleY: Float, pivot: Offset) = this@AndroidDrawScope.target.scale(scaleX, scaleY, pivot.x, pivot.y)
            override fun transform(matrix: androidx.compose.ui.graphics.Matrix) {
                val v = matrix.values
                this@AndroidDrawScope.target.concat(android.graphics.Matrix().apply { setValues(floatArrayOf(v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15])) })
            }
        }
    }

    // ---- the renamed side (u0.d_2) ----
    override fun nativeCanvas(): android.graphics.Canvas = target
    override fun e(): Long = d_2.pack(size.width, size.height)
    override fun v(dp: Float): Float = dp * density

    // ---- the real DrawScope ----
    private fun paint(brush: Brush?, color: CColor, alpha: Float, style: DrawStyle, box: RectF): APaint {
        // Path effects, colour filters and blend modes given to the draw calls never reach this
        // paint, unlike the library; brushes other than solid colours and linear or radial
        // gradients paint plain gray.
        val p = APaint(APaint.ANTI_ALIAS_FLAG)
        when (brush) {
            null -> p.color = color.toArgb()
            is SolidColor -> p.color = brush.value.toArgb()
            is LinearGradient, is RadialGradient -> p.shader = shader(brush, box)
            else -> p.color = android.graphics.Color.GRAY
        }
        if (alpha < 1f) p.alpha = (p.alpha * alpha).toInt()
        // Only width and cap are taken from a Stroke; its miter, join and path effect are dropped.
        if (style is Stroke) {
            p.style = APaint.Style.STROKE
            p.strokeWidth = style.width
            p.strokeCap = if (style.cap == StrokeCap.Round) APaint.Cap.ROUND else if (style.cap == StrokeCap.Square) APaint.Cap.SQUARE else APaint.Cap.BUTT
        }
        return p
    }

    private fun field(o: Any, name: String): Any? = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)

    @Suppress("UNCHECKED_CAST")
    private fun shader(brush: Brush, box: RectF): android.graphics.Shader {
        val colors = (field(brush, "colors") as List<Any>).map { (it as CColor).toArgb() }.toIntArray()
        val stops = (field(brush, "stops") as List<Float>?)?.toFloatArray()
        fun at(v: Long, x: Float, y: Float) = Offset(v).let { Offset(if (it.x.isFinite()) it.x else x, if (it.y.isFinite()) it.y else y) }
        return if (brush is RadialGradient) {
            val c = at(field(brush, "center") as Long, box.centerX(), box.centerY())
            val r = (field(brush, "radius") as Float).let { if (it.isFinite()) it else minOf(box.width(), box.height()) / 2 }
            android.graphics.RadialGradient(c.x, c.y, maxOf(r, 0.01f), colors, stops, android.graphics.Shader.TileMode.CLAMP)
        } else {
            val s = at(field(brush, "start") as Long, box.left, box.top)
            val e = at(field(brush, "end") as Long, box.right, box.bottom)
            android.graphics.LinearGradient(s.x, s.y, e.x, e.y, colors, stops, android.graphics.Shader.TileMode.CLAMP)
        }
    }

    private fun box(topLeft: Offset, size: Size) = RectF(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height)
    private fun whole() = RectF(0f, 0f, size.width, size.height)

    override fun drawLine(brush: Brush, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, pathEffect: PathEffect?, alpha: Float, colorFilter: ColorFilter?, blendMode: BlendMode) =
        target.drawLine(start.x, start.y, end.x, end.y, paint(brush, CColor.Unspecified, alpha, Stroke(strokeWidth, cap = cap), whole()))

    override fun drawLine(color: CColor, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, pathEffect: PathEffect?, alpha: Float, colorFilter: ColorFilter?, blendMode: BlendMode) =
        target.drawLine(start.x, start.y, end.x, end.y, paint(null, color, alpha, Stroke(strokeWidth, cap = cap), whole()))

    override fun drawRect(brush: Brush, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        box(topLeft, size).let { target.drawRect(it, paint(brush, CColor.Unspecified, alpha, style, it)) }

    override fun drawRect(color: CColor, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        box(topLeft, size).let { target.drawRect(it, paint(null, color, alpha, style, it)) }

    /**
     * Images and Compose Paths throw UnsupportedOperationException here instead of being drawn,
     * and so does clipPath.
     */
    override fun drawImage(image: ImageBitmap, topLeft: Offset, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        throw UnsupportedOperationException("Compose ImageBitmap")

    @Deprecated("Use the overload with filterQuality")
    override fun drawImage(image: ImageBitmap, srcOffset: IntOffset, srcSize: IntSize, dstOffset: IntOffset, dstSize: IntSize, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        throw UnsupportedOperationException("Compose ImageBitmap")

    override fun drawRoundRect(brush: Brush, topLeft: Offset, size: Size, cornerRadius: CornerRadius, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        box(topLeft, size).let { target.drawRoundRect(it, cornerRadius.x, cornerRadius.y, paint(brush, CColor.Unspecified, alpha, style, it)) }

    override fun drawRoundRect(color: CColor, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: DrawStyle, alpha: Float, colorFilter: ColorFilter?, blendMode: BlendMode) =
        box(topLeft, size).let { target.drawRoundRect(it, cornerRadius.x, cornerRadius.y, paint(null, color, alpha, style, it)) }

    override fun drawCircle(brush: Brush, radius: Float, center: Offset, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        target.drawCircle(center.x, center.y, radius, paint(brush, CColor.Unspecified, alpha, style, RectF(center.x - radius, center.y - radius, center.x + radius, center.y + radius)))

    override fun drawCircle(color: CColor, radius: Float, center: Offset, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        target.drawCircle(center.x, center.y, radius, paint(null, color, alpha, style, whole()))

    override fun drawOval(brush: Brush, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        box(topLeft, size).let { target.drawOval(it, paint(brush, CColor.Unspecified, alpha, style, it)) }

    override fun drawOval(color: CColor, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        box(topLeft, size).let { target.drawOval(it, paint(null, color, alpha, style, it)) }

    override fun drawArc(brush: Brush, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        box(topLeft, size).let { target.drawArc(it, startAngle, sweepAngle, useCenter, paint(brush, CColor.Unspecified, alpha, style, it)) }

    override fun drawArc(color: CColor, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        box(topLeft, size).let { target.drawArc(it, startAngle, sweepAngle, useCenter, paint(null, color, alpha, style, it)) }

    override fun drawPath(path: Path, color: CColor, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        throw UnsupportedOperationException("Compose Path")

    override fun drawPath(path: Path, brush: Brush, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        throw UnsupportedOperationException("Compose Path")

    /**
     * pointMode is ignored: every offset is drawn as a separate point, while the library joins
     * them for Lines or Polygon.
     */
    override fun drawPoints(points: List<Offset>, pointMode: PointMode, color: CColor, strokeWidth: Float, cap: StrokeCap, pathEffect: PathEffect?, alpha: Float, colorFilter: ColorFilter?, blendMode: BlendMode) =
        points.forEach { target.drawPoint(it.x, it.y, paint(null, color, alpha, Stroke(strokeWidth, cap = cap), whole())) }

    override fun drawPoints(points: List<Offset>, pointMode: PointMode, brush: Brush, strokeWidth: Float, cap: StrokeCap, pathEffect: PathEffect?, alpha: Float, colorFilter: ColorFilter?, blendMode: BlendMode) =
        points.forEach { target.drawPoint(it.x, it.y, paint(brush, CColor.Unspecified, alpha, Stroke(strokeWidth, cap = cap), whole())) }
}
