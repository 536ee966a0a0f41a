/*
 * Bundles several unrelated no-argument callbacks into one Function0 and picks the body by the tag
 * each constructor sets: starting a voice recording, clearing a chat's history, following a user,
 * re-registering a keyed value in a registry, sharing an invite, loading invite info, and checking
 * a phone number before an auth action. The six generic slots hold each callback's captured
 * objects, and i() casts them back to the types its case expects. Most cases check a precondition
 * and then hand a coroutine object and a scope to we.a0_2.u. The recording case does its work
 * inline and reports through the state holders it was given. Every path returns td.o_2.a.
 */
package app.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.SystemClock;

import java.io.File;
import java.util.UUID;

import app.media.SuspendStateMachine;
import app.membership.RemoteDataSource;
import app.feedback.Invite;
import app.feedback.InviteInfo;
import app.onboarding.AuthViewModel;
import app.onboarding.LoginScreens;
import app.profile.ViewModelHolder;
import app.preload.ActionCoroutine;
import app.relation.FollowJob;
import app.relation.RelationUser;
import app.settings.ShareInviteAction;
import app.ui2.FeedbackTone;
import app.ui2.ToastController;

public final class VoiceRecordTask implements ge.Function0 {
    // Selects which of the merged callbacks runs in i().
    public final int tag;
    /**
     * Generic slots whose meaning depends on tag. Each constructor fills them in its own order,
     * and i() reads them back by position, so reordering a slot means changing the matching case
     * too.
     */
    public final Object first;
    public final Object valueState;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Generic constructor, used for tags 1, 3 and 5, whose cases read the slots by position.
     * valueState is typed y0.u0_2, and each of those cases casts it back to that type.
     */
    public VoiceRecordTask(Object first, Object second, Object third, Object fourth, Object fifth, y0.u0_2 valueState, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.valueState = valueState;
    }

    /**
     * Tag 0 starts a recording. The error state goes in valueState so the recording case can clear
     * it and then set a message.
     */
    public VoiceRecordTask(VoiceRecorder recorder, y0.u0_2 errorState, StateHolder stateHolder, y0.u0_2 startTimeState, y0.u0_2 pausedState, y0.u0_2 recordingState) {
        tag = 0;
        first = recorder;
        valueState = errorState;
        fifth = stateHolder;
        second = startTimeState;
        third = pausedState;
        fourth = recordingState;
    }

    /**
     * Tag 4. The key, value and inputs are compared against the holder and copied into it when the
     * callback runs, not when it is built.
     */
    public VoiceRecordTask(j1.a_2 holder, j1.i_2 saver, j1.e_2 registry, String key, Object value, Object[] inputs) {
        tag = 4;
        first = holder;
        valueState = saver;
        second = registry;
        third = key;
        fourth = value;
        fifth = inputs;
    }

    /**
     * Tag 7 runs in the default branch of i(), because no case matches 7.
     */
    public VoiceRecordTask(AuthViewModel viewModel, ToastController toastController, y0.u0_2 agreedState, y0.u0_2 agreementPromptState, y0.u0_2 phoneState, y0.u0_2 phoneErrorState) {
        tag = 7;
        first = viewModel;
        fifth = toastController;
        valueState = agreedState;
        second = agreementPromptState;
        third = phoneState;
        fourth = phoneErrorState;
    }

    /**
     * Tag 2. The holder and callback sit in fourth and fifth, and the three states fill
     * valueState, second and third in the order SuspendStateMachine receives them.
     */
    public VoiceRecordTask(we.y_2 scope, ViewModelHolder holder, ge.a_2 callback, y0.u0_2 firstState, y0.u0_2 secondState, y0.u0_2 thirdState) {
        tag = 2;
        first = scope;
        fourth = holder;
        fifth = callback;
        valueState = firstState;
        second = secondState;
        third = thirdState;
    }

    /**
     * Tag 6. valueState is the flag that i() sets to true before launching. second is the other
     * state passed to the launched work.
     */
    public VoiceRecordTask(we.y_2 scope, y0.u0_2 busyState, ge.c_2 loader, Bitmap bitmap, m4.r_2 backdrop, y0.u0_2 resultState) {
        tag = 6;
        first = scope;
        valueState = busyState;
        third = loader;
        fourth = bitmap;
        fifth = backdrop;
        second = resultState;
    }

