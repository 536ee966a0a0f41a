package app.profile;

import app.profile.model.ProfileAlbum;
import java.util.ArrayList;
import java.util.List;

/** Album management (route main/page/album): the photo order logic and the page's tip rows. */
public final class ProfilePhotoScreensKt {
    private ProfilePhotoScreensKt() {
    }

    /** Colours of the album pages (ProfileAlbumScreen, the photo viewer), the profile pages' palette. */
    public static final long pageBackgroundColor = t1.c0_2.d(4294769407L);
    public static final long loadingIndicatorColor = t1.c0_2.d(4288369120L);
    public static final long titleTextColor = t1.c0_2.d(4280886324L);
    public static final long hintTextColor = t1.c0_2.d(4286544019L);
    public static final long messageTextColor = t1.c0_2.d(4286544019L);
    public static final long PrimaryTextColor = t1.c0_2.d(4280886324L);
    public static final long TitleColor = t1.c0_2.d(4280886324L);
    public static final long ErrorColor = t1.c0_2.d(4294923605L);
    static final long tipTextColor = hintTextColor;

    /**
     * The order to send after a drag (ProfileRepository.sortAlbums): the album ids of reordered, in their new order.
     * Null when nothing moved or there is nothing to sort, so no request is made.
     */
    public static final PhotoReorderPlan computeReorder(List current, List reordered) {
        ArrayList before = albumIds(current);
        ArrayList after = albumIds(reordered);
        if (after.isEmpty() || after.equals(before)) {
            return null;
        }
        return new PhotoReorderPlan(after);
    }

    private static ArrayList albumIds(List photos) {
        ArrayList ids = new ArrayList();
        for (Object item : photos) {
            ProfileAlbum album = ((AlbumManagementPhoto) item).album;
            if (album != null) {
                ids.add(album.albumId);
            }
        }
        return ids;
    }

    /** The key a photo keeps while it is dragged around the grid: its album id, or its url for a photo not saved as an album yet. */
    public static final String stableReorderKey(AlbumManagementPhoto photo) {
        return photo.album != null ? "album-" + photo.album.albumId : "url-" + photo.url;
    }

    /** One tip under the album grid: its icon and text in one row. */
    public static final void AlbumTipRow(int iconRes, String text, y0.p_2 composer, int changed) {
        m1.o_2 base = m1.o_2.a;
        app.ui2.BoxLayout.node(w.x1_2.a(w.j_2.h(6), m1.c_2.k, composer, 54), w.g2_2.c(base, 1.0F), composer, () -> {
            q.m_2.c(vf.d_2.d0(iconRes, 0, composer), null, w.g2_2.o(base, 16), null, null, 0.0F, null, composer, 440, 120);
            u0.e5_2.b(text, null, tipTextColor, null, ad.e_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        });
    }
}
