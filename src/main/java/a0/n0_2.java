/*
 * Runs one of thirty callback bodies from a single invoke, chosen by the id in a_5, and casts the
 * captured values b and c and the arguments p1 and p2 to the types that branch expects. Most
 * branches treat p1 as the composer and p2 as an Integer, then pass the captured values to a
 * screen function. The others update view-model state, track a scroll delta, navigate to payment,
 * or return a measure result. Several branches keep callbacks across calls: they read a stored
 * value with P and build and store a new one with m0 only when a change check returns true or P
 * returned the shared empty marker. The id is fixed at construction, so captured values of the
 * wrong non-null type throw ClassCastException on the first invoke.
 */
package a0;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.chat.CanvasLambda;

import com.caldeto.android.MainActivity;
import com.caldeto.android.core.photopicker.PhotoPickerActivity;

import cytero.ActionRunner;
import cytero.BoundMethodReference;
import app.cytero.CyteRoBackground;
import app.cytero.CyteRoComponents;

import app.feed.AppScreensKt;

import app.focus.AppNavigationRequest;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import media.BoundFunctionReference;
import app.media.MediaUtils;

import app.membership.MembershipEntitlement;
import app.membership.MembershipPaymentKt;
import app.membership.MembershipPlan;
import app.membership.MembershipScreensKt;
import app.membership.PaymentStatus;

import mine.MineScreensKt;
import mine.MineTabType;

import app.profile.model.ProfileAlbum;

import notification.NotificationFilter;
import app.notification.NotificationScreensKt;

import photopicker.CallbackHolder;
import photopicker.DevicePhoto;
import photopicker.PhotoPickerKt;
import photopicker.PhotoPickerViewModel;

import app.profile.ViewModelHolder;
import app.profile.ProfileEditScreenKt;
import app.profile.ProfileCompletionPresentation;

import app.search.FilterProfile;
import app.search.ProfileListKt;

import app.social.ServiceContainer;

import app.square.FeedScreenKt;
import app.square.SquareGreetingActionPresentation;
import app.square.SquareTopic;

import app.tags.ClientTagsKt;
import app.tags.TagItem;
import app.tags.TagLayout;

import u0.e5_2;

import app.userdetail.CommunityScreensKt;
import app.userdetail.UserDetailUnavailableNotice;

// Two-argument callbacks selected by id, each over two captured values.
public final class n0_2 implements ge.Function2 {
    /**
     * Chooses the branch on every invoke; any value outside 0–28, negatives included, runs the
     * default branch.
     */
    public final int a_5;
    /**
     * First captured value, cast differently per branch: an r0 for ids 0 and 1, a ServiceContainer
     * for 10, a TagLayout for 17, a modifier in the default branch.
     */
    public final Object b;
    /**
     * Second captured value, cast per branch; for id 0 it is a q0_2 whose field c is rewritten
     * during invoke, so one instance carries state between calls.
     */
    public final Object c;

