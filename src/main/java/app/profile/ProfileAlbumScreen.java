/*
 * Renders the album management page from the profile, loading flag and message in its fields, and
 * hands user actions to the callbacks given at construction. invoke builds a full-size background
 * box with a decor drawable and a column that starts with a SwitchLambda wrapping onBack. While
 * loading with no profile, the column holds only a box with the loading indicator. Otherwise it
 * turns the profile's albums into AlbumManagementPhoto items and lays out an optional
 * rejected-photo notice, the album card with header texts and AlbumPhotoGrid, a tips card and,
 * when message is set, a message row with a retry action. Nothing is stored between calls; every
 * value comes from the constructor or the composer.
 */
package app.profile;

import com.caldeto.android.R;

import app.ui.compose.ReviewRejectLambda;
import app.membership.SwitchLambda;
import ge.Function0;
import ge.Function1;
import ge.Function3;
import he.Intrinsics;
import app.profile.model.ProfileAlbum;
import app.profile.model.UserProfile;
import td.Unit;
import ud.EmptyList;

import java.util.ArrayList;
import java.util.List;

import u0.e5_2;

public final class ProfileAlbumScreen implements Function3 {

    public final k3.c_2 density;
    public final boolean loading;
    public final UserProfile profile;
    public final Function0 onBack;
    public final String message;
    public final Function1 onReplacePhoto;
    public final Function0 onAddPhoto;
    public final Function1 onRemovePhoto;
    public final ge.e_2 onReorder;
    /**
     * maxCount is forwarded only to AlbumPhotoGrid; the count text and tip strings below use a
     * fixed 9 whatever it holds.
     */
    public final int maxCount;
    public final Function1 onPhotoClick;
    public final Function0 onRetry;

