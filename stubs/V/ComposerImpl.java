/* Stand-in for Compose's ComposerImpl: a positional slot table of groups that runs the compiled composable bodies.
   V.H_2 and app.compose.runtime.ComposerImpl extend it; any state write recomposes the whole tree from the root. */
package V;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import app.compose.runtime.ComposerState;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.RecomposeScope;

import java.util.ArrayList;
import java.util.Objects;

public class ComposerImpl implements k_2 {
    public boolean S, inserting;
    public long T, compoundKeyHash, compositeKeyHash;
    public L0.H0 a_3 = new L0.H0();

    // A group holds, in call order, slot values and child groups; a node group also holds its node.
    static final class Grp {
        final int key;
        final long hash;
        final ArrayList<Object> e = new ArrayList<>();
        L0.LayoutNode node;
        u0_2 scope;

        Grp(int key, long hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    private static final class Frame {
        final Grp g;
        final boolean ins;
        final Frame up;
        int i;

        Frame(Grp g, boolean ins, Frame up) {
            this.g = g;
            this.ins = ins;
            this.up = up;
        }
    }

    // A remembered RememberObserver: only these get onForgotten when their slot or group goes.
    private static final class Rem {
        final Object v;

        Rem(Object v) {
            this.v = v;
        }
    }

    private static final ArrayList<ComposerImpl> live = new ArrayList<>();
    private Grp root = new Grp(0, 0);
    private Frame f;
    private final ArrayList<Object> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private ComposerState locals = ComposerState.EMPTY;
    private final ArrayList<ComposerState> outerLocals = new ArrayList<>();
    private Runnable onInvalidate;
    private boolean pending;
    private Object app;

    /** Runs one pass: body emits the whole tree into a_3's root node; observers are told afterwards. */
    public void compose(Runnable body) {
        synchronized (live) {
            pending = false;
        }
        f = new Frame(root, false, null);
        a_3.reset();
        locals = ComposerState.EMPTY;
        outerLocals.clear();
        state(false, 0);
        try {
            // Because dispatch runs in the finally block, a body that throws still gets
            // onRemembered for every observer it stored; Compose calls onAbandoned for those
            // instead and never calls onRemembered.
            body.run();
            cut(root.e, f.i);
        } finally {
            f = null;
            dispatch();
        }
    }

    /** Drops the whole composition (forgetting every remembered observer) and stops recompositions. */
    public void dispose() {
        setOnInvalidate(null, app);
        forget(root);
        root = new Grp(0, 0);
        a_3.reset();
        dispatch();
    }

    /** r runs (posted to the main looper) after any state write; null stops it. Composers of another app
        (a previous test's) are dropped. */
    public void setOnInvalidate(Runnable r, Object app) {
        synchronized (live) {
            onInvalidate = r;
            this.app = app;
            live.remove(this);
            live.removeIf(c -> c.app != app);
            if (r != null) {
                live.add(this);
            }
        }
    }

    public static void invalidateAll() {
        synchronized (live) {
            for (ComposerImpl c : live) {
                if (!c.pending) {
                    c.pending = true;
                    new Handler(Looper.getMainLooper()).post(c.onInvalidate);
                }
            }
        }
    }

    private void dispatch() {
        ArrayList<Object> gone = new ArrayList<>(forgotten), come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((RememberObserver) gone.get(i)).onForgotten();
        }
        for (Object o : come) {
            ((RememberObserver) o).onRemembered();
        }
    }

    private void state(boolean ins, long hash) {
        S = inserting = ins;
        T = compoundKeyHash = compositeKeyHash = hash;
    }

