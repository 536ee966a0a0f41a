package app.profile;

/**
 * The album page's delete confirmation: state holds the albumId of the photo awaiting confirmation
 * (null while no dialog shows); deleteAlbum is ProfileRepository.deleteAvatar bound to the page's repository.
 */
public final class ViewModelHolder {
    public final ge.e_2 deleteAlbum;
    public final y0.u0_2 state = y0.q_2.B(null);

    public ViewModelHolder(ge.e_2 deleteAlbum) {
        this.deleteAlbum = deleteAlbum;
    }

    /** The dialog's cancel: no photo awaits deletion any more. */
    public final void cancel() {
        state.setValue(null);
    }
}