    @Override
    public final Object i() {
        int i = this.tag;
        we.y_2 scope;
        y0.u0_2 state;
        y0.u0_2 mutableState;
        switch (i) {
            case 0:
                VoiceRecorder recorder = (VoiceRecorder) this.first;
                y0.u0_2 stateHolder = (y0.u0_2) this.valueState;
                StateHolder state2 = (StateHolder) this.fifth;
                y0.u0_2 elapsedHolder = (y0.u0_2) this.second;
                y0.u0_2 isRecordingState = (y0.u0_2) this.third;
                y0.u0_2 visibleState = (y0.u0_2) this.fourth;
                td.o_2 unit = td.o_2.a;

                // Clears any earlier error first, so an old message does not stay visible after
                // this attempt succeeds.
                stateHolder.setValue(null);
                Context context = recorder.appContext;
                // Calls release() on the wrapper before a new MediaRecorder is built. The same
                // call is repeated below if the attempt fails.
                recorder.release();
                MediaRecorder mediaRecorder = null;
                Object result;
                try {
                    File outputDir = context.getCacheDir();
                    // A random UUID gives each recording its own file name in the cache directory.
                    String fileName = "caldeto-voice-" + UUID.randomUUID() + ".m4a";
                    File outputFile = new File(outputDir, fileName);
                    // The Context-taking MediaRecorder constructor exists only from API 31, so
                    // older releases use the no-argument one.
                    mediaRecorder = Build.VERSION.SDK_INT >= 31 ? new MediaRecorder(context) : new MediaRecorder();
                    // Source 1 is the microphone, format 2 is MPEG-4 and encoder 3 is AAC, which
                    // fits the .m4a name. Audio is sampled at 44100 Hz and encoded at 96000 bit/s.
                    mediaRecorder.setAudioSource(1);
                    mediaRecorder.setOutputFormat(2);
                    mediaRecorder.setAudioEncoder(3);
                    mediaRecorder.setAudioSamplingRate(44100);
                    mediaRecorder.setAudioEncodingBitRate(96000);
                    mediaRecorder.setOutputFile(outputFile.getAbsolutePath());
                    // MediaRecorder requires the source, then the format, then the encoder, with
                    // prepare() after all setters and before start(). A violation throws, and the
                    // catch below turns it into an error message.
                    mediaRecorder.prepare();
                    mediaRecorder.start();
                    // The wrapper fields are assigned only after start() returns, so a failed
                    // attempt never stores a half-built recorder.
                    recorder.recorder = mediaRecorder;
                    recorder.outputFile = outputFile;
                    recorder.startTime = SystemClock.elapsedRealtime();
                    result = unit;
                } catch (Throwable th) {
                    // mediaRecorder is non-null only if construction succeeded. Releasing it here
                    // frees a recorder that failed during setup.
                    if (mediaRecorder != null) {
                        mediaRecorder.release();
                    }
                    result = je.a_2.n(th);
                }
                // On failure, release() runs on the wrapper a second time.
                if (td.j_2.a(result) != null) {
                    recorder.release();
                }
                Throwable th2 = td.j_2.a(result);
                // On success the status becomes Recording, the second state gets the wall-clock
                // start in milliseconds, the third is set false and the fourth true.
                if (th2 == null) {
                    state2.state = RecordStatus.Recording;
                    elapsedHolder.setValue(System.currentTimeMillis());
                    isRecordingState.setValue(Boolean.FALSE);
                    visibleState.setValue(Boolean.TRUE);
                } else {
                    // The Throwable's message becomes the error text. If getMessage() is null, the
                    // fixed fallback string is used instead.
                    String message = th2.getMessage();
                    stateHolder.setValue(message == null ? "无法开始录音" : message);
                }
                return unit;
            case 1:
                ChatConversation chatConversation = (ChatConversation) this.first;
                we.y_2 rememberCoroutineScope = (we.y_2) this.second;
                Chat chat = (Chat) this.third;
                ChatViewModel chatViewModel = (ChatViewModel) this.fourth;
                ToastController toastController3 = (ToastController) this.fifth;
                y0.u0_2 clearState = (y0.u0_2) this.valueState;
                // Nothing happens without a conversation. Its id tells the clearing coroutine
                // which history to clear.
                if (chatConversation != null) {
                    we.a0_2.u(rememberCoroutineScope, null, new HistoryClearCoroutine(chat, chatConversation.id, chatViewModel, toastController3, clearState, null), 3);
                }
                return td.o_2.a;
            case 2:
                we.y_2 scope6 = (we.y_2) this.first;
                ViewModelHolder followState = (ViewModelHolder) this.fourth;
                ge.a_2 onFollowClick = (ge.a_2) this.fifth;
                y0.u0_2 toastController4 = (y0.u0_2) this.valueState;
                y0.u0_2 onToastChange = (y0.u0_2) this.second;
                y0.u0_2 isFollowingState2 = (y0.u0_2) this.third;
                // Launches without any precondition, then breaks to the shared return after the
                // switch.
                we.a0_2.u(scope6, null, new SuspendStateMachine(followState, onFollowClick, toastController4, onToastChange, isFollowingState2, null, 4), 3);
                break;
            case 3:
                we.y_2 scope5 = (we.y_2) this.first;
                RelationUser user = (RelationUser) this.second;
                RemoteDataSource api = (RemoteDataSource) this.third;
                ToastController toastController5 = (ToastController) this.fourth;
                y0.a1_2 preferences = (y0.a1_2) this.fifth;
                y0.u0_2 isFollowingState = (y0.u0_2) this.valueState;
                // The following state is passed before the toast controller here, which differs
                // from the slot order.
                we.a0_2.u(scope5, null, new FollowJob(user, api, isFollowingState, toastController5, preferences, null), 3);
                break;
            case 4:
                j1.a_2 holder = (j1.a_2) this.first;
                j1.i_2 config4 = (j1.i_2) this.valueState;
                j1.e_2 parsed = (j1.e_2) this.second;
                String options = (String) this.third;
                Object onBiometricSettingsClick = this.fourth;
                Object[] localization2 = (Object[]) this.fifth;
                // registryChanged is 1 when a different registry instance is passed; the
                // comparison is by reference.
                j1.e_2 previousConfig = holder.b;
                int i4 = 1;
                int registryChanged;
                if (previousConfig != parsed) {
                    holder.b = parsed;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                // Re-register only when the registry or the key changed.
                if (!he.j_2.b(holder.c, options)) {
                    holder.c = options;
                } else {
                    // Example: the same registry with a new key gives i4 = 1; the same registry
                    // with the same key gives 0, so only a, d and e are refreshed.
                    i4 = registryChanged;
                }
                // These three fields are copied on every call, changed or not, so the holder
                // always keeps the latest saver, value and inputs.
                holder.a = config4;
                holder.d = onBiometricSettingsClick;
                holder.e = localization2;
                j1.d_2 listener4 = holder.f;
                // If a registration exists and something changed, P() ends it, f is cleared, and
                // holder.a() runs with the updated fields. If f is null, no re-registration is
                // done here.
                if (listener4 != null && i4 != 0) {
                    ((a0.k2_2) listener4).P();
                    holder.f = null;
                    holder.a();
                }
                return td.o_2.a;
            case 5:
                Invite share = (Invite) this.first;
                InviteInfo inviteInfo = (InviteInfo) this.second;
                we.y_2 scope3 = (we.y_2) this.third;
                Context context2 = (Context) this.fourth;
                ToastController toastController6 = (ToastController) this.fifth;
                y0.u0_2 mutableInviteInfoText = (y0.u0_2) this.valueState;
                // Skipped when there is no invite to share.
                if (share != null) {
                    we.a0_2.u(scope3, null, new ShareInviteAction(context2, inviteInfo, share, toastController6, mutableInviteInfoText, 0), 3);
                }
                return td.o_2.a;
            case 6:
                scope = (we.y_2) this.first;
                state = (y0.u0_2) this.valueState;
                ge.c_2 inviteInfoLoader = (ge.c_2) this.third;
                Bitmap referrerCode = (Bitmap) this.fourth;
                m4.r_2 onShowToast = (m4.r_2) this.fifth;
                mutableState = (y0.u0_2) this.second;
                // The flag is set to true before the launch, and the launched work also receives
                // this state.
                state.setValue(Boolean.TRUE);
                we.a0_2.u(scope, null, new androidx.lifecycle.f0_2(inviteInfoLoader, referrerCode, onShowToast, mutableState, state, null, 17), 3);
                break;
            default:
                AuthViewModel viewModel = (AuthViewModel) this.first;
                ToastController toastController7 = (ToastController) this.fifth;
                y0.r2_2 agreedState = (y0.u0_2) this.valueState;
                y0.u0_2 inviteCodeState = (y0.u0_2) this.second;
                y0.r2_2 phoneState = (y0.u0_2) this.third;
                y0.u0_2 phoneErrorState = (y0.u0_2) this.fourth;
                // Without agreement, only the second state is set to true, and the phone number is
                // not validated.
                if (!((Boolean) agreedState.getValue()).booleanValue()) {
                    inviteCodeState.setValue(Boolean.TRUE);
                } else {
                    String err = LoginScreens.validatePhone((String) phoneState.getValue(), true);
                    // A null result from validatePhone means the number passed. The error state is
                    // cleared, and the phone value is read again to pass to ActionCoroutine.
                    if (err == null) {
                        phoneErrorState.setValue(null);
                        String phone = (String) phoneState.getValue();
                        we.a0_2.u(androidx.lifecycle.m0_2.i(viewModel), null, new ActionCoroutine(viewModel, phone, null, 11), 3);
                    } else {
                        // An invalid number is reported only by this toast, and phoneErrorState is
                        // left unchanged.
                        toastController7.show(err, FeedbackTone.Info);
                    }
                }
                return td.o_2.a;
        }
        // Cases 2, 3 and 6 break out of the switch and return here.
        return td.o_2.a;
    }
}
