/*
 * Packs many small, unrelated functions into one function type, where the constructor argument
 * picks the branch that runs. invoke casts its single Any? argument to the type that branch
 * expects and returns the result as Any?. Branches that only draw or notify return Unit. The
 * branches cover Compose enter and exit transitions, two DrawScope backgrounds, label text, a
 * night-mode check, slide offsets and paired converters between plain values and animation
 * vectors. Kind 15 builds fresh instances of kinds 11 to 14 and uses them as its slide-offset
 * functions.
 */
package app.animation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import app.astrology.CareerGroup
import app.astrology.ItemFormatter
import app.astrology.SubScore
import app.drawing.CanvasColors
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

/**
 * 按 [kind] 分派的函数对象：动画过渡、画布绘制、文本格式化与数值转换。
 */
class SwitchedFunction(@JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * kind is fixed at construction, so each instance always takes the same branch. If the input
     * is of the wrong type, an `as` cast such as `as Int` fails with ClassCastException. Generic
     * casts like List<Any?> only check the outer type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? = when (kind) {

        0 -> W0.k_2(input as Int)


        1 -> h1.e_2(input as Int)


        2 -> {
            val list = input as List<Any?>
            val first = list[0]
            val saver = W0.G_2.e
            // false 表示未指定的值
            val restored = if (first == false || first == null) {
                null
            } else {
                (saver.f as (Any?) -> Any?)(first) as h1.r_2
            }
            // The list is read as exactly two entries: the first is a saved value and the second
            // is a nullable Boolean. Both must end up non-null, because they are unwrapped with
            // !!.
            val flag = list[1] as Boolean?
            h1.s_2(restored!!.a, flag!!)
        }


        3 -> h1.r_2(input as Int)


        4 -> run {
            // Only the night bits of uiMode are compared. A night mode that is undefined or set to
            // "no" both give false.
            val ctx = input as android.content.res.Resources
            (ctx.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
                    android.content.res.Configuration.UI_MODE_NIGHT_YES
        }


        5 -> {
            val score = input as SubScore
            "${score.name} ${ItemFormatter.format(score.value)}"
        }


        6 -> {
            val group = input as CareerGroup
            "${group.field}：${group.jobs.joinToString("、")}"
        }


        7 -> {
            // 淡入并从 0.97 缩放进入；淡出并放大到 1.015 退出
            (fadeIn(tween(320)) + scaleIn(tween(360), initialScale = 0.97f)) togetherWith
                    (fadeOut(tween(200)) + scaleOut(tween(260), targetScale = 1.015f))
        }


        8 -> {
            val scope = input as DrawScope
            // A fixed seed makes the 90 stars land on the same spots on every draw, so the sky
            // does not flicker between frames.
            val rand = Random(88)

            // 散点星空
            repeat(90) {
                val x = rand.nextFloat() * scope.size.width
                // y is limited to the top 90% of the height. With a height of 1000, stars fall in
                // 0 to 900.
                val y = rand.nextFloat() * scope.size.height * 0.9f
                // The radius lies in 0.2 to 1.3 px and the alpha in 0.05 to 0.21.
                val r = 0.2f + rand.nextFloat() * 1.1f
                val a = 0.05f + rand.nextFloat() * 0.16f
                scope.drawCircle(
                    color = Color(0xFFD9E2F0).copy(alpha = a),
                    radius = r,
                    center = Offset(x, y)
                )
            }

            // 右上方柔光
            val glow = Brush.radialGradient(
                colors = listOf(
                    CanvasColors.base.copy(alpha = 0.1f),
                    Color.Transparent
                ),
                center = Offset(scope.size.width * 0.78f, scope.size.height * 0.08f),
                radius = scope.size.width * 0.8f,
            )
            // The circle radius equals the gradient radius, so the glow reaches full transparency
            // exactly at the circle's edge.
            scope.drawCircle(
                brush = glow,
                radius = scope.size.width * 0.8f,
                center = Offset(scope.size.width * 0.78f, scope.size.height * 0.08f)
            )

            // 左侧冷色柔光
            val sideGlow = Brush.radialGradient(
                colors = listOf(
                    Color(0xFF2E5C7A).copy(alpha = 0.16f),
                    Color.Transparent
                ),
                center = Offset(scope.size.width * 0.1f, scope.size.height * 0.55f),
                radius = scope.size.width * 0.7f,
            )
            // Drawn after the right glow, so where the two overlap this glow lies on top.
            scope.drawCircle(
                brush = sideGlow,
                radius = scope.size.width * 0.7f,
                center = Offset(scope.size.width * 0.1f, scope.size.height * 0.55f)
            )
            Unit
        }


        9 -> (input as Int) / 3


        10 -> {
            // 八方向放射线 + 中心双层圆点
            val scope = input as DrawScope
            val ctr = Offset(scope.size.width / 2f, scope.size.height / 2f)
            // Half the shorter side, so the rays touch the nearer pair of edges and stay inside
            // the canvas.
            val r = scope.size.minDimension / 2f

            for (i in 0 until 8) {
                // Steps of 45° start at -90°. Because screen y grows downward, i=0 gives cos 0 and
                // sin -1, which is the point straight above the centre, and i=2 gives 0°, which
                // points right.
                val angle = (-90f + i * 45f) * PI / 180.0
                val ray = Offset(
                    ctr.x + r * cos(angle).toFloat(),
                    ctr.y + r * sin(angle).toFloat()
                )
                scope.drawLine(
                    CanvasColors.base.copy(alpha = 0.55f),
                    ctr,
                    ray,
                    strokeWidth = 1f,
                )
            }

            scope.drawCircle(CanvasColors.base, radius = r * 0.3f, center = ctr)
            // Drawn after the larger circle, so this dark disc shows as the inner ring. Swapping
            // the two calls would hide it.
            scope.drawCircle(Color(0xFF0B0E14), radius = r * 0.16f, center = ctr)
            Unit
        }


        11 -> (input as Int) / 3
        // These take the full height and return the slide offset, using integer division. For a
        // height of 300, kind 11 gives 100, 12 gives -75, 13 gives -100 and 14 gives 75. Negation
        // happens before division, so -(301)/4 truncates toward zero to -75.
        12 -> -(input as Int) / 4
        13 -> -(input as Int) / 3
        14 -> (input as Int) / 4


        15 -> {
            // 使用 fadeIn/fadeOut。
            // 目标值更大时从正向偏移滑入，反之从负向偏移滑入
            val initScope = input as AnimatedContentTransitionScope<Int>
            // The instances built below are cast to (Int) -> Int. The cast passes because the
            // generic parameter types are erased, and the Int arrives boxed in invoke.
            if (initScope.targetState > initScope.initialState) {
                (slideInVertically(tween(340), SwitchedFunction(11) as (Int) -> Int) + fadeIn(tween(300))) togetherWith
                        (slideOutVertically(tween(280), SwitchedFunction(12) as (Int) -> Int) + fadeOut(tween(180)))
            } else {
                (slideInVertically(tween(340), SwitchedFunction(13) as (Int) -> Int) + fadeIn(tween(300))) togetherWith
                        (slideOutVertically(tween(280), SwitchedFunction(14) as (Int) -> Int) + fadeOut(tween(180)))
            }
        }


        16 -> {
            val states = input as Map<Any, Map<String, List<Any?>>>
            i0.d_2(states)
        }


        // Returns its input unchanged.
        17 -> input


        18 -> {
            // 在锁内依次通知所有写入观察者
            synchronized(j0.n_2.c) {
                val observers = j0.n_2.i
                // size is read once inside the lock. Each entry is called in list order with the
                // same input.
                val size = (observers as Collection<*>).size
                for (i in 0 until size) {
                    ((observers as List<*>)[i] as (Any?) -> Any?).invoke(input)
                }
            }
            Unit
        }


        // Ignores its input and does nothing.
        19 -> Unit


        20 -> Unit


        // Kinds 21 to 29 form converter pairs to and from animation vectors. Going from a vector
        // back to Int uses toInt, which truncates, so 2.7 becomes 2.
        21 -> AnimationVector1D(input as Float)


        22 -> AnimationVector1D((input as Int).toFloat())


        23 -> (input as AnimationVector1D).value.toInt()


        24 -> AnimationVector1D((input as Dp).value)


        25 -> Dp((input as AnimationVector1D).value)


        26 -> {
            // The Dp values are stored unscaled, and kind 27 wraps them back as dp.
            val offset = input as DpOffset
            AnimationVector2D(offset.x.value, offset.y.value)
        }


        27 -> {
            val vector = input as AnimationVector2D
            DpOffset(vector.v1.dp, vector.v2.dp)
        }


        28 -> {
            val size = input as Size
            AnimationVector2D(size.width, size.height)
        }


        else -> {
            // Any kind not matched above, including negative ones, lands here. It is the inverse
            // of kind 28.
            val vector = input as AnimationVector2D
            Size(vector.v1, vector.v2)
        }
    }
}
