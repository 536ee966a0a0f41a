package app.publish;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ComposableRestartLambda;
import app.chat.ComposeBlockInvoker;
import app.chat.IndexedThunk;
import app.chat.LoadPostForEditEffect;
import app.chat.PostDetailLoader;
import app.chat.RestartLambda;
import app.common.TextClickLambda;
import e7.MomentRepository;
import app.deletion.ui.TitledBackLambda;
import app.cytero.ComposeLambda;
import app.cytero.SocialLambda;
import app.forms.PostFormDataHolder;
import app.media.UploadedMedia;
import app.network.ApiException2;
import app.network.Helpers;
import app.onboarding.DeferredAction;
import app.onboarding.HeaderLambda;
import app.onboarding.SaveableStateFactory;
import app.onboarding.SerializerDispatch;
import app.onboarding.StateSetterLambda;
import app.onboarding.VideoFrameLoader;
import app.profile.ProfileEditSaveAction;
import app.profile.ProfileEditEffect;
import app.search.SearchScreenLambda;
import app.settings.ComposableDispatch;
import app.settings.LimitCounterContent;
import app.square.MyContentPost;
import app.square.PostSupport;
import app.square.SquareTopic;
import app.ui.compose.AccountProvider;
import app.ui2.AlertDialogs;
import app.ui2.ChatUiKt;
import app.ui2.DialogButtonKind;
import app.ui2.DialogIcon;
import app.ui2.FeedbackToastKt;
import app.ui2.IconType;
import app.ui2.PaletteKt;
import app.ui2.SuspendTask;
import app.ui2.ToastController;
import app.validation.Result2;
import app.validation.Success;
import app.validation.WrappedError;

import photopicker.CallbackHolder;
import photopicker.PhotoPickerKt;
import photopicker.StateSetterAction;

import ge.Function0;
import ge.Function1;
import ge.Function2;

import he.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import u0.d2_2;
import u0.d5_2;
import u0.e5_2;
import u0.l4_2;
import u0.m5_2;
import u0.n5_2;
import u0.w4_2;

import ud.EmptyList;

import w.g2_2;

import we.CoroutineScope;

import y0.u0_2;
import y0.State;
import y0.n1_2;

/**
 * A stateless holder. Every member is static, and the only static field is CachedContent, which is
 * built once when the class loads.
 */
public abstract class PostScreensKt {
    /**
     * Built in the static block from key 1830761131 and a SerializerDispatch with argument 5.
     * ScreenHeader hands this same instance to ChatUiKt.BackButton on every call rather than
     * building new content each time.
     */
    public static final g1.e_2 CachedContent;

    static {
        SerializerDispatch serializerDispatch = new SerializerDispatch(5);
        CachedContent = new g1.e_2(1830761131, serializerDispatch, false);
    }

