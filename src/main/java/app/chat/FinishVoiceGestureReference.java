/*
 * Finishes a voice recording gesture. invoke takes confirmed and locked flags, chooses send,
 * cancel or nothing from the shared recording phase, and resets that phase to Idle. Cancel
 * releases the recorder and clears the recording state. Send stops the MediaRecorder and validates
 * the output file and duration. It then either hands the RecordedVoice to the view model's send
 * flow, or reports the failure through errorMessage and a toast.
 */
package app.chat;

import android.media.MediaRecorder;
import android.os.SystemClock;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import java.io.File;

import app.media.SuspendStateMachine;
import app.ui2.FeedbackTone;
import app.ui2.ToastController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FinishVoiceGestureReference extends he.h_2 implements ge.Function2 {
    public FinishVoiceGestureReference(StateHolder recordingState, MutableState isRecordingVisible, VoiceRecorder recorder, ConversationViewModel viewModel, MutableState isRecordingActive, MutableState isLockedHint, ToastController toastState, MutableState errorMessage) {
        super(2, Intrinsics.Kotlin.class, "finishVoiceGesture", "ConversationDetailScreen$finishVoiceGesture(Lcom/caldeto/android/feature/messages/VoiceRecordingGestureState;Landroidx/compose/runtime/MutableState;Lcom/caldeto/android/feature/messages/ConversationVoiceRecorder;Lcom/caldeto/android/feature/messages/ConversationDetailViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/caldeto/android/core/ui/BrandToastState;Landroidx/compose/runtime/MutableState;ZZ)V", 0);
        this.recordingState = recordingState;
        this.isRecordingVisible = isRecordingVisible;
        this.recorder = recorder;
        this.viewModel = viewModel;
        this.isRecordingActive = isRecordingActive;
        this.isLockedHint = isLockedHint;
        this.toastState = toastState;
        this.errorMessage = errorMessage;
    }
    public final StateHolder recordingState;
    public final MutableState isRecordingVisible;
    public final VoiceRecorder recorder;
    public final ConversationViewModel viewModel;
    public final MutableState isRecordingActive;
    public final MutableState isLockedHint;
    public final ToastController toastState;
    public final MutableState errorMessage;

    @Override
    public final Object invoke(Object a1, Object a2) {
        boolean confirmed = (Boolean) a1;
        boolean isLocked = (Boolean) a2;
        StateHolder recordingState = this.recordingState;
        RecordStatus phase = recordingState.state;
        RecordStatus recording = RecordStatus.Recording;
        // Send needs phase Recording, confirmed true and isLocked false. Recording with either
        // condition failing cancels, and any other phase does nothing; for example, Recording with
        // confirmed true and locked true gives Cancel.
        SendAction action = phase == recording && confirmed && !isLocked ? SendAction.Send : phase == recording ? SendAction.Cancel : SendAction.None;
        // The phase is reset before acting on the decision, so a repeated call for the same
        // gesture finds Idle and does nothing.
        recordingState.state = RecordStatus.Idle;
        // Ordinals follow SendAction: 0 = Send, 1 = Cancel, 2 = None.
        int ordinal = action.ordinal();
        VoiceRecorder recorder = this.recorder;
        MutableState state = this.isRecordingActive;
        MutableState state2 = this.isLockedHint;
        MutableState state3 = this.errorMessage;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new q7.c_2(0);
                }
            } else {
                // Cancel never touches isRecordingVisible; only the send path hides it.
                recorder.release();
                Boolean falseValue = Boolean.FALSE;
                state.setValue(falseValue);
                state2.setValue(falseValue);
                state3.setValue(null);
            }
        } else {
            Boolean falseValue = Boolean.FALSE;
            this.isRecordingVisible.setValue(falseValue);
            // The rest of the send path runs only while isRecordingActive is true. The active and
            // lock-hint flags are cleared first, whatever the outcome turns out to be.
            if ((Boolean) state.getValue()) {
                state.setValue(falseValue);
                state2.setValue(falseValue);
                MediaRecorder mediaRecorder = recorder.recorder;
                Object result;
                if (mediaRecorder == null) {
                    result = je.a_2.n(new IllegalStateException("录音尚未开始"));
                } else {
                    File outputFile = recorder.outputFile;
                    if (outputFile == null) {
                        result = je.a_2.n(new IllegalStateException("录音文件不可用"));
                    } else {
                        // The elapsed time is clamped before narrowing, so 3,000,000,000 ms
                        // becomes 2147483647 instead of wrapping negative.
                        long elapsed = SystemClock.elapsedRealtime() - recorder.startTime;
                        int durationMillis = (int) (elapsed > 2147483647L ? 2147483647L : elapsed);
                        // Clearing these fields hands mediaRecorder and outputFile over to this
                        // method; a later send takes the missing-recorder path.
                        recorder.recorder = null;
                        recorder.outputFile = null;
                        recorder.startTime = 0L;
                        RecordingOutcome tooShort = RecordingOutcome.TooShort;
                        RecordingOutcome send = RecordingOutcome.Send;
                        // Under 500 ms (for example, 320 ms), the recording is discarded without
                        // stop(). reset and release run in separate try blocks, so a failing reset
                        // does not skip release, and the file is then deleted.
                        if ((durationMillis >= 500 ? send : tooShort) == tooShort) {
                            try {
                                mediaRecorder.reset();
                            } catch (Throwable e) {
                                je.a_2.n(e);
                            }
                            try {
                                mediaRecorder.release();
                            } catch (Throwable e) {
                                je.a_2.n(e);
                            }
                            outputFile.delete();
                            // This message is compared by string in the failure branch below to
                            // choose an Info toast, so all of its copies here must stay identical.
                            result = je.a_2.n(new IllegalStateException("请按住说话，松开发送"));
                        } else {
                            try {
                                mediaRecorder.stop();
                                mediaRecorder.release();
                                // A missing or zero-length file after stop counts as a failure and
                                // goes through the cleanup below.
                                if (!outputFile.exists() || outputFile.length() <= 0L) {
                                    throw new IllegalStateException("录音文件为空");
                                }
                                // Prefer the duration read from the file; fall back to the measured time.
                                Integer measured = CardPickerKt.readAudioDurationMillis(outputFile);
                                // A file duration above 0 replaces the measured one. A null or
                                // non-positive file duration keeps the measured value, floored at
                                // 0; for example, measured 1200 with file duration 0 gives 1200.
                                measure: {
                                    if (measured != null) {
                                        if (measured.intValue() <= 0) {
                                            measured = null;
                                        }
                                        if (measured != null) {
                                            durationMillis = measured;
                                            break measure;
                                        }
                                    }
                                    if (durationMillis < 0) {
                                        durationMillis = 0;
                                    }
                                }
                                // The chosen duration is checked again, so measured 620 ms with a
                                // file duration of 450 ms still fails as too short.
                                if ((durationMillis >= 500 ? send : tooShort) != send) {
                                    throw new IllegalStateException("请按住说话，松开发送");
                                }
                                String absolutePath = outputFile.getAbsolutePath();
                                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                                result = new RecordedVoice(absolutePath, durationMillis);
                            } catch (Throwable e) {
                                result = je.a_2.n(e);
                            }
                            // On any failure after stop was attempted, release is retried in its
                            // own try and the file is deleted, so no partial recording remains.
                            if (td.j_2.a(result) != null) {
                                try {
                                    mediaRecorder.release();
                                } catch (Throwable e) {
                                    je.a_2.n(e);
                                }
                                outputFile.delete();
                            }
                        }
                    }
                }
                Throwable exceptionOrNull = td.j_2.a(result);
                if (exceptionOrNull == null) {
                    RecordedVoice voice = (RecordedVoice) result;
                    String path = voice.path;
                    ConversationViewModel vm = this.viewModel;
                    ze.x0_2 mutableStateFlow = ze.x0_2.of(vm.uiState);
                    ConversationDetailUiState value = (ConversationDetailUiState) mutableStateFlow.getValue();
                    ConversationDetail detail = value.detail;
                    // With no loaded detail, the file is deleted and the state is copied with a
                    // notice string; nothing is sent.
                    if (detail == null) {
                        new File(path).delete();
                        mutableStateFlow.k(null, ConversationDetailUiState.copy$default(value, false, false, null, false, null, false, false, false, false, false, "聊天正在加载，请稍后再试", null, null, null, null, null, null, null, null, null, 0L, 4192255));
                    } else {
                        // Sending needs no send in progress and a conversation that is allowed and
                        // not blocked. A SuspendStateMachine built from vm, detail and voice is
                        // then passed with the view-model scope to we.a0_2.u; otherwise the file
                        // is deleted.
                        if (!value.isSending && detail.conversation.availability.allowed && !detail.conversation.blocked) {
                            we.a0_2.u(ViewModelKt.getViewModelScope(vm), null, new SuspendStateMachine(vm, detail, voice, null, 1), 3);
                        } else {
                            new File(path).delete();
                        }
                    }
                } else {
                    // The too-short case clears errorMessage and shows its own text as an Info
                    // toast. Every other failure sets a generic error text in errorMessage and
                    // shows it as an Error toast.
                    boolean areEqual = Intrinsics.areEqual(exceptionOrNull.getMessage(), "请按住说话，松开发送");
                    ToastController controller = this.toastState;
                    if (areEqual) {
                        state3.setValue(null);
                        controller.show("请按住说话，松开发送", FeedbackTone.Info);
                    } else {
                        state3.setValue("录音失败，请重试");
                        controller.show("录音失败，请重试", FeedbackTone.Error);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
