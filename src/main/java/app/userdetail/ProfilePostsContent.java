/*
 * Compose UI for the posts section of a public user profile, plus the mapping from PublicUserPost
 * to the MinePost model that MinePostCard renders. PostTimelineSection turns detail.posts into
 * presentation items and remembered MinePost models, and hands both to a ProfileSectionLambda
 * inside a rounded surface. PostCard draws one post with a TimelineDecorationDrawer behind it and
 * PostClickHandler callbacks. ProfileHeader and EmptyPostsPlaceholder draw fixed texts. Every
 * composable follows the same pattern: compute dirty bits, run or skip its body through
 * composer.S, open layout nodes with the same setter sequence, then register a restart lambda with
 * its original arguments.
 */
package app.userdetail;

import com.caldeto.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.common.DefaultActionLambda;
import mine.MinePost;
import mine.MineScreensKt;
import mine.MinePostMedia;
import app.network.NodeUpdates;
import app.profile.ProfileSectionLambda;
import app.search.SearchLambda;
import app.search.SearchScreenLambda;
import app.square.ScreenLambda;
import app.ui.SpacerItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u0.e5_2;
import u0.w4_2;

import w.g2_2;

import y0.i1_2;
import y0.n1_2;

public abstract class ProfilePostsContent {
    static {
        t1.c0_2.d(4293847290L);
    }

