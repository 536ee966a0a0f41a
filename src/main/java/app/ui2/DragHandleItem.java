/*
 * Renders one reorderable list row and, when enabled, turns it into a drag handle. Each call
 * receives the item scope, the dragging flag, the composer and the change bits. When enabled is
 * true, it remembers two handlers and composes a DragHandleModifier from them. The start handler
 * is a DragStartHandler built from haptics, itemsState and draggedIndexState. The stop handler is
 * a DragStopHandler built from onItemsReordered, onDragFinished, draggedIndexState and itemsState.
 * The content lambda then receives the key, index, dragging flag and that modifier.
 */
package app.ui2;

import functions.Function0;
import functions.Function1;
import functions.Function4;
import haptic.HapticFeedback;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import reorder.DragStartHandler;
import reorderable.DragHandleModifier;
import reorderable.ReorderableItemScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import stdlib.Unit;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposition;

public final class DragHandleItem implements ge.Function4 {
    public final boolean enabled;
    public final MutableState itemsState;
    public final HapticFeedback haptics;
    public final Function1 onItemsReordered;
    public final Function1 onDragFinished;
    public final ComposableLambda content;
    public final Object key;
    public final int index;
    /**
     * Passed to both the start and the stop handler, so the two share one record of which index is
     * being dragged.
     */
    public final MutableState draggedIndexState;

    public DragHandleItem(boolean enabled, MutableState itemsState, HapticFeedback haptics, Function1 onItemsReordered,
            Function1 onDragFinished, ComposableLambda content, Object key, int index, MutableState draggedIndexState) {
        this.enabled = enabled;
        this.itemsState = itemsState;
        this.haptics = haptics;
        this.onItemsReordered = onItemsReordered;
        this.onDragFinished = onDragFinished;
        this.content = content;
        this.key = key;
        this.index = index;
        this.draggedIndexState = draggedIndexState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
        ReorderableItemScope scope = (ReorderableItemScope) scopeArg;
        Boolean dragging = (Boolean) draggingArg;
        boolean isDragging = dragging;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ReorderableItem");
        int dirty;
        // If the caller left this parameter's two-bit slot at 0, the composer is asked: 4 is
        // recorded for changed, 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isDragging) ? 32 : 16;
        }
        // The body is skipped only when bit 1 is clear and the marks equal 0x92: 2 for the scope,
        // 16 for dragging, and the caller's 0x80. In that case skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean handleEnabled = enabled;
            Modifier itemModifier = ModifierCompanion.INSTANCE;
            if (handleEnabled) {
                // Each branch gets a replace group with its own key, so toggling enabled drops the
                // remembered handlers instead of mismatching slots.
                composer.startReplaceGroup(-1335979513);
                MutableState items = this.itemsState;
                boolean itemsChanged = composer.changed(items);
                HapticFeedback feedback = haptics;
                boolean startChanged = itemsChanged | composer.changedInstance(feedback);
                Object startValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                MutableState draggedIndex = this.draggedIndexState;
                // The start handler is rebuilt only when items or haptics change, or on first
                // composition when the slot holds EMPTY. Otherwise the same instance is reused.
                if (startChanged || startValue == empty) {
                    startValue = new DragStartHandler(feedback, items, draggedIndex, 1);
                    composer.updateRememberedValue(startValue);
                }
                Function1 onDragStarted = (Function1) startValue;
                Function1 reordered = this.onItemsReordered;
                boolean reorderChanged = composer.changed(reordered) | composer.changed(items);
                Function1 finished = onDragFinished;
                boolean stopChanged = reorderChanged | composer.changed(finished);
                Object stopValue = composer.rememberedValue();
                // The stop handler is keyed on the reorder callback, the items state and the
                // finish callback. draggedIndex is not a key, but it is captured in the new
                // handler.
                if (stopChanged || stopValue == empty) {
                    stopValue = new DragStopHandler(reordered, finished, draggedIndex, items);
                    composer.updateRememberedValue(stopValue);
                }
                Function0 onDragStopped = (Function0) stopValue;
                Intrinsics.checkNotNullParameter(onDragStarted, "onDragStarted");
                Intrinsics.checkNotNullParameter(onDragStopped, "onDragStopped");
                // The plain companion modifier is wrapped with the drag gesture. In the disabled
                // branch itemModifier stays the bare companion, so content gets no drag handling.
                itemModifier = ModifierComposition.composed(itemModifier, new DragHandleModifier(scope, onDragStarted, onDragStopped));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1335304178);
                composer.end(false);
            }
            Integer boxedIndex = index;
            // Moves the dragging mark from bits 0x70 to 0x380, the third slot of content. For
            // example, unchanged dragging gives 16 << 3 = 128.
            Integer contentChanged = dirty << 3 & 0x380;
            this.content.invoke(key, boxedIndex, dragging, itemModifier, composer, contentChanged);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
