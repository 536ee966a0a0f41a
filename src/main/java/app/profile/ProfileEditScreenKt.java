/*
 * Builds the profile-editing screen from several card sections: a photo strip, a bio card, a
 * completeness card with a progress bar, and a column of field rows, placed under a header with a
 * back button and an optional saving indicator. ProfileEditScreen turns the raw profile and string
 * arguments into a ProfileEditDisplay and a ProfileCompletionPresentation, then passes them with
 * every callback into a ProfileEditContent that ScreenScaffold renders. Every composable method
 * follows the same protocol: it merges its arguments into a dirty bitmask, emits its layout only
 * when composer.S accepts that mask, and finally stores a lambda capturing its own arguments in
 * the scope returned by composer.t(). photoUrls is plain logic that the photo section calls twice
 * per pass.
 */
package app.profile;

import app.chat.ComposeContentLambda;
import app.profile.LambdaDispatcher;
import app.profile.model.ProfileAlbum;
import app.profile.model.ProfileCompletionSummary;
import app.profile.model.UserProfile;
import app.ui.compose.ComposableLambda;
import app.ui.compose.DrawLambda;
import app.ui2.ChatUiKt;
import app.ui2.IconBadgeKt;
import app.ui2.IconType;
import app.util.Outlines;
import app.util.StringFormat;

import com.caldeto.android.R;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import u0.e5_2;
import u0.w4_2;

/**
 * Holds only static members: shared colours and the card shape, the section composables, and the
 * photoUrls helper.
 */
public abstract class ProfileEditScreenKt {

    /**
     * The four colours are built once from fixed ARGB longs and used as the screen background,
     * main text, muted text (also the default action colour in EditFieldRow) and accent (links,
     * badges, progress).
     */
    public static final long backgroundColor = t1.c0_2.d(4294769407L);
    public static final long primaryTextColor = t1.c0_2.d(4280886324L);
    public static final long secondaryTextColor = t1.c0_2.d(4286544019L);
    public static final long accentColor = t1.c0_2.d(4288369120L);
    /**
     * Corner shape shared by every card, used both for the shadow and for the clip that follows
     * it, so all cards keep the same outline.
     */
    public static final e0.d_2 cardShape = e0.e_2.a(10);