    /**
     * Shows the timeline card for detail.posts; detail and onOpenPostDetail must be non-null. When
     * the default branch runs, onPostAction and showBottomLine are replaced by a
     * DefaultActionLambda and true.
     */
    public static final void PostTimelineSection(PublicUserDetail detail, Function1 onOpenPostDetail, Set likingPostIds,
            Function1 onToggleLike, ge.f_2 onPostAction, boolean showBottomLine, y0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        List posts = detail.posts;
        Intrinsics.checkNotNullParameter(onOpenPostDetail, "onOpenPostDetail");
        composer.d0(-1149525222);
        // Each checked argument contributes the higher value of a bit pair when composer.h reports
        // it changed: detail 4 or 2, onOpenPostDetail 32 or 16, and so on. The last two parameters
        // get a fixed 0x32000 with no check.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.h(onOpenPostDetail) ? 32 : 16)
                | (composer.h(likingPostIds) ? 256 : 128) | (composer.h(onToggleLike) ? 2048 : 1024) | 0x32000;
        int index = 0;
        ge.f_2 postAction;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            // The caller's onPostAction is kept only when bit 0 of changed is set and composer.B()
            // is false; every other run uses the defaults.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                postAction = onPostAction;
            } else {
                postAction = new DefaultActionLambda(17);
                showBottomLine = true;
            }
            composer.q();
            Intrinsics.checkNotNullParameter(posts, "posts");
            Iterable iterable = (Iterable) posts;
            // A presentation pairing each post with its id is rebuilt on every run, in post order.
            ArrayList presentations = new ArrayList<>(ud.o_2.S0(iterable, 10));
            for (PublicUserPost post : (Iterable<PublicUserPost>) iterable) {
                presentations.add(new UserDetailPostPresentation(post, post.id));
            }
            boolean postsChanged = composer.f(posts);
            Object remembered = composer.P();
            // The MinePost models are recomputed only when composer.f reports that posts changed,
            // or when no value has been remembered yet (the y0.l_2.a marker). Otherwise the list
            // remembered from an earlier run is reused without calling toUiModel.
            if (postsChanged || remembered == y0.l_2.a) {
                ArrayList uiModels = new ArrayList<>(ud.o_2.S0(presentations, 10));
                remembered = uiModels;
                int size = presentations.size();
                // index starts at 0 and is used only by this loop. The loop maps presentation i to
                // model i, so uiModels stays aligned with presentations.
                while (index < size) {
                    Object item = presentations.get(index);
                    index++;
                    uiModels.add(toUiModel(((UserDetailPostPresentation) item).post));
                }
                composer.m0(remembered);
            }
            List uiModels = (List) remembered;
            // Full-width modifier tagged as user-detail-post-timeline so it can be looked up.
            m1.r_2 modifier = o2.g0_2.s(g2_2.e(m1.o_2.a, 1.0F), "user-detail-post-timeline");
            float radius = 18;
            // The content lambda receives both the models and the presentations, plus the
            // callbacks and the resolved postAction.
            w4_2.a(modifier, e0.e_2.c(radius, radius, 12), t1.u_2.f, 0L, 0.0F, 0.0F, null,
                    g1.f_2.c(-1169446177, new ProfileSectionLambda(showBottomLine, uiModels, presentations,
                    onOpenPostDetail, likingPostIds, onToggleLike, postAction), composer), composer, 12583302, 120);
        } else {
            // Skipped run: nothing is drawn, and the incoming onPostAction is kept so that the
            // restart lambda passes it on again.
            composer.V();
            postAction = onPostAction;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // Registered only when a scope is returned. The lambda re-invokes this function with
            // the same detail, callbacks, set, postAction, showBottomLine and changed bits.
            scope.d = new SearchScreenLambda(detail, ge.c_2.of(onOpenPostDetail), likingPostIds, ge.c_2.of(onToggleLike), postAction,
                    showBottomLine, changed);
        }
    }

    /**
     * Full-width box of height 30 holding a single title. The parameter order differs from the
     * other composables: changed and defaults come first, and composer comes before
     * showBottomLine.
     */
    public static final void ProfileHeader(int changed, int defaults, y0.p_2 composer, boolean showBottomLine) {
        composer.d0(-720331896);
        int skipBit = changed & 1;
        if (composer.S(skipBit, skipBit != 0)) {
            // Bit 0 of defaults forces showBottomLine to false.
            showBottomLine = (defaults & 1) != 0 ? false : showBottomLine;
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 modifier = g2_2.g(g2_2.e(modifierCompanion, 1.0F), 30);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(modifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            // Node setup: when composer.S is true a new node is built through constructor,
            // otherwise the existing node is reused. The J, y and F calls that follow then set the
            // measure policy, locals, key hash and modifier, in that order.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            m1.r_2 textModifier = w.d_2.A(modifierCompanion, 22, 1);
            long textColor = t1.c0_2.d(4280886324L);
            long fontSize = ad.e_2.J(15);
            long lineHeight = ad.e_2.J(23);
            // Title text TA的动态 in a fixed dark colour, with size 15 and line height 23.
            e5_2.b("TA的动态", textModifier, textColor, null, fontSize, null, c3.t_2.h, null, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, composer, 1597878, 48, 260008);
            // Closes the node opened by f0 above; the two calls must stay paired.
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // Restart lambda that reuses the original changed, defaults and showBottomLine.
            scope.d = new ErrorLambda(changed, defaults, showBottomLine);
        }
    }

    /**
     * Renders one post. All reference arguments must be non-null, and likingPostIds decides the
     * liking flag passed to the card.
     */
    public static final void PostCard(PublicUserPost post, boolean indentTop, boolean isLast, Function1 onOpen,
            Set likingPostIds, Function1 onToggleLike, y0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(post, "post");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(likingPostIds, "likingPostIds");
        Intrinsics.checkNotNullParameter(onToggleLike, "onToggleLike");
        composer.d0(-1129659881);
        // Dirty bits per argument, with the higher value meaning changed: post 4/2, indentTop
        // 32/16, isLast 256/128, onOpen 2048/1024, likingPostIds 16384/8192 and onToggleLike
        // 131072/65536.
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.g(indentTop) ? 32 : 16)
                | (composer.g(isLast) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024)
                | (composer.h(likingPostIds) ? 16384 : 8192) | (composer.h(onToggleLike) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean postChanged = composer.f(post);
            Object remembered = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // The MinePost model is rebuilt only when post changed or nothing has been remembered
            // yet.
            if (postChanged || remembered == empty) {
                remembered = toUiModel(post);
                composer.m0(remembered);
            }
            MinePost minePost = (MinePost) remembered;
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 modifier = w.d_2.I(g2_2.e(modifierCompanion, 1.0F), 0, 0.0F, 0.0F, 0.0F, 14);
            // The drawer is rebuilt when indentTop or isLast is flagged as changed. For example, a
            // changed indentTop gives dirty & 0x70 == 32, so flagsChanged is 1.
            int flagsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object drawer = composer.P();
            if (flagsChanged != 0 || drawer == empty) {
                drawer = new TimelineDecorationDrawer(indentTop, isLast);
                composer.m0(drawer);
            }
            // The drawer is attached to the outer modifier through q1.h_2.e before the box node is
            // created.
            m1.r_2 decorated = q1.h_2.e(modifier, (Function1) drawer);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(decorated, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashValue, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // A column nested inside the box holds the card and the optional trailing spacer; it
            // is opened with the same node setup.
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocals, columnLocals, composer);
            NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, columnMaterialized, composer);
            int onOpenBits = dirty & 0x1c00;
            // This handler is recreated when onOpen is flagged as changed (bits equal 2048) or
            // composer.h(post) is true. Otherwise the remembered instance is reused.
            boolean openChanged = onOpenBits == 2048 | composer.h(post);
            Object openHandler = composer.P();
            if (openChanged || openHandler == empty) {
                // Kind 1 calls onOpen with post.id.
                openHandler = new PostClickHandler(onOpen, post, 1);
                composer.m0(openHandler);
            }
            Function0 onClick = (Function0) openHandler;
            boolean secondOpenChanged = onOpenBits == 2048 | composer.h(post);
            Object secondOpenHandler = composer.P();
            if (secondOpenChanged || secondOpenHandler == empty) {
                // Kind 2 also calls onOpen with post.id, so both click targets open the post the
                // same way.
                secondOpenHandler = new PostClickHandler(onOpen, post, 2);
                composer.m0(secondOpenHandler);
            }
            Function0 onSecondClick = (Function0) secondOpenHandler;
            // The liking state is whether post.id is a member of likingPostIds.
            boolean liking = likingPostIds.contains(post.id);
            boolean toggleChanged = (dirty & 0x70000) == 131072 | composer.h(post);
            Object toggleHandler = composer.P();
            if (toggleChanged || toggleHandler == empty) {
                // Kind 3 falls through to the default branch, so onToggleLike receives the whole
                // post rather than its id.
                toggleHandler = new PostClickHandler(onToggleLike, post, 3);
                composer.m0(toggleHandler);
            }
            MineScreensKt.MinePostCard(minePost, onClick, onSecondClick, liking, (Function0) toggleHandler, null,
                    composer, 0, 32);
            // Only the last card gets a spacer of 9. The else branch opens and closes an empty
            // group under a different key, so the two branches keep distinct group structures.
            if (isLast) {
                composer.b0(169260752);
                SpacerItems.space(modifierCompanion, 9, composer, false);
            } else {
                composer.b0(944350735);
                composer.p(false);
            }
            // Closes the column first, then the box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // Restart lambda with the same post, flags, callbacks, set and changed bits.
            scope.d = new SearchLambda(post, indentTop, isLast, ge.c_2.of(onOpen), likingPostIds, ge.c_2.of(onToggleLike), changed);
        }
    }

    /**
     * Empty-state column that stacks an image inside a coloured box, a title and a hint.
     */
    public static final void EmptyPostsPlaceholder(int changed, y0.p_2 composer) {
        composer.d0(-697505112);
        if (composer.S(changed & 1, changed != 0)) {
            m1.o_2 modifierCompanion = m1.o_2.a;
            // Full-width column with a height of 325.
            m1.r_2 modifier = w.d_2.I(g2_2.g(g2_2.e(modifierCompanion, 1.0F), 325), 0.0F, 49, 0.0F, 0.0F, 13);
            m1.h_2 horizontal = m1.c_2.n;
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(modifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashValue, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // Inner box that holds the empty-photo drawable, which is drawn at 36.619 by 30.3343
            // and tagged user-detail-empty-photo.
            m1.r_2 photoModifier = q.m_2.g(g2_2.o(modifierCompanion, 88), t1.c0_2.d(4294964218L), e0.e_2.a);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            m1.r_2 boxMaterialized = m1.a_2.c(photoModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            y0.q_2.J(setLocals, boxLocals, composer);
            NodeUpdates.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, boxMaterialized, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.figma_public_profile_empty_photo_3373_1015, 0, composer), null,
                    o2.g0_2.s(g2_2.p(modifierCompanion, (float) 36.619, (float) 30.3343), "user-detail-empty-photo"),
                    null, null, 0.0F, null, composer, 440, 120);
            // Closes the inner box before the texts are added to the column.
            composer.p(true);
            // Gaps of 30 and then 10 separate the image, the title and the hint.
            w.d_2.g(g2_2.g(modifierCompanion, 30), composer);
            long titleColor = t1.c0_2.d(4280886324L);
            long titleSize = ad.e_2.J(18);
            long titleLineHeight = ad.e_2.J(26);
            // The title and the hint are fixed strings, each with its own colour, size and line
            // height (18/26 for the title, 13/20 for the hint).
            e5_2.b("还没有动态", null, titleColor, null, titleSize, null, c3.t_2.f, null, 0L, null, new j3.k_2(3),
                    titleLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 258986);
            w.d_2.g(g2_2.g(modifierCompanion, 10), composer);
            long hintColor = t1.c0_2.d(4286544019L);
            long hintSize = ad.e_2.J(13);
            long hintLineHeight = ad.e_2.J(20);
            e5_2.b("记录此刻心情，分享真实的你", null, hintColor, null, hintSize, null, null, null, 0L, null,
                    new j3.k_2(3), hintLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 259050);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // Restart lambda built as a ScreenLambda from changed.
            scope.d = new ScreenLambda(changed, 28);
        }
    }

    /**
     * Maps a post to a MinePost. Each media entry with a usable source becomes a MinePostMedia,
     * and entries without one are dropped. If no entry survives, the post's own mediaUrl or
     * coverUrl yields at most one media item.
     */
    public static final MinePost toUiModel(PublicUserPost post) {
        Intrinsics.checkNotNullParameter(post, "<this>");
        String coverUrl = post.coverUrl;
        Iterable mediaItems = (Iterable) post.media;
        ArrayList list = new ArrayList<>();
        Object result = list;
        Iterator iterator = mediaItems.iterator();
        Object converted;
        while (true) {
            boolean hasNext = iterator.hasNext();
            converted = null;
            if (!hasNext) {
                break;
            }
            PublicUserMedia media = (PublicUserMedia) iterator.next();
            String url = media.url;
            String mediaCover = media.thumbnailUrl;
            // A value counts as usable when pe.k_2.B0 is false for it after pe.k_2.V0. The source
            // is the url if usable, otherwise the thumbnail if usable. With neither, the build
            // block is left and converted stays null.
            String source = pe.k_2.V0(url).toString();
            build: {
                resolved: {
                    if (source != null) {
                        if (pe.k_2.B0(source)) {
                            source = null;
                        }
                        if (source != null) {
                            break resolved;
                        }
                    }
                    if (mediaCover == null || (source = pe.k_2.V0(mediaCover).toString()) == null
                            || pe.k_2.B0(source)) {
                        source = null;
                    }
                    if (source == null) {
                        break build;
                    }
                }
                // The type is the entry's own type when usable; otherwise it is video when a
                // usable thumbnail exists, else image. For example, a usable url, an unusable type
                // and a usable thumbnailUrl give type video with the thumbnail as cover.
                String type = pe.k_2.V0(media.type).toString();
                if (type != null) {
                    if (pe.k_2.B0(type)) {
                        type = null;
                    }
                    if (type == null) {
                        type = mediaCover != null && !pe.k_2.B0(mediaCover) ? "video" : "image";
                    }
                } else {
                    type = mediaCover != null && !pe.k_2.B0(mediaCover) ? "video" : "image";
                }
                String cover;
                // The cover is the processed thumbnail, or null when the thumbnail is unusable.
                // Width and height are copied as they are and may be null.
                if (mediaCover == null || (cover = pe.k_2.V0(mediaCover).toString()) == null || pe.k_2.B0(cover)) {
                    cover = null;
                }
                Integer width = media.width;
                Integer height = media.height;
                converted = new MinePostMedia(type, source, cover, width, height, 32);
            }
            // Only built entries are added, so the list can be shorter than post.media.
            if (converted != null) {
                list.add(converted);
            }
        }
        boolean empty = list.isEmpty();
        ud.u_2 emptyList = ud.u_2.a;
        // Without usable media entries, fall back to the post's own media URL or cover
        if (empty) {
            // The fallback uses the same order as for entries: mediaUrl first, then coverUrl.
            // mediaUrl is null-checked before it is processed.
            String mediaUrl = post.mediaUrl;
            String source;
            resolvedSource: {
                if (mediaUrl != null) {
                    source = pe.k_2.V0(mediaUrl).toString();
                    if (source != null) {
                        if (pe.k_2.B0(source)) {
                            source = null;
                        }
                        if (source != null) {
                            break resolvedSource;
                        }
                    }
                }
                if (coverUrl == null || (source = pe.k_2.V0(coverUrl).toString()) == null || pe.k_2.B0(source)) {
                    source = null;
                }
            }
            if (source != null) {
                // The type falls back as it does for entries, using coverUrl to choose between
                // video and image.
                String mediaType = post.mediaType;
                String type;
                if (mediaType != null) {
                    type = pe.k_2.V0(mediaType).toString();
                    if (type != null) {
                        if (pe.k_2.B0(type)) {
                            type = null;
                        }
                        if (type == null) {
                            type = coverUrl != null && !pe.k_2.B0(coverUrl) ? "video" : "image";
                        }
                    } else {
                        type = coverUrl != null && !pe.k_2.B0(coverUrl) ? "video" : "image";
                    }
                } else {
                    type = coverUrl != null && !pe.k_2.B0(coverUrl) ? "video" : "image";
                }
                String cover;
                if (coverUrl == null || (cover = pe.k_2.V0(coverUrl).toString()) == null || pe.k_2.B0(cover)) {
                    cover = null;
                }
                // The single item has no width or height and is wrapped by a.a_2.Z.
                converted = a.a_2.Z(new MinePostMedia(type, source, cover, null, null, 56));
            }
            // Without any usable source, the result is the ud.u_2.a value.
            result = converted == null ? emptyList : converted;
        }
        List mediaList = (List) result;
        // Id, content, createdAt, the view, like and comment counts, and liked are copied from the
        // post. The strings APPROVED and PUBLISHED, the empty string and null are fixed, and
        // ud.u_2.a fills the fourth argument.
        return new MinePost(post.id, post.content, mediaList, emptyList, "APPROVED", "PUBLISHED", "", null,
                post.createdAt, post.viewCount, post.likeCount, post.commentCount, post.liked);
    }
}
