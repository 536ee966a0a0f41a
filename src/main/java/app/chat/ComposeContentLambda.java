/*
 * One Function2 class stands in for many small callbacks: the id chosen at construction picks a
 * branch of invoke, and the three Object fields carry the values that branch casts back to its own
 * types. Most branches treat the first argument as a composer and forward the captured values to a
 * screen function. A few lay out content inline or cache callbacks first. Three (ids 10, 19 and
 * 21) instead take the first argument as a Float or a pointer change. Each constructor maps its
 * arguments onto first, second and third in its own order, and the casts in a branch assume the
 * order used for that id.
 */
package app.chat;

import android.net.Uri;

import app.config.ConfigState;
import app.cytero.CyteRoScreens;
import app.cytero.CyteRoLambda;
import app.home.HomeCard;
import app.home.HomeScreensKt;
import app.membership.ActionLambda;
import app.membership.MembershipScreensKt;
import app.membership.MembershipState;
import mine.MineOverview;
import app.navigation.NavigationAction;
import app.home.NavigationRouteHandler;
import app.navigation.NavigationStateCallback;
import photopicker.PhotoSliderGesture;
import app.presence.PresenceIndicator;
import app.presence.PresenceTracker;
import app.profile.ProfileEditKt;
import app.profile.ProfileField;
import app.profile.ProfilePhotoScreensKt;
import app.profile.model.ProfileAlbum;
import app.profile.model.UserProfile;
import app.publish.ContentEmptyPresentation;
import app.publish.MomentScreensKt;
import app.publish.PostScreensKt;
import app.relation.RelationUser;
import app.route.RouteResolver;
import app.settings.SettingsScreensKt;
import app.square.FeedScreenKt;
import app.square.SquarePost;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui2.FeedbackTone;
import app.ui2.FeedbackToastKt;
import app.ui2.IconType;
import app.ui2.MaterialIcon;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ComposeContentLambda implements ge.Function2 {
    /**
     * Branch selector for invoke. Ids 0 to 28 each have their own case; any other value, including
     * a negative one, falls into the default branch.
     */
    public final int id;
    /**
     * The three captured values have no fixed types; invoke casts them by id without checks, so a
     * mismatched non-null value fails with a ClassCastException only when the callback runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixed to id 24. Content, callback and state land in first, second and third, which is the
     * order case 24 reads them back.
     */
    public ComposeContentLambda(g1.e_2 obj, Function0 obj2, y0.r2_2 obj3) {
        this.id = 24;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The id comes from the final int, and the arguments keep field order: obj to first, obj2 to
     * second, obj3 to third.
     */
    public ComposeContentLambda(Object obj, Function0 obj2, Object obj3, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The last two are swapped: obj2 goes to third and obj3 to second. A caller passing (a, b, c)
     * is therefore read by invoke as first=a, third=b, second=c, which is why many branches read
     * third before second.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.id = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Same swapped mapping as the four-argument form, with the id taken from the final int.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Fixed to id 20 and stored in reverse: tracker in third, the Long in second and the String in
     * first, the order case 20 reads.
     */
    public ComposeContentLambda(PresenceTracker obj, Long obj2, String obj3, int i) {
        this.id = 20;
        this.third = obj;
        this.second = obj2;
        this.first = obj3;
    }

    /**
     * Fixed to id 17: resolver in third, the String in first and content in second, as case 17
     * expects.
     */
    public ComposeContentLambda(RouteResolver obj, String obj2, g1.e_2 obj3, int i) {
        this.id = 17;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Always returns Unit.INSTANCE. The second argument is read only by the branches that call
     * composer.S, where it is treated as an int.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Branches that end in break share the final return; branches with an inline body return
        // Unit.INSTANCE themselves.
        switch (this.id) {
            case 0: {
                String str = (String) this.first;
                String str2 = (String) this.third;
                Function0 function0 = (Function0) this.second;
                y0.p_2 composer = (y0.p_2) obj;
                // Delegating branches ignore obj2 and pass y0.q_2.M of a per-branch constant as
                // the last argument instead.
                MessagesKt.renderNoticeRow(str, str2, function0, composer, y0.q_2.M(7));
                break;
            }
            case 1: {
                HomeCard homeCard = (HomeCard) this.first;
                Function0 function0 = (Function0) this.second;
                Function0 function02 = (Function0) this.third;
                y0.p_2 composer = (y0.p_2) obj;
                HomeScreensKt.HomeCardView(homeCard, function0, function02, composer, y0.q_2.M(1));
                break;
            }
            case 2: {
                // Title is read from third and subtitle from second, so with the swapped
                // constructors they arrive in the order the caller passed them.
                String imageUrl = (String) this.first;
                String title = (String) this.third;
                String subtitle = (String) this.second;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.S returns true for the low bits of changed. A
                // changed whose low two bits are 2 passes false as the second argument; for
                // example, 6 & 3 = 2. If S returns false, composer.V() runs in place of every
                // layout call below.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Used twice: as the padding passed to w.d_2.F and as the value given to
                    // w.j_2.h for the row policy.
                    float spacing = 8;
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 paddedModifier = w.d_2.F(modifier, spacing, 6);
                    w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(spacing), m1.c_2.k, composer, 54);
                    // The key hash, local map and materialized modifier are captured before
                    // composer.f0. They are applied after the node branch through y0.q_2.J, y and
                    // F with the n2.g_2 setters, and the column repeats the same sequence.
                    int keyHash = Long.hashCode(composer.T);
                    y0.i1_2 localMap = composer.l();
                    m1.r_2 rowModifier = m1.a_2.c(paddedModifier, composer);
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.f0();
                    // The composer.S field selects between composer.k with the node factory and
                    // composer.p0. The column below uses the same branch.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.f;
                    y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
                    n2.e_2 setLocalMap = n2.g_2.e;
                    y0.q_2.J(setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    n2.e_2 setKeyHash = n2.g_2.g;
                    y0.q_2.y(composer, keyHashValue, setKeyHash);
                    n2.d_2 initializer = n2.g_2.h;
                    y0.q_2.F(initializer, composer);
                    n2.e_2 setModifier = n2.g_2.d;
                    y0.q_2.J(setModifier, rowModifier, composer);
                    // The two b0 keys differ by one, so each shape of the row has its own key.
                    // With a null URL only the b0 and p(false) pair runs and no image call comes
                    // before the column.
                    if (imageUrl == null) {
                        composer.b0(347765340);
                        composer.p(false);
                    } else {
                        composer.b0(347765341);
                        y7.r_2.c(imageUrl, null, q1.h_2.c(w.g2_2.p(modifier, 42, 30), e0.e_2.a(5)), l2.i_2.b, null,
                                composer, 1572912, 4024);
                        composer.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1.0F with the flag true. It is emitted between
                    // the optional image and the chevron.
                    w.i1_2 weightModifier = new w.i1_2(1.0F, true);
                    w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    y0.i1_2 columnLocalMap = composer.l();
                    m1.r_2 columnModifier = m1.a_2.c(weightModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
                    y0.q_2.J(setLocalMap, columnLocalMap, composer);
                    // nc.s0.p takes the key hash, setKeyHash and initializer that the row passed
                    // separately to y0.q_2.y and y0.q_2.F.
                    nc.s0.p(columnKeyHash, composer, setKeyHash, composer, initializer);
                    y0.q_2.J(setModifier, columnModifier, composer);
                    // A null title is shown as an empty string, so the column always emits its
                    // first text call, using AppTypography.titleStyle and AppColors.textPrimary.
                    u0.e5_2.b(title == null ? "" : title, null, AppColors.textPrimary, null, 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 2, 0, AppTypography.titleStyle, composer, 384, 12607872, 110586);
                    // A subtitle that is null, or for which pe.k_2.B0 returns true, is dropped.
                    // Only a remaining subtitle adds a second text call, styled from the value
                    // read through composer.j(u0.n5_2.a).
                    if (subtitle == null || pe.k_2.B0(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        composer.b0(1361729082);
                    } else {
                        composer.b0(1361729083);
                        u0.e5_2.b(subtitle, null, AppColors.textSecondary, null, 0L, null, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, ((u0.m5_2) composer.j(u0.n5_2.a)).o, composer, 384, 24960, 110586);
                    }
                    // p(false) pairs with the subtitle's b0 call and p(true) with the column's f0.
                    // The chevron call that follows therefore runs after the column's whole
                    // sequence and before the row's final p(true).
                    composer.p(false);
                    composer.p(true);
                    // The chevron reuses the subtitle colour and gets 16 passed through w.g2_2.o.
                    long chevronTint = AppColors.textSecondary;
                    m1.r_2 chevronModifier = w.g2_2.o(modifier, 16);
                    MaterialIcon.Icon(IconType.ChevronRight, null, chevronModifier, chevronTint, composer, 3510, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                m1.r_2 modifier = (m1.r_2) this.first;
                q0.n0_2 options = (q0.n0_2) this.third;
                g1.e_2 content = (g1.e_2) this.second;
                y0.p_2 composer = (y0.p_2) obj;
                f0.v_2.f(modifier, options, content, composer, y0.q_2.M(385));
                break;
            }
            case 4: {
                FeedRepository state = (FeedRepository) this.first;
                app.onboarding.UserRepository galleryState = (app.onboarding.UserRepository) this.third;
                Function1 function1 = (Function1) this.second;
                y0.p_2 composer = (y0.p_2) obj;
                app.feed.AppScreensKt.LaunchContent(state, galleryState, function1, composer, y0.q_2.M(1));
                break;
            }
            case 5: {
                ProfileAlbum album = (ProfileAlbum) this.first;
                Function0 function0 = (Function0) this.second;
                m1.r_2 modifier = (m1.r_2) this.third;
                y0.p_2 composer = (y0.p_2) obj;
                // The plain Function0 is wrapped with ge.Function0.of before RejectedPhotoNotice
                // receives it.
                ProfilePhotoScreensKt.RejectedPhotoNotice(album, ge.Function0.of(function0), modifier, composer, y0.q_2.M(385));
                break;
            }
            case 6: {
                UserProfile profile = (UserProfile) this.first;
                ge.a_2 function0 = (ge.a_2) this.second;
                ge.a_2 function02 = (ge.a_2) this.third;
                y0.p_2 composer = (y0.p_2) obj;
                app.profile.ProfileEditScreenKt.PhotoSection(profile, function0, function02, composer, y0.q_2.M(1));
                break;
            }
            case 7: {
                ProfileField field = (ProfileField) this.first;
                // Third is passed before second. With the swapped constructors, the two callbacks
                // reach EditField in the order the caller supplied them; case 8 does the same for
                // BlacklistItem.
                Function1 function1 = (Function1) this.third;
                Function1 function12 = (Function1) this.second;
                y0.p_2 composer = (y0.p_2) obj;
                ProfileEditKt.EditField(field, function1, function12, composer, y0.q_2.M(1));
                break;
            }
            case 8: {
                RelationUser user = (RelationUser) this.first;
                Function1 function1 = (Function1) this.third;
                Function1 function12 = (Function1) this.second;
                y0.p_2 composer = (y0.p_2) obj;
                app.relation.RelationScreenKt.BlacklistItem(user, function1, function12, composer, y0.q_2.M(1));
                break;
            }
            case 9: {
                g7.j_2 state = (g7.j_2) this.first;
                j1.b_2 image = (j1.b_2) this.third;
                g1.e_2 content = (g1.e_2) this.second;
                y0.p_2 composer = (y0.p_2) obj;
                app.media.MediaUtils.ProvideEntryLocals(state, image, content, composer, y0.q_2.M(385));
                break;
            }
            case 10: {
                we.y_2 scope = (we.y_2) this.first;
                o.y0_2 animatable = (o.y0_2) this.third;
                g7.j_2 state = (g7.j_2) this.second;
                // Here the first argument is a Float, not a composer, and obj2 is ignored. Each
                // call builds a fresh h7.u_2 from the value, animatable and state, then passes it
                // to we.a0_2.u with scope and the int 3.
                float value = (Float) obj;
                we.a0_2.u(scope, null, new h7.u_2(value, animatable, state, null), 3);
                break;
            }
            case 11: {
                Uri uri = (Uri) this.first;
                ge.a_2 function0 = (ge.a_2) this.second;
                ge.c_2 function1 = (ge.c_2) this.third;
                y0.p_2 composer = (y0.p_2) obj;
                CyteRoScreens.CropUriScreen(uri, function0, function1, composer, y0.q_2.M(1));
                break;
            }
            case 12: {
                y0.u0_2 state = (y0.u0_2) this.first;
                y0.a1_2 intState = (y0.a1_2) this.third;
                y0.u0_2 state2 = (y0.u0_2) this.second;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The click callback is rebuilt only when composer.f reports state as changed
                    // or the slot returns y0.l_2.a. intState and state2 take no part in that
                    // check.
                    boolean stateChanged = composer.f(state);
                    Object onClick = composer.P();
                    if (stateChanged || onClick == y0.l_2.a) {
                        // ActionLambda id 8 captures all three states. It is stored with
                        // composer.m0 so later passes can read it back through composer.P.
                        onClick = new ActionLambda(state, (Object) intState, (Object) state2, 8);
                        composer.m0(onClick);
                    }
                    // The button content is the constant CropUriScreen.confirmButtonContent, so
                    // only the cached callback can differ between passes.
                    u0.a3_2.k((Function0) onClick, null, false, null, null, null, CropUriScreen.confirmButtonContent,
                            composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                m1.r_2 modifier = (m1.r_2) this.first;
                y0.u0_2 sizeState = (y0.u0_2) this.third;
                g1.e_2 content = (g1.e_2) this.second;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The size callback is built only while the slot still holds y0.l_2.a. After
                    // that the same CyteRoLambda is reused even if sizeState changes.
                    Object onSizeChanged = composer.P();
                    if (onSizeChanged == y0.l_2.a) {
                        onSizeChanged = new app.cytero.StateUpdateFunction(sizeState, 2);
                        composer.m0(onSizeChanged);
                    }
                    // The cached size callback is attached to the caller's modifier through
                    // l2.a0_2.m before the box policy and node setup.
                    m1.r_2 boxModifier = l2.a0_2.m(modifier, (Function1) onSizeChanged);
                    l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, true);
                    int keyHash = Long.hashCode(composer.T);
                    y0.i1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(boxModifier, composer);
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, boxPolicy, composer);
                    y0.q_2.J(n2.g_2.e, localMap, composer);
                    y0.q_2.y(composer, keyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, materialized, composer);
                    // content.h runs after the node setup and before p(true), so the passed
                    // content is composed between them.
                    content.h(composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                SquarePost post = (SquarePost) this.first;
                ge.c_2 function1 = (ge.c_2) this.third;
                m1.r_2 modifier = (m1.r_2) this.second;
                y0.p_2 composer = (y0.p_2) obj;
                FeedScreenKt.PostMediaSection(post, function1, modifier, composer, y0.q_2.M(1));
                break;
            }
            case 15: {
                String str = (String) this.first;
                ge.c_2 function1 = (ge.c_2) this.third;
                ge.c_2 function12 = (ge.c_2) this.second;
                y0.p_2 composer = (y0.p_2) obj;
                SettingsScreensKt.webDocumentViewer(str, function1, function12, composer, y0.q_2.M(1));
                break;
            }
            case 16: {
                app.social.ServiceContainer overview = (app.social.ServiceContainer) this.first;
                Boolean flag = (Boolean) this.third;
                g7.z_2 navController = (g7.z_2) this.second;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only overview.jsonParser is handed to MembershipPaymentContent; nothing else
                    // in the container is read.
                    app.membership.RemoteDataSource membership = overview.jsonParser;
                    // Both callbacks are keyed on navController alone. A change reported by
                    // composer.h, or a slot returning y0.l_2.a, rebuilds and stores a new one.
                    boolean changed1 = composer.h(navController);
                    Object onSelect = composer.P();
                    y0.e_2 empty = y0.l_2.a;
                    if (changed1 || onSelect == empty) {
                        onSelect = new NavigationRouteHandler(navController, 5);
                        composer.m0(onSelect);
                    }
                    ge.c_2 onSelectCallback = (ge.c_2) onSelect;
                    boolean changed2 = composer.h(navController);
                    Object onClick = composer.P();
                    if (changed2 || onClick == empty) {
                        // g7.l_2 is built with navController and id 28 and is passed as the click
                        // callback.
                        onClick = new g7.l_2(navController, 28);
                        composer.m0(onClick);
                    }
                    app.membership.MembershipScreens.MembershipPaymentContent(membership, flag, onSelectCallback, (ge.a_2) onClick,
                            composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RouteResolver resolver = (RouteResolver) this.third;
                String str = (String) this.first;
                g1.e_2 content = (g1.e_2) this.second;
                y0.p_2 composer = (y0.p_2) obj;
                // The values are passed as resolver, String, content even though they are stored
                // in third, first and second.
                host.ComposeHost.render(resolver, str, content, composer, y0.q_2.M(433));
                break;
            }
            case 18: {
                ChatViewModel conversation = (ChatViewModel) this.first;
                app.navigation.ChatStore navController = (app.navigation.ChatStore) this.third;
                y0.u0_2 configState = (y0.u0_2) this.second;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // currentUserId is read from the current configState value on every pass that
                    // runs the body, and is passed on as a boxed Long.
                    Long selectedId = ((app.session.ConfigState) configState.getValue()).currentUserId;
                    // Five callbacks are cached in turn. The Function0 ones are NavigationAction
                    // ids 7, 8 and 9, and the Function1 ones are NavigationRouteHandler id 9 and
                    // NavigationStateCallback id 4.
                    boolean changed1 = composer.h(navController);
                    Object action1 = composer.P();
                    y0.e_2 empty = y0.l_2.a;
                    if (changed1 || action1 == empty) {
                        action1 = new NavigationAction(navController, 7);
                        composer.m0(action1);
                    }
                    Function0 firstAction = (Function0) action1;
                    boolean changed2 = composer.h(navController);
                    Object action2 = composer.P();
                    if (changed2 || action2 == empty) {
                        action2 = new NavigationAction(navController, 8);
                        composer.m0(action2);
                    }
                    Function0 secondAction = (Function0) action2;
                    boolean changed3 = composer.h(navController);
                    Object callback1 = composer.P();
                    if (changed3 || callback1 == empty) {
                        callback1 = new NavigationRouteHandler(navController, 9);
                        composer.m0(callback1);
                    }
                    Function1 firstCallback = (Function1) callback1;
                    // The single | evaluates both composer.h and composer.f on every pass. A
                    // change in either rebuilds this callback, the only one that also captures
                    // configState.
                    boolean changed4 = composer.h(navController) | composer.f(configState);
                    Object callback2 = composer.P();
                    if (changed4 || callback2 == empty) {
                        callback2 = new NavigationStateCallback(navController, configState, 4);
                        composer.m0(callback2);
                    }
                    Function1 secondCallback = (Function1) callback2;
                    boolean changed5 = composer.h(navController);
                    Object action3 = composer.P();
                    if (changed5 || action3 == empty) {
                        action3 = new NavigationAction(navController, 9);
                        composer.m0(action3);
                    }
                    MessagesKt.renderConversation(conversation, selectedId, firstAction, secondAction, firstCallback,
                            secondCallback, (Function0) action3, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Function1 function1 = (Function1) this.first;
                me.a_2 range = (me.a_2) this.third;
                h2.a0_2 pointerScope = (h2.a0_2) this.second;
                h2.w_2 change = (h2.w_2) obj;
                // A null change fails this check before change.a() runs.
                Intrinsics.checkNotNullParameter(change, "change");
                change.a();
                // Shifting change.c right by 32 keeps the upper 32 bits of the packed long and
                // drops the lower half, then reads them as a float. For example, an upper word of
                // 0x41200000 yields 10.0f.
                PhotoSliderGesture.updateValue(ge.c_2.of(function1), range, pointerScope,
                        Float.intBitsToFloat((int) (change.c >> 32)));
                break;
            }
            case 20: {
                PresenceTracker tracker = (PresenceTracker) this.third;
                Long l = (Long) this.second;
                String str = (String) this.first;
                y0.p_2 composer = (y0.p_2) obj;
                PresenceIndicator.Badge(tracker, l, str, composer, y0.q_2.M(1));
                break;
            }
            case 21: {
                Ref.FloatRef consumed = (Ref.FloatRef) this.first;
                s.f3_2 scrollLogic = (s.f3_2) this.third;
                s.e3_2 scrollScope = (s.e3_2) this.second;
                float value = (Float) obj;
                // Only the part of value not yet in consumed is sent. With value 30 and consumed
                // 10, the remainder 20 goes through scrollLogic.d and h into the long delta.
                long delta = scrollLogic.h(scrollLogic.d(value - consumed.element));
                s.f3_2 logic = scrollScope.a;
                // The amount returned by logic.c, passed through g and d, is added to consumed. A
                // later call with the same value then sends only what is still missing. The
                // FloatRef is held by reference, so its total is visible to whoever supplied it.
                float applied = scrollLogic.d(scrollLogic.g(logic.c(logic.k, delta, 1)));
                consumed.element += applied;
                break;
            }
            case 22: {
                String str = (String) this.first;
                FeedbackTone tone = (FeedbackTone) this.third;
                m1.r_2 modifier = (m1.r_2) this.second;
                y0.p_2 composer = (y0.p_2) obj;
                FeedbackToastKt.FeedbackToast(str, tone, modifier, composer, y0.q_2.M(385));
                break;
            }
            case 23: {
                String str = (String) this.first;
                ge.a_2 function0 = (ge.a_2) this.second;
                ge.a_2 function02 = (ge.a_2) this.third;
                y0.p_2 composer = (y0.p_2) obj;
                app.ui2.ChatUiKt.VideoPlayer(str, function0, function02, composer, y0.q_2.M(1));
                break;
            }
            case 24: {
                g1.e_2 content = (g1.e_2) this.first;
                Function0 function0 = (Function0) this.second;
                y0.r2_2 state = (y0.r2_2) this.third;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The state is read as a Boolean each time the body runs and is passed with
                    // the callback to content.e.
                    Boolean value = (Boolean) state.getValue();
                    content.e(value, function0, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                String str = (String) this.first;
                ge.c_2 function1 = (ge.c_2) this.third;
                m1.r_2 modifier = (m1.r_2) this.second;
                y0.p_2 composer = (y0.p_2) obj;
                app.onboarding.OnboardingComposables.LabeledTextField(str, function1, modifier, composer, y0.q_2.M(385));
                break;
            }
            case 26: {
                List list = (List) this.first;
                ge.c_2 function1 = (ge.c_2) this.third;
                m1.r_2 modifier = (m1.r_2) this.second;
                y0.p_2 composer = (y0.p_2) obj;
                app.onboarding.TagScreens.TagListContent(list, function1, modifier, composer, y0.q_2.M(385));
                break;
            }
            case 27: {
                app.media.UploadedMedia item = (app.media.UploadedMedia) this.first;
                ge.a_2 function0 = (ge.a_2) this.second;
                ge.a_2 function02 = (ge.a_2) this.third;
                y0.p_2 composer = (y0.p_2) obj;
                PostScreensKt.MediaItem(item, function0, function02, composer, y0.q_2.M(1));
                break;
            }
            case 28: {
                ContentEmptyPresentation presentation = (ContentEmptyPresentation) this.first;
                ge.Function0 function0 = (ge.Function0) this.second;
                m1.r_2 modifier = (m1.r_2) this.third;
                y0.p_2 composer = (y0.p_2) obj;
                MomentScreensKt.showEmptyPresentation(presentation, function0, modifier, composer, y0.q_2.M(391));
                break;
            }
            // Every id without its own case makes the same PostScreensKt.MediaItem call as case
            // 27.
            default: {
                app.media.UploadedMedia item = (app.media.UploadedMedia) this.first;
                ge.a_2 function0 = (ge.a_2) this.second;
                ge.a_2 function02 = (ge.a_2) this.third;
                y0.p_2 composer = (y0.p_2) obj;
                PostScreensKt.MediaItem(item, function0, function02, composer, y0.q_2.M(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
