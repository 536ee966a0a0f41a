/*
 * Runs one of many small coroutine bodies chosen by an integer label, each working on up to three
 * captured values. The bodies cover membership payment and entitlement updates, chat image
 * preparation, toast-and-clear reactions to screen state, visitor summary cache reads and writes,
 * region decoding, sign-out navigation, background cropping, token encryption into preferences and
 * video frame capture. A caller builds an instance with a label and its captures. invoke asks
 * create for a fresh instance with the same label and captures, taking the receiver from the
 * call's first argument for some labels, then runs invokeSuspend on it. There, the label picks one
 * body, which runs straight through with no suspension point.
 */
package app.membership;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Trace;

import app.ui.compose.DispatchTask;

import app.security.CryptoHelper;

import app.media.MediaUploadSource;

import app.chat.ChatComponents;
import app.chat.ConversationDetail;
import app.chat.ConversationDetailUiState;
import app.chat.ConversationLoadState;
import app.chat.ConversationViewModel;
import app.chat.EncodedChatImage;
import app.chat.FeedRepository;
import app.chat.ImageCompressor;
import app.chat.MessageConversation;
import app.chat.PreparedChatImageUpload;

import mine.MineOverview;
import mine.MineSummary;
import mine.MineUiState;
import mine.MineViewModel;
import mine.ReadIdentity;

import app.notification.NotificationDimens;
import app.notification.NotificationFeedback;
import app.notification.NotificationScreensKt;
import app.notification.NotificationsUiState;
import app.notification.SessionViewModel;

import ee.FileUtil;

import app.deletion.ui.DeletionGestureJob;
import app.deletion.ui.DeletionState;

import app.support.AppUtil;

import app.navigation.BackStackEntry;
import app.navigation.ChatStore;

import ge.Function0;
import ge.Function1;
import ge.Function2;

import gf.TileDecoder;

import h2.PointerInput;


import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import app.cytero.BackgroundSpec;
import app.cytero.ChatViewModel;
import app.cytero.CyteRoDetailSnapshot;
import app.cytero.DressMatchingState;
import app.cytero.MatchScreenKt;
import app.cytero.SocialHighlightState;
import app.cytero.SocialMessagingController;
import app.cytero.SocialPublicProfileViewModel;

import je.ResultKt;


import k3.PixelRect;

import app.square.FeedScreenKt;
import app.square.SquareFollowFeedback;
import app.square.SquareUiState;
import app.square.SquareViewModel;

import androidx.datastore.preferences.core.MutablePreferences;

import app.home.NavigationLambda;

import app.userdetail.CommunityScreensKt;
import app.userdetail.Setter;
import app.userdetail.UserDetailUiState;


import app.network.CachedReadResponse;
import app.network.MediaUploadTokenResponseDto;
import app.network.OfflineCache;

import org.json.JSONObject;

import pe.StringsKt;

import sc.ConfigResult;
import sc.ConfigState;
import app.config.ConfigKeys;

import ui.graphics.BitmapImage;
import ui.graphics.RectConversions;

import app.ui2.FeedbackTone;
import app.ui2.ToastController;

import td.Failure;
import td.Unit;

import ud.EmptyList;

import tls.trust.PosterGenerator;

import we.BuildersKt;
import we.CoroutineScope;

import app.coroutine.Continuation;

import y0.MutableState;
import y0.ReadableState;

import zd.SuspendLambda;

import ze.StateFlowImpl;

/**
 * Several suspend lambda bodies merged into one class: {@link #label} selects the body,
 * the remaining fields hold the values it captured.
 */
public final class AsyncJob extends SuspendLambda implements Function2 {
    /**
     * Chooses the body in invoke, create and invokeSuspend. Values 0 to 25 have their own cases.
     * The Context/String constructor sets 26, which no case names, so it takes the default
     * branches that grab a video frame.
     */
    public final int label;
    /**
     * Third captured value; its type depends on the label, and each body casts it back to the type
     * its create branch used.
     */
    public final Object secondary;
    /**
     * Second captured value, cast per label the same way as secondary; for several labels it is
     * the state or view model the body reads.
     */
    public final Object primary;
    /**
     * Not final because create overwrites it with the call's first argument for labels 6, 12, 15
     * and 25 and for the default label, giving those bodies their CoroutineScope or
     * MutablePreferences; the other labels capture it at construction.
     */
    public Object receiver;

    /**
     * Builds the video-frame job: the Context goes into secondary and the uri string into primary,
     * matching the casts in the default branches of create and invokeSuspend; receiver stays null
     * until create fills it.
     */
    public AsyncJob(Context context, String s, Continuation continuation) {
        super(2, continuation);
        this.label = 26;
        this.secondary = context;
        this.primary = s;
    }

