/*
 * Builds the composable bodies of several unrelated screen sections from one Function3
 * implementation. Branch 0 is a membership checkout page, 1 and 4 are post timelines, 2 is a
 * greeting-settings page, 3 is a square post body item, and the default case is a report image
 * list, which its constructor selects with 5. Each constructor stores its arguments in the six
 * Object fields, and a() casts them back for the chosen branch together with the scope, composer
 * and flag int it receives. Callbacks are cached across calls by comparing composer.P() with the
 * y0.l_2.a sentinel and storing fresh ones through composer.m0.
 */
package app.membership;

import android.content.Context;

import app.chat.ConversationActionHandler;

import com.caldeto.android.R;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import app.cytero.SocialComposables;
import app.cytero.MatchingToggleAction;
import app.cytero.SocialChatSettingsState;
import app.cytero.DressChatViewModel;
import app.cytero.ChatSettingMode;

import u0.a3_2;
import u0.e5_2;
import u0.k2_2;
import u0.q2;
import u0.w2_2;
import u0.x4_2;

import w.g2_2;

import y0.r2_2;

/**
 * Composable content lambdas of several screens; {@link #branch} selects which body runs.
 */
public final class ScreenLambda implements ge.Function3 {
  /**
   * Selects the case in a(): 0 to 4 have their own cases, and any other value, including the 5 set
   * by the photo-picker constructor, runs the default case.
   */
  public final int branch;
  /**
   * Branch 0 puts the MembershipPlan here, 1 the selected-id Set, 2 the card-loading state, 3 the
   * fourth action, 4 the detail click callback and the default branch the ToastController.
   */
  public final Object callback;

  /**
   * Branch 0 puts the payment-method state here, 1 the first status callback, 2 the card state, 3
   * the second action, 4 the presentation ArrayList searched by post id and the default branch the
   * photopicker CallbackHolder.
   */
  public final Object extra;

  /**
   * Branch 0 puts onBack here, 1 the open callback, 2 the DressChatViewModel, 3 the first action,
   * 4 the selected-id Set and the default branch the Context.
   */
  public final Object helper;

  /**
   * Every branch keeps its main input here: the UI state for 0, the post List for 1 and 4, the
   * settings state for 2, the post detail entry for 3 and the items state for the default branch.
   */
  public final Object holder;

  /**
   * Branch 0 puts the secondary state here, 1 the second status callback, 2 the card-style state,
   * 3 the third action, 4 the post action callback and the default branch the CoroutineScope.
   */
  public final Object owner;

  /**
   * Branch 0 puts the MembershipViewModel here, 1 the toggle callback, 2 the card-hint state, 3
   * the fifth action, 4 the content lambda and the default branch the ScreenHandle.
   */
  public final Object source;

  /**
   * General constructor that takes the branch from its caller; cases 1 and 4 have no dedicated
   * constructor and read holder as a List, which is the layout this one writes.
   */
  public ScreenLambda(List list, Object extra, ge.c_2 owner, Object helper, Object callback, td.c_2 source, int branch) {
    this.branch = branch;
    this.holder = list;
    this.extra = extra;
    this.owner = owner;
    this.helper = helper;
    this.callback = callback;
    this.source = source;
  }

