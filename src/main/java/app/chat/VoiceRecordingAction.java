/*
 * Zero-argument action with two modes chosen by kind, each keeping its inputs in the shared host,
 * onAction, holder, uiState and state fields. Kind 0 starts voice recording: it does nothing while
 * the conversation is sending or the boolean state is true. Otherwise it runs onAction when the
 * RECORD_AUDIO check returns 0, and requests that permission through the holder's launcher when it
 * does not. Kind 1 passes its five values to PhotoPickerKt.save.
 */
package app.chat;

import android.content.Context;
import app.media.MediaUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import photopicker.CallbackHolder;
import photopicker.PhotoCaption;
import photopicker.PhotoPickerKt;
import y0.a1_2;
import y0.u0_2;

public final class VoiceRecordingAction extends he.h_2 implements ge.Function0 {
    public final int kind;
    public final Object host;
    public final Function onAction;
    public final Object holder;
    public final u0_2 uiState;
    public final Object state;

    public VoiceRecordingAction(Context context, Function0 function0, CallbackHolder callbackHolder, u0_2 u0_2Var, u0_2 u0_2Var2) {
        // The name and signature strings given to he.h_2 describe the referenced function; invoke
        // does not read them.
        super(0, he.i_2.class, "beginVoiceRecording", "ConversationDetailScreen$beginVoiceRecording(Landroid/content/Context;Lkotlin/jvm/functions/Function0;Lcom/caldeto/android/core/ui/PermissionPurposeLauncher;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.host = context;
        this.onAction = function0;
        this.holder = callbackHolder;
        this.uiState = u0_2Var;
        this.state = u0_2Var2;
    }

    /**
     * In this mode state holds an a1_2 instead of kind 0's boolean state, so invoke casts it back
     * according to kind.
     */
    public VoiceRecordingAction(o2.l2_2 l2_2Var, Function1 function1, PhotoCaption photoCaption, u0_2 u0_2Var, a1_2 a1_2Var) {
        super(0, he.i_2.class, "save", "PhotoTextInput$save(Landroidx/compose/ui/platform/SoftwareKeyboardController;Lkotlin/jvm/functions/Function1;Lcom/caldeto/android/core/photopicker/PhotoCaption;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.kind = 1;
        this.host = l2_2Var;
        this.onAction = function1;
        this.holder = photoCaption;
        this.uiState = u0_2Var;
        this.state = a1_2Var;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.host;
                Function0 function0 = (Function0) this.onAction;
                CallbackHolder callbackHolder = (CallbackHolder) this.holder;
                // Both guards must be false. A tap during a send, or while state holds true, is
                // ignored and still returns Unit.
                if (!((ConversationDetailUiState) this.uiState.getValue()).isSending && !((Boolean) ((u0_2) this.state).getValue())) {
                    if (MediaUtils.checkPermissionState(context, "android.permission.RECORD_AUDIO") == 0) {
                        function0.invoke();
                    } else {
                        // The request array has exactly one entry, and onAction is not called on
                        // this path.
                        callbackHolder.launcher.launch(new String[]{"android.permission.RECORD_AUDIO"});
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                o2.l2_2 keyboardController = (o2.l2_2) this.host;
                Function1 function1 = (Function1) this.onAction;
                PhotoCaption photoCaption = (PhotoCaption) this.holder;
                a1_2 a1_2Var = (a1_2) this.state;
                PhotoPickerKt.save(keyboardController, function1, photoCaption, this.uiState, a1_2Var);
                return Unit.INSTANCE;
            }
        }
    }
}
