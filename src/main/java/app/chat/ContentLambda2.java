/*
 * Each instance is invoked with a composer and an Integer change mask and dispatches on its stored
 * variant, and every path ends in Unit. Twelve branches, the default included, pass the string to
 * a composable from the chat, home, profile, upload or settings screens, together with a flag
 * value from y0.q_2.M. The other fifteen emit their own content: they check the mask with
 * composer.S first and call V when it returns false. Five of them build a layout node with the
 * same ordered run of composer calls before emitting text inside it, and variant 17 nests a new
 * instance with variant 18 as its card content.
 */
package app.chat;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.CommonText;
import app.common.RemoteImages;
import app.common.ViewLambda;
import app.home.HomeContent;
import app.profile.ProfileCards;
import app.profile.ProfileHeader;
import app.profile.ProfileRows;
import app.settings.SettingsRows;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.upload.UploadFields;
import app.upload.UploadSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas that capture a single string; the variant selects which content is emitted.
public final class ContentLambda2 implements ge.Function2 {
   /**
    * Chooses the branch in invoke. Values 0 to 25 each have a case, and any other value, negative
    * ones included, falls to the default SettingsRows.RowTitle branch.
    */
   public final int variant;
   /**
    * The string every branch renders or passes on. Variants 6 and 24 give null its own path,
    * variant 8 compares it null-safely, and variant 14 calls equals on it, so it must be non-null
    * there.
    */
   public final String text;