    /**
     * Shows a dismissible dialog whose content is a ComposeLambda holding onEdit, canEdit,
     * onDelete and onDismiss, so canEdit reaches the dialog only through that lambda. All three
     * callbacks must be non-null; Intrinsics.f checks them before anything else runs.
     */
    public static final void ShowPostActions(boolean canEdit, Function0 onDismiss, Function0 onEdit, Function0 onDelete, y0.p_2 composer, int changed) {
        Intrinsics.f(onDismiss, "onDismiss");
        Intrinsics.f(onEdit, "onEdit");
        Intrinsics.f(onDelete, "onDelete");
        composer.d0(754605346);
        // Each argument owns a slot of bits in dirty, set by the composer check: canEdit gets 4 or
        // 2, onDismiss 32 or 16, onEdit 256 or 128, and onDelete 2048 or 1024. Only the onDismiss
        // check is skipped, and only when the caller's changed already carries bits in 0x30; the
        // other three checks always run.
        int dirty = (composer.g(canEdit) ? 4 : 2) | changed;
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty) | (composer.h(onEdit) ? 256 : 128)
                | (composer.h(onDelete) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot. The masked value equals 1170 (0x492)
        // only when every slot holds its lower value (2, 16, 128 and 1024) and bit 0 is clear. In
        // that one case the second argument is false; any other mix, such as onEdit reporting 256,
        // makes it true.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            // flags >> 3 & 0xe moves the onDismiss slot from bits 0x30 down to 0x6, the first
            // parameter position of DismissibleDialog. 0x30 is ORed in as a fixed value for its
            // second argument. The dismiss callback is converted with ge.AnyFunction0.as into the
            // functions.Function0 type that this call expects.
            PaletteKt.DismissibleDialog((functions.Function0) ge.AnyFunction0.as(functions.Function0.class, onDismiss), g1.f_2.c(704146803, new ComposeLambda(onEdit, canEdit, onDelete, onDismiss), composer), (runtime.Composer) composer,
                    flags >> 3 & 0xe | 0x30);
        } else {
            composer.V();
        }
        // The object stored in d keeps the original arguments and the unmodified changed value,
        // with 1 as its last constructor argument.
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatch(canEdit, onDismiss, onEdit, onDelete, changed, 1);
        }
    }

    /**
     * Asks the user to confirm deleting a post. The title is 确认删除动态？, and the call passes 取消
     * (cancel) and 确认 (confirm) together with onDismiss and onConfirm, styled as
     * DialogButtonKind.Destructive with DialogIcon.DeletePost. Unlike ShowPostActions, every slot
     * check here is skipped when the caller's changed already holds that slot's bits.
     */
    public static final void ConfirmDeletePost(boolean deleting, Function0 onDismiss, Function0 onConfirm, y0.p_2 composer, int changed) {
        Intrinsics.f(onDismiss, "onDismiss");
        Intrinsics.f(onConfirm, "onConfirm");
        composer.d0(-1044740422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(deleting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // enabled is passed twice, so deleting = true makes both of those arguments false and
            // deleting = false makes both true.
            boolean enabled = !deleting;
            // Shifting by 9 moves onDismiss's slot from 0x30 to 0x6000 and onConfirm's from 0x180
            // to 0x30000. The masks 0xe000 and 0x70000 keep just those bits, and 0x36000d86
            // supplies fixed bits for the remaining arguments of showConfirmDialog.
            int shifted = dirty << 9;
            AlertDialogs.showConfirmDialog("确认删除动态？", null, "取消", "确认", onDismiss, onConfirm, enabled,
                    enabled, DialogButtonKind.Destructive, DialogIcon.DeletePost, false, true, 1.0F, composer,
                    0xe000 & shifted | 0x36000d86 | shifted & 0x70000, 438, 2);
        } else {
            composer.V();
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeBlockInvoker(deleting, onDismiss, onConfirm, changed, 1);
        }
    }

    /** EditPostScreen as the edit route calls it (its callbacks as ge functions). */
    public static final void PostPlansScreen(long postId, MomentRepository repository, AccountProvider accountProvider,
            ge.a_2 onBack, ge.c_2 onSubmitted, y0.p_2 composer, int changed) {
        // Passes changed through untouched, so its slot bits still line up with EditPostScreen's
        // parameters: postId at 0xe, repository at 0x70 and accountProvider at 0x380, in the same
        // order as here.
        EditPostScreen(postId, repository, accountProvider, Function0.of(onBack), Function1.of(onSubmitted), composer, changed);
    }

    /** PublishPostScreen as the publish route calls it. */
    public static final void PlansScreen(MomentRepository repository, AccountProvider accountProvider, ge.a_2 onBack,
            ge.c_2 onPublished, y0.p_2 composer, int changed) {
        // Same pass-through for PublishPostScreen, whose first three slots (repository,
        // accountProvider, onBack) match this method's parameter order.
        PublishPostScreen(repository, accountProvider, Function0.of(onBack), Function1.of(onPublished), composer, changed);
    }

    /**
     * Keyed on postId. It loads the post through LoadPostForEditEffect and shows StatusMessage
     * while loadingState is true or when no post was found; otherwise it shows PostForm titled
     * 编辑动态 (edit post). Saving goes through ProfileEditSaveAction, the only object here that
     * receives onSubmitted. onBack and onSubmitted must be non-null.
     */
    public static final void EditPostScreen(long postId, MomentRepository repository, AccountProvider accountProvider, Function0 onBack, Function1 onSubmitted, y0.p_2 composer, int changed) {
        Intrinsics.f(onBack, "onBack");
        Intrinsics.f(onSubmitted, "onSubmitted");
        composer.d0(385700864);
        // The five slots are postId 4/2, repository 32/16, accountProvider 256/128, onBack
        // 2048/1024 and onSubmitted 16384/8192. The later tests postIdFlags == 4, repositoryFlags
        // == 32, accountFlags == 256 and (dirty & 0xe000) == 16384 read exactly these higher
        // values.
        int dirty = changed | (composer.e(postId) ? 4 : 2) | (composer.f(repository) ? 32 : 16) | (composer.f(accountProvider) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onSubmitted) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the low bit of all five slots, and 9362 is 0x2492, so the body
        // is skipped only when every slot reports its lower value.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            int postIdFlags = dirty & 0xe;
            // every piece of screen state is reset when the post id changes
            boolean postIdChanged = postIdFlags == 4;
            Object postSlot = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // A null in postState means there is no post. Once loading is over, the else-if
            // further down shows the cannot-edit message for it. LoadPostForEditEffect and
            // ProfileEditSaveAction are the objects built here that receive this state.
            if (postIdChanged || postSlot == empty) {
                postSlot = y0.q_2.B(null);
                composer.m0(postSlot);
            }
            u0_2 postState = (u0_2) postSlot;
            Object mediaSlot = composer.P();
            EmptyList emptyList = EmptyList.a;
            if (postIdChanged || mediaSlot == empty) {
                mediaSlot = y0.q_2.B(emptyList);
                composer.m0(mediaSlot);
            }
            u0_2 mediaState = (u0_2) mediaSlot;
            Object topicsSlot = composer.P();
            if (postIdChanged || topicsSlot == empty) {
                topicsSlot = y0.q_2.B(emptyList);
                composer.m0(topicsSlot);
            }
            u0_2 topicsState = (u0_2) topicsSlot;
            // The selected topic ids, content, uploading, saving and replace index slots go
            // through j1.j_2.c, with {postId} as the key array and SaveableStateFactory codes 1,
            // 3, 4, 5 and 2 in that order. Each initialiser slot is created only once, not on
            // postIdChanged, unlike the plain slots around them.
            Object[] selectedTopicKeys = {postId};
            Object selectedTopicInit = composer.P();
            if (selectedTopicInit == empty) {
                selectedTopicInit = new SaveableStateFactory(1);
                composer.m0(selectedTopicInit);
            }
            u0_2 selectedTopicIdsState = (u0_2) j1.j_2.c(selectedTopicKeys, (Function0) selectedTopicInit, composer, 48);
            Object editableSlot = composer.P();
            if (postIdChanged || editableSlot == empty) {
                // editable starts FALSE, which keeps actionEnabled false through isStatusFinal
                // until true is written here. LoadPostForEditEffect and ProfileEditSaveAction are
                // the objects given editableState.
                editableSlot = y0.q_2.B(Boolean.FALSE);
                composer.m0(editableSlot);
            }
            u0_2 editableState = (u0_2) editableSlot;
            Object[] contentKeys = {postId};
            Object contentInit = composer.P();
            if (contentInit == empty) {
                contentInit = new SaveableStateFactory(3);
                composer.m0(contentInit);
            }
            u0_2 contentState = (u0_2) j1.j_2.c(contentKeys, (Function0) contentInit, composer, 48);
            Object loadingSlot = composer.P();
            if (postIdChanged || loadingSlot == empty) {
                // loading starts TRUE, so the first pass always shows the 加载中 (loading) message.
                // LoadPostForEditEffect is the only object built here that gets loadingState, so
                // only it can move the screen past that message.
                loadingSlot = y0.q_2.B(Boolean.TRUE);
                composer.m0(loadingSlot);
            }
            u0_2 loadingState = (u0_2) loadingSlot;
            Object[] uploadingKeys = {postId};
            Object uploadingInit = composer.P();
            if (uploadingInit == empty) {
                uploadingInit = new SaveableStateFactory(4);
                composer.m0(uploadingInit);
            }
            u0_2 uploadingState = (u0_2) j1.j_2.c(uploadingKeys, (Function0) uploadingInit, composer, 48);
            Object[] savingKeys = {postId};
            Object savingInit = composer.P();
            if (savingInit == empty) {
                savingInit = new SaveableStateFactory(5);
                composer.m0(savingInit);
            }
            u0_2 savingState = (u0_2) j1.j_2.c(savingKeys, (Function0) savingInit, composer, 48);
            Object[] replaceIndexKeys = {postId};
            Object replaceIndexInit = composer.P();
            if (replaceIndexInit == empty) {
                replaceIndexInit = new SaveableStateFactory(2);
                composer.m0(replaceIndexInit);
            }
            u0_2 replaceIndexState = (u0_2) j1.j_2.c(replaceIndexKeys, (Function0) replaceIndexInit, composer, 48);
            Object errorSlot = composer.P();
            if (postIdChanged || errorSlot == empty) {
                errorSlot = y0.q_2.B(null);
                composer.m0(errorSlot);
            }
            u0_2 errorState = (u0_2) errorSlot;
            // coroutineScope, stored once in its slot, is shared by the upload, replace and save
            // handlers below. context goes only to the upload and replace handlers, and
            // toastController only to the save action.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = y0.q_2.r(composer);
                composer.m0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            ToastController toastController = (ToastController) composer.j(FeedbackToastKt.toastDefaults);
            Long postIdKey = postId;
            // The load effect is rebuilt when composer.f reports a change for any state it holds,
            // when the repository slot reads 32, or when the postId slot reads 4. It is then
            // passed to y0.q_2.g with postIdKey, the boxed postId.
            boolean loadStatesChanged = composer.f(loadingState) | composer.f(errorState);
            int repositoryFlags = dirty & 0x70;
            boolean loadChanged = loadStatesChanged | repositoryFlags == 32 | composer.f(postState) | postIdFlags == 4 | composer.f(mediaState)
                    | composer.f(contentState) | composer.f(editableState) | composer.f(selectedTopicIdsState) | composer.f(topicsState);
            Object loadSlot = composer.P();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new LoadPostForEditEffect(repository, loadingState, errorState, postId, postState, mediaState, contentState,
                        editableState, selectedTopicIdsState, topicsState, null);
                composer.m0(loadSlot);
            }
            y0.q_2.g((Function2) loadSlot, postIdKey, composer);
            // mimeTypes lists each attached item's contentType in media order, for example
            // [image/jpeg, image/png]. rememberMediaPicker derives its picking policy from this
            // list on every pass.
            Iterable currentMedia = (Iterable) (List) mediaState.getValue();
            ArrayList mimeTypes = new ArrayList<>(ud.o_2.S0(currentMedia, 10));
            for (UploadedMedia item : (Iterable<UploadedMedia>) currentMedia) {
                mimeTypes.add(item.contentType);
            }
            boolean uploadStatesChanged = composer.h(coroutineScope) | composer.f(uploadingState) | composer.f(errorState) | composer.h(context)
                    | composer.f(mediaState);
            int accountFlags = dirty & 0x380;
            boolean uploadChanged = accountFlags == 256 | uploadStatesChanged;
            Object uploadSlot = composer.P();
            if (uploadChanged || uploadSlot == empty) {
                // Its constructor arguments match the publish screen's upload handler except for
                // this last code (0 here, 1 there). This screen also rebuilds the handler when
                // mediaState reports a change, which the publish screen does not check.
                uploadSlot = new UriUploadHandler(coroutineScope, accountProvider, uploadingState, errorState, context, mediaState, 0);
                composer.m0(uploadSlot);
            }
            Function1 onMediaSelected = (Function1) uploadSlot;
            boolean errorChanged = composer.f(errorState);
            Object limitSlot = composer.P();
            if (errorChanged || limitSlot == empty) {
                // Handed to rememberMediaPicker as onLimitReached. It holds errorState with code
                // 27; the publish screen uses 28.
                limitSlot = new StateSetterAction(errorState, 27);
                composer.m0(limitSlot);
            }
            Function0 openPicker = rememberMediaPicker(mimeTypes, onMediaSelected, (Function0) limitSlot, composer);
            // The replace handler gets the same scope, context, accountProvider, busy and error
            // states as the upload handler, plus replaceIndexState. rememberSafeCallback wraps it
            // in its own picker launcher, and MediaReplaceAction later pairs that launcher with
            // replaceIndexState.
            boolean replaceChanged = accountFlags == 256
                    | (composer.f(replaceIndexState) | composer.f(mediaState) | composer.h(coroutineScope) | composer.f(uploadingState)
                    | composer.f(errorState) | composer.h(context));
            Object replaceSlot = composer.P();
            if (replaceChanged || replaceSlot == empty) {
                replaceSlot = new UriPickHandler(coroutineScope, replaceIndexState, mediaState, context, accountProvider, uploadingState,
                        errorState, 0);
                composer.m0(replaceSlot);
            }
            Function1 replacePicker = rememberSafeCallback((Function1) replaceSlot, composer);
            // The save action is rebuilt when the onSubmitted slot reads 16384, when the
            // repository slot reads 32, or when the scope, the toast controller or any of the
            // checked states reports a change.
            boolean saveChanged = (dirty & 0xe000) == 16384 | (composer.f(postState) | composer.f(editableState) | composer.f(errorState)
                    | composer.f(mediaState) | composer.h(coroutineScope) | composer.f(savingState) | composer.f(selectedTopicIdsState)
                    | repositoryFlags == 32 | composer.f(topicsState) | composer.f(contentState) | composer.f(toastController));
            Object saveSlot = composer.P();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new ProfileEditSaveAction(postState, coroutineScope, editableState, errorState, mediaState, repository,
                        toastController, onSubmitted, savingState, selectedTopicIdsState, topicsState, contentState);
                composer.m0(saveSlot);
            }
            Function0 onSave = (Function0) saveSlot;
            // Exactly one of three groups is opened here, each with its own b0 key and closed by
            // p(false): loading, missing post, or the form.
            if ((Boolean) loadingState.getValue()) {
                composer.b0(1291633536);
                // dirty << 3 & 0xe000 moves onBack's slot from 0x1c00 to 0xe000, which is
                // StatusMessage's onBack position. 0xdb6 sets fixed bits in the title (0x6),
                // headline (0x30), message (0x180) and loading (0xc00) slots.
                StatusMessage("加载中", "正在读取动态内容", true, onBack, composer, dirty << 3 & 0xe000 | 0xdb6);
                composer.p(false);
            } else if ((MyContentPost) postState.getValue() == null) {
                composer.b0(1291640490);
                String error = (String) errorState.getValue();
                // Falls back to 动态不存在 (post does not exist) when errorState is null. The flag word
                // 0xc36 leaves the message slot 0x180 unset, because this text varies, while 0xdb6
                // in the loading branch sets it.
                StatusMessage("无法编辑", error == null ? "动态不存在" : error, false, onBack, composer,
                        dirty << 3 & 0xe000 | 0xc36);
                composer.p(false);
            } else {
                composer.b0(1291648863);
                String content = (String) contentState.getValue();
                int length = ((String) contentState.getValue()).length();
                List media = (List) mediaState.getValue();
                boolean uploading = (Boolean) uploadingState.getValue();
                List topics = (List) topicsState.getValue();
                // selectedTopicIdsState is read as a Set here, whereas PublishPostScreen reads its
                // own as a List. The Set is therefore passed through ud.n_2.F1 to get the List
                // that PostForm takes.
                List selectedTopicIds = ud.n_2.F1((Iterable) (Set) selectedTopicIdsState.getValue());
                String error = (String) errorState.getValue();
                // The label follows a fixed priority. Saving true shows 保存中... whatever uploading
                // is. Saving false with uploading true shows 媒体上传中... (media uploading). Both
                // false show 保存修改 (save changes).
                String actionLabel = ((Boolean) savingState.getValue()).booleanValue() ? "保存中..."
                        : ((Boolean) uploadingState.getValue()).booleanValue() ? "媒体上传中..."
                        : "保存修改";
                MyContentPost post = (MyContentPost) postState.getValue();
                // post is non-null here because the else-if above has already handled null.
                Intrinsics.c(post);
                boolean actionEnabled = true;
                // The button is enabled only if isStatusFinal passes and canSubmitPost passes. For
                // example, status "PENDING" gives false whatever the content. Status "approved"
                // with editable true but uploading true also gives false, through canSubmitPost.
                if (isStatusFinal(post.status, (Boolean) editableState.getValue())) {
                    String currentContent = (String) contentState.getValue();
                    if (!canSubmitPost((List) mediaState.getValue(), currentContent, (Boolean) uploadingState.getValue(),
                            (Boolean) savingState.getValue())) {
                        actionEnabled = false;
                    }
                } else {
                    actionEnabled = false;
                }
                boolean contentChanged = composer.f(contentState);
                Object contentChangeSlot = composer.P();
                if (contentChanged || contentChangeSlot == empty) {
                    // Each StateSetterLambda pairs a state with a code: 5 for content, 6 for
                    // remove, 7 for reorder and 8 for the topic toggle. Each is rebuilt only when
                    // its state reports a change. The publish screen uses codes 10 to 13 for the
                    // same roles.
                    contentChangeSlot = new StateSetterLambda(contentState, 5);
                    composer.m0(contentChangeSlot);
                }
                Function1 onContentChange = (Function1) contentChangeSlot;
                boolean pickerChanged = composer.f(openPicker);
                Object addMediaSlot = composer.P();
                if (pickerChanged || addMediaSlot == empty) {
                    // Add-media wraps openPicker with code 18 (19 on the publish screen) and is
                    // rebuilt whenever openPicker reports a change.
                    addMediaSlot = new IndexedThunk(openPicker, 18);
                    composer.m0(addMediaSlot);
                }
                Function0 onAddMedia = (Function0) addMediaSlot;
                boolean mediaChanged = composer.f(mediaState);
                Object removeMediaSlot = composer.P();
                if (mediaChanged || removeMediaSlot == empty) {
                    removeMediaSlot = new StateSetterLambda(mediaState, 6);
                    composer.m0(removeMediaSlot);
                }
                Function1 onRemoveMedia = (Function1) removeMediaSlot;
                boolean replaceMediaChanged = composer.f(replaceIndexState) | composer.f(replacePicker);
                Object replaceMediaSlot = composer.P();
                if (replaceMediaChanged || replaceMediaSlot == empty) {
                    replaceMediaSlot = new MediaReplaceAction(replacePicker, replaceIndexState, 0);
                    composer.m0(replaceMediaSlot);
                }
                Function2 onReplaceMedia = (Function2) replaceMediaSlot;
                boolean reorderChanged = composer.f(mediaState);
                Object reorderSlot = composer.P();
                if (reorderChanged || reorderSlot == empty) {
                    reorderSlot = new StateSetterLambda(mediaState, 7);
                    composer.m0(reorderSlot);
                }
                Function1 onReorderMedia = (Function1) reorderSlot;
                boolean selectedTopicsChanged = composer.f(selectedTopicIdsState);
                Object toggleSlot = composer.P();
                if (selectedTopicsChanged || toggleSlot == empty) {
                    toggleSlot = new StateSetterLambda(selectedTopicIdsState, 8);
                    composer.m0(toggleSlot);
                }
                // changed = 6 marks PostForm's title slot, which PostForm never checks itself.
                // changed1 = dirty >> 6 & 0x70 | 6 moves onBack from 0x1c00 to 0x70 and sets the
                // first slot of changed1, so PostForm skips its constant-false check.
                PostForm("编辑动态", content, length, media, uploading, topics, selectedTopicIds, error, actionLabel, actionEnabled, onBack,
                        onContentChange, onAddMedia, onRemoveMedia, onReplaceMedia, onReorderMedia, (Function1) toggleSlot, onSave, composer, 6,
                        dirty >> 6 & 0x70 | 6);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeContentLambda(postId, repository, accountProvider, onBack, onSubmitted, changed);
        }
    }

    /**
     * Lays out the shared form inside ChatUiKt.ScreenScaffold, with AdaptiveFrameContent receiving
     * every field and callback. The rules about what is allowed live in the callers, which pass in
     * an already computed actionLabel and actionEnabled. title, errorMessage and actionLabel are
     * the reference arguments not checked by Intrinsics.f.
     */
    public static final void PostForm(String title, String content, int contentLength, List media, boolean uploading, List topics,
            List selectedTopicIds, String errorMessage, String actionLabel, boolean actionEnabled, Function0 onBack,
            Function1 onContentChange, Function0 onAddMedia, Function1 onRemoveMedia, Function2 onReplaceMedia,
            Function1 onReorderMedia, Function1 onToggleTopic, Function0 onAction, y0.p_2 composer, int changed, int changed1) {
        Intrinsics.f(content, "content");
        Intrinsics.f(media, "media");
        Intrinsics.f(topics, "topics");
        Intrinsics.f(selectedTopicIds, "selectedTopicIds");
        Intrinsics.f(onBack, "onBack");
        Intrinsics.f(onContentChange, "onContentChange");
        Intrinsics.f(onAddMedia, "onAddMedia");
        Intrinsics.f(onRemoveMedia, "onRemoveMedia");
        Intrinsics.f(onReplaceMedia, "onReplaceMedia");
        Intrinsics.f(onReorderMedia, "onReorderMedia");
        Intrinsics.f(onToggleTopic, "onToggleTopic");
        Intrinsics.f(onAction, "onAction");
        composer.d0(-515863099);
        // Ten argument slots fill dirty, from content at 32/16 to actionEnabled at
        // 536870912/268435456; bits 0x6 come only from changed, which is how the title is tracked.
        // These checks run every time. The checks feeding dirty1 are skipped for slots the caller
        // already set in changed1.
        int dirty = changed | (composer.f(content) ? 32 : 16) | (composer.d(contentLength) ? 256 : 128) | (composer.h(media) ? 2048 : 1024)
                | (composer.g(uploading) ? 16384 : 8192) | (composer.h(topics) ? 131072 : 65536)
                | (composer.h(selectedTopicIds) ? 1048576 : 524288) | (composer.f(errorMessage) ? 8388608 : 4194304)
                | (composer.f(actionLabel) ? 67108864 : 33554432) | (composer.g(actionEnabled) ? 536870912 : 268435456);
        int dirty1;
        // dirty1's first slot belongs to no parameter: it checks the constant false. The check is
        // skipped when changed1 already sets bits 0x6, as both callers do by passing 6.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(false) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onContentChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onAddMedia) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onRemoveMedia) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.h(onReplaceMedia) ? 131072 : 65536;
        }
        if ((0x180000 & changed1) == 0) {
            dirty1 |= composer.h(onReorderMedia) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed1) == 0) {
            dirty1 |= composer.h(onToggleTopic) ? 8388608 : 4194304;
        }
        int actionDirty = (0x6000000 & changed1) == 0 ? dirty1 | (composer.h(onAction) ? 67108864 : 33554432) : dirty1;
        // The body is skipped only when both words are all low: dirty masked with 0x12492493 must
        // equal 306783378 (0x12492492), and actionDirty masked with 0x2492493 must equal 38347922
        // (0x2492492). A single changed callback, for example onAction reporting 67108864, is
        // enough to run it.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (actionDirty & 0x2492493) != 38347922)) {
            // StatusMessage uses the same ScreenScaffold call, with the same modifier,
            // PublishComponents.ColorBackground and flags 221574 and 10. The loading and error
            // screens therefore share the form's frame.
            ChatUiKt.ScreenScaffold(g2_2.c(m1.o_2.a, 1.0F), 0.0F, new k3.f_2(812), false, PublishComponents.ColorBackground,
                    g1.f_2.c(1180212799,
                    new AdaptiveFrameContent(title, onBack, content, contentLength, onContentChange, media, uploading, onAddMedia,
                            onRemoveMedia, onReplaceMedia, onReorderMedia, topics, selectedTopicIds, onToggleTopic, errorMessage,
                            actionLabel, actionEnabled, onAction), composer), composer,
                    221574, 10);
        } else {
            composer.V();
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PostFormDataHolder(title, content, contentLength, media, uploading, topics, selectedTopicIds, errorMessage,
                    actionLabel, actionEnabled, onBack, onContentChange, onAddMedia, onRemoveMedia, onReplaceMedia, onReorderMedia,
                    onToggleTopic, onAction, changed, changed1);
        }
    }

    /**
     * Shows a status screen in the same scaffold as PostForm, and ComposeLambda receives onBack,
     * headline, message and loading. In this class only EditPostScreen calls it: with loading true
     * for 加载中 (loading) and false for 无法编辑 (cannot edit). No argument goes through Intrinsics.f
     * here.
     */
    public static final void StatusMessage(String headline, String message, boolean loading, Function0 onBack, y0.p_2 composer, int changed) {
        composer.d0(-1266671203);
        int dirty;
        if ((changed & 6) == 0) {
            // the screen title is always the edit title here
            dirty = (composer.f("编辑动态") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(headline) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // 0x2493 against 9362 (0x2492) covers the five slots: title, headline, message, loading
        // and onBack. The fixed title string fills the first slot.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ChatUiKt.ScreenScaffold(g2_2.c(m1.o_2.a, 1.0F), 0.0F, new k3.f_2(812), false, PublishComponents.ColorBackground,
                    g1.f_2.c(-868317213, new ComposeLambda(onBack, headline, message, loading), composer), composer, 221574, 10);
        } else {
            composer.V();
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new HeaderLambda(headline, message, changed, loading, onBack, 1);
        }
    }

    /**
     * Builds a header box. The back button is placed with m1.c_2.d and the padding argument 8, and
     * the title is placed with m1.c_2.e in PublishComponents.ColorTitle. The body is skipped only
     * when dirty & 0x13 equals 18, that is when both slots are low and bit 0 is clear.
     */
    public static final void ScreenHeader(String title, Function0 onBack, y0.p_2 composer, int changed) {
        Intrinsics.f(onBack, "onBack");
        composer.d0(-1458802228);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 rowModifier = g2_2.g(w.d_2.J(g2_2.e(base, 1.0F)), 48);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
            // The steps from here to the last y0.q_2.J hand measurePolicy, locals, the key hash
            // and materialized to the composer in a fixed order, choosing k(nodeFactory) or p0()
            // by the composer's S flag. The same sequence recurs in MediaItemCard,
            // ActionSheetItem, VideoCover and MediaItem, and each one is ended by p(true).
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            m1.j_2 centerStart = m1.c_2.d;
            w.t_2 boxScope = w.t_2.a;
            ChatUiKt.BackButton(onBack, w.d_2.I(boxScope.a(base, centerStart), 8, 0.0F, 0.0F, 0.0F, 14), CachedContent, composer,
                    dirty >> 3 & 0xe | 0x180, 0);
            m1.r_2 titleModifier = boxScope.a(base, m1.c_2.e);
            long titleColor = PublishComponents.ColorTitle;
            y2.p0_2 textStyle = ((m5_2) composer.j(n5_2.a)).h;
            // dirty & 0xe forwards the title slot as the text's first slot, and 0x180180 supplies
            // fixed bits for the other arguments.
            e5_2.b(title, titleModifier, titleColor, null, 0L, null, c3.t_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe | 0x180180, 0, 131000);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TitledBackLambda(title, onBack, changed, 8);
        }
    }

    /**
     * A card for one uploaded image. Tapping it calls onClick, and a More button placed with
     * m1.c_2.c calls onMore. The label from mediaLabel goes to y7.r_2.c with 已上传图片，点击查看 (uploaded
     * image, tap to view), so a usable previewUrl is shown before publicUrl. Each of the four
     * slots is checked only when changed does not already carry it.
     */
    public static final void MediaItemCard(UploadedMedia media, m1.r_2 modifier, ge.a_2 onClick, ge.a_2 onMore, y0.p_2 composer, int changed) {
        composer.d0(-1514917612);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(media) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMore) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.r_2 clipped = q1.h_2.c(w.d_2.j(g2_2.e(modifier, 1.0F), 1.0F), e0.e_2.a(11));
            long cardBackground = t1.c0_2.d(4294174975L);
            t1.n0_2 rectangle = t1.c0_2.b;
            m1.r_2 cardModifier = q.m_2.m(q.m_2.g(clipped, cardBackground, rectangle), false, null, null, onClick, 15);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(cardModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, measurePolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashValue, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            String label = mediaLabel(media);
            l2.h_2 crop = l2.i_2.b;
            m1.o_2 base = m1.o_2.a;
            y7.r_2.c(label, "已上传图片，点击查看", g2_2.c(base, 1.0F), crop, null, composer,
                    1573296, 3512);
            m1.j_2 topEnd = m1.c_2.c;
            // The More button is a second node nested inside the card. It reuses nodeFactory and
            // the setter objects from the outer node. The two p(true) calls below close the inner
            // node first and then the card.
            m1.r_2 moreModifier = q.m_2.m(q.m_2.g(q1.h_2.c(g2_2.o(w.d_2.E(w.t_2.a.a(base, topEnd), 5), 28), e0.e_2.a),
                    t1.u_2.b(0.46F, t1.u_2.b), rectangle), false, null, null, onMore, 15);
            l2.r0 centerPolicy = w.p_2.d(m1.c_2.e, false);
            int innerKeyHash = Long.hashCode(composer.T);
            y0.i1_2 innerLocals = composer.l();
            m1.r_2 innerMaterialized = m1.a_2.c(moreModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, centerPolicy, composer);
            y0.q_2.J(setLocals, innerLocals, composer);
            Helpers.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, innerMaterialized, composer);
            long iconTint = t1.u_2.c;
            m1.r_2 iconModifier = g2_2.o(base, 17);
            // 图片操作 (image actions) is the text given with the More icon, and 3510 is its fixed
            // flag word.
            ChatUiKt.AppIcon(IconType.More, "图片操作", iconModifier, iconTint, composer, 3510, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(media, modifier, onClick, onMore, changed, 14);
        }
    }

    /** ActionSheetItem under the name a compiled restart lambda calls (the hint's text in its colour; a tap calls onClick). */
    public static final void TextHint(String text, long color, ge.Function0 onClick, y0.Composer composer, int changed) {
        // Forwards every argument, changed included, unchanged, so ActionSheetItem's slot layout
        // applies as is.
        ActionSheetItem(text, color, onClick, composer, changed);
    }

    /**
     * A full-width row that calls onClick when tapped and shows text in the given colour. Only
     * text (4/2) and onClick (256/128) get slot checks, so the 0x93-against-146 test decides
     * skipping from those two slots and bit 0.
     */
    public static final void ActionSheetItem(String text, long color, Function0 onClick, y0.p_2 composer, int changed) {
        composer.d0(-222804178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            m1.r_2 rowModifier = q.m_2.m(g2_2.g(g2_2.e(m1.o_2.a, 1.0F), 57), false, null, null, onClick, 15);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            e5_2.b(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((m5_2) composer.j(n5_2.a)).j,
                    composer, dirty & 0xe | 0x180, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TextClickLambda(text, color, onClick, changed);
        }
    }

    /**
     * Shows the attached media in a rounded container. It opens an action sheet for one item when
     * actionTargetState is set, and an image preview when previewIndexState is set. Both states
     * start null and are kept across passes in their own slots.
     */
    public static final void MediaGrid(List media, boolean uploading, Function0 onAddMedia, Function1 onRemoveMedia, Function2 onReplaceMedia,
            Function1 onReorderMedia, y0.p_2 composer, int changed) {
        composer.d0(-1948049369);
        int dirty = changed | (composer.h(media) ? 4 : 2) | (composer.g(uploading) ? 32 : 16) | (composer.h(onAddMedia) ? 256 : 128)
                | (composer.h(onRemoveMedia) ? 2048 : 1024) | (composer.h(onReplaceMedia) ? 16384 : 8192)
                | (composer.h(onReorderMedia) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object actionTargetSlot = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (actionTargetSlot == empty) {
                actionTargetSlot = y0.q_2.B(null);
                composer.m0(actionTargetSlot);
            }
            u0_2 actionTargetState = (u0_2) actionTargetSlot;
            Object previewSlot = composer.P();
            if (previewSlot == empty) {
                previewSlot = y0.q_2.B(null);
                composer.m0(previewSlot);
            }
            u0_2 previewIndexState = (u0_2) previewSlot;
            // Finds the position of the first video. The loop breaks on the first match, leaving
            // videoIndex at that position, or sets it to -1 when there is none. For example,
            // [image, video, image] gives 1 and [image, image] gives -1.
            Iterator iterator = media.iterator();
            int videoIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    videoIndex = -1;
                    break;
                }
                if (isVideo((UploadedMedia) iterator.next())) {
                    break;
                }
                videoIndex++;
            }
            // video is the item at videoIndex, looked up through ud.n_2.m1, and null marks "no
            // video" below. The container gets the extra 319 argument only when video is non-null.
            UploadedMedia video = (UploadedMedia) ud.n_2.m1(videoIndex, media);
            // canAddMore is computed once here for the content lambda. The row count below calls
            // canAddMoreImages again on the same list.
            boolean canAddMore = canAddMoreImages(media);
            int size = media.size();
            // Worked examples of the row count: 4 images give (1 + 4 + 2) / 3 = 2 rows; 9 images
            // give (0 + 9 + 2) / 3 = 3, because there is no add tile; one video gives (0 + 1 + 2)
            // / 3 = 1; no media gives (1 + 0 + 2) / 3 = 1. shownCount caps at 9, so 12 images
            // still count as 9.
            int shownCount = size > 9 ? 9 : size;
            // three tiles per row, plus one tile for the add button
            int rows = ((canAddMoreImages(media) ? 1 : 0) + shownCount + 2) / 3;
            m1.r_2 base = m1.o_2.a;
            m1.r_2 gridModifier = video != null ? g2_2.g(base, 319) : base;
            e0.d_2 shape = e0.e_2.a(16);
            long containerColor = t1.u_2.c;
            w4_2.a(gridModifier, shape, containerColor, 0L, 0.0F, 2, null,
                    g1.f_2.c(1221912428, new PublishMediaContent(video, onRemoveMedia, videoIndex, media, actionTargetState, rows, uploading,
                            canAddMore, onReorderMedia, onAddMedia, previewIndexState), composer), composer, 12779904,
                    88);
            // actionTarget's b field holds the media the sheet acts on. The sheet's dismiss action
            // clears actionTargetState through StateSetterAction code 29. SocialLambda receives
            // the replace and remove callbacks together with actionTarget and actionTargetState.
            ud.x_2 actionTarget = (ud.x_2) actionTargetState.getValue();
            if (actionTarget == null) {
                composer.b0(-735223295);
                composer.p(false);
            } else {
                composer.b0(-735223294);
                UploadedMedia targetMedia = (UploadedMedia) actionTarget.b;
                float cornerRadius = 28;
                e0.d_2 sheetShape = e0.e_2.c(cornerRadius, cornerRadius, 12);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(actionTargetState, 29);
                    composer.m0(dismissSlot);
                }
                d2_2.a((Function0) dismissSlot, null, null, 0.0F, false, sheetShape, containerColor, 0L, 0.0F, 0L, null, null, null,
                        g1.f_2.c(-1415723020, new SocialLambda(targetMedia, onReplaceMedia, actionTarget, onRemoveMedia, actionTargetState, 2),
                                composer), composer, 1572870, 7070);
                composer.p(false);
            }
            // The null branch opens group -734005615 without closing it, and the preview branch
            // opens -734005614. The single p(false) after both closes whichever group was opened.
            Number previewIndex = (Integer) previewIndexState.getValue();
            if (previewIndex == null) {
                composer.b0(-734005615);
            } else {
                composer.b0(-734005614);
                int initialIndex = previewIndex.intValue();
                // The preview lists only non-video items, in media order, labelled by mediaLabel,
                // and initialIndex is passed unchanged against that list. For example, [video,
                // imageA, imageB] gives labels for imageA and imageB only.
                ArrayList images = new ArrayList<>();
                for (Object item : (Iterable) media) {
                    if (!isVideo((UploadedMedia) item)) {
                        images.add(item);
                    }
                }
                ArrayList labels = new ArrayList<>(ud.o_2.S0(images, 10));
                int imageCount = images.size();
                int index = 0;
                while (index < imageCount) {
                    Object item = images.get(index);
                    index++;
                    labels.add(mediaLabel((UploadedMedia) item));
                }
                Object closeSlot = composer.P();
                if (closeSlot == empty) {
                    // ResetStateAction holding previewIndexState with code 0 is stored once and
                    // used as the preview's close action.
                    closeSlot = new ResetStateAction(previewIndexState, 0);
                    composer.m0(closeSlot);
                }
                PostSupport.ImagePreviewDialog(labels, initialIndex, (Function0) closeSlot, composer, 384);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SearchScreenLambda(media, uploading, onAddMedia, onRemoveMedia, onReplaceMedia, onReorderMedia, changed);
        }
    }

    /**
     * Publishes a new post. Topics come from repository through SuspendTask, the form is PostForm
     * titled 发布动态 (publish post), and ProfileEditEffect receives onPublished and the form states
     * to carry out the publish. Every state slot here has an empty key array or none, so nothing
     * in this method resets them. onBack and onPublished must be non-null.
     */
    public static final void PublishPostScreen(MomentRepository repository, AccountProvider accountProvider, Function0 onBack, Function1 onPublished,
            y0.p_2 composer, int changed) {
        Intrinsics.f(onBack, "onBack");
        Intrinsics.f(onPublished, "onPublished");
        composer.d0(56881008);
        // The slots here are repository 4/2, accountProvider 32/16, onBack 256/128 and onPublished
        // 2048/1024. They differ from EditPostScreen, where repository sits at 32/16, so the tests
        // here are repositoryFlags == 4 and accountFlags == 32.
        int dirty = changed | (composer.f(repository) ? 4 : 2) | (composer.f(accountProvider) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onPublished) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (scopeSlot == empty) {
                scopeSlot = y0.q_2.r(composer);
                composer.m0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            ToastController toastController = (ToastController) composer.j(FeedbackToastKt.toastDefaults);
            // The saveable slots use SaveableStateFactory codes 6 for content, 10 for selected
            // topics, 11 for the replace index, 7 for uploading, 8 for publishing and 9 for the
            // error. Media and topics are plain slots starting as EmptyList.a. Unlike on the edit
            // screen, errorState here is one of the saveable slots.
            Object[] contentKeys = new Object[0];
            Object contentInit = composer.P();
            if (contentInit == empty) {
                contentInit = new SaveableStateFactory(6);
                composer.m0(contentInit);
            }
            u0_2 contentState = (u0_2) j1.j_2.c(contentKeys, (Function0) contentInit, composer, 48);
            Object mediaSlot = composer.P();
            EmptyList emptyList = EmptyList.a;
            if (mediaSlot == empty) {
                mediaSlot = y0.q_2.B(emptyList);
                composer.m0(mediaSlot);
            }
            u0_2 mediaState = (u0_2) mediaSlot;
            Object topicsSlot = composer.P();
            if (topicsSlot == empty) {
                topicsSlot = y0.q_2.B(emptyList);
                composer.m0(topicsSlot);
            }
            u0_2 topicsState = (u0_2) topicsSlot;
            Object[] selectedTopicKeys = new Object[0];
            Object selectedTopicInit = composer.P();
            if (selectedTopicInit == empty) {
                selectedTopicInit = new SaveableStateFactory(10);
                composer.m0(selectedTopicInit);
            }
            u0_2 selectedTopicIdsState = (u0_2) j1.j_2.c(selectedTopicKeys, (Function0) selectedTopicInit, composer, 48);
            Object[] replaceIndexKeys = new Object[0];
            Object replaceIndexInit = composer.P();
            if (replaceIndexInit == empty) {
                replaceIndexInit = new SaveableStateFactory(11);
                composer.m0(replaceIndexInit);
            }
            u0_2 replaceIndexState = (u0_2) j1.j_2.c(replaceIndexKeys, (Function0) replaceIndexInit, composer, 48);
            Object[] uploadingKeys = new Object[0];
            Object uploadingInit = composer.P();
            if (uploadingInit == empty) {
                uploadingInit = new SaveableStateFactory(7);
                composer.m0(uploadingInit);
            }
            u0_2 uploadingState = (u0_2) j1.j_2.c(uploadingKeys, (Function0) uploadingInit, composer, 48);
            Object[] publishingKeys = new Object[0];
            Object publishingInit = composer.P();
            if (publishingInit == empty) {
                publishingInit = new SaveableStateFactory(8);
                composer.m0(publishingInit);
            }
            u0_2 publishingState = (u0_2) j1.j_2.c(publishingKeys, (Function0) publishingInit, composer, 48);
            Object[] errorKeys = new Object[0];
            Object errorInit = composer.P();
            if (errorInit == empty) {
                errorInit = new SaveableStateFactory(9);
                composer.m0(errorInit);
            }
            u0_2 errorState = (u0_2) j1.j_2.c(errorKeys, (Function0) errorInit, composer, 48);
            int repositoryFlags = dirty & 0xe;
            // The topic loader is rebuilt when the repository slot reads 4 or errorState reports a
            // change. It is passed to y0.q_2.g with repository as its key.
            boolean topicsTaskChanged = repositoryFlags == 4 | composer.f(errorState);
            Object topicsTaskSlot = composer.P();
            if (topicsTaskChanged || topicsTaskSlot == empty) {
                topicsTaskSlot = new SuspendTask(repository, topicsState, errorState, null, 5, false);
                composer.m0(topicsTaskSlot);
            }
            y0.q_2.g((Function2) topicsTaskSlot, repository, composer);
            Iterable currentMedia = (Iterable) (List) mediaState.getValue();
            ArrayList mimeTypes = new ArrayList<>(ud.o_2.S0(currentMedia, 10));
            for (UploadedMedia item : (Iterable<UploadedMedia>) currentMedia) {
                mimeTypes.add(item.contentType);
            }
            // Unlike the edit screen's handler, this upload handler does not check mediaState for
            // changes, and it uses code 1.
            boolean uploadStatesChanged = composer.h(coroutineScope) | composer.f(uploadingState) | composer.f(errorState) | composer.h(context);
            int accountFlags = dirty & 0x70;
            boolean uploadChanged = uploadStatesChanged | accountFlags == 32;
            Object uploadSlot = composer.P();
            if (uploadChanged || uploadSlot == empty) {
                uploadSlot = new UriUploadHandler(coroutineScope, accountProvider, uploadingState, errorState, context, mediaState, 1);
                composer.m0(uploadSlot);
            }
            Function1 onMediaSelected = (Function1) uploadSlot;
            boolean errorChanged = composer.f(errorState);
            Object limitSlot = composer.P();
            if (errorChanged || limitSlot == empty) {
                limitSlot = new StateSetterAction(errorState, 28);
                composer.m0(limitSlot);
            }
            Function0 openPicker = rememberMediaPicker(mimeTypes, onMediaSelected, (Function0) limitSlot, composer);
            boolean replaceChanged = composer.f(replaceIndexState) | composer.h(coroutineScope) | composer.f(uploadingState)
                    | composer.f(errorState) | composer.h(context) | accountFlags == 32;
            Object replaceSlot = composer.P();
            if (replaceChanged || replaceSlot == empty) {
                replaceSlot = new UriPickHandler(coroutineScope, replaceIndexState, mediaState, context, accountProvider, uploadingState,
                        errorState, 1);
                composer.m0(replaceSlot);
            }
            Function1 replacePicker = rememberSafeCallback((Function1) replaceSlot, composer);
            // There is no status check here, unlike the edit screen: the button depends only on
            // canSubmitPost. For example, publishing true disables it and shows 发布中... instead of
            // 发布 (publish).
            String content = (String) contentState.getValue();
            int length = ((String) contentState.getValue()).length();
            List media = (List) mediaState.getValue();
            boolean uploading = (Boolean) uploadingState.getValue();
            List topics = (List) topicsState.getValue();
            List selectedTopicIds = (List) selectedTopicIdsState.getValue();
            String error = (String) errorState.getValue();
            String actionLabel = ((Boolean) publishingState.getValue()).booleanValue() ? "发布中..." : "发布";
            String currentContent = (String) contentState.getValue();
            boolean actionEnabled = canSubmitPost((List) mediaState.getValue(), currentContent, (Boolean) uploadingState.getValue(),
                    (Boolean) publishingState.getValue());
            boolean contentChanged = composer.f(contentState);
            Object contentChangeSlot = composer.P();
            if (contentChanged || contentChangeSlot == empty) {
                contentChangeSlot = new StateSetterLambda(contentState, 10);
                composer.m0(contentChangeSlot);
            }
            Function1 onContentChange = (Function1) contentChangeSlot;
            boolean pickerChanged = composer.f(openPicker);
            Object addMediaSlot = composer.P();
            if (pickerChanged || addMediaSlot == empty) {
                addMediaSlot = new IndexedThunk(openPicker, 19);
                composer.m0(addMediaSlot);
            }
            Function0 onAddMedia = (Function0) addMediaSlot;
            // The remove and reorder callbacks are created once and never rebuilt. This matches
            // the 0x6000 and 0x180000 bits this screen sets in PostForm's changed1.
            Object removeMediaSlot = composer.P();
            if (removeMediaSlot == empty) {
                removeMediaSlot = new StateSetterLambda(mediaState, 11);
                composer.m0(removeMediaSlot);
            }
            Function1 onRemoveMedia = (Function1) removeMediaSlot;
            boolean replaceMediaChanged = composer.f(replaceIndexState) | composer.f(replacePicker);
            Object replaceMediaSlot = composer.P();
            if (replaceMediaChanged || replaceMediaSlot == empty) {
                replaceMediaSlot = new MediaReplaceAction(replacePicker, replaceIndexState, 1);
                composer.m0(replaceMediaSlot);
            }
            Function2 onReplaceMedia = (Function2) replaceMediaSlot;
            Object reorderSlot = composer.P();
            if (reorderSlot == empty) {
                reorderSlot = new StateSetterLambda(mediaState, 12);
                composer.m0(reorderSlot);
            }
            Function1 onReorderMedia = (Function1) reorderSlot;
            boolean selectedTopicsChanged = composer.f(selectedTopicIdsState);
            Object toggleSlot = composer.P();
            if (selectedTopicsChanged || toggleSlot == empty) {
                toggleSlot = new StateSetterLambda(selectedTopicIdsState, 13);
                composer.m0(toggleSlot);
            }
            Function1 onToggleTopic = (Function1) toggleSlot;
            // The publish action is rebuilt when the repository slot reads 4 or the onPublished
            // slot reads 2048. It is also rebuilt when the scope, the toast controller,
            // publishingState, errorState, selectedTopicIdsState or contentState reports a change.
            boolean publishChanged = composer.h(coroutineScope) | composer.f(publishingState) | composer.f(errorState)
                    | composer.f(selectedTopicIdsState) | repositoryFlags == 4 | composer.f(contentState) | composer.f(toastController)
                    | (dirty & 0x1c00) == 2048;
            Object publishSlot = composer.P();
            if (publishChanged || publishSlot == empty) {
                ProfileEditEffect publishAction = new ProfileEditEffect(coroutineScope, repository, toastController, onPublished, publishingState,
                        errorState, mediaState, selectedTopicIdsState, topicsState, contentState);
                composer.m0(publishAction);
                publishSlot = publishAction;
            }
            // changed1 = dirty >> 3 & 0x70 | 0x186006 moves onBack from 0x380 to 0x70 and sets
            // 0x180000 | 0x6000 | 0x6. PostForm therefore skips its reorder, remove and
            // constant-false checks, matching the callbacks built once above.
            PostForm("发布动态", content, length, media, uploading, topics, selectedTopicIds, error, actionLabel, actionEnabled, onBack,
                    onContentChange, onAddMedia, onRemoveMedia, onReplaceMedia, onReorderMedia, onToggleTopic, (Function0) publishSlot, composer,
                    6, dirty >> 3 & 0x70 | 0x186006);
        } else {
            composer.V();
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PostDetailLoader(repository, accountProvider, onBack, onPublished, changed, 20);
        }
    }

    /**
     * A container given the value 200, whose content is a LimitCounterContent holding text,
     * onTextChange, length and code 2. The restart object reuses LimitCounterContent with the
     * arguments in another order plus changed.
     */
    public static final void TopicRow(String text, int length, Function1 onTextChange, y0.p_2 composer, int changed) {
        composer.d0(-104604543);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.d(length) ? 32 : 16) | (composer.h(onTextChange) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            w4_2.a(g2_2.g(m1.o_2.a, 200), e0.e_2.a(16), t1.u_2.c, 0L, 0.0F, 2, null,
                    g1.f_2.c(-2111568634, new LimitCounterContent(text, onTextChange, length, 2), composer), composer, 12779910, 88);
        } else {
            composer.V();
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new LimitCounterContent(text, length, onTextChange, changed);
        }
    }

    /**
     * Wraps TopicSelectionContent in a full-width container, and the same class serves as both the
     * content and the restart object. topics is checked for null only when the body runs, so a
     * skipped pass does not check it.
     */
    public static final void TopicList(List topics, List selectedTopicIds, ge.c_2 onToggleTopic, y0.p_2 composer, int changed) {
        composer.d0(-527286053);
        int dirty = changed | (composer.h(topics) ? 4 : 2) | (composer.h(selectedTopicIds) ? 32 : 16) | (composer.h(onToggleTopic) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Intrinsics.f(topics, "topics");
            w4_2.a(g2_2.e(m1.o_2.a, 1.0F), e0.e_2.a(16), t1.u_2.c, 0L, 0.0F, 2, null,
                    g1.f_2.c(1681336566, new TopicSelectionContent(topics, selectedTopicIds, onToggleTopic), composer), composer, 12779910, 88);
        } else {
            composer.V();
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TopicSelectionContent(topics, selectedTopicIds, onToggleTopic, changed);
        }
    }

    /**
     * Uses previewUrl, or publicUrl when previewUrl is null, as the video's URL, and a
     * VideoFrameLoader for that URL feeds frameState. A full-size layer with 0.12F and black
     * passed to t1.u_2.b follows. After it come a badge whose content is VideoCoverLambda(media)
     * and a Play icon with the text 播放 (play).
     */
    public static final void VideoCover(UploadedMedia media, y0.p_2 composer, int changed) {
        l2.h_2 crop = l2.i_2.b;
        composer.d0(-1172643540);
        int dirty = changed | (composer.f(media) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String videoUrl = media.previewUrl;
            if (videoUrl == null) {
                videoUrl = media.publicUrl;
            }
            // The loader is rebuilt when the URL or the context reports a change. frameState comes
            // from y0.q_2.C, keyed on videoUrl.
            boolean loaderChanged = composer.f(videoUrl) | composer.h(context);
            Object loaderSlot = composer.P();
            if (loaderChanged || loaderSlot == y0.l_2.a) {
                loaderSlot = new VideoFrameLoader(context, videoUrl, null);
                composer.m0(loaderSlot);
            }
            State frameState = y0.q_2.C(videoUrl, (Function2) loaderSlot, composer, 6);
            m1.o_2 base = m1.o_2.a;
            m1.r_2 boxModifier = g2_2.c(base, 1.0F);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(boxModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, measurePolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashValue, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // Two branches, each with its own b0 group closed by p(false). A non-null frame goes
            // to q.m_2.d; otherwise the URL goes to y7.r_2.c. Both receive 视频封面 (video cover) and
            // crop.
            if ((t1.f_2) frameState.getValue() != null) {
                composer.b0(1448839179);
                t1.f_2 frame = (t1.f_2) frameState.getValue();
                Intrinsics.c(frame);
                q.m_2.d(frame, "视频封面", g2_2.c(base, 1.0F), crop, composer, 25008);
                composer.p(false);
            } else {
                composer.b0(1449073880);
                y7.r_2.c(videoUrl, "视频封面", g2_2.c(base, 1.0F), crop, null, composer, 1573296, 3512);
                composer.p(false);
            }
            m1.r_2 scrimModifier = g2_2.c(base, 1.0F);
            long black = t1.u_2.b;
            long scrimColor = t1.u_2.b(0.12F, black);
            t1.n0_2 rectangle = t1.c0_2.b;
            w.p_2.a(q.m_2.g(scrimModifier, scrimColor, rectangle), composer, 6);
            m1.j_2 bottomStart = m1.c_2.g;
            w.t_2 boxScope = w.t_2.a;
            w4_2.a(w.d_2.I(boxScope.a(base, bottomStart), 12, 0.0F, 0.0F, 12, 6), e0.e_2.a(999), t1.c0_2.d(2232685079L), 0L, 0.0F,
                    0.0F, null, g1.f_2.c(-1582592499, new VideoCoverLambda(media), composer), composer, 12583296, 120);
            m1.j_2 center = m1.c_2.e;
            m1.r_2 playModifier = q.m_2.g(q1.h_2.c(g2_2.o(boxScope.a(base, center), 56), e0.e_2.a), t1.u_2.b(0.48F, black), rectangle);
            l2.r0 centerPolicy = w.p_2.d(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            y0.i1_2 innerLocals = composer.l();
            m1.r_2 innerMaterialized = m1.a_2.c(playModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, centerPolicy, composer);
            y0.q_2.J(setLocals, innerLocals, composer);
            Helpers.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, innerMaterialized, composer);
            long iconTint = t1.u_2.c;
            m1.r_2 iconModifier = g2_2.o(base, 30);
            ChatUiKt.AppIcon(IconType.Play, "播放", iconModifier, iconTint, composer, 3510, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new VideoCoverLambda(media, changed);
        }
    }

    /**
     * A card for an attached video, given the values 324 and 193, whose tap calls onClick.
     * VideoCover fills it, and a Close button placed with m1.c_2.c, labelled 移除 (remove), calls
     * onRemove. dirty & 0xe forwards media's slot to VideoCover.
     */
    public static final void MediaItem(UploadedMedia media, ge.a_2 onRemove, ge.a_2 onClick, y0.p_2 composer, int changed) {
        composer.d0(2136033029);
        int dirty = changed | (composer.f(media) ? 4 : 2) | (composer.h(onRemove) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 sized = g2_2.p(base, 324, 193);
            float cornerRadius = 16;
            m1.r_2 clipped = q1.h_2.c(sized, e0.e_2.a(cornerRadius));
            long cardBackground = t1.c0_2.d(4281543237L);
            t1.n0_2 rectangle = t1.c0_2.b;
            m1.r_2 cardModifier = q.m_2.m(q.m_2.g(clipped, cardBackground, rectangle), false, null, null, onClick, 15);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(cardModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, measurePolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashValue, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            VideoCover(media, composer, dirty & 0xe);
            m1.j_2 topEnd = m1.c_2.c;
            m1.r_2 removeModifier = q.m_2.m(q.m_2.g(q1.h_2.c(g2_2.o(w.d_2.I(w.t_2.a.a(base, topEnd), 0.0F, 12, 12, 0.0F, 9), 28),
                    e0.e_2.a), t1.c0_2.d(3862048309L), rectangle), false, null, null, onRemove, 15);
            l2.r0 centerPolicy = w.p_2.d(m1.c_2.e, false);
            int innerKeyHash = Long.hashCode(composer.T);
            y0.i1_2 innerLocals = composer.l();
            m1.r_2 innerMaterialized = m1.a_2.c(removeModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, centerPolicy, composer);
            y0.q_2.J(setLocals, innerLocals, composer);
            Helpers.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, innerMaterialized, composer);
            long iconTint = t1.u_2.c;
            // cornerRadius (16) is reused here as the icon modifier's value, so changing the
            // card's corner value also changes this argument.
            m1.r_2 iconModifier = g2_2.o(base, cornerRadius);
            ChatUiKt.AppIcon(IconType.Close, "移除", iconModifier, iconTint, composer, 3510, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableRestartLambda(media, onRemove, onClick, changed, 29);
        }
    }

    /**
     * Writes value into state; updateToggle below does exactly the same.
     */
    public static final void updateFlag(u0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void updateToggle(u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns true only when no item is a video and there are fewer than nine items. Eight images
     * give true, nine give false, any list containing a video gives false, and an empty list gives
     * true. The empty-collection test only skips the loop.
     */
    public static final boolean canAddMoreImages(List media) {
        Intrinsics.f(media, "media");
        Iterable items = (Iterable) media;
        if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                if (isVideo((UploadedMedia) iterator.next())) {
                    return false;
                }
            }
        }
        return media.size() < 9;
    }

    /**
     * Content passes unless pe.k_2.B0 reports true for it, media passes when the list is
     * non-empty, and either one is enough. uploading and submitting must both be false. For
     * example, no media with uploading true gives false whatever the content.
     */
    public static final boolean canSubmitPost(List media, String content, boolean uploading, boolean submitting) {
        Intrinsics.f(content, "content");
        Intrinsics.f(media, "media");
        return (!pe.k_2.B0(content) || !((Collection) media).isEmpty()) && !uploading && !submitting;
    }

    /**
     * Returns true only for an editable post whose status is APPROVED or REJECTED. The status is
     * upper-cased with Locale.ROOT so the device language cannot change its letters. ("approved",
     * true) gives true, ("PENDING", true) gives false and ("REJECTED", false) gives false. status
     * must be non-null whenever editable is true.
     */
    public static final boolean isStatusFinal(String status, boolean editable) {
        if (editable) {
            Set finalStatuses = ud.c0_2.X(new String[]{"APPROVED", "REJECTED"});
            String upperStatus = status.toUpperCase(Locale.ROOT);
            Intrinsics.e(upperStatus, "toUpperCase(...)");
            if (finalStatuses.contains(upperStatus)) {
                return true;
            }
        }
        return false;
    }

    /** isStatusFinal under the name the post editor's save calls it by: an editable post whose review is over. */
    public static final boolean canEdit(String status, Boolean editable) {
        // editable is unboxed on this call, so it must not be null.
        return isStatusFinal(status, editable);
    }

    /** videoSelectionError under the name the post editor (and PostScreens.kt's mediaLimitError) calls it by. */
    public static final String mediaLimitError(List existingMimeTypes, List newMimeTypes) {
        // newMimeTypes is copied into a new ArrayList because videoSelectionError takes that type.
        // existingMimeTypes is passed as is.
        return videoSelectionError(existingMimeTypes, new java.util.ArrayList(newMimeTypes));
    }

    public static final boolean isVideo(UploadedMedia media) {
        Intrinsics.f(media, "<this>");
        // Only the contentType prefix decides the result. This call passes the flag false, whereas
        // the MIME checks in videoSelectionError and rememberMediaPicker pass true.
        return pe.r_2.m0(media.contentType, "video/", false);
    }

    /**
     * Returns previewUrl after pe.k_2.V0 and toString, unless that result has zero length;
     * otherwise it returns publicUrl. For example, a null previewUrl gives publicUrl.
     */
    public static final String mediaLabel(UploadedMedia media) {
        Intrinsics.f(media, "media");
        String preview = media.previewUrl;
        if (preview != null) {
            String trimmed = pe.k_2.V0(preview).toString();
            if (trimmed != null) {
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    return trimmed;
                }
            }
        }
        return media.publicUrl;
    }

    // Returns a message when a selection breaks the one-video rule, otherwise null.
    public static final String videoSelectionError(List currentMimeTypes, ArrayList selectedMimeTypes) {
        // The checks run in a fixed order, and the first match wins. An attached video gives
        // 视频只能上传 1 个 (only one video may be uploaded). Two or more picked videos give 视频只能选择 1 个
        // (only one may be picked). One video picked along with anything else gives 视频不能和图片同时上传
        // (not together with images). One video while images are attached gives 视频不能和已选图片同时上传. For
        // example, current [image/png] with selected [video/mp4] reaches that last case.
        if (!selectedMimeTypes.isEmpty()) {
            Iterable current = (Iterable) currentMimeTypes;
            boolean hasVideo = false;
            if (!(current instanceof Collection) || !((Collection) current).isEmpty()) {
                Iterator iterator = current.iterator();
                while (iterator.hasNext()) {
                    if (pe.r_2.m0((String) iterator.next(), "video/", true)) {
                        hasVideo = true;
                        break;
                    }
                }
            }
            int videoCount = 0;
            if (!selectedMimeTypes.isEmpty()) {
                int size = selectedMimeTypes.size();
                int index = 0;
                while (index < size) {
                    Object mimeType = selectedMimeTypes.get(index);
                    index++;
                    // ++videoCount < 0 holds only if the counter wraps past Integer.MAX_VALUE. In
                    // that case a.a_2.w0 runs and throw null raises a NullPointerException.
                    if (pe.r_2.m0((String) mimeType, "video/", true) && ++videoCount < 0) {
                        a.a_2.w0();
                        throw null;
                    }
                }
            }
            if (hasVideo) {
                return "视频只能上传 1 个";
            }
            if (videoCount > 1) {
                return "视频只能选择 1 个";
            }
            if (videoCount == 1 && selectedMimeTypes.size() > 1) {
                return "视频不能和图片同时上传";
            }
            if (videoCount == 1 && !((Collection) currentMimeTypes).isEmpty()) {
                return "视频不能和已选图片同时上传";
            }
        }
        return null;
    }

    // Once images are attached only more images may be picked, up to nine in total.
    public static final Function0 rememberMediaPicker(ArrayList mimeTypes, Function1 onSelected, Function0 onLimitReached, y0.p_2 composer) {
        Intrinsics.f(onSelected, "onSelected");
        Intrinsics.f(onLimitReached, "onLimitReached");
        u0_2 onSelectedState = y0.q_2.H(onSelected, composer);
        boolean noMedia = mimeTypes.isEmpty();
        MediaSelectionMode imagesAndVideo = MediaSelectionMode.ImagesAndVideo;
        PostMediaPickerPolicy policy;
        boolean hasVideo = false;
        if (!noMedia) {
            int size = mimeTypes.size();
            int index = 0;
            while (index < size) {
                Object mimeType = mimeTypes.get(index);
                index++;
                if (pe.r_2.m0((String) mimeType, "video/", true)) {
                    hasVideo = true;
                    break;
                }
            }
        }
        // Policy examples: an attached video gives ImagesAndVideo with 0; three images give
        // ImagesOnly with 9 - 3 = 6; nine or more images give ImagesOnly with 0, since 11 images
        // give 9 - 11 = -2, which is clamped to 0; nothing attached gives ImagesAndVideo with 9.
        // When there is no video, imageCount equals the list size.
        if (hasVideo) {
            policy = new PostMediaPickerPolicy(imagesAndVideo, 0);
        } else {
            int imageCount;
            if (mimeTypes.isEmpty()) {
                imageCount = 0;
            } else {
                int size = mimeTypes.size();
                imageCount = 0;
                int index = 0;
                while (index < size) {
                    Object mimeType = mimeTypes.get(index);
                    index++;
                    if (!pe.r_2.m0((String) mimeType, "video/", true) && ++imageCount < 0) {
                        a.a_2.w0();
                        throw null;
                    }
                }
            }
            if (imageCount > 0) {
                int remaining = 9 - imageCount;
                policy = new PostMediaPickerPolicy(MediaSelectionMode.ImagesOnly, remaining >= 0 ? remaining : 0);
            } else {
                policy = new PostMediaPickerPolicy(imagesAndVideo, 9);
            }
        }
        // The l4_2 picker callback and the DeferredAction are rebuilt when the policy reports a
        // change, so each new attachment count can bring a new limit. The returned Function0 is
        // the DeferredAction, which holds policy, onLimitReached and launcher.
        boolean callbackChanged = composer.f(onSelectedState) | composer.f(policy);
        Object callbackSlot = composer.P();
        y0.e_2 empty = y0.l_2.a;
        if (callbackChanged || callbackSlot == empty) {
            callbackSlot = new l4_2(11, onSelectedState, policy);
            composer.m0(callbackSlot);
        }
        CallbackHolder launcher = PhotoPickerKt.rememberLauncher((Function1) callbackSlot, composer);
        boolean openChanged = composer.f(policy) | composer.f(onLimitReached) | composer.f(launcher);
        Object openSlot = composer.P();
        if (openChanged || openSlot == empty) {
            DeferredAction openAction = new DeferredAction(1, policy, onLimitReached, launcher, false);
            composer.m0(openAction);
            openSlot = openAction;
        }
        return (Function0) openSlot;
    }

    /**
     * Builds a picker launcher whose result goes to StateSetterLambda code 9 over onSelectedState.
     * It returns the d5_2 object built with code 6 around that launcher. Unlike
     * rememberMediaPicker, no limit policy is applied.
     */
    public static final Function1 rememberSafeCallback(Function1 onSelected, y0.p_2 composer) {
        Intrinsics.f(onSelected, "onSelected");
        u0_2 onSelectedState = y0.q_2.H(onSelected, composer);
        boolean stateChanged = composer.f(onSelectedState);
        Object callbackSlot = composer.P();
        y0.e_2 empty = y0.l_2.a;
        if (stateChanged || callbackSlot == empty) {
            callbackSlot = new StateSetterLambda(onSelectedState, 9);
            composer.m0(callbackSlot);
        }
        CallbackHolder launcher = PhotoPickerKt.rememberLauncher((Function1) callbackSlot, composer);
        boolean launcherChanged = composer.f(launcher);
        Object openSlot = composer.P();
        if (launcherChanged || openSlot == empty) {
            openSlot = new d5_2(6, launcher);
            composer.m0(openSlot);
        }
        return (Function1) openSlot;
    }

    /**
     * Outcomes are checked in order. ACCOUNT_FEATURE_RESTRICTED keeps the selection with flag true
     * and shows the message, or 账号功能已被限制，请查看系统通知 (account features restricted, see system notices)
     * when pe.k_2.B0 reports true for it. A non-topic error keeps the selection with flag false. A
     * topic error shows 所选话题已停用，请重新选择 (topic disabled, choose again) and prunes the selection.
     */
    public static final MapPublishErrorResult mapPublishError(WrappedError error, List selectedTopicIds) {
        Intrinsics.f(selectedTopicIds, "selectedTopicIds");
        String message = pe.k_2.V0(error.message).toString();
        Throwable cause = error.cause;
        boolean isApiError = cause instanceof ApiException2;
        Number disabledTopicId = null;
        ApiException2 apiError;
        if (isApiError) {
            apiError = (ApiException2) cause;
        } else {
            apiError = null;
        }
        if (Intrinsics.b(apiError != null ? apiError.errorCode : null, "ACCOUNT_FEATURE_RESTRICTED")) {
            String shownMessage = pe.k_2.B0(message)
                    ? "账号功能已被限制，请查看系统通知"
                    : message;
            return new MapPublishErrorResult(shownMessage, selectedTopicIds, true);
        }
        // An error counts as topic-related when its code is TOPIC_UNAVAILABLE, when pe.k_2.p0
        // matches its message against "content topic" or "topic not found", or when it is a 404
        // whose message matches "topic". Otherwise any ApiException2 gets 提交失败，请重试 (submit failed,
        // try again), and so does a message matched for HTTP, Exception, stack or not found,
        // starting with { per pe.r_2.m0, or reported blank. Other messages are shown as they are.
        if (!Intrinsics.b(apiError != null ? apiError.errorCode : null, "TOPIC_UNAVAILABLE") && !pe.k_2.p0(message, "content topic", true)
                && !pe.k_2.p0(message, "topic not found", true)
                && (apiError == null || apiError.statusCode != 404 || !pe.k_2.p0(message, "topic", true))) {
            // technical or empty messages are replaced by a generic one
            String shownMessage = apiError != null || pe.k_2.p0(message, "HTTP", true) || pe.k_2.p0(message, "Exception", true)
                    || pe.k_2.p0(message, "stack", true) || pe.k_2.p0(message, "not found", true) || pe.r_2.m0(message, "{", false)
                    || pe.k_2.B0(message) ? "提交失败，请重试" : message;
            return new MapPublishErrorResult(shownMessage, selectedTopicIds, false);
        }
        if (apiError != null) {
            String body = apiError.detail;
            if (body != null) {
                // Pulls the digits after "topicId": from apiError.detail, allowing spaces around
                // the colon. For example, detail {"topicId": 42} with selection [7, 42] leaves
                // [7]. With no detail, no match or a non-API error, the selection becomes
                // EmptyList.a rather than being kept.
                Pattern pattern = Pattern.compile("\"topicId\"\\s*:\\s*(\\d+)");
                Intrinsics.e(pattern, "compile(...)");
                Matcher matcher = pattern.matcher(body);
                Intrinsics.e(matcher, "matcher(...)");
                pe.g_2 match = a.a_2.i(matcher, 0, body);
                if (match != null) {
                    String group = (String) ud.n_2.m1(1, match.a());
                    if (group != null) {
                        disabledTopicId = pe.r_2.o0(group);
                    }
                }
            }
        }
        List remainingTopicIds;
        if (disabledTopicId != null) {
            long disabledId = disabledTopicId.longValue();
            ArrayList kept = new ArrayList<>();
            remainingTopicIds = kept;
            for (Object topicId : (Iterable) selectedTopicIds) {
                if (((Number) topicId).longValue() == disabledId) {
                    continue;
                }
                kept.add(topicId);
            }
        } else {
            remainingTopicIds = EmptyList.a;
        }
        return new MapPublishErrorResult("所选话题已停用，请重新选择", remainingTopicIds, false);
    }

    /**
     * On WrappedError, an empty selection gives (null, empty, true, null), and any other selection
     * is returned unchanged with false and 话题状态检查失败，请重试 (topic check failed, try again). On
     * Success, selected ids missing from the returned topics are dropped. Any other Result2 throws
     * q7.c_2. For example, available ids {1, 2} with selection [2, 3] give [2], false and
     * 所选话题已停用，请重新选择.
     */
    public static final TopicCheckResult mapTopicsResult(List selectedTopicIds, Result2 topicsResult) {
        Intrinsics.f(selectedTopicIds, "selectedTopicIds");
        Intrinsics.f(topicsResult, "topicsResult");
        if (topicsResult instanceof WrappedError) {
            if (selectedTopicIds.isEmpty()) {
                return new TopicCheckResult(null, EmptyList.a, true, null);
            }
            return new TopicCheckResult(null, selectedTopicIds, false,
                    "话题状态检查失败，请重试");
        }
        if (!(topicsResult instanceof Success)) {
            throw new q7.c_2(0);
        }
        Object availableTopics = ((Success) topicsResult).data;
        // Lookups go through a set of the available ids, and kept preserves the selection's order
        // and duplicates. removedSome is therefore true exactly when at least one selected id was
        // absent.
        LinkedHashSet availableIds = new LinkedHashSet<>();
        for (SquareTopic topic : (Iterable<SquareTopic>) availableTopics) {
            availableIds.add(topic.id);
        }
        ArrayList kept = new ArrayList<>();
        for (Object topicId : (Iterable) selectedTopicIds) {
            if (availableIds.contains(((Number) topicId).longValue())) {
                kept.add(topicId);
            }
        }
        boolean removedSome = kept.size() != selectedTopicIds.size();
        return new TopicCheckResult((List) availableTopics, kept, !removedSome,
                removedSome ? "所选话题已停用，请重新选择" : null);
    }
}