  /**
   * Casts the six fields back to the types the current branch expects, plus arg1 as the layout
   * scope, arg2 as the composer and arg3 as a flag int. A branch that finishes returns td.o_2.a;
   * branches 1, 2 and 4 can throw instead.
   */
  @Override
  public final Object a(Object arg1, Object arg2, Object arg3) {
    int branch = this.branch;
    // Base modifier that every size, padding and background chain below starts from.
    m1.o_2 modifier = m1.o_2.a;
    // Sentinel that composer.P() results are compared against; a match means no callback has been
    // stored yet, so one is built.
    y0.e_2 empty = y0.l_2.a;
    td.o_2 unit = td.o_2.a;
    Object holder = this.holder;
    Object source = this.source;
    Object callback = this.callback;
    Object helper = this.helper;
    Object owner = this.owner;
    Object extra = this.extra;
    switch (branch) {
      case 0: {
        y0.u0_2 uiState = (y0.u0_2) holder;
        ge.a_2 onBack = (ge.a_2) helper;
        MembershipPlan plan = (MembershipPlan) callback;
        MembershipViewModel viewModel = (MembershipViewModel) source;
        y0.u0_2 paymentMethodState = (y0.u0_2) extra;
        y0.u0_2 secondaryState = (y0.u0_2) owner;
        w.s_2 boxScope = (w.s_2) arg1;
        y0.p_2 composer = (y0.p_2) arg2;
        int changed = (Integer) arg3;
        he.j_2.f(boxScope, "$this$MembershipDesignFrame");
        // arg3 is split into the low bit and the test (changed & 0x11) != 16 before being passed
        // to composer.S. For example, changed = 16 gives (16 & 0x11) = 16, so both arguments are
        // 0/false. Whenever S returns false, the body is skipped and only composer.V() runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          MembershipComponents.MembershipBackground(0, composer);
          m1.r_2 boxModifier = g2_2.c(modifier, 1.0F);
          l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
          // Node setup used throughout: read the key hash, local map and materialized modifier,
          // call f0, then call k(nodeFactory) or p0() depending on composer.S. Then apply the
          // measure policy, local map, key hash and modifier in that order. Later nodes do the
          // key-hash step through Outlines.updateCompositeKeyHash.
          int keyHash = Long.hashCode(composer.T);
          y0.i1_2 localMap = composer.l();
          m1.r_2 materialized = m1.a_2.c(boxModifier, composer);
          n2.h_2.b0.getClass();
          n2.f_2 nodeFactory = n2.g_2.b;
          composer.f0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.p0();
          }
          n2.e_2 setMeasurePolicy = n2.g_2.f;
          y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
          n2.e_2 setLocalMap = n2.g_2.e;
          y0.q_2.J(setLocalMap, localMap, composer);
          Integer keyHashValue = keyHash;
          n2.e_2 setKeyHash = n2.g_2.g;
          y0.q_2.y(composer, keyHashValue, setKeyHash);
          n2.d_2 applyNode = n2.g_2.h;
          y0.q_2.F(applyNode, composer);
          n2.e_2 setModifier = n2.g_2.d;
          y0.q_2.J(setModifier, materialized, composer);
          m1.r_2 columnModifier = g2_2.c(modifier, 1.0F);
          w.e_2 top = w.j_2.c;
          m1.h_2 start = m1.c_2.m;
          w.w_2 columnPolicy = w.v_2.a(top, start, composer, 0);
          int columnKeyHash = Long.hashCode(composer.T);
          y0.i1_2 columnLocalMap = composer.l();
          m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
          composer.f0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.p0();
          }
          y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
          y0.q_2.J(setLocalMap, columnLocalMap, composer);
          app.compose.Outlines.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyNode);
          y0.q_2.J(setModifier, columnMaterialized, composer);
          // The back callback is rebuilt only when composer.f reports a change for uiState or
          // onBack, or when nothing is stored yet; otherwise the stored MembershipCallbacks
          // instance is reused.
          boolean backChanged = composer.f(uiState) | composer.f(onBack);
          Object backAction = composer.P();
          if (backChanged || backAction == empty) {
            backAction = new MembershipCallbacks(onBack, uiState, 0);
            composer.m0(backAction);
          }
          MembershipComponents.PaymentTopBar(0, 1, (ge.a_2) backAction, null, composer);
          // Three outcomes. loading with no plan shows the accent-colored w2_2.a element in its
          // own box. No plan while not loading shows the fixed notice. Any non-null plan shows the
          // checkout, whatever the loading flag is. So loading=true with a plan present still
          // renders the checkout.
          if (((MembershipUiState) uiState.getValue()).loading && plan == null) {
            composer.b0(1023884407);
            // The loading box has its own f0 and p(true), and the b0 key has its p(false), so the
            // two p calls after w2_2.a close exactly what this block opened.
            m1.r_2 loadingModifier = g2_2.e(w.x_2.a(modifier), 1.0F);
            l2.r0 loadingPolicy = w.p_2.d(m1.c_2.e, false);
            int loadingKeyHash = Long.hashCode(composer.T);
            y0.i1_2 loadingLocalMap = composer.l();
            m1.r_2 loadingMaterialized = m1.a_2.c(loadingModifier, composer);
            composer.f0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, loadingPolicy, composer);
            y0.q_2.J(setLocalMap, loadingLocalMap, composer);
            app.compose.Outlines.updateCompositeKeyHash(loadingKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, loadingMaterialized, composer);
            w2_2.a(null, MembershipComponents.accentColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            composer.p(true);
            composer.p(false);
          } else if (plan == null) {
            composer.b0(1024298257);
            // Reached only when the plan is null and loading is false; the notice text is fixed
            // and does not depend on the plan.
            app.ui.NoticeViews.Notice("\u5957\u9910\u4e0d\u53ef\u7528",
                "\u5f53\u524d\u5957\u9910\u6682\u65f6\u4e0d\u80fd\u5f00\u901a\uff0c\u8bf7\u8fd4\u56de\u540e\u91cd\u65b0\u9009\u62e9\u3002",
                composer, 54);
            composer.p(false);
          } else {
            composer.b0(1024584790);
            m1.r_2 scrollModifier = q.m_2.v(w.x_2.a(modifier), q.m_2.s(composer));
            float horizontalPadding = 20;
            float bottomPadding = 24;
            // horizontalPadding (20) goes in the first and third slots, 39 in the second and
            // bottomPadding (24) in the fourth.
            m1.r_2 contentModifier = w.d_2.H(scrollModifier, horizontalPadding, 39, horizontalPadding, bottomPadding);
            w.w_2 contentPolicy = w.v_2.a(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            y0.i1_2 contentLocalMap = composer.l();
            m1.r_2 contentMaterialized = m1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, contentPolicy, composer);
            y0.q_2.J(setLocalMap, contentLocalMap, composer);
            app.compose.Outlines.updateCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, contentMaterialized, composer);
            MembershipPaymentKt.planCheckout(plan, composer, 0);
            w.d_2.g(g2_2.g(modifier, 26), composer);
            // bottomPadding (24) is reused here as the g2_2.g argument for the heading's modifier.
            m1.r_2 labelModifier = g2_2.g(modifier, bottomPadding);
            long titleColor = MembershipComponents.titleColor;
            long fontSize = ad.e_2.J(16);
            long lineHeight = ad.e_2.J(24);
            e5_2.b("\u652f\u4ed8\u65b9\u5f0f", labelModifier, titleColor, null, fontSize, null, c3.t_2.h, null, 0L, null, null,
                lineHeight, 0, false, 0, 0, null, composer, 1597878, 48, 260008);
            w.d_2.g(g2_2.g(modifier, 12), composer);
            // The selector shows the current PaymentStatus from paymentMethodState and receives a
            // StateUpdater over the same state, so a selection changes what is read on the next
            // pass.
            PaymentStatus selectedMethod = (PaymentStatus) paymentMethodState.getValue();
            boolean methodChanged = composer.f(paymentMethodState);
            Object onMethodSelected = composer.P();
            if (methodChanged || onMethodSelected == empty) {
              onMethodSelected = new StateUpdater(paymentMethodState, 2);
              composer.m0(onMethodSelected);
            }
            MembershipPaymentKt.channelSelector(selectedMethod, (ge.c_2) onMethodSelected, composer, 0);
            // Pairs with the f0 of the content column, so PaymentButton is emitted after that
            // column rather than inside it.
            composer.p(true);
            // Only openingPayment disables the button. With confirmingPayment or queryingResult
            // set and openingPayment false, the button stays enabled while its label changes.
            boolean enabled = !((MembershipUiState) uiState.getValue()).openingPayment;
            // Flags are checked in a fixed priority: confirmingPayment, then openingPayment, then
            // queryingResult. Only when all three are false does the label include
            // formatPrice(plan). If both confirmingPayment and openingPayment are true, the
            // confirming text wins and the button is disabled.
            String label = ((MembershipUiState) uiState.getValue()).confirmingPayment ? "\u6b63\u5728\u786e\u8ba4\u652f\u4ed8"
                : ((MembershipUiState) uiState.getValue()).openingPayment ? "\u6b63\u5728\u6253\u5f00\u652f\u4ed8"
                : ((MembershipUiState) uiState.getValue()).queryingResult ? "\u67e5\u8be2\u652f\u4ed8\u7ed3\u679c"
                : "\u786e\u8ba4\u652f\u4ed8 ".concat(MembershipScreens.formatPrice(plan));
            // The pay callback captures all four inputs, so a change in any of them rebuilds the
            // ActionRunner; the non-short-circuit | makes every check run each time.
            boolean payChanged = composer.f(uiState) | composer.h(viewModel) | composer.h(plan) | composer.f(paymentMethodState);
            Object onPay = composer.P();
            if (payChanged || onPay == empty) {
              onPay = new ActionRunner((Object) viewModel, (Object) plan, (Object) uiState, (Object) paymentMethodState, 1);
              composer.m0(onPay);
            }
            ge.a_2 payAction = (ge.a_2) onPay;
            // The secondary callback depends only on secondaryState and is rebuilt only when that
            // state changes.
            boolean secondaryChanged = composer.f(secondaryState);
            Object secondaryAction = composer.P();
            if (secondaryChanged || secondaryAction == empty) {
              secondaryAction = new app.common.StateCallbacks(secondaryState, 7);
              composer.m0(secondaryAction);
            }
            MembershipComponents.PaymentButton(label, payAction, (ge.a_2) secondaryAction, null, true, enabled, composer, 24576, 8);
            composer.p(false);
          }
          // These two p(true) calls pair with the f0 of the outer column and of the box opened at
          // the start of the branch.
          composer.p(true);
          composer.p(true);
        } else {
          composer.V();
        }
        return unit;
      }
      case 1: {
        List posts = (List) holder;
        ge.c_2 onFirstAction = (ge.c_2) extra;
        ge.c_2 onSecondAction = (ge.c_2) owner;
        ge.c_2 onOpen = (ge.c_2) helper;
        Set selectedIds = (Set) callback;
        ge.c_2 onToggle = (ge.c_2) source;
        w.x_2 columnScope = (w.x_2) arg1;
        y0.p_2 composer = (y0.p_2) arg2;
        int changed = (Integer) arg3;
        he.j_2.f(columnScope, "$this$MinePostTimelineFrame");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          // Emits one MinePostCard per post in list order; an empty list emits nothing.
          for (mine.MinePost post : (List<mine.MinePost>) posts) {
            // The ordinal of resolveAction(post) decides the status callback: 0 wraps
            // onFirstAction with tag 0, 1 wraps onSecondAction with tag 1, and 2 gives no
            // callback. Any other ordinal throws q7.c_2 after closing its b0 group.
            int ordinal = mine.ReviewUtilsKt.resolveAction(post).ordinal();
            ge.a_2 statusAction;
            if (ordinal != 0) {
              if (ordinal != 1) {
                if (ordinal != 2) {
                  composer.b0(-1311189358);
                  composer.p(false);
                  throw new q7.c_2(0);
                }
                // Even the branch with no callback opens and closes its own b0 group, so every
                // ordinal leaves the same group structure.
                composer.b0(-1991951649);
                composer.p(false);
                statusAction = null;
              } else {
                composer.b0(-1992026327);
                boolean actionChanged = composer.f(onSecondAction) | composer.h(post);
                Object action = composer.P();
                if (actionChanged || action == empty) {
                  action = new mine.StateValueAction(ge.Function1.of(onSecondAction), post, 1);
                  composer.m0(action);
                }
                statusAction = (ge.a_2) action;
                composer.p(false);
              }
            } else {
              composer.b0(-1992101750);
              boolean actionChanged = composer.f(onFirstAction) | composer.h(post);
              Object action = composer.P();
              if (actionChanged || action == empty) {
                action = new mine.StateValueAction(ge.Function1.of(onFirstAction), post, 0);
                composer.m0(action);
              }
              statusAction = (ge.a_2) action;
              composer.p(false);
            }
            // The open and toggle callbacks are keyed on the post as well as the lambda, so each
            // post in the loop keeps a callback bound to that post.
            boolean openChanged = composer.f(onOpen) | composer.h(post);
            Object open = composer.P();
            if (openChanged || open == empty) {
              open = new mine.StateValueAction(ge.Function1.of(onOpen), post, 2);
              composer.m0(open);
            }
            ge.a_2 openAction = (ge.a_2) open;
            // A post counts as selected only if its id is in selectedIds; the Set is read fresh on
            // every pass.
            boolean selected = selectedIds.contains(post.id);
            boolean toggleChanged = composer.f(onToggle) | composer.h(post);
            Object toggle = composer.P();
            if (toggleChanged || toggle == empty) {
              toggle = new mine.StateValueAction(ge.Function1.of(onToggle), post, 3);
              composer.m0(toggle);
            }
            mine.MineScreensKt.MinePostCard(post, statusAction, openAction, selected, (ge.a_2) toggle, null, composer, 0, 32);
          }
        } else {
          composer.V();
        }
        return unit;
      }
      case 2: {
        DressChatViewModel viewModel = (DressChatViewModel) helper;
        y0.u0_2 settingsState = (y0.u0_2) holder;
        r2_2 cardState = (y0.u0_2) extra;
        r2_2 cardStyleState = (y0.u0_2) owner;
        r2_2 cardLoadingState = (y0.u0_2) callback;
        r2_2 cardHintState = (y0.u0_2) source;
        w.x_2 columnScope = (w.x_2) arg1;
        y0.p_2 composer = (y0.p_2) arg2;
        int changed = (Integer) arg3;
        he.j_2.f(columnScope, "$this$SocialPage");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          // The column has 20 of horizontal padding, then 27 on top and spacing (24) at the bottom
          // through w.d_2.I.
          m1.r_2 paddedModifier = w.d_2.G(q.m_2.v(g2_2.c(modifier, 1.0F), q.m_2.s(composer)), 20, 0.0F, 2);
          float spacing = 24;
          m1.r_2 columnModifier = w.d_2.I(paddedModifier, 0.0F, 27, 0.0F, spacing, 5);
          // The same spacing value of 24 also goes to w.j_2.h as the column's arrangement.
          w.h_2 arrangement = w.j_2.h(spacing);
          m1.h_2 start = m1.c_2.m;
          w.w_2 columnPolicy = w.v_2.a(arrangement, start, composer, 6);
          int keyHash = Long.hashCode(composer.T);
          y0.i1_2 localMap = composer.l();
          m1.r_2 materialized = m1.a_2.c(columnModifier, composer);
          n2.h_2.b0.getClass();
          n2.f_2 nodeFactory = n2.g_2.b;
          composer.f0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.p0();
          }
          n2.e_2 setMeasurePolicy = n2.g_2.f;
          y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
          n2.e_2 setLocalMap = n2.g_2.e;
          y0.q_2.J(setLocalMap, localMap, composer);
          Integer keyHashValue = keyHash;
          n2.e_2 setKeyHash = n2.g_2.g;
          y0.q_2.y(composer, keyHashValue, setKeyHash);
          n2.d_2 applyNode = n2.g_2.h;
          y0.q_2.F(applyNode, composer);
          n2.e_2 setModifier = n2.g_2.d;
          y0.q_2.J(setModifier, materialized, composer);
          c3.g_2 labelWeight = SocialComposables.labelWeight;
          long secondaryTextColor = SocialComposables.secondaryTextColor;
          e5_2.b("\u8bbe\u7f6e\u4f60\u7684\u6253\u62db\u547c\u65b9\u5f0f\uff0c\u7ed9\u5bf9\u65b9\u7559\u4e0b\u4e00\u4e2a\u53cb\u597d\u7684\u7b2c\u4e00\u5370\u8c61\u3002",
              null, secondaryTextColor, null, ad.e_2.J(12), null, null, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
              composer, 12607878, 0, 261994);
          // A non-null settings object shows the options card, previews and avatar. A null one
          // shows only the w2_2.a element while loading, and then the footer gets a callback.
          if (((SocialChatSettingsState) settingsState.getValue()).settings != null) {
            composer.b0(1924893746);
            m1.r_2 cardModifier = g2_2.e(modifier, 1.0F);
            long surfaceColor = t1.u_2.c;
            float cornerRadius = 9;
            // The card gets the surface color and radius-9 shape, then a 0.65 border with the same
            // shape.
            m1.r_2 borderedModifier = q.m_2.i(q.m_2.g(cardModifier, surfaceColor, e0.e_2.a(cornerRadius)), (float) 0.65,
                t1.c0_2.d(4293121791L), e0.e_2.a(cornerRadius));
            w.w_2 optionsPolicy = w.v_2.a(w.j_2.c, start, composer, 0);
            int optionsKeyHash = Long.hashCode(composer.T);
            y0.i1_2 optionsLocalMap = composer.l();
            m1.r_2 optionsMaterialized = m1.a_2.c(borderedModifier, composer);
            composer.f0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, optionsPolicy, composer);
            y0.q_2.J(setLocalMap, optionsLocalMap, composer);
            app.compose.Outlines.updateCompositeKeyHash(optionsKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, optionsMaterialized, composer);
            // Each ModeOption reads the current mode from settingsState at its call site, so all
            // three options compare against the same value during one pass.
            ChatSettingMode modeForEmoji = ((SocialChatSettingsState) settingsState.getValue()).mode;
            boolean emojiChanged = composer.h(viewModel);
            Object emojiChooser = composer.P();
            if (emojiChanged || emojiChooser == empty) {
              // All three choosers wrap DressChatViewModel.chooseMode and differ only in their
              // last constructor argument (20, 21, 22). Each is rebuilt only when the view model
              // changes.
              emojiChooser = new ConversationActionHandler(1, viewModel, DressChatViewModel.class, "chooseMode",
                  "chooseMode(Lcom/caldeto/android/feature/social/SocialGreetingMode;)V", 0, 0, 20);
              composer.m0(emojiChooser);
            }
            ge.c_2 chooseEmoji = (ge.c_2) (he.h_2) emojiChooser;
            app.cytero.GreetingOptions.ModeOption(ChatSettingMode.EMOJI, "\u9ed8\u8ba4\u8868\u60c5",
                "\u53d1\u9001\u4e00\u4e2a\u53cb\u597d\u7684\u6325\u624b\u8868\u60c5", "Emoji", modeForEmoji,
                chooseEmoji, composer, 3510);
            // dividerInset (14) is reused for both dividers and later as the padding inside the
            // phrase preview bubble.
            float dividerInset = 14;
            m1.r_2 dividerModifier = w.d_2.G(modifier, dividerInset, 0.0F, 2);
            long dividerColor = t1.c0_2.d(4293121791L);
            float dividerThickness = (float) 0.6;
            a3_2.f(dividerModifier, dividerThickness, dividerColor, composer, 438, 0);
            ChatSettingMode modeForCard = ((SocialChatSettingsState) settingsState.getValue()).mode;
            boolean cardChanged = composer.h(viewModel);
            Object cardChooser = composer.P();
            if (cardChanged || cardChooser == empty) {
              cardChooser = new ConversationActionHandler(1, viewModel, DressChatViewModel.class, "chooseMode",
                  "chooseMode(Lcom/caldeto/android/feature/social/SocialGreetingMode;)V", 0, 0, 21);
              composer.m0(cardChooser);
            }
            ge.c_2 chooseCard = (ge.c_2) (he.h_2) cardChooser;
            ChatSettingMode cardMode = ChatSettingMode.CARD;
            app.cytero.GreetingOptions.ModeOption(cardMode, "\u53d8\u88c5\u5361", "\u53d1\u9001\u6211\u7684\u53d8\u88c5\u5361", "Card",
                modeForCard, chooseCard, composer, 3510);
            a3_2.f(w.d_2.G(modifier, dividerInset, 0.0F, 2), dividerThickness, t1.c0_2.d(4293121791L), composer, 438, 0);
            ChatSettingMode modeForPhrase = ((SocialChatSettingsState) settingsState.getValue()).mode;
            boolean phraseModeChanged = composer.h(viewModel);
            Object phraseChooser = composer.P();
            if (phraseModeChanged || phraseChooser == empty) {
              phraseChooser = new ConversationActionHandler(1, viewModel, DressChatViewModel.class, "chooseMode",
                  "chooseMode(Lcom/caldeto/android/feature/social/SocialGreetingMode;)V", 0, 0, 22);
              composer.m0(phraseChooser);
            }
            ge.c_2 choosePhrase = (ge.c_2) (he.h_2) phraseChooser;
            ChatSettingMode phraseMode = ChatSettingMode.PHRASE;
            app.cytero.GreetingOptions.ModeOption(phraseMode, "\u81ea\u5b9a\u4e49\u77ed\u8bed",
                "\u7528\u4e00\u53e5\u8bdd\u6253\u62db\u547c\uff0c\u66f4\u6709\u4e2a\u6027",
                "Phrase", modeForPhrase, choosePhrase, composer, 3510);
            composer.p(true);
            // The phrase editor appears only while mode is PHRASE; the other modes get an empty b0
            // group with the key also used for the not-loading case below.
            if (((SocialChatSettingsState) settingsState.getValue()).mode == phraseMode) {
              composer.b0(1925678449);
              w.w_2 phrasePolicy = w.v_2.a(w.j_2.h(8), start, composer, 6);
              int phraseKeyHash = Long.hashCode(composer.T);
              y0.i1_2 phraseLocalMap = composer.l();
              m1.r_2 phraseMaterialized = m1.a_2.c(modifier, composer);
              composer.f0();
              if (composer.S) {
                composer.k(nodeFactory);
              } else {
                composer.p0();
              }
              y0.q_2.J(setMeasurePolicy, phrasePolicy, composer);
              y0.q_2.J(setLocalMap, phraseLocalMap, composer);
              app.compose.Outlines.updateCompositeKeyHash(phraseKeyHash, composer, setKeyHash, composer, applyNode);
              y0.q_2.J(setModifier, phraseMaterialized, composer);
              e5_2.b("\u6211\u7684\u77ed\u8bed", null, secondaryTextColor, null, ad.e_2.J(12), null, null, labelWeight, 0L,
                  null, null, 0L, 0, false, 0, 0, null, composer, 12607878, 0, 261994);
              String phrase = ((SocialChatSettingsState) settingsState.getValue()).phrase;
              boolean phraseChanged = composer.h(viewModel);
              Object phraseChanger = composer.P();
              // changePhrase is kept as an he.h_2 reference to DressChatViewModel.changePhrase and
              // is rebuilt only when the view model changes.
              if (phraseChanged || phraseChanger == empty) {
                phraseChanger = new ConversationActionHandler(1, viewModel, DressChatViewModel.class, "changePhrase",
                    "changePhrase(Ljava/lang/String;)V", 0, 0, 23);
                composer.m0(phraseChanger);
              }
              he.h_2 changePhrase = (he.h_2) phraseChanger;
              m1.r_2 fieldModifier = g2_2.e(modifier, 1.0F);
              // The field is disabled while saving is set.
              boolean fieldEnabled = !((SocialChatSettingsState) settingsState.getValue()).saving;
              e0.d_2 fieldShape = e0.e_2.a(cornerRadius);
              // More than 30 code points marks the phrase as too long.
              boolean tooLong = ((SocialChatSettingsState) settingsState.getValue()).phrase
                  .codePointCount(0, ((SocialChatSettingsState) settingsState.getValue()).phrase.length()) > 30;
              k2_2 fieldDefaults = k2_2.a;
              long borderColor = t1.c0_2.d(4293121791L);
              x4_2 fieldColors = k2_2.c(surfaceColor, surfaceColor, 0L, SocialComposables.accentColor, borderColor, composer, 2147477455);
              // The field takes the current phrase and the changePhrase handler, and receives
              // tooLong in the slot after the g1.f_2.c lambda. Because code points are counted
              // rather than chars, 31 emoji outside the basic plane (62 chars) exceed the limit,
              // while 30 of them (60 chars) do not.
              q2.a(phrase, (ge.c_2) changePhrase, fieldModifier, fieldEnabled, null, app.cytero.GreetingOptions.phraseLabel,
                  g1.f_2.c(339681565, new app.cytero.SocialLambdas(settingsState, 1), composer), tooLong, null, null, null, false, 3, 2,
                  fieldShape, fieldColors, composer, 12583296, 905970048, 1298288);
              composer.p(true);
            } else {
              composer.b0(1920764856);
            }
            composer.p(false);
            e5_2.b("\u5bf9\u65b9\u4f1a\u6536\u5230", null, secondaryTextColor, null, ad.e_2.J(12), null, null, labelWeight, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 12607878, 0, 261994);
            m1.r_2 previewModifier = g2_2.e(modifier, 1.0F);
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.b, m1.c_2.j, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.i1_2 rowLocalMap = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(previewModifier, composer);
            composer.f0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setLocalMap, rowLocalMap, composer);
            app.compose.Outlines.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, rowMaterialized, composer);
            // The preview row's content depends only on the mode ordinal: 0 shows the sticker
            // image, 1 the card states and 2 the phrase bubble. Any other ordinal throws q7.c_2
            // after closing its b0 group.
            int ordinal = ((SocialChatSettingsState) settingsState.getValue()).mode.ordinal();
            if (ordinal != 0) {
              if (ordinal != 1) {
                if (ordinal != 2) {
                  composer.b0(-354818968);
                  composer.p(false);
                  throw new q7.c_2(0);
                }
                composer.b0(1885699665);
                String trimmed = pe.k_2.V0(((SocialChatSettingsState) settingsState.getValue()).phrase).toString();
                // The pe.k_2.V0 result is shown when non-empty; an empty result shows the fixed
                // placeholder instead.
                String previewText = trimmed.length() == 0 ? "\u8f93\u5165\u77ed\u8bed\u540e\u9884\u89c8" : trimmed;
                long previewFontSize = ad.e_2.J(14);
                m1.r_2 bubbleModifier = g2_2.u(modifier, 0.0F, 260, 1);
                long bubbleColor = SocialComposables.accentColor;
                float bubbleRadius = 16;
                // The bubble shape passes 16 for three corner arguments and 3 for the third, and
                // the text is padded by dividerInset (14) inside the accent background.
                e5_2.b(previewText, w.d_2.E(q.m_2.g(bubbleModifier, bubbleColor, e0.e_2.b(bubbleRadius, bubbleRadius, 3, bubbleRadius)), dividerInset),
                    surfaceColor, null, previewFontSize, null, null, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    12607872, 0, 261992);
                composer.p(false);
              } else {
                composer.b0(1886020608);
                app.cytero.CyteRo card = (app.cytero.CyteRo) cardState.getValue();
                app.cytero.CyteRoStyle cardStyle = (app.cytero.CyteRoStyle) cardStyleState.getValue();
                // The loading flag is checked first, so while it is true the w2_2.a element is
                // shown even if a ready card and style are already present.
                if ((Boolean) cardLoadingState.getValue()) {
                  composer.b0(-354798962);
                  w2_2.a(g2_2.o(modifier, spacing), SocialComposables.accentColor, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                  composer.p(false);
                } else if (he.j_2.b(card != null ? card.status : null, "READY") && cardStyle != null) {
                  composer.b0(-354793737);
                  app.cytero.CyteRoViews.CyteRoPreview(card, cardStyle, g2_2.u(modifier, 0.0F, 232, 1), null, composer, 384, 8);
                  composer.p(false);
                } else {
                  composer.b0(1886407085);
                  String hint = (String) cardHintState.getValue();
                  // When cardHintState holds null, a fixed default hint is shown instead.
                  e5_2.b(hint == null
                      ? "\u53d1\u5361\u524d\u9700\u8865\u5145\u81f3\u5c11\u4e00\u9879\u516c\u5f00\u5185\u5bb9"
                      : hint, null, secondaryTextColor, null, ad.e_2.J(12), null, null, null, 0L, null,
                      null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                  composer.p(false);
                }
                composer.p(false);
              }
            } else {
              composer.b0(-354817633);
              q.m_2.c(vf.d_2.d0(R.drawable.caldeto_sticker_01_01, 0, composer),
                  "\u9ed8\u8ba4\u6253\u62db\u547c\u8868\u60c5", g2_2.o(modifier, 96), null, null, 0.0F,
                  null, composer, 440, 120);
              composer.p(false);
            }
            // The avatar is shown only in CARD mode. Its URL is null when there is no card or the
            // card has no profile.
            if (((SocialChatSettingsState) settingsState.getValue()).mode == cardMode) {
              composer.b0(1886649474);
              w.d_2.g(g2_2.s(modifier, 8), composer);
              app.cytero.CyteRo ownCard = (app.cytero.CyteRo) cardState.getValue();
              app.cytero.CardProfile profile;
              String avatarUrl;
              if (ownCard != null && (profile = ownCard.profile) != null) {
                avatarUrl = profile.avatarUrl;
              } else {
                avatarUrl = null;
              }
              app.ui.AvatarViews.Avatar(avatarUrl, "\u6211\u7684\u5934\u50cf", q1.h_2.c(g2_2.o(modifier, 36), e0.e_2.a), null,
                  0.0F, null, 0, null, null, null, null, composer, 48, 0, 2040);
            } else {
              composer.b0(1879339705);
            }
            // These calls pair with the open groups of the settings branch in reverse order: the
            // row, the outer b0 group, and the b0 at the start of the branch.
            composer.p(false);
            composer.p(true);
            composer.p(false);
          } else {
            // With no settings, the w2_2.a element is centered horizontally through w.t0_2 only
            // while loading; otherwise an empty group is emitted.
            if (((SocialChatSettingsState) settingsState.getValue()).loading) {
              composer.b0(1586224198);
              m1.h_2 centerHorizontally = m1.c_2.n;
              w2_2.a(new w.t0_2(centerHorizontally), SocialComposables.accentColor, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
            } else {
              composer.b0(1920764856);
            }
            composer.p(false);
          }
          String message = ((SocialChatSettingsState) settingsState.getValue()).message;
          ge.a_2 footerAction;
          // The footer always shows the state's message, but gets a MatchingToggleAction only
          // while settings are null. For example, with settings null and loading false, the page
          // shows only the intro text and a footer with an action.
          if (((SocialChatSettingsState) settingsState.getValue()).settings == null) {
            composer.b0(1928465969);
            boolean footerChanged = composer.h(viewModel);
            Object action = composer.P();
            if (footerChanged || action == empty) {
              action = new MatchingToggleAction(viewModel, 2);
              composer.m0(action);
            }
            footerAction = (ge.a_2) action;
            composer.p(false);
          } else {
            composer.b0(1928510515);
            composer.p(false);
            footerAction = null;
          }
          SocialComposables.SettingsFooter(0, 0, footerAction, message, composer);
          composer.p(true);
        } else {
          composer.V();
        }
        return unit;
      }
      case 3: {
        // The fields map to the five actions as helper, extra, owner, callback, source, matching
        // the order in which the branch-3 constructor stores them.
        app.square.SquarePostDetailState entry = (app.square.SquarePostDetailState) holder;
        ge.Function0 firstAction = (ge.Function0) helper;
        ge.Function0 secondAction = (ge.Function0) extra;
        ge.Function0 thirdAction = (ge.Function0) owner;
        ge.Function0 fourthAction = (ge.Function0) callback;
        ge.Function0 fifthAction = (ge.Function0) source;
        y.c_2 itemScope = (y.c_2) arg1;
        y0.p_2 composer = (y0.p_2) arg2;
        int changed = (Integer) arg3;
        he.j_2.f(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          // Passes entry.post, not the entry, with the five actions in the order they were given
          // to the constructor.
          app.square.CommentComponents.PostBody(entry.post, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, 0);
        } else {
          composer.V();
        }
        return unit;
      }
      case 4: {
        List posts = (List) holder;
        ArrayList presentations = (ArrayList) extra;
        ge.c_2 onPostAction = (ge.c_2) owner;
        Set selectedIds = (Set) helper;
        ge.c_2 onDetailAction = (ge.c_2) callback;
        ge.f_2 content = (ge.f_2) source;
        w.x_2 columnScope = (w.x_2) arg1;
        y0.p_2 composer = (y0.p_2) arg2;
        int changed = (Integer) arg3;
        he.j_2.f(columnScope, "$this$MinePostTimelineFrame");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          // For each post, presentations is scanned from the start for an entry with the same post
          // id, so the cost grows with posts times presentations. With ids [3, 7] and a post with
          // id 7, index 0 is skipped, index 1 matches, the card is emitted and the labeled
          // continue moves on to the next post.
          nextPost: for (mine.MinePost post : (List<mine.MinePost>) posts) {
            int size = presentations.size();
            int index = 0;
            while (index < size) {
              Object element = presentations.get(index);
              index++;
              app.userdetail.PublicUserPost detailPost = ((app.userdetail.UserDetailPostPresentation) element).post;
              if (detailPost.id == post.id) {
                // Both post callbacks wrap onPostAction and are keyed the same way; only the tag
                // (4 or 5) tells them apart.
                boolean openChanged = composer.f(onPostAction) | composer.h(post);
                Object open = composer.P();
                if (openChanged || open == empty) {
                  open = new mine.StateValueAction(ge.Function1.of(onPostAction), post, 4);
                  composer.m0(open);
                }
                ge.a_2 openAction = (ge.a_2) open;
                boolean secondChanged = composer.f(onPostAction) | composer.h(post);
                Object second = composer.P();
                if (secondChanged || second == empty) {
                  second = new mine.StateValueAction(ge.Function1.of(onPostAction), post, 5);
                  composer.m0(second);
                }
                ge.a_2 secondAction = (ge.a_2) second;
                boolean selected = selectedIds.contains(post.id);
                // The detail handler is keyed on the matched presentation's post rather than the
                // timeline post, so it is rebuilt when the matching entry changes.
                boolean detailChanged = composer.f(onDetailAction) | composer.h(detailPost);
                Object detail = composer.P();
                if (detailChanged || detail == empty) {
                  detail = new app.userdetail.PostClickHandler(onDetailAction, detailPost, 0);
                  composer.m0(detail);
                }
                mine.MineScreensKt.MinePostCard(post, openAction, secondAction, selected, (kotlin.jvm.functions.Function0) detail, content, composer, 0, 0);
                continue nextPost;
              }
            }
            // Reached only when no presentation has the post's id; the exception aborts the whole
            // body, including posts that were not yet emitted.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
          }
        } else {
          composer.V();
        }
        return unit;
      }
      default: {
        photopicker.CallbackHolder controller = (photopicker.CallbackHolder) extra;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) owner;
        Context context = (Context) helper;
        app.ui2.ToastController uiController = (app.ui2.ToastController) callback;
        app.common.ScreenHandle screenHandle = (app.common.ScreenHandle) source;
        y0.u0_2 itemsState = (y0.u0_2) holder;
        y.c_2 itemScope = (y.c_2) arg1;
        y0.p_2 composer = (y0.p_2) arg2;
        int changed = (Integer) arg3;
        he.j_2.f(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          // The list is read from itemsState on every pass, so the ReportImageList call sees the
          // current items.
          List items = (List) itemsState.getValue();
          // The list callback captures the controller and itemsState but is keyed only on the
          // controller.
          boolean controllerChanged = composer.f(controller);
          Object list = composer.P();
          if (controllerChanged || list == empty) {
            list = new app.ui.UiCallbacks(9, controller, itemsState);
            composer.m0(list);
          }
          ge.a_2 listAction = (ge.a_2) list;
          // The StateSetter has no input check, so it is built once and reused for as long as a
          // value is stored.
          Object setter = composer.P();
          if (setter == empty) {
            setter = new app.state.StateSetter(itemsState, 15);
            composer.m0(setter);
          }
          ge.c_2 itemsSetter = (ge.c_2) setter;
          // The item action is rebuilt when the scope, context, uiController or screenHandle
          // changes; itemsState is captured but not part of this check.
          boolean itemChanged = composer.h(coroutineScope) | composer.h(context) | composer.f(uiController) | composer.h(screenHandle);
          Object itemAction = composer.P();
          if (itemChanged || itemAction == empty) {
            itemAction = new app.actions.ListItemAction(itemsState, coroutineScope, context, uiController, screenHandle);
            composer.m0(itemAction);
          }
          // ReportImageList takes the retry (itemAction) before the remove (itemsSetter).
          app.publish.ReportComposables.ReportImageList(items, listAction, (ge.c_2) itemAction, itemsSetter, composer, 384);
        } else {
          composer.V();
        }
        return unit;
      }
    }
  }

  /**
   * Fixes branch 2 and places the view model and the five states in the fields that case 2 reads.
   */
  public ScreenLambda(DressChatViewModel viewModel, y0.u0_2 settingsState, y0.u0_2 cardState, y0.u0_2 cardStyleState,
      y0.u0_2 cardLoadingState, y0.u0_2 cardHintState) {
    this.branch = 2;
    this.helper = viewModel;
    this.holder = settingsState;
    this.extra = cardState;
    this.owner = cardStyleState;
    this.callback = cardLoadingState;
    this.source = cardHintState;
  }

  /**
   * Fixes branch 3 and stores the entry with its five actions in the fields that case 3 reads, in
   * the same order.
   */
  public ScreenLambda(app.square.SquarePostDetailState entry, ge.Function0 firstAction, ge.Function0 secondAction, ge.Function0 thirdAction,
      ge.Function0 fourthAction, ge.Function0 fifthAction) {
    this.branch = 3;
    this.holder = entry;
    this.helper = firstAction;
    this.extra = secondAction;
    this.owner = thirdAction;
    this.callback = fourthAction;
    this.source = fifthAction;
  }

  /**
   * Sets branch 5, which no case matches, so the default case runs; itemsState is stored in holder
   * and read back through y0.u0_2.
   */
  public ScreenLambda(photopicker.CallbackHolder controller, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, app.ui2.ToastController uiController,
      app.common.ScreenHandle screenHandle, androidx.compose.runtime.MutableState itemsState) {
    this.branch = 5;
    this.extra = controller;
    this.owner = coroutineScope;
    this.helper = context;
    this.callback = uiController;
    this.source = screenHandle;
    this.holder = itemsState;
  }

  /**
   * Fixes branch 0 and places each argument in the field that case 0 casts it from.
   */
  public ScreenLambda(y0.u0_2 uiState, ge.a_2 onBack, MembershipPlan plan, MembershipViewModel viewModel,
      y0.u0_2 paymentMethodState, y0.u0_2 secondaryState) {
    this.branch = 0;
    this.holder = uiState;
    this.helper = onBack;
    this.callback = plan;
    this.source = viewModel;
    this.extra = paymentMethodState;
    this.owner = secondaryState;
  }
}
