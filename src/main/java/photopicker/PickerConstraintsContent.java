/*
 * Composable content of the photo editor canvas, run inside BoxWithConstraints. It sizes a canvas
 * that fits the bitmap into the available space and converts that size to pixels. Over it, four
 * pointer-input handlers are stacked: the drag-drawing handler, a CaptionGestureHandler, a
 * CaptionDragHandler and a MemberItem; PhotoDrawAction then draws the canvas. Each handler and
 * callback is kept in the composer's remembered slots and rebuilt only when a value it captures is
 * reported changed. In tool mode 2 it also finds the selected caption and shows
 * PhotoPickerKt.CaptionEditor for it.
 */
package photopicker;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import actions.ActionLambda;

import base.Unit;

import canvas.ModifierKt;

import comparisons.Comparisons;

import draw.PhotoDrawAction;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import gestures.MemberItem;

import graphics.ClipModifiers;

import history.EditHistory;

import java.util.Iterator;

import jvminternal.Intrinsics;

import lambdas.Timeout;

import layout.BoxWithConstraintsScope;
import layout.ColumnFactory;

import modifier.Arrangement;
import modifier.Modifier;

import platform.LocalDensityKey;
import platform.TestTags;

import pointer.PointerInputModifiers;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.FlowHolder;
import runtime.MutableState;

import semantics.SemanticsModifiers;

import setters.ValueSetter;

import shapes.RoundedShapes;

import units.Density;
import units.Dp;

public final class PickerConstraintsContent implements ge.Function3 {
    public final Bitmap $bitmap;
    public final FlowHolder $size$delegate;
    public final FlowHolder $styleState;
    public final FloatState $scale$delegate;
    public final EditHistory $state$delegate;
    public final MutableState $selectedId$delegate;
    public final MutableState $source$delegate;
    public final PhotoEditSnapshot $viewModel;
    public final MutableState $path$delegate;
    public final MutableState $captionState$delegate;

