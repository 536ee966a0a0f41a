/*
 * Renders eleven unrelated pieces of UI behind a single three-argument callable, with the piece
 * picked by caseIndex when the object is built. Each instance holds three untyped captured values,
 * and the chosen branch casts them to its own types, so whoever creates an instance must pass
 * values in the order and of the types that branch expects. The a method takes a receiver, a
 * composer and an Integer flags value. Every branch except case 4 runs its body only when
 * composer.S accepts the flags, calls composer.V otherwise, and returns td.o_2.a. Case 4 instead
 * returns a modifier built from its receiver. Most branches build nested layout nodes with the
 * same emit sequence and hand the leaf content to screen helpers such as PlanCard,
 * renderNoticeList, OverviewCard and TopicDetailHeader.
 */
package app.membership;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.onboarding.OnboardingComposables;
import app.chat.MessagesKt;
import app.chat.MessagesUiState;
import app.common.EmptyStateKt;
import app.ui2.IconType;
import app.media.ActionRunner;
import mine.MineOverview;
import mine.MineScreensKt;
import app.notification.NotificationItem;
import app.profile.ProfileEditScreenKt;
import app.profile.ProfileReviewPresentation;
import app.profile.ProfileScreensKt;
import app.settings.AccountScreensKt;
import app.settings.DispatchFunction;
import app.settings.NavigationAction;
import app.settings.RuleSectionPresentation;
import app.settings.SectionContentLambda;
import app.square.SquarePost;
import app.square.SquareTopic;
import app.square.SquareTopicDetail;
import app.square.TopicScreensKt;
import app.theme.Tints;
import app.focus.OutsideTouchHandler;
import app.profile.model.UserProfile;

import com.caldeto.android.R;

import java.util.ArrayList;
import java.util.List;

import u0.a3_2;
import u0.e5_2;
import u0.w2_2;
import u0.w4_2;

import w.g2_2;

import y0.r2_2;

/**
 * Single implementation of ge.Function3 whose behaviour is fixed per instance. All four fields are
 * final, so an instance runs the same branch on every call, with the same captures.
 */
public final class ComposeLambda implements ge.Function3 {
    /**
     * Picks the switch branch in a. The values 0 to 9 map to explicit cases; any other value,
     * including a negative one, runs the default text-field branch.
     */
    public final int caseIndex;
    /**
     * First capture. Its type depends on caseIndex: the selected plan id in case 0, the uiState
     * holder in case 1, the back callback in case 8, the trailing text in the default branch.
     */
    public final Object arg1;
    /**
     * Second capture. In cases 0, 8 and 9 it holds the list the branch iterates; in the default
     * branch it holds the current field value.
     */
    public final Object arg2;
    /**
     * Third capture. Usually a callback or state object, such as onSelectPlan in case 0, the view
     * model in case 1 or the drawer sheet state in case 9.
     */
    public final Object arg3;

