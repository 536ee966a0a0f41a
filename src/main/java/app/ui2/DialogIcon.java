package app.ui2;

import com.caldeto.android.R;

/**
 * Drawable resource IDs for the dialog icons.
 */
public enum DialogIcon {

    Confirmation(R.drawable.dialog_confirmation),

    Information(R.drawable.dialog_information),

    PhoneBindingConflict(R.drawable.dialog_phone_binding_conflict),

    Retry(R.drawable.dialog_retry),

    /**
     * This entry points at a drawable outside the dialog_ naming used by the other entries.
     */
    PaymentFailure(R.drawable.figma_payment_failure_1085_1858),

    ReadAll(R.drawable.dialog_read_all),

    Logout(R.drawable.dialog_logout),

    Unfollow(R.drawable.dialog_unfollow),

    Block(R.drawable.dialog_block),

    Unblock(R.drawable.dialog_unblock),

    DeletePost(R.drawable.dialog_delete_post),

    DeleteComment(R.drawable.dialog_delete_comment),

    DeletePhoto(R.drawable.dialog_delete_photo),

    DeleteConversation(R.drawable.dialog_delete_conversation),

    ClearHistory(R.drawable.dialog_clear_history),

    DeleteAccount(R.drawable.dialog_delete_account),

    Location(R.drawable.dialog_location),

    Photos(R.drawable.dialog_photos),

    Camera(R.drawable.dialog_camera),

    Microphone(R.drawable.dialog_microphone),

    Notifications(R.drawable.dialog_notifications),

    Privacy(R.drawable.dialog_privacy),

    Update(R.drawable.dialog_update),

    Membership(R.drawable.dialog_membership);

    /** The drawable resource ID associated with this enum. */
    public final int iconRes;

    /**
     * Constructor to associate an icon resource ID with the dialog type.
     *
     * @param iconRes drawable resource ID
     */
    DialogIcon(int iconRes) {
        // iconRes is an R.drawable id, and these ids can change between builds. Persist the enum
        // name, not this number.
        this.iconRes = iconRes;
    }
}
