/*
 * Shared colors and small composables. DividerLine and ShimmerPlaceholder draw full-width filled
 * boxes 1 and 8 units high. DismissibleDialog shows DialogContent in a dialog. SelectableChip
 * emits a clickable, padded layout node by hand and puts a text label in it, colored by its
 * enabled and selected flags. Each function ends its restart group by installing a restart block
 * that calls it again with the same inputs.
 */
package app.ui2;

import chips.ChipRestart;
import common.DialogRestart;
import dialog.Dialogs;
import font.FontWeight;
import functions.Function0;
import graphics.GraphicsKt;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import layoutkit.Boxes;
import layoutkit.Layouts;
import layoutkit.Sizes;
import material.ButtonLabelHost;
import modifiers.FoundationModifiers;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeCallbacks;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import shared.PaletteRestart;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposition;
import units.Units;
import widgets.DialogContent;
import window.DialogProperties;

public abstract class PaletteKt {

    public static final int $stable;
    public static final long ENABLED_TEXT_COLOR;
    public static final long DISABLED_TEXT_COLOR;
    public static final long SELECTED_TEXT_COLOR;
    public static final long DIVIDER_COLOR;
    public static final long PLACEHOLDER_COLOR;

    static {
        $stable = 0;
        // Each color is a packed long turned into a color value by GraphicsKt.color. The three
        // text colors are picked by SelectableChip.
        ENABLED_TEXT_COLOR = GraphicsKt.color(4280886324L);
        DISABLED_TEXT_COLOR = GraphicsKt.color(4290690765L);
        SELECTED_TEXT_COLOR = GraphicsKt.color(4294914910L);
        DIVIDER_COLOR = GraphicsKt.color(4293847797L);
        PLACEHOLDER_COLOR = GraphicsKt.color(4294505979L);
    }

    public static final void DividerLine(int i, Composer composer) {
        composer.startRestartGroup(1019712530);
        // With no parameters to compare, the second argument is just whether the caller's word is
        // non-zero.
        if (composer.shouldExecute(i & 1, i != 0)) {
            Boxes.box(FoundationModifiers.background(Sizes.height(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 1),
                    DIVIDER_COLOR, GraphicsKt.rectangleShape), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaletteRestart(i, 6);
        }
    }

    public static final void DismissibleDialog(Function0 onDismiss, ComposableLambda content, Composer composer, int i) {
        // The null check runs before the restart group starts, so a null onDismiss throws without
        // leaving a group open.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1122075438);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when both callbacks carry the unchanged mark (2 and 16) and bit
        // 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Dialogs.show(onDismiss, new DialogProperties(false, false, false, false, 37),
                    ComposableLambdas.remember(-829287575, new DialogContent(onDismiss, content), composer), composer,
                    dirty & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestart(onDismiss, content, i, 13);
        }
    }

    public static final void ShimmerPlaceholder(int i, Composer composer) {
        composer.startRestartGroup(-1433055473);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Boxes.box(FoundationModifiers.background(Sizes.height(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8),
                    PLACEHOLDER_COLOR, GraphicsKt.rectangleShape), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaletteRestart(i, 7);
        }
    }

    /**
     * i holds the change marks and i2 the default bits. 8 defaults z, the enabled flag, to true;
     * 0x10 defaults z2, the selected flag, to false. The modifier slot is never compared.
     */
    public static final void SelectableChip(int i, int i2, Function0 onClick, String text, Modifier modifier, Composer composer,
            boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1254894931);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int dirtyWithModifier = dirty | 0x180;
        int enabledDefault = i2 & 8;
        int dirty2;
        if (enabledDefault != 0) {
            // 0xd80 marks both the modifier slot (0x180) and the defaulted enabled slot (0xc00).
            dirty2 = dirty | 0xd80;
        } else {
            // When enabled is supplied, it is compared even if the caller already set its slot
            // bits.
            dirty2 = (composer.changed(z) ? 2048 : 1024) | dirtyWithModifier;
        }
        int selectedDefault = i2 & 0x10;
        if (selectedDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty2 |= composer.changed(z2) ? 16384 : 8192;
        }
        Modifier currentModifier;
        // 0x2492 is the unchanged mark of all five slots.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            z = enabledDefault != 0 ? true : z;
            if (selectedDefault != 0) {
                z2 = false;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The chip is built on the bare companion, not the modifier parameter. It is full
            // width with a minimum height of 56, clickable only when z is true, and padded 16 by
            // 12.
            Modifier chipModifier = Layouts.padding(FoundationModifiers.clickable(
                    Sizes.heightIn(Sizes.fillMaxWidth(base, 1.0F), 56, 0.0F, 2), z, null, null, onClick, 14), 16, 12);
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierComposition.materialize(chipModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeCallbacks.constructor;
            // The node's measure policy, locals, key hash and modifier are all set between
            // startReusableNode and end(true), which closes the node. On insertion a node is
            // created; otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(UiNodeCallbacks.setMeasurePolicy, measurePolicy, composer);
            RuntimeHelpers.set(UiNodeCallbacks.setCompositionLocals, localMap, composer);
            RuntimeHelpers.setCompositeKeyHash(composer, keyHash, UiNodeCallbacks.setCompositeKeyHash);
            RuntimeHelpers.applyCallback(UiNodeCallbacks.finishCallback, composer);
            RuntimeHelpers.set(UiNodeCallbacks.setModifier, materialized, composer);
            // Disabled wins over selected. For example, z false with z2 true still gives
            // DISABLED_TEXT_COLOR, and z true with z2 false gives ENABLED_TEXT_COLOR.
            long textColor = !z ? DISABLED_TEXT_COLOR : z2 ? SELECTED_TEXT_COLOR : ENABLED_TEXT_COLOR;
            long fontSize = Units.sp(15);
            long lineHeight = Units.sp(22);
            // dirty2 & 0xe forwards only the text's change mark to the label.
            ButtonLabelHost.text(text, null, textColor, null, fontSize, null, FontWeight.f, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, composer, dirty2 & 0xe | 0x186000, 48, 260010);
            composer.end(true);
            // After a run the restart block gets the companion; a skipped run keeps the caller's
            // modifier.
            currentModifier = base;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestart(text, onClick, currentModifier, z, z2, i, i2, 2);
        }
    }
}
