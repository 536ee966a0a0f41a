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

    /** The album page's layout spec (3 columns of 99dp tiles, gaps, corner radii); the album card reads it too. */
    public static final AlbumManagementVisualSpec Defaults = new AlbumManagementVisualSpec();
    public static final AlbumManagementVisualSpec albumCardStyle = Defaults;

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

    /**
     * A tag chip of the profile pages (the consent/profile tag rows, the interests page): the tag centred in a
     * pill at least minWidth wide (0: as wide as the text) and height tall, accent colours while selected.
     * Tapping runs onClick.
     */
    public static final void selectableTag(String tag, boolean selected, m1.r_2 modifier, float height, float minWidth,
            ge.a_2 onClick, y0.p_2 composer, int changed) {
        composer.b0(-1420262131);
        float radius = height / 2;
        m1.r_2 sized = w.g2_2.g(minWidth > 0 ? w.g2_2.t(modifier, minWidth, Float.NaN) : modifier, height);
        m1.r_2 chip = o2.g0_2.s(d0.b_2.a(q.m_2.i(q.m_2.g(q1.h_2.c(sized, e0.e_2.a(radius)),
                t1.c0_2.d(selected ? 4294175739L : 4294966782L), t1.c0_2.b), 1,
                t1.c0_2.d(selected ? 4292726255L : 4293055983L), e0.e_2.a(radius)), selected, true, null,
                ge.Function0.of(onClick), 0), "tag." + tag);
        app.ui2.BoxLayout.box(w.d_2.F(chip, 12, 0), m1.c_2.e, composer, () ->
                u0.e5_2.b(tag, null, selected ? ErrorColor : PrimaryTextColor, null, ad.e_2.J(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066));
        composer.p(false);
    }

    /** PhotoGrid is the album grid under its other name (SelectionTask kind 1 restarts it). */
    public static final void PhotoGrid(ArrayList photos, ge.Function0 onAdd, ge.Function1 onRemove, ge.Function1 onReplace,
            ge.Function2 onReorder, boolean enabled, int maxCount, ge.Function1 onPhotoClick, y0.Composer composer, int changed) {
        AlbumPhotoGrid(photos, onAdd, onRemove, onReplace, onReorder, enabled, maxCount, onPhotoClick, composer, changed);
    }

    /**
     * The album grid (route main/page/album): the photos three to a row, each opening the viewer at its index
     * (onPhotoClick), with "删除" (onRemove, the photo's album) and, for a rejected photo, "替换" (onReplace) while
     * enabled; then an add tile (onAdd) while enabled and fewer than maxCount photos are shown.
     */
    public static final void AlbumPhotoGrid(ArrayList photos, ge.a_2 onAdd, ge.c_2 onRemove, ge.c_2 onReplace,
            ge.e_2 onReorder, boolean enabled, int maxCount, ge.c_2 onPhotoClick, y0.p_2 composer, int changed) {
        composer.d0(1032771484);
        m1.o_2 base = m1.o_2.a;
        int cells = photos.size() + (enabled && photos.size() < maxCount ? 1 : 0);
        app.ui2.BoxLayout.node(w.v_2.a(w.j_2.h(8), m1.c_2.m, composer, 6), w.g2_2.e(base, 1.0F), composer, () -> {
            for (int row = 0; row * 3 < cells; row++) {
                int first = row * 3;
                app.ui2.BoxLayout.node(w.x1_2.a(w.j_2.h(8), m1.c_2.k, composer, 54), w.g2_2.e(base, 1.0F), composer, () -> {
                    for (int index = first; index < Math.min(first + 3, cells); index++) {
                        if (index < photos.size()) {
                            albumPhotoCell((AlbumManagementPhoto) photos.get(index), index, enabled, onRemove, onReplace,
                                    onPhotoClick, composer);
                        } else {
                            m1.r_2 addTile = o2.g0_2.s(q.m_2.m(q.m_2.g(q1.h_2.c(w.g2_2.o(base, 99), e0.e_2.a(10)),
                                    pageBackgroundColor, t1.c0_2.b), false, null, null, onAdd, 15), "album.add");
                            app.ui2.BoxLayout.box(addTile, m1.c_2.e, composer, () ->
                                    u0.e5_2.b("+", null, hintTextColor, null, ad.e_2.J(28), null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, composer, 0, 0, 131066));
                        }
                    }
                });
            }
        });
        composer.p(false);
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.membership.SelectionTask(photos, ge.Function0.of(onAdd), ge.Function1.of(onRemove),
                    ge.Function1.of(onReplace), ge.Function2.of(onReorder), enabled, maxCount, ge.Function1.of(onPhotoClick),
                    changed);
        }
    }

    private static void albumPhotoCell(AlbumManagementPhoto photo, int index, boolean enabled, ge.c_2 onRemove,
            ge.c_2 onReplace, ge.c_2 onPhotoClick, y0.p_2 composer) {
        m1.o_2 base = m1.o_2.a;
        m1.r_2 cell = o2.g0_2.s(q.m_2.m(q1.h_2.c(w.g2_2.o(base, 99), e0.e_2.a(10)), false, null, null,
                ge.Function0.of((ge.a_2) () -> onPhotoClick.b(index)), 15), "album.photo." + index);
        app.ui2.BoxLayout.box(cell, m1.c_2.a, composer, () -> {
            components.RemoteImages.RemoteImage(photo.url, null, w.g2_2.c(base, 1.0F), l2.i_2.b, 0, null, null, null, null,
                    composer, 0, 0);
            if (enabled && photo.album != null) {
                albumPhotoAction("删除", "album.photo." + index + ".delete", () -> onRemove.b(photo.album), composer);
                if ("REJECTED".equalsIgnoreCase(photo.reviewStatus)) {
                    albumPhotoAction("替换", "album.photo." + index + ".replace", () -> onReplace.b(photo.album), composer);
                }
            }
        });
    }

    private static void albumPhotoAction(String label, String testTag, ge.a_2 onClick, y0.p_2 composer) {
        m1.r_2 action = o2.g0_2.s(q.m_2.m(m1.o_2.a, false, null, null, onClick, 15), testTag);
        app.ui2.BoxLayout.box(action, m1.c_2.e, composer, () ->
                u0.e5_2.b(label, null, ErrorColor, null, ad.e_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066));
    }

    /**
     * The full-screen photo viewer (a user's photos, the album): the photo at index (clamped to the list) with its
     * position "n/total"; tapping it closes the viewer (onDismiss). onPage hears (index, url) of the photo shown.
     */
    public static final void ProfilePhotosScreen(java.util.List images, int index, ge.a_2 onDismiss, ge.e_2 onPage,
            y0.p_2 composer, int changed, int defaults) {
        composer.b0(1655402447);
        if (!images.isEmpty()) {
            int shown = Math.max(0, Math.min(index, images.size() - 1));
            Object url = images.get(shown);
            if (onPage != null) {
                y0.q_2.g((ge.e_2) (scope, continuation) -> onPage.h(shown, url), shown, composer);
            }
            m1.r_2 viewer = o2.g0_2.s(q.m_2.m(q.m_2.g(w.g2_2.c(m1.o_2.a, 1.0F), t1.c0_2.d(4278190080L), t1.c0_2.b), false,
                    null, null, onDismiss, 15), "photo.viewer");
            app.ui2.BoxLayout.box(viewer, m1.c_2.e, composer, () -> {
                components.RemoteImages.RemoteImage(url, null, w.g2_2.c(m1.o_2.a, 1.0F), l2.i_2.b, 0, null, null, null, null,
                        composer, 0, 0);
                u0.e5_2.b((shown + 1) + "/" + images.size(), o2.g0_2.s(m1.o_2.a, "photo.viewer.page"), t1.c0_2.d(4294967295L),
                        null, ad.e_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            });
        }
        composer.p(false);
    }

    /** A bordered (outlined) button of the album page; tapping runs onClick. It is given no text of its own. */
    public static final void BorderedButton(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer) {
        y0.p_2 c = (y0.p_2) composer;
        c.b0(-1973660171);
        m1.r_2 button = q.m_2.m(q.m_2.i(q1.h_2.c(m1.ModifierChain.of(modifier), e0.e_2.a(20)), 1, hintTextColor, e0.e_2.a(20)),
                false, null, null, onClick, 15);
        app.ui2.BoxLayout.box(button, m1.c_2.e, c, null);
        c.p(false);
    }

    /**
     * The album page's title bar: back (onBack) at the start, the title, and the action text (onAction, e.g. "完成") at the
     * end, which only reacts while enabled.
     */
    public static final void StatusPanel(String title, String actionText, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onAction, Object tag, int index, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        y0.p_2 c = (y0.p_2) composer;
        c.b0(1402668133);
        m1.o_2 base = m1.o_2.a;
        app.ui2.BoxLayout.node(w.x1_2.a(w.j_2.h(8), m1.c_2.k, c, 54), w.d_2.F(w.g2_2.e(base, 1.0F), 16, 12), c, () -> {
            m1.r_2 back = o2.g0_2.s(q.m_2.m(base, true, null, null, onBack, 14), "status.back");
            u0.e5_2.b("返回", back, titleTextColor, null, ad.e_2.J(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                    0, 131066);
            u0.e5_2.b(title, o2.g0_2.s(base, "status.title"), titleTextColor, null, ad.e_2.J(17), null, c3.t_2.h, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            m1.r_2 action = o2.g0_2.s(q.m_2.m(base, enabled, null, null, onAction, 14), "status.action");
            u0.e5_2.b(actionText, action, enabled ? ErrorColor : hintTextColor, null, ad.e_2.J(15), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        });
        c.p(false);
    }
}