    /**
     * Takes caseIndex first, then stores the captures in arg1, arg2, arg3 order.
     */
    public ComposeLambda(int caseIndex, Object arg1, Object arg2, Object arg3, boolean flag) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Takes arg2 before arg1 and caseIndex last. Callers of this overload must therefore give the
     * first two captures in the opposite order from the other constructor.
     */
    public ComposeLambda(Object arg2, Object arg1, Object arg3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object flags) {
        // Shared return value for every branch except case 4, which returns the modifier it
        // builds.
        td.o_2 unit = td.o_2.a;
        switch (this.caseIndex) {
            // Membership plan picker: the plans are laid out side by side in a row or stacked in a
            // column, decided by font scale and by measured price widths.
            case 0: {
                List orderedPlans = (List) this.arg2;
                String selectedPlanId = (String) this.arg1;
                ge.c_2 onSelectPlan = (ge.c_2) this.arg3;
                w.u_2 boxWithConstraints = (w.u_2) receiver;
                y0.p_2 composer = (y0.p_2) composerObject;
                int intValue = (Integer) flags;
                // When both bits of mask 6 are clear, bit 4 or bit 2 is added based on composer.f
                // for the receiver. For example, flags 0 with f returning true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxWithConstraints) ? 4 : 2;
                }
                // The second argument to S is false only when the bits of mask 19 equal exactly
                // 18. Flags 18 give false, while the 4 from the example above gives true.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    // visiblePlans is whatever ud.n_2.B1 returns for orderedPlans and 3. Every
                    // later width calculation and loop uses its size, not the size of
                    // orderedPlans.
                    List visiblePlans = ud.n_2.B1((Iterable) orderedPlans, 3);
                    k3.c_2 density = (k3.c_2) composer.j(o2.l1_2.h);
                    y2.n0_2 textMeasurer = y2.f0_2.h(composer);
                    float maxWidth = boxWithConstraints.c();
                    float spacing = 7.932F;
                    int gapCount = visiblePlans.size() - 1;
                    // n cards have n-1 gaps, and the clamp stops an empty list from adding
                    // negative space. Example: a width of 360 with three plans leaves 360 -
                    // 2*7.932 = 344.136.
                    float availableWidth = maxWidth - (gapCount < 0 ? 0 : gapCount) * spacing;
                    int planCount = visiblePlans.size();
                    // planCount is clamped to at least 1 so an empty list never divides by zero.
                    // Continuing the example, 344.136 / 3 - 12 = 102.712 goes into density.g0, and
                    // g0's result is the limit each price width is checked against.
                    float maxLabelWidth = density.g0(availableWidth / (planCount < 1 ? 1 : planCount) - 12);
                    float fontScale = density.a0();
                    m1.o_2 modifier = m1.o_2.a;
                    // Cards are stacked when the font is enlarged or a plan label does not fit its share of the row
                    boolean stacked = fontScale > 1.2F;
                    if (!stacked) {
                        // Only runs when font scale did not already force stacking. It stops at
                        // the first plan whose formatted price, measured with priceTextStyle, is
                        // too wide.
                        for (Object item : visiblePlans) {
                            MembershipPlan plan = (MembershipPlan) item;
                            // The width compared is the upper 32 bits of the measured result's c
                            // field, cast to int, checked against maxLabelWidth.
                            if ((int) (y2.n0_2.b(textMeasurer, new y2.g_2(MembershipScreens.formatPrice(plan)),
                                    MembershipScreensKt.priceTextStyle(), 0, false, 0L, null, null, null, 2036).c >> 32) > maxLabelWidth) {
                                stacked = true;
                                break;
                            }
                        }
                    }
                    // Row layout: cards separated by 7.932 and each given a weight, so badged and
                    // plain plans can differ in size.
                    if (!stacked) {
                        composer.b0(762581019);
                        w.z1_2 rowMeasurePolicy = w.x1_2.a(w.j_2.h(spacing), m1.c_2.j, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.i1_2 compositionLocals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(modifier, composer);
                        n2.f_2 constructor = n2.g_2.b;
                        // Same emit order as every layout block in this method: key hash, locals
                        // and materialized modifier are read first, then k with the constructor or
                        // p0 depending on composer.S, then measure policy, locals, key hash,
                        // initializer and modifier are set in that order.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, rowMeasurePolicy, composer);
                        y0.q_2.J(n2.g_2.e, compositionLocals, composer);
                        y0.q_2.y(composer, keyHash, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, materialized, composer);
                        composer.b0(443229443);
                        for (Object item : visiblePlans) {
                            MembershipPlan plan = (MembershipPlan) item;
                            // Selection is an exact string match on plan.id, so a null
                            // selectedPlanId leaves every card unselected.
                            boolean selected = plan.id.equals(selectedPlanId);
                            // Plans for which planBadge returns non-null get 116.334 instead of
                            // 107.08, a larger weight than plain plans.
                            float weight = MembershipScreensKt.planBadge(plan) != null ? 116.334F : 107.08F;
                            if (!(weight > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The weight is capped at Float.MAX_VALUE before being passed with
                            // true. With the two positive constants above the cap never changes
                            // the value.
                            MembershipScreensKt.PlanCard(plan, selected, onSelectPlan,
                                    new w.i1_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
                        }
                    } else {
                        // Column layout: cards separated by 16, each given g2_2.e(modifier, 1.0F)
                        // and flag value 3072 instead of a weight.
                        composer.b0(762361632);
                        w.w_2 columnMeasurePolicy = w.v_2.a(w.j_2.h(16), m1.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.i1_2 compositionLocals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(modifier, composer);
                        n2.f_2 constructor = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(n2.g_2.f, columnMeasurePolicy, composer);
                        y0.q_2.J(n2.g_2.e, compositionLocals, composer);
                        y0.q_2.y(composer, keyHash, n2.g_2.g);
                        y0.q_2.F(n2.g_2.h, composer);
                        y0.q_2.J(n2.g_2.d, materialized, composer);
                        composer.b0(246318967);
                        for (Object item : visiblePlans) {
                            MembershipPlan plan = (MembershipPlan) item;
                            // The same onSelectPlan instance goes to every card, so the card
                            // handles passing its own plan to the callback.
                            MembershipScreensKt.PlanCard(plan, plan.id.equals(selectedPlanId), onSelectPlan,
                                    g2_2.e(modifier, 1.0F), composer, 3072);
                        }
                    }
                    // A single closing call shared by both layout branches, reached whichever
                    // branch ran.
                    s8.v0_2.B(composer, false, true, false);
                } else {
                    // Skipped path: nothing is built for the plans, and unit is still returned.
                    composer.V();
                }
                return unit;
            }
            // Membership page shell: background, top bar with a fixed title, then a full-width box
            // with weight 1.0 that shows either a progress indicator or an error message with an
            // action bound to refresh.
            case 1: {
                ge.a_2 onBack = (ge.a_2) this.arg2;
                // uiState is read through getValue each time it is needed, so the loading and
                // error checks each see the value current at that read.
                r2_2 uiState = (y0.u0_2) this.arg1;
                MembershipViewModel viewModel = (MembershipViewModel) this.arg3;
                y0.p_2 composer = (y0.p_2) composerObject;
                int intValue = (Integer) flags;
                // Unlike case 0, no receiver bits are added to the flags; the gate compares the
                // bits of mask 17 with 16.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    MembershipComponents.MembershipBackground(0, composer);
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 fillWidth = g2_2.c(modifier, 1.0F);
                    w.e_2 centerArrangement = w.j_2.c;
                    w.w_2 columnMeasurePolicy = w.v_2.a(centerArrangement, m1.c_2.m, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    y0.i1_2 compositionLocals = composer.l();
                    m1.r_2 materialized = m1.a_2.c(fillWidth, composer);
                    n2.f_2 constructor = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.f;
                    y0.q_2.J(setMeasurePolicy, columnMeasurePolicy, composer);
                    n2.e_2 setCompositionLocals = n2.g_2.e;
                    y0.q_2.J(setCompositionLocals, compositionLocals, composer);
                    Integer boxedKeyHash = keyHash;
                    n2.e_2 setKeyHash = n2.g_2.g;
                    y0.q_2.y(composer, boxedKeyHash, setKeyHash);
                    n2.d_2 initializer = n2.g_2.h;
                    y0.q_2.F(initializer, composer);
                    n2.e_2 setModifier = n2.g_2.d;
                    y0.q_2.J(setModifier, materialized, composer);
                    // The top bar gets onBack and a fixed title; 6 and 0 are passed as its flag
                    // values.
                    MembershipComponents.PaymentTopBar(6, 0, onBack, "会员权益", composer);
                    m1.r_2 fullWidth = g2_2.e(modifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The content box is full width and gets a weight of 1.0 with true, in the
                    // same way case 0 weights its cards.
                    m1.r_2 weighted = fullWidth.e(new w.i1_2(1.0F, true));
                    l2.r0 boxMeasurePolicy = w.p_2.d(m1.c_2.e, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    y0.i1_2 boxLocals = composer.l();
                    m1.r_2 boxMaterialized = m1.a_2.c(weighted, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, boxMeasurePolicy, composer);
                    y0.q_2.J(setCompositionLocals, boxLocals, composer);
                    // nc.s0.p takes the key hash, setter and initializer together, doing in one
                    // call what the separate y and F calls do for the outer column.
                    nc.s0.p(boxKeyHash, composer, setKeyHash, composer, initializer);
                    y0.q_2.J(setModifier, boxMaterialized, composer);
                    // Loading takes priority: while isLoading is true the message column is never
                    // built, even when errorMessage is set.
                    if (((MembershipUiState) uiState.getValue()).isLoading) {
                        composer.b0(-410434922);
                        // The indicator is tinted ColorGold; every other argument is passed as
                        // zero or null.
                        w2_2.a(null, MembershipScreens.ColorGold, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                        composer.p(false);
                    } else {
                        composer.b0(-410432316);
                        w.w_2 messageMeasurePolicy = w.v_2.a(centerArrangement, m1.c_2.n, composer, 48);
                        int messageKeyHash = Long.hashCode(composer.T);
                        y0.i1_2 messageLocals = composer.l();
                        m1.r_2 messageMaterialized = m1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, messageMeasurePolicy, composer);
                        y0.q_2.J(setCompositionLocals, messageLocals, composer);
                        nc.s0.p(messageKeyHash, composer, setKeyHash, composer, initializer);
                        y0.q_2.J(setModifier, messageMaterialized, composer);
                        String errorMessage = ((MembershipUiState) uiState.getValue()).errorMessage;
                        String message;
                        // A non-null error becomes the fixed prefix plus normalizePaymentMessage's
                        // result. concat never returns null, so the fixed fallback text is used
                        // only when errorMessage is null.
                        if (errorMessage == null
                                || (message = "加载失败：".concat(MembershipScreens.normalizePaymentMessage(errorMessage))) == null) {
                            message = "会员状态暂不可用";
                        }
                        long messageColor = MembershipScreens.ColorBronze;
                        // The message is drawn in ColorBronze, with w.d_2.E applied to the
                        // modifier with 16.
                        e5_2.b(message, w.d_2.E(modifier, 16), messageColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 432, 0, 262136);
                        // The value read from composer.P is reused. A new ActionRunner targeting
                        // MembershipViewModel.refresh is built and stored through m0 only when
                        // composer.h reports viewModel as changed or the read value is the
                        // y0.l_2.a sentinel.
                        boolean changedInstance = composer.h(viewModel);
                        Object rememberedValue = composer.P();
                        if (changedInstance || rememberedValue == y0.l_2.a) {
                            rememberedValue = new ActionRunner(0, viewModel, MembershipViewModel.class, "refresh", "refresh()V", 0, 0, 2);
                            composer.m0(rememberedValue);
                        }
                        // The stored action is the first argument, with ComposeLambdaOne as the
                        // content lambda; changing the view model therefore rebinds it.
                        a3_2.k((ge.a_2) rememberedValue, null, false, null, null, null, MembershipScreensKt.ComposeLambdaOne, composer,
                                805306368, 510);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Notification summary: for the latest system and latest interaction notification,
            // finds body, relative time and unread count, and passes all six values plus both
            // callbacks to renderNoticeList.
            case 2: {
                ge.a_2 onSystemClick = (ge.a_2) this.arg2;
                ge.a_2 onInteractionClick = (ge.a_2) this.arg1;
                r2_2 state = (y0.u0_2) this.arg3;
                y0.p_2 composer = (y0.p_2) composerObject;
                int intValue = (Integer) flags;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    NotificationItem systemNotification = ((MessagesUiState) state.getValue()).latestSystemNotification;
                    String body;
                    // A missing notification and a notification with a null body both fall back to
                    // the same fixed system placeholder text.
                    if (systemNotification == null || (body = systemNotification.body) == null) {
                        body = "暂无新的系统通知";
                    }
                    NotificationItem systemNotificationForTime = ((MessagesUiState) state.getValue()).latestSystemNotification;
                    String time2 = null;
                    String time;
                    // The relative time is worked out from createdAt at the moment this body runs,
                    // not stored, so it reflects the time of the latest run.
                    if (systemNotificationForTime != null) {
                        time = MessagesKt.formatRelativeTimeNow(systemNotificationForTime.createdAt);
                    } else {
                        time = null;
                    }
                    String emptyTime = "";
                    // Also covers a null result from formatRelativeTimeNow, so renderNoticeList
                    // receives an empty string rather than null.
                    if (time == null) {
                        time = "";
                    }
                    int systemUnreadCount = ((MessagesUiState) state.getValue()).systemUnreadCount;
                    NotificationItem interactionNotification = ((MessagesUiState) state.getValue()).latestInteractionNotification;
                    String body2;
                    // Interaction body follows the same rule as the system body, with its own
                    // fixed placeholder text.
                    if (interactionNotification == null || (body2 = interactionNotification.body) == null) {
                        body2 = "暂无新的互动通知";
                    }
                    NotificationItem interactionNotificationForTime = ((MessagesUiState) state.getValue()).latestInteractionNotification;
                    // time2 stays null without a notification; the empty-string fallback is
                    // applied at the call below through emptyTime.
                    if (interactionNotificationForTime != null) {
                        time2 = MessagesKt.formatRelativeTimeNow(interactionNotificationForTime.createdAt);
                    }
                    // Both unread counts are passed as read from state, with no clamping, so a
                    // zero or negative count reaches renderNoticeList unchanged.
                    MessagesKt.renderNoticeList(body, time, systemUnreadCount, body2, time2 != null ? time2 : emptyTime,
                            ((MessagesUiState) state.getValue()).interactionUnreadCount, onSystemClick, onInteractionClick, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Passes the overview and its two callbacks straight to OverviewCard with flag value
            // 0.
            case 3: {
                MineOverview overview = (MineOverview) this.arg2;
                ge.a_2 onDressUp = (ge.a_2) this.arg1;
                ge.a_2 onDismiss = (ge.a_2) this.arg3;
                y0.p_2 composer = (y0.p_2) composerObject;
                int intValue = (Integer) flags;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    MineScreensKt.OverviewCard(overview, onDressUp, onDismiss, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Builds a modifier rather than content. It takes the receiver modifier, attaches a
            // placement callback and a pointer handler, and returns the result instead of unit.
            // There is no S gate, so this work runs on every call.
            case 4: {
                r1.m_2 focusTarget = (r1.m_2) this.arg2;
                ge.a_2 primaryAction = (ge.a_2) this.arg1;
                ge.a_2 secondaryAction = (ge.a_2) this.arg3;
                m1.r_2 composed = (m1.r_2) receiver;
                y0.p_2 composer = (y0.p_2) composerObject;
                composer.b0(1409531974);
                // The Android View comes from the composition local
                // AndroidCompositionLocals_androidKt.f and is handed to the handler.
                View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                Object rememberedRect = composer.P();
                y0.e_2 empty = y0.l_2.a;
                // The Rect is created only when the stored slot holds the y0.l_2.a sentinel. After
                // that the same stored instance is handed to each new handler.
                if (rememberedRect == empty) {
                    rememberedRect = new Rect();
                    composer.m0(rememberedRect);
                }
                Rect rect = (Rect) rememberedRect;
                Object rememberedOffset = composer.P();
                if (rememberedOffset == empty) {
                    // Offset state starts from s1.a_2(0L) and is stored once; the StateUpdater
                    // below writes into it.
                    rememberedOffset = y0.q_2.B(new s1.a_2(0L));
                    composer.m0(rememberedOffset);
                }
                y0.u0_2 offsetState = (y0.u0_2) rememberedOffset;
                Object rememberedOnPlaced = composer.P();
                if (rememberedOnPlaced == empty) {
                    // StateUpdater is built with code 15 and only offsetState, itself stored once,
                    // so after the first call it is never replaced.
                    rememberedOnPlaced = new StateUpdater(offsetState, 15);
                    composer.m0(rememberedOnPlaced);
                }
                // The placement callback is attached to the receiver first, and the pointer
                // handler is then added on top of that modifier.
                m1.r_2 placed = l2.a0_2.m(composed, (ge.c_2) rememberedOnPlaced);
                // keys passed to h2.k0_2.d are focusTarget, both actions and view, in that order.
                Object[] keys = {focusTarget, primaryAction, secondaryAction, view};
                // A change in view, rect, either action or focusTarget rebuilds the
                // OutsideTouchHandler. Bitwise OR makes all five checks run instead of stopping at
                // the first true.
                boolean changed = composer.h(view) | composer.h(rect) | composer.f(secondaryAction) | composer.h(focusTarget)
                        | composer.f(primaryAction);
                Object rememberedHandler = composer.P();
                if (changed || rememberedHandler == empty) {
                    // Both actions are wrapped with ge.Function0.of before being passed;
                    // secondaryAction goes in before focusTarget, and primaryAction after it.
                    OutsideTouchHandler handler = new OutsideTouchHandler(view, rect, ge.Function0.of(secondaryAction), focusTarget, ge.Function0.of(primaryAction), offsetState);
                    composer.m0(handler);
                    rememberedHandler = handler;
                }
                m1.r_2 result = h2.k0_2.d(placed, keys, (PointerInputEventHandler) rememberedHandler);
                // Called right before the return, so it runs on the single path through this
                // branch.
                composer.p(false);
                return result;
            }
            // Passes the profile and two callbacks to PhotoSection with flag value 0.
            case 5: {
                UserProfile profile = (UserProfile) this.arg2;
                ge.a_2 onPrimaryClick = (ge.a_2) this.arg1;
                ge.a_2 onSecondaryClick = (ge.a_2) this.arg3;
                y0.p_2 composer = (y0.p_2) composerObject;
                int intValue = (Integer) flags;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ProfileEditScreenKt.PhotoSection(profile, onPrimaryClick, onSecondaryClick, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Profile review screen: a header with onBack, then a full-width box holding an icon
            // holder, headline, description and action button, each aligned with m1.c_2.b and
            // placed through w.d_2.B with 140, 224, 262 and 334.
            case 6: {
                ge.a_2 onBack = (ge.a_2) this.arg2;
                ProfileReviewPresentation presentation = (ProfileReviewPresentation) this.arg1;
                ge.a_2 onAction = (ge.a_2) this.arg3;
                y0.p_2 composer = (y0.p_2) composerObject;
                int intValue = (Integer) flags;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 fillWidth = g2_2.c(modifier, 1.0F);
                    long backgroundColor = ProfileScreensKt.backgroundColor;
                    t1.n0_2 rectangleShape = t1.c0_2.b;
                    // The column gets backgroundColor with rectangleShape on top of full width,
                    // then w.d_2.J and w.d_2.y in that order.
                    m1.r_2 columnModifier = w.d_2.y(w.d_2.J(q.m_2.g(fillWidth, backgroundColor, rectangleShape)));
                    w.w_2 columnMeasurePolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    y0.i1_2 compositionLocals = composer.l();
                    m1.r_2 materialized = m1.a_2.c(columnModifier, composer);
                    n2.f_2 constructor = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.f;
                    y0.q_2.J(setMeasurePolicy, columnMeasurePolicy, composer);
                    n2.e_2 setCompositionLocals = n2.g_2.e;
                    y0.q_2.J(setCompositionLocals, compositionLocals, composer);
                    Integer boxedKeyHash = keyHash;
                    n2.e_2 setKeyHash = n2.g_2.g;
                    y0.q_2.y(composer, boxedKeyHash, setKeyHash);
                    n2.d_2 initializer = n2.g_2.h;
                    y0.q_2.F(initializer, composer);
                    n2.e_2 setModifier = n2.g_2.d;
                    y0.q_2.J(setModifier, materialized, composer);
                    ProfileScreensKt.showProfileHeader(onBack, composer, 0);
                    m1.r_2 contentModifier = g2_2.c(modifier, 1.0F);
                    l2.r0 contentMeasurePolicy = w.p_2.d(m1.c_2.a, false);
                    int contentKeyHash = Long.hashCode(composer.T);
                    y0.i1_2 contentLocals = composer.l();
                    m1.r_2 contentMaterialized = m1.a_2.c(contentModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, contentMeasurePolicy, composer);
                    y0.q_2.J(setCompositionLocals, contentLocals, composer);
                    nc.s0.p(contentKeyHash, composer, setKeyHash, composer, initializer);
                    y0.q_2.J(setModifier, contentMaterialized, composer);
                    m1.j_2 itemAlignment = m1.c_2.b;
                    w.t_2 boxScope = w.t_2.a;
                    // Icon holder: g2_2.o with 64, clipped with e0.e_2.a and filled with
                    // primaryColor; it centres a drawable sized with g2_2.o at 34.
                    m1.r_2 iconModifier = q.m_2.g(q1.h_2.c(g2_2.o(w.d_2.B(boxScope.a(modifier, itemAlignment), 0.0F, 140, 1), 64),
                            e0.e_2.a), ProfileScreensKt.primaryColor, rectangleShape);
                    m1.j_2 innerAlignment = m1.c_2.e;
                    l2.r0 iconMeasurePolicy = w.p_2.d(innerAlignment, false);
                    int iconKeyHash = Long.hashCode(composer.T);
                    y0.i1_2 iconLocals = composer.l();
                    m1.r_2 iconMaterialized = m1.a_2.c(iconModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, iconMeasurePolicy, composer);
                    y0.q_2.J(setCompositionLocals, iconLocals, composer);
                    nc.s0.p(iconKeyHash, composer, setKeyHash, composer, initializer);
                    y0.q_2.J(setModifier, iconMaterialized, composer);
                    q.m_2.c(vf.d_2.d0(R.drawable.figma_relation_empty_user_1640_645, 0, composer), null, g2_2.o(modifier, 34),
                            null, null, 0.0F, null, composer, 440, 120);
                    composer.p(true);
                    String headline = presentation.headline;
                    // The headline width is constrained with g2_2.s and 320, the description with
                    // 300, so the two blocks can wrap at different widths.
                    m1.r_2 headlineModifier = g2_2.s(w.d_2.B(boxScope.a(modifier, itemAlignment), 0.0F, 224, 1), 320);
                    long headlineColor = ProfileScreensKt.secondaryColor;
                    long headlineFontSize = ad.e_2.J(20);
                    long headlineLineHeight = ad.e_2.J(31);
                    c3.t_2 fontWeight = c3.t_2.f;
                    // j3.k_2(3) goes to both headline and description, so they share that setting;
                    // fontWeight c3.t_2.f is reused for the button label.
                    e5_2.b(headline, headlineModifier, headlineColor, null, headlineFontSize, null, fontWeight, null, 0L, null,
                            new j3.k_2(3), headlineLineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 258984);
                    String description = presentation.description;
                    m1.r_2 descriptionModifier = g2_2.s(w.d_2.B(boxScope.a(modifier, itemAlignment), 0.0F, 262, 1), 300);
                    long descriptionColor = ProfileScreensKt.accentColor;
                    long descriptionFontSize = ad.e_2.J(13);
                    long descriptionLineHeight = ad.e_2.J(20);
                    e5_2.b(description, descriptionModifier, descriptionColor, null, descriptionFontSize, null, null, null, 0L, null,
                            new j3.k_2(3), descriptionLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 259048);
                    // onAction is attached through q.m_2.m after size, clip with corner 24 and
                    // surfaceColor background, so the whole box carries the action.
                    m1.r_2 buttonModifier = q.m_2.m(q.m_2.g(q1.h_2.c(g2_2.p(w.d_2.B(boxScope.a(modifier, itemAlignment), 0.0F, 334, 1),
                            273, 48), e0.e_2.a(24)), ProfileScreensKt.surfaceColor, rectangleShape), false, null, null, onAction, 15);
                    l2.r0 buttonMeasurePolicy = w.p_2.d(innerAlignment, false);
                    int buttonKeyHash = Long.hashCode(composer.T);
                    y0.i1_2 buttonLocals = composer.l();
                    m1.r_2 buttonMaterialized = m1.a_2.c(buttonModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, buttonMeasurePolicy, composer);
                    y0.q_2.J(setCompositionLocals, buttonLocals, composer);
                    nc.s0.p(buttonKeyHash, composer, setKeyHash, composer, initializer);
                    y0.q_2.J(setModifier, buttonMaterialized, composer);
                    // The label text comes from presentation.actionLabel and is drawn in t1.u_2.c.
                    e5_2.b(presentation.actionLabel, null, t1.u_2.c, null, ad.e_2.J(14), null, fontWeight, null, 0L, null, null,
                            ad.e_2.J(22), 0, false, 0, 0, null, composer, 1597824, 48, 260010);
                    // One closing call with three true values ends this branch's layout nesting.
                    s8.v0_2.B(composer, true, true, true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                // Topic header: passes the topic, callbacks and the avatar URLs of the posts that
                // ud.n_2.B1 returns for detail.posts and 3.
                SquareTopicDetail detail = (SquareTopicDetail) this.arg2;
                ge.a_2 onBack = (ge.a_2) this.arg1;
                ge.a_2 onPostAction = (ge.a_2) this.arg3;
                y0.p_2 composer = (y0.p_2) composerObject;
                int intValue = (Integer) flags;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    SquareTopic topic = detail.topic;
                    Iterable recentPosts = (Iterable) ud.n_2.B1((Iterable) detail.posts, 3);
                    // Initial capacity comes from ud.o_2.S0 with 10. URLs are added one per post
                    // in the order of recentPosts.
                    ArrayList avatarUrls = new ArrayList<>(ud.o_2.S0(recentPosts, 10));
                    for (SquarePost post : (Iterable<SquarePost>) recentPosts) {
                        avatarUrls.add(post.authorAvatarUrl);
                    }
                    TopicScreensKt.TopicDetailHeader(topic, avatarUrls, onBack, onPostAction, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Invitation records page. Unlike most branches, onBack is read from arg1 and the list
            // from arg2.
            case 8: {
                ge.a_2 onBack = (ge.a_2) this.arg1;
                List records = (List) this.arg2;
                ge.a_2 onInvite = (ge.a_2) this.arg3;
                y0.p_2 composer = (y0.p_2) composerObject;
                int intValue = (Integer) flags;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    m1.o_2 modifier = m1.o_2.a;
                    // Background is a fixed colour value over full width with t1.c0_2.b, then
                    // w.d_2.y.
                    m1.r_2 background = w.d_2.y(q.m_2.g(g2_2.c(modifier, 1.0F), t1.c0_2.d(4294769407L), t1.c0_2.b));
                    w.w_2 columnMeasurePolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    y0.i1_2 compositionLocals = composer.l();
                    m1.r_2 materialized = m1.a_2.c(background, composer);
                    n2.f_2 constructor = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, columnMeasurePolicy, composer);
                    y0.q_2.J(n2.g_2.e, compositionLocals, composer);
                    y0.q_2.y(composer, keyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, materialized, composer);
                    AccountScreensKt.ProfileTopBar("邀请记录", onBack, composer, 6);
                    // An empty list shows only the empty state, which also receives onInvite; no
                    // list is built.
                    if (records.isEmpty()) {
                        composer.b0(386638993);
                        EmptyStateKt.EmptyState(AccountScreensKt.emptyInvitationContent, onInvite, w.x_2.a(g2_2.e(modifier, 1.0F)),
                                composer, 6);
                        composer.p(false);
                    } else {
                        composer.b0(386938484);
                        m1.r_2 listModifier = w.x_2.a(modifier);
                        float horizontalPadding = 16;
                        float verticalPadding = 18;
                        // The same 16 is used for both horizontal sides and 18 for top and bottom,
                        // with 10 between items.
                        w.t1_2 contentPadding = new w.t1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        w.h_2 itemSpacing = w.j_2.h(10);
                        // Item content is a DispatchFunction with tag 2, rebuilt when records or
                        // onInvite change. Replacing the records list with a new instance
                        // therefore rebuilds the content.
                        boolean changed = composer.h(records) | composer.f(onInvite);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == y0.l_2.a) {
                            rememberedValue = new DispatchFunction(2, records, onInvite);
                            composer.m0(rememberedValue);
                        }
                        ve.d_2.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false, null, (ge.c_2) rememberedValue,
                                composer, 24960, 490);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Contents card: a header row with an info icon and a fixed label, then one bordered,
            // clickable entry per section whose action comes from NavigationAction.
            case 9: {
                List sections = (List) this.arg2;
                we.y_2 coroutineScope = (we.y_2) this.arg1;
                y.r_2 drawerSheetState = (y.r_2) this.arg3;
                y0.p_2 composer = (y0.p_2) composerObject;
                int intValue = (Integer) flags;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    m1.o_2 modifier = m1.o_2.a;
                    // The card is full width after w.d_2.G with 22, clipped with corner 16, filled
                    // with t1.u_2.c, then padded through w.d_2.F with 13 and 11.
                    m1.r_2 cardWidth = g2_2.e(w.d_2.G(modifier, 22, 0.0F, 2), 1.0F);
                    float cornerSize = 16;
                    m1.r_2 cardModifier = w.d_2.F(q.m_2.g(q1.h_2.c(cardWidth, e0.e_2.a(cornerSize)), t1.u_2.c, t1.c0_2.b), 13, 11);
                    float spacing = 5;
                    w.w_2 columnMeasurePolicy = w.v_2.a(w.j_2.h(spacing), m1.c_2.m, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    y0.i1_2 compositionLocals = composer.l();
                    m1.r_2 materialized = m1.a_2.c(cardModifier, composer);
                    n2.f_2 constructor = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.f;
                    y0.q_2.J(setMeasurePolicy, columnMeasurePolicy, composer);
                    n2.e_2 setCompositionLocals = n2.g_2.e;
                    y0.q_2.J(setCompositionLocals, compositionLocals, composer);
                    Integer boxedKeyHash = keyHash;
                    n2.e_2 setKeyHash = n2.g_2.g;
                    y0.q_2.y(composer, boxedKeyHash, setKeyHash);
                    n2.d_2 initializer = n2.g_2.h;
                    y0.q_2.F(initializer, composer);
                    n2.e_2 setModifier = n2.g_2.d;
                    y0.q_2.J(setModifier, materialized, composer);
                    // The header row reuses spacing 5 and aligns with m1.c_2.k, with flag value
                    // 54.
                    w.z1_2 rowMeasurePolicy = w.x1_2.a(w.j_2.h(spacing), m1.c_2.k, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    y0.i1_2 rowLocals = composer.l();
                    m1.r_2 rowMaterialized = m1.a_2.c(modifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, rowMeasurePolicy, composer);
                    y0.q_2.J(setCompositionLocals, rowLocals, composer);
                    nc.s0.p(rowKeyHash, composer, setKeyHash, composer, initializer);
                    y0.q_2.J(setModifier, rowMaterialized, composer);
                    long tagColor = AccountScreensKt.colorTagBackground;
                    // Icon and label are both coloured colorTagBackground; the icon gets
                    // cornerSize 16 as a size value.
                    app.ui2.ChatUiKt.IconSymbol(IconType.Info, null, null, tagColor, cornerSize, composer, 27702, 4);
                    e5_2.b("目录", null, tagColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, Tints.Default,
                            composer, 390, 12582912, 131066);
                    composer.p(true);
                    composer.b0(-1545833367);
                    int index = 0;
                    for (Object element : sections) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow past Integer.MAX_VALUE
                        // sections. In that case a.a_2.x0 runs, and if it returns, throw null
                        // raises a NullPointerException.
                        if (index < 0) {
                            a.a_2.x0();
                            throw null;
                        }
                        RuleSectionPresentation section = (RuleSectionPresentation) element;
                        m1.r_2 sectionModifier = g2_2.g(g2_2.e(modifier, 1.0F), 31);
                        // Each entry's action captures its zero-based index together with scope
                        // and drawer state. It is rebuilt when any of the three changes, so
                        // actions are bound to positions, not to section objects.
                        boolean changed = composer.h(coroutineScope) | composer.f(drawerSheetState) | composer.d(index);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == y0.l_2.a) {
                            rememberedValue = new NavigationAction(coroutineScope, drawerSheetState, index, 0);
                            composer.m0(rememberedValue);
                        }
                        // Each entry is a w4_2.a surface with corner 9, background t1.u_2.c and a
                        // 1-wide border in a fixed colour; its content comes from
                        // SectionContentLambda(index, section, 3) through g1.f_2.c.
                        w4_2.a(q.m_2.m(sectionModifier, false, null, null, (ge.a_2) rememberedValue, 15), e0.e_2.a(9), t1.u_2.c, 0L,
                                0.0F, 0.0F, q.m_2.a(1, t1.c0_2.d(4292988664L)),
                                g1.f_2.c(-444609921, new SectionContentLambda(index, section, 3), composer), composer, 14156160, 56);
                        // index advances only after the entry is built, so the first section gets
                        // 0.
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Text field decoration: a rounded, bordered row with a weighted box holding the
            // placeholder and the inner text field, followed by trailing text.
            default: {
                String trailingText = (String) this.arg1;
                String value = (String) this.arg2;
                String placeholder = (String) this.arg3;
                ge.e_2 innerTextField = (ge.e_2) receiver;
                y0.p_2 composer = (y0.p_2) composerObject;
                int intValue = (Integer) flags;
                long hintColor = OnboardingComposables.outlineColor;
                // Same flag derivation as case 0, using composer.h on innerTextField instead of
                // composer.f on the receiver.
                int changedFlags = (intValue & 6) == 0 ? intValue | (composer.h(innerTextField) ? 4 : 2) : intValue;
                if (composer.S(changedFlags & 1, (changedFlags & 19) != 18)) {
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 fillWidth = g2_2.c(modifier, 1.0F);
                    float cornerSize = 23;
                    // Corner 23 is used for both the clip and the border shape, so the two match.
                    // The border is width 1 in surfaceColor, and padding goes through w.d_2.I with
                    // 17 and 14.
                    m1.r_2 fieldModifier = w.d_2.I(q.m_2.i(q1.h_2.c(fillWidth, e0.e_2.a(cornerSize)), 1, OnboardingComposables.surfaceColor,
                            e0.e_2.a(cornerSize)), 17, 0.0F, 14, 0.0F, 10);
                    m1.i_2 verticalAlignment = m1.c_2.k;
                    w.z1_2 rowMeasurePolicy = w.x1_2.a(w.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    y0.i1_2 compositionLocals = composer.l();
                    m1.r_2 materialized = m1.a_2.c(fieldModifier, composer);
                    n2.f_2 constructor = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    n2.e_2 setMeasurePolicy = n2.g_2.f;
                    y0.q_2.J(setMeasurePolicy, rowMeasurePolicy, composer);
                    n2.e_2 setCompositionLocals = n2.g_2.e;
                    y0.q_2.J(setCompositionLocals, compositionLocals, composer);
                    Integer boxedKeyHash = keyHash;
                    n2.e_2 setKeyHash = n2.g_2.g;
                    y0.q_2.y(composer, boxedKeyHash, setKeyHash);
                    n2.d_2 initializer = n2.g_2.h;
                    y0.q_2.F(initializer, composer);
                    n2.e_2 setModifier = n2.g_2.d;
                    y0.q_2.J(setModifier, materialized, composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner box takes weight 1.0, so the trailing text keeps its own width and
                    // the box fills the rest of the row.
                    w.i1_2 weight = new w.i1_2(1.0F, true);
                    float unspecifiedHeight = -1;
                    m1.r_2 boxModifier = w.d_2.B(weight, 0.0F, unspecifiedHeight, 1);
                    // The box aligns with m1.c_2.d, so the placeholder and the inner field share
                    // that position.
                    l2.r0 boxMeasurePolicy = w.p_2.d(m1.c_2.d, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    y0.i1_2 boxLocals = composer.l();
                    m1.r_2 boxMaterialized = m1.a_2.c(boxModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, boxMeasurePolicy, composer);
                    y0.q_2.J(setCompositionLocals, boxLocals, composer);
                    nc.s0.p(boxKeyHash, composer, setKeyHash, composer, initializer);
                    y0.q_2.J(setModifier, boxMaterialized, composer);
                    // The placeholder is only drawn while the value is blank
                    if (pe.k_2.B0(value)) {
                        composer.b0(-1311190552);
                        e5_2.b(placeholder, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                OnboardingComposables.textStyle(hintColor, 14, 22, c3.t_2.e), composer, 0, 0, 131070);
                    } else {
                        // With a non-blank value nothing is drawn here, yet the same closing call
                        // below runs for both branches.
                        composer.b0(-1320299530);
                    }
                    composer.p(false);
                    // innerTextField is passed only the bits of mask 0xe from changedFlags, after
                    // the placeholder has been emitted.
                    s8.v0_2.o(changedFlags & 0xe, innerTextField, composer, true);
                    // Trailing text is always drawn, whatever the value, in the hint colour at 13
                    // and 18, while the placeholder uses 14 and 22.
                    e5_2.b(trailingText, w.d_2.B(modifier, 0.0F, unspecifiedHeight, 1), 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, OnboardingComposables.textStyle(hintColor, 13, 18, c3.t_2.e), composer, 48, 0, 131068);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
