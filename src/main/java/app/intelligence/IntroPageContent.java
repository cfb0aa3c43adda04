/*
 * Chooses and emits one of twenty pieces of Compose content: the short labels of buttons and text
 * buttons, the title and explanation sections of an introduction list, the list's footer, and one
 * modifier-built element drawn from an r.c_2 receiver. invoke switches on the final pageIndex,
 * casts its three untyped arguments, and runs the chosen branch's content only when composerImpl.T
 * agrees; otherwise it calls composerImpl.W. Sectioned branches open a layout node, configure it
 * through five V.q_2 calls in a fixed order, emit their children, and then close the node with
 * q(true). All text comes from literals, ProfileCatalog fields or helper composables; none of it
 * depends on the arguments.
 */
package app.intelligence;

import L0.A_2;

import S.E1_2;
import S.V1_2;
import S.W1_2;
import S.z_2;

import V.H_2;
import V.W0_2;
import V.p0_2;

import W0.Q;

import androidx.compose.ui.unit.TextUnitKt;

import app.astrology.ProfileCatalog;
import app.palette.AppColors;

import kotlin.jvm.functions.Function3;

import l0.o_2;

import app.ui.report.OriginScreens;
import app.ui.report.ReportScreensKt;
import app.ui.report.UpdateSettingsKt;

import s0.s_2;
import s0.y_2;

import w.X_2;
import w.Z_2;
import w.q_2;

/** Composable content lambdas, the one to run is chosen by {@link #pageIndex}. */
public final class IntroPageContent implements Function3 {
    /**
     * Selects the branch that invoke runs. Values 0 to 18 each have their own case. Any other value,
     * negative ones included, runs the default branch.
     */
    public final int pageIndex;

