/*
 * Emits reusable visual pieces into a ComposerImpl: a gradient backdrop, an empty-state notice, a
 * rounded gradient panel, a fading divider, an initials avatar, a section header and an outlined
 * chip. Every function opens a restart group under a fixed integer key and folds argument-change
 * bits into a dirty mask. It then either runs its body or calls skipToGroupEnd, as shouldExecute
 * decides. Six of them emit their node by hand: start a reusable node, create it while inserting
 * or reuse it otherwise, set measure policy, local map, key hash and modifier in that order,
 * compose children, then end the node. Finally endRestartGroup may return a scope, whose block
 * gets an object that calls the same function again with stored arguments.
 */
package app.intelligence;

import androidx.compose.ui.unit.TextUnitKt;

import app.animation.EmptyStateRestart;
import app.animation.SwitchedFunction;
import app.animation.TextFontFamily;
import app.brush.ListsKt;
import app.clip.ClipModifiers;
import app.compose.helpers.NodeUpdates;
import app.compose.node.ComposeKeys;
import app.compose.node.ComposerEffect;
import app.compose.node.ComposerKey;
import app.compose.node.ComposerSlot;
import app.compose.runtime.ComposeTree;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerState;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.RecomposeScope;
import app.compose.ui.Alignment;
import app.compose.ui.ComposeUiKeys;
import app.compose.ui.ComposedModifier;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.decoration.BorderLayout;
import app.fonts.IconPainter;
import app.fonts.StyleProfile;
import app.palette.AppColors;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorAlpha;
import app.graphics.ColorKt;
import app.layout.Alignments;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.LearningMode;
import app.layout.PaddingModifiers;
import app.layout.RowLayout;
import app.layout.RowMeasure;
import app.layout.SizeModifiers;
import app.layout.StackMeasurePolicy;
import app.measure.MeasurePolicy;
import app.shapes.CornerShapes;
import app.shapes.Shape;
import app.textstyle.TextIndent;
import app.theme.AppTheme;
import app.theme.BasicTextKt;
import app.theme.LocalAppTheme;
import app.theme.LocalThemeColors;
import app.theme.ThemeColors;
import app.ui.ScreenContent;
import app.ui.common.Group;
import app.ui.initials.InitialsRestart;
import app.ui.lambdas.ChipRestart;
import app.ui.title.BackdropRestart;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import kotlin.text.StringsKt;

public abstract class GraphPanelsKt {