    /**
     * Each call runs on a new instance from create, so captured values are never shared between
     * runs. Labels 6, 12, 13, 15, 16, 18 and the default pass the body's own result back, for
     * example the prepared upload, the cached summary or null, the launched Job, the decoded
     * Bitmap, the saved file path or the frame; every other label drops the result and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0: {
                AsyncJob job = (AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                AsyncJob job = (AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                AsyncJob job = (AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                AsyncJob job = (AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                AsyncJob job = (AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                AsyncJob job = (AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 6:
                return ((AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7: {
                AsyncJob job = (AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                AsyncJob job = (AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                AsyncJob job = (AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                AsyncJob job = (AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                AsyncJob job = (AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 12:
                return ((AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14: {
                AsyncJob job = (AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 15:
                return ((AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17: {
                AsyncJob job = (AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 18:
                return ((AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19: {
                AsyncJob job = (AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                AsyncJob job = (AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                AsyncJob job = (AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 22: {
                AsyncJob job = (AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 23: {
                AsyncJob job = (AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 24: {
                AsyncJob job = (AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 25: {
                // Label 25 is the only one whose first argument is cast to MutablePreferences
                // instead of a CoroutineScope, because its body writes encrypted tokens into that
                // preferences object.
                AsyncJob job = (AsyncJob) (Object) create((MutablePreferences) obj, (Continuation<Object>) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            // Reached by label 26 from the Context/String constructor; the frame or null that the
            // body produces is returned to the caller.
            default:
                return ((AsyncJob) (Object) create((CoroutineScope) obj, (Continuation<Object>) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies the captures into a new instance with the same label. The constructors put their
     * arguments into different fields, so each branch must pass the fields in the order its
     * constructor stores them, or the casts in invokeSuspend fail. obj is ignored except where it
     * becomes the receiver.
     */
    @Override
    public final Continuation create(Object obj, Continuation<Object> continuation) {
        switch (this.label) {
            case 0:
                // Resolves to the five-argument constructor, which stores its arguments as
                // receiver, primary and secondary in that order.
                return new AsyncJob((Function2) this.receiver, (String) this.primary, (PaymentOrder) this.secondary, continuation, 0);
            case 1:
                // A String first argument plus a Function0 third selects the constructor that puts
                // the String into primary and the second argument into receiver; label 3 uses the
                // same one.
                return new AsyncJob((String) this.primary, (Function1) this.receiver, (Function0) this.secondary, continuation, 1);
            case 2:
                return new AsyncJob((MembershipViewModel) this.receiver, (MutableState) this.primary, (MutableState) this.secondary, continuation, 2);
            case 3:
                return new AsyncJob((String) this.primary, (MembershipViewModel) this.receiver, (Function0) this.secondary, continuation, 3);
            case 4:
                return new AsyncJob((Function1) this.receiver, (MembershipViewModel) this.primary, (MutableState) this.secondary, continuation, 4);
            case 5:
                return new AsyncJob((Boolean) this.receiver, (MembershipViewModel) this.primary, (MutableState) this.secondary, continuation, 5);
            case 6: {
                // The four-argument constructor only fills primary and secondary, so the scope
                // passed to invoke is stored as the receiver here; labels 12, 15 and 25 do the
                // same.
                AsyncJob job = new AsyncJob((Context) this.primary, (MediaUploadSource) this.secondary, continuation, 6);
                job.receiver = obj;
                return job;
            }
            case 7:
                return new AsyncJob((ToastController) this.receiver, (ConversationViewModel) this.primary, (MutableState) this.secondary, continuation, 7);
            case 8:
                return new AsyncJob((MessageConversation) this.receiver, (ConversationViewModel) this.primary, (MutableState) this.secondary, continuation, 8);
            case 9:
                return new AsyncJob((Function1) this.receiver, (ConversationLoadState) this.primary, (Function1) this.secondary, continuation, 9);
            case 10:
                return new AsyncJob((MediaUploadTokenResponseDto) this.receiver, (byte[]) this.primary, (Function1) this.secondary, continuation, 10);
            case 11:
                return new AsyncJob((Boolean) this.receiver, (MineOverview) this.primary, (MineViewModel) this.secondary, continuation, 11);
            case 12: {
                AsyncJob job = new AsyncJob((FeedRepository) this.primary, (ReadIdentity) this.secondary, continuation, 12);
                job.receiver = obj;
                return job;
            }
            case 13:
                return new AsyncJob((MineOverview) this.receiver, (FeedRepository) this.primary, (ReadIdentity) this.secondary, continuation, 13);
            case 14:
                return new AsyncJob((MutableState) this.receiver, (ToastController) this.primary, (SessionViewModel) this.secondary, continuation, 14);
            case 15: {
                AsyncJob job = new AsyncJob((PointerInput) this.primary, (DeletionState) this.secondary, continuation, 15);
                job.receiver = obj;
                return job;
            }
            case 16:
                return new AsyncJob((TileDecoder) this.receiver, (PixelRect) this.primary, (BitmapFactory.Options) this.secondary, continuation, 16);
            case 17:
                return new AsyncJob((MutableState) this.receiver, (g7.l0_2) this.primary, (Set) this.secondary, continuation, 17);
            case 18:
                return new AsyncJob((BackgroundSpec) this.receiver, (Bitmap) this.primary, (Context) this.secondary, continuation, 18);
            case 19:
                return new AsyncJob((MutableState) this.receiver, (ToastController) this.primary, (SocialMessagingController) this.secondary, continuation, 19);
            case 20:
                return new AsyncJob((MutableState) this.receiver, (ToastController) this.primary, (ChatViewModel) this.secondary, continuation, 20);
            case 21:
                return new AsyncJob((MutableState) this.receiver, (ToastController) this.primary, (SocialPublicProfileViewModel) this.secondary, continuation, 21);
            case 22:
                return new AsyncJob((MutableState) this.receiver, (ToastController) this.primary, (SquareViewModel) this.secondary, continuation, 22);
            case 23:
                return new AsyncJob((ChatStore) this.receiver, (MutableState) this.primary, (MutableState) this.secondary, continuation, 23);
            case 24:
                return new AsyncJob((Setter) this.receiver, (MutableState) this.primary, (MutableState) this.secondary, continuation, 24);
            case 25: {
                AsyncJob job = new AsyncJob((ConfigResult) this.primary, (FeedRepository) this.secondary, continuation, 25);
                job.receiver = obj;
                return job;
            }
            default: {
                // Goes back through the Context/String constructor, which fixes the label at 26;
                // its parameters come in the order context then string, the reverse of the
                // primary/secondary order used elsewhere.
                AsyncJob job = new AsyncJob((Context) this.secondary, (String) this.primary, continuation);
                job.receiver = obj;
                return job;
            }
        }
    }