    /**
     * Takes the id first; the four-argument constructor at the end fills the same three fields
     * from a different argument order.
     */
    public n0_2(int id, Object first, Object second) {
        a_5 = id;
        b = first;
        c = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.a_5;
        // Shared marker that P results are compared against, telling an empty slot apart from a
        // callback stored on an earlier call.
        y0.e_2 empty = y0.l_2.a;
        // Every branch returns this except id 1, which returns the result of the measure policy.
        Unit unit = Unit.INSTANCE;
        Object second = this.c;
        Object first = b;
        switch (i) {
            case 0:
                {
                    r0 itemFactory = (r0) first;
                    q0_2 itemKey = (q0_2) second;
                    // p1 must be the composer and p2 a non-null Integer, or the cast or unboxing
                    // throws.
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    // The first argument is changed & 1 and the second is (changed & 3) != 2;
                    // changed 2 gives 0 and false, changed 3 gives 1 and true. When S returns
                    // false the branch only calls V and emits nothing else.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The provider is fetched again on each call through itemFactory.b.i(), so
                        // the index cached in itemKey.c may lie past its end or point at another
                        // key.
                        u0_2 provider = (u0_2) itemFactory.b.i();
                        int index = itemKey.c;
                        Object key = itemKey.a;
                        // The cached index is used only if it is below provider.a() and
                        // provider.b(index) equals the key. A cached 5 with a() returning 3 forces
                        // a lookup through e(key).
                        if (index >= provider.a() || !provider.b(index).equals(key)) {
                            index = provider.e(key);
                            // A result of -1 leaves itemKey.c unchanged, so the old index stays
                            // cached for the next call, and this call draws no item.
                            if (index != -1) {
                                itemKey.c = index;
                            }
                        }
                        // Only a found index reaches r_2.d. Both paths call b0, each with its own
                        // constant, and then reach p(false).
                        if (index != -1) {
                            composer.b0(-1664741271);
                            r_2.d(provider, itemFactory.a, index, itemKey.a, composer, 0);
                        } else {
                            composer.b0(-1668376610);
                        }
                        composer.p(false);
                        // The o0_2 built over itemKey is reused across calls and rebuilt only when
                        // h reports itemKey changed or no value was stored yet.
                        boolean keyChanged = composer.h(itemKey);
                        Object effect = composer.P();
                        if (keyChanged || effect == empty) {
                            effect = new o0_2(0, itemKey);
                            composer.m0(effect);
                        }
                        // The key itself, not the index, goes to y0.q_2.c together with the stored
                        // o0_2.
                        y0.q_2.c(key, (Function1) effect, composer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    r0 itemFactory = (r0) first;
                    a1_2 measurePolicy = (a1_2) second;
                    l2.r1_2 scope = (l2.r1_2) p1;
                    k3.a_2 constraints = (k3.a_2) p2;
                    // Wraps the item factory and the given scope in a b1_2 and measures with
                    // constraints.a.
                    return measurePolicy.a(new b1_2(itemFactory, scope), constraints.a);
                }
            case 2:
                {
                    g1.e_2 content = (g1.e_2) first;
                    b2_2 scope = (b2_2) second;
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same gate on changed as id 0; content.a gets the captured scope and a
                        // fixed 0.
                        content.a(scope, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    he.r_2 previous = (he.r_2) first;
                    b0.c0_2 scrollScope = (b0.c0_2) second;
                    // p2 is cast and passed to getClass only, so a null p2 throws
                    // NullPointerException while its value is never used.
                    float value = (Float) p1;
                    ((Float) p2).getClass();
                    // previous.a holds the value already accounted for. Starting at 0, a value of
                    // 10 of which 6 is consumed leaves previous.a at 6, so an equal next value
                    // gives a delta of 4.
                    float delta = value - previous.a;
                    float consumed = scrollScope.b.a(delta);
                    // Only the consumed part is added, so any unconsumed remainder shows up again
                    // in the next delta.
                    previous.a += consumed;
                    return unit;
                }
            case 4:
                {
                    MembershipEntitlement membershipEntitlement = (MembershipEntitlement) first;
                    Function0 function0 = (Function0) second;
                    // Branches that pass y0.q_2.M(...) make no S check and never call V. Their p2
                    // is checked for null by getClass and otherwise ignored.
                    y0.p_2 composer = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    // The Function0 is wrapped by ge.a_2.of before it is passed on, as in ids 12
                    // and 22.
                    MembershipScreensKt.MembershipSummary(membershipEntitlement, ge.a_2.of(function0), composer, y0.q_2.M(1));
                    return unit;
                }
            case 5:
                {
                    PaymentStatus paymentChannel = (PaymentStatus) first;
                    Function1 function1 = (Function1) second;
                    y0.p_2 composer = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    // Same shape as id 4, but the Function1 is wrapped by ge.c_2.of.
                    MembershipPaymentKt.channelSelector(paymentChannel, ge.c_2.of(function1), composer, y0.q_2.M(1));
                    return unit;
                }
            case 6:
                {
                    g1.e_2 content = (g1.e_2) first;
                    w.s_2 scope = (w.s_2) second;
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same as id 2, with a w.s_2 scope in place of a b2_2.
                        content.a(scope, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    MembershipEntitlement membershipEntitlement = (MembershipEntitlement) first;
                    MembershipPlan membershipPlan = (MembershipPlan) second;
                    y0.p_2 composer = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    MembershipScreensKt.RenewalInfo(membershipEntitlement, membershipPlan, composer, y0.q_2.M(1));
                    return unit;
                }
            case 8:
                {
                    app.chat.ConversationViewModel chatViewModel = (app.chat.ConversationViewModel) first;
                    String key = (String) second;
                    int firstValue = (Integer) p1;
                    int secondValue = (Integer) p2;
                    // Both integer arguments go into a new CanvasLambda with a fixed third
                    // argument of 0, stored under the captured key. A null p1 or p2 throws on
                    // unboxing.
                    chatViewModel.update(key, new CanvasLambda(firstValue, secondValue, 0));
                    return unit;
                }
            case 9:
                {
                    MineTabType mineTabType = (MineTabType) first;
                    Function1 function1 = (Function1) second;
                    y0.p_2 composer = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    // Unlike id 5, the Function1 is passed on without wrapping, as in id 11.
                    MineScreensKt.TabBar(mineTabType, function1, composer, y0.q_2.M(1));
                    return unit;
                }
            case 10:
                {
                    ServiceContainer serviceContainer = (ServiceContainer) first;
                    MainActivity mainActivity = (MainActivity) second;
                    // The activity field is read before the gate, so routeState is fetched even
                    // when the branch skips drawing.
                    y0.d1_2 routeState = mainActivity.routeState;
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // route and requestId come from two separate getValue calls on routeState
                        // rather than from one read.
                        String route = ((AppNavigationRequest) routeState.getValue()).route;
                        long requestId = ((AppNavigationRequest) routeState.getValue()).requestId;
                        // The bound consumeNavigationRequest reference is rebuilt only when h
                        // reports mainActivity changed or the slot is empty. Otherwise AppScaffold
                        // gets the same Function0 on every call for that activity.
                        boolean activityChanged = composer.h(mainActivity);
                        Object consume = composer.P();
                        if (activityChanged || consume == empty) {
                            BoundFunctionReference reference = new BoundFunctionReference(0, mainActivity,
                                    MainActivity.class, "consumeNavigationRequest", "consumeNavigationRequest()V", 0,
                                    0, 16);
                            composer.m0(reference);
                            consume = reference;
                        }
                        AppScreensKt.AppScaffold(serviceContainer, route, requestId, (Function0) consume, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    NotificationFilter notificationFilter = (NotificationFilter) first;
                    Function1 function1 = (Function1) second;
                    y0.p_2 composer = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    NotificationScreensKt.notificationFilterTabs(notificationFilter, function1, composer,
                            y0.q_2.M(1));
                    return unit;
                }
            case 12:
                {
                    ProfileCompletionPresentation presentation = (ProfileCompletionPresentation) first;
                    Function0 function0 = (Function0) second;
                    y0.p_2 composer = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    ProfileEditScreenKt.CompletenessSection(presentation, ge.a_2.of(function0), composer, y0.q_2.M(1));
                    return unit;
                }
            case 13:
                {
                    ViewModelHolder editState = (ViewModelHolder) first;
                    y0.u0_2 message = (y0.u0_2) second;
                    int index = (Integer) p1;
                    ProfileAlbum photo = (ProfileAlbum) p2;
                    // Index 0 is refused: the message state gets a fixed prompt to replace or
                    // reorder before deleting the first photo, and editState is left alone. Any
                    // other index, for example 2, stores that photo's albumId in editState.state.
                    if (index == 0) {
                        message.setValue("删除第一张前请先替换或调整顺序");
                    } else {
                        Long albumId = photo.albumId;
                        editState.state.setValue(albumId);
                    }
                    return unit;
                }
            case 14:
                {
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    y0.p_2 composer = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    // Both captured values are passed on as they are, with no copying or checks
                    // here.
                    a.a_2.b(list, collection, composer, y0.q_2.M(1));
                    return unit;
                }
            case 15:
                {
                    j1.b_2 owner = (j1.b_2) first;
                    g1.e_2 content = (g1.e_2) second;
                    y0.p_2 composer = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    // Forwards owner and content; the M(1) call and the missing gate match the
                    // other forwarding branches.
                    MediaUtils.ViewModelContent(owner, content, composer, y0.q_2.M(1));
                    return unit;
                }
            case 16:
                {
                    FilterProfile filterProfile = (FilterProfile) first;
                    w.i1_2 scope = (w.i1_2) second;
                    y0.p_2 composer = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    ProfileListKt.ProfileCard(filterProfile, scope, composer, y0.q_2.M(1));
                    return unit;
                }
            case 17:
                {
                    TagLayout tagLayout = (TagLayout) first;
                    TagItem tagItem = (TagItem) second;
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    // Builds one padded box around a single line of text. Padding, font size, line
                    // height and weight each depend on tagLayout.ordinal().
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        w.f0_2 spacing = w.g2_2.b;
                        String label = tagItem.label;
                        float horizontalPadding;
                        // A PublicProfile tag whose label has an icon gets 0 padding. Otherwise,
                        // by ordinal: 3 gives 11, 4 gives 8, 7 and 10 give 4, 8 gives 10, 9 gives
                        // 7, and any other ordinal gives 9.
                        if (tagLayout == TagLayout.PublicProfile && ClientTagsKt.tagIconFor(tagLayout, label) != null) {
                            horizontalPadding = 0;
                        } else {
                            switch (tagLayout.ordinal()) {
                                case 3:
                                    horizontalPadding = 11;
                                    break;
                                case 4:
                                    horizontalPadding = 8;
                                    break;
                                case 7:
                                case 10:
                                    horizontalPadding = 4;
                                    break;
                                case 8:
                                    horizontalPadding = 10;
                                    break;
                                case 9:
                                    horizontalPadding = 7;
                                    break;
                                default:
                                    horizontalPadding = 9;
                                    break;
                            }
                        }
                        // The padding goes in as the second argument of w.d_2.G, followed by 0 and
                        // a fixed 2.
                        m1.r_2 modifier = w.d_2.G(spacing, horizontalPadding, 0.0F, 2);
                        l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
                        // hashCode, l() and the modifier from m1.a_2.c are all read before f0 is
                        // called.
                        int hashCode = Long.hashCode(composer.T);
                        y0.i1_2 localMap = composer.l();
                        m1.r_2 materializedModifier = m1.a_2.c(modifier, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 nodeFactory = n2.g_2.b;
                        composer.f0();
                        // composer.S picks between k with the node factory and p0; the J, y and F
                        // calls after it run in the same order on both paths.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                        y0.q_2.J(n2.g_2.e, localMap, composer);
                        y0.q_2.y(composer, hashCode, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, materializedModifier, composer);
                        // The label is read from tagItem a second time for the text itself.
                        String text = tagItem.label;
                        int ordinal = tagLayout.ordinal();
                        long fontSize;
                        // Font size by ordinal: 0 gives 10, 4 and 6 give 11, 7 gives 8, 8 gives
                        // 13, 9 gives 12, and every other ordinal gives 11.
                        if (ordinal != 0) {
                            if (ordinal != 4) {
                                switch (ordinal) {
                                    case 6:
                                        fontSize = MediaUtils.intToUnsigned(11);
                                        break;
                                    case 7:
                                        fontSize = MediaUtils.intToUnsigned(8);
                                        break;
                                    case 8:
                                        fontSize = MediaUtils.intToUnsigned(13);
                                        break;
                                    case 9:
                                        fontSize = MediaUtils.intToUnsigned(12);
                                        break;
                                    default:
                                        fontSize = MediaUtils.intToUnsigned(11);
                                        break;
                                }
                            } else {
                                fontSize = MediaUtils.intToUnsigned(11);
                            }
                        } else {
                            fontSize = MediaUtils.intToUnsigned(10);
                        }
                        int ordinal1 = tagLayout.ordinal();
                        // Line height by ordinal: 0 gives 14, 7 gives 10, and every other ordinal
                        // gives 16, including 4 and 6, which have their own arms.
                        long lineHeight = ordinal1 != 0
                                ? ordinal1 != 4
                                ? ordinal1 != 6 ? ordinal1 != 7 ? MediaUtils.intToUnsigned(16)
                                : MediaUtils.intToUnsigned(10) : MediaUtils.intToUnsigned(16)
                                : MediaUtils.intToUnsigned(16) : MediaUtils.intToUnsigned(14);
                        int ordinal2 = tagLayout.ordinal();
                        c3.t_2 fontWeight;
                        // Weight by ordinal: 0 and 9 use t_2.h; 4, 6, 8 and 10 use t_2.f; 7 and
                        // every other ordinal use t_2.e.
                        if (ordinal2 != 0) {
                            if (ordinal2 != 4) {
                                switch (ordinal2) {
                                    case 6:
                                        fontWeight = c3.t_2.f;
                                        break;
                                    case 7:
                                        fontWeight = c3.t_2.e;
                                        break;
                                    case 8:
                                    case 10:
                                        fontWeight = c3.t_2.f;
                                        break;
                                    case 9:
                                        fontWeight = c3.t_2.h;
                                        break;
                                    default:
                                        fontWeight = c3.t_2.e;
                                        break;
                                }
                            } else {
                                fontWeight = c3.t_2.f;
                            }
                        } else {
                            fontWeight = c3.t_2.h;
                        }
                        // Only text, fontSize, fontWeight and lineHeight vary between tags; every
                        // other argument is a constant.
                        e5_2.b(text, null, 0L, null, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0,
                                false, 1, 0, null, composer, 0, 24576, 243630);
                        // Called after the text on the drawn path only; the skipped path calls
                        // nothing but V.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    CyteRoBackground cyteRoAvatarConfig = (CyteRoBackground) first;
                    m1.r_2 modifier = (m1.r_2) second;
                    y0.p_2 composer = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    CyteRoComponents.CyteRoAvatar(cyteRoAvatarConfig, modifier, composer, y0.q_2.M(1));
                    return unit;
                }
            case 19:
                {
                    m0.d_2 menuSource = (m0.d_2) first;
                    i0.g_2 menuScope = (i0.g_2) second;
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The change check here uses f rather than h. The stored value wraps a
                        // bound reference to menuSource.data() in y0.q_2.t and is rebuilt only
                        // when f reports a change or the slot is empty.
                        boolean sourceChanged = composer.f(menuSource);
                        Object dataState = composer.P();
                        if (sourceChanged || dataState == empty) {
                            dataState = y0.q_2.t(new BoundMethodReference(0, menuSource, m0.d_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 12));
                            composer.m0(dataState);
                        }
                        // getValue is called on every invoke, even when the stored dataState is
                        // reused; it must be a y0.r2_2 holding an i0.c_2, or the casts throw.
                        k0.l_2.a(menuScope, (i0.c_2) ((y0.r2_2) dataState).getValue(), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    i0.g_2 menuScope = (i0.g_2) first;
                    i0.c_2 menuData = (i0.c_2) second;
                    y0.p_2 composer = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    // Makes the same k0.l_2.a call as id 19, but the menu data is captured
                    // directly instead of being read from a stored state.
                    k0.l_2.a(menuScope, menuData, composer, y0.q_2.M(1));
                    return unit;
                }
            case 21:
                {
                    k0.p_2 painter = (k0.p_2) first;
                    Drawable drawable = (Drawable) second;
                    y0.p_2 composer = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    // Passes M(49) rather than M(1), as do ids 27, 28 and the default branch.
                    painter.a(drawable, composer, y0.q_2.M(49));
                    return unit;
                }
            case 22:
                {
                    SquareTopic squareTopic = (SquareTopic) first;
                    Function0 function0 = (Function0) second;
                    y0.p_2 composer = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    FeedScreenKt.TopicCard(squareTopic, ge.a_2.of(function0), composer, y0.q_2.M(1));
                    return unit;
                }
            case 23:
                {
                    SquareGreetingActionPresentation squareGreetingActionPresentation =
                            (SquareGreetingActionPresentation) first;
                    Function0 function0 = (Function0) second;
                    y0.p_2 composer = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    FeedScreenKt.IconLabelButton(squareGreetingActionPresentation, function0, composer,
                            y0.q_2.M(1));
                    return unit;
                }
            case 24:
                {
                    g7.z_2 navigator = (g7.z_2) first;
                    String route = (String) second;
                    String message = (String) p1;
                    PaymentStatus paymentChannel = (PaymentStatus) p2;
                    // The message and payment channel arrive as p1 and p2 at call time; the route
                    // is captured and the fifth argument is always null.
                    MediaUtils.navigateToPayment(navigator, route, message, paymentChannel, null);
                    return unit;
                }
            case 25:
                {
                    UserDetailUnavailableNotice notice = (UserDetailUnavailableNotice) first;
                    Function0 function0 = (Function0) second;
                    y0.p_2 composer = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    CommunityScreensKt.UnavailableContent(notice, function0, composer, y0.q_2.M(1));
                    return unit;
                }
            case 26:
                {
                    PhotoPickerActivity photoPickerActivity = (PhotoPickerActivity) first;
                    CallbackHolder callbackHolder = (CallbackHolder) second;
                    y0.p_2 composer = (y0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        PhotoPickerViewModel viewModel = photoPickerActivity.getViewModel();
                        // If the completionTitle extra is missing, a fixed label is used.
                        String stringExtra = photoPickerActivity.getIntent().getStringExtra("completionTitle");
                        if (stringExtra == null) {
                            stringExtra = "完成";
                        }
                        s.i1_2 spacing = new s.i1_2(24);
                        m1.r_2 modifier = w.d_2.O(m1.o_2.a, spacing);
                        // The semantics function o.x1_2(16) is stored with no change key, so it is
                        // built only when the slot is empty.
                        Object semantics = composer.P();
                        if (semantics == empty) {
                            semantics = new o.x1_2(16);
                            composer.m0(semantics);
                        }
                        m1.r_2 semanticsModifier = v2.q_2.a(modifier, false, (Function1) semantics);
                        // Three callbacks follow, each kept across calls: a bound reference to the
                        // activity's finish, a k1.t_2 over the activity, and an ActionRunner over
                        // the activity and the holder.
                        boolean activityChanged = composer.h(photoPickerActivity);
                        Object finishCallback = composer.P();
                        if (activityChanged || finishCallback == empty) {
                            BoundMethodReference reference = new BoundMethodReference(0, photoPickerActivity,
                                    PhotoPickerActivity.class, "finish", "finish()V", 0, 0, 28);
                            composer.m0(reference);
                            finishCallback = reference;
                        }
                        Function0 onFinish = (Function0) finishCallback;
                        boolean activityChanged1 = composer.h(photoPickerActivity);
                        Object secondCallback = composer.P();
                        if (activityChanged1 || secondCallback == empty) {
                            secondCallback = new k1.t_2(14, photoPickerActivity);
                            composer.m0(secondCallback);
                        }
                        Function0 function0 = (Function0) secondCallback;
                        // The non-short-circuit | makes h and f both run on every call; with ||
                        // the f check on callbackHolder would be skipped whenever the activity had
                        // changed.
                        boolean inputsChanged = composer.h(photoPickerActivity) | composer.f(callbackHolder);
                        Object thirdCallback = composer.P();
                        if (inputsChanged || thirdCallback == empty) {
                            thirdCallback = new ActionRunner(23, photoPickerActivity, callbackHolder);
                            composer.m0(thirdCallback);
                        }
                        // The callbacks go in order: onFinish, then the k1.t_2 callback, then the
                        // ActionRunner.
                        PhotoPickerKt.PhotoPickerContent(viewModel, stringExtra, semanticsModifier, onFinish,
                                function0, (Function0) thirdCallback, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 27:
                {
                    Uri uri = (Uri) first;
                    m1.r_2 modifier = (m1.r_2) second;
                    y0.p_2 composer = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    PhotoPickerKt.VideoPreview(uri, modifier, composer, y0.q_2.M(49));
                    return unit;
                }
            case 28:
                {
                    DevicePhoto devicePhoto = (DevicePhoto) first;
                    m1.r_2 modifier = (m1.r_2) second;
                    y0.p_2 composer = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    PhotoPickerKt.VideoThumbnail(devicePhoto, modifier, composer, y0.q_2.M(49));
                    return unit;
                }
            default:
                {
                    m1.r_2 modifier = (m1.r_2) first;
                    g1.e_2 content = (g1.e_2) second;
                    y0.p_2 composer = (y0.p_2) p1;
                    ((Integer) p2).getClass();
                    // Reached by every id outside 0–28; b is cast to a modifier and c to content,
                    // the reverse of id 15's order of content-like values.
                    vf.l_2.c(modifier, content, composer, y0.q_2.M(49));
                    return unit;
                }
        }
    }

    /**
     * Sets the same fields as the first constructor, but the id comes last and the third argument
     * is never read.
     */
    public n0_2(Object first, Object second, int ignored, int id) {
        a_5 = id;
        b = first;
        c = second;
    }
}
