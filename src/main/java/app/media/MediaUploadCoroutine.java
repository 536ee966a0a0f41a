/*
 * Runs nine unrelated coroutine bodies, picked by label 0 to 8. They cover uploading a recorded
 * file or a picked media source with an upload token, launching gesture and scroll coroutines,
 * routing to login, profile completion or home once config loads, and asking for notification
 * permission. Others post incoming chat alerts, react to a finished profile save, open the system
 * share sheet for an invite poster, and check detail state. invoke builds a fresh instance through
 * create, which copies the captured fields in the slots each constructor expects, then runs
 * invokeSuspend on it. No body suspends, so each run finishes in one pass and returns Unit, except
 * label 7, which returns a message string.
 */
package app.media;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.alerts.AlertPolicy;
import app.chat.IncomingChatAlert;
import app.chat.MessagesSnapshot;
import app.coroutine.CoroutineBuilders;
import app.detail.DetailDefaults;
import app.detail.DetailRepository;
import app.detail.DetailState;
import app.effect.EffectCoroutine;
import app.gesture.GestureCoroutine;
import app.gesture.GestureState;
import app.inbox.InboxState;
import app.input.InputScope;
import app.network.MediaUploadTokenResponseDto;
import app.notification.AlertRegistry;
import app.notification.DeviceNotifier;
import app.session.ConfigState;
import app.permission.PermissionHelper;
import app.permission.PermissionLauncher;
import tls.trust.PosterGenerator;
import app.profile.ProfileEditSaveState;
import app.push.PushService;
import app.scroll.ScrollHandle;
import app.social.ServiceContainer;
import app.state.ReadableState;
import app.state.WritableState;
import app.ui.compose.ContentTask;
import app.ui.compose.DispatchTask;
import app.ui2.FeedbackTone;
import app.ui2.ToastController;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

