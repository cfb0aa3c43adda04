/*
 * Lays out a report channel in one of two forms, fixed by the constructor used: a full page with a
 * header row over a list body, or a card with an avatar, a score meter, a trait section, an expand
 * toggle and an open button. Both forms build each node the same way: read a hash, locals and
 * modifier, call e0, then l(nodeFactory) or o0 depending on S, then pass each value to V.q_2.z.
 * Each node is closed later by one composerImpl.q(true), innermost first. Objects read back
 * through Q() are rebuilt only when their change checks fire or the slot holds V.j_2.a.
 */
package app.ui.report;

import S.E1_2;
import S.T0_2;
import S.V1_2;
import S.W1_2;

import V.V0_2;
import V.W0_2;
import V.p0_2;

import androidx.compose.ui.unit.TextUnitKt;

import app.astrology.ChannelSpec;
import app.astrology.IntelScore;
import app.astrology.ProfileText;
import app.astrology.Report;
import app.intelligence.GraphPanelsKt;
import app.palette.AppColors;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders one of two bodies picked by mode. The fields state and onAction hold different types per
 * mode, and invoke casts them back, so each constructor and its branch must stay paired.
 */
public final class ChannelDetailContent implements Function2 {
    // 0 renders the full profile page, 1 the expandable score card
    public final int mode;
    /**
     * Shown in both forms: rank in both titles, and intel plus value in the card.
     */
    public final IntelScore score;
    /**
     * In mode 1 this is the accent for the avatar initial and the expanded content. In mode 0 it
     * only goes into the list content and its change check.
     */
    public final long color;
    /**
     * invoke casts this without any check, so a value of the wrong type for the mode fails with a
     * ClassCastException at render time.
     */
    public final Object state;
    /**
     * Cast the same unchecked way as state: to ChannelSpec in mode 0, to Function1 in mode 1.
     */
    public final Object onAction;
    /**
     * Used in mode 0 as a list content input and in mode 1 by the expanded content. In mode 0 it
     * is also one of the change checks.
     */
    public final Report report;

    /**
     * Card form (mode 1): state holds the expand toggle, onAction the drill callback, and color is
     * the card's accent.
     */
    public ChannelDetailContent(IntelScore score, long color, V.b0_2 toggle, Function1 drill, Report report) {
        // mode is final and set only here or in the other constructor, so the branch taken by
        // invoke never changes for an instance.
        this.mode = 1;
        this.score = score;
        this.color = color;
        this.state = toggle;
        this.onAction = drill;
        this.report = report;
    }

    /**
     * Page form (mode 0): state holds openFull, onAction holds the ChannelSpec, and color is passed
     * to the list content.
     */
    public ChannelDetailContent(Function0 openFull, IntelScore score, ChannelSpec spec, long color, Report report) {
        // Argument order differs from the card constructor (callback first, color fourth), so the
        // two overloads are not interchangeable.
        this.mode = 0;
        this.state = openFull;
        this.score = score;
        this.onAction = spec;
        this.color = color;
        this.report = report;
    }