    public PickerConstraintsContent(final Bitmap $bitmap, final FlowHolder $size$delegate, final FlowHolder $styleState, final FloatState $scale$delegate, final EditHistory $state$delegate, final MutableState $selectedId$delegate, final MutableState $source$delegate, final PhotoEditSnapshot $viewModel, final MutableState $path$delegate, final MutableState $captionState$delegate) {
        this.$bitmap = $bitmap;
        this.$size$delegate = $size$delegate;
        this.$styleState = $styleState;
        this.$scale$delegate = $scale$delegate;
        this.$state$delegate = $state$delegate;
        this.$selectedId$delegate = $selectedId$delegate;
        this.$source$delegate = $source$delegate;
        this.$viewModel = $viewModel;
        this.$path$delegate = $path$delegate;
        this.$captionState$delegate = $captionState$delegate;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) object0;
        Composer composer = (Composer) object1;
        // changedFlags carries the caller's change bits for the scope parameter.
        int changedFlags = (Integer) object2;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller has not said whether the scope changed, the composer is asked, and 4 for
        // changed or 2 for unchanged is merged in.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs unless every input is known unchanged and the composer allows skipping;
        // otherwise the else branch at the end skips this group.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            Bitmap bitmap = this.$bitmap;
            // Fit the bitmap into the available box while keeping its aspect ratio.
            float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
            float maxWidth = scope.getMaxWidth();
            Dp maxWidthDp = new Dp(maxWidth);
            // This is the width the canvas would need to fill the full height; the smaller of it
            // and the maximum width wins. For a 4000 by 3000 bitmap (ratio 1.333) in a 360 by 400
            // dp box, 400 times 1.333 is about 533, so the width is 360 dp and the height 360 /
            // 1.333 = 270 dp.
            float widthForMaxHeight = scope.getMaxHeight() * aspectRatio;
            float canvasWidth = ((Dp) Comparisons.minOf(maxWidthDp, new Dp(widthForMaxHeight))).value;
            float canvasHeight = canvasWidth / aspectRatio;
            // The gesture handlers and the caption editor receive the canvas size in pixels, so
            // the dp values are converted with the current density.
            Density density = (Density) composer.consume(LocalDensityKey.density);
            float widthPx = density.toPx(canvasWidth);
            float heightPx = density.toPx(canvasHeight);
            Modifier canvasModifier = TestTags.testTag(ClipModifiers.clip(ColumnFactory.size(Arrangement.instance, canvasWidth, canvasHeight), RoundedShapes.rounded(12)), "photoEditor.canvas");
            // Each rememberedValue call reads the next remembered slot, so these blocks must keep
            // the same order on every pass; EMPTY marks a slot being filled for the first time.
            Object semanticsAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (semanticsAction == empty) {
                // This semantics action captures nothing, so it is created once and never rebuilt.
                semanticsAction = new Timeout(15);
                composer.updateRememberedValue(semanticsAction);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(canvasModifier, false, (Function1) semanticsAction);
            // drawKeys hold the current tool mode, color and stroke width values and are handed to
            // pointerInputKeys along with the handler.
            Object[] drawKeys = new Object[3];
            FlowHolder toolMode = this.$size$delegate;
            drawKeys[0] = toolMode.getIntValue();
            FlowHolder color = this.$styleState;
            drawKeys[1] = color.getIntValue();
            FloatState strokeWidth = this.$scale$delegate;
            drawKeys[2] = strokeWidth.getFloatValue();
            // The non-short-circuit | makes every changed call run, so each one records its input
            // for the next comparison even after an earlier one returned true.
            boolean keysChanged = composer.changed(toolMode) | composer.changedFloat(widthPx) | composer.changedFloat(heightPx) | composer.changed(color) | composer.changed(strokeWidth);
            EditHistory history = this.$state$delegate;
            boolean drawChanged = keysChanged | composer.changed(history);
            Object drawHandler = composer.rememberedValue();
            MutableState currentStroke = this.$path$delegate;
            // A new handler is built when any captured state, the pixel size or the history
            // changed, or on first composition.
            if (drawChanged || drawHandler == empty) {
                drawHandler = new DragGestureHandler(widthPx, heightPx, history, currentStroke, strokeWidth, toolMode, color);
                composer.updateRememberedValue(drawHandler);
            }
            Modifier drawModifier = PointerInputModifiers.pointerInputKeys(semanticsModifier, drawKeys, (PointerInputEventHandler) drawHandler);
            // The second handler's keys also include the current history entry, so an edit to the
            // history changes its keys as well.
            Object[] moveKeys = {toolMode.getIntValue(), color.getIntValue(), strokeWidth.getFloatValue(), history.getCurrent()};
            boolean toolModeChanged = composer.changed(toolMode);
            MutableState overlayState = this.$selectedId$delegate;
            boolean moveKeysChanged = toolModeChanged | composer.changed(overlayState) | composer.changedFloat(widthPx) | composer.changedFloat(heightPx);
            MutableState selected = this.$source$delegate;
            boolean moveChanged = moveKeysChanged | composer.changed(selected) | composer.changed(history) | composer.changed(color) | composer.changed(strokeWidth);
            Object moveHandler = composer.rememberedValue();
            if (moveChanged || moveHandler == empty) {
                moveHandler = new CaptionGestureHandler((androidx.compose.runtime.MutableIntState) toolMode, overlayState, history, widthPx, heightPx, selected, (androidx.compose.runtime.MutableIntState) color, strokeWidth);
                composer.updateRememberedValue(moveHandler);
            }
            Modifier moveModifier = PointerInputModifiers.pointerInputKeys(drawModifier, moveKeys, (PointerInputEventHandler) moveHandler);
            // The next two handlers are keyed by the tool mode and the selected id string.
            Integer tapKey = toolMode.getIntValue();
            String tapSelection = (String) selected.getValue();
            boolean tapChanged = composer.changed(toolMode) | composer.changed(history) | composer.changed(selected) | composer.changedFloat(widthPx) | composer.changedFloat(heightPx);
            Object tapHandler = composer.rememberedValue();
            MutableState captionState = this.$captionState$delegate;
            if (tapChanged || tapHandler == empty) {
                tapHandler = new CaptionDragHandler((androidx.compose.runtime.MutableIntState) toolMode, history, widthPx, heightPx, captionState, selected);
                composer.updateRememberedValue(tapHandler);
            }
            Modifier tapModifier = PointerInputModifiers.pointerInput(moveModifier, tapKey, tapSelection, (PointerInputEventHandler) tapHandler);
            Integer pressKey = toolMode.getIntValue();
            String pressSelection = (String) selected.getValue();
            boolean pressChanged = composer.changed(toolMode) | composer.changed(history) | composer.changed(selected);
            Object pressHandler = composer.rememberedValue();
            if (pressChanged || pressHandler == empty) {
                pressHandler = new MemberItem(toolMode, captionState, history, selected, 1);
                composer.updateRememberedValue(pressHandler);
            }
            Modifier pressModifier = PointerInputModifiers.pointerInput(tapModifier, pressKey, pressSelection, (PointerInputEventHandler) pressHandler);
            // changedInstance compares the bitmap and the snapshot by reference, unlike changed,
            // which is used for the state holders.
            boolean bitmapChanged = composer.changedInstance(bitmap);
            PhotoEditSnapshot snapshot = this.$viewModel;
            boolean drawActionChanged = bitmapChanged | composer.changedInstance(snapshot) | composer.changed(toolMode) | composer.changed(selected);
            Object drawAction = composer.rememberedValue();
            if (drawActionChanged || drawAction == empty) {
                PhotoDrawAction photoDrawAction = new PhotoDrawAction(snapshot, bitmap, currentStroke, toolMode, selected);
                composer.updateRememberedValue(photoDrawAction);
                drawAction = photoDrawAction;
            }
            // The canvas sits beneath all four pointer layers; its draw callback receives the
            // snapshot, bitmap, stroke in progress, tool mode and selection.
            ModifierKt.canvas(pressModifier, (Function1) drawAction, composer, 0);
            // Caption mode shows the editor for the selected caption.
            if (toolMode.getIntValue() == 2) {
                composer.startReplaceGroup(1858867964);
                // Linear search for the caption whose id equals the selected value. It stops at
                // the first match and yields null when the list runs out, which includes the case
                // where nothing is selected.
                Iterator iterator = ((Iterable) snapshot.captions).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((PhotoCaption) found).id.equals((String) selected.getValue()));
                PhotoCaption caption = (PhotoCaption) found;
                // Distinct group keys for the found and not-found branches keep their remembered
                // slots apart; this inner group is closed before the outer one.
                if (caption == null) {
                    composer.startReplaceGroup(1790332037);
                } else {
                    composer.startReplaceGroup(1790332038);
                    // The change and done callbacks are created on first composition and reused on
                    // every later pass.
                    Object onChange = composer.rememberedValue();
                    if (onChange == empty) {
                        onChange = new ValueSetter((y0.u0_2) captionState, 25);
                        composer.updateRememberedValue(onChange);
                    }
                    Function1 onChangeAction = (Function1) onChange;
                    Object onDone = composer.rememberedValue();
                    if (onDone == empty) {
                        onDone = new ActionLambda((y0.u0_2) captionState, (Object) history, (Object) selected, 25);
                        composer.updateRememberedValue(onDone);
                    }
                    Function0 onDoneAction = (Function0) onDone;
                    boolean deleteChanged = composer.changed(history) | composer.changed(selected);
                    Object onDelete = composer.rememberedValue();
                    // The delete callback, in contrast, is rebuilt whenever the history or the
                    // selection changes.
                    if (deleteChanged || onDelete == empty) {
                        onDelete = new SelectionClearAction(history, selected);
                        composer.updateRememberedValue(onDelete);
                    }
                    // The scope's change bits (mask 0xe) are forwarded so the editor can tell
                    // whether the scope changed.
                    PhotoPickerKt.CaptionEditor(scope, caption, widthPx, heightPx, onChangeAction, onDoneAction, (Function0) onDelete, composer, 0x36000 | changedFlags & 0xe);
                }
                composer.endReplaceGroup(false);
            } else {
                // Other modes open an empty group so that the closing endReplaceGroup below always
                // has a matching start.
                composer.startReplaceGroup(1781164098);
            }
            composer.endReplaceGroup(false);
        } else {
            // Nothing changed, so the composer skips the whole group and keeps its previous
            // output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
