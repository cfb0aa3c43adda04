/*
 * Packs many small one-argument callbacks into one Function1: the constructor stores an integer
 * kind and a captured payload, and invoke switches on kind, casts payload and argument, and passes
 * them to one of the private static op overloads. The bodies do not depend on one another. They
 * clamp scroll deltas, draw a drawable or a radar-style score chart, build border paths and a
 * cached border bitmap, turn edit commands and collection elements into text, and record snapshot
 * reads. Some bodies hand new DispatchingPairFunction or DisposeAction objects to their caller or
 * to cache.a. Kind 5 calls into another DispatchingFunction held as its payload. The instance
 * keeps no state apart from kind and payload, so any state that changes lives in the payload or
 * argument objects.
 */
package app.ui.lambdas;

import S.U1_2;
import app.astrology.IntelScore;
import app.astrology.Report;
import app.intelligence.IntelligenceHelper;
import app.palette.AppColors;
import app.ui.TextContextMenuController;
import app.ui.report.OriginScreens;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;

/**
 * Single-argument function whose behaviour is selected by {@code kind};
 * {@code payload} holds the value captured by the selected body.
 */
public final class DispatchingFunction implements Function1 {
    /**
     * Set once at construction. Every invoke call reads it, so a given instance always takes the
     * same branch.
     */
    public final int kind;
    /**
     * Held as Object and passed as the first argument of the op overload that kind selects.
     */
    public final Object payload;