// Several suspend lambdas merged into one class; label selects which one runs.
public final class MediaUploadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body; create maps any value outside 0 to 7 to label 8, and invokeSuspend runs
     * its default branch for it.
     */
    public final int label;
    /**
     * Not final because labels 2 and 7 fill it after construction with the CoroutineScope passed
     * to create.
     */
    public Object receiver;
    /**
     * The three source fields hold captured values whose types depend on label; create and
     * invokeSuspend cast them back per case, so a value stored in the wrong slot fails with
     * ClassCastException.
     */
    public final Object sourceA;
    public final Object sourceB;
    public final Object sourceC;

    /**
     * General constructor used by create for labels 0, 4, 5, 6 and 8, which capture a receiver
     * plus three sources.
     */
    public MediaUploadCoroutine(Object receiver, Object sourceA, Object sourceB, Object sourceC, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // No branch uses this instance's own run state: create copies the captured values into a
        // new instance bound to the given continuation, so one captured lambda can start many
        // independent runs.
        int label = this.label;
        CoroutineScope scope = (CoroutineScope) first;
        Continuation continuation = (Continuation) second;
        switch (label) {
            case 0:
                {
                    MediaUploadCoroutine coroutine = (MediaUploadCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    MediaUploadCoroutine coroutine = (MediaUploadCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    MediaUploadCoroutine coroutine = (MediaUploadCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    MediaUploadCoroutine coroutine = (MediaUploadCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    MediaUploadCoroutine coroutine = (MediaUploadCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    MediaUploadCoroutine coroutine = (MediaUploadCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    MediaUploadCoroutine coroutine = (MediaUploadCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            // Only label 7 passes the body's result through, the share-sheet message string; every
            // other branch returns Unit after running.
            case 7:
                return ((MediaUploadCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    MediaUploadCoroutine coroutine = (MediaUploadCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Rebuilds this coroutine for a new continuation. The value argument is kept only by
        // labels 2 and 7, which need the launching scope as receiver; the other labels ignore it.
        switch (label) {
            case 0:
                return new MediaUploadCoroutine((File) this.receiver, (MediaUploadTokenResponseDto) sourceA, (String) sourceB, (Function1) sourceC, continuation, 0);
            case 1:
                // Label 1 uses the constructor taking token, source, callback and context in that
                // order, which stores the source as receiver and the context as sourceB, matching
                // the casts in invokeSuspend.
                return new MediaUploadCoroutine((MediaUploadTokenResponseDto) sourceA, (MediaUploadSource) this.receiver, (Function1) sourceC, (Context) sourceB, continuation);
            case 2:
                {
                    // Label 2 captures no receiver of its own; the scope passed to create becomes
                    // the receiver so both child launches use it.
                    MediaUploadCoroutine coroutine = new MediaUploadCoroutine((InputScope) sourceA, (GestureState) sourceB, (ScrollHandle) sourceC, continuation, 2);
                    coroutine.receiver = value;
                    return coroutine;
                }
            case 3:
                // Label 3 passes receiver, sourceC, sourceA and sourceB back through its dedicated
                // constructor, which restores each to the same slot.
                return new MediaUploadCoroutine((WritableState) this.receiver, (Function1) sourceC, (WritableState) sourceA, (WritableState) sourceB, continuation);
            case 4:
                return new MediaUploadCoroutine((ServiceContainer) this.receiver, (Context) sourceA, (PermissionLauncher) sourceB, (WritableState) sourceC, continuation, 4);
            case 5:
                return new MediaUploadCoroutine((WritableState) this.receiver, (AlertRegistry) sourceA, (DeviceNotifier) sourceB, (WritableState) sourceC, continuation, 5);
            case 6:
                return new MediaUploadCoroutine((Function0) this.receiver, (ToastController) sourceA, (WritableState) sourceB, (WritableState) sourceC, continuation, 6);
            case 7:
                {
                    MediaUploadCoroutine coroutine = new MediaUploadCoroutine((Uri) sourceA, (String) sourceB, (Context) sourceC, continuation, 7);
                    coroutine.receiver = value;
                    return coroutine;
                }
            default:
                // Any label other than 0 to 7 is rebuilt as label 8.
                return new MediaUploadCoroutine((ToastController) this.receiver, (DetailRepository) sourceA, (WritableState) sourceB, (WritableState) sourceC, continuation, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any throwable from a body, including the checked IOException of label 0, is rethrown
        // unchanged through sneakyThrow without a throws clause.
        try {
            int label = this.label;
            // Loop counter used only by label 5.
            int index = 0;
            Object sourceA = this.sourceA;
            Unit unit = Unit.INSTANCE;
            Object sourceC = this.sourceC;
            Object sourceB = this.sourceB;
            switch (label) {
                case 0:
                    {
                        // Rethrows if the run was resumed with a failure result; invoke always
                        // starts it with Unit, so this normally passes.
                        ResultKt.throwOnFailure(obj);
                        File file = (File) this.receiver;
                        // A missing file or one of zero bytes fails with IOException before any
                        // upload starts; a 1-byte file passes the check.
                        if (!file.exists() || file.length() <= 0L) {
                            throw new IOException("录音文件不可用");
                        }
                        // Same upload call as label 1, but the file's length is the size, the
                        // string in sourceB fills the content-type slot, and the file itself is
                        // wrapped in a DispatchTask.
                        PosterGenerator.uploadWithCallback((MediaUploadTokenResponseDto) sourceA, (String) sourceB, file.length(), (Function1) sourceC, new DispatchTask(1, file), 24);
                        return unit;
                    }
                case 1:
                    {
                        ResultKt.throwOnFailure(obj);
                        MediaUploadTokenResponseDto uploadToken = (MediaUploadTokenResponseDto) sourceA;
                        MediaUploadSource source = (MediaUploadSource) this.receiver;
                        String contentType = source.contentType;
                        long byteSize = source.byteSize;
                        Function1 callback = (Function1) sourceC;
                        Context context = (Context) sourceB;
                        // Size and content type come from the picked source; the context and
                        // source go into a ContentTask handed to the upload along with the
                        // callback.
                        PosterGenerator.uploadWithCallback(uploadToken, contentType, byteSize, callback, new ContentTask(1, context, source), 24);
                        return unit;
                    }
                case 2:
                    {
                        ResultKt.throwOnFailure(obj);
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        InputScope inputScope = (InputScope) sourceA;
                        // Starts a gesture coroutine on the gesture state and an effect coroutine
                        // on the scroll handle, both in the scope passed to create.
                        CoroutineBuilders.launch(scope, null, new GestureCoroutine(inputScope, (GestureState) sourceB, null, 0), 1);
                        CoroutineBuilders.launch(scope, null, new EffectCoroutine(inputScope, (ScrollHandle) sourceC, null, 13), 1);
                        return unit;
                    }
                case 3:
                    {
                        ResultKt.throwOnFailure(obj);
                        ReadableState authState = (WritableState) sourceB;
                        // Routing happens only once config is loaded and the ready flag in
                        // receiver is true; afterwards sourceA is set true to record that
                        // navigation took place.
                        if (((ConfigState) authState.getValue()).isLoaded && (Boolean) ((WritableState) this.receiver).getValue()) {
                            Function1 navigate = (Function1) sourceC;
                            ConfigState state = (ConfigState) authState.getValue();
                            // Route order: not logged in goes to auth/login, logged in but
                            // incomplete goes to auth/profile-completion, otherwise main/home; for
                            // example isLoggedIn true with completed false gives
                            // auth/profile-completion.
                            navigate.invoke(!state.isLoggedIn ? "auth/login" : !state.completed ? "auth/profile-completion" : "main/home");
                            ((WritableState) sourceA).setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
                case 4:
                    ResultKt.throwOnFailure(obj);
                    // The runtime notification permission only exists from API 33, so older
                    // devices and logged-out users skip the request entirely.
                    if (Build.VERSION.SDK_INT >= 33 && ((ConfigState) ((WritableState) sourceC).getValue()).isLoggedIn) {
                        PushService pushService = ((ServiceContainer) this.receiver).pushService;
                        // A non-zero check result is treated as not granted, and only then is the
                        // launcher asked to request the permission.
                        if (PermissionHelper.checkSelfPermission((Context) sourceA, "android.permission.POST_NOTIFICATIONS") != 0) {
                            ((PermissionLauncher) sourceB).launch("android.permission.POST_NOTIFICATIONS");
                        }
                    }
                    return unit;
                case 5:
                    {
                        ResultKt.throwOnFailure(obj);
                        // A null inbox state skips all alert work.
                        InboxState value = (InboxState) ((WritableState) this.receiver).getValue();
                        if (value != null) {
                            AlertRegistry registry = (AlertRegistry) sourceA;
                            DeviceNotifier notifier = (DeviceNotifier) sourceB;
                            ReadableState snapshotState = (WritableState) sourceC;
                            // Each alert the registry returns for this inbox is shown by the
                            // notifier, together with the policy decision computed from the
                            // current messages snapshot.
                            ArrayList list = registry.alertsFor(value);
                            int size = list.size();
                            // The size is read once before the loop, so items are visited by index
                            // from 0 up to that size.
                            while (index < size) {
                                Object item = list.get(index);
                                index++;
                                IncomingChatAlert alert = (IncomingChatAlert) item;
                                notifier.show(alert, AlertPolicy.evaluate((MessagesSnapshot) snapshotState.getValue(), alert), value);
                            }
                        }
                        return unit;
                    }
                case 6:
                    {
                        WritableState lastSaveCount = (WritableState) sourceC;
                        ResultKt.throwOnFailure(obj);
                        ReadableState saveState = (WritableState) sourceB;
                        // Acts only when no save is in progress and savedVersion is newer than the
                        // last handled count. For example, savedVersion 3 with a count of 2 stores
                        // 3, runs the receiver callback and may show a toast; a later pass with
                        // version 3 does nothing.
                        if (!((ProfileEditSaveState) saveState.getValue()).isSaving
                                && ((ProfileEditSaveState) saveState.getValue()).savedVersion > ((Number) lastSaveCount.getValue()).intValue()) {
                            lastSaveCount.setValue(((ProfileEditSaveState) saveState.getValue()).savedVersion);
                            ((Function0) this.receiver).invoke();
                            // The callback above runs even when the save reported an error; only
                            // the success toast depends on errorMessage being null.
                            if (((ProfileEditSaveState) saveState.getValue()).errorMessage == null) {
                                ((ToastController) sourceA).show("\u8d44\u6599\u5df2\u4fdd\u5b58", FeedbackTone.Success);
                            }
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Builds a SEND intent for a PNG image with the invite URL as text; flag 1
                        // grants the receiving app read access to the URI.
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        ResultKt.throwOnFailure(obj);
                        Uri uri = (Uri) sourceA;
                        String inviteUrl = (String) sourceB;
                        Context context = (Context) sourceC;
                        Object outcome;
                        try {
                            // A null invite URL throws here and is caught below, so it yields the
                            // failure message instead of propagating.
                            Intrinsics.checkNotNullParameter(inviteUrl, "inviteUrl");
                            Intent intent = new Intent("android.intent.action.SEND").setType("image/png")
                                    .putExtra("android.intent.extra.STREAM", uri)
                                    .putExtra("android.intent.extra.TEXT", inviteUrl).addFlags(1);
                            Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                            // Putting the URI in ClipData as well lets the read grant reach the
                            // app chosen from the chooser.
                            intent.setClipData(ClipData.newUri(context.getContentResolver(),
                                    "EXAMPLEAPP \u9080\u8bf7\u6d77\u62a5", uri));
                            // Any failure while starting the chooser is caught and turned into a
                            // failure result.
                            context.startActivity(Intent.createChooser(intent,
                                    "\u5206\u4eab EXAMPLEAPP \u9080\u8bf7\u6d77\u62a5"));
                            outcome = "\u5df2\u6253\u5f00\u7cfb\u7edf\u5206\u4eab\u9762\u677f";
                        } catch (Throwable error) {
                            outcome = ResultKt.createFailure(error);
                        }
                        // The caller gets a string either way: the fixed success message, or a
                        // fixed failure message in place of the failure result.
                        return outcome instanceof Result.Failure
                                ? "\u6682\u65f6\u65e0\u6cd5\u6253\u5f00\u7cfb\u7edf\u5206\u4eab\u9762\u677f" : outcome;
                    }
                default:
                    {
                        ResultKt.throwOnFailure(obj);
                        ReadableState textState = (WritableState) sourceB;
                        int defaultIndex = DetailDefaults.defaultIndex;
                        if ((String) textState.getValue() == null) {
                            ((DetailState) ((WritableState) sourceC).getValue()).getClass();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by create for labels 2 and 7, whose receiver is set afterwards from the scope argument.
     */
    public MediaUploadCoroutine(Object sourceA, Object sourceB, Object sourceC, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
    }

    /**
     * Label 1 only; the arguments land in receiver, sourceA, sourceB and sourceC exactly as
     * invokeSuspend's label 1 branch casts them.
     */
    public MediaUploadCoroutine(MediaUploadTokenResponseDto uploadToken, MediaUploadSource source, Function1 callback, Context context, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.sourceA = uploadToken;
        this.receiver = source;
        this.sourceC = callback;
        this.sourceB = context;
    }

    /**
     * Label 3 only: readyState is the receiver checked for true, authState in sourceB holds the
     * ConfigState, and navigatedState in sourceA is set true after routing.
     */
    public MediaUploadCoroutine(WritableState readyState, Function1 navigate, WritableState navigatedState, WritableState authState, Continuation continuation) {
        super(2, continuation);
        this.label = 3;
        this.receiver = readyState;
        this.sourceC = navigate;
        this.sourceA = navigatedState;
        this.sourceB = authState;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