    public ProfileAlbumScreen(k3.c_2 density, boolean loading, UserProfile profile, Function0 onBack, String message,
            Function1 onReplacePhoto, Function0 onAddPhoto, Function1 onRemovePhoto, ge.e_2 onReorder, int maxCount,
            Function1 onPhotoClick, Function0 onRetry) {
        this.density = density;
        this.loading = loading;
        this.profile = profile;
        this.onBack = onBack;
        this.message = message;
        this.onReplacePhoto = onReplacePhoto;
        this.onAddPhoto = onAddPhoto;
        this.onRemovePhoto = onRemovePhoto;
        this.onReorder = onReorder;
        this.maxCount = maxCount;
        this.onPhotoClick = onPhotoClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.s_2 frameScope = (w.s_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int intValue = (Integer) obj3;
        m1.h_2 centerHorizontally = m1.c_2.m;
        Intrinsics.checkNotNullParameter(frameScope, "$this$FigmaMobileAdaptiveFrame");
        // composer.S gets the low bit and whether bits 0 and 4 of intValue differ from exactly 16.
        // For example, 16 gives 16 & 0x11 = 16 and so false, while 17 or 0 give true.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fillModifier = w.g2_2.c(modifier, 1.0F);
            // rectangleShape is reused later for the album card and tips card backgrounds.
            long pageBackground = ProfilePhotoScreensKt.pageBackgroundColor;
            t1.n0_2 rectangleShape = t1.c0_2.b;
            m1.r_2 backgroundModifier = q.m_2.g(fillModifier, pageBackground, rectangleShape);
            l2.r0 boxMeasurePolicy = w.p_2.d(m1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            y0.i1_2 boxLocals = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(backgroundModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeConstructor = n2.g_2.b;
            // Each layout node opens with the same sequence: composer.f0(), then composer.k with
            // the node constructor when the S field is set or composer.p0() otherwise, then the
            // n2.g_2 setters for measure policy, locals, key hash and modifier in that order.
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, boxMeasurePolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, boxLocals, composer);
            // Nested nodes pass the hash, setKeyHash and applyKeyHash together to nc.s0.p instead
            // of the separate y0.q_2.y and y0.q_2.F calls used here.
            Integer boxKeyHashValue = boxKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxKeyHashValue, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, boxModifier, composer);
            // The decor drawable is the box's first child, placed before the column.
            q.m_2.c(vf.d_2.d0(R.drawable.figma_profile_album_decor_389_5, 0, composer), null, w.g2_2.c(modifier, 1.0F),
                    null, l2.i_2.f, 0.0F, null, composer, 25016, 104);
            m1.r_2 columnModifier = w.d_2.y(w.d_2.J(w.g2_2.c(modifier, 1.0F)));
            w.w_2 columnMeasurePolicy = w.v_2.a(w.j_2.c, centerHorizontally, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnMeasurePolicy, composer);
            y0.q_2.J(setLocals, columnLocals, composer);
            nc.s0.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, columnMaterialized, composer);
            composer.b0(591349915);
            // onBack reaches the page only through this SwitchLambda; invoke uses it nowhere else.
            y0.q_2.a(o2.l1_2.h.a(this.density), g1.f_2.c(-320259862, new SwitchLambda(onBack, 4), composer), composer,
                    56);
            boolean isLoading = this.loading;
            UserProfile currentProfile = profile;
            // The loading-only view needs both a true loading flag and a null profile. Once a
            // profile exists, a true flag keeps the content visible and instead feeds false into
            // enabled for the grid and retry action.
            if (isLoading && currentProfile == null) {
                composer.b0(591457515);
                m1.r_2 loadingModifier = w.g2_2.c(modifier, 1.0F);
                l2.r0 loadingMeasurePolicy = w.p_2.d(m1.c_2.e, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                y0.i1_2 loadingLocals = composer.l();
                m1.r_2 loadingMaterialized = m1.a_2.c(loadingModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, loadingMeasurePolicy, composer);
                y0.q_2.J(setLocals, loadingLocals, composer);
                nc.s0.p(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                y0.q_2.J(setModifier, loadingMaterialized, composer);
                u0.w2_2.a(null, ProfilePhotoScreensKt.loadingIndicatorColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                s8.v0_2.B(composer, true, false, false);
            } else {
                composer.b0(585678712);
                composer.p(false);
                List albums;
                if (currentProfile != null) {
                    albums = currentProfile.albums;
                } else {
                    albums = null;
                }
                // A null profile or a null albums list becomes EmptyList, so the grid and count
                // see zero photos instead of failing.
                List emptyList = EmptyList.INSTANCE;
                if (albums == null) {
                    albums = emptyList;
                }
                List photoSource;
                if (currentProfile != null) {
                    photoSource = currentProfile.albums;
                } else {
                    photoSource = null;
                }
                Iterable iterable = (Iterable) (photoSource != null ? photoSource : emptyList);
                // Each album is wrapped with its position; only the element at index 0 gets true
                // as the third argument, so three albums give true, false, false.
                ArrayList photos = new ArrayList<>(ud.o_2.S0(iterable, 10));
                int index = 0;
                for (Object item : iterable) {
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow past Integer.MAX_VALUE items;
                    // that case calls a.a_2.x0() and throws.
                    if (index < 0) {
                        a.a_2.x0();
                        throw null;
                    }
                    ProfileAlbum album = (ProfileAlbum) item;
                    photos.add(new AlbumManagementPhoto(album.url, album, index == 0, album.reviewStatus));
                    index = nextIndex;
                }
                m1.r_2 scrollModifier = q.m_2.v(w.g2_2.c(modifier, 1.0F), q.m_2.s(composer));
                float edgePadding = 14;
                m1.r_2 contentModifier = w.d_2.H(scrollModifier, edgePadding, 19, edgePadding, 20);
                float smallGap = 8;
                w.w_2 contentMeasurePolicy = w.v_2.a(w.j_2.h(smallGap), centerHorizontally, composer, 6);
                int contentKeyHash = Long.hashCode(composer.T);
                y0.i1_2 contentLocals = composer.l();
                m1.r_2 contentMaterialized = m1.a_2.c(contentModifier, composer);
                n2.h_2.b0.getClass();
                n2.f_2 innerNodeConstructor = n2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(innerNodeConstructor);
                } else {
                    composer.p0();
                }
                n2.e_2 innerSetMeasurePolicy = n2.g_2.f;
                y0.q_2.J(innerSetMeasurePolicy, contentMeasurePolicy, composer);
                n2.e_2 innerSetLocals = n2.g_2.e;
                y0.q_2.J(innerSetLocals, contentLocals, composer);
                Integer contentKeyHashValue = contentKeyHash;
                n2.e_2 innerSetKeyHash = n2.g_2.g;
                y0.q_2.y(composer, contentKeyHashValue, innerSetKeyHash);
                n2.d_2 innerApplyKeyHash = n2.g_2.h;
                y0.q_2.F(innerApplyKeyHash, composer);
                n2.e_2 innerSetModifier = n2.g_2.d;
                y0.q_2.J(innerSetModifier, contentMaterialized, composer);
                ProfileAlbum firstAlbum = (ProfileAlbum) ud.n_2.l1(albums);
                // The album returned by ud.n_2.l1 must have a non-null reviewStatus here. Unless
                // that status equals REJECTED, ignoring case, firstAlbum is cleared and no notice
                // is shown.
                if (firstAlbum == null || !firstAlbum.reviewStatus.equalsIgnoreCase("REJECTED")) {
                    firstAlbum = null;
                }
                Function1 replaceAction = onReplacePhoto;
                if (firstAlbum == null) {
                    composer.b0(-316830304);
                    composer.p(false);
                } else {
                    composer.b0(-316830303);
                    // A new ReviewRejectLambda is created and handed to composer.m0 only when
                    // either composer.f result is true or composer.P() returns y0.l_2.a; otherwise
                    // the object from composer.P() is reused.
                    boolean changed = composer.f(replaceAction) | composer.f(firstAlbum);
                    Object remembered = composer.P();
                    if (changed || remembered == y0.l_2.a) {
                        remembered = new ReviewRejectLambda(22, replaceAction, firstAlbum);
                        composer.m0(remembered);
                    }
                    // The notice's action pairs onReplacePhoto with the rejected album, so
                    // replacing from the notice goes through the same callback the grid receives
                    // as replaceAction.
                    ProfilePhotoScreensKt.RejectedPhotoNotice(firstAlbum, (Function0) remembered,
                            w.d_2.B(w.d_2.G(modifier, 1, 0.0F, 2), 0.0F, -1, 1), composer, 384);
                    composer.p(false);
                }
                m1.r_2 cardFill = w.g2_2.e(modifier, 1.0F);
                ProfilePhotoScreensKt.albumCardStyle.getClass();
                // cornerRadius, cardColor and cardPadding are shared by the album card and the
                // tips card below, so changing them restyles both.
                float cornerRadius = 16;
                m1.r_2 cardClip = q1.h_2.c(cardFill, e0.e_2.a(cornerRadius));
                long cardColor = t1.u_2.c;
                m1.r_2 cardBackground = q.m_2.g(cardClip, cardColor, rectangleShape);
                float cardPadding = 13;
                m1.r_2 cardModifier = w.d_2.H(cardBackground, cardPadding, edgePadding, cardPadding, 24);
                w.w_2 cardMeasurePolicy = w.v_2.a(w.j_2.c, centerHorizontally, composer, 0);
                int cardKeyHash = Long.hashCode(composer.T);
                y0.i1_2 cardLocals = composer.l();
                m1.r_2 cardMaterialized = m1.a_2.c(cardModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(innerNodeConstructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(innerSetMeasurePolicy, cardMeasurePolicy, composer);
                y0.q_2.J(innerSetLocals, cardLocals, composer);
                nc.s0.p(cardKeyHash, composer, innerSetKeyHash, composer, innerApplyKeyHash);
                y0.q_2.J(innerSetModifier, cardMaterialized, composer);
                m1.r_2 headerModifier = w.g2_2.g(w.g2_2.e(modifier, 1.0F), 25);
                w.z1_2 headerMeasurePolicy = w.x1_2.a(w.j_2.g, m1.c_2.j, composer, 6);
                int headerKeyHash = Long.hashCode(composer.T);
                y0.i1_2 headerLocals = composer.l();
                m1.r_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(innerNodeConstructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(innerSetMeasurePolicy, headerMeasurePolicy, composer);
                y0.q_2.J(innerSetLocals, headerLocals, composer);
                nc.s0.p(headerKeyHash, composer, innerSetKeyHash, composer, innerApplyKeyHash);
                y0.q_2.J(innerSetModifier, headerMaterialized, composer);
                e5_2.b("照片排序", null, ProfilePhotoScreensKt.titleTextColor, null, ad.e_2.J(15), null, c3.t_2.f, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // The count uses photos.size() passed through g.a_2.q with the bounds 0 and 9,
                // followed by a fixed /9 suffix.
                String countText = s8.v0_2.d(g.a_2.q(photos.size(), 0, 9), "/9");
                long hintColor = ProfilePhotoScreensKt.hintTextColor;
                e5_2.b(countText, null, hintColor, null, ad.e_2.J(13), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 24960, 0, 262122);
                composer.p(true);
                e5_2.b("长按拖动可调整顺序", null, hintColor, null, ad.e_2.J(12), null, null, null, 0L, null, null,
                        ad.e_2.J(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                w.d_2.g(w.g2_2.g(modifier, 2), composer);
                Function0 addAction = this.onAddPhoto;
                // enabled is the inverse of loading and is passed to both the photo grid and the
                // retry action, so both get false while loading is true.
                boolean enabled = !isLoading;
                ProfilePhotoScreensKt.AlbumPhotoGrid(photos, addAction, onRemovePhoto, replaceAction, onReorder,
                        enabled, maxCount, this.onPhotoClick, composer, 0);
                composer.p(true);
                m1.r_2 tipsFill = w.g2_2.e(modifier, 1.0F);
                float tipGap = 4;
                m1.r_2 tipsModifier = w.d_2.F(q.m_2.g(q1.h_2.c(w.g2_2.i(w.d_2.I(tipsFill, 0.0F, tipGap, 0.0F, 0.0F,
                        13), 98, 0.0F, 2), e0.e_2.a(cornerRadius)), cardColor, rectangleShape), cardPadding, smallGap);
                w.w_2 tipsMeasurePolicy = w.v_2.a(w.j_2.h(tipGap), centerHorizontally, composer, 6);
                int tipsKeyHash = Long.hashCode(composer.T);
                y0.i1_2 tipsLocals = composer.l();
                m1.r_2 tipsMaterialized = m1.a_2.c(tipsModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(innerNodeConstructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(innerSetMeasurePolicy, tipsMeasurePolicy, composer);
                y0.q_2.J(innerSetLocals, tipsLocals, composer);
                nc.s0.p(tipsKeyHash, composer, innerSetKeyHash, composer, innerApplyKeyHash);
                y0.q_2.J(innerSetModifier, tipsMaterialized, composer);
                // The three tips are fixed strings: the first photo becomes avatar and cover, at
                // most 9 photos are allowed, and the first photo must be replaced or moved before
                // it is deleted.
                ProfilePhotoScreensKt.AlbumTipRow(R.drawable.figma_profile_album_tip_cover_389_5, "第一张照片会自动作为头像和封面", composer, 48);
                ProfilePhotoScreensKt.AlbumTipRow(R.drawable.figma_profile_album_tip_count_389_5, "最多 9 张", composer, 48);
                ProfilePhotoScreensKt.AlbumTipRow(R.drawable.figma_profile_album_tip_delete_389_5, "删除第一张前请先替换或排序", composer, 48);
                composer.p(true);
                String currentMessage = message;
                // The message row and its retry action exist only while message is non-null; both
                // arms open with composer.b0 using neighbouring keys.
                if (currentMessage == null) {
                    composer.b0(-314311244);
                    composer.p(false);
                } else {
                    composer.b0(-314311243);
                    m1.i_2 centerVertically = m1.c_2.k;
                    w.z1_2 messageMeasurePolicy = w.x1_2.a(w.j_2.a, centerVertically, composer, 48);
                    int messageKeyHash = Long.hashCode(composer.T);
                    y0.i1_2 messageLocals = composer.l();
                    m1.r_2 messageMaterialized = m1.a_2.c(modifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(innerNodeConstructor);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(innerSetMeasurePolicy, messageMeasurePolicy, composer);
                    y0.q_2.J(innerSetLocals, messageLocals, composer);
                    nc.s0.p(messageKeyHash, composer, innerSetKeyHash, composer, innerApplyKeyHash);
                    y0.q_2.J(innerSetModifier, messageMaterialized, composer);
                    long messageColor = ProfilePhotoScreensKt.messageTextColor;
                    long messageSize = ad.e_2.J(12);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    e5_2.b(currentMessage, w.d_2.E(new w.i1_2(1.0F, true), tipGap), messageColor, null, messageSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                    g1.e_2 retryLabel = ProfileEditKt.PhotoGridLambda;
                    // Retry calls onRetry and shows ProfileEditKt.PhotoGridLambda as its content,
                    // using the same enabled value as the grid.
                    u0.a3_2.k(this.onRetry, null, enabled, null, null, null, retryLabel, composer, 805306368, 506);
                    composer.p(true);
                    composer.p(false);
                }
                // In the non-loading path, each composer.p(true) matches one earlier
                // composer.f0(), innermost first: seven pairs with a message and six without.
                // Adding or removing a node needs both calls.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            // Reached only when composer.S returned false, in which case none of the layout code
            // above runs.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