    private Grp start(int key) {
        ArrayList<Object> e = f.g.e;
        int i = f.i;
        Grp g = null;
        if (i < e.size()) {
            Object o = e.get(i);
            if (o instanceof Grp && ((Grp) o).key == key) {
                g = (Grp) o;
            } else if (o instanceof Grp) {
                forget(e.remove(i));
            } else {
                cut(e, i);
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Grp(key, (f.g.hash * 31 + key) * 31 + i);
            e.add(i, g);
        }
        f.i = i + 1;
        f = new Frame(g, ins, f);
        state(ins, g.hash);
        return g;
    }

    private void end() {
        cut(f.g.e, f.i);
        f = f.up;
        state(f.ins, f.g.hash);
    }

    private void cut(ArrayList<Object> e, int from) {
        for (int j = e.size() - 1; j >= from; j--) {
            forget(e.remove(j));
        }
    }

    private void forget(Object o) {
        if (o instanceof Grp) {
            ArrayList<Object> e = ((Grp) o).e;
            for (int j = e.size() - 1; j >= 0; j--) {
                forget(e.get(j));
            }
        } else if (o instanceof Rem) {
            forgotten.add(((Rem) o).v);
        }
    }

    private void reattach(Grp g) {
        for (Object o : g.e) {
            if (o instanceof Grp) {
                Grp c = (Grp) o;
                if (c.node != null) {
                    a_3.attach(c.node);
                } else {
                    reattach(c);
                }
            }
        }
    }

    /** The node opened last (the one setters apply to). */
    public L0.LayoutNode node() {
        return a_3.current();
    }

    /** Makes the locals pairs (CompositionLocal, value, ...) current until endProviders. */
    public void startProviders(Object... localValuePairs) {
        outerLocals.add(locals);
        locals = locals.plus(localValuePairs);
    }

    public void endProviders() {
        locals = outerLocals.remove(outerLocals.size() - 1);
    }

    // ---- slots ----
    public Object Q() {
        ArrayList<Object> e = f.g.e;
        if (f.i < e.size() && !(e.get(f.i) instanceof Grp)) {
            Object o = e.get(f.i++);
            return o instanceof Rem ? ((Rem) o).v : o;
        }
        cut(e, f.i);
        e.add(j_2.a);
        f.i++;
        return j_2.a;
    }

    public void l0(Object v) {
        Object old = f.g.e.set(f.i - 1, v instanceof RememberObserver ? new Rem(v) : v);
        Object was = old instanceof Rem ? ((Rem) old).v : null;
        if (was != v) {
            if (was != null) {
                forgotten.add(was);
            }
            if (v instanceof RememberObserver) {
                remembered.add(v);
            }
        }
    }

    /** remember { init() }: the next slot's value, made by init and stored when the slot is new. */
    public Object remember(java.util.function.Supplier<?> init) {
        Object v = Q();
        if (v == j_2.a) {
            v = init.get();
            l0(v);
        }
        return v;
    }

    /** Stores v in the slot just read by Q() without RememberObserver bookkeeping. */
    public void updateValue(Object v) {
        f.g.e.set(f.i - 1, v);
    }

    public boolean g(Object v) {
        Object old = Q();
        return old == j_2.a || !Objects.equals(old, v) ? store(v) : false;
    }

    public boolean i(Object v) {
        Object old = Q();
        return old == j_2.a || old != v ? store(v) : false;
    }

    private boolean store(Object v) {
        updateValue(v);
        return true;
    }

    public boolean e(int v) {
        return g(v);
    }

    public boolean h(boolean v) {
        return g(v);
    }

    public boolean c(double v) {
        return g(v);
    }

    public boolean d(float v) {
        return g(v);
    }

    public boolean f(long v) {
        return g(v);
    }

    // ---- groups ----
    public void c0(int key) {
        start(key);
    }

    public u0_2 u() {
        Grp g = f.g;
        end();
        return g.scope == null ? g.scope = new u0_2() : g.scope;
    }

    /**
     * Always true, so every composable body runs in full on each pass; Compose skips a body whose
     * inputs are unchanged.
     */
    public boolean T(int flags, boolean changed) {
        return true;
    }

    /**
     * Reached only when a body skips itself: the group's slots are kept as they are and its nodes
     * are hung back under the current node, since a_3 was reset at the start of the pass.
     */
    public void W() {
        f.i = f.g.e.size();
        reattach(f.g);
    }

    public void b0(int key) {
        start(key);
    }

    public void e0() {
        start(125);
    }

    public void l(L0.A_2 factory) {
        L0.LayoutNode n = factory.create();
        f.g.node = n;
        a_3.down(n);
    }

    public void o0() {
        a_3.down(f.g.node);
    }

    public void q(boolean node) {
        if (node) {
            a_3.up();
        }
        end();
    }

    public void s() {
        q(true);
    }

    public void t() {
        q(false);
    }

    public boolean E() {
        return S;
    }

    // ---- locals ----
    public Object k(W0_2 local) {
        return locals.get(local);
    }

    public p0_2 m() {
        return locals;
    }

    public t_2 A() {
        return locals;
    }

    // ---- readable names (app.compose.runtime.ComposerImpl and V.ComposerImpl callers) ----
    public void startRestartGroup(int key) {
        c0(key);
    }

    /**
     * Always returns a scope, even for a group that read no state; Compose returns null then, and
     * here the scope's restart block is never run because a write recomposes from the root.
     */
    public RecomposeScope endRestartGroup() {
        return u();
    }

    public boolean shouldExecute(int flags, boolean changed) {
        return T(flags, changed);
    }

    public void skipToGroupEnd() {
        W();
    }

    public Object rememberedValue() {
        return Q();
    }

    public void updateRememberedValue(Object v) {
        l0(v);
    }

    public boolean changed(Object v) {
        return g(v);
    }

    public boolean changedInstance(Object v) {
        return i(v);
    }

    public boolean changedInt(int v) {
        return e(v);
    }

    public boolean changedFloat(float v) {
        return d(v);
    }

    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    public ComposerState currentLocalMap() {
        return locals;
    }

    public ComposerState currentLocalScope() {
        return locals;
    }

    public void startReusableNode() {
        e0();
    }

    public void startNode() {
        e0();
    }

    public void createNode(L0.A_2 factory) {
        l(factory);
    }

    public void useNode() {
        o0();
    }

    public void end(boolean node) {
        q(node);
    }

    public void endGroup(boolean node) {
        q(node);
    }

    public void startReplaceGroup(int key) {
        b0(key);
    }

    public void startReplaceableGroup(int key) {
        b0(key);
    }
}