    /**
     * Renders the photos card: a header row with a count text and a manage link, then a row of
     * exactly three fixed-size cells. Cells with a photo and the manage link both call
     * onManageAll, and the cell right after the last photo calls onAddPhoto.
     */
    public static final void PhotoSection(UserProfile userProfile, ge.a_2 onManageAll, ge.a_2 onAddPhoto,
            y0.p_2 composer, int changed) {
        l2.h_2 contentScale = l2.i_2.b;
        composer.d0(1772237105);
        // Each parameter adds two bits: 4, 32 or 256 when the matching composer.h call returns
        // true, otherwise 2, 16 or 128. With changed 0 and all three calls false, dirty is
        // 2|16|128 = 146.
        int dirty = changed | (composer.h(userProfile) ? 4 : 2) | (composer.h(onManageAll) ? 32 : 16)
                | (composer.h(onAddPhoto) ? 256 : 128);
        // The second argument is false only when bit 0 is clear and bits 2, 16 and 128 are set.
        // For dirty 146 it is false; if the profile check returned true, dirty becomes 4|16|128 =
        // 148, 148 & 0x93 = 144, and it is true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // photos is the list that the cells index into; the header count below calls photoUrls
            // again and uses the full list size instead.
            List photos = ud.n_2.B1(photoUrls(userProfile), 3);
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 cardSize = w.g2_2.g(w.g2_2.e(modifier, 1.0F), 156);
            long shadowColor = t1.c0_2.c(257439876);
            long spotColor = t1.c0_2.c(257439876);
            e0.d_2 shape = cardShape;
            m1.r_2 shadowed = q1.h_2.c(q1.h_2.l(cardSize, 18, shape, shadowColor, spotColor, 4), shape);
            long white = t1.u_2.c;
            t1.n0_2 rectangle = t1.c0_2.b;
            m1.r_2 cardBackground = q.m_2.g(shadowed, white, rectangle);
            float horizontalPadding = 14;
            float compactPadding = 5;
            m1.r_2 padded = w.d_2.H(cardBackground, horizontalPadding, compactPadding, horizontalPadding, 12);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            // This block repeats for every layout node in the file: read the key and locals,
            // materialize the modifier, call f0, choose k(factory) or p0 by composer.S, then set
            // the policy, locals, hash, update hook and modifier in that order. A later p(true)
            // closes the node, so the opens and closes must stay paired.
            int columnHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(padded, composer);
            n2.f_2 factory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            n2.e_2 setPolicy = n2.g_2.f;
            y0.q_2.J(setPolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, columnLocals, composer);
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, columnHash, setHash);
            n2.d_2 updateHook = n2.g_2.h;
            y0.q_2.F(updateHook, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, columnModifier, composer);
            m1.r_2 headerSize = w.g2_2.g(w.g2_2.e(modifier, 1.0F), 35);
            w.z1_2 headerPolicy = w.x1_2.a(w.j_2.g, m1.c_2.k, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            y0.i1_2 headerLocals = composer.l();
            m1.r_2 headerModifier = m1.a_2.c(headerSize, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, headerPolicy, composer);
            y0.q_2.J(setLocals, headerLocals, composer);
            Outlines.updateNode(headerHash, composer, setHash, composer, updateHook);
            y0.q_2.J(setModifier, headerModifier, composer);
            // The count comes from every non-rejected album URL, so a profile with five visible
            // photos reports five even though the row shows at most three cells.
            String countText = StringFormat.formatCount(photoUrls(userProfile).size(), "形象照 ", "/9");
            long titleSize = ad.e_2.J(16);
            c3.t_2 titleWeight = c3.t_2.f;
            e5_2.b(countText, null, primaryTextColor, null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 262058);
            long linkSize = ad.e_2.J(14);
            // The manage link and every photo cell share onManageAll. The add cell alone uses
            // onAddPhoto.
            e5_2.b("管理全部", q.m_2.m(modifier, false, null, null, onManageAll, 15), accentColor, null, linkSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            composer.p(true);
            w.z1_2 photoRowPolicy = w.x1_2.a(w.j_2.h(7), m1.c_2.j, composer, 6);
            int photoRowHash = Long.hashCode(composer.T);
            y0.i1_2 photoRowLocals = composer.l();
            m1.r_2 photoRowModifier = m1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, photoRowPolicy, composer);
            y0.q_2.J(setLocals, photoRowLocals, composer);
            Outlines.updateNode(photoRowHash, composer, setHash, composer, updateHook);
            y0.q_2.J(setModifier, photoRowModifier, composer);
            composer.b0(-1495208955);
            // photoCount is the photo list size passed through g.a_2.q with bounds 0 and 3. It
            // decides how many leading slots show photos.
            int photoCount = g.a_2.q(photos.size(), 0, 3);
            ArrayList slots = new ArrayList<>(3);
            // Slots before photoCount are photos, the slot equal to photoCount is the add button,
            // and the rest are empty. Example: photoCount 1 gives Photo, Add, Empty. photoCount 3
            // gives three Photo slots and no add cell.
            for (int slot = 0; slot < 3; slot++) {
                slots.add(slot < photoCount ? PhotoSlotType.Photo
                        : slot == photoCount ? PhotoSlotType.Add : PhotoSlotType.Empty);
            }
            int slotCount = slots.size();
            int position = 0;
            int index = 0;
            // position walks the slot list while index is the slot number used to read photos and
            // to spot the first cell. Both rise by one each pass.
            while (position < slotCount) {
                Object slot = slots.get(position);
                position++;
                int nextIndex = index + 1;
                String profileId = null;
                if (index < 0) {
                    a.a_2.x0();
                    throw null;
                }
                // Dispatch is by ordinal. Ordinal 0 draws a photo, 1 the bordered add button, 2 an
                // empty tinted cell, and any other ordinal closes its group and throws q7.c_2.
                int ordinal = ((PhotoSlotType) slot).ordinal();
                long accent = accentColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Each branch, including the empty else branches further down, opens
                            // with its own b0 key and ends with p(false). Editing a branch must
                            // keep that pairing, or the groups after it lose their balance.
                            composer.b0(-1673870340);
                            composer.p(false);
                            throw new q7.c_2(0);
                        }
                        composer.b0(-347583761);
                        // The empty cell has the same 99 by 104 size and 8-unit corners as the
                        // photo cells but draws only a faint accent icon (alpha 0.22). It has no
                        // click handler.
                        m1.r_2 emptyCell = q.m_2.g(q1.h_2.c(w.g2_2.p(modifier, 99, 104), e0.e_2.a(8)),
                                t1.c0_2.d(4294440187L), rectangle);
                        l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
                        int cellHash = Long.hashCode(composer.T);
                        y0.i1_2 cellLocals = composer.l();
                        m1.r_2 cellModifier = m1.a_2.c(emptyCell, composer);
                        n2.f_2 cellFactory = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(cellFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, boxPolicy, composer);
                        y0.q_2.J(n2.g_2.e, cellLocals, composer);
                        y0.q_2.y(composer, cellHash, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, cellModifier, composer);
                        long iconTint = t1.u_2.b(0.22F, accent);
                        m1.r_2 iconSize = w.g2_2.o(modifier, 20);
                        ChatUiKt.AppIcon(IconType.Photo, null, iconSize, iconTint, composer, 3510, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-348499656);
                        m1.r_2 addCell = w.g2_2.p(modifier, 99, 104);
                        float addCorner = 8;
                        // The add cell draws a 1-unit accent border with the same corner radius as
                        // its shape, so the outline follows the rounded background. Its content is
                        // ProfileEditKt.ProgressLambda.
                        w4_2.b(onAddPhoto, q1.h_2.e(addCell, new BorderDrawModifier(accent, addCorner, 1)), false,
                                e0.e_2.a(addCorner), t1.c0_2.d(4294440187L), 0L, 0.0F, null, null,
                                ProfileEditKt.ProgressLambda, composer, dirty >> 6 & 0xe | 0x6000, 996);
                        composer.p(false);
                    }
                } else {
                    composer.b0(-350359222);
                    // This branch reads photos by slot number, so it needs index below
                    // photos.size(). The slot rule above yields ordinal-0 slots only while index
                    // is below photoCount.
                    String photoUrl = (String) photos.get(index);
                    m1.r_2 photoCell = q.m_2.m(q1.h_2.c(w.g2_2.p(modifier, 99, 104), e0.e_2.a(8)), false, null,
                            null, onManageAll, 15);
                    l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
                    int cellHash = Long.hashCode(composer.T);
                    y0.i1_2 cellLocals = composer.l();
                    m1.r_2 cellModifier = m1.a_2.c(photoCell, composer);
                    n2.f_2 cellFactory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(cellFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, boxPolicy, composer);
                    y0.q_2.J(n2.g_2.e, cellLocals, composer);
                    y0.q_2.y(composer, cellHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, cellModifier, composer);
                    // profileId stays null when there is no profile, and then the remote image
                    // branch is taken.
                    if (userProfile != null) {
                        profileId = userProfile.id;
                    }
                    // The demo profile shows a bundled image instead of loading the photo URL.
                    if (he.j_2.b(profileId, "mock-now")) {
                        composer.b0(706261167);
                        q.m_2.c(vf.d_2.d0(R.drawable.figma_about_brand_mark_481_11, 0, composer), "形象照",
                                w.g2_2.c(modifier, 1.0F), null, contentScale, 0.0F, null, composer, 25016, 104);
                        composer.p(false);
                    } else {
                        composer.b0(706672785);
                        IconBadgeKt.RemoteImage(photoUrl, "形象照", w.g2_2.c(modifier, 1.0F), contentScale, 0, null,
                                null, null, null, composer, 3504, 496);
                        composer.p(false);
                    }
                    // Only the first cell gets the cover badge (封面), drawn inset by 4 on an accent
                    // rounded background.
                    if (index == 0) {
                        composer.b0(707096741);
                        float badgeInset = 4;
                        e5_2.b("封面",
                                w.d_2.F(q.m_2.g(q1.h_2.c(w.d_2.E(modifier, badgeInset), e0.e_2.a(badgeInset)), accent,
                                        rectangle), compactPadding, 2),
                                t1.u_2.c, null, ad.e_2.J(11), null, c3.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597830, 0, 262056);
                    } else {
                        composer.b0(683467177);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                index = nextIndex;
            }
            // Closes the photo row and the outer column that were opened above.
            StringFormat.endScope(composer, false, true, true);
        } else {
            composer.V();
        }
        // The stored lambda captures the original changed value rather than dirty, together with
        // the three arguments, so a later run starts again from the caller's bits.
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(userProfile, onManageAll, onAddPhoto, changed, 6);
        }
    }

    /**
     * Renders a clickable bio card: a title row with a chevron icon, then the bio text. The whole
     * card calls onEditBio.
     */
    public static final void BioSection(String bio, ge.a_2 onEditBio, y0.p_2 composer, int changed) {
        composer.d0(-2021967849);
        // composer.f is used here for the bio string, whereas PhotoSection uses composer.h for its
        // profile argument. The bit layout is the same: 4/2 for bio, 32/16 for the callback.
        int dirty = changed | (composer.f(bio) ? 4 : 2) | (composer.h(onEditBio) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits 2 and 16. The value 18 means bit 0 is clear and both
        // composer checks returned false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 cardSize = w.g2_2.g(w.g2_2.e(modifier, 1.0F), 105);
            long shadowColor = t1.c0_2.c(257439876);
            long spotColor = t1.c0_2.c(257439876);
            e0.d_2 shape = cardShape;
            // The clickable modifier is applied after the shadow, clip and white background, so
            // the whole rounded card responds to taps.
            m1.r_2 card = q.m_2.m(q.m_2.g(q1.h_2.c(q1.h_2.l(cardSize, 18, shape, shadowColor, spotColor, 4), shape),
                    t1.u_2.c, t1.c0_2.b), false, null, null, onEditBio, 15);
            float iconSize = 16;
            // The 16 used for horizontal padding is the same value as the chevron icon size below.
            m1.r_2 padded = w.d_2.F(card, iconSize, 8);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(padded, composer);
            n2.f_2 factory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            n2.e_2 setPolicy = n2.g_2.f;
            y0.q_2.J(setPolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, columnLocals, composer);
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, columnHash, setHash);
            n2.d_2 updateHook = n2.g_2.h;
            y0.q_2.F(updateHook, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, columnModifier, composer);
            m1.r_2 headerSize = w.g2_2.e(modifier, 1.0F);
            w.z1_2 headerPolicy = w.x1_2.a(w.j_2.g, m1.c_2.j, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            y0.i1_2 headerLocals = composer.l();
            m1.r_2 headerModifier = m1.a_2.c(headerSize, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, headerPolicy, composer);
            y0.q_2.J(setLocals, headerLocals, composer);
            Outlines.updateNode(headerHash, composer, setHash, composer, updateHook);
            y0.q_2.J(setModifier, headerModifier, composer);
            long titleSize = ad.e_2.J(16);
            c3.t_2 titleWeight = c3.t_2.f;
            e5_2.b("个人简介", null, primaryTextColor, null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            q.m_2.c(vf.d_2.d0(R.drawable.figma_profile_edit_chevron_bio_1623_1509, 0, composer), null,
                    w.g2_2.o(modifier, iconSize), null, null, 0.0F, null, composer, 440, 120);
            composer.p(true);
            w.d_2.g(w.g2_2.g(modifier, 7), composer);
            // When pe.k_2.B0 returns true for bio, the card shows 未填写 ("not filled in") instead.
            String bioText = pe.k_2.B0(bio) ? "未填写" : bio;
            long bodySize = ad.e_2.J(14);
            long lineHeight = ad.e_2.J(21);
            // Body text uses secondary colour at size 14 with line height 21. The arguments 2 and
            // 2 in the text call relate to line limits, so longer bios are cut to the card's fixed
            // 105 height.
            e5_2.b(bioText, null, secondaryTextColor, null, bodySize, null, null, null, 0L, null, null, lineHeight, 2,
                    false, 2, 0, null, composer, 24960, 25008, 239594);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.notification.ScheduledTaskDispatcher(bio, onEditBio, changed, 1);
        }
    }

    /**
     * Renders the completeness card: a title with the percent text, a fixed-width bar whose fill
     * follows completion.progress, and a hint line. The card calls onClick when tapped.
     */
    public static final void CompletenessSection(ProfileCompletionPresentation completion, ge.a_2 onClick,
            y0.p_2 composer, int changed) {
        composer.d0(-995974715);
        int dirty = changed | (composer.f(completion) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 cardSize = w.g2_2.g(w.g2_2.e(modifier, 1.0F), 91);
            long shadowColor = t1.c0_2.c(257439876);
            long spotColor = t1.c0_2.c(257439876);
            e0.d_2 shape = cardShape;
            m1.r_2 shadowed = q1.h_2.c(q1.h_2.l(cardSize, 18, shape, shadowColor, spotColor, 4), shape);
            long white = t1.u_2.c;
            t1.n0_2 rectangle = t1.c0_2.b;
            // Padding 14 horizontal and 15 vertical is applied after the click modifier, so the
            // padded area is still part of the tappable card.
            m1.r_2 padded = w.d_2.F(q.m_2.m(q.m_2.g(shadowed, white, rectangle), false, null, null, onClick, 15), 14,
                    15);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(padded, composer);
            n2.f_2 factory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            n2.e_2 setPolicy = n2.g_2.f;
            y0.q_2.J(setPolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, columnLocals, composer);
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, columnHash, setHash);
            n2.d_2 updateHook = n2.g_2.h;
            y0.q_2.F(updateHook, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, columnModifier, composer);
            m1.r_2 headerSize = w.g2_2.e(modifier, 1.0F);
            w.z1_2 headerPolicy = w.x1_2.a(w.j_2.g, m1.c_2.j, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            y0.i1_2 headerLocals = composer.l();
            m1.r_2 headerModifier = m1.a_2.c(headerSize, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, headerPolicy, composer);
            y0.q_2.J(setLocals, headerLocals, composer);
            Outlines.updateNode(headerHash, composer, setHash, composer, updateHook);
            y0.q_2.J(setModifier, headerModifier, composer);
            long titleSize = ad.e_2.J(14);
            c3.t_2 titleWeight = c3.t_2.f;
            e5_2.b("资料完整度", null, primaryTextColor, null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            // percentText and hint arrive ready-made from ProfileEditScreen. This method only lays
            // them out.
            String percentText = completion.percentText;
            long percentSize = ad.e_2.J(18);
            e5_2.b(percentText, null, accentColor, null, percentSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.p(true);
            w.d_2.g(w.g2_2.g(modifier, 5), composer);
            // The track has a fixed width of 244 and a height of 8, with a corner value of 99 that
            // rounds its ends fully.
            m1.r_2 trackWidth = w.g2_2.s(modifier, 244);
            float barHeight = 8;
            m1.r_2 track = q.m_2.g(q1.h_2.c(w.g2_2.g(trackWidth, barHeight), e0.e_2.a(99)), t1.c0_2.d(4293846779L),
                    rectangle);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int trackHash = Long.hashCode(composer.T);
            y0.i1_2 trackLocals = composer.l();
            m1.r_2 trackModifier = m1.a_2.c(track, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, boxPolicy, composer);
            y0.q_2.J(setLocals, trackLocals, composer);
            Outlines.updateNode(trackHash, composer, setHash, composer, updateHook);
            y0.q_2.J(setModifier, trackModifier, composer);
            // The fill is built with w.g2_2.e and completion.progress, the same call the cards use
            // with 1.0F, and it has the bar height. A progress of 0 from the unavailable summary
            // gives an empty track.
            m1.r_2 fill = w.g2_2.g(w.g2_2.e(modifier, completion.progress), barHeight);
            t1.u_2[] gradientColors = new t1.u_2[2];
            long startColor = t1.c0_2.d(4291464437L);
            gradientColors[0] = new t1.u_2(startColor);
            long endColor = t1.c0_2.d(4286593778L);
            gradientColors[1] = new t1.u_2(endColor);
            // The fill is drawn by a gradient brush running between two fixed colours inside the
            // track box. The p(true) that follows closes the track box.
            w.p_2.a(StringFormat.gradientBrush(gradientColors, fill, null, 6), composer, 0);
            composer.p(true);
            w.d_2.g(w.g2_2.g(modifier, 7), composer);
            String hint = completion.hint;
            long hintSize = ad.e_2.J(12);
            e5_2.b(hint, null, secondaryTextColor, null, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 24960, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambda(completion, onClick, changed, 12);
        }
    }

    /**
     * Renders the fixed 48-high header: a white back button at the start, the centred title 编辑资料
     * ("edit profile"), and a small accent progress spinner at the end while saving is true. The
     * argument order differs from the other sections: changed comes first and saving last.
     */
    public static final void EditHeader(int changed, ge.a_2 onBack, y0.p_2 composer, boolean saving) {
        composer.d0(274293694);
        // saving uses composer.g, the check used for booleans, and sets 32 or 16. onBack sets 4 or
        // 2.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.g(saving) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fullWidth = w.g2_2.e(modifier, 1.0F);
            float headerHeight = 48;
            m1.r_2 outerSize = w.g2_2.g(fullWidth, headerHeight);
            m1.j_2 topStart = m1.c_2.a;
            l2.r0 outerPolicy = w.p_2.d(topStart, false);
            int outerHash = Long.hashCode(composer.T);
            y0.i1_2 outerLocals = composer.l();
            m1.r_2 outerModifier = m1.a_2.c(outerSize, composer);
            n2.f_2 factory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            n2.e_2 setPolicy = n2.g_2.f;
            y0.q_2.J(setPolicy, outerPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, outerLocals, composer);
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, outerHash, setHash);
            n2.d_2 updateHook = n2.g_2.h;
            y0.q_2.F(updateHook, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, outerModifier, composer);
            m1.r_2 innerSize = w.g2_2.g(w.g2_2.e(modifier, 1.0F), headerHeight);
            m1.j_2 center = m1.c_2.e;
            w.t_2 boxScope = w.t_2.a;
            // The inner box is centred in the outer one and given 18 of horizontal padding, so the
            // back button and the spinner sit 18 in from the edges.
            m1.r_2 innerPadded = w.d_2.G(boxScope.a(innerSize, center), 18, 0.0F, 2);
            l2.r0 innerPolicy = w.p_2.d(topStart, false);
            int innerHash = Long.hashCode(composer.T);
            y0.i1_2 innerLocals = composer.l();
            m1.r_2 innerModifier = m1.a_2.c(innerPadded, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, innerPolicy, composer);
            y0.q_2.J(setLocals, innerLocals, composer);
            Outlines.updateNode(innerHash, composer, setHash, composer, updateHook);
            y0.q_2.J(setModifier, innerModifier, composer);
            // The back button is disabled while saving.
            m1.r_2 backButton = q.m_2.m(w.g2_2.o(boxScope.a(modifier, m1.c_2.d), headerHeight), !saving, null, null,
                    onBack, 14);
            l2.r0 backPolicy = w.p_2.d(center, false);
            int backHash = Long.hashCode(composer.T);
            y0.i1_2 backLocals = composer.l();
            m1.r_2 backModifier = m1.a_2.c(backButton, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, backPolicy, composer);
            y0.q_2.J(setLocals, backLocals, composer);
            Outlines.updateNode(backHash, composer, setHash, composer, updateHook);
            y0.q_2.J(setModifier, backModifier, composer);
            // The 33-sized back surface uses corner 9 and ProfileEditKt.BackIconLambda as its
            // content. It sits inside the 48-square clickable box, so the tap area is larger than
            // the visible button.
            w4_2.a(w.g2_2.o(modifier, 33), e0.e_2.a(9), t1.u_2.c, 0L, 0.0F, 0.0F, null, ProfileEditKt.BackIconLambda,
                    composer, 12583302, 120);
            composer.p(true);
            m1.r_2 titleModifier = boxScope.a(modifier, center);
            long titleSize = ad.e_2.J(18);
            long lineHeight = ad.e_2.J(27);
            c3.t_2 titleWeight = c3.t_2.h;
            e5_2.b("编辑资料", titleModifier, primaryTextColor, null, titleSize, null, titleWeight, null, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260008);
            // The b0 keys differ between the saving and idle branches, and the p(false) after the
            // if closes whichever branch ran.
            if (saving) {
                composer.b0(-1703208062);
                float strokeWidth = 2;
                m1.r_2 indicatorSize = w.g2_2.o(boxScope.a(modifier, m1.c_2.f), 20);
                // When P returns the y0.l_2.a marker, a new LambdaDispatcher(0) wrapper is built
                // and handed to m0. Otherwise the stored value is reused, so the semantics object
                // is built only once for this call site.
                Object semantics = composer.P();
                if (semantics == y0.l_2.a) {
                    semantics = ge.c_2.of(new LambdaDispatcher(0));
                    composer.m0(semantics);
                }
                u0.w2_2.a(v2.q_2.a(indicatorSize, false, (ge.c_2) semantics), accentColor, strokeWidth, 0L, 0, 0.0F,
                        composer, 432, 56);
            } else {
                composer.b0(-1715142504);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives changed, onBack and saving in the same odd order as the
            // parameters.
            scope.d = new EditHeaderLambda(changed, onBack, saving);
        }
    }

    /**
     * Renders one field row: icon, label, flexible spacer, then either a locked value with a lock
     * note, or the value with optional action text and chevron. The defaults bitmask marks
     * arguments the caller left out: 0x10 action text, 0x20 action colour, 0x40 chevron, 0x80
     * locked, 0x100 click handler.
     */
    public static final void EditFieldRow(String fieldKey, String value, int iconRes, float height, String actionText,
            long actionColor, boolean showChevron, boolean locked, ge.a_2 onClick, boolean showDivider,
            y0.p_2 composer, int changed, int defaults) {
        composer.d0(674541421);
        int dirty;
        // For each argument, the composer is checked only when the caller's changed bits for that
        // slot are zero. When the caller already set them, for example fieldKey via the 6 in
        // 0x30000006, they are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(fieldKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(iconRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(height) ? 2048 : 1024;
        }
        int actionTextDefault = defaults & 0x10;
        String resolvedActionText;
        // A defaulted argument has both of its bits set (0x6000 here), which counts as unchanged.
        // Its real value is chosen only inside the emit branch below.
        if (actionTextDefault != 0) {
            dirty |= 0x6000;
            resolvedActionText = actionText;
        } else if ((changed & 0x6000) == 0) {
            resolvedActionText = actionText;
            dirty |= composer.f(actionText) ? 16384 : 8192;
        } else {
            resolvedActionText = actionText;
        }
        int actionColorDefault = defaults & 0x20;
        if (actionColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(actionColor) ? 131072 : 65536;
        }
        int chevronDefault = defaults & 0x40;
        if (chevronDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(showChevron) ? 1048576 : 524288;
        }
        int lockedDefault = defaults & 0x80;
        if (lockedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(locked) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 0x100;
        if (onClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        // showDivider has no default bit, so its 0x30000000 slot is filled from the composer
        // unless the caller already set it. Every caller in this file passes 0x30000000.
        dirty = (changed & 0x30000000) == 0 ? dirty | (composer.g(showDivider) ? 536870912 : 268435456) : dirty;
        ge.a_2 resolvedOnClick;
        // 0x12492493 picks bit 0 and the low bit of each of the ten argument slots. The value
        // 306783378 (0x12492492) is the case where every slot reports "unchanged".
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Defaults are applied only here, on the emitting path. Omitted action text becomes an
            // empty string, action colour becomes secondaryTextColor, and chevron and locked
            // become false. Example: the gender row passes 368 = 0x100|0x40|0x20|0x10, so it gets
            // no click handler, no chevron and no action text.
            if (actionTextDefault != 0) {
                resolvedActionText = "";
            }
            if (actionColorDefault != 0) {
                actionColor = secondaryTextColor;
            }
            if (chevronDefault != 0) {
                showChevron = false;
            }
            if (lockedDefault != 0) {
                locked = false;
            }
            if (onClickDefault != 0) {
                resolvedOnClick = null;
            } else {
                resolvedOnClick = onClick;
            }
            // Each row's modifier chain starts from a string made by appending fieldKey, so rows
            // with different labels carry different strings.
            String tag = "profile.edit.field.".concat(fieldKey);
            m1.r_2 base = m1.o_2.a;
            m1.r_2 sized = w.g2_2.g(w.g2_2.e(o2.g0_2.s(base, tag), 1.0F), height);
            m1.r_2 clickModifier;
            // A null handler leaves the row without any click modifier, rather than attaching a
            // handler that does nothing.
            if (resolvedOnClick == null) {
                clickModifier = base;
            } else {
                clickModifier = q.m_2.m(base, false, null, null, resolvedOnClick, 15);
            }
            m1.r_2 withClick = sized.e(clickModifier);
            m1.r_2 dividerModifier;
            if (showDivider) {
                composer.b0(-887941980);
                // The divider drawer DrawLambda(29) is built once through the P/m0 pair, in the
                // same pattern as the header's semantics object, and drawn behind the row.
                Object drawer = composer.P();
                if (drawer == y0.l_2.a) {
                    drawer = new DrawLambda(29);
                    composer.m0(drawer);
                }
                dividerModifier = q1.h_2.e(base, (ge.c_2) drawer);
                composer.p(false);
            } else {
                composer.b0(-887487675);
                composer.p(false);
                dividerModifier = base;
            }
            // Click and divider modifiers come before the 14 horizontal padding, so both the tap
            // area and the divider span the full row width.
            m1.r_2 rowModifier = w.d_2.G(withClick.e(dividerModifier), 14, 0.0F, 2);
            m1.i_2 centerVertically = m1.c_2.k;
            w.r0 start = w.j_2.a;
            w.z1_2 rowPolicy = w.x1_2.a(start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            y0.i1_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
            n2.f_2 factory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            n2.e_2 setPolicy = n2.g_2.f;
            y0.q_2.J(setPolicy, rowPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, rowLocals, composer);
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, rowHash, setHash);
            n2.d_2 updateHook = n2.g_2.h;
            y0.q_2.F(updateHook, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, rowMaterialized, composer);
            m1.r_2 iconBoxSize = w.g2_2.o(base, 27);
            float smallSize = 10;
            m1.r_2 iconBox = q.m_2.g(q1.h_2.c(iconBoxSize, e0.e_2.a(smallSize)), t1.c0_2.d(4294308095L),
                    t1.c0_2.b);
            l2.r0 iconBoxPolicy = w.p_2.d(m1.c_2.e, false);
            int iconBoxHash = Long.hashCode(composer.T);
            y0.i1_2 iconBoxLocals = composer.l();
            m1.r_2 iconBoxModifier = m1.a_2.c(iconBox, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, iconBoxPolicy, composer);
            y0.q_2.J(setLocals, iconBoxLocals, composer);
            Outlines.updateNode(iconBoxHash, composer, setHash, composer, updateHook);
            y0.q_2.J(setModifier, iconBoxModifier, composer);
            // dirty >> 6 & 0xe moves iconRes's bits (256/128) down to the callee's first slot.
            y1.b_2 icon = vf.d_2.d0(iconRes, dirty >> 6 & 0xe, composer);
            float iconSize = 16;
            q.m_2.c(icon, null, w.g2_2.o(base, iconSize), null, null, 0.0F, null, composer, 440, 120);
            composer.p(true);
            w.d_2.g(w.g2_2.s(base, 13), composer);
            long labelSize = ad.e_2.J(14);
            e5_2.b(fieldKey, null, secondaryTextColor, null, labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0x6180, 0, 262122);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.d_2.g(new w.i1_2(1.0F, true), composer);
            // Locked rows ignore actionText, actionColor, showChevron and the click handler's
            // visual cues. They stack the value above a lock icon and the note 不可修改 ("cannot be
            // changed").
            if (locked) {
                composer.b0(1777437197);
                m1.h_2 endAlignment = m1.c_2.o;
                w.w_2 valueColumnPolicy = w.v_2.a(w.j_2.c, endAlignment, composer, 48);
                int valueColumnHash = Long.hashCode(composer.T);
                y0.i1_2 valueColumnLocals = composer.l();
                m1.r_2 valueColumnModifier = m1.a_2.c(base, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setPolicy, valueColumnPolicy, composer);
                y0.q_2.J(setLocals, valueColumnLocals, composer);
                Outlines.updateNode(valueColumnHash, composer, setHash, composer, updateHook);
                y0.q_2.J(setModifier, valueColumnModifier, composer);
                long valueSize = ad.e_2.J(14);
                // dirty >> 3 & 0xe moves value's bits (32/16) into the text call's first slot, so
                // an unchanged value lets that call skip as well.
                e5_2.b(value, null, primaryTextColor, null, valueSize, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, composer, dirty >> 3 & 0xe | 0x6180, 24960, 241642);
                w.d_2.g(w.g2_2.g(base, 2), composer);
                w.z1_2 lockRowPolicy = w.x1_2.a(start, centerVertically, composer, 48);
                int lockRowHash = Long.hashCode(composer.T);
                y0.i1_2 lockRowLocals = composer.l();
                m1.r_2 lockRowModifier = m1.a_2.c(base, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setPolicy, lockRowPolicy, composer);
                y0.q_2.J(setLocals, lockRowLocals, composer);
                Outlines.updateNode(lockRowHash, composer, setHash, composer, updateHook);
                y0.q_2.J(setModifier, lockRowModifier, composer);
                q.m_2.c(vf.d_2.d0(R.drawable.figma_profile_edit_lock_1623_1509, 0, composer), "不可修改",
                        w.g2_2.o(base, smallSize), null, null, 0.0F, null, composer, 440, 120);
                w.d_2.g(w.g2_2.s(base, 3), composer);
                e5_2.b("不可修改", null, t1.c0_2.d(4290690765L), null, ad.e_2.J(11), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // Closes the lock row, the value column and the locked branch's group.
                StringFormat.endScope(composer, true, true, false);
            } else {
                composer.b0(1778273763);
                w.z1_2 valueRowPolicy = w.x1_2.a(start, centerVertically, composer, 48);
                int valueRowHash = Long.hashCode(composer.T);
                y0.i1_2 valueRowLocals = composer.l();
                m1.r_2 valueRowModifier = m1.a_2.c(base, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setPolicy, valueRowPolicy, composer);
                y0.q_2.J(setLocals, valueRowLocals, composer);
                Outlines.updateNode(valueRowHash, composer, setHash, composer, updateHook);
                y0.q_2.J(setModifier, valueRowModifier, composer);
                long valueSize = ad.e_2.J(14);
                e5_2.b(value, null, primaryTextColor, null, valueSize, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, composer, dirty >> 3 & 0xe | 0x6180, 24960, 241642);
                // Action text is drawn only when pe.k_2.B0 returns false for it. With the
                // empty-string default it is therefore absent from every row except the city row.
                if (!pe.k_2.B0(resolvedActionText)) {
                    composer.b0(55596237);
                    w.d_2.g(w.g2_2.s(base, 7), composer);
                    e5_2.b(resolvedActionText, null, actionColor, null, ad.e_2.J(12), null, null, null, 0L, null, null,
                            ad.e_2.J(18), 0, false, 0, 0, null, composer,
                            dirty >> 12 & 0xe | 0x6000 | dirty >> 9 & 0x380, 48, 260074);
                    composer.p(false);
                } else {
                    composer.b0(36360489);
                    composer.p(false);
                }
                // Both "none" branches here reuse key 36360489. The p(false) after the if closes
                // the chevron group in either case.
                if (showChevron) {
                    composer.b0(55785988);
                    w.d_2.g(w.g2_2.s(base, 7), composer);
                    q.m_2.c(vf.d_2.d0(R.drawable.figma_profile_edit_chevron_1623_1509, 0, composer), null,
                            w.g2_2.o(base, iconSize), null, null, 0.0F, null, composer, 440, 120);
                } else {
                    composer.b0(36360489);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // On the skipping path the defaults are not resolved, so the restart lambda gets the
            // caller's onClick and actionText as passed.
            composer.V();
            resolvedOnClick = onClick;
        }
        y0.n1_2 scope = composer.t();
        // The restart object receives the resolved values together with the original changed and
        // defaults. A rerun with defaulted slots resolves them again the same way.
        if (scope != null) {
            scope.d = new EditFieldRowLambda(fieldKey, value, iconRes, height, resolvedActionText, actionColor,
                    showChevron, locked, resolvedOnClick, showDivider, changed, defaults);
        }
    }

    /**
     * Screen entry point. It turns raw profile fields into display strings and a completion
     * summary, then renders them all through ScreenScaffold with backgroundColor. Every callback
     * is passed through unchanged to ProfileEditContent.
     */
    public static final void ProfileEditScreen(UserProfile userProfile, String nickname, String avatarUrl,
            String city, String bio, String birthday, String height, String weight, boolean locating, boolean saving,
            boolean showSaveError, String saveError, ge.a_2 onRetrySave, ge.a_2 onBack, ge.a_2 onEditNickname,
            ge.a_2 onEditHeight, ge.a_2 onEditWeight, ge.a_2 onEditBio, ge.a_2 onOpenTags, ge.a_2 onLocate,
            ge.a_2 onOpenAlbum, ge.a_2 onAddAlbum, y0.p_2 composer, int changed) {
        // Each string and callback argument, except userProfile and saveError, is passed to
        // he.j_2.f with its own parameter name before any composer work.
        he.j_2.f(nickname, "nickname");
        he.j_2.f(avatarUrl, "avatarUrl");
        he.j_2.f(city, "city");
        he.j_2.f(bio, "bio");
        he.j_2.f(birthday, "birthday");
        he.j_2.f(height, "height");
        he.j_2.f(weight, "weight");
        he.j_2.f(onRetrySave, "onRetrySave");
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onEditNickname, "onEditNickname");
        he.j_2.f(onEditHeight, "onEditHeight");
        he.j_2.f(onEditWeight, "onEditWeight");
        he.j_2.f(onEditBio, "onEditBio");
        he.j_2.f(onOpenTags, "onOpenTags");
        he.j_2.f(onLocate, "onLocate");
        he.j_2.f(onOpenAlbum, "onOpenAlbum");
        he.j_2.f(onAddAlbum, "onAddAlbum");
        composer.d0(-1306258230);
        // There are 22 arguments, and the bits are spread over three ints: dirty (with changed)
        // for profile, text fields and flags; dirty1 for save-error and edit callbacks; dirty2 for
        // the album callbacks.
        int dirty = changed | (composer.h(userProfile) ? 4 : 2) | (composer.f(nickname) ? 32 : 16)
                | (composer.f(city) ? 2048 : 1024) | (composer.f(bio) ? 16384 : 8192)
                | (composer.f(birthday) ? 131072 : 65536) | (composer.f(height) ? 1048576 : 524288)
                | (composer.f(weight) ? 8388608 : 4194304) | (composer.g(locating) ? 67108864 : 33554432)
                | (composer.g(saving) ? 536870912 : 268435456);
        int dirty1 = (composer.g(showSaveError) ? 4 : 2) | (composer.f(saveError) ? 32 : 16)
                | (composer.h(onRetrySave) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onEditNickname) ? 16384 : 8192) | (composer.h(onEditHeight) ? 131072 : 65536)
                | (composer.h(onEditWeight) ? 1048576 : 524288) | (composer.h(onEditBio) ? 8388608 : 4194304)
                | (composer.h(onOpenTags) ? 67108864 : 33554432) | (composer.h(onLocate) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onOpenAlbum) ? 4 : 2) | (composer.h(onAddAlbum) ? 32 : 16);
        // The screen is emitted when any of the three masks reports a change, or when bit 0 of
        // dirty is set. The first mask, 0x12492413, leaves out the 0x80 slot.
        if (composer.S(dirty & 1, (dirty & 0x12492413) != 306783250 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            ProfileEditDisplay display;
            // The demo profile shows fixed sample values.
            if (he.j_2.b(userProfile != null ? userProfile.id : null, "mock-now")) {
                // The fixed sample values follow the same field order as the computed branch:
                // nickname, gender, age, tags, height, weight, city, bio.
                display = new ProfileEditDisplay("晓雨", "女", "22", "音乐、旅行", "未填写", "未填写", "广州",
                        "喜欢旅行、音乐和记录生活。\n希望遇见认真而温柔的人。");
            } else {
                // Placeholders differ by field: 未填写 ("not filled in") for most fields, 未选择 ("not
                // selected") for tags, 未定位 ("not located") for city.
                String nicknameText = pe.k_2.B0(nickname) ? "未填写" : nickname;
                String gender;
                if (userProfile != null) {
                    gender = userProfile.gender;
                } else {
                    gender = null;
                }
                // Locale.ROOT makes the upper-casing independent of the device locale, so "female"
                // always compares equal to FEMALE. Any other value, including null, shows 未填写.
                String genderKey = (gender == null ? "" : gender).toUpperCase(Locale.ROOT);
                String genderText = genderKey.equals("FEMALE") ? "女" : genderKey.equals("MALE") ? "男" : "未填写";
                LocalDate today = LocalDate.now();
                Object parsed;
                // LocalDate.parse accepts only ISO yyyy-MM-dd text. Any Throwable, including a
                // parse error, goes to je.a_2.n, and a result that is a td.i_2 leaves birthDate
                // null.
                try {
                    parsed = LocalDate.parse(birthday);
                } catch (Throwable error) {
                    parsed = je.a_2.n(error);
                }
                LocalDate birthDate = (LocalDate) (parsed instanceof td.i_2 ? null : parsed);
                String ageText;
                if (birthDate != null) {
                    int years = Period.between(birthDate, today).getYears();
                    Number validYears = years;
                    // Only whole-year ages from 1 through 120 are shown. A birthday less than a
                    // year ago gives 0 years, and one 121 years back gives 121. Both fall back to
                    // 未填写, as do future birthdays, which give negative years.
                    if (1 > years || years >= 121) {
                        validYears = null;
                    }
                    if (validYears != null) {
                        ageText = StringFormat.withSuffix(validYears.intValue(), "岁");
                        if (ageText == null) {
                            ageText = "未填写";
                        }
                    } else {
                        ageText = "未填写";
                    }
                } else {
                    ageText = "未填写";
                }
                // pe.k_2.H0 with the 岁 suffix is applied after the placeholder choice, so it
                // receives either the formatted age or 未填写.
                String age = pe.k_2.H0(ageText, "岁");
                List tags;
                if (userProfile != null) {
                    tags = userProfile.tags;
                } else {
                    tags = null;
                }
                // A null profile or null tag list falls back to ud.u_2.a. The tags are limited by
                // ud.n_2.B1 with 3 and then joined with the 、 separator.
                String joinedTags = ud.n_2.q1((Iterable) ud.n_2.B1((Iterable) (tags == null ? ud.u_2.a : tags), 3),
                        "、", null, null, null, 62);
                String tagsText = pe.k_2.B0(joinedTags) ? "未选择" : joinedTags;
                // pe.r_2.n0 parses the height text. When it yields null, or withSuffix returns
                // null, the row shows 未填写. Only the intValue is kept, so any fraction parsed from
                // the text is dropped before " cm" is added.
                Number heightValue = pe.r_2.n0(height);
                String heightText;
                if (heightValue == null || (heightText = StringFormat.withSuffix(heightValue.intValue(), " cm")) == null) {
                    heightText = "未填写";
                }
                Number weightValue = pe.r_2.n0(weight);
                String weightText;
                if (weightValue == null || (weightText = StringFormat.withSuffix(weightValue.intValue(), " kg")) == null) {
                    weightText = "未填写";
                }
                String cityText = pe.k_2.B0(city) ? "未定位" : city;
                String bioText = pe.k_2.B0(bio) ? "未填写" : bio;
                display = new ProfileEditDisplay(nicknameText, genderText, age, tagsText, heightText, weightText,
                        cityText, bioText);
            }
            // With no profile, or a profile without a completion summary, the card shows "—", an
            // empty bar and 完整度暂不可用 ("completeness unavailable").
            ProfileCompletionSummary summary;
            if (userProfile != null) {
                summary = userProfile.profileCompletion;
            } else {
                summary = null;
            }
            ProfileCompletionPresentation completion;
            if (summary == null) {
                completion = new ProfileCompletionPresentation("—", 0.0F, "完整度暂不可用");
            } else {
                int percent = summary.percent;
                Iterable missingFields = (Iterable) summary.missingFields;
                ArrayList missingLabels = new ArrayList<>();
                // Keys are upper-cased with Locale.ROOT and mapped to labels. Unknown keys map to
                // null and are dropped, so a summary that lists only unknown keys behaves like one
                // with no missing fields.
                for (String field : (Iterable<String>) missingFields) {
                    String fieldKey = field.toUpperCase(Locale.ROOT);
                    String label;
                    switch (fieldKey) {
                        case "BODY_MEASUREMENT":
                            label = "身高或体重";
                            break;
                        case "PROFILE_PHOTOS":
                            label = "形象照";
                            break;
                        case "AGE":
                            label = "年龄";
                            break;
                        case "BIO":
                            label = "个人简介";
                            break;
                        case "CITY":
                            label = "城市";
                            break;
                        case "NICKNAME":
                            label = "昵称";
                            break;
                        case "INTEREST_TAGS":
                            label = "兴趣标签";
                            break;
                        case "GENDER":
                            label = "性别";
                            break;
                        default:
                            label = null;
                            break;
                    }
                    if (label != null) {
                        missingLabels.add(label);
                    }
                }
                // labels is the collected list after ud.n_2.f1, and the hint joins it with 、.
                List labels = ud.n_2.f1(missingLabels);
                // The hint prefers naming what is missing. Example: missing BIO and CITY with
                // percent 75 gives 还差 followed by 个人简介、城市. With nothing recognised missing, 100 or
                // more gives 资料已完整 ("profile complete") and anything lower gives 继续完善资料 ("keep
                // completing profile").
                String hint = !((Collection) labels).isEmpty()
                        ? Outlines.concat("还差", ud.n_2.q1((Iterable) labels, "、", null, null, null, 62))
                        : percent >= 100 ? "资料已完整" : "继续完善资料";
                // The text keeps the raw percent, while progress is the percent passed through
                // g.a_2.q with bounds 0 and 100, divided by 100. Percent 75 gives 0.75.
                completion = new ProfileCompletionPresentation(StringFormat.withSuffix(percent, "%"),
                        g.a_2.q(percent, 0, 100) / 100.0F, hint);
            }
            // The density value read here is handed to ProfileEditContent along with the other
            // inputs.
            k3.c_2 density = (k3.c_2) composer.j(o2.l1_2.h);
            m1.r_2 fillMax = w.g2_2.c(m1.o_2.a, 1.0F);
            // ProfileEditContent captures every computed value and callback, and g1.f_2.c wraps it
            // with key 149657104 as the scaffold's content.
            g1.e_2 content = g1.f_2.c(149657104,
                    new ProfileEditContent(density, saving, userProfile, completion, onOpenAlbum, display, locating,
                            onEditNickname, onEditHeight, onEditWeight, onOpenTags, onLocate, onEditBio, onAddAlbum,
                            saveError, onBack, showSaveError, onRetrySave), composer);
            ChatUiKt.ScreenScaffold(fillMax, 0.0F, null, false, backgroundColor, content, composer, 221190, 14);
        } else {
            composer.V();
        }
        // The restart lambda captures the raw arguments, not the computed display, so a rerun
        // rebuilds the display strings and completion from scratch.
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileEditLambda(userProfile, nickname, avatarUrl, city, bio, birthday, height, weight,
                    locating, saving, showSaveError, saveError, onRetrySave, onBack, onEditNickname, onEditHeight,
                    onEditWeight, onEditBio, onOpenTags, onLocate, onOpenAlbum, onAddAlbum, changed);
        }
    }

    /**
     * Renders the field card: seven EditFieldRow calls for nickname, gender, age, interests,
     * height, weight and city, in that order. Each row takes its height from rowHeights and its
     * icon and flags from rowStyles at the same index.
     */
    public static final void ProfileFieldsSection(ProfileEditDisplay display, boolean locating,
            ge.a_2 onEditNickname, ge.a_2 onEditHeight, ge.a_2 onEditWeight, ge.a_2 onOpenInterests,
            ge.a_2 onLocate, y0.p_2 composer, int changed) {
        composer.d0(-716177201);
        int dirty = changed | (composer.f(display) ? 4 : 2) | (composer.g(locating) ? 32 : 16)
                | (composer.h(onEditNickname) ? 256 : 128) | (composer.h(onEditHeight) ? 2048 : 1024)
                | (composer.h(onEditWeight) ? 16384 : 8192) | (composer.h(onOpenInterests) ? 131072 : 65536)
                | (composer.h(onLocate) ? 1048576 : 524288);
        // There are seven slots of three bits each. The mask 0x92493 selects bit 0 and each slot's
        // low bit, and the value 599186 means all seven checks reported no change.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Row heights sum to 341, the card's fixed height set below, so changing a height
            // means changing the card height too.
            List rowHeights = a.a_2.a0(new Integer[]{49, 54, 53, 44, 45, 46, 50});
            FieldRowStyle[] styles = new FieldRowStyle[7];
            styles[0] = new FieldRowStyle(false, true, R.drawable.figma_profile_edit_nickname_1623_1509);
            // Gender and age styles are read only for locked and iconRes. The other five styles
            // are read only for showChevron and iconRes.
            FieldRowStyle genderStyle = new FieldRowStyle(true, false, R.drawable.figma_profile_edit_gender_1623_1509);
            FieldRowStyle ageStyle = new FieldRowStyle(true, false, R.drawable.figma_profile_edit_age_1623_1509);
            FieldRowStyle interestStyle = new FieldRowStyle(false, true,
                    R.drawable.figma_profile_edit_interest_1623_1509);
            FieldRowStyle heightStyle = new FieldRowStyle(false, true, R.drawable.figma_profile_edit_height_1623_1509);
            FieldRowStyle weightStyle = new FieldRowStyle(false, true, R.drawable.figma_profile_edit_weight_1623_1509);
            FieldRowStyle cityStyle = new FieldRowStyle(false, true, R.drawable.figma_profile_edit_city_1623_1509);
            styles[1] = genderStyle;
            styles[2] = ageStyle;
            styles[3] = interestStyle;
            styles[4] = heightStyle;
            styles[5] = weightStyle;
            styles[6] = cityStyle;
            List rowStyles = a.a_2.a0(styles);
            m1.r_2 cardSize = w.g2_2.g(w.g2_2.e(m1.o_2.a, 1.0F), 341);
            long shadowColor = t1.c0_2.c(257439876);
            long spotColor = t1.c0_2.c(257439876);
            e0.d_2 shape = cardShape;
            m1.r_2 card = q.m_2.g(q1.h_2.c(q1.h_2.l(cardSize, 18, shape, shadowColor, spotColor, 4), shape),
                    t1.u_2.c, t1.c0_2.b);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(card, composer);
            n2.f_2 factory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, columnLocals, composer);
            y0.q_2.y(composer, columnHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, columnModifier, composer);
            // dirty << 18 & 0xe000000 moves onEditNickname's bits from the 256/128 slot to
            // EditFieldRow's onClick slot (256 << 18 = 67108864). 0x30000006 marks fieldKey and
            // showDivider as unchanged. defaults 176 leaves action text, action colour and locked
            // to their defaults.
            EditFieldRow("昵称", display.nickname, ((FieldRowStyle) rowStyles.get(0)).iconRes,
                    ((Number) rowHeights.get(0)).intValue(), null, 0L, ((FieldRowStyle) rowStyles.get(0)).showChevron,
                    false, onEditNickname, true, composer, dirty << 18 & 0xe000000 | 0x30000006, 176);
            // Gender and age pass changed 805306374 (0x30000006) and defaults 368. Their click
            // handler and chevron are therefore defaulted away, and the locked flag from the style
            // decides how the value is shown.
            EditFieldRow("性别", display.gender, ((FieldRowStyle) rowStyles.get(1)).iconRes,
                    ((Number) rowHeights.get(1)).intValue(), null, 0L, false, ((FieldRowStyle) rowStyles.get(1)).locked,
                    null, true, composer, 805306374, 368);
            EditFieldRow("年龄", display.age, ((FieldRowStyle) rowStyles.get(2)).iconRes,
                    ((Number) rowHeights.get(2)).intValue(), null, 0L, false, ((FieldRowStyle) rowStyles.get(2)).locked,
                    null, true, composer, 805306374, 368);
            EditFieldRow("兴趣标签", display.interests, ((FieldRowStyle) rowStyles.get(3)).iconRes,
                    ((Number) rowHeights.get(3)).intValue(), null, 0L, ((FieldRowStyle) rowStyles.get(3)).showChevron,
                    false, onOpenInterests, true, composer, dirty << 9 & 0xe000000 | 0x30000006, 176);
            // Each callback slot is shifted by the amount that lands it on bit 26. onEditHeight's
            // 2048 shifts by 15 and onEditWeight's 16384 by 12 below. Interests shift by 9 from
            // 131072 and city by 6 from 1048576.
            EditFieldRow("身高", display.height, ((FieldRowStyle) rowStyles.get(4)).iconRes,
                    ((Number) rowHeights.get(4)).intValue(), null, 0L, ((FieldRowStyle) rowStyles.get(4)).showChevron,
                    false, onEditHeight, true, composer, dirty << 15 & 0xe000000 | 0x30000006, 176);
            EditFieldRow("体重", display.weight, ((FieldRowStyle) rowStyles.get(5)).iconRes,
                    ((Number) rowHeights.get(5)).intValue(), null, 0L, ((FieldRowStyle) rowStyles.get(5)).showChevron,
                    false, onEditWeight, true, composer, dirty << 12 & 0xe000000 | 0x30000006, 176);
            String cityText = display.city;
            int cityIcon = ((FieldRowStyle) rowStyles.get(6)).iconRes;
            float cityHeight = ((Number) rowHeights.get(6)).intValue();
            boolean cityChevron = ((FieldRowStyle) rowStyles.get(6)).showChevron;
            // Only the city row sets action text and colour: 定位中 ("locating") while locating,
            // otherwise 重新定位 ("relocate"), in accentColor. The 0x30000 in its changed value marks
            // the colour slot unchanged, and defaults 128 leaves only locked defaulted.
            EditFieldRow("所在城市", cityText, cityIcon, cityHeight, locating ? "定位中" : "重新定位", accentColor,
                    cityChevron, false, onLocate, true, composer, dirty << 6 & 0xe000000 | 0x30030006, 128);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the display object itself, which ProfileEditScreen
            // rebuilds on each emitting pass.
            scope.d = new ProfileSectionLambda(display, locating, onEditNickname, onEditHeight, onEditWeight,
                    onOpenInterests, onLocate, changed);
        }
    }

    /**
     * Returns the URLs of the profile's albums in their original order, leaving out any whose
     * reviewStatus equals REJECTED ignoring case. A null profile or null album list gives an empty
     * result.
     */
    public static final ArrayList photoUrls(UserProfile userProfile) {
        List albums;
        if (userProfile != null) {
            albums = userProfile.albums;
        } else {
            albums = null;
        }
        Iterable iterable = (Iterable) (albums == null ? ud.u_2.a : albums);
        ArrayList visible = new ArrayList<>();
        for (Object album : iterable) {
            // equalsIgnoreCase is called on reviewStatus itself, so each album must have a
            // non-null reviewStatus. "rejected" and "Rejected" are filtered out as well.
            if (!((ProfileAlbum) album).reviewStatus.equalsIgnoreCase("REJECTED")) {
                visible.add(album);
            }
        }
        ArrayList urls = new ArrayList<>(ud.o_2.S0(visible, 10));
        int size = visible.size();
        int i = 0;
        // Index-based copying keeps the album order, so the first non-rejected album becomes the
        // cover cell in PhotoSection.
        while (i < size) {
            Object album = visible.get(i);
            i++;
            urls.add(((ProfileAlbum) album).url);
        }
        return urls;
    }
}