    /**
     * Every body first calls throwOnFailure, so a failed result passed in is rethrown before any
     * work starts. Anything thrown inside, including checked IOException from file and stream
     * calls, leaves through sneakyThrow unchanged and reaches the coroutine machinery as the job's
     * failure.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    Function2 function2 = (Function2) this.receiver;
                    String str = (String) this.primary;
                    PaymentOrder paymentOrder = (PaymentOrder) this.secondary;
                    // Passes the captured string and the order's channel to the callback; with no
                    // order the channel argument is null.
                    function2.invoke(str, paymentOrder != null ? paymentOrder.channel : null);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    String str = (String) this.primary;
                    // A non-null string goes to the Function1 callback; a null string calls the
                    // Function0 instead, so exactly one of them runs.
                    if (str != null) {
                        ((Function1) this.receiver).invoke(str);
                    } else {
                        ((Function0) this.secondary).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    ReadableState state = (MutableState) this.primary;
                    int defaultFlags = MembershipScreens.DefaultFlags;
                    String errorMessage = ((MembershipUiState) state.getValue()).errorMessage;
                    // Acts only on a non-blank error; a null, empty or whitespace-only message
                    // leaves both states untouched.
                    if (errorMessage != null && !StringsKt.isBlank(errorMessage)) {
                        MutableState mutableState = (MutableState) this.secondary;
                        String message = ((MembershipUiState) state.getValue()).errorMessage;
                        // Shows the normalized error through the screen's own MutableState. The
                        // message is read a second time, so a null here is turned into an empty
                        // string before normalizing.
                        mutableState.setValue(MembershipScreens.normalizePaymentMessage(message == null ? "" : message));
                        StateFlowImpl stateFlow = ((MembershipViewModel) this.receiver).uiState;
                        // Writes a copy of the view model's current state back through
                        // copy$default, whose mask chooses which fields take the passed values;
                        // the screen state above is not changed by this step.
                        stateFlow.setValue(
                                MembershipUiState.copy$default((MembershipUiState) stateFlow.getValue(), false, false, false, false, false, null, null, null,
                                        null, null, null, 2015));
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    String orderId = (String) this.primary;
                    // A null order id skips both the polling and the callback below.
                    if (orderId != null) {
                        MembershipViewModel membershipViewModel = (MembershipViewModel) this.receiver;
                        // Polling starts only for an id different from the one already pending, so
                        // a repeated id does not restart it. For example, with pending id "A" and
                        // orderId "A" nothing is polled, but the callback at the end of this block
                        // still runs.
                        if (!orderId.equals(membershipViewModel.pendingOrderId)) {
                            PaymentOrder activeOrder = ((MembershipUiState) membershipViewModel.uiState.getValue()).activeOrder;
                            PaymentOrder knownOrder = null;
                            // The active order is passed to polling only when its id matches;
                            // otherwise polling starts with a null known order.
                            if (activeOrder != null && activeOrder.orderId.equals(orderId)) {
                                knownOrder = activeOrder;
                            }
                            MembershipViewModel.beginPolling$default(membershipViewModel, orderId, knownOrder, 4);
                        }
                        ((Function0) this.secondary).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    ReadableState state = (MutableState) this.secondary;
                    int defaultFlags = MembershipScreens.DefaultFlags;
                    MembershipResultNavigation membershipResultNavigation = ((MembershipUiState) state.getValue()).resultNavigation;
                    // Runs only while the state carries a result navigation; its order is handed
                    // to the callback before the state is reset.
                    if (membershipResultNavigation != null) {
                        ((Function1) this.receiver).invoke(membershipResultNavigation.order);
                        MembershipViewModel membershipViewModel = (MembershipViewModel) this.primary;
                        StateFlowImpl stateFlow = membershipViewModel.uiState;
                        stateFlow.setValue(
                                MembershipUiState.copy$default((MembershipUiState) stateFlow.getValue(), false, false, false, false, false, null, null, null,
                                        null, null, null, 1023));
                        // Removes the value stored under "membership_confirming_order" in the
                        // saved state handle after the state reset.
                        membershipViewModel.savedStateHandle.set("membership_confirming_order", null);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(obj);
                    Boolean bool = (Boolean) this.receiver;
                    // A null flag means nothing is known yet, so the body does nothing.
                    if (bool != null) {
                        boolean booleanValue = bool;
                        ReadableState state = (MutableState) this.secondary;
                        int defaultFlags = MembershipScreens.DefaultFlags;
                        MembershipSnapshot membershipSnapshot = ((MembershipUiState) state.getValue()).snapshot;
                        if (membershipSnapshot != null) {
                            MembershipEntitlement membershipEntitlement = membershipSnapshot.currentMembership;
                            // First check uses the screen's observed state: there must be an
                            // entitlement whose active flag differs from the new value.
                            if (membershipEntitlement != null && membershipEntitlement.active != booleanValue) {
                                MembershipViewModel membershipViewModel = (MembershipViewModel) this.primary;
                                StateFlowImpl stateFlow = membershipViewModel.uiState;
                                MembershipSnapshot currentSnapshot = ((MembershipUiState) stateFlow.getValue()).snapshot;
                                MembershipEntitlement current;
                                if (currentSnapshot != null) {
                                    current = currentSnapshot.currentMembership;
                                } else {
                                    current = null;
                                }
                                // Second check reads the view model's flow directly, since it may
                                // have moved on since the screen state was read. The update goes
                                // ahead when that entitlement is missing or still differs.
                                if (current == null || current.active != booleanValue) {
                                    MembershipUiState membershipUiState = (MembershipUiState) stateFlow.getValue();
                                    MembershipSnapshot latestSnapshot = ((MembershipUiState) stateFlow.getValue()).snapshot;
                                    MembershipSnapshot updatedSnapshot;
                                    if (latestSnapshot != null) {
                                        MembershipEntitlement updatedEntitlement;
                                        if (current != null) {
                                            // The status string follows the flag: true gives
                                            // "ACTIVE" and false gives "REFUNDED". Example: an
                                            // entitlement active=true with flag false becomes
                                            // active=false, "REFUNDED", keeping plan, channel,
                                            // order and timestamps.
                                            String status = booleanValue ? "ACTIVE" : "REFUNDED";
                                            updatedEntitlement = new MembershipEntitlement(booleanValue, status, current.planId, current.planTitle,
                                                    current.channel, current.sourceOrderId, current.startedAt, current.expiresAt, current.updatedAt,
                                                    current.contractHint);
                                        } else {
                                            // When the flow has no current entitlement, the
                                            // snapshot copy receives null for it.
                                            updatedEntitlement = null;
                                        }
                                        updatedSnapshot = MembershipSnapshot.copy(latestSnapshot, updatedEntitlement, null, 55);
                                    } else {
                                        updatedSnapshot = null;
                                    }
                                    stateFlow.setValue(
                                            MembershipUiState.copy$default(membershipUiState, false, false, false, false, false, null, null, updatedSnapshot,
                                                    null, null, null, 1919));
                                    // After the local update, refreshStatus is called on the view
                                    // model that was just changed.
                                    membershipViewModel.refreshStatus();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) this.primary;
                    ContentResolver contentResolver = context.getContentResolver();
                    // Decoding with inJustDecodeBounds fills outWidth and outHeight without
                    // allocating pixels. The uri is opened three times in this body, once each for
                    // bounds, EXIF and the real decode, since each decode consumes its stream.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    MediaUploadSource mediaUploadSource = (MediaUploadSource) this.secondary;
                    me.b_2 qualityRange = ImageCompressor.QUALITY_RANGE;
                    Uri uri = mediaUploadSource.uri;
                    InputStream boundsStream = contentResolver.openInputStream(uri);
                    // A provider that returns no stream ends the job with an IOException.
                    if (boundsStream == null) {
                        throw new IOException("无法读取所选图片");
                    }
                    // On an exception the stream is closed with that exception attached as
                    // suppressed and the exception is rethrown; on success it is closed explicitly
                    // after the block. The EXIF, decode and file-output blocks below use the same
                    // pattern.
                    try {
                        BitmapFactory.decodeStream(boundsStream, null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            AppUtil.closeWithSuppressed(boundsStream, th);
                        }
                    }
                    boundsStream.close();
                    // A zero or negative size means the bounds decode could not recognise the
                    // data, so the job fails before any memory is allocated.
                    if (options.outWidth <= 0 || options.outHeight <= 0) {
                        throw new IOException("无法识别所选图片");
                    }
                    // Orientation falls back to 1 (normal) when the EXIF data cannot be read.
                    Object orientationResult;
                    try {
                        InputStream exifStream = contentResolver.openInputStream(uri);
                        int exifOrientation;
                        if (exifStream != null) {
                            try {
                                exifOrientation = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    AppUtil.closeWithSuppressed(exifStream, th);
                                }
                            }
                            exifStream.close();
                        } else {
                            exifOrientation = 1;
                        }
                        orientationResult = new Integer(exifOrientation);
                    } catch (Throwable th) {
                        // Any failure here, from opening the stream or from parsing EXIF, is held
                        // as a failure value instead of ending the job.
                        orientationResult = ResultKt.createFailure(th);
                    }
                    // A failure value becomes orientation 1; otherwise the boxed integer from EXIF
                    // is used.
                    int orientation = ((Number) (orientationResult instanceof Failure ? new Integer(1) : orientationResult)).intValue();
                    int sampleSize = 1;
                    int max = Math.max(options.outWidth, options.outHeight);
                    // Doubles the sample size while the longest side divided by the next size is
                    // still at least 2560. Example: 8000 px gives 8000/2 = 4000 ≥ 2560, so the
                    // size becomes 2, then 8000/4 = 2000 < 2560 stops it. A 3000 px image keeps 1
                    // because 3000/2 = 1500.
                    while (true) {
                        int next = sampleSize * 2;
                        if (max / next < 2560) {
                            break;
                        }
                        sampleSize = next;
                    }
                    // If this third open returns null, or decoding yields null, control falls
                    // through to the IOException at the end of this body.
                    InputStream decodeStream = contentResolver.openInputStream(uri);
                    if (decodeStream != null) {
                        Bitmap decoded;
                        try {
                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            decodeOptions.inSampleSize = sampleSize;
                            // Decodes at the chosen power-of-two sample size into 32-bit ARGB
                            // pixels.
                            decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                            decoded = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                AppUtil.closeWithSuppressed(decodeStream, th);
                            }
                        }
                        decodeStream.close();
                        if (decoded != null) {
                            Matrix matrix = new Matrix();
                            Bitmap bitmap;
                            // The cases follow the EXIF orientation codes 2 to 8, building a flip,
                            // rotation or rotation-plus-mirror matrix and making a transformed
                            // copy with filtering on. Code 1 and any unknown value keep the
                            // decoded bitmap.
                            switch (orientation) {
                                case 2:
                                    matrix.setScale(-1.0f, 1.0f);
                                    bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                                    break;
                                case 3:
                                    matrix.setRotate(180.0f);
                                    bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                                    break;
                                case 4:
                                    matrix.setScale(1.0f, -1.0f);
                                    bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                                    break;
                                case 5:
                                    matrix.setRotate(90.0f);
                                    matrix.postScale(-1.0f, 1.0f);
                                    bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                                    break;
                                case 6:
                                    matrix.setRotate(90.0f);
                                    bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                                    break;
                                case 7:
                                    matrix.setRotate(-90.0f);
                                    matrix.postScale(-1.0f, 1.0f);
                                    bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                                    break;
                                case 8:
                                    matrix.setRotate(-90.0f);
                                    bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                                    break;
                                default:
                                    bitmap = decoded;
                                    break;
                            }
                            // The decoded bitmap is recycled only when a transformed copy replaced
                            // it, so the bitmap still in use is never recycled.
                            if (bitmap != decoded) {
                                decoded.recycle();
                            }
                            Bitmap scaled;
                            // Sampling can leave the longest side above 2560; in the 8000 px
                            // example the decoded side is 4000, so it is scaled down to fit 2560
                            // here.
                            if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > 2560) {
                                scaled = ImageCompressor.scaleToFit(bitmap, 2560);
                                // The pre-scale bitmap is recycled only when scaleToFit returned a
                                // different object.
                                if (scaled != bitmap) {
                                    bitmap.recycle();
                                }
                            } else {
                                scaled = bitmap;
                            }
                            // The finally recycles the final bitmap whether or not compression and
                            // file writing succeed; by then the bytes are already on disk.
                            try {
                                // Passes whether the bitmap has alpha; the result supplies the
                                // bytes, extension, content type and final dimensions used below.
                                EncodedChatImage compress = ImageCompressor.compress(scaled, scaled.hasAlpha());
                                // Files go into the "chat-image-uploads" folder of the cache dir.
                                // createTempFile gives each upload a unique "chat-" name with the
                                // encoder's extension.
                                File file = new File(context.getCacheDir(), "chat-image-uploads");
                                file.mkdirs();
                                File createTempFile = File.createTempFile("chat-", "." + compress.extension, file);
                                FileUtil.writeBytes(createTempFile, compress.bytes);
                                Uri fromFile = Uri.fromFile(createTempFile);
                                String name = createTempFile.getName();
                                // The new upload source points at the temp file through a file uri
                                // and carries its name, the encoder's content type and the written
                                // length.
                                MediaUploadSource preparedSource = new MediaUploadSource(fromFile, name, compress.contentType, createTempFile.length(), null, 112);
                                int width = compress.width;
                                int height = compress.height;
                                // Returns the compressed width and height and the temp file itself
                                // along with the source.
                                return new PreparedChatImageUpload(preparedSource, width, height, createTempFile);
                            } finally {
                                scaled.recycle();
                            }
                        }
                    }
                    // Reached only when the decode stream could not be opened or the full decode
                    // returned null.
                    throw new IOException("无法解码所选图片");
                }
                case 7: {
                    ToastController toastController = (ToastController) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    ReadableState state = (MutableState) this.secondary;
                    int noCount = ChatComponents.NoCount;
                    String error = ((ConversationDetailUiState) state.getValue()).settingsActionError;
                    // The settings-action error takes priority; the clear-history error is used
                    // only when it is null.
                    if (error == null) {
                        error = ((ConversationDetailUiState) state.getValue()).clearHistoryError;
                    }
                    String message = ((ConversationDetailUiState) state.getValue()).settingsActionMessage;
                    if (error != null) {
                        // An error is shown in the error tone even when a success message is also
                        // set; the message is then not shown.
                        toastController.show(error, FeedbackTone.Error);
                    } else {
                        // With neither an error nor a message there is nothing to show, so the
                        // state is left as it is.
                        if (message == null) {
                            return Unit.INSTANCE;
                        }
                        toastController.show(message, FeedbackTone.Success);
                    }
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((ConversationViewModel) this.primary).uiState;
                    // After either toast, a copy of the conversation state selected by the
                    // copy$default mask is written back to the view model.
                    stateFlow.setValue(
                            ConversationDetailUiState.copy$default((ConversationDetailUiState) stateFlow.getValue(), false, false, null, false, null, false,
                                    false, false, false, false, null, null, null, null, null, null, null, null, null, null, 0L, 4165631));
                    return Unit.INSTANCE;
                }
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    ReadableState state = (MutableState) this.secondary;
                    int noCount = ChatComponents.NoCount;
                    // Requires the screen's boolean state to be true and a conversation to be
                    // present.
                    if ((Boolean) state.getValue() && (MessageConversation) this.receiver != null) {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((ConversationViewModel) this.primary).uiState;
                        ConversationDetailUiState conversationDetailUiState = (ConversationDetailUiState) stateFlow.getValue();
                        ConversationDetail conversationDetail = conversationDetailUiState.detail;
                        // Skips the write when no detail is loaded yet or a pin update is already
                        // running. Otherwise it passes the loaded conversation's isPinned value
                        // into the copy.
                        if (conversationDetail != null && !conversationDetailUiState.isUpdatingPin) {
                            stateFlow.setValue(
                                    ConversationDetailUiState.copy$default(conversationDetailUiState, false, false, null, false, null, false, false, false,
                                            false, false, null, null, null, null, null, null, null, conversationDetail.conversation.isPinned, null, null,
                                            0L, 3907583));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    Function1 onContent = (Function1) this.receiver;
                    ConversationLoadState conversationLoadState = (ConversationLoadState) this.primary;
                    // Both callbacks run on every call: the first gets true only for Content and
                    // the second true only for Failed. Any other load state gives both false.
                    onContent.invoke(conversationLoadState == ConversationLoadState.Content);
                    ((Function1) this.secondary).invoke(conversationLoadState == ConversationLoadState.Failed);
                    return Unit.INSTANCE;
                }
                case 10: {
                    ResultKt.throwOnFailure(obj);
                    MediaUploadTokenResponseDto mediaUploadTokenResponseDto = (MediaUploadTokenResponseDto) this.receiver;
                    byte[] bytes = (byte[]) this.primary;
                    // Uploads the captured bytes with content type "image/jpeg" and their length,
                    // passing the captured Function1 and a DispatchTask built around the same
                    // bytes.
                    PosterGenerator.uploadMedia(mediaUploadTokenResponseDto, "image/jpeg", bytes.length, (Function1) this.secondary,
                            new DispatchTask(7, bytes), 24);
                    return Unit.INSTANCE;
                }
                case 11: {
                    ResultKt.throwOnFailure(obj);
                    Boolean bool = (Boolean) this.receiver;
                    if (bool != null) {
                        boolean isVip = bool;
                        MineOverview mineOverview = (MineOverview) this.primary;
                        // Acts when membership was not loaded in the overview yet or the VIP flag
                        // changed; a matching, already-loaded overview causes no write and no
                        // refresh.
                        if (!mineOverview.membershipLoaded || mineOverview.isVip != isVip) {
                            MineViewModel mineViewModel = (MineViewModel) this.secondary;
                            // The page counter is bumped before the state write and the refresh.
                            mineViewModel.page++;
                            StateFlowImpl stateFlow = mineViewModel.uiState;
                            Object current;
                            MineUiState mineUiState;
                            MineOverview updatedOverview;
                            // compareAndSet retries the whole read-copy-write until no other
                            // writer changed the state in between, so a concurrent update is never
                            // overwritten with a stale copy.
                            do {
                                current = stateFlow.getValue();
                                mineUiState = (MineUiState) current;
                                MineOverview overview = mineUiState.overview;
                                if (overview != null) {
                                    // Builds the new overview from isVip, true and an empty list;
                                    // a null overview stays null in the written state.
                                    updatedOverview = MineOverview.copy(overview, null, null, null, null, null, null, 0, null, EmptyList.INSTANCE,
                                            isVip, true, null, 0, false, null, null, 65523711);
                                } else {
                                    updatedOverview = null;
                                }
                            } while (!stateFlow.compareAndSet(current,
                                    MineUiState.copy$default(mineUiState, null, updatedOverview, false, null, null, null, false, null, null, 1021)));
                            // A full refresh follows the local update.
                            mineViewModel.refresh();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    FeedRepository feedRepository = (FeedRepository) this.primary;
                    ReadIdentity readIdentity = (ReadIdentity) this.secondary;
                    // The cache freshness check and the summary url take the identity as a summary key.
                    net.VisitorSummaryKey summaryKey = new net.VisitorSummaryKey(String.valueOf(readIdentity.account), readIdentity.loginId, readIdentity.generation, readIdentity.virtualVisitors);
                    Object cachedSummary = null;
                    // Freshness is checked before reading and again after parsing, so a summary is
                    // returned only if the cache was still fresh at both points. Missing, stale or
                    // malformed data returns null.
                    if (FeedRepository.isCacheFresh(feedRepository, summaryKey)) {
                        CachedReadResponse read = ((OfflineCache) feedRepository.client).read(feedRepository.buildSummaryUrl(summaryKey), readIdentity.account);
                        if (read != null) {
                            Object parsed;
                            try {
                                JSONObject jsonObject = new JSONObject(read.body);
                                // total and previewCount are required, so a missing key throws and
                                // the entry is discarded. today and date may be JSON null.
                                long total = jsonObject.getLong("total");
                                Long today;
                                if (jsonObject.isNull("today")) {
                                    today = null;
                                } else {
                                    today = new Long(jsonObject.getLong("today"));
                                }
                                String date = jsonObject.isNull("date") ? null : jsonObject.getString("date");
                                // previewCount is clamped to 0..3; for example 7 becomes 3 and -1
                                // becomes 0, so the same bounds apply as when writing.
                                int previewCount = AppUtil.coerceInInt(jsonObject.getInt("previewCount"), 0, 3);
                                parsed = new MineSummary(total, today, date, previewCount);
                            } catch (Throwable th) {
                                parsed = ResultKt.createFailure(th);
                            }
                            // A parse failure becomes null instead of an exception, so a corrupt
                            // cache entry never fails the job.
                            MineSummary mineSummary = (MineSummary) (parsed instanceof Failure ? null : parsed);
                            if (mineSummary != null && FeedRepository.isCacheFresh(feedRepository, summaryKey)) {
                                cachedSummary = mineSummary;
                            }
                        }
                    }
                    return cachedSummary;
                }
                case 13: {
                    FeedRepository feedRepository = (FeedRepository) this.primary;
                    ReadIdentity readIdentity = (ReadIdentity) this.secondary;
                    // The cache freshness check and the summary url take the identity as a summary key.
                    net.VisitorSummaryKey summaryKey = new net.VisitorSummaryKey(String.valueOf(readIdentity.account), readIdentity.loginId, readIdentity.generation, readIdentity.virtualVisitors);
                    ResultKt.throwOnFailure(obj);
                    MineOverview mineOverview = (MineOverview) this.receiver;
                    Long visitorsCount = mineOverview.visitorsCount;
                    // Writes only when a visitor count exists, the last visitor load did not fail
                    // and the cache is still fresh for this identity.
                    if (visitorsCount != null) {
                        long longValue = visitorsCount;
                        if (mineOverview.visitorLoadFailure == null && FeedRepository.isCacheFresh(feedRepository, summaryKey)) {
                            JSONObject summary = new JSONObject().put("total", longValue);
                            Object today = mineOverview.todayVisitorCount;
                            // Absent values are written as JSON null instead of being left out, so
                            // the reader's isNull checks see them as null. The required keys are
                            // always present.
                            JSONObject withToday = summary.put("today", today == null ? JSONObject.NULL : today);
                            Object date = mineOverview.visitorStatisticsDate;
                            String json = withToday.put("date", date == null ? JSONObject.NULL : date)
                                    .put("previewCount", AppUtil.coerceInInt(mineOverview.visitorPreviewCount, 0, 3)).toString();
                            OfflineCache offlineCache = (OfflineCache) feedRepository.client;
                            String url = feedRepository.buildSummaryUrl(summaryKey);
                            long startedAt = readIdentity.startedAt;
                            // The entry is stamped with the identity's startedAt value and stored
                            // under the same url, account and generation the reader uses.
                            offlineCache.write(url, new CachedReadResponse(json, startedAt), readIdentity.account, readIdentity.generation);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    ResultKt.throwOnFailure(obj);
                    ReadableState state = (MutableState) this.receiver;
                    NotificationDimens dimens = NotificationScreensKt.dimens_horizontalPagePadding;
                    NotificationFeedback notificationFeedback = ((NotificationsUiState) state.getValue()).feedback;
                    if (notificationFeedback != null) {
                        ToastController toastController = (ToastController) this.primary;
                        SessionViewModel sessionViewModel = (SessionViewModel) this.secondary;
                        // The toast tone follows the feedback's error flag: Error when set,
                        // Success otherwise.
                        toastController.show(notificationFeedback.message, notificationFeedback.isError ? FeedbackTone.Error : FeedbackTone.Success);
                        long feedbackId = notificationFeedback.id;
                        StateFlowImpl stateFlow = sessionViewModel.stateFlow;
                        Object current;
                        NotificationsUiState notificationsUiState;
                        do {
                            current = stateFlow.getValue();
                            notificationsUiState = (NotificationsUiState) current;
                            NotificationFeedback pending = notificationsUiState.feedback;
                            // Feedback is cleared only if the state still holds the same id that
                            // was shown. If newer feedback arrived meanwhile it is kept for the
                            // next run, and compareAndSet writes the unchanged state back.
                            if (pending != null && pending.id == feedbackId) {
                                notificationsUiState = NotificationsUiState.copy$default(notificationsUiState, false, false, null, null, null, null, 127);
                            }
                        } while (!stateFlow.compareAndSet(current, notificationsUiState));
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    PointerInput pointerInput = (PointerInput) this.primary;
                    DeletionState deletionState = (DeletionState) this.secondary;
                    // Both gesture jobs are launched in the receiver scope with variants 1 and 2,
                    // so they run concurrently. The second Job is what the body returns.
                    BuildersKt.launch(coroutineScope, null, new DeletionGestureJob(pointerInput, deletionState, null, 1), 1);
                    return BuildersKt.launch(coroutineScope, null, new DeletionGestureJob(pointerInput, deletionState, null, 2), 1);
                }
                case 16: {
                    ResultKt.throwOnFailure(obj);
                    TileDecoder tileDecoder = (TileDecoder) this.receiver;
                    PixelRect region = (PixelRect) this.primary;
                    BitmapFactory.Options options = (BitmapFactory.Options) this.secondary;
                    // The "decodeRegion" trace section wraps only the decode and prepareToDraw.
                    // The finally closes the section even when decoding throws, keeping begin and
                    // end calls paired.
                    Trace.beginSection("decodeRegion");
                    Bitmap bitmap;
                    try {
                        bitmap = tileDecoder.decoder.decodeRegion(RectConversions.toAndroidRect(region), options);
                        // prepareToDraw is called on the new tile before it is returned, while
                        // still inside the trace section.
                        bitmap.prepareToDraw();
                    } finally {
                        Trace.endSection();
                    }
                    return bitmap;
                }
                case 17: {
                    ResultKt.throwOnFailure(obj);
                    Iterable entries = (Set) ((MutableState) this.receiver).getValue();
                    g7.l0_2 navigator = (g7.l0_2) this.primary;
                    Set excludedSet = (Set) this.secondary;
                    // Walks the entries in the state's set and passes each to navigator.b().c.
                    // Entries still in the transitions-in-progress list or in the excluded set are
                    // skipped.
                    for (BackStackEntry backStackEntry : (Iterable<BackStackEntry>) entries) {
                        if (!((List) navigator.b().transitionsInProgress.getValue()).contains(backStackEntry)
                                && !excludedSet.contains(backStackEntry)) {
                            navigator.b().c(backStackEntry);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    ResultKt.throwOnFailure(obj);
                    BackgroundSpec backgroundSpec = (BackgroundSpec) this.receiver;
                    float scale = backgroundSpec.scale;
                    // Output width: the crop size capped at 1500 and rounded down to a multiple of 5, at least 5.
                    int size = (int) ((scale > 1500.0f ? 1500.0f : scale) / 5) * 5;
                    if (size < 5) {
                        size = 5;
                    }
                    // The bitmap is 5:2, since the height is two fifths of the width. Example:
                    // scale 2000 is capped to 1500, giving 1500 by 600; scale 3.7 gives 0, raised
                    // to 5, giving 5 by 2.
                    Bitmap bitmap = Bitmap.createBitmap(size, size * 2 / 5, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    // The canvas maps the crop square of side scale starting at the offset onto
                    // the output width. A source point p lands at factor × (p − offset); with
                    // scale 2000 and size 1500 the factor is 0.75.
                    float factor = size / backgroundSpec.scale;
                    canvas.scale(factor, factor);
                    canvas.translate(-backgroundSpec.offsetX, -backgroundSpec.offsetY);
                    // Paint flag 2 is Paint.FILTER_BITMAP_FLAG, so the scaled source bitmap is
                    // drawn with filtering.
                    canvas.drawBitmap((Bitmap) this.primary, 0.0f, 0.0f, new Paint(2));
                    File cacheDir = ((Context) this.secondary).getCacheDir();
                    // A random UUID in the name keeps each export from overwriting an earlier file
                    // in the cache dir.
                    File file = new File(cacheDir, "dress-background-" + UUID.randomUUID() + ".jpg");
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        // Writes the crop as JPEG at quality 90. A false result from compress
                        // raises IllegalStateException, which ends the job through the
                        // close-and-rethrow block.
                        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream)) {
                            throw new IllegalStateException("Check failed.");
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            AppUtil.closeWithSuppressed(fileOutputStream, th);
                        }
                    }
                    fileOutputStream.close();
                    bitmap.recycle();
                    // Recycles the drawn bitmap and returns the file's absolute path once the
                    // stream is closed.
                    return file.getAbsolutePath();
                }
                case 19: {
                    ResultKt.throwOnFailure(obj);
                    String actionError = ((CyteRoDetailSnapshot) ((MutableState) this.receiver).getValue()).actionError;
                    // With an action error present, it is shown as an error toast and a copy of
                    // the controller's state selected by the mask is written back; no error means
                    // nothing happens.
                    if (actionError != null) {
                        ToastController toastController = (ToastController) this.primary;
                        SocialMessagingController socialMessagingController = (SocialMessagingController) this.secondary;
                        toastController.show(actionError, FeedbackTone.Error);
                        StateFlowImpl stateFlow = socialMessagingController.mutableState;
                        stateFlow.setValue( CyteRoDetailSnapshot.copy$default((CyteRoDetailSnapshot) stateFlow.getValue(), null, null, false, 47));
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    ResultKt.throwOnFailure(obj);
                    ReadableState state = (MutableState) this.receiver;
                    float cardWidth = MatchScreenKt.CardWidth;
                    String notice = ((DressMatchingState) state.getValue()).notice;
                    // A notice is shown in the Info tone, then a copy of the view model's state is
                    // written back; with no notice nothing changes.
                    if (notice != null) {
                        ToastController toastController = (ToastController) this.primary;
                        ChatViewModel chatViewModel = (ChatViewModel) this.secondary;
                        toastController.show(notice, FeedbackTone.Info);
                        StateFlowImpl stateFlow = chatViewModel.uiState;
                        stateFlow.setValue(
                                DressMatchingState.copy$default((DressMatchingState) stateFlow.getValue(), null, null, null, null, null, false, false, false,
                                        null, null, 767));
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    ResultKt.throwOnFailure(obj);
                    String notice = ((SocialHighlightState) ((MutableState) this.receiver).getValue()).notice;
                    // Same pattern as the label before, with this view model's state and a notice
                    // in the Info tone.
                    if (notice != null) {
                        ToastController toastController = (ToastController) this.primary;
                        SocialPublicProfileViewModel socialPublicProfileViewModel = (SocialPublicProfileViewModel) this.secondary;
                        toastController.show(notice, FeedbackTone.Info);
                        StateFlowImpl stateFlow = socialPublicProfileViewModel.mutableState;
                        stateFlow.setValue(
                                SocialHighlightState.copy$default((SocialHighlightState) stateFlow.getValue(), false, false, false, null, null, null, null, null,
                                        511));
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    ResultKt.throwOnFailure(obj);
                    ReadableState state = (MutableState) this.receiver;
                    float avatarSize = FeedScreenKt.avatarSize;
                    SquareFollowFeedback squareFollowFeedback = ((SquareUiState) state.getValue()).followFeedback;
                    if (squareFollowFeedback != null) {
                        ToastController toastController = (ToastController) this.primary;
                        SquareViewModel squareViewModel = (SquareViewModel) this.secondary;
                        toastController.show(squareFollowFeedback.message, squareFollowFeedback.isError ? FeedbackTone.Error : FeedbackTone.Success);
                        long feedbackId = squareFollowFeedback.id;
                        StateFlowImpl stateFlow = squareViewModel.uiState;
                        // As in the notification case, the state is reset only if it still holds
                        // the feedback id that was shown. Here this is a single read and write
                        // rather than a compareAndSet loop.
                        SquareFollowFeedback pending = ((SquareUiState) stateFlow.getValue()).followFeedback;
                        if (pending != null && pending.id == feedbackId) {
                            stateFlow.setValue(
                                    SquareUiState.copy$default((SquareUiState) stateFlow.getValue(), false, null, false, false, null, null, null, null, null,
                                            null, null, null, null, null, null, 131071));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    ResultKt.throwOnFailure(obj);
                    MutableState lastEnabled = (MutableState) this.primary;
                    boolean wasEnabled = (Boolean) lastEnabled.getValue();
                    ReadableState sessionState = (MutableState) this.secondary;
                    ConfigState configState = (ConfigState) sessionState.getValue();
                    // Leaving the signed-in state after startup sends the user back to the login route.
                    boolean shouldNavigate = configState.ready && wasEnabled && !configState.loggedIn;
                    // Records the current signed-in flag on every run, so the next run compares
                    // against it. Example: ready, previously true and now false navigates once;
                    // the following run sees false stored and does not repeat.
                    lastEnabled.setValue(((ConfigState) sessionState.getValue()).loggedIn);
                    if (shouldNavigate) {
                        ChatStore chatStore = (ChatStore) this.receiver;
                        // Navigates the store to "auth/login", passing a NavigationLambda built
                        // around the same store.
                        chatStore.navigate("auth/login", new NavigationLambda(chatStore, 27));
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    ResultKt.throwOnFailure(obj);
                    ReadableState state = (MutableState) this.primary;
                    int noOpIndex = CommunityScreensKt.noOpIndex;
                    // Reacts only while the denied flag is set. It sets the secondary state to
                    // true and then writes back a copy of the detail state selected by the mask.
                    if (((UserDetailUiState) state.getValue()).sameCityMembershipDenied) {
                        CommunityScreensKt.setBooleanState((y0.u0_2) this.secondary, true);
                        StateFlowImpl stateFlow = ((Setter) this.receiver).detailState;
                        Object current;
                        // Uses the compareAndSet retry loop, so a change made by another writer is
                        // never lost.
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(current,
                                UserDetailUiState.copy$default((UserDetailUiState) current, false, false, null, false, null, null, null, null, false, false,
                                        false, false, null, null, 11771)));
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    FeedRepository feedRepository = (FeedRepository) this.secondary;
                    MutablePreferences preferences = (MutablePreferences) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    ConfigResult configResult = (ConfigResult) this.primary;
                    String accessToken = configResult.accessToken;
                    // Each token is encrypted through the repository's client and stored only when
                    // present. A null token leaves whatever value the preferences already hold
                    // under that key.
                    if (accessToken != null) {
                        String encrypted = ((CryptoHelper) feedRepository.client).encrypt(accessToken);
                        preferences.set(ConfigKeys.encryptedKey, encrypted);
                    }
                    String refreshToken = configResult.refreshToken;
                    if (refreshToken != null) {
                        String encrypted = ((CryptoHelper) feedRepository.client).encrypt(refreshToken);
                        preferences.set(ConfigKeys.signature, encrypted);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) this.secondary;
                    String uriString = (String) this.primary;
                    Object frame;
                    try {
                        // Any failure, from a bad uri, an unreadable source or an unsupported
                        // format, becomes a failure value, so the caller gets null instead of an
                        // exception.
                        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                        try {
                            mediaMetadataRetriever.setDataSource(context, Uri.parse(uriString));
                            // getFrameAtTime with no time argument lets the retriever pick the
                            // frame. A null frame also yields null.
                            Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime();
                            if (frameAtTime != null) {
                                frame = new BitmapImage(frameAtTime);
                            } else {
                                frame = null;
                            }
                        } finally {
                            // The retriever is released in the finally, whether or not a frame was
                            // obtained.
                            mediaMetadataRetriever.release();
                        }
                    } catch (Throwable th) {
                        frame = ResultKt.createFailure(th);
                    }
                    return !(frame instanceof Failure) ? frame : null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills receiver, primary and secondary in that order; the create branches that pass three
     * captures to it must use the same order.
     */
    public AsyncJob(Object receiver, Object primary, Object secondary, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Leaves receiver null, so every label built with it (6, 12, 15, 25) gets its receiver set in
     * create from the argument to invoke.
     */
    public AsyncJob(Object primary, Object secondary, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes the string first but stores it in primary, and the second argument in receiver.
     */
    public AsyncJob(String primary, Object receiver, Function0 secondary, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.primary = primary;
        this.receiver = receiver;
        this.secondary = secondary;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
        // unchanged. The declared RuntimeException return is never produced, and callers write
        // throw only to end the branch for the compiler.
        throw (T) thrown;
    }
}
