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
     * (onPhotoClick), with "删除" (onDelete: its index and album), "前移" (onReorder: the new order as a PhotoReorderPlan,
     * the photo swapped with the one before it) and, for a rejected photo, "替换" (onReplace) while enabled; then an add
     * tile (onAdd) while enabled and fewer than maxCount photos are shown.
     */
    public static final void AlbumPhotoGrid(ArrayList photos, ge.a_2 onAdd, ge.c_2 onReorder, ge.c_2 onReplace,
            ge.e_2 onDelete, boolean enabled, int maxCount, ge.c_2 onPhotoClick, y0.p_2 composer, int changed) {
        composer.d0(1032771484);
        m1.o_2 base = m1.o_2.a;
        int cells = photos.size() + (enabled && photos.size() < maxCount ? 1 : 0);
        app.ui2.BoxLayout.node(w.v_2.a(w.j_2.h(8), m1.c_2.m, composer, 6), w.g2_2.e(base, 1.0F), composer, () -> {
            for (int row = 0; row * 3 < cells; row++) {
                int first = row * 3;
                app.ui2.BoxLayout.node(w.x1_2.a(w.j_2.h(8), m1.c_2.k, composer, 54), w.g2_2.e(base, 1.0F), composer, () -> {
                    for (int index = first; index < Math.min(first + 3, cells); index++) {
                        if (index < photos.size()) {
                            albumPhotoCell(photos, index, enabled, onDelete, onReorder, onReplace, onPhotoClick, composer);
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
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.membership.SelectionTask(photos, ge.Function0.of(onAdd), ge.Function1.of(onReorder),
                    ge.Function1.of(onReplace), ge.Function2.of(onDelete), enabled, maxCount, ge.Function1.of(onPhotoClick),
                    changed);
        }
    }

    private static void albumPhotoCell(ArrayList photos, int index, boolean enabled, ge.e_2 onDelete, ge.c_2 onReorder,
            ge.c_2 onReplace, ge.c_2 onPhotoClick, y0.p_2 composer) {
        AlbumManagementPhoto photo = (AlbumManagementPhoto) photos.get(index);
        m1.o_2 base = m1.o_2.a;
        m1.r_2 cell = o2.g0_2.s(q.m_2.m(q1.h_2.c(w.g2_2.o(base, 99), e0.e_2.a(10)), false, null, null,
                ge.Function0.of((ge.a_2) () -> onPhotoClick.b(index)), 15), "album.photo." + index);
        app.ui2.BoxLayout.box(cell, m1.c_2.a, composer, () -> {
            components.RemoteImages.RemoteImage(photo.url, null, w.g2_2.c(base, 1.0F), l2.i_2.b, 0, null, null, null, null,
                    composer, 0, 0);
            if (enabled && photo.album != null) {
                albumPhotoAction("删除", "album.photo." + index + ".delete", () -> onDelete.h(index, photo.album), composer);
                if (index > 0) {
                    albumPhotoAction("前移", "album.photo." + index + ".forward", () -> {
                        ArrayList reordered = new ArrayList(photos);
                        reordered.add(index - 1, reordered.remove(index));
                        PhotoReorderPlan plan = computeReorder(photos, reordered);
                        return plan == null ? td.o_2.a : onReorder.b(plan);
                    }, composer);
                }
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
     * The album page (route main/page/album, ProfileAlbumScreens.ProfileAlbumScreen): the page body ProfileAlbumScreen in a
     * full-size box. onDelete gets (index, album), onReorder a PhotoReorderPlan; orderKey changes when a reorder failed, so
     * the grid is drawn again from the saved order.
     */
    public static final void PhotoManagerScreen(app.profile.model.UserProfile profile, boolean loading, String message,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function1 onPhotoClick,
            kotlin.jvm.functions.Function1 onReplace, kotlin.jvm.functions.Function2 onDelete, int orderKey,
            kotlin.jvm.functions.Function1 onReorder, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer,
            int changed) {
        y0.p_2 c = (y0.p_2) composer;
        c.b0(-1207469213 + orderKey);
        ProfileAlbumScreen body = new ProfileAlbumScreen((k3.c_2) c.j(o2.l1_2.h), loading, profile, ge.Function0.of(onBack), message,
                ge.Function1.of(onReplace), ge.Function0.of(onAdd), ge.Function1.of(onReorder), ge.e_2.of(onDelete), 9, ge.Function1.of(onPhotoClick),
                ge.Function0.of(onRetry));
        app.ui2.BoxLayout.box(w.g2_2.c(m1.o_2.a, 1.0F), m1.c_2.a, c, () -> body.a(w.t_2.a, c, 1));
        c.p(false);
    }

    /** The interest groups of the tag catalog (app.tags.ClientTagGroup) in catalog order, without the identity tags (the interests page). */
    public static final ArrayList tagGroups(app.tags.PageData catalog) {
        ArrayList out = new ArrayList();
        for (Object g : catalog.groups) {
            app.tags.ClientTagGroup group = (app.tags.ClientTagGroup) g;
            ArrayList tags = new ArrayList();
            for (Object t : group.tags) {
                if (!((app.tags.ClientTag) t).isIdentity) {
                    tags.add(t);
                }
            }
            if (!tags.isEmpty()) {
                out.add(new app.tags.ClientTagGroup(group.key, group.name, tags));
            }
        }
        return out;
    }

    /** The identity tags of the tag catalog (ClientTag.isIdentity) in catalog order (the interests page's identity choice). */
    public static final List identityTags(app.tags.PageData catalog) {
        ArrayList out = new ArrayList();
        for (Object t : catalog.tags()) {
            if (((app.tags.ClientTag) t).isIdentity) {
                out.add(t);
            }
        }
        return out;
    }

    /**
     * The album page's notice for a rejected first photo (ProfileAlbumScreen): "形象照审核未通过", the review reason when
     * there is one, and "替换" (onReplace).
     */
    public static final void RejectedPhotoNotice(ProfileAlbum album, ge.Function0 onReplace, m1.r_2 modifier, y0.p_2 composer,
            int changed) {
        composer.b0(-1540212931);
        app.ui2.BoxLayout.node(w.x1_2.a(w.j_2.h(8), m1.c_2.k, composer, 54), w.d_2.F(w.g2_2.e(modifier, 1.0F), 12, 8), composer, () -> {
            String reason = album.reviewReason;
            u0.e5_2.b(reason == null || reason.trim().isEmpty() ? "形象照审核未通过" : "形象照审核未通过：" + reason,
                    new w.i1_2(1.0F, true), ErrorColor, null, ad.e_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066);
            u0.e5_2.b("替换", o2.g0_2.s(q.m_2.m(m1.o_2.a, false, null, null, onReplace, 15), "album.rejected.replace"),
                    ErrorColor, null, ad.e_2.J(13), null, c3.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
        });
        composer.p(false);
    }

    /**
     * The interests page (route main/page/tag-select, ProfileAlbumScreens.InterestsScreen): the title bar with "完成"
     * (onDone, while not loading), the identity choices (identityNames, the chosen one is identity; a tap runs
     * onSelectIdentity with its name), then each group (app.tags.ClientTagGroup) with its tags as chips, selected when
     * selected holds the tag's name (a tap runs onToggleTag with it), and the message when there is one.
     */
    public static final void InterestsContent(List groups, List selected, String identity, ArrayList identityNames, boolean loading,
            String message, ge.a_2 onBack, ge.a_2 onDone, ge.c_2 onToggleTag, ge.c_2 onSelectIdentity,
            androidx.compose.runtime.Composer composer, int changed) {
        y0.p_2 c = (y0.p_2) composer;
        c.b0(1794325021);
        m1.o_2 base = m1.o_2.a;
        app.ui2.BoxLayout.node(w.v_2.a(w.j_2.h(12), m1.c_2.m, c, 6), q.m_2.g(w.g2_2.c(base, 1.0F), pageBackgroundColor, t1.c0_2.b), c, () -> {
            StatusPanel("兴趣标签", "完成", onBack, onDone, null, 0, !loading, c, 0, 0);
            if (!identityNames.isEmpty()) {
                u0.e5_2.b("身份", w.d_2.F(base, 16, 0), titleTextColor, null, ad.e_2.J(15), null, c3.t_2.f, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                tagRow(identityNames, java.util.Collections.singletonList(identity), onSelectIdentity, c);
            }
            for (Object g : groups) {
                app.tags.ClientTagGroup group = (app.tags.ClientTagGroup) g;
                u0.e5_2.b(group.name, w.d_2.F(base, 16, 0), titleTextColor, null, ad.e_2.J(15), null, c3.t_2.f, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, c, 0, 0, 131066);
                ArrayList names = new ArrayList();
                for (Object t : group.tags) {
                    names.add(((app.tags.Tag) t).name);
                }
                tagRow(names, selected, onToggleTag, c);
            }
            if (message != null) {
                u0.e5_2.b(message, w.d_2.F(base, 16, 0), messageTextColor, null, ad.e_2.J(12), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, c, 0, 0, 131066);
            }
        });
        c.p(false);
    }

    private static void tagRow(List names, List selected, ge.c_2 onClick, y0.p_2 composer) {
        for (int first = 0; first < names.size(); first += 4) {
            int start = first;
            app.ui2.BoxLayout.node(w.x1_2.a(w.j_2.h(8), m1.c_2.k, composer, 54), w.d_2.F(w.g2_2.e(m1.o_2.a, 1.0F), 16, 0), composer, () -> {
                for (int index = start; index < Math.min(start + 4, names.size()); index++) {
                    String name = (String) names.get(index);
                    selectableTag(name, selected != null && selected.contains(name), m1.o_2.a, 32, 0, () -> onClick.b(name), composer, 0);
                }
            });
        }
    }

    /**
     * One photo card of the reorderable album list (ProfilePhotoItem; PhotoGridComposable restarts it; nothing creates either
     * yet): the photo, tapping it runs onClick. The other actions are taken and not drawn.
     */
    public static final void PhotoReviewCard(AlbumManagementPhoto photo, int index, int count, boolean enabled,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onReplace,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onMoveFirst, kotlin.jvm.functions.Function0 onMoveBack,
            kotlin.jvm.functions.Function0 onMoveForward, androidx.compose.runtime.Composer composer, int changed) {
        y0.p_2 c = (y0.p_2) composer;
        c.b0(-695146477);
        m1.r_2 card = o2.g0_2.s(q.m_2.m(q1.h_2.c(m1.ModifierChain.of(modifier), e0.e_2.a(10)), false, null, null, onClick, 15),
                "album.card." + index);
        app.ui2.BoxLayout.box(card, m1.c_2.a, c, () -> components.RemoteImages.RemoteImage(photo.url, null, w.g2_2.c(m1.o_2.a, 1.0F),
                l2.i_2.b, 0, null, null, null, null, c, 0, 0));
        c.p(false);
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

    /** The album pages' loading spinner in the given modifier (ProfileModifierComposable kind 0 restarts it). */
    public static final void ProgressIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        u0.w2_2.a(m1.ModifierChain.of(modifier), loadingIndicatorColor, 0.0F, 0L, 0, 0.0F, (y0.p_2) composer, 48, 60);
    }
}