   /**
    * Takes the string first and the variant second; variant 17 builds its nested card content this
    * way with variant 18.
    */
   public ContentLambda2(String str, int i) {
      this.variant = i;
      this.text = str;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      // Forwarding cases end with break and reach the shared return at the bottom. Cases that emit
      // content themselves return Unit directly.
      switch (this.variant) {
         case 0: {
            // In the forwarding cases o2 is only checked to be a non-null Integer. The incoming
            // mask is dropped, and the result of M(1) is passed on instead.
            y0.p_2 composer = (y0.p_2) o1;
            ((Integer) o2).getClass();
            int flags = y0.q_2.M(1);
            ChatScreen.SectionTitle(this.text, composer, flags);
            break;
         }
         case 1: {
            y0.p_2 composer = (y0.p_2) o1;
            ((Integer) o2).getClass();
            int flags = y0.q_2.M(1);
            ChatScreen.HintText(this.text, composer, flags);
            break;
         }
         case 2: {
            y0.p_2 composer = (y0.p_2) o1;
            ((Integer) o2).getClass();
            int flags = y0.q_2.M(1);
            ChatScreen.HintText(this.text, composer, flags);
            break;
         }
         case 3: {
            y0.p_2 composer = (y0.p_2) o1;
            int changed = (Integer) o2;
            // S receives the low bit of the mask and whether its two low bits differ from 2. A
            // mask of 2 gives (0, false) and a mask of 3 gives (1, true). Content is emitted only
            // when S returns true; otherwise V is called and this branch draws nothing.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               m1.r_2 modifier = w.d_2.F(m1.o_2.a, 10, 3);
               long color = ChatScreen.accentColor;
               // The style is field o of the object composer.j returns for u0.n5_2.a, while the
               // color comes from ChatScreen.accentColor rather than from that style.
               y2.p0_2 style = ((u0.m5_2) composer.j(u0.n5_2.a)).o;
               u0.e5_2.b(this.text, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                     composer, 432, 0, 131064);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            y0.p_2 composer = (y0.p_2) o1;
            ((Integer) o2).getClass();
            int flags = y0.q_2.M(1);
            ChatHeader.HeaderText(this.text, composer, flags);
            break;
         }
         case 5: {
            y0.p_2 composer = (y0.p_2) o1;
            int changed = (Integer) o2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               m1.r_2 modifier = w.d_2.G(m1.o_2.a, 8, 0.0F, 2);
               // This starts the node sequence shared with variants 7, 18, 20 and 23: a measure
               // policy, the key hash, the local map and the materialized modifier are gathered
               // first, then f0, node creation, the J, y and F calls, the text, and finally
               // p(true), all in the order written.
               l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
               // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)), so a T of
               // 5 gives a key of 5.
               int keyHash = Long.hashCode(composer.T);
               y0.i1_2 localMap = composer.l();
               m1.r_2 materialized = m1.a_2.c(modifier, composer);
               n2.h_2.b0.getClass();
               n2.f_2 nodeFactory = n2.g_2.b;
               composer.f0();
               // The field S, not the S method called above, decides whether k creates the node
               // from nodeFactory or p0 is called instead.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }
               y0.q_2.J(n2.g_2.f, measurePolicy, composer);
               y0.q_2.J(n2.g_2.e, localMap, composer);
               y0.q_2.y(composer, keyHash, n2.g_2.g);
               y0.q_2.F(n2.g_2.h, composer);
               y0.q_2.J(n2.g_2.d, materialized, composer);
               // Font size 12 and line height 18 both go through ad.e_2.J before being passed, and
               // the text is held to one line by the 1 passed later.
               long fontSize = ad.e_2.J(12);
               long lineHeight = ad.e_2.J(18);
               c3.t_2 weight = c3.t_2.f;
               u0.e5_2.b(this.text, null, 0L, null, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 1, 0,
                     null, composer, 1597440, 24624, 243630);
               composer.p(true);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         case 6: {
            y0.p_2 composer = (y0.p_2) o1;
            int changed = (Integer) o2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               m1.o_2 base = m1.o_2.a;
               String value = this.text;
               // Each branch is opened by b0 with its own integer key and closed by p(false), so
               // the placeholder path and the RemoteImage path are told apart by key.
               if (value == null) {
                  // No image: draw a placeholder box instead.
                  composer.b0(-1244727770);
                  m1.r_2 modifier = w.g2_2.c(base, 1.0F);
                  long background = t1.c0_2.d(4293781490L);
                  t1.n0_2 shape = t1.c0_2.b;
                  m1.r_2 clipped = q1.h_2.b(q.m_2.g(modifier, background, shape), 2, shape);
                  // A new ad.h_2(13) is created and stored with m0 only when P returns the
                  // sentinel y0.l_2.a. Any other object P returns is used as it is.
                  Object placeholder = composer.P();
                  if (placeholder == y0.l_2.a) {
                     placeholder = new ad.h_2(13);
                     composer.m0(placeholder);
                  }
                  q.m_2.b(clipped, (Function1) placeholder, composer, 54);
                  composer.p(false);
               } else {
                  composer.b0(-1244132570);
                  RemoteImages.RemoteImage(value, null, w.g2_2.c(base, 1.0F), l2.i_2.b, 0.0F, null, 0, null, null, null,
                        null, composer, 3504, 0, 2032);
                  composer.p(false);
               }
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         case 7: {
            y0.p_2 composer = (y0.p_2) o1;
            int changed = (Integer) o2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
               // This works like variant 5, but the node gets the plain base modifier and the G
               // modifier moves onto the text, with size 9, line height 12 and weight c3.t_2.h.
               int keyHash = Long.hashCode(composer.T);
               y0.i1_2 localMap = composer.l();
               m1.o_2 base = m1.o_2.a;
               m1.r_2 materialized = m1.a_2.c(base, composer);
               n2.h_2.b0.getClass();
               n2.f_2 nodeFactory = n2.g_2.b;
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }
               y0.q_2.J(n2.g_2.f, measurePolicy, composer);
               y0.q_2.J(n2.g_2.e, localMap, composer);
               y0.q_2.y(composer, keyHash, n2.g_2.g);
               y0.q_2.F(n2.g_2.h, composer);
               y0.q_2.J(n2.g_2.d, materialized, composer);
               m1.r_2 modifier = w.d_2.G(base, 8, 0.0F, 2);
               long fontSize = ad.e_2.J(9);
               long lineHeight = ad.e_2.J(12);
               c3.t_2 weight = c3.t_2.h;
               u0.e5_2.b(this.text, modifier, 0L, null, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 1,
                     0, null, composer, 1597488, 24624, 243628);
               composer.p(true);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         case 8: {
            y0.p_2 composer = (y0.p_2) o1;
            int changed = (Integer) o2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               m1.r_2 modifier = w.d_2.F(m1.o_2.a, 13, 5);
               String value = this.text;
               // Intrinsics.areEqual is null-safe, so a null text takes ThemeColors.secondaryText.
               // Only an exact match with the literal gets the fixed color.
               long color = Intrinsics.areEqual(value, "\u5f00\u901a\u4f1a\u5458") ? t1.c0_2.d(4294941721L)
                     : ThemeColors.secondaryText;
               y2.p0_2 style = TextStyles.label;
               u0.e5_2.b(value, modifier, color, null, 0L, null, c3.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                     composer, 1572912, 12582912, 131000);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         case 9: {
            y0.p_2 composer = (y0.p_2) o1;
            int changed = (Integer) o2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               m1.r_2 modifier = w.d_2.F(m1.o_2.a, 16, 10);
               // The color is field z of the object composer.j returns for u0.m0_2.a, and the
               // style is field k of the object it returns for u0.n5_2.a.
               long color = ((u0.l0_2) composer.j(u0.m0_2.a)).z;
               y2.p0_2 style = ((u0.m5_2) composer.j(u0.n5_2.a)).k;
               u0.e5_2.b(this.text, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                     composer, 48, 0, 131064);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         case 10: {
            y0.p_2 composer = (y0.p_2) o1;
            ((Integer) o2).getClass();
            int flags = y0.q_2.M(1);
            HomeContent.Banner(this.text, composer, flags);
            break;
         }
         case 11: {
            y0.p_2 composer = (y0.p_2) o1;
            int changed = (Integer) o2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // This matches variant 15 except for the last number passed to F: 9 here and 10
               // there.
               m1.r_2 modifier = w.d_2.F(m1.o_2.a, 14, 9);
               y2.p0_2 style = ((u0.m5_2) composer.j(u0.n5_2.a)).l;
               u0.e5_2.b(this.text, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                     composer, 48, 0, 131068);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         case 12: {
            y0.p_2 composer = (y0.p_2) o1;
            ((Integer) o2).getClass();
            int flags = y0.q_2.M(1);
            ProfileRows.InfoRow(this.text, composer, flags);
            break;
         }
         case 13: {
            y0.p_2 composer = (y0.p_2) o1;
            ((Integer) o2).getClass();
            int flags = y0.q_2.M(1);
            ProfileCards.CardTitle(this.text, composer, flags);
            break;
         }
         case 14: {
            y0.p_2 composer = (y0.p_2) o1;
            int changed = (Integer) o2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The captured text only selects between two literals here. Exactly "video" picks
               // the first, any other value picks the second, and a null text throws
               // NullPointerException from equals.
               u0.e5_2.b(this.text.equals("video") ? "\u89c6\u9891 URL\uff0c\u53ea\u80fd\u586b 1 \u4e2a"
                     : "\u56fe\u7247 URL\uff0c\u53ef\u7528\u9017\u53f7\u6216\u6362\u884c\u5206\u9694", null,
                     0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                     262142);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         case 15: {
            y0.p_2 composer = (y0.p_2) o1;
            int changed = (Integer) o2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               m1.r_2 modifier = w.d_2.F(m1.o_2.a, 14, 10);
               y2.p0_2 style = ((u0.m5_2) composer.j(u0.n5_2.a)).l;
               u0.e5_2.b(this.text, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                     composer, 48, 0, 131068);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         case 16: {
            y0.p_2 composer = (y0.p_2) o1;
            ((Integer) o2).getClass();
            int flags = y0.q_2.M(1);
            ProfileHeader.NameLabel(this.text, composer, flags);
            break;
         }
         case 17: {
            y0.p_2 composer = (y0.p_2) o1;
            int changed = (Integer) o2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The View is read from the composition local on every pass. A new ViewLambda(view,
               // 0) replaces the stored one when composer.h reports a change or P returns the
               // sentinel, and y0.q_2.k receives it in either case.
               View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
               boolean viewChanged = composer.h(view);
               Object effect = composer.P();
               if (viewChanged || effect == y0.l_2.a) {
                  effect = new ViewLambda(view, 0);
                  composer.m0(effect);
               }
               y0.q_2.k((Function0) effect, composer);
               // The card content is a new ContentLambda2 for the same text with variant 18,
               // wrapped by g1.f_2.c under a fixed integer key.
               u0.w4_2.a(w.d_2.F(w.g2_2.e(m1.o_2.a, 1.0F), 16, 48), e0.e_2.a(12), t1.u_2.c, 0L, 0.0F, 0.0F,
                     null, g1.f_2.c(-864334436, new ContentLambda2(this.text, 18), composer), composer, 12583302, 120);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         case 18: {
            y0.p_2 composer = (y0.p_2) o1;
            int changed = (Integer) o2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               m1.o_2 base = m1.o_2.a;
               m1.r_2 padded = w.d_2.E(base, 16);
               // Here the node uses a column policy from w.v_2.a instead of the box policy the
               // other node variants take from w.p_2.d. The fixed title literal is emitted before
               // the captured text, which sits below it as the body.
               w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               y0.i1_2 localMap = composer.l();
               m1.r_2 materialized = m1.a_2.c(padded, composer);
               n2.h_2.b0.getClass();
               n2.f_2 nodeFactory = n2.g_2.b;
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }
               y0.q_2.J(n2.g_2.f, columnPolicy, composer);
               y0.q_2.J(n2.g_2.e, localMap, composer);
               y0.q_2.y(composer, keyHash, n2.g_2.g);
               y0.q_2.F(n2.g_2.h, composer);
               y0.q_2.J(n2.g_2.d, materialized, composer);
               long titleSize = ad.e_2.J(16);
               u0.e5_2.b("\u6743\u9650\u7528\u9014\u8bf4\u660e", null, t1.c0_2.d(4280360750L), null, titleSize, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
               m1.r_2 bodyModifier = w.d_2.I(base, 0.0F, 8, 0.0F, 0.0F, 13);
               long bodySize = ad.e_2.J(14);
               long bodyLineHeight = ad.e_2.J(21);
               long bodyColor = t1.c0_2.d(4284570224L);
               // The body text gets size 14, line height 21 and the modifier from I, which is
               // built from 8 and the mask 13.
               u0.e5_2.b(this.text, bodyModifier, bodyColor, null, bodySize, null, null, null, 0L, null, null, bodyLineHeight,
                     0, false, 0, 0, null, composer, 25008, 48, 260072);
               composer.p(true);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         case 19: {
            y0.p_2 composer = (y0.p_2) o1;
            ((Integer) o2).getClass();
            int flags = y0.q_2.M(1);
            CommonText.Caption(this.text, composer, flags);
            break;
         }
         case 20: {
            y0.p_2 composer = (y0.p_2) o1;
            int changed = (Integer) o2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // This works like variant 7, but the text gets no modifier, a color of t1.u_2.c,
               // size 18 and weight c3.t_2.f.
               l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
               int keyHash = Long.hashCode(composer.T);
               y0.i1_2 localMap = composer.l();
               m1.r_2 materialized = m1.a_2.c(m1.o_2.a, composer);
               n2.h_2.b0.getClass();
               n2.f_2 nodeFactory = n2.g_2.b;
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }
               y0.q_2.J(n2.g_2.f, measurePolicy, composer);
               y0.q_2.J(n2.g_2.e, localMap, composer);
               y0.q_2.y(composer, keyHash, n2.g_2.g);
               y0.q_2.F(n2.g_2.h, composer);
               y0.q_2.J(n2.g_2.d, materialized, composer);
               long color = t1.u_2.c;
               long fontSize = ad.e_2.J(18);
               c3.t_2 weight = c3.t_2.f;
               u0.e5_2.b(this.text, null, color, null, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     composer, 1597824, 0, 262058);
               composer.p(true);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         case 21: {
            y0.p_2 composer = (y0.p_2) o1;
            ((Integer) o2).getClass();
            int flags = y0.q_2.M(1);
            UploadFields.FieldLabel(this.text, composer, flags);
            break;
         }
         case 22: {
            y0.p_2 composer = (y0.p_2) o1;
            ((Integer) o2).getClass();
            // Passes 7 to M instead of the 1 that every other forwarding branch uses.
            int flags = y0.q_2.M(7);
            UploadSection.SectionNote(this.text, composer, flags);
            break;
         }
         case 23: {
            y0.p_2 composer = (y0.p_2) o1;
            int changed = (Integer) o2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
               int keyHash = Long.hashCode(composer.T);
               y0.i1_2 localMap = composer.l();
               m1.r_2 materialized = m1.a_2.c(m1.o_2.a, composer);
               n2.h_2.b0.getClass();
               n2.f_2 nodeFactory = n2.g_2.b;
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }
               y0.q_2.J(n2.g_2.f, measurePolicy, composer);
               y0.q_2.J(n2.g_2.e, localMap, composer);
               y0.q_2.y(composer, keyHash, n2.g_2.g);
               y0.q_2.F(n2.g_2.h, composer);
               y0.q_2.J(n2.g_2.d, materialized, composer);
               // Starts from style i of the u0.n5_2.a object, and passes weight c3.t_2.h next to
               // it.
               y2.p0_2 style = ((u0.m5_2) composer.j(u0.n5_2.a)).i;
               c3.t_2 weight = c3.t_2.h;
               u0.e5_2.b(this.text, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                     composer, 1572864, 0, 131006);
               composer.p(true);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         case 24: {
            y0.p_2 composer = (y0.p_2) o1;
            int changed = (Integer) o2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               String value = this.text;
               // A null text falls back to the fixed literal hint; any non-null value is shown as
               // it is.
               String hint = value == null
                     ? "\u8bf7\u6309\u987a\u5e8f\u4e0a\u4f20 3 \u5f20\u771f\u5b9e\u7167\u7247\uff0c\u9996\u5f20\u5c06\u4f5c\u4e3a\u5934\u50cf\u3002"
                     : value;
               float horizontal = 14;
               float vertical = 10;
               m1.r_2 modifier = w.d_2.F(m1.o_2.a, horizontal, vertical);
               y2.p0_2 style = ((u0.m5_2) composer.j(u0.n5_2.a)).l;
               // The color comes from ProfilePhotoScreensKt.hintTextColor and the style from field
               // l, which variants 11 and 15 also use.
               u0.e5_2.b(hint, modifier, app.profile.ProfilePhotoScreensKt.hintTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, style, composer, 432, 0, 131064);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         case 25: {
            y0.p_2 composer = (y0.p_2) o1;
            int changed = (Integer) o2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Plain text: no modifier, color, size or style is passed, only the composer and
               // the mask values.
               u0.e5_2.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 262142);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         default: {
            y0.p_2 composer = (y0.p_2) o1;
            ((Integer) o2).getClass();
            // Reached by every variant outside 0 to 25.
            int flags = y0.q_2.M(1);
            SettingsRows.RowTitle(this.text, composer, flags);
            break;
         }
      }
      // Shared exit for the forwarding cases that end with break.
      return Unit.INSTANCE;
   }

   /**
    * The middle int is accepted but not stored, and the third argument becomes the variant, so
    * ContentLambda2(s, 0, 5) behaves like ContentLambda2(s, 5).
    */
   public ContentLambda2(String str, int i, int variant) {
      this.variant = variant;
      this.text = str;
   }
}
