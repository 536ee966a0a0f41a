/*
 * Handles a tap on an editor mode. Mode 0 starts a bitmap job on the given coroutine scope; any
 * other mode becomes the selected mode. The compose state holders passed in are shared with the
 * caller, so the values written here are seen on the editor screen.
 */
package photopicker;

import android.graphics.Bitmap;

import history.EditHistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import app.media.SuspendStateMachine;

import y0.a1_2;
import y0.u0_2;

public final class PickerStartAction implements ge.Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final EditHistory history;
    public final u0_2 isProcessing;
    public final Bitmap bitmap;
    public final u0_2 resultState;
    public final a1_2 selectedMode;
    public final u0_2 showCaptionEditor;

    public PickerStartAction(int mode, CoroutineScope scope, EditHistory history, u0_2 isProcessing, Bitmap bitmap,
            u0_2 resultState, a1_2 selectedMode, u0_2 showCaptionEditor) {
        this.mode = mode;
        this.scope = scope;
        this.history = history;
        this.isProcessing = isProcessing;
        this.bitmap = bitmap;
        this.resultState = resultState;
        this.selectedMode = selectedMode;
        this.showCaptionEditor = showCaptionEditor;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        EditHistory history = this.history;
        if (mode == 0) {
            // Mode 0 marks the editor busy and runs the bitmap task in the given scope.
            this.isProcessing.setValue(Boolean.TRUE);
            SuspendStateMachine suspendStateMachine = new SuspendStateMachine(this.bitmap, history, this.resultState,
                    this.isProcessing, null, 16);
            we.a0_2.u(this.scope, null, suspendStateMachine, 3);
        } else {
            // Modes other than 0 are stored as given. Mode 2 also opens the caption editor, but
            // only when the current snapshot has no captions. Example: mode 2 with one caption
            // only switches mode.
            this.selectedMode.i(mode);
            if (mode == 2 && history.getSnapshot().captions.isEmpty()) {
                this.showCaptionEditor.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
