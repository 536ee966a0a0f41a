/*
 * A no-argument action whose i method either hands a profile save to ProfileEditKt.saveOrNavigate
 * or, in variant 3, checks and submits an edited post. The first constructor stores the state
 * holders, view model and completion callback for variants 0 to 2. The second constructor fixes
 * variant 3 and puts a scope, a MomentRepository and a completion callback into the shared Object
 * slots. Variant 3 reads the post, the editable flag and the media list, writes only messageState
 * itself, and passes the rest of the work to InviteImageTask.
 */
package app.profile;

import e7.MomentRepository;
import app.feedback.InviteImageTask;
import app.media.UploadedMedia;
import app.square.MyContentPost;
import app.publish.PostScreensKt;
import app.ui2.ToastController;
import java.util.ArrayList;
import java.util.List;

public final class ProfileEditSaveAction implements ge.Function0 {
    public final int variant;
    /**
     * target, handler and source are typed Object because their meaning depends on the
     * constructor. For the save variants they hold onComplete, the view model and lastState; for
     * variant 3 they hold the scope, onDone and the MomentRepository.
     */
    public final Object target;
    public final ToastController toast;
    public final y0.u0_2 postState;
    public final y0.u0_2 editableState;
    public final y0.u0_2 messageState;
    public final Object handler;
    public final y0.u0_2 mediaState;
    public final y0.u0_2 formState;
    public final y0.u0_2 loadingState;
    public final y0.u0_2 successState;
    public final y0.u0_2 dialogState;
    public final Object source;

    public ProfileEditSaveAction(ge.a_2 onComplete, ToastController toastController, y0.u0_2 postState, y0.u0_2 editableState, y0.u0_2 messageState, ProfileEditViewModel profileEditViewModel, y0.u0_2 mediaState, y0.u0_2 formState, y0.u0_2 loadingState, y0.u0_2 successState, y0.u0_2 dialogState, y0.u0_2 lastState, int variant) {
        this.variant = variant;
        this.target = onComplete;
        this.toast = toastController;
        this.postState = postState;
        this.editableState = editableState;
        this.messageState = messageState;
        this.handler = profileEditViewModel;
        this.mediaState = mediaState;
        this.formState = formState;
        this.loadingState = loadingState;
        this.successState = successState;
        this.dialogState = dialogState;
        this.source = lastState;
    }

    @Override
    public final Object i() {
        switch (this.variant) {
            // Cases 0 to 2 make the same call. Case 0 first copies every field into locals, while
            // the other two pass the fields directly. saveOrNavigate takes the view model fifth
            // and the callback last, an order unlike the constructor's.
            case 0: {
                ge.a_2 onComplete = (ge.a_2) this.target;
                ToastController toastController = this.toast;
                y0.u0_2 post = this.postState;
                y0.u0_2 editable = this.editableState;
                y0.u0_2 message = this.messageState;
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.handler;
                y0.u0_2 media = this.mediaState;
                y0.u0_2 form = this.formState;
                y0.u0_2 loading = this.loadingState;
                y0.u0_2 success = this.successState;
                y0.u0_2 dialog = this.dialogState;
                y0.u0_2 last = (y0.u0_2) this.source;
                ProfileEditKt.saveOrNavigate(toastController, post, editable, message, profileEditViewModel, media, form, loading, success, dialog, last, onComplete);
                break;
            }
            case 1: {
                ge.a_2 onComplete = (ge.a_2) this.target;
                ProfileEditViewModel profileEditViewModel2 = (ProfileEditViewModel) this.handler;
                y0.u0_2 last = (y0.u0_2) this.source;
                ProfileEditKt.saveOrNavigate(this.toast, this.postState, this.editableState, this.messageState, profileEditViewModel2, this.mediaState, this.formState, this.loadingState, this.successState, this.dialogState, last, onComplete);
                break;
            }
            case 2: {
                ge.a_2 onComplete = (ge.a_2) this.target;
                ProfileEditViewModel profileEditViewModel3 = (ProfileEditViewModel) this.handler;
                y0.u0_2 last = (y0.u0_2) this.source;
                ProfileEditKt.saveOrNavigate(this.toast, this.postState, this.editableState, this.messageState, profileEditViewModel3, this.mediaState, this.formState, this.loadingState, this.successState, this.dialogState, last, onComplete);
                break;
            }
            default: {
                // Checks that the post may be edited and its media are within limits before launching the update
                we.y_2 scope = (we.y_2) this.target;
                // This branch relies on the second constructor's layout: target must hold the
                // scope, source the MomentRepository and handler the ge.c_2 callback.
                MomentRepository momentRepository = (MomentRepository) this.source;
                ge.c_2 onDone = (ge.c_2) this.handler;
                MyContentPost payload2 = (MyContentPost) this.postState.getValue();
                // With no current post, the action returns without touching any state.
                if (payload2 != null) {
                    String status = payload2.reviewStatus;
                    y0.u0_2 editable = this.editableState;
                    // PostScreensKt.canEdit decides from the post's review status and the editable
                    // flag. When it refuses, a fixed text is written to messageState and nothing
                    // else happens.
                    boolean canEdit = PostScreensKt.canEdit(status, (Boolean) editable.getValue());
                    y0.u0_2 message = this.messageState;
                    if (!canEdit) {
                        message.setValue("\u5f53\u524d\u52a8\u6001\u6682\u4e0d\u652f\u6301\u7f16\u8f91");
                    } else {
                        y0.u0_2 media = this.mediaState;
                        Iterable list2 = (Iterable) (List) media.getValue();
                        ArrayList arrayList = new ArrayList<>(ud.o_2.S0(list2, 10));
                        // Only each media item's contentType is collected, keeping the order of
                        // the media list.
                        for (UploadedMedia next : (Iterable<UploadedMedia>) list2) {
                            arrayList.add(next.contentType);
                        }
                        // A non-null result from mediaLimitError becomes the message and stops the
                        // submit. Only a null result leads to creating the task.
                        String str = PostScreensKt.mediaLimitError(ud.u_2.a, arrayList);
                        if (str != null) {
                            message.setValue(str);
                        } else {
                            // The task receives the same message, editable and media holders used
                            // by the checks above, plus the form, loading, success and dialog
                            // holders, so its updates land in the same state objects.
                            we.a0_2.u(scope, null, new InviteImageTask(momentRepository, payload2, this.toast, onDone, this.formState, message, this.loadingState, this.successState, this.dialogState, media, editable, null), 3);
                        }
                    }
                }
                return td.o_2.a;
            }
        }
        return td.o_2.a;
    }

    /**
     * The argument order here differs from the first constructor: the scope lands in target, the
     * repository in source and onDone in handler.
     */
    public ProfileEditSaveAction(y0.u0_2 postState, we.y_2 scope, y0.u0_2 editableState, y0.u0_2 messageState, y0.u0_2 mediaState, MomentRepository momentRepository, ToastController toastController, ge.c_2 onDone, y0.u0_2 formState, y0.u0_2 loadingState, y0.u0_2 successState, y0.u0_2 dialogState) {
        this.variant = 3;
        this.postState = postState;
        this.target = scope;
        this.editableState = editableState;
        this.messageState = messageState;
        this.mediaState = mediaState;
        this.source = momentRepository;
        this.toast = toastController;
        this.handler = onDone;
        this.formState = formState;
        this.loadingState = loadingState;
        this.successState = successState;
        this.dialogState = dialogState;
    }
}
