/* Stand-in for Compose's LayoutNode: a measure policy, the flattened modifier chain and the children; it measures,
   places and draws itself on an android.graphics.Canvas. Layer i of the chain is the box modifier i applies to
   (layer 0 = the node's bounds, the last = its content box, where children sit). */
package L0;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.ArrayList;

public class LayoutNode {
    public static final int INF = Integer.MAX_VALUE;
    public static float density = 1f, fontScale = 1f;
    public static int insetTop, insetBottom;

    public J0.S_2 policy = w.l_2.d(l0.b_2.d, false);
    public app.compose.runtime.ComposerState locals;
    public int keyHash;
    public l0.o_2 modifier = l0.l_2.a;
    public Mod[] mods = {};
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** Position in the parent's content box, measured size, and position in the host (after place). */
    public int left, top, width, height, absLeft, absTop;
    private J0.v_2 coordinates;
    private int[] gx = new int[1], gy = new int[1], gw = new int[1], gh = new int[1];

    public void setModifier(l0.o_2 m) {
        modifier = m;
        ArrayList<Mod> list = new ArrayList<>();
        Mod.flatten(m, list);
        mods = list.toArray(new Mod[0]);
        int n = mods.length + 1;
        gx = new int[n];
        gy = new int[n];
        gw = new int[n];
        gh = new int[n];
    }

    // ---- emitting (the inlined Layout pattern of the compiled bodies) ----

    /** Opens a node with this policy and modifier (createNode/useNode and the setters); close it with c.q(true). */
    public static LayoutNode open(V.k_2 composer, J0.S_2 policy, l0.o_2 modifier) {
        V.ComposerImpl c = (V.ComposerImpl) composer;
        c.e0();
        if (c.S) {
            c.l(e_2.b);
        } else {
            c.o0();
        }
        V.q_2.z(c, policy, e_2.e);
        V.q_2.z(c, c.m(), e_2.d);
        V.q_2.z(c, Long.hashCode(c.T), e_2.f);
        V.q_2.z(c, modifier == null ? l0.l_2.a : modifier, e_2.c);
        return c.node();
    }

    /** A node without children. */
    public static void leaf(V.k_2 composer, J0.S_2 policy, l0.o_2 modifier) {
        open(composer, policy, modifier);
        ((V.ComposerImpl) composer).q(true);
    }

    // ---- measuring ----
    public static long pack(int w, int h) {
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    public static int w(long size) {
        return (int) (size >> 32);
    }

    public static int h(long size) {
        return (int) size;
    }

    public static int px(float dp) {
        return Math.round(dp * density);
    }

    public static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(v, max));
    }

    /** A maximum constraint less d px (never below 0); INF stays INF. */
    public static int sub(int max, int d) {
        return max == INF ? max : Math.max(0, max - d);
    }

    /** Measures the node in these constraints (px, INF = unbounded); sets width/height and the layer boxes. */
    public long measure(int minW, int maxW, int minH, int maxH) {
        long s = measureFrom(0, minW, maxW, minH, maxH);
        width = w(s);
        height = h(s);
        gx[0] = gy[0] = 0;
        gw[0] = width;
        gh[0] = height;
        for (int i = 1; i < gx.length; i++) {
            gx[i] += gx[i - 1];
            gy[i] += gy[i - 1];
        }
        return s;
    }

    /** Measures from modifier i inwards (the policy after the last modifier). */
    public long measureFrom(int i, int minW, int maxW, int minH, int maxH) {
        return i < mods.length ? mods[i].measure(this, i, minW, maxW, minH, maxH) : policy.measure(this, minW, maxW, minH, maxH);
    }

    /** Modifier i reports where its inner layer sits (offset in its own box) and its size. */
    public long inner(int i, int dx, int dy, long size) {
        gx[i + 1] = dx;
        gy[i + 1] = dy;
        gw[i + 1] = w(size);
        gh[i + 1] = h(size);
        return size;
    }

    /** The box of layer i in node coordinates. */
    public RectF layer(int i) {
        return new RectF(gx[i], gy[i], gx[i] + gw[i], gy[i] + gh[i]);
    }

    public RectF content() {
        return layer(mods.length);
    }

    public void place(int x, int y) {
        absLeft = x;
        absTop = y;
        int n = mods.length;
        for (LayoutNode c : children) {
            c.place(x + gx[n] + c.left, y + gy[n] + c.top);
        }
    }

    /** Tells the modifiers of this subtree that layout is done. */
    public void placed() {
        for (Mod m : mods) {
            m.placed(this);
        }
        for (LayoutNode c : children) {
            c.placed();
        }
    }

    public J0.v_2 coordinates() {
        return coordinates == null ? coordinates = new J0.v_2(this) : coordinates;
    }

    public float weight() {
        for (Mod m : mods) {
            if (m instanceof Mod.Weight) {
                return ((Mod.Weight) m).weight;
            }
        }
        return 0f;
    }

    public Object parentAlignment() {
        for (Mod m : mods) {
            if (m instanceof Mod.Align) {
                return ((Mod.Align) m).alignment;
            }
        }
        return null;
    }

    /** Whether the host point (x, y) is inside layer i. */
    public boolean contains(int i, float x, float y) {
        return layer(i).contains(x - absLeft, y - absTop);
    }

    /**
     * The first non-null test(node) over the nodes under (x, y), innermost and last-drawn first; layers other than n
     * itself and the parts of clipped nodes outside their bounds are left out.
     */
    public static <T> T under(LayoutNode n, boolean top, float x, float y, java.util.function.Function<LayoutNode, T> test) {
        if (!top && n.policy instanceof Overlay || n.find(Mod.Clip.class) != null && !n.contains(0, x, y)) {
            return null;
        }
        for (int k = n.children.size() - 1; k >= 0; k--) {
            T t = under(n.children.get(k), false, x, y, test);
            if (t != null) {
                return t;
            }
        }
        return test.apply(n);
    }

    public <T extends Mod> T find(Class<T> type) {
        for (int i = mods.length - 1; i >= 0; i--) {
            if (type.isInstance(mods[i])) {
                return type.cast(mods[i]);
            }
        }
        return null;
    }

    // ---- drawing ----
    public void draw(Canvas canvas) {
        draw(canvas, 0);
    }

    public void draw(Canvas canvas, int i) {
        if (i < mods.length) {
            mods[i].draw(this, i, canvas);
            return;
        }
        canvas.save();
        canvas.translate(gx[i], gy[i]);
        policy.draw(this, canvas);
        for (LayoutNode c : children) {
            if (!(c.policy instanceof Overlay)) {
                canvas.save();
                canvas.translate(c.left, c.top);
                c.draw(canvas, 0);
                canvas.restore();
            }
        }
        canvas.restore();
    }
}
