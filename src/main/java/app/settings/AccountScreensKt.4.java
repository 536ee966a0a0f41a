package app.settings;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chat.SwitchAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import actions.LaunchAction;
import actions.ScopedCallback;
import common.StateInitializer;
import feedback.Attachment;
import feedback.AttachmentState;
import app.feedback.UserRepository;
import forms.ValueSetter;
import media.MediaController;
import media.MediaItem;
import media.MediaLocals;
import media.MediaType;
import media.MediaViewerKt;
import picker.ImagePickerKt;
import picker.ImagePickerLauncher;
import app.square.KindedCallback;
import app.square.SquareStateSetter;
import tasks.SubmitTask;
import y0.n1_2;

public abstract class AccountScreensKt {
    public static final long colorTextSecondary = t1.c0_2.d(4282990930L);
    public static final Set restrictedRoutes = ud.c0_2.X(new String[]{"delete-account", "settings", "account-security", "album",
            "tag-select", "profile-completion-tags", "invite-records", "profile-review", "profile-review-pending",
            "profile-review-rejected"});

    public static final void ImageSelectScreen(UserRepository userRepository, ge.a_2 onBack, ge.c_2 onShowSnackbar,
            y0.p_2 $composer, int $changed) {
        $composer.d0(924885104);
        // Work out which parameters changed since the last composition.
        int dirty;
        // The caller left this parameter's bits unset, so compare it here. The 8 bit selects
        // identity comparison, otherwise equality. 4 marks it changed, 2 unchanged. onBack and
        // onShowSnackbar follow at 16/32 and 128/256.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(userRepository) : $composer.h(userRepository)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onBack) ? 32 : 16;
        }
        int dirtyFlags = ($changed & 0x180) == 0 ? dirty | ($composer.h(onShowSnackbar) ? 256 : 128) : dirty;
        n1_2 scope;
        ScreenRestart restart;
        // The skip test masks bit 0 plus one bit per parameter. 146 is 2|16|128, meaning all three
        // parameters are unchanged and no forced pass. Only then may the body be skipped.
        if ($composer.S(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            Object[] contentInputs = new Object[0];
            // Remembered values are read back by position, so these P/m0 pairs must run in the
            // same order on every pass. Skipping one conditionally would shift every later slot.
            Object contentInit = $composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (contentInit == empty) {
                contentInit = new StateInitializer(21);
                $composer.m0(contentInit);
            }
            y0.u0_2 contentState = (y0.u0_2) j1.j_2.c(contentInputs, (ge.a_2) contentInit, $composer, 48);
            Object[] attachmentInputs = new Object[0];
            a0.v0_2 saver = AttachmentState.SAVER;
            Object attachmentInit = $composer.P();
            if (attachmentInit == empty) {
                attachmentInit = new StateInitializer(22);
                $composer.m0(attachmentInit);
            }
            AttachmentState attachments = (AttachmentState) j1.j_2.d(attachmentInputs, saver, (ge.a_2) attachmentInit, $composer, 384);
            Object[] pickerInputs = new Object[0];
            Object pickerInit = $composer.P();
            if (pickerInit == empty) {
                pickerInit = new StateInitializer(23);
                $composer.m0(pickerInit);
            }
            y0.u0_2 pickerState = (y0.u0_2) j1.j_2.c(pickerInputs, (ge.a_2) pickerInit, $composer, 48);
            Object previewIndexInit = $composer.P();
            if (previewIndexInit == empty) {
                // A null index means no attachment is being previewed.
                previewIndexInit = y0.q_2.B(null);
                $composer.m0(previewIndexInit);
            }
            y0.u0_2 previewIndexState = (y0.u0_2) previewIndexInit;
            Object[] contactInputs = new Object[0];
            Object contactInit = $composer.P();
            if (contactInit == empty) {
                contactInit = new StateInitializer(24);
                $composer.m0(contactInit);
            }
            y0.u0_2 contactState = (y0.u0_2) j1.j_2.c(contactInputs, (ge.a_2) contactInit, $composer, 48);
            Object[] submittingInputs = new Object[0];
            Object submittingInit = $composer.P();
            if (submittingInit == empty) {
                submittingInit = new StateInitializer(25);
                $composer.m0(submittingInit);
            }
            y0.u0_2 submittingState = (y0.u0_2) j1.j_2.c(submittingInputs, (ge.a_2) submittingInit, $composer, 48);
            Object dialogInit = $composer.P();
            if (dialogInit == empty) {
                dialogInit = y0.q_2.B(Boolean.FALSE);
                $composer.m0(dialogInit);
            }
            y0.u0_2 dialogState = (y0.u0_2) dialogInit;
            Object scopeInit = $composer.P();
            if (scopeInit == empty) {
                scopeInit = y0.q_2.r($composer);
                $composer.m0(scopeInit);
            }
            we.y_2 coroutineScope = (we.y_2) scopeInit;
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            MediaController mediaController = (MediaController) $composer.j(MediaLocals.LocalMediaController);
            boolean pickChanged = $composer.f(pickerState) | $composer.h(coroutineScope) | $composer.f(attachments) | $composer.h(context);
            // A value of 4 means userRepository changed. With the 8 bit set, it is compared by
            // identity instead.
            int repositoryBits = dirtyFlags & 0xe;
            boolean pickResultChanged = pickChanged | (repositoryBits == 4 || (dirtyFlags & 8) != 0 && $composer.h(userRepository)) | $composer.f(mediaController);
            Object pickResult = $composer.P();
            // Rebuild the pick callback whenever any value it captures changes, so it never acts
            // on a stale repository, scope or state.
            if (pickResultChanged || pickResult == empty) {
                pickResult = new SwitchAction(coroutineScope, pickerState, attachments, userRepository, context, mediaController);
                $composer.m0(pickResult);
            }
            ImagePickerLauncher launcher = ImagePickerKt.rememberImagePicker((ge.c_2) pickResult, $composer);
            Number previewIndex = (Integer) previewIndexState.getValue();
            if (previewIndex != null) {
                // An attachment is selected: show the full-screen viewer instead of the form.
                $composer.b0(1038794727);
                int index = previewIndex.intValue();
                Iterable images = (Iterable) attachments.getAttachments();
                int capacity = ud.o_2.S0(images, 10);
                ArrayList items = new ArrayList<>(capacity);
                int position = 0;
                for (Object element : images) {
                    int number = position + 1;
                    // The position never goes negative unless the counter overflowed. This guard
                    // stops such an index from reaching the viewer.
                    if (position < 0) {
                        a.a_2.x0();
                        throw null;
                    }
                    Attachment attachment = (Attachment) element;
                    String id = attachment.id;
                    String url = attachment.url;
                    // Titles are numbered from 1, so the third attachment gets the suffix 3.
                    String title = "\u622a\u56fe " + number;
                    MediaType type = MediaType.Image;
                    items.add(new MediaItem(id, url, type, title, null));
                    position = number;
                }
                Object dismiss = $composer.P();
                if (dismiss == empty) {
                    // No keys are needed here because previewIndexState is remembered with no
                    // inputs and stays the same instance.
                    dismiss = new SquareStateSetter(previewIndexState, 12);
                    $composer.m0(dismiss);
                }
                MediaViewerKt.MediaViewer(items, index, (ge.a_2) dismiss, null, null, null, null, $composer, 384, 120);
                $composer.p(false);
                // The viewer branch returns early but must still register its restart. Otherwise a
                // later state change would not recompose this screen.
                scope = $composer.t();
                if (scope != null) {
                    // The caller's original $changed is passed, not dirtyFlags, so a restart
                    // compares the parameters afresh.
                    restart = new ScreenRestart(userRepository, onBack, onShowSnackbar, $changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            $composer.b0(1038794726);
            $composer.p(false);
            String content = (String) contentState.getValue();
            String contact = (String) contactState.getValue();
            List images = attachments.getAttachments();
            boolean uploading = (Boolean) attachments.uploading.getValue();
            boolean submitting = (Boolean) submittingState.getValue();
            boolean dialogVisible = (Boolean) dialogState.getValue();
            boolean attachmentsChanged = $composer.f(attachments);
            Object removeRef = $composer.P();
            // The remove reference is bound to this AttachmentState instance. It is rebuilt only
            // when a different instance arrives.
            if (attachmentsChanged || removeRef == empty) {
                removeRef = new KindedCallback(1, attachments, AttachmentState.class, "remove", "remove(Ljava/lang/String;)V", 0, 0, 6);
                $composer.m0(removeRef);
            }
            he.h_2 removeFunction = (he.h_2) removeRef;
            boolean contentChanged = $composer.f(contentState);
            Object contentSetter = $composer.P();
            if (contentChanged || contentSetter == empty) {
                contentSetter = new ValueSetter(contentState, 17);
                $composer.m0(contentSetter);
            }
            ge.c_2 onContentChange = (ge.c_2) contentSetter;
            boolean contactChanged = $composer.f(contactState);
            Object contactSetter = $composer.P();
            if (contactChanged || contactSetter == empty) {
                contactSetter = new ValueSetter(contactState, 18);
                $composer.m0(contactSetter);
            }
            ge.c_2 onContactChange = (ge.c_2) contactSetter;
            boolean launchChanged = $composer.f(pickerState) | $composer.f(launcher) | $composer.f(attachments);
            Object launchAction = $composer.P();
            if (launchChanged || launchAction == empty) {
                launchAction = new LaunchAction(launcher, attachments, pickerState, 18);
                $composer.m0(launchAction);
            }
            ge.a_2 onAddImage = (ge.a_2) launchAction;
            Object previewSetter = $composer.P();
            // previewIndexState is created once, so this setter never needs rebuilding.
            if (previewSetter == empty) {
                previewSetter = new ValueSetter(previewIndexState, 16);
                $composer.m0(previewSetter);
            }
            ge.c_2 onPreview = (ge.c_2) previewSetter;
            boolean launcherChanged = $composer.f(pickerState) | $composer.f(launcher);
            Object launcherCallback = $composer.P();
            if (launcherChanged || launcherCallback == empty) {
                launcherCallback = new LauncherCallback(0, launcher, pickerState);
                $composer.m0(launcherCallback);
            }
            ge.c_2 onLaunch = (ge.c_2) launcherCallback;
            ge.c_2 onRemove = (ge.c_2) removeFunction;
            // Submitting captures both text states, the attachments and the repository. A change
            // to any of them must yield a new task.
            boolean submitChanged = $composer.h(coroutineScope) | $composer.f(submittingState) | (repositoryBits == 4 || (dirtyFlags & 8) != 0 && $composer.h(userRepository)) | $composer.f(contactState) | $composer.f(contentState)
                    | $composer.f(attachments) | $composer.f(mediaController);
            Object submitTask = $composer.P();
            if (submitChanged || submitTask == empty) {
                SubmitTask task = new SubmitTask(coroutineScope, userRepository, attachments, submittingState, contactState, contentState, mediaController, 3);
                $composer.m0(task);
                submitTask = task;
            }
            ge.a_2 onSubmit = (ge.a_2) submitTask;
            boolean dialogChanged = $composer.h(coroutineScope) | $composer.h(onShowSnackbar) | $composer.f(mediaController);
            Object dialogCallback = $composer.P();
            if (dialogChanged || dialogCallback == empty) {
                ScopedCallback callback = new ScopedCallback(coroutineScope, dialogState, onShowSnackbar, mediaController, 7);
                $composer.m0(callback);
                dialogCallback = callback;
            }
            ImageSelectContentKt.ImageSelectContent(content, contact, images, uploading, submitting, onContentChange, onContactChange, onAddImage, onPreview, onLaunch, onRemove, onBack, onSubmit, 0.0F,
                    dialogVisible, (ge.a_2) dialogCallback, $composer, 100663296, dirtyFlags & 0x70);
        } else {
            // Nothing changed, so the previously emitted content is kept as is.
            $composer.V();
        }
        // Registering the restart lets recomposition call this function again with the same
        // arguments when state it read changes.
        scope = $composer.t();
        if (scope == null) {
            return;
        }
        restart = new ScreenRestart(userRepository, onBack, onShowSnackbar, $changed, 0);
        scope.d = restart;
    }
}