    public DispatchingFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public DispatchingFunction(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Any kind from 0 to 28 selects its own body and every other kind falls through to the D.n0_2
     * body. The payload and arg must match the casts for that kind, or a ClassCastException is
     * thrown.
     */
    @Override
    public final Object invoke(Object arg) {
        // The payload and argument casts run here on each call, not at construction, so a kind
        // paired with the wrong payload type fails only when invoked.
        switch (kind) {
            case 0:
                return op(
                (O.o_2) payload,
                (T0.x_2) arg);
            case 1:
                // The Float argument is unboxed for the float overload, so a null argument throws
                // NullPointerException.
                return op(
                (D.R0_2) payload,
                ((Float) arg));
            case 2:
                return op(
                (Drawable) payload,
                (u0.d_2) arg);
            case 3:
                op(
                (J.c_2) payload,
                (F.a_2) arg);
                // Bodies that return nothing still answer kotlin.Unit.INSTANCE, so every kind returns a
                // non-null value.
                return kotlin.Unit.INSTANCE;
            case 4:
                op(
                (F.a_2) payload,
                (Function1) arg);
                return kotlin.Unit.INSTANCE;
            case 5:
                return op(
                (DispatchingFunction) payload,
                (L0.G0_2) arg);
            case 6:
                return op(
                (TextContextMenuController) payload,
                (V.A_2) arg);
            case 7:
                op(
                (M.A_2) payload,
                (b1.g_2) arg);
                return kotlin.Unit.INSTANCE;
            case 8:
                return op(
                (M2.c_2) payload,
                (Throwable) arg);
            case 9:
                return op(
                (O.Y_2) payload,
                (F0.x_2) arg);
            case 10:
                return op(
                (ArrayList) payload,
                (J0.d0_2) arg);
            case 11:
                return op(
                (S.X_2) payload,
                (p0.c_2) arg);
            case 12:
                return op(
                (o.c_2) payload,
                (s0.J_2) arg);
            case 13:
                return op(
                (S.l0_2) payload,
                (V.A_2) arg);
            case 14:
                return op(
                (U1_2) payload,
                (V.A_2) arg);
            case 15:
                // The argument is passed on without a cast, so this kind accepts any value; kinds
                // 17, 22, 24 and 25 work the same way.
                return op(
                (V.p_2) payload,
                arg);
            case 16:
                return op(
                (V.D0_2) payload,
                (Throwable) arg);
            case 17:
                return op(
                (V.L0_2) payload,
                arg);
            case 18:
                return op(
                (a1.e_2) payload,
                (a1.q_2) arg);
            case 19:
                return op(
                (b1.g_2) payload,
                (b1.g_2) arg);
            case 20:
                return op(
                (V.h0_2) payload,
                (s0.J_2) arg);
            case 21:
                return op(
                (Report) payload,
                (u0.d_2) arg);
            case 22:
                return op(
                (kotlin.collections.AbstractCollection) payload,
                arg);
            case 23:
                return op(
                (kotlin.collections.AbstractMap) payload,
                (Map.Entry<?, ?>) arg);
            case 24:
                return op(
                (i0.d_2) payload,
                arg);
            case 25:
                return op(
                (j0.u_2) payload,
                arg);
            case 26:
                return op(
                (Function2) payload,
                (o.k_2) arg);
            case 27:
                return op(
                (q.D_2) payload,
                (p0.c_2) arg);
            case 28:
                return op(
                (q.C0_2) payload,
                (Float) arg);
            default:
                // Any kind outside 0 to 28 ends up here, including negative values.
                return op(
                (D.n0_2) payload,
                (F0.x_2) arg);
        }
    }

    /**
     * Stores under key O.P.c a new O_2 value built from handleState.a(), read at call time,
     * together with the Cursor and Middle constants and true.
     */
    private static Object op(O.o_2 handleState, T0.x_2 semantics) {
        semantics.a(O.P.c, new O.O_2(D.W_2.Cursor, handleState.a(), O.N_2.Middle, true));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Adds deltaPx to the offset but keeps the result within 0 to maximum. It returns only the
     * part that was actually applied, so the caller can see how much of the delta was used.
     */
    private static Float op(D.R0_2 scrollerPosition, float deltaPx) {
        V.h0_2 offset = scrollerPosition.a;
        V.h0_2 maximum = scrollerPosition.b;
        float start = offset.g() + deltaPx;
        // For example, offset 90, maximum 100 and delta 20 give start 110, so applied is 10 and
        // the offset ends at 100. Offset 10 with delta -30 gives start -20, so applied is -10 and
        // the offset ends at 0.
        float applied = start > maximum.g() ? maximum.g() - offset.g() : start < 0.0f ? -offset.g() : deltaPx;
        offset.h(offset.g() + applied);
        return Float.valueOf(applied);
    }

    private static Object op(Drawable drawable, u0.d_2 drawScope) {
        s0.q_2 canvas = drawScope.A().d();
        // The size is a long holding the width's float bits in the high 32 bits and the height's
        // in the low 32 bits. Each is decoded and cut down to an int, so a size of 120.7 x 48.2
        // gives bounds 0, 0, 120, 48.
        drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.e() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)));
        // Drawable.draw takes an android.graphics.Canvas, so the scope's canvas is converted
        // through s0.b_2.a first.
        drawable.draw(s0.b_2.a(canvas));
        return kotlin.Unit.INSTANCE;
    }

    private static void op(J.c_2 node, F.a_2 value) {
        // Passes value to the node's t callback along with a second argument looked up from the
        // node by L0.j_2.h with key M0.L_2.b. The lookup runs again on every call.
        node.t.invoke(value, L0.j_2.h(node, M0.L_2.b));
    }

    private static void op(F.a_2 value, Function1 emit) {
        // Whatever emit returns is discarded; invoke answers Unit for this kind.
        emit.invoke(value);
    }

    /**
     * Any node that is not a J.a_2 throws IllegalStateException. Otherwise the node's r field goes
     * to visitor, whose own kind decides what happens to it, and TRUE is returned.
     */
    private static Boolean op(DispatchingFunction visitor, L0.G0_2 node) {
        if (!(node instanceof J.a_2)) {
            throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
        }
        visitor.invoke(((J.a_2) node).r);
        return Boolean.TRUE;
    }

    private static Object op(TextContextMenuController controller, V.A_2 effectScope) {
        // Returns a DisposeAction of kind 2 wrapping controller; that class's kind 2 body decides
        // what happens on disposal.
        return new DisposeAction(2, controller);
    }

    private static void op(M.A_2 target, b1.g_2 command) {
        target.a(command);
    }

    private static Object op(M2.c_2 target, Throwable cause) {
        // Calls target.f(null) for any cause, including a null one.
        target.f(null);
        return kotlin.Unit.INSTANCE;
    }

    private static Object op(O.Y_2 selection, F0.x_2 change) {
        long position = change.c;
        O.m0_2 state = (O.m0_2) selection.d;
        boolean consumed = false;
        // The selection is updated only when state.k() holds, the text of state.n() is non-empty,
        // and a layout with a non-null d() exists.
        if (state.k() && state.n().a.e.length() != 0) {
            D.l0_2 layout = state.d;
            if (layout != null && layout.d() != null) {
                selection.c(state.n(), position, false, O.C_2.d);
                consumed = true;
            }
        }
        // The change is consumed only after selection.c has run. When any check fails, change.a()
        // is never called.
        if (consumed) {
            change.a();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object op(ArrayList placeables, J0.d0_2 placementScope) {
        // The size is read once before the loop, so the list must not change while elements are
        // placed. Each element is placed at 0, 0 in list order.
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
            J0.d0_2.h(placementScope, (J0.e0_2) placeables.get(i), 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a path covering the bottom strokeWidth pixels of the component's outline. It
     * registers that path, together with border, through cache.a as a DispatchingPairFunction of
     * kind 4. All three paths are created anew on each call.
     */
    private static Object op(S.X_2 border, p0.c_2 cache) {
        float widthDp = ((i1.f_2) border.C.d()).d;
        // The width in dp is multiplied by cache.b(); for example, 2 with b() = 3 gives a 6-pixel
        // strip.
        float strokeWidth = cache.b() * widthDp;
        s0.i_2 outline = s0.k_2.a();
        s0.M_2 shape = border.B;
        // When border.B is null, a fallback shape comes from S.Y0_2.a using a value looked up on
        // border. The chosen shape then gives an outline for the current size and layout
        // direction.
        s0.y_2 shapeOutline = (shape == null ? S.Y0_2.a((S.X0_2) L0.j_2.h(border, S.Y0_2.a), U.j_2.d) : shape)
                .a(cache.d.e(), cache.d.getLayoutDirection(), cache);
        // The outline is one of three variants, and each is added to the path with its own s0.i_2
        // helper. Any other variant throws NoWhenBranchMatchedException.
        if (shapeOutline instanceof s0.F_2) {
            s0.i_2.b(outline, ((s0.F_2) shapeOutline).f);
        } else if (shapeOutline instanceof s0.G_2) {
            s0.i_2.c(outline, ((s0.G_2) shapeOutline).f);
        } else if (shapeOutline instanceof s0.E_2) {
            s0.i_2.a(outline, ((s0.E_2) shapeOutline).f);
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // strip along the bottom edge, one stroke high, intersected with the outline
        s0.i_2 bottomStrip = s0.k_2.a();
        // top is the height minus strokeWidth. For example, a 100 x 40 size with strokeWidth 6
        // gives the rectangle 0, 34, 100, 40.
        float top = Float.intBitsToFloat((int) (cache.d.e() & 0xffffffffL)) - strokeWidth;
        float right = Float.intBitsToFloat((int) (cache.d.e() >> 32));
        float bottom = Float.intBitsToFloat((int) (cache.d.e() & 0xffffffffL));
        // If any edge of the rectangle is NaN, s0.k_2.b is called with the message before the
        // rectangle is set.
        if (Float.isNaN(0.0F) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            s0.k_2.b("Invalid rectangle, make sure no value is NaN");
        }
        // The RectF on the strip's path object is created the first time it is needed and reused
        // after that.
        if (bottomStrip.b == null) {
            bottomStrip.b = new RectF();
        }
        RectF rect = bottomStrip.b;
        kotlin.jvm.internal.Intrinsics.checkNotNull(rect);
        rect.set(0.0F, top, right, bottom);
        Path stripPath = bottomStrip.a;
        RectF stripRect = bottomStrip.b;
        kotlin.jvm.internal.Intrinsics.checkNotNull(stripRect);
        stripPath.addRect(stripRect, Path.Direction.CCW);
        s0.i_2 clipped = s0.k_2.a();
        clipped.f(bottomStrip, outline, 1);

        return cache.a(new DispatchingPairFunction(4, clipped, border));
    }

    private static Object op(o.c_2 animatable, s0.J_2 layer) {
        float value = ((Number) animatable.d()).floatValue();
        // Sets the layer's i property to the ratio of S.I0_2.d to S.I0_2.e, both evaluated at the
        // animatable's current value. A zero denominator gives 1 instead of a division; for
        // example, 3 over 4 gives 0.75 and 3 over 0 gives 1.
        float numerator = S.I0_2.d(layer, value);
        float denominator = S.I0_2.e(layer, value);
        layer.i(denominator != 0.0F ? numerator / denominator : 1.0F);
        layer.q(S.I0_2.c);
        return kotlin.Unit.INSTANCE;
    }

    private static Object op(S.l0_2 dialog, V.A_2 effectScope) {
        // The dialog is shown as soon as this body runs. The returned DisposeAction of kind 4
        // keeps the same dialog for disposal.
        dialog.show();
        return new DisposeAction(4, dialog);
    }

    private static Object op(U1_2 target, V.A_2 effectScope) {
        return new DisposeAction(5, target);
    }

    private static Object op(V.p_2 target, Object value) {
        // Forwards value to target.y and answers Unit.
        target.y(value);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Runs when the effect job completes. If a job is still recorded, it moves the state to
     * ShuttingDown, cancels the job with an exception carrying cause, clears r and attaches a
     * DispatchingPairFunction of kind 13. With no job, it stores the exception in e and moves the
     * state straight to ShutDown.
     */
    private static Object op(V.D0_2 recomposer, Throwable cause) {
        CancellationException cancellation = new CancellationException("Recomposer effect job completed");
        // cause may be null, in which case the exception has no cause. initCause succeeds here
        // because the exception was just created.
        cancellation.initCause(cause);
        // d, u, r and e are read and changed only while holding recomposer.c, so other code that
        // takes the same lock sees them change together.
        synchronized (recomposer.c) {
            E2.V_2 job = recomposer.d;
            if (job != null) {
                H2.M_2 state = recomposer.u;
                state.i(null, V.x0_2.ShuttingDown);
                job.a(cancellation);
                recomposer.r = null;
                job.h(new DispatchingPairFunction(13, recomposer, cause));
            } else {
                recomposer.e = cancellation;
                H2.M_2 state = recomposer.u;
                state.i(null, V.x0_2.ShutDown);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object op(V.L0_2 manager, Object watched) {
        G2.r_2 flow = manager.f;
        // A null f throws NullPointerException from checkNotNull before anything is recorded.
        kotlin.jvm.internal.Intrinsics.checkNotNull(flow);
        if (!kotlin.jvm.internal.Intrinsics.areEqual(manager.f, flow)) {
            V.q0_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        l.I_2 watchSet = manager.e;
        Object soleWatched = manager.c;
        // The first read goes into the single slot c. A second call moves c and the new object
        // into a fresh set e and clears c. Later calls add to e.
        if (watchSet == null) {
            if (soleWatched == null) {
                manager.c = watched;
            } else {
                l.I_2 newWatchSet = new l.I_2();
                newWatchSet.a(soleWatched);
                newWatchSet.a(watched);
                manager.e = newWatchSet;
                manager.c = null;
            }
        } else {
            // Slots c and e are kept exclusive, so c should be null whenever e exists. V.q0_2.b
            // gets a message if not, and the add still follows if that call returns.
            if (soleWatched != null) {
                V.q0_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
            }
            watchSet.a(watched);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object op(a1.e_2 resolver, a1.q_2 request) {
        // Resolves a copy of request whose first field is null while b to e are kept, and returns
        // the d field of the result.
        a1.q_2 copy = new a1.q_2(null, request.b, request.c, request.d, request.e);
        return resolver.a(copy).d;
    }

    private static String op(b1.g_2 current, b1.g_2 command) {
        String text;
        // The marker is " > " only when command is the very same object as current (reference
        // equality); otherwise it is three spaces.
        StringBuilder line = new StringBuilder().append(current == command ? " > " : "   ");
        StringBuilder description;
        // Commit and set-composing commands show only the text's length and the cursor label, not
        // the text itself. D0.a_2.j then completes the string with the command's b field and ')'.
        if (command instanceof b1.a_2) {
            description = new StringBuilder("CommitTextCommand(text.length=");
            b1.a_2 commit = (b1.a_2) command;
            description.append(commit.a.e.length());
            description.append(", newCursorPosition=");
            text = D0.a_2.j(description, commit.b, ')');
        } else if (!(command instanceof b1.v_2)) {
            if (command instanceof b1.u_2) {
                text = command.toString();
            } else if (command instanceof b1.e_2) {
                text = command.toString();
            } else if (command instanceof b1.f_2) {
                text = command.toString();
            } else if (command instanceof b1.w_2) {
                text = command.toString();
            } else if (command instanceof b1.i_2) {
                text = "FinishComposingTextCommand()";
            } else if (command instanceof b1.d_2) {
                text = "DeleteAllCommand()";
            } else {
                // Other command types are shown by their simple class name, or by {anonymous
                // EditCommand} when Kotlin reflection returns no simple name, as it does for
                // anonymous classes.
                String className = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                text = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
            }
        } else {
            description = new StringBuilder("SetComposingTextCommand(text.length=");
            b1.v_2 composing = (b1.v_2) command;
            description.append(composing.a.e.length());
            description.append(", newCursorPosition=");
            text = D0.a_2.j(description, composing.b, ')');
        }
        return line.append(text).toString();
    }

    private static Object op(V.h0_2 progress, s0.J_2 layer) {
        float value = progress.g();
        // At full progress both scales drop by 5% and the c property by 18%. For example, progress
        // 0.5 gives scale 0.975 and 0.91.
        float scale = 1.0F - 0.05F * value;
        layer.h(scale);
        layer.i(scale);
        layer.c(1.0F - value * 0.18F);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws an eight-point radar chart centred on the canvas: three guide rings, eight spokes, a
     * filled and outlined polygon through the scores, and a dot at each score.
     */
    private static Object op(Report report, u0.d_2 canvas) {
        float cx = Float.intBitsToFloat((int) (canvas.e() >> 32)) / 2;
        float cy = Float.intBitsToFloat((int) (canvas.e() & 0xffffffffL)) / 2;
        // The radius is half of r0.e_2.b of the size, less 4 units converted by canvas.v, which
        // leaves a margin for strokes at the edge.
        float radius = r0.e_2.b(canvas.e()) / 2 - canvas.v(4);
        // guide rings at one, two and three thirds of the radius
        for (int ring = 1; ring < 4; ring++) {
            s0.i_2 ringPath = s0.k_2.a();
            Path path = ringPath.a;
            for (int j = 0; j < 8; j++) {
                // Each ring is a closed polygon through the points polarOffset gives for indices 0
                // to 7 at that ring's radius. The first point starts the path and the others
                // extend it.
                long offset = OriginScreens.polarOffset(cx, cy, ring * radius / 3.0f, j);
                if (j == 0) {
                    path.moveTo(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                } else {
                    ringPath.e(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                }
            }

            path.close();
            canvas.j(ringPath, s0.s_2.b(0.09f, AppColors.accent), new u0.h_2(0.8f, 0.0f, 0, 0, 30));
        }
        for (int i = 0; i < 8; i++) {
            long spokeEnd = OriginScreens.polarOffset(cx, cy, radius, i);
            // Each spoke runs from the centre, packed with x's bits high and y's bits low, to the
            // outer point for its index.
            canvas.f0(s0.s_2.b(0.07f, AppColors.accent), (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL, spokeEnd, 0.7f);
        }
        s0.i_2 scoreShape = s0.k_2.a();
        Path scorePath = scoreShape.a;
        int pointIndex = 0;
        // The i-th score in orderByIntelligence order uses polarOffset index i, so that order
        // decides where each vertex sits.
        for (Object next : IntelligenceHelper.orderByIntelligence(report.scores)) {
            int nextIndex = pointIndex + 1;
            // This check can trip only if the int counter overflows.
            if (pointIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // A score is mapped as (value - 45) / 80 and then passed through RangesKt.coerceIn with 0.12
            // and 1.0. For example, 85 gives 0.5 and 45 gives 0 before that call.
            long offset = OriginScreens.polarOffset(cx, cy, (float) RangesKt.coerceIn((((IntelScore) next).value - 45.0d) / 80.0d, 0.12d, 1.0d) * radius, pointIndex);
            if (pointIndex == 0) {
                scorePath.moveTo(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
            } else {
                scoreShape.e(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
            }

            pointIndex = nextIndex;
        }

        scorePath.close();
        long color = AppColors.accent;
        // The fill shader is built from these two colours, the packed centre and radius. It is
        // drawn first, and the 0.8-alpha outline is drawn over it.
        List gradientColors = CollectionsKt.listOf(new s0.s_2[] {new s0.s_2(s0.s_2.b(0.3f, color)), new s0.s_2(s0.s_2.f)});
        long center = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;
        u0.d_2.G(canvas, scoreShape, new s0.H_2(gradientColors, center, radius), 0.0f, null, 60);
        canvas.j(scoreShape, s0.s_2.b(0.8f, color), new u0.h_2(canvas.v(1.2f), 0.0f, 0, 0, 30));
        int dotIndex = 0;
        // The scores are ordered again and mapped with the same formula, so each dot lands on its
        // polygon vertex as long as orderByIntelligence returns the same order both times.
        for (Object next : IntelligenceHelper.orderByIntelligence(report.scores)) {
            int nextIndex = dotIndex + 1;
            if (dotIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float fraction = (float) RangesKt.coerceIn((((IntelScore) next).value - 45.0d) / 80.0d, 0.12d, 1.0d);
            u0.d_2.E(canvas, AppColors.accent, canvas.v(1.8f), OriginScreens.polarOffset(cx, cy, fraction * radius, dotIndex), null, 120);
            dotIndex = nextIndex;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String op(kotlin.collections.AbstractCollection collection, Object element) {
        // Shows (this Collection) in place of the element when the collection contains itself, so
        // building the string does not recurse without end.
        return (element == collection) ? "(this Collection)" : String.valueOf(element);
    }

    private static CharSequence op(kotlin.collections.AbstractMap map, Map.Entry<?, ?> entry) {
        // Key and value are checked separately; for example, an entry mapping the map itself to 1
        // gives (this Map)=1.
        return new StringBuilder().append((entry.getKey() == map ? "(this Map)" : String.valueOf(entry.getKey()))).append('=').append((entry.getValue() != map ? String.valueOf(entry.getValue()) : "(this Map)")).toString();
    }

    private static Object op(i0.d_2 holder, Object value) {
        i0.e_2 check = holder.f;
        // With no check f set, every value passes with true.
        return check != null ? check.a(value) : true;
    }

    private static Object op(j0.u_2 observer, Object changed) {
        // Under the lock observer.g, the fields b, d and c of observer.i are read. Field c is
        // created the first time and stored in f under b before changed is recorded with them.
        synchronized (observer.g) {
            j0.t_2 scopeMap = observer.i;
            // observer.i and its b field must be non-null here; otherwise checkNotNull throws
            // NullPointerException.
            kotlin.jvm.internal.Intrinsics.checkNotNull(scopeMap);
            Object scope = scopeMap.b;
            kotlin.jvm.internal.Intrinsics.checkNotNull(scope);
            int token = scopeMap.d;
            l.C_2 values = scopeMap.c;
            if (values == null) {
                values = new l.C_2();
                scopeMap.c = values;
                scopeMap.f.m(scope, values);
            }
            scopeMap.b(changed, token, scope, values);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object op(Function2 callback, o.k_2 animationScope) {
        o.q0_2 converter = o.d_2.j;
        // callback receives the current value of e and the result of o.d_2.j's b function applied
        // to animationScope.f.
        callback.invoke(animationScope.e.getValue(), converter.b.invoke(animationScope.f));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Picks a border draw callback by outline variant and registers it through cache.a. Generic
     * outlines use either a fill or a cached bitmap, round rects use a q.C_2 stroke or a ring
     * path, and rect outlines use a stroke or a fill. A negative scaled width or a zero r0.e_2.b
     * of the size registers o.r0_2(9) instead.
     */
    private static D.g0_2 op(q.D_2 border, p0.c_2 cache) {
        float widthDp = border.u;
        D.g0_2 result;
        if (cache.b() * widthDp >= 0.0F && r0.e_2.b(cache.d.e()) > 0.0F) {
            float strokeWidth;
            // A width for which i1.f_2.b(width, 0) holds still draws 1 pixel. Otherwise the scaled
            // width is rounded up; for example, 1.2 dp at 2.0 gives ceil(2.4) = 3.
            if (i1.f_2.b(border.u, 0.0F)) {
                strokeWidth = 1.0F;
            } else {
                strokeWidth = (float) Math.ceil(cache.b() * border.u);
            }
            float minDimension = r0.e_2.b(cache.d.e());
            float two = 2;
            // The stroke is capped at half of minDimension, rounded up; for example, stroke 30
            // with minDimension 20 gives 10. halfInset places the stroke's centre line half a
            // width inside the edge.
            float inset = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
            float halfInset = inset / two;
            long topLeft = (long) Float.floatToRawIntBits(halfInset) << 32 | Float.floatToRawIntBits(halfInset) & 0xffffffffL;
            float insetWidth = Float.intBitsToFloat((int) (cache.d.e() >> 32)) - inset;
            float insetHeight = Float.intBitsToFloat((int) (cache.d.e() & 0xffffffffL)) - inset;
            long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
            float doubleInset = inset * two;
            boolean fillArea;
            // fillArea is true when twice the inset is larger than minDimension, since the stroke
            // would then cover the whole area; for example, inset 10 with minDimension 19 fills.
            if (doubleInset > r0.e_2.b(cache.d.e())) {
                fillArea = true;
            } else {
                fillArea = false;
            }
            s0.y_2 outline = border.w.a(cache.d.e(), cache.d.getLayoutDirection(), cache);
            if (outline instanceof s0.E_2) {
                s0.O_2 brush = border.v;
                s0.E_2 genericOutline = (s0.E_2) outline;
                if (fillArea) {
                    result = cache.a(new DispatchingPairFunction(29, genericOutline, brush));
                } else {
                    // the border is drawn once into a cached offscreen bitmap
                    int bitmapConfig;
                    s0.l_2 colorFilter;
                    if (brush != null) {
                        // With a brush, the bitmap uses config 1 and a filter built from brush.a
                        // at full alpha. Without one, it uses config 0 and no filter.
                        long tint = s0.s_2.b(1.0F, brush.a);
                        colorFilter = new s0.l_2(5, tint);
                        bitmapConfig = 1;
                    } else {
                        bitmapConfig = 0;
                        colorFilter = null;
                    }
                    r0.c_2 bounds = genericOutline.f.d();
                    float top = bounds.b;
                    float left = bounds.a;
                    if (border.t == null) {
                        border.t = new q.A_2();
                    }
                    q.A_2 pathCache = border.t;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(pathCache);
                    s0.i_2 borderPath = pathCache.d;
                    if (borderPath == null) {
                        borderPath = s0.k_2.a();
                        pathCache.d = borderPath;
                    }
                    // The cached path object is reused, but on each call it is reset, set to the
                    // bounds and combined with the outline path.
                    borderPath.g();
                    s0.i_2.b(borderPath, bounds);
                    borderPath.f(borderPath, genericOutline.f, 0);
                    kotlin.jvm.internal.Ref.ObjectRef bitmapRef = new kotlin.jvm.internal.Ref.ObjectRef();
                    // The bitmap size is the bounds' width and height rounded up, packed as two
                    // ints; for example, bounds from 0.5 to 100.2 wide and 0 to 40 high give 100 x
                    // 40.
                    long bitmapSize = (long) (int) (float) Math.ceil(bounds.c - left) << 32
                            | (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL;
                    q.A_2 bitmapCache = border.t;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(bitmapCache);
                    s0.f_2 imageBitmap = bitmapCache.a;
                    s0.a_2 bitmapCanvas = bitmapCache.b;
                    int configCompatible = 0;
                    s0.A_2 currentConfig;
                    if (imageBitmap != null) {
                        currentConfig = new s0.A_2(imageBitmap.a());
                    } else {
                        currentConfig = null;
                    }
                    // configCompatible becomes 1 when the existing bitmap's config is 0 or matches
                    // bitmapConfig, and stays 0 when there is no bitmap.
                    if (currentConfig == null || currentConfig.a != 0) {
                        s0.A_2 existingConfig;
                        if (imageBitmap != null) {
                            existingConfig = new s0.A_2(imageBitmap.a());
                        } else {
                            existingConfig = null;
                        }
                        if (existingConfig != null && bitmapConfig == existingConfig.a) {
                            configCompatible = 1;
                        }
                    } else {
                        configCompatible = 1;
                    }
                    // The cached bitmap and canvas are kept only when both exist, the draw size
                    // fits inside the bitmap and the config is compatible. Otherwise a new bitmap
                    // of bitmapSize and its canvas replace them in the cache.
                    reuseBitmap: {
                        if (imageBitmap != null && bitmapCanvas != null) {
                            float drawWidth = Float.intBitsToFloat((int) (cache.d.e() >> 32));
                            Bitmap bitmap = imageBitmap.a;
                            if (!(drawWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (cache.d.e()
                                    & 0xffffffffL)) > bitmap.getHeight()) && configCompatible != 0) {
                                break reuseBitmap;
                            }
                        }
                        imageBitmap = s0.y_2.f((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfig);
                        bitmapCache.a = imageBitmap;
                        bitmapCanvas = s0.y_2.a(imageBitmap);
                        bitmapCache.b = bitmapCanvas;
                    }
                    u0.b_2 offscreenScope = bitmapCache.c;
                    if (offscreenScope == null) {
                        offscreenScope = new u0.b_2();
                        bitmapCache.c = offscreenScope;
                    }
                    D1.v_2 drawContext = offscreenScope.e;
                    u0.a_2 drawParams = offscreenScope.d;
                    long drawSize = b1.l_2.Q(bitmapSize);
                    i1.m_2 layoutDirection = cache.d.getLayoutDirection();
                    u0.d_2 drawScope = offscreenScope;
                    // The shared offscreen scope's density, layout direction, canvas and size are
                    // swapped out for this drawing and set back afterwards.
                    i1.c_2 previousDensity = drawParams.a;
                    i1.m_2 previousLayoutDirection = drawParams.b;
                    s0.q_2 previousCanvas = drawParams.c;
                    long previousSize = drawParams.d;
                    drawParams.a = cache;
                    drawParams.b = layoutDirection;
                    drawParams.c = bitmapCanvas;
                    drawParams.d = drawSize;
                    bitmapCanvas.m();
                    u0.d_2.b0(drawScope, s0.s_2.b, drawSize, 0.0F, 58);
                    // Drawing is shifted by minus the bounds' top-left so the outline starts at
                    // the bitmap's 0, 0. The outer finally undoes the shift even if drawing
                    // throws.
                    float translateX = -left;
                    float translateY = -top;
                    ((s0.Q) drawContext.a).p(translateX, translateY);
                    try {
                        u0.d_2.G(drawScope, genericOutline.f, brush, 0.0F, new u0.h_2(doubleInset, 0.0F, 0, 0, 30), 52);
                        float scopeWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                        float one = 1;
                        // Scales by (size + 1) / size around the pivot from U(), for example 1.01
                        // for a 100-pixel width. The inner finally restores the canvas and the
                        // saved size.
                        float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (drawScope.e() >> 32));
                        float scaleY = (Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) + one)
                                / Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                        long pivot = drawScope.U();
                        long savedSize = drawContext.f();
                        drawContext.d().m();
                        try {
                            ((s0.Q) drawContext.a).l(scaleX, scaleY, pivot);
                            u0.d_2.G(drawScope, borderPath, brush, 0.0F, null, 28);
                        } finally {
                            drawContext.d().g();
                            drawContext.o(savedSize);
                        }
                    } finally {
                        ((s0.Q) drawContext.a).p(-translateX, -translateY);
                    }
                    bitmapCanvas.g();
                    drawParams.a = previousDensity;
                    drawParams.b = previousLayoutDirection;
                    drawParams.c = previousCanvas;
                    drawParams.d = previousSize;
                    // Bitmap.prepareToDraw lets the platform build its drawing caches before the
                    // first draw.
                    imageBitmap.a.prepareToDraw();
                    // The bitmap reaches the W0.o_2 callback through this Ref holder, together
                    // with the bounds, bitmapSize and the filter.
                    bitmapRef.element = imageBitmap;
                    result = cache.a(new W0.o_2(bounds, bitmapRef, bitmapSize, colorFilter));
                }
            } else if (outline instanceof s0.G_2) {
                s0.O_2 brush = border.v;
                r0.d_2 roundRect = ((s0.G_2) outline).f;
                // When b1.l_2.D holds for the round rect, q.C_2 draws it from the first radius e
                // and the precomputed inset geometry; otherwise a path is built.
                if (b1.l_2.D(roundRect)) {
                    long cornerRadius = roundRect.e;
                    u0.h_2 stroke = new u0.h_2(inset, 0.0F, 0, 0, 30);
                    result = cache.a(new q.C_2(fillArea, brush, cornerRadius, halfInset, inset, topLeft, insetSize, stroke));
                } else {
                    if (border.t == null) {
                        border.t = new q.A_2();
                    }
                    q.A_2 pathCache = border.t;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(pathCache);
                    s0.i_2 borderPath = pathCache.d;
                    if (borderPath == null) {
                        borderPath = s0.k_2.a();
                        pathCache.d = borderPath;
                    }
                    borderPath.g();
                    s0.i_2.c(borderPath, roundRect);
                    // Unless filling, an inner round rect inset by the stroke on every side is
                    // combined with the outer one. Each inner corner radius comes from
                    // q.y_2.o(inset, radius), passed in the order e, f, g, h.
                    if (!fillArea) {
                        s0.i_2 innerPath = s0.k_2.a();
                        float innerRight = roundRect.b() - inset;
                        float innerBottom = roundRect.a() - inset;
                        long firstRadius = q.y_2.o(inset, roundRect.e);
                        long secondRadius = q.y_2.o(inset, roundRect.f);
                        long fourthRadius = q.y_2.o(inset, roundRect.h);
                        long thirdRadius = q.y_2.o(inset, roundRect.g);
                        s0.i_2.c(innerPath, new r0.d_2(inset, inset, innerRight, innerBottom, firstRadius, secondRadius, thirdRadius, fourthRadius));
                        borderPath.f(borderPath, innerPath, 0);
                    }
                    result = cache.a(new DispatchingPairFunction(28, borderPath, brush));
                }
            } else {
                if (!(outline instanceof s0.F_2)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                s0.O_2 brush = border.v;
                // Filling uses the origin, the full size and style u0.g_2.a. Stroking uses the
                // half-inset origin and the size reduced by the inset; for example, a 100 x 40
                // size with inset 4 strokes from 2, 2 with size 96 x 36.
                long rectTopLeft = fillArea ? 0L : topLeft;
                long rectSize = fillArea ? cache.d.e() : insetSize;
                u0.e_2 style = fillArea ? u0.g_2.a : new u0.h_2(inset, 0.0F, 0, 0, 30);
                result = cache.a(new q.B_2(brush, rectTopLeft, rectSize, style));
            }
        } else {
            result = cache.a(new o.r0_2(9));
        }
        return result;
    }

    private static Float op(q.C0_2 scrollState, Float amount) {
        float delta = amount;
        V.i0_2 value = scrollState.a;
        // The delta plus the carried fraction f is added to the current value, and the sum is held
        // within 0 to e.g().
        float target = value.g() + delta + scrollState.f;
        float clamped = RangesKt.coerceIn(target, 0.0f, scrollState.e.g());
        boolean withinBounds = target == clamped;
        float consumed = clamped - value.g();
        // Only whole pixels move the value. For example, value 10, f 0.3 and delta 2.4 give
        // consumed 2.7, so the value becomes 13 and f becomes -0.3.
        int rounded = Math.round(consumed);
        value.h(value.g() + rounded);
        // keep the sub-pixel remainder for the next delta
        scrollState.f = consumed - rounded;
        // Returns the full delta while the target stays in range, otherwise the part consumed. For
        // example, value 95, maximum 100, f 0 and delta 8 give target 103 and clamped 100, so 5 is
        // returned.
        return withinBounds ? delta : consumed;
    }

    private static Object op(D.n0_2 target, F0.x_2 change) {
        // Calls target.a() each time, whatever the change holds.
        target.a();
        return kotlin.Unit.INSTANCE;
    }
}
