/*
 * Keeps a fixed display order and Chinese labels for eight intelligences, and provides a
 * composable entry point that draws a list of scores. IntelligenceList first passes the scores
 * through orderByIntelligence. It then remembers an animatable starting at 0, a measurer built
 * from density, dimensions and layout direction, and a grow effect that is launched keyed on the
 * scores, and hands all three to the drawing content. polarOffset places a point on one of eight
 * 45-degree spokes around a centre.
 */
package app.intelligence;

import M0.p0_2;

import V.H_2;
import V.j_2;
import V.k_2;
import V.q_2;
import V.u0_2;

import W0.O_2;

import kotlin.Pair;

import app.ui.lambdas.ItemContent;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.o_2;

import app.astrology.IntelScore;
import app.astrology.ChannelSpec;

import q.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class IntelligenceHelper {
    public static final List<ChannelSpec> intelligences;
    /**
     * The keys are the same eight values as the order list, so every intelligence that
     * orderByIntelligence can return has a label.
     */
    public static final Object labelsByIntelligence = MapsKt.mapOf(new Pair[]{
            new Pair(ChannelSpec.INTER, "人际"),
            new Pair(ChannelSpec.BODILY, "肢体"),
            new Pair(ChannelSpec.MUSICAL, "音乐"),
            new Pair(ChannelSpec.SPATIAL, "空间"),
            new Pair(ChannelSpec.SELF, "自我"),
            new Pair(ChannelSpec.LOGIC, "逻辑"),
            new Pair(ChannelSpec.LINGUISTIC, "语文"),
            new Pair(ChannelSpec.NATURE, "自然")
    });

    static {
        // Display order of the intelligences
        intelligences = CollectionsKt.listOf(new ChannelSpec[]{
                ChannelSpec.INTER,
                ChannelSpec.BODILY,
                ChannelSpec.MUSICAL,
                ChannelSpec.SPATIAL,
                ChannelSpec.SELF,
                ChannelSpec.LOGIC,
                ChannelSpec.LINGUISTIC,
                ChannelSpec.NATURE
        });
    }

    public static final void IntelligenceList(final ArrayList scores, o_2 modifier, boolean showLabels, k_2 composer, final int changed) {
        H_2 composerImpl = (H_2) composer;
        composerImpl.c0(1657776591);
        // Bit 4 marks the scores as changed since the last call and bit 2 as unchanged; the
        // caller's flags and the constant 384 are OR-ed in.
        int dirty = (composerImpl.i(scores) ? 4 : 2) | changed | 384;
        // When T returns false, the body is skipped and W is called instead.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            // Ordering happens on every pass, while the remembered content below is rebuilt only
            // when this new list compares as changed.
            final ArrayList orderedScores = orderByIntelligence(scores);
            Object remembered = composerImpl.Q();
            V.c_2 emptyMarker = j_2.a;
            // A slot equal to the empty marker means nothing has been stored yet, so the initial
            // value is created once and stored with l0.
            if (remembered == emptyMarker) {
                remembered = o.d_2.a(0.0f);
                composerImpl.l0(remembered);
            }
            final o.c_2 animatable = (o.c_2) remembered;
            a1.d_2 density = (a1.d_2) composerImpl.k(p0_2.k);
            i1.c_2 dimensions = (i1.c_2) composerImpl.k(p0_2.h);
            i1.m_2 direction = (i1.m_2) composerImpl.k(p0_2.n);
            // The measurer is rebuilt whenever density, dimensions or direction differ, or when
            // the constant 8 is reported as changed.
            boolean measurerChanged = composerImpl.g(density) | composerImpl.g(dimensions) | composerImpl.e(direction.ordinal()) | composerImpl.e(8);
            Object rememberedMeasurer = composerImpl.Q();
            if (measurerChanged || rememberedMeasurer == emptyMarker) {
                rememberedMeasurer = new O_2(density, dimensions, direction);
                composerImpl.l0(rememberedMeasurer);
            }
            final O_2 chartState = (O_2) rememberedMeasurer;
            boolean effectChanged = composerImpl.i(animatable);
            Object rememberedEffect = composerImpl.Q();
            if (effectChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new RadarGrowEffect(animatable, null);
                composerImpl.l0(rememberedEffect);
            }
            // The effect is keyed on the scores list, so new scores relaunch the grow animation on
            // the same animatable.
            q_2.e(composerImpl, scores, (Function2) rememberedEffect);
            boolean contentChanged = composerImpl.i(animatable) | composerImpl.i(orderedScores) | composerImpl.g(chartState);
            Object rememberedContent = composerImpl.Q();
            if (contentChanged || rememberedContent == emptyMarker) {
                rememberedContent = new ItemContent(animatable, orderedScores, chartState, 12);
                composerImpl.l0(rememberedContent);
            }
            y_2.a(modifier, (Function1) rememberedContent, composerImpl, 6);
            // This value is what the restart callback below captures, so a restart started from it
            // passes true.
            showLabels = true;
        } else {
            composerImpl.W();
        }
        u0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restarter captures the original scores rather than the ordered list, so a
            // restart orders them again.
            scope.d = new IntelligenceListRestarter(scores, modifier, showLabels, changed);
        }
    }

    // Point on a circle of the given radius, one step of 45 degrees per index starting at the top,
    // packed as two float bits into a long (x in the high half, y in the low half).
    public static final long polarOffset(float centerX, float centerY, float radius, int index) {
        // Index 0 gives -90 degrees, the point straight above the centre; index 2 gives 0 degrees,
        // the point (centerX + radius, centerY).
        double angle = (index * 45.0f + -90.0f) * Math.PI / 180.0d;
        float x = (float) Math.cos(angle) * radius + centerX;
        float y = (float) Math.sin(angle) * radius + centerY;
        // The mask keeps the sign bits of y from spreading into the high half that holds x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (0xffffffffL & Float.floatToRawIntBits(y));
    }

    // Returns the scores sorted by the fixed intelligence order, skipping intelligences without a score.
    public static final ArrayList orderByIntelligence(ArrayList scores) {
        // The map is sized for the list's size, with 16 as the smallest capacity.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(scores, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap scoreByIntelligence = new LinkedHashMap(initialCapacity);
        int size = scores.size();
        int index = 0;
        while (index < size) {
            Object score = scores.get(index);
            index++;
            // If two scores share an intelligence, the later one replaces the earlier one.
            scoreByIntelligence.put(((IntelScore) score).intel, score);
        }
        ArrayList ordered = new ArrayList();
        Iterator iterator = intelligences.iterator();
        while (iterator.hasNext()) {
            // Scores whose intelligence is not in the fixed list are never looked up, so they are
            // dropped from the result.
            IntelScore intelScore = (IntelScore) scoreByIntelligence.get((ChannelSpec) iterator.next());
            if (intelScore != null) {
                ordered.add(intelScore);
            }
        }
        return ordered;
    }
}