    /**
     * Stores the index as given, with no range check, so a value outside 0 to 18 is accepted here
     * and later runs the default branch.
     */
    public IntroPageContent(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Runs the content chosen by pageIndex. The receiver type depends on the index: cases 0, 1, 2,
     * 14, 15 and 16 cast it to X_2, cases 3 to 13, 17 and 18 cast it to y.c_2, and the default
     * branch casts it to r.c_2. A receiver of any other type throws ClassCastException. flagsArg
     * is unboxed to int, so passing null throws NullPointerException. Every branch returns
     * kotlin.Unit.INSTANCE, whatever it drew.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // The index is fixed at construction, so one instance always runs the same branch however
        // often invoke is called.
        switch (pageIndex) {
            // A text-button label: one E1_2.b call with the accent colour at 13 sp, with no layout
            // node around it.
            case 0: {
                    X_2 scope = (X_2) receiver;
                    V.k_2 composer = (V.k_2) composerArg;
                    // The unboxing happens before the null check on the receiver, so a null flags
                    // argument fails first.
                    int flags = (Integer) flagsArg;
                    // Fails with a Kotlin NullPointerException naming the receiver parameter when
                    // the receiver is null; a receiver of the wrong type has already failed on the
                    // cast above.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Only bits 0x01 and 0x10 are tested. For flags 16, 16 & 0x11 is 16, so
                    // changed is false. For 0 or 17 the masked values are 0 and 17, so changed is
                    // true.
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    H_2 composerImpl = (H_2) composer;
                    // Both the low bit and changed go to T; the label is emitted only when T
                    // returns true.
                    if (composerImpl.T(forceBit, changed)) {
                        E1_2.b("去设置", null, AppColors.accent, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24966, 0, 262122);
                    } else {
                        // When T returns false nothing is emitted here; the call to W takes the
                        // place of the content.
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // A filled-button label at 13 sp. The colour argument is 0L and a1.k_2.g fills the
            // fifth slot, which the text-button labels leave null.
            case 1: {
                    X_2 scope = (X_2) receiver;
                    V.k_2 composer = (V.k_2) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    H_2 composerImpl = (H_2) composer;
                    if (composerImpl.T(forceBit, changed)) {
                        // The trailing integers differ from case 0's because the argument list
                        // differs, with a1.k_2.g present and no colour.
                        E1_2.b("继续安装", null, 0L, TextUnitKt.getSp(13), a1.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262062);
                    } else {
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // A smaller, secondary text-button label at 11 sp, with a new h1.k_2(3) in the eighth
            // slot, which cases 0 and 15 leave null.
            case 2: {
                    X_2 scope = (X_2) receiver;
                    V.k_2 composer = (V.k_2) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    H_2 composerImpl = (H_2) composer;
                    if (composerImpl.T(forceBit, changed)) {
                        // The colour is s_2.b applied to 0.75F and AppColors.muted, not the muted
                        // constant itself.
                        E1_2.b("稍后再说", null, s_2.b(0.75F, AppColors.muted), TextUnitKt.getSp(11), null, null, 0L,
                                new h1.k_2(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098);
                    } else {
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // The first list item: a column holding the app title, an escaped subtitle and
            // ProfileCatalog.interpretationNote, in that order from top to bottom.
            case 3: {
                    y.c_2 scope = (y.c_2) receiver;
                    V.k_2 composer = (V.k_2) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    H_2 composerImpl = (H_2) composer;
                    if (composerImpl.T(forceBit, changed)) {
                        l0.l_2 companion = l0.l_2.a;
                        // The modifier chain starts from l0.l_2.a with 26 and 0.0F. Cases 5, 7, 9
                        // and 12 build the same chain with 22.
                        o_2 padded = w.b_2.p(companion, 26, 0.0F, 2);
                        // Cases 3 to 10 and case 12 build their measure policy from the same
                        // w.h_2.c and l0.b_2.p pair.
                        w.s_2 measurePolicy = q_2.a(w.h_2.c, l0.b_2.p, composer, 0);
                        // Here T is a long field, not the method T called above. Long.hashCode
                        // folds it to an int as (int)(value ^ (value >>> 32)). For example,
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composerImpl.T);
                        // Read before the node is opened, so the locals that are applied belong to
                        // the composer position around this item.
                        p0_2 localMap = composerImpl.m();
                        // Combines the padded modifier with the composer. The result is applied
                        // last, through L0.e_2.c.
                        o_2 materialized = l0.a_2.c(composer, padded);
                        A_2 nodeFactory = L0.e_2.b;
                        // emit the layout node, then apply its measure policy, locals, key hash and modifier
                        composerImpl.e0();
                        // Only one of l(nodeFactory) and o0() runs, depending on S. The same five
                        // V.q_2 calls follow on both paths.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        // The setters are applied in a fixed order: measure policy, locals, key
                        // hash, the nodeInit call and then the modifier. Cases 4 to 10 and 12
                        // repeat this order.
                        V.q_2.z(composer, measurePolicy, L0.e_2.e);
                        V.q_2.z(composer, localMap, L0.e_2.d);
                        V.q_2.z(composer, keyHash, L0.e_2.f);
                        V.q_2.v(composer, L0.e_2.g);
                        V.q_2.z(composer, materialized, L0.e_2.c);
                        W0_2 typographyLocal = W1_2.a;
                        // Field b of the V1_2 value read through typographyLocal. The body text
                        // below uses field j of the same value.
                        Q titleStyle = ((V1_2) composerImpl.k(typographyLocal)).b;
                        // The colour comes from S.A_2.a through k, and the style comes from
                        // W1_2.a. This title therefore follows whatever those locals hold where
                        // this content runs, not an AppColors constant.
                        E1_2.b("原智", null, ((z_2) composerImpl.k(S.A_2.a)).o, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        // The Z_2.c values, 6 here and 22 below, set the two different gaps
                        // between the three texts.
                        w.b_2.d(composer, Z_2.c(companion, 6));
                        // Drawn at 10 sp with 1.4 sp in the seventh slot and colour s_2.b(0.8F,
                        // AppColors.accent). The other branches leave the seventh slot at 0L,
                        // except the footer lines and case 16.
                        E1_2.b("\u516b\u5927\u5929\u8d4b\u56fe\u8c31 \u00b7 ORIGIN INTELLIGENCE MAP", null,
                                s_2.b(0.8F, AppColors.accent), TextUnitKt.getSp(10), null, null, TextUnitKt.getSp(1.4), null, 0L, 0,
                                false, 0, 0, null, composer, 100687878, 0, 261866);
                        w.b_2.d(composer, Z_2.c(companion, 22));
                        // The note's text is read from ProfileCatalog at each composition of this
                        // branch, not written out here.
                        String interpretationNote = ProfileCatalog.interpretationNote;
                        Q bodyStyle = ((V1_2) composerImpl.k(typographyLocal)).j;
                        // The colour is the muted constant, not the theme colour used for the
                        // title. The ninth slot holds 30 sp here; the plain paragraphs of cases 5
                        // to 7 use 22 sp.
                        E1_2.b(interpretationNote, null, AppColors.muted, 0L, null, null, 0L, null, TextUnitKt.getSp(30),
                                0, false, 0, 0, bodyStyle, composer, 0, 48, 129018);
                        // Closes the column opened above. Without it the children emitted later
                        // would stay inside this node.
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Section 01: a section header, then a second column nested in the first that holds
            // five numbered rows.
            case 4: {
                    y.c_2 scope = (y.c_2) receiver;
                    V.k_2 composer = (V.k_2) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    H_2 composerImpl = (H_2) composer;
                    if (composerImpl.T(forceBit, changed)) {
                        l0.l_2 companion = l0.l_2.a;
                        // This case uses w.b_2.o with two values, 22 and 26. Cases 6, 8 and 10 use
                        // the same call with other pairs.
                        o_2 padded = w.b_2.o(companion, 22, 26);
                        // The arrangement and alignment are kept in locals so the inner column at
                        // the second q_2.a call reuses the same pair.
                        w.c_2 arrangement = w.h_2.c;
                        l0.e_2 alignment = l0.b_2.p;
                        w.s_2 measurePolicy = q_2.a(arrangement, alignment, composer, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        p0_2 localMap = composerImpl.m();
                        o_2 materialized = l0.a_2.c(composer, padded);
                        A_2 nodeFactory = L0.e_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        // The setter locals let both the outer and the inner node be configured
                        // with the same five setters in the same order.
                        L0.d_2 setMeasurePolicy = L0.e_2.e;
                        V.q_2.z(composer, measurePolicy, setMeasurePolicy);
                        L0.d_2 setLocalMap = L0.e_2.d;
                        V.q_2.z(composer, localMap, setLocalMap);
                        L0.d_2 setKeyHash = L0.e_2.f;
                        V.q_2.z(composer, keyHash, setKeyHash);
                        L0.c_2 nodeInit = L0.e_2.g;
                        V.q_2.v(composer, nodeInit);
                        L0.d_2 setModifier = L0.e_2.c;
                        V.q_2.z(composer, materialized, setModifier);
                        // Only this header passes a subtitle as its third argument; the headers of
                        // cases 5 to 9 pass null there.
                        GraphPanelsKt.renderSectionHeader("01", "我们怎么算", "五步，全部在你的手机上完成", null, composer, 438);
                        w.b_2.d(composer, Z_2.c(companion, 14));
                        // The inner column starts from l0.l_2.a with 4 and 0.0F, a much smaller
                        // first value than the outer 22 and 26.
                        o_2 innerPadded = w.b_2.p(companion, 4, 0.0F, 2);
                        w.s_2 innerMeasurePolicy = q_2.a(arrangement, alignment, composer, 0);
                        int innerKeyHash = Long.hashCode(composerImpl.T);
                        p0_2 innerLocalMap = composerImpl.m();
                        o_2 innerMaterialized = l0.a_2.c(composer, innerPadded);
                        // The inner node opens while the outer one is still open, so it becomes a
                        // child that follows the header and the gap.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.q_2.z(composer, innerMeasurePolicy, setMeasurePolicy);
                        V.q_2.z(composer, innerLocalMap, setLocalMap);
                        // This one D0.a_2.m call takes the place of the separate key-hash and
                        // nodeInit calls used for the outer node. It receives the same setKeyHash
                        // and nodeInit, in the same position in the sequence.
                        D0.a_2.m(innerKeyHash, composer, setKeyHash, composer, nodeInit);
                        V.q_2.z(composer, innerMaterialized, setModifier);
                        // Each row takes its number, a title and a description as literals, all
                        // with the same final 438. Adding a row means adding one more call before
                        // the closing calls.
                        UpdateSettingsKt.InfoRow("1", "真太阳时", "按出生地经度修正时差（每 1° 约 4 分钟），再叠加均时差，得到当地真正的太阳时间。", composer, 438);
                        UpdateSettingsKt.InfoRow("2", "四柱与五行", "以立春为年界、节气为月界，排出年、月、日、时四柱；按天干、藏干与月令权重计算五行结构。", composer, 438);
                        UpdateSettingsKt.InfoRow("3", "星盘坐标", "用内置星历计算太阳、月亮与五星的黄经，以及上升、天顶与主要相位。", composer, 438);
                        UpdateSettingsKt.InfoRow("4", "原智折算", "把真太阳时、四柱、五行、星盘共 25 项特征，按公开的权重矩阵折算成八项原始分。", composer, 438);
                        UpdateSettingsKt.InfoRow("5", "结构展开", "以你自己的八项均值为 85 为中枢拉开差距，再生成排名、子能力与文字解读。", composer, 438);
                        // The first q(true) closes the inner column and the second closes the
                        // outer one. Two nodes were opened, so two closes are needed, innermost
                        // first.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Section 02: a header without subtitle, a 12 gap and one long paragraph written out
            // inline.
            case 5: {
                    y.c_2 scope = (y.c_2) receiver;
                    V.k_2 composer = (V.k_2) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    H_2 composerImpl = (H_2) composer;
                    if (composerImpl.T(forceBit, changed)) {
                        l0.l_2 companion = l0.l_2.a;
                        o_2 padded = w.b_2.p(companion, 22, 0.0F, 2);
                        w.s_2 measurePolicy = q_2.a(w.h_2.c, l0.b_2.p, composer, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        p0_2 localMap = composerImpl.m();
                        o_2 materialized = l0.a_2.c(composer, padded);
                        A_2 nodeFactory = L0.e_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.q_2.z(composer, measurePolicy, L0.e_2.e);
                        V.q_2.z(composer, localMap, L0.e_2.d);
                        V.q_2.z(composer, keyHash, L0.e_2.f);
                        V.q_2.v(composer, L0.e_2.g);
                        V.q_2.z(composer, materialized, L0.e_2.c);
                        GraphPanelsKt.renderSectionHeader("02", "分数怎么读", null, null, composer, 438);
                        w.b_2.d(composer, Z_2.c(companion, 12));
                        // Two paragraphs in one literal, separated by a blank line through "\n\n".
                        // It has 12 sp text, 22 sp in the ninth slot and the muted colour. Cases 6
                        // and 7 use the same arguments.
                        E1_2.b("八项分数不是百分制，也不是智力测验的 IQ。它们以你自己的八项均值为 85 向两侧展开，所以 121 分不代表「超过 121% 的人」，只代表这一项在你自己的结构里明显更省力。\n\n报告里的 100 分是一条文案分段线；五大兴趣的 PR 表示同类人群中的相对位置，由内置分布参数换算。换一个人比较绝对分数没有意义。",
                                null, AppColors.muted, TextUnitKt.getSp(12), null, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0,
                                null, composer, 24576, 48, 260074);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Section 03: the same structure as section 02, but the padding chain uses w.b_2.o
            // with 22 and 24.
            case 6: {
                    y.c_2 scope = (y.c_2) receiver;
                    V.k_2 composer = (V.k_2) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    H_2 composerImpl = (H_2) composer;
                    if (composerImpl.T(forceBit, changed)) {
                        l0.l_2 companion = l0.l_2.a;
                        o_2 padded = w.b_2.o(companion, 22, 24);
                        w.s_2 measurePolicy = q_2.a(w.h_2.c, l0.b_2.p, composer, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        p0_2 localMap = composerImpl.m();
                        o_2 materialized = l0.a_2.c(composer, padded);
                        A_2 nodeFactory = L0.e_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.q_2.z(composer, measurePolicy, L0.e_2.e);
                        V.q_2.z(composer, localMap, L0.e_2.d);
                        V.q_2.z(composer, keyHash, L0.e_2.f);
                        V.q_2.v(composer, L0.e_2.g);
                        V.q_2.z(composer, materialized, L0.e_2.c);
                        GraphPanelsKt.renderSectionHeader("03", "关于准确性", null, null, composer, 438);
                        w.b_2.d(composer, Z_2.c(companion, 12));
                        // Three paragraphs in one literal, each pair split by "\n\n", drawn with
                        // the same style arguments as section 02.
                        E1_2.b("同一组输入，永远得到同一份结果。这是确定性模型，不是随机抽签。\n\n但需要说清楚：八项原智借用了加德纳的多元智能框架，它是一套教育观察语言，不是可以被仪器测量的「先天数值」。我们用出生时空坐标做一个稳定的映射，目的是给你一套可以讨论自己的词汇，而不是给你贴标签。\n\n排在前面，表示这条通道更省力；排在后面，表示需要刻意调用。它不是能力上限，也不是命运判决。",
                                null, AppColors.muted, TextUnitKt.getSp(12), null, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0,
                                null, composer, 24576, 48, 260074);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Section 04: the same layout as section 02, with horizontal padding 22 and a privacy
            // paragraph.
            case 7: {
                    y.c_2 scope = (y.c_2) receiver;
                    V.k_2 composer = (V.k_2) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    H_2 composerImpl = (H_2) composer;
                    if (composerImpl.T(forceBit, changed)) {
                        l0.l_2 companion = l0.l_2.a;
                        o_2 padded = w.b_2.p(companion, 22, 0.0F, 2);
                        w.s_2 measurePolicy = q_2.a(w.h_2.c, l0.b_2.p, composer, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        p0_2 localMap = composerImpl.m();
                        o_2 materialized = l0.a_2.c(composer, padded);
                        A_2 nodeFactory = L0.e_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.q_2.z(composer, measurePolicy, L0.e_2.e);
                        V.q_2.z(composer, localMap, L0.e_2.d);
                        V.q_2.z(composer, keyHash, L0.e_2.f);
                        V.q_2.v(composer, L0.e_2.g);
                        V.q_2.z(composer, materialized, L0.e_2.c);
                        GraphPanelsKt.renderSectionHeader("04", "隐私", null, null, composer, 438);
                        w.b_2.d(composer, Z_2.c(companion, 12));
                        // The text describes how the app handles data and update checks. It is
                        // display text only; this branch only draws it.
                        E1_2.b("出生信息只保存在本机应用目录，卸载即清除，系统备份也已关闭。\n\n报告计算全程在本机完成，不上传出生信息。应用只在检查更新时读取一个公开的版本文件，用于下载新版本；不接入广告、统计或崩溃上报 SDK。自动检查更新可以在下面的「版本与更新」里关闭，关闭后仍可手动检查。",
                                null, AppColors.muted, TextUnitKt.getSp(12), null, null, 0L, null, TextUnitKt.getSp(22), 0, false, 0, 0,
                                null, composer, 24576, 48, 260074);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Section 05: a header, a 10 gap and four expandable question-and-answer items, with
            // no plain paragraph.
            case 8: {
                    y.c_2 scope = (y.c_2) receiver;
                    V.k_2 composer = (V.k_2) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    H_2 composerImpl = (H_2) composer;
                    if (composerImpl.T(forceBit, changed)) {
                        l0.l_2 companion = l0.l_2.a;
                        o_2 padded = w.b_2.o(companion, 22, 24);
                        w.s_2 measurePolicy = q_2.a(w.h_2.c, l0.b_2.p, composer, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        p0_2 localMap = composerImpl.m();
                        o_2 materialized = l0.a_2.c(composer, padded);
                        A_2 nodeFactory = L0.e_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.q_2.z(composer, measurePolicy, L0.e_2.e);
                        V.q_2.z(composer, localMap, L0.e_2.d);
                        V.q_2.z(composer, keyHash, L0.e_2.f);
                        V.q_2.v(composer, L0.e_2.g);
                        V.q_2.z(composer, materialized, L0.e_2.c);
                        GraphPanelsKt.renderSectionHeader("05", "常见问题", null, null, composer, 438);
                        w.b_2.d(composer, Z_2.c(companion, 10));
                        // Each ExpandableItem gets a question and an answer literal and the same
                        // final 54. Their order on screen follows the order of these calls.
                        UpdateSettingsKt.ExpandableItem("为什么同一天、不同时辰，结果差很多？", "时柱与上升星座都由具体时刻决定。两个小时换一个时辰，上升星座约每两小时换一次，这两个变量会影响多项特征。", composer, 54);
                        UpdateSettingsKt.ExpandableItem("出生地只选到区县，够准吗？", "够。区县中心与你真实出生点通常只差几公里，换算成时间不到一分钟，对四柱与分数的扰动极小。若你知道精确经纬度，也可以手动输入。", composer, 54);
                        UpdateSettingsKt.ExpandableItem("为什么同一项分数会超过 120？", "这是以个人均值为 85 的展开分，不设 100 上限。数值只在本报告内部有比较意义。", composer, 54);
                        UpdateSettingsKt.ExpandableItem("可以修改已经生成的报告吗？", "回到首页重新生成即可，历史记录会保留上一份，方便你对比不同假设。", composer, 54);
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // The numbered list's last section, with header "07". It shows the ProfileCatalog
            // disclaimer, a divider and two footer lines, ending with a 44 gap.
            case 9: {
                    y.c_2 scope = (y.c_2) receiver;
                    V.k_2 composer = (V.k_2) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    H_2 composerImpl = (H_2) composer;
                    if (composerImpl.T(forceBit, changed)) {
                        l0.l_2 companion = l0.l_2.a;
                        o_2 padded = w.b_2.p(companion, 22, 0.0F, 2);
                        w.s_2 measurePolicy = q_2.a(w.h_2.c, l0.b_2.p, composer, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        p0_2 localMap = composerImpl.m();
                        o_2 materialized = l0.a_2.c(composer, padded);
                        A_2 nodeFactory = L0.e_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.q_2.z(composer, measurePolicy, L0.e_2.e);
                        V.q_2.z(composer, localMap, L0.e_2.d);
                        V.q_2.z(composer, keyHash, L0.e_2.f);
                        V.q_2.v(composer, L0.e_2.g);
                        V.q_2.z(composer, materialized, L0.e_2.c);
                        GraphPanelsKt.renderSectionHeader("07", "边界", null, null, composer, 438);
                        w.b_2.d(composer, Z_2.c(companion, 12));
                        String disclaimer = ProfileCatalog.disclaimer;
                        // The muted colour is read once into a local. It feeds three s_2.b calls
                        // with 0.85F, 0.5F and 0.32F, for the disclaimer, the first footer line
                        // and the second.
                        long muted = AppColors.muted;
                        E1_2.b(disclaimer, null, s_2.b(0.85F, muted), TextUnitKt.getSp(11), null, null, 0L, null, TextUnitKt.getSp(20), 0, false,
                                0, 0, null, composer, 24576, 48, 260074);
                        w.b_2.d(composer, Z_2.c(companion, 26));
                        // Drawn with null, 0.0F, 0 and 3, the same arguments case 10 uses.
                        GraphPanelsKt.renderDivider(null, 0.0F, composer, 0, 3);
                        w.b_2.d(composer, Z_2.c(companion, 16));
                        E1_2.b("原智 · 八大天赋图谱", null, s_2.b(0.5F, muted), TextUnitKt.getSp(10), null, null, TextUnitKt.getSp(1), null, 0L,
                                0, false, 0, 0, null, composer, 100687878, 0, 261866);
                        w.b_2.d(composer, Z_2.c(companion, 3));
                        // 9 sp with 1 sp in the seventh slot. Its trailing first integer,
                        // 100687872, differs from the line above's 100687878, while the other
                        // argument positions match except the font size.
                        E1_2.b("ORIGIN INTELLIGENCE MAP · V1.2.1", null, s_2.b(0.32F, muted), TextUnitKt.getSp(9), null, null,
                                TextUnitKt.getSp(1), null, 0L, 0, false, 0, 0, null, composer, 100687872, 0, 261866);
                        // The final 44 gap is the last child, so it sits below the footer inside
                        // the same column.
                        w.b_2.d(composer, Z_2.c(companion, 44));
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // A closing block with no section header: a divider, a 14 gap, a one-sentence note and
            // a 30 gap. It is padded with 26 and 10 through w.b_2.o.
            case 10: {
                    y.c_2 scope = (y.c_2) receiver;
                    V.k_2 composer = (V.k_2) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    H_2 composerImpl = (H_2) composer;
                    if (composerImpl.T(forceBit, changed)) {
                        l0.l_2 companion = l0.l_2.a;
                        o_2 padded = w.b_2.o(companion, 26, 10);
                        w.s_2 measurePolicy = q_2.a(w.h_2.c, l0.b_2.p, composer, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        p0_2 localMap = composerImpl.m();
                        o_2 materialized = l0.a_2.c(composer, padded);
                        A_2 nodeFactory = L0.e_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.q_2.z(composer, measurePolicy, L0.e_2.e);
                        V.q_2.z(composer, localMap, L0.e_2.d);
                        V.q_2.z(composer, keyHash, L0.e_2.f);
                        V.q_2.v(composer, L0.e_2.g);
                        V.q_2.z(composer, materialized, L0.e_2.c);
                        GraphPanelsKt.renderDivider(null, 0.0F, composer, 0, 3);
                        w.b_2.d(composer, Z_2.c(companion, 14));
                        // The colour is s_2.b(0.7F, AppColors.muted), 11 sp, with 19 sp in the
                        // ninth slot.
                        E1_2.b("分数表示这条通道的省力程度，不表示能力高低。它与生俱来，但可以被训练、被借用、被组合。", null,
                                s_2.b(0.7F, AppColors.muted), TextUnitKt.getSp(11), null, null, 0L, null, TextUnitKt.getSp(19), 0, false,
                                0, 0, null, composer, 24966, 48, 260074);
                        w.b_2.d(composer, Z_2.c(companion, 30));
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Delegates the whole item to OriginScreens.showIntroText with 0. It opens no node
            // here, so no q(true) follows.
            case 11: {
                    y.c_2 scope = (y.c_2) receiver;
                    V.k_2 composer = (V.k_2) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    H_2 composerImpl = (H_2) composer;
                    if (composerImpl.T(forceBit, changed)) {
                        OriginScreens.showIntroText(0, composer);
                    } else {
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Wraps GraphPanelsKt.renderEmptyState(6, composer) in a column with the case-5
            // padding. The companion is passed inline instead of through a local, because it is
            // used once.
            case 12: {
                    y.c_2 scope = (y.c_2) receiver;
                    V.k_2 composer = (V.k_2) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    H_2 composerImpl = (H_2) composer;
                    if (composerImpl.T(forceBit, changed)) {
                        o_2 padded = w.b_2.p(l0.l_2.a, 22, 0.0F, 2);
                        w.s_2 measurePolicy = q_2.a(w.h_2.c, l0.b_2.p, composer, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        p0_2 localMap = composerImpl.m();
                        o_2 materialized = l0.a_2.c(composer, padded);
                        A_2 nodeFactory = L0.e_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.q_2.z(composer, measurePolicy, L0.e_2.e);
                        V.q_2.z(composer, localMap, L0.e_2.d);
                        V.q_2.z(composer, keyHash, L0.e_2.f);
                        V.q_2.v(composer, L0.e_2.g);
                        V.q_2.z(composer, materialized, L0.e_2.c);
                        GraphPanelsKt.renderEmptyState(6, composer);
                        // One node was opened, so this one close is the only one needed.
                        composerImpl.q(true);
                    } else {
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Delegates the item to OriginScreens.showOriginTitle with 0, with no wrapping node.
            case 13: {
                    y.c_2 scope = (y.c_2) receiver;
                    V.k_2 composer = (V.k_2) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    H_2 composerImpl = (H_2) composer;
                    if (composerImpl.T(forceBit, changed)) {
                        OriginScreens.showOriginTitle(0, composer);
                    } else {
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // A text-button label whose colour comes from field w of the z_2 value read through
            // S.A_2.a. It follows that local, like the title in case 3, which reads field o.
            case 14: {
                    X_2 scope = (X_2) receiver;
                    V.k_2 composer = (V.k_2) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    H_2 composerImpl = (H_2) composer;
                    if (composerImpl.T(forceBit, changed)) {
                        // composerImpl is passed where the other branches pass composer. After the
                        // cast on the line above both name the same object, so the call gets the
                        // same composer.
                        E1_2.b("删除", null, ((z_2) composerImpl.k(S.A_2.a)).w, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    } else {
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // A text-button label matching case 0 except for its literal. Both use the accent
            // colour, 13 sp and the same trailing integers.
            case 15: {
                    X_2 scope = (X_2) receiver;
                    V.k_2 composer = (V.k_2) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    H_2 composerImpl = (H_2) composer;
                    if (composerImpl.T(forceBit, changed)) {
                        E1_2.b("保留", null, AppColors.accent, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24966, 0, 262122);
                    } else {
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // The largest button label, at 15 sp with 1.4 sp in the seventh slot and a1.k_2.g in
            // the fifth, like the smaller label of case 1.
            case 16: {
                    X_2 scope = (X_2) receiver;
                    V.k_2 composer = (V.k_2) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    H_2 composerImpl = (H_2) composer;
                    if (composerImpl.T(forceBit, changed)) {
                        E1_2.b("开始生成我的图谱", null, 0L, TextUnitKt.getSp(15), a1.k_2.g, null, TextUnitKt.getSp(1.4), null, 0L, 0, false,
                                0, 0, null, composer, 102260742, 0, 261806);
                    } else {
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Emits only w.b_2.d with Z_2.c(l0.l_2.a, 8). Nothing is opened, so no close follows.
            case 17: {
                    y.c_2 scope = (y.c_2) receiver;
                    V.k_2 composer = (V.k_2) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    H_2 composerImpl = (H_2) composer;
                    if (composerImpl.T(forceBit, changed)) {
                        w.b_2.d(composer, Z_2.c(l0.l_2.a, 8));
                    } else {
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Delegates to ReportScreensKt.MethodBoundarySection with 0.
            case 18: {
                    y.c_2 scope = (y.c_2) receiver;
                    V.k_2 composer = (V.k_2) composerArg;
                    int flags = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    H_2 composerImpl = (H_2) composer;
                    if (composerImpl.T(forceBit, changed)) {
                        ReportScreensKt.MethodBoundarySection(0, composer);
                    } else {
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Reached for every index that is not 0 to 18. The receiver must be an r.c_2. Unlike
            // the numbered cases, there is no null check, and the receiver is first used in
            // composerImpl.g.
            default: {
                    r.c_2 scope = (r.c_2) receiver;
                    V.k_2 composer = (V.k_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Runs only when both bits 2 and 4 are clear. It then sets 4 if
                    // composerImpl.g(scope) returns true, and 2 otherwise. For flags 0 with g
                    // false, flags becomes 2. For flags 20, bit 4 is already set, so g is not
                    // called.
                    if ((flags & 6) == 0) {
                        flags |= ((H_2) composer).g(scope) ? 4 : 2;
                    }
                    // The mask adds bit 0x02 to the numbered cases' 0x11. For flags 18, 18 & 0x13
                    // is 18, so changed is false. For 2 or 20 the masked values are 2 and 16, so
                    // changed is true.
                    boolean changed = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    H_2 composerImpl = (H_2) composer;
                    if (composerImpl.T(forceBit, changed)) {
                        // The modifier is built from the inside out: w.b_2.p on l0.l_2.a with
                        // 0.0F, r.e_2.l and 1, then Z_2.b with 1.0F, then Z_2.c with r.e_2.k.
                        // q.y_2.d then combines the result with scope.c and y_2.b, and w.l_2.a
                        // receives it. scope.c is the only value read from the receiver.
                        w.l_2.a(q.y_2.d(Z_2.c(Z_2.b(w.b_2.p(l0.l_2.a, 0.0F, r.e_2.l, 1), 1.0F), r.e_2.k), scope.c,
                                y_2.b), composer, 0);
                    } else {
                        // As in the other branches, W runs instead of the content when T returns
                        // false. The receiver's field is then never read.
                        composerImpl.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