    /**
     * Takes the composer and the changed flags as plain Objects and casts them in each branch. It
     * always returns Unit.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Any mode other than 0 falls to default, so only 0 selects the page form.
        switch (mode) {
            case 0:
                {
                    Function0 openFull = (Function0) this.state;
                    ChannelSpec spec = (ChannelSpec) this.onAction;
                    V.k_2 composer = (V.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    // shouldRun is false only when the low two bits of changed are exactly 10;
                    // forced is the lowest bit. For example, changed=2 gives shouldRun=false,
                    // forced=0, and changed=7 gives shouldRun=true, forced=1.
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    V.H_2 composerImpl = (V.H_2) composer;
                    // When T returns false, none of the layout code runs and only W() is called.
                    if (composerImpl.T(forced, shouldRun)) {
                        w.w_2 fullSize = w.Z_2.c;
                        w.s_2 columnPolicy = w.q_2.a(w.h_2.c, l0.b_2.p, composer, 0);
                        // Long.hashCode folds the 64-bit T into an int as (int)(v ^ (v >>> 32)).
                        // This is read before e0 and later passed with setKeyHash.
                        int columnHash = Long.hashCode(composerImpl.T);
                        p0_2 columnLocals = composerImpl.m();
                        l0.o_2 columnMaterialized = l0.a_2.c(composer, fullSize);
                        L0.A_2 nodeFactory = L0.e_2.b;
                        composerImpl.e0();
                        // S picks between l(nodeFactory) and o0 for this node. The same check
                        // follows every e0 call in this method.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        L0.d_2 setMeasurePolicy = L0.e_2.e;
                        V.q_2.z(composer, columnPolicy, setMeasurePolicy);
                        L0.d_2 setLocals = L0.e_2.d;
                        V.q_2.z(composer, columnLocals, setLocals);
                        L0.d_2 setKeyHash = L0.e_2.f;
                        V.q_2.z(composer, columnHash, setKeyHash);
                        L0.c_2 applyKeyHash = L0.e_2.g;
                        // Here the key hash goes through z and then v as two calls. Later nodes do
                        // both in one D0.a_2.m call with the same two arguments.
                        V.q_2.v(composer, applyKeyHash);
                        L0.d_2 setModifier = L0.e_2.c;
                        V.q_2.z(composer, columnMaterialized, setModifier);
                        l0.l_2 modifier = l0.l_2.a;
                        // The header modifier starts from a width factor of 1.0F with
                        // AppColors.background, then takes the values 52 and 4.
                        l0.o_2 headerModifier = w.b_2.p(w.Z_2.c(w.b_2.r(q.y_2.d(w.Z_2.b(modifier, 1.0F), AppColors.background, s0.y_2.b)), 52), 4,
                                0.0F, 2);
                        l0.f_2 verticalAlignment = l0.b_2.n;
                        // 48 is passed as the flags argument for the row policy, the same as for
                        // every row in mode 1.
                        w.W_2 rowPolicy = w.V_2.a(w.h_2.a, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composerImpl.T);
                        p0_2 rowLocals = composerImpl.m();
                        l0.o_2 rowMaterialized = l0.a_2.c(composer, headerModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.q_2.z(composer, rowPolicy, setMeasurePolicy);
                        V.q_2.z(composer, rowLocals, setLocals);
                        D0.a_2.m(rowHash, composer, setKeyHash, composer, applyKeyHash);
                        V.q_2.z(composer, rowMaterialized, setModifier);
                        // openFull is the callback handed to the close icon, so tapping it runs
                        // whatever the caller passed as openFull.
                        T0_2.d(1572864, null, composer, ReportIcons.closeIconContent, null, null, openFull, false);
                        W0_2 localColors = S.A_2.a;
                        // The title color is field o of the value that k returns for S.A_2.a. It
                        // is read on each pass.
                        long titleColor = ((S.z_2) composerImpl.k(localColors)).o;
                        long titleSize = TextUnitKt.getSp(13);
                        long titleSpacing = TextUnitKt.getSp(0.5);
                        E1_2.b("完整画像", null, titleColor, titleSize, null, a1.p_2.c, titleSpacing, null, 0L, 0, false, 0, 0,
                                null, composer, 100687878, 0, 261738);
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Gives the spacer a weight of 1.0F, so it takes the room left between the
                        // title and the rank text on the right.
                        w.b_2.d(composer, new w.K_2(1.0F, true));
                        // Builds the rank label by string concatenation: rank 3 gives "第 3 优势".
                        // The color comes from s0.s_2.b with 0.7F and AppColors.accent.
                        E1_2.b("第 " + score.rank + " 优势", null, s0.s_2.b(0.7F, AppColors.accent), TextUnitKt.getSp(11), null,
                                null, TextUnitKt.getSp(1), null, 0L, 0, false, 0, 0, null, composer, 100688256, 0, 261866);
                        w.b_2.d(composer, w.Z_2.k(20));
                        // Closes the header row opened at the second e0. The column is still open.
                        composerImpl.q(true);
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The body box gets weight 1.0F, so it fills the column height left under
                        // the header.
                        l0.o_2 bodyModifier = w.Z_2.b(new w.K_2(1.0F, true), 1.0F);
                        J0.S_2 boxPolicy = w.l_2.d(l0.b_2.e, false);
                        int boxHash = Long.hashCode(composerImpl.T);
                        p0_2 boxLocals = composerImpl.m();
                        l0.o_2 boxMaterialized = l0.a_2.c(composer, bodyModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.q_2.z(composer, boxPolicy, setMeasurePolicy);
                        V.q_2.z(composer, boxLocals, setLocals);
                        D0.a_2.m(boxHash, composer, setKeyHash, composer, applyKeyHash);
                        V.q_2.z(composer, boxMaterialized, setModifier);
                        l0.o_2 listModifier = w.b_2.l(w.Z_2.l(modifier, 620).c(w.Z_2.b));
                        w.Q contentPadding = w.b_2.c(0.0F, 32, 7);
                        // Only the ordinal of spec is checked. A different spec with the same
                        // ordinal would not mark a change.
                        boolean specChanged = composerImpl.e(spec.ordinal());
                        // The checks are joined with | rather than ||, so each e, f and i call
                        // runs on every pass even after an earlier one reports a change.
                        boolean itemsChanged = specChanged | composerImpl.f(color) | composerImpl.i(score);
                        boolean inputsChanged = itemsChanged | composerImpl.i(report);
                        Object listContent = composerImpl.Q();
                        // The list content is rebuilt from spec, color, score and report when any
                        // check fired or the slot held V.j_2.a. The new object is passed to l0,
                        // otherwise the stored one is reused.
                        if (inputsChanged || listContent == V.j_2.a) {
                            W0.o_2 created = new W0.o_2(spec, color, score, report);
                            composerImpl.l0(created);
                            listContent = created;
                        }
                        // The stored object is cast to Function1 and given as the list's content.
                        u.q_2.a(listModifier, null, contentPadding, null, null, null, false, null, (Function1) listContent, composer, 384, 506);
                        // The first call closes the body box and the second closes the outer
                        // column. This keeps three closes for the three e0 calls in this branch.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        // Reached when T returned false. The page form then emits nothing new in
                        // this pass.
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.b0_2 toggle = (V.b0_2) this.state;
                    Function1 drill = (Function1) this.onAction;
                    V.k_2 composer = (V.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    // This is the same bit test as in mode 0: shouldRun is false only for low bits
                    // 10.
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    V.H_2 composerImpl = (V.H_2) composer;
                    // Same gate as mode 0: the card is built only when T returns true, and W()
                    // runs otherwise.
                    if (composerImpl.T(forced, shouldRun)) {
                        l0.l_2 modifier = l0.l_2.a;
                        // The whole card sits inside this modifier with padding 20 on the outer
                        // column.
                        l0.o_2 paddedModifier = w.b_2.n(modifier, 20);
                        w.c_2 columnArrangement = w.h_2.c;
                        l0.e_2 columnAlignment = l0.b_2.p;
                        w.s_2 columnPolicy = w.q_2.a(columnArrangement, columnAlignment, composer, 0);
                        int columnHash = Long.hashCode(composerImpl.T);
                        p0_2 columnLocals = composerImpl.m();
                        l0.o_2 columnMaterialized = l0.a_2.c(composer, paddedModifier);
                        L0.A_2 nodeFactory = L0.e_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        L0.d_2 setMeasurePolicy = L0.e_2.e;
                        V.q_2.z(composer, columnPolicy, setMeasurePolicy);
                        L0.d_2 setLocals = L0.e_2.d;
                        V.q_2.z(composer, columnLocals, setLocals);
                        L0.d_2 setKeyHash = L0.e_2.f;
                        V.q_2.z(composer, columnHash, setKeyHash);
                        L0.c_2 applyKeyHash = L0.e_2.g;
                        V.q_2.v(composer, applyKeyHash);
                        L0.d_2 setModifier = L0.e_2.c;
                        V.q_2.z(composer, columnMaterialized, setModifier);
                        l0.f_2 verticalAlignment = l0.b_2.n;
                        w.p_2 rowArrangement = w.h_2.a;
                        w.W_2 rowPolicy = w.V_2.a(rowArrangement, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composerImpl.T);
                        p0_2 rowLocals = composerImpl.m();
                        l0.o_2 rowMaterialized = l0.a_2.c(composer, modifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.q_2.z(composer, rowPolicy, setMeasurePolicy);
                        V.q_2.z(composer, rowLocals, setLocals);
                        D0.a_2.m(rowHash, composer, setKeyHash, composer, applyKeyHash);
                        V.q_2.z(composer, rowMaterialized, setModifier);
                        // The avatar is 46 square. It is clipped with corner 14 and filled with
                        // the accent at 0.12F.
                        l0.o_2 avatarSize = w.Z_2.g(modifier, 46);
                        // corner (14) is reused after the avatar: for the spacer after it, the
                        // spacers around the description, and the button padding.
                        float corner = 14;
                        l0.o_2 avatarClipped = p0.g_2.a(avatarSize, C.e_2.b(corner));
                        long accent = color;
                        long avatarBackground = s0.s_2.b(0.12F, accent);
                        s0.I_2 rectangle = s0.y_2.b;
                        l0.o_2 avatarModifier = q.y_2.d(avatarClipped, avatarBackground, rectangle);
                        J0.S_2 avatarPolicy = w.l_2.d(l0.b_2.h, false);
                        int avatarHash = Long.hashCode(composerImpl.T);
                        p0_2 avatarLocals = composerImpl.m();
                        l0.o_2 avatarMaterialized = l0.a_2.c(composer, avatarModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.q_2.z(composer, avatarPolicy, setMeasurePolicy);
                        V.q_2.z(composer, avatarLocals, setLocals);
                        D0.a_2.m(avatarHash, composer, setKeyHash, composer, applyKeyHash);
                        V.q_2.z(composer, avatarMaterialized, setModifier);
                        ChannelSpec intel = score.intel;
                        String name = intel.label;
                        // An empty label throws here before charAt runs. Label "Ab", for example,
                        // yields the initial "A".
                        if (name.length() == 0) {
                            throw new NoSuchElementException("Char sequence is empty.");
                        }
                        String initial = String.valueOf(name.charAt(0));
                        long initialSize = TextUnitKt.getSp(22);
                        a1.m_2 bold = a1.p_2.c;
                        E1_2.b(initial, null, accent, initialSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                        // Closes the avatar box. The initial is its only child.
                        composerImpl.q(true);
                        w.b_2.d(composer, w.Z_2.k(corner));
                        // The info column gets the same w.X_2.a() modifier as the spacer before
                        // the button.
                        l0.o_2 infoModifier = w.X_2.a();
                        w.s_2 infoPolicy = w.q_2.a(columnArrangement, columnAlignment, composer, 0);
                        int infoHash = Long.hashCode(composerImpl.T);
                        p0_2 infoLocals = composerImpl.m();
                        l0.o_2 infoMaterialized = l0.a_2.c(composer, infoModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.q_2.z(composer, infoPolicy, setMeasurePolicy);
                        V.q_2.z(composer, infoLocals, setLocals);
                        D0.a_2.m(infoHash, composer, setKeyHash, composer, applyKeyHash);
                        V.q_2.z(composer, infoMaterialized, setModifier);
                        String title = intel.label;
                        W0_2 localColors = S.A_2.a;
                        E1_2.b(title, null, ((S.z_2) composerImpl.k(localColors)).q, TextUnitKt.getSp(16), null, bold, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 261994);
                        w.b_2.d(composer, w.Z_2.c(modifier, 2));
                        // Joins rank and category: rank 2 with category "C" gives "第 2 优势 · C".
                        String rankLabel = "第 " + score.rank + " 优势 · " + intel.category;
                        long muted = AppColors.muted;
                        E1_2.b(rankLabel, null, muted, TextUnitKt.getSp(9), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                262122);
                        // Closes the info column. The score meter that follows is still inside the
                        // header row.
                        composerImpl.q(true);
                        // score.value is passed on as a double. No rounding happens here.
                        double scoreValue = score.value;
                        W0.Q scoreStyle = W0.Q.a(((V1_2) composerImpl.k(W1_2.a)).c, 0L, TextUnitKt.getSp(24), null, null, 0L, TextUnitKt.getSp(28), null,
                                0, 16646141);
                        long highlight = AppColors.accent;
                        ReportScreensKt.ScoreMeter(scoreValue, scoreStyle, highlight, composer, 384);
                        // Closes the header row, so the description and everything after it stack
                        // under it in the outer column.
                        composerImpl.q(true);
                        w.b_2.d(composer, w.Z_2.c(modifier, corner));
                        E1_2.b(intel.description, null, muted, TextUnitKt.getSp(12), null, null, 0L, null, TextUnitKt.getSp(20), 0, false, 0, 0, null,
                                composer, 24960, 48, 260074);
                        w.b_2.d(composer, w.Z_2.c(modifier, 16));
                        // Draws a divider with 0.1F between the description and the traits
                        // heading.
                        GraphPanelsKt.renderDivider(null, 0.1F, composer, 48, 1);
                        w.b_2.d(composer, w.Z_2.c(modifier, corner));
                        E1_2.b("典型特质", null, s0.s_2.b(0.8F, highlight), TextUnitKt.getSp(10), null, null,
                                TextUnitKt.getSp(1.6), null, 0L, 0, false, 0, 0, null, composer, 100688262, 0, 261866);
                        // gap (8) is used for the spacer under the traits heading, the toggle
                        // text's vertical padding and the button's vertical padding.
                        float gap = 8;
                        w.b_2.d(composer, w.Z_2.c(modifier, gap));
                        // ProfileText.traits is read as a Map keyed by ChannelSpec. A spec with no
                        // entry falls back to CollectionsKt.emptyList() instead of passing null on.
                        List traits = (List) ((Map) ProfileText.traits).get(intel);
                        // The current toggle value is read here, so the trait section gets the
                        // same expanded flag as the label text and the expanded content.
                        ReportScreensKt.ClusterSection(traits == null ? CollectionsKt.emptyList() : traits, (Boolean) toggle.getValue(), composer, 0);
                        w.b_2.d(composer, w.Z_2.c(modifier, 12));
                        w.W_2 toggleRowPolicy = w.V_2.a(rowArrangement, verticalAlignment, composer, 48);
                        int toggleHash = Long.hashCode(composerImpl.T);
                        p0_2 toggleLocals = composerImpl.m();
                        l0.o_2 toggleMaterialized = l0.a_2.c(composer, modifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.q_2.z(composer, toggleRowPolicy, setMeasurePolicy);
                        V.q_2.z(composer, toggleLocals, setLocals);
                        D0.a_2.m(toggleHash, composer, setKeyHash, composer, applyKeyHash);
                        V.q_2.z(composer, toggleMaterialized, setModifier);
                        // The label follows the toggle: true shows "收起解读" and false shows
                        // "展开完整解读".
                        String toggleLabel = ((Boolean) toggle.getValue()).booleanValue() ? "收起解读"
                                : "展开完整解读";
                        long toggleColor = s0.s_2.b(0.8F, muted);
                        long toggleSize = TextUnitKt.getSp(11);
                        Object remembered = composerImpl.Q();
                        V.c_2 empty = V.j_2.a;
                        V.b0_2 expanded;
                        // Both branches set expanded to toggle. The D.G_2 click action is built
                        // from toggle and 18 only when the slot held V.j_2.a, and it is reused
                        // after that.
                        if (remembered == empty) {
                            remembered = new D.G_2(expanded = toggle, 18);
                            composerImpl.l0(remembered);
                        } else {
                            expanded = toggle;
                        }
                        Function0 toggleAction = (Function0) remembered;
                        V0_2 expandedState = expanded;
                        // The clickable modifier wraps the stored action, so a tap on the label
                        // runs the D.G_2 object built above.
                        E1_2.b(toggleLabel, w.b_2.p(q.y_2.i(modifier, false, null, toggleAction, 15), 0.0F, gap, 1), toggleColor, toggleSize, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                        // This spacer pushes the open button to the end of the toggle row.
                        w.b_2.d(composer, w.X_2.a());
                        l0.o_2 buttonBackground = q.y_2.d(p0.g_2.a(modifier, C.e_2.a()), s0.s_2.b(0.1F, highlight), rectangle);
                        // Uses | for the same reason as in mode 0: g(drill) and i(score) both run
                        // every pass.
                        boolean buttonChanged = composerImpl.g(drill) | composerImpl.i(score);
                        Object openAction = composerImpl.Q();
                        if (buttonChanged || openAction == empty) {
                            // OpenChannelAction takes drill, score and variant 1. It is rebuilt
                            // when drill or score changes or the slot is empty.
                            openAction = new OpenChannelAction(drill, score, 1);
                            composerImpl.l0(openAction);
                        }
                        // The button takes padding corner (14) and gap (8) around its clickable
                        // background.
                        l0.o_2 buttonModifier = w.b_2.o(q.y_2.i(buttonBackground, false, null, (Function0) openAction, 15), corner, gap);
                        J0.S_2 buttonPolicy = w.l_2.d(l0.b_2.d, false);
                        int buttonHash = Long.hashCode(composerImpl.T);
                        p0_2 buttonLocals = composerImpl.m();
                        l0.o_2 buttonMaterialized = l0.a_2.c(composer, buttonModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.q_2.z(composer, buttonPolicy, setMeasurePolicy);
                        V.q_2.z(composer, buttonLocals, setLocals);
                        D0.a_2.m(buttonHash, composer, setKeyHash, composer, applyKeyHash);
                        V.q_2.z(composer, buttonMaterialized, setModifier);
                        E1_2.b("打开完整画像  ›", null, highlight, TextUnitKt.getSp(11), null, null,
                                TextUnitKt.getSp(0.3), null, 0L, 0, false, 0, 0, null, composer, 100688262, 0, 261866);
                        // The first close ends the button box and the second ends the toggle row.
                        // The expanded block below is therefore a child of the outer column.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        // The enter transition combines spec values 220 and 280, and the exit
                        // combines 160 and 220. The content is a new ExpandedDetailContent built
                        // from report, score and accent.
                        n.z_2.c((Boolean) expandedState.getValue(), null,
                                n.M_2.b(o.d_2.r(220, 6, null), 2).a(n.M_2.a(o.d_2.r(280, 6, null), 14)),
                                n.M_2.c(o.d_2.r(160, 6, null), 2).a(n.M_2.d(o.d_2.r(220, 6, null), 14)), null,
                                f0.k_2.d(1751188648, new ExpandedDetailContent(report, score, accent), composer), composer, 1600518, 18);
                        // Closes the outer column, the last of six q(true) calls matching the six
                        // e0 calls in this branch.
                        composerImpl.q(true);
                    } else {
                        // Reached when T returned false, just as in the page branch.
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