    /**
     * Fills all available space with a three-stop vertical gradient, draws a remembered canvas
     * block over the same fill, then composes content inside that box. The middle stop is
     * AppColors.background, and the outer two are fixed ARGB values.
     */
    public static final void renderBackdrop(Modifier modifier, Group content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(689807294);
        int dirty = changed | 6;
        // Bits 0x6 are forced on, so only bit 0x10 and bit 0 of changed affect the second
        // argument. For example, changed = 16 gives dirty 22, and 22 & 0x13 = 18, which makes it
        // false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LearningMode fill = SizeModifiers.fillMaxSize;
            ColorAlpha[] colors = new ColorAlpha[3];
            long top = ColorKt.fromArgb(4278651408L);
            colors[0] = new ColorAlpha(top);
            long middle = AppColors.background;
            colors[1] = new ColorAlpha(middle);
            long bottom = ColorKt.fromArgb(4278848787L);
            colors[2] = new ColorAlpha(bottom);
            Modifier background = BorderLayout.brushBackground(fill, ListsKt.verticalGradient(CollectionsKt.listOf(colors)));
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerState localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composerImpl, background);
            ComposerKey factory = ComposeKeys.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeTree.setValue(composerImpl, measurePolicy, ComposeKeys.setMeasurePolicy);
            ComposeTree.setValue(composerImpl, localMap, ComposeKeys.setLocalMap);
            ComposeTree.setValue(composerImpl, keyHash, ComposeKeys.setCompositeKeyHash);
            ComposeTree.applyUpdate(composerImpl, ComposeKeys.applyCompositeKeyHash);
            ComposeTree.setValue(composerImpl, materialized, ComposeKeys.setModifier);
            // When rememberedValue yields ComposerDefaults.empty, a new SwitchedFunction is built
            // and stored with updateRememberedValue, so later passes that find it reuse that
            // instance instead of allocating a new one.
            Object drawBlock = composerImpl.rememberedValue();
            if (drawBlock == ComposerDefaults.empty) {
                drawBlock = new SwitchedFunction(8);
                composerImpl.updateRememberedValue(drawBlock);
            }
            BorderLayout.canvas(fill, (Function1) drawBlock, composerImpl, 54);
            // Content is emitted after the canvas, inside the same box node, and end(true) then
            // closes that node.
            content.invoke(composerImpl, 6);
            composerImpl.end(true);
            // After a run the restart block is built with ModifierCompanion.INSTANCE; after a skip
            // it keeps the modifier argument.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BackdropRestart(modifier, content, changed, 1);
        }
    }

    /**
     * Shows a centred, full-width notice: a short text in the accent colour at half alpha, a
     * 10-unit spacer, then a muted line in the theme's captionStyle. It takes no data, so only
     * changed decides skipping. (changed & 3) != 2 is false only when bit 1 is set and bit 0 is
     * clear, as with changed = 2.
     */
    public static final void renderEmptyState(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-876858796);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 26, 1);
            ComposeUiKeys horizontal = Alignment.centerHorizontally;
            StackMeasurePolicy measurePolicy = RowLayout.measurePolicy(Alignments.center, horizontal, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerState localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composerImpl, padded);
            ComposerKey factory = ComposeKeys.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeTree.setValue(composerImpl, measurePolicy, ComposeKeys.setMeasurePolicy);
            ComposeTree.setValue(composerImpl, localMap, ComposeKeys.setLocalMap);
            ComposeTree.setValue(composerImpl, keyHash, ComposeKeys.setCompositeKeyHash);
            ComposeTree.applyUpdate(composerImpl, ComposeKeys.applyCompositeKeyHash);
            ComposeTree.setValue(composerImpl, materialized, ComposeKeys.setModifier);
            BasicTextKt.text("\u00b7  \u00b7  \u00b7", null, ColorAlpha.withAlpha(0.5F, AppColors.accent), TextUnitKt.getSp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            PaddingModifiers.spacer(composerImpl, SizeModifiers.height(companion, 10));
            // The caption style is looked up through consume on LocalThemeColors.local on every
            // run, not held in a field.
            BasicTextKt.text("\u751f\u6210\u8fc7\u7684\u56fe\u8c31\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc\uff0c\u53ea\u4fdd\u5b58\u5728\u672c\u673a", null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composerImpl.consume(LocalThemeColors.local)).captionStyle, composerImpl, 390, 0, 131066);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block needs only the original changed value, since there are no other
            // arguments.
            scope.block = new EmptyStateRestart(changed);
        }
    }

    /**
     * Wraps content in a box clipped to a rounded shape whose corner radius is index. The box is
     * filled with a two-stop vertical gradient and outlined by a 1-unit border in the accent
     * colour at 14% alpha with the same radius. Mask bit 1 marks modifier as defaulted and mask
     * bit 2 marks index as defaulted; the defaults are ModifierCompanion.INSTANCE and 22.
     */
    public static final void renderPanel(Modifier modifier, int index, Group content, Composer composer, int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(727837624);
        int modifierDefault = mask & 1;
        int dirty;
        Modifier current;
        // A defaulted modifier forces bits 6. Otherwise the dirty mask gets 4 when the composer
        // reports the modifier changed and 2 when it does not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            current = modifier;
        } else {
            current = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        }

        // A defaulted index forces 0x30. If the caller already set a 0x30 bit, that bit is kept.
        // Otherwise the mask gets 32 for a changed index or 16 for an unchanged one.
        int indexDefault = mask & 2;
        if (indexDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(index) ? 32 : 16;
        }

        // Bit 0x80 can come only from changed, so with changed = 0 the second argument is always
        // true. With changed = 0x90 and an unchanged modifier, dirty is 0x92 = 146 and the second
        // argument is false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                current = ModifierCompanion.INSTANCE;
            }

            // Defaults are substituted only when the body runs. PanelRestart stores these
            // substituted values along with the original mask, so a restart substitutes the same
            // defaults again.
            if (indexDefault != 0) {
                index = 22;
            }

            // The int index becomes the float radius shared by clip and border, so fill and
            // outline follow one curve; the default 22 gives 22.0.
            float radius = index;
            Modifier clipped = ClipModifiers.clip(current, CornerShapes.rounded(radius));
            ColorAlpha[] colors = new ColorAlpha[2];
            // Both gradient stops are fixed ARGB colours, at 92% and 96% alpha.
            long top = ColorAlpha.withAlpha(0.92F, ColorKt.fromArgb(4279639079L));
            colors[0] = new ColorAlpha(top);
            long bottom = ColorAlpha.withAlpha(0.96F, ColorKt.fromArgb(4279112475L));
            colors[1] = new ColorAlpha(bottom);
            Modifier filled = BorderLayout.brushBackground(clipped, ListsKt.verticalGradient(CollectionsKt.listOf(colors)));
            Modifier bordered = BorderLayout.border(1, ColorAlpha.withAlpha(0.14F, AppColors.accent), filled, CornerShapes.rounded(radius));
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerState localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composerImpl, bordered);
            ComposerKey factory = ComposeKeys.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeTree.setValue(composerImpl, measurePolicy, ComposeKeys.setMeasurePolicy);
            ComposeTree.setValue(composerImpl, localMap, ComposeKeys.setLocalMap);
            ComposeTree.setValue(composerImpl, keyHash, ComposeKeys.setCompositeKeyHash);
            ComposeTree.applyUpdate(composerImpl, ComposeKeys.applyCompositeKeyHash);
            ComposeTree.setValue(composerImpl, materialized, ComposeKeys.setModifier);
            // Content is composed inside the box node, and end(true) closes the node afterwards.
            content.invoke(composerImpl, 6);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestart(current, index, content, changed, mask);
        }
    }

    public static final void renderDivider(Modifier modifier, float alpha, Composer composer, int changed, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1580351184);
        // A defaulted alpha resets the dirty mask to changed | 0x36, so changed = 0 gives 54.
        // Since 54 & 0x13 = 18, the second shouldExecute argument is false. Otherwise a
        // caller-supplied 0x30 bit is kept, or 32 or 16 is added depending on changedFloat.
        int dirty = changed | 6;
        int alphaDefault = mask & 2;
        if (alphaDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedFloat(alpha) ? 32 : 16;
        }

        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (alphaDefault != 0) {
                alpha = 0.16F;
            }

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier line = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 1);
            // Fades from transparent to the accent colour and back.
            ColorAlpha[] colors = new ColorAlpha[3];
            long transparent = ColorAlpha.transparent;
            colors[0] = new ColorAlpha(transparent);
            long middle = ColorAlpha.withAlpha(alpha, AppColors.accent);
            colors[1] = new ColorAlpha(middle);
            colors[2] = new ColorAlpha(transparent);
            // BoxLayout.box emits the node itself, so this function starts and ends no node by
            // hand.
            BoxLayout.box(BorderLayout.brushBackground(line, ListsKt.horizontalGradient(CollectionsKt.listOf(colors))), composerImpl, 0);
            // After a run the restart block gets ModifierCompanion.INSTANCE and the possibly
            // defaulted alpha.
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerRestart(modifier, alpha, changed, mask);
        }
    }

    /**
     * Shows up to two characters taken from name, centred in bold 19 sp text with a 21 sp line
     * height. The box is a 58-unit square clipped with corner radius 8 on a fixed background
     * colour. A null name makes checkNotNullParameter throw before any group is opened.
     */
    public static final void renderInitials(String name, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1555383271);
        boolean nameChanged = composerImpl.changed(name);
        int takeCount = 2;
        // Only name is compared through the composer: 4 if changed, 2 if not. Bit 0x10 can come
        // only from changed, so with changed = 0 the test (dirty & 0x13) != 18 is true.
        int dirty = (nameChanged ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Surrounding whitespace is trimmed first, so a blank name takes the empty branch.
            String trimmed = StringsKt.trim(name).toString();
            String initials;
            // Names containing CJK characters show their last two characters, others their first two upper-cased.
            if (trimmed.length() != 0) {
                // The scan stops at the first character in the checked range. For example, two
                // ordinary characters followed by one in-range character give length 3, so
                // substring(1) keeps the last two. A single in-range character gives substring(0),
                // the whole string.
                int position = 0;
                while (true) {
                    if (position >= trimmed.length()) {
                        // This is reached only when no character is in range. take(2) keeps up to
                        // two leading characters, so "xyz" becomes "XY", and Locale.ROOT keeps the
                        // upper-casing independent of the device locale.
                        initials = StringsKt.take(trimmed, 2).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                        break;
                    }

                    char current = trimmed.charAt(position);
                    if ('\u4e00' <= current && current < '\ua000') {
                        int length = trimmed.length();
                        initials = trimmed.substring(length - (2 > length ? length : takeCount));
                        Intrinsics.checkNotNullExpressionValue(initials, "substring(...)");
                        break;
                    }

                    position++;
                }
            } else {
                // An empty trimmed name shows a fixed fallback string instead.
                initials = "\u539f\u667a";
            }

            // This avatar builds on the passed modifier. Size is applied before clip and
            // background, so both cover the 58-unit square.
            Modifier avatar = BorderLayout.colorBackground(ClipModifiers.clip(SizeModifiers.size(modifier, 58), CornerShapes.roundedInt(8)), ColorKt.fromArgb(4288559922L), ColorKt.rectangleShape);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerState localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composerImpl, avatar);
            ComposerKey factory = ComposeKeys.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeTree.setValue(composerImpl, measurePolicy, ComposeKeys.setMeasurePolicy);
            ComposeTree.setValue(composerImpl, localMap, ComposeKeys.setLocalMap);
            ComposeTree.setValue(composerImpl, keyHash, ComposeKeys.setCompositeKeyHash);
            ComposeTree.applyUpdate(composerImpl, ComposeKeys.applyCompositeKeyHash);
            ComposeTree.setValue(composerImpl, materialized, ComposeKeys.setModifier);
            long textColor = ColorKt.fromArgb(4294964198L);
            long fontSize = TextUnitKt.getSp(19);
            long lineHeight = TextUnitKt.getSp(21);
            IconPainter family = IconPainter.standard;
            TextIndent alignment = new TextIndent(3);
            BasicTextKt.text(initials, null, textColor, fontSize, family, StyleProfile.bold, 0L, alignment, lineHeight, 0, false, 0, 0, null, composerImpl, 1597824, 48, 258858);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original name, modifier and changed value.
            scope.block = new InitialsRestart(changed, 7, name, modifier);
        }
    }

    /**
     * Lays out a full-width row. It holds a small bold title in the accent colour at 75% alpha,
     * then a 12-unit spacer, then a column. The column holds subtitle in the theme headlineStyle
     * and text colour. When caption is non-null, a 6-unit spacer follows, then the caption in
     * muted colour with captionStyle and a 20 sp line height.
     */
    public static final void renderSectionHeader(String title, String subtitle, String caption, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1942263088);
        // No argument is compared through the composer, and 0xc00 contributes only 0x400 under the
        // mask 0x493. The second argument is therefore false exactly when changed & 0x93 equals
        // 0x92; for example, changed = 0 makes it true.
        int dirty = changed | 0xc00;
        Modifier current;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingModifiers.paddingSides(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            HorizontalAlignment vertical = Alignment.centerVertically;
            ColumnLayout rowPolicy = RowMeasure.measurePolicy(Alignments.start, vertical, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerState localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composerImpl, padded);
            ComposerKey factory = ComposeKeys.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The slot keys are held in locals because the inner column node below reuses them,
            // along with factory.
            ComposerSlot setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeTree.setValue(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerSlot setLocalMap = ComposeKeys.setLocalMap;
            ComposeTree.setValue(composerImpl, localMap, setLocalMap);
            ComposerSlot setKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposeTree.setValue(composerImpl, keyHash, setKeyHash);
            ComposerEffect applyKeyHash = ComposeKeys.applyCompositeKeyHash;
            ComposeTree.applyUpdate(composerImpl, applyKeyHash);
            ComposerSlot setModifier = ComposeKeys.setModifier;
            ComposeTree.setValue(composerImpl, materialized, setModifier);
            long titleSize = TextUnitKt.getSp(12);
            long titleColor = ColorAlpha.withAlpha(0.75F, AppColors.accent);
            BasicTextKt.text(title, PaddingModifiers.paddingSides(companion, 0.0F, 7, 0.0F, 0.0F, 13), titleColor, titleSize, null, StyleProfile.bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 25014, 0, 261992);
            PaddingModifiers.spacer(composerImpl, SizeModifiers.size(companion, 12));
            // The inner column node is started inside the row, before the row node is closed.
            StackMeasurePolicy columnPolicy = RowLayout.measurePolicy(Alignments.top, Alignment.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerState columnLocalMap = composerImpl.currentLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeTree.setValue(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeTree.setValue(composerImpl, columnLocalMap, setLocalMap);
            // NodeUpdates.setKeyHash gets both setCompositeKeyHash and applyCompositeKeyHash. It
            // stands in for the separate set and apply steps used for the row.
            NodeUpdates.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeTree.setValue(composerImpl, columnModifier, setModifier);
            CompositionLocal typographyLocal = LocalThemeColors.local;
            TextFontFamily subtitleStyle = ((ThemeColors) composerImpl.consume(typographyLocal)).headlineStyle;
            BasicTextKt.text(subtitle, null, ((AppTheme) composerImpl.consume(LocalAppTheme.local)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 6, 0, 131066);
            // Each branch opens a replace group under its own key, and the single end(false) below
            // closes whichever one was opened. Both branches must open a group to keep the end
            // calls balanced.
            if (caption != null) {
                composerImpl.startReplaceGroup(-1037999858);
                PaddingModifiers.spacer(composerImpl, SizeModifiers.size(companion, 6));
                TextFontFamily captionStyle = ((ThemeColors) composerImpl.consume(typographyLocal)).captionStyle;
                BasicTextKt.text(caption, null, AppColors.muted, 0L, null, null, 0L, null, TextUnitKt.getSp(20), 0, false, 0, 0, captionStyle, composerImpl, 390, 48, 129018);
            } else {
                composerImpl.startReplaceGroup(-1041951304);
            }

            // Closing order matters: end(false) closes the replace group, the first end(true)
            // closes the inner column node, and the second closes the row node.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
            // After a run the restart block gets ModifierCompanion.INSTANCE; after a skip it keeps
            // the passed modifier.
            current = companion;
        } else {
            composerImpl.skipToGroupEnd();
            current = modifier;
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(title, subtitle, caption, current, changed);
        }
    }

    /**
     * Shows text in a pill-shaped box with an accent fill at 10% alpha, a 1-unit accent border at
     * 26% alpha and symmetric padding of 10 and 4 units, in 11 sp text. A null text throws before
     * the group opens.
     */
    public static final void renderChip(String text, long accent, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(851671772);
        // Only text is compared through the composer. Because 0x1b0 forces bits 0x80 and 0x10, the
        // mask reduces to 0x90 plus the low two bits. With changed = 0, an unchanged text gives
        // 0x1b2, masked to 146, so the second argument is false. A changed text gives 0x1b4,
        // masked to 0x90.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | 0x1b0;
        Modifier current;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The accent argument is replaced with AppColors.accent before use, so every run
            // draws in that colour and the restart block carries it. After a skip the passed value
            // is kept.
            accent = AppColors.accent;
            Shape pill = CornerShapes.pill();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier filled = BorderLayout.colorBackground(ClipModifiers.clip(companion, pill), ColorAlpha.withAlpha(0.1F, accent), ColorKt.rectangleShape);
            Modifier chip = PaddingModifiers.symmetricPadding(BorderLayout.border(1, ColorAlpha.withAlpha(0.26F, accent), filled, CornerShapes.pill()), 10, 4);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerState localMap = composerImpl.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composerImpl, chip);
            ComposerKey factory = ComposeKeys.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeTree.setValue(composerImpl, measurePolicy, ComposeKeys.setMeasurePolicy);
            ComposeTree.setValue(composerImpl, localMap, ComposeKeys.setLocalMap);
            ComposeTree.setValue(composerImpl, keyHash, ComposeKeys.setCompositeKeyHash);
            ComposeTree.applyUpdate(composerImpl, ComposeKeys.applyCompositeKeyHash);
            ComposeTree.setValue(composerImpl, materialized, ComposeKeys.setModifier);
            // dirty & 0xe passes the text's own change bits on to the text call, combined with the
            // fixed 0x6006180.
            BasicTextKt.text(text, null, accent, TextUnitKt.getSp(11), null, null, TextUnitKt.getSp(0.4), null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x6006180, 0, 261866);
            composerImpl.end(true);
            current = companion;
        } else {
            composerImpl.skipToGroupEnd();
            current = modifier;
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestart(text, accent, current, changed);
        }
    }
}
