/*
 * Builds the settings page and the account security page as composable UI, plus the pieces both
 * use: a background, a top bar with a back control, a clickable security row, a chevron, a
 * divider, a list section and a card background modifier. Both pages emit SettingsBackground first
 * inside a full-size box and then a column that starts with SettingsTopBar, so the content is
 * drawn over the backdrop. Each composable works out a flags value from its changed argument and
 * per-parameter composer checks, and runs its body only when composer.S(...) returns true;
 * otherwise it calls composer.V(). At the end it stores a lambda holding its own arguments on the
 * scope returned by composer.t(). Click handlers are kept in composer slots and are built only
 * when composer.P() returns the empty sentinel or a change check fires. The account page shares
 * one nullable dialog state among its row handlers and its info dialog, and the settings page
 * keeps a Boolean state for its logout confirmation.
 */
package app.settings;

import app.chat.ButtonActionLambda;

import com.caldeto.android.R;

import java.util.List;

import app.cytero.ActionRunner;
import app.cytero.ScreenContent2;

import app.square.ScreenLambda;
import app.square.SquareStateSetter;

import u0.e5_2;

import w.g2_2;
import w.x1_2;
import w.z1_2;

import y0.i1_2;
import y0.n1_2;

/** Compose content of the settings and account security pages. */
public abstract class AccountSecurityKt {
    /**
     * TITLE_COLOR colors the hero title, every row title that is not a danger row, the top bar
     * title and each entry label in SettingsSection. All three constants are set once, when the
     * class loads.
     */
    public static final long TITLE_COLOR = t1.c0_2.d(4280886324L);
    /**
     * SUBTITLE_COLOR is shared by the hero subtitle, row subtitles, row value text and the footer
     * line. The section headers pass the same literal to t1.c0_2.d directly instead of reading
     * this field, so changing the field leaves them as they are.
     */
    public static final long SUBTITLE_COLOR = t1.c0_2.d(4284898932L);
    /**
     * Only cardBackground reads CARD_BORDER_COLOR, so it sets the border of every card on both
     * pages.
     */
    public static final long CARD_BORDER_COLOR = t1.c0_2.d(4293319930L);

    /**
     * Builds the account security page: background, top bar, a hero row, a card with the phone and
     * device rows, a header, a card with the delete row, a footer, and an info dialog shown while
     * the dialog state is non-null. phone may be null; onBack and onOpenPage are null-checked
     * first.
     */
    public static final void AccountSecurityScreen(String phone, ge.a_2 onBack, ge.c_2 onOpenPage, y0.p_2 composer,
            int changed) {
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onOpenPage, "onOpenPage");
        composer.d0(656133330);
        int dirty;
        // Each parameter owns a three-bit group in changed: phone has bits 1-3, onBack bits 4-6
        // and onOpenPage bits 7-9. A zero group means the caller gave no answer, so the composer
        // is asked; 4, 32 or 256 marks a change and 2, 16 or 128 no change. Example: changed 0,
        // with phone reported changed and both callbacks unchanged, gives 4|16|128 = 148.
        if ((changed & 6) == 0) {
            dirty = (composer.f(phone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onOpenPage) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each group. When every group says unchanged, flags &
        // 0x93 is 2+16+128 = 146, the second argument is false, and composer.V() can run instead
        // of the page. With 148, 148 & 0x93 is 144, so the test holds.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            Object remembered = composer.P();
            String nonBlankPhone = null;
            y0.e_2 empty = y0.l_2.a;
            // The dialog state is created once from y0.q_2.B(null) and handed to m0. Later passes
            // get the same object back from P(), which is how the phone, device and dismiss
            // handlers all work on one state.
            if (remembered == empty) {
                remembered = y0.q_2.B(null);
                composer.m0(remembered);
            }
            y0.u0_2 dialogState = (y0.u0_2) remembered;
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fillMaxSize = g2_2.c(modifier, 1.0F);
            m1.j_2 topStart = m1.c_2.a;
            l2.r0 boxPolicy = w.p_2.d(topStart, false);
            // Every node below follows this order: read the key hash and locals, build the
            // materialized modifier, call f0, create the node with nodeFactory when the composer's
            // S field is true or call p0 otherwise, then apply policy, locals, key hash, reuse
            // hook and modifier. Each such node is closed by a later composer.p(true).
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(fillMaxSize, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setPolicy = n2.g_2.f;
            y0.q_2.J(setPolicy, boxPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, localMap, composer);
            Integer keyHash = hashCode;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHash, setKeyHash);
            n2.d_2 onReuse = n2.g_2.h;
            y0.q_2.F(onReuse, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // The background is emitted first inside the full-size box, so everything after it is
            // drawn on top. Passing 6 as changed makes changed & 3 equal 2 inside
            // SettingsBackground.
            SettingsBackground(true, composer, 6);
            m1.r_2 contentModifier = w.d_2.y(w.d_2.J(g2_2.c(modifier, 1.0F)));
            w.e_2 top = w.j_2.c;
            m1.h_2 start = m1.c_2.m;
            w.w_2 columnPolicy = w.v_2.a(top, start, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            i1_2 localMap1 = composer.l();
            m1.r_2 materialized1 = m1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, columnPolicy, composer);
            y0.q_2.J(setLocals, localMap1, composer);
            // From the second node on, nc.s0.p takes the key hash, setKeyHash and onReuse
            // together, in place of the separate y and F calls used for the first node.
            nc.s0.p(hashCode1, composer, setKeyHash, composer, onReuse);
            y0.q_2.J(setModifier, materialized1, composer);
            // flags & 0x70 passes onBack's bits through unchanged, because onBack is the second
            // parameter both here and in SettingsTopBar. The 6 fills the title's group for the
            // string literal, so SettingsTopBar uses it instead of asking the composer.
            SettingsTopBar("\u9690\u79c1\u4e0e\u5b89\u5168", onBack, composer, flags & 0x70 | 6);
            // The page column sits inside the content column. Its modifier uses the same
            // w.d_2.G(..., 19, 0.0F, 2) call as SettingsSection, so cards on both pages share one
            // inset.
            m1.r_2 pageModifier = w.d_2.I(w.d_2.G(q.m_2.v(g2_2.e(modifier, 1.0F), q.m_2.s(composer)), 19, 0.0F, 2),
                    0.0F, 49, 0.0F, 32, 5);
            w.w_2 pagePolicy = w.v_2.a(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.l();
            m1.r_2 materialized2 = m1.a_2.c(pageModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, pagePolicy, composer);
            y0.q_2.J(setLocals, localMap2, composer);
            nc.s0.p(hashCode2, composer, setKeyHash, composer, onReuse);
            y0.q_2.J(setModifier, materialized2, composer);
            m1.r_2 heroModifier = g2_2.g(modifier, 46);
            // smallGap 2 has two uses: it is the hero row's spacing argument and the vertical
            // spacing between the hero title and subtitle.
            float smallGap = 2;
            m1.r_2 heroRowModifier = w.d_2.G(heroModifier, smallGap, 0.0F, 2);
            m1.i_2 centerVertically = m1.c_2.k;
            w.r0 rowStart = w.j_2.a;
            z1_2 rowPolicy = x1_2.a(rowStart, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            i1_2 localMap3 = composer.l();
            m1.r_2 materialized3 = m1.a_2.c(heroRowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, rowPolicy, composer);
            y0.q_2.J(setLocals, localMap3, composer);
            nc.s0.p(hashCode3, composer, setKeyHash, composer, onReuse);
            y0.q_2.J(setModifier, materialized3, composer);
            // The hero shield painter is drawn at size 37 with a null second argument. The footer
            // shield below uses the same call at 25.
            q.m_2.c(vf.d_2.d0(R.drawable.settings_r3_hero_shield, 0, composer), null, g2_2.o(modifier, 37), null, null,
                    0.0F, null, composer, 440, 120);
            m1.r_2 heroTextModifier = w.d_2.I(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
            w.w_2 heroTextPolicy = w.v_2.a(w.j_2.h(smallGap), start, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            i1_2 localMap4 = composer.l();
            m1.r_2 materialized4 = m1.a_2.c(heroTextModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, heroTextPolicy, composer);
            y0.q_2.J(setLocals, localMap4, composer);
            nc.s0.p(hashCode4, composer, setKeyHash, composer, onReuse);
            y0.q_2.J(setModifier, materialized4, composer);
            // The hero title uses size 15 and weight c3.t_2.f. The subtitle below uses size 12
            // with line height 18, the same pair SecurityItemRow uses for its subtitles.
            long titleSize = ad.e_2.J(15);
            c3.t_2 semiBold = c3.t_2.f;
            e5_2.b("\u8d26\u53f7\u5b89\u5168", null, TITLE_COLOR, null, titleSize, null, semiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            long subtitleSize = ad.e_2.J(12);
            long subtitleLineHeight = ad.e_2.J(18);
            long subtitleColor = AccountSecurityKt.SUBTITLE_COLOR;
            e5_2.b("\u591a\u91cd\u4fdd\u62a4\uff0c\u5b88\u62a4\u4f60\u7684\u8d26\u53f7\u5b89\u5168", null, subtitleColor,
                    null, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null,
                    composer, 24966, 48, 260074);
            // These two closes end the hero text column and then the hero row, leaving the page
            // column open for the 14 spacer and the card.
            composer.p(true);
            composer.p(true);
            w.d_2.g(g2_2.g(modifier, 14), composer);
            m1.r_2 cardModifier = cardBackground(g2_2.e(modifier, 1.0F));
            w.w_2 cardPolicy = w.v_2.a(top, start, composer, 0);
            int hashCode5 = Long.hashCode(composer.T);
            i1_2 localMap5 = composer.l();
            m1.r_2 materialized5 = m1.a_2.c(cardModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, cardPolicy, composer);
            y0.q_2.J(setLocals, localMap5, composer);
            nc.s0.p(hashCode5, composer, setKeyHash, composer, onReuse);
            y0.q_2.J(setModifier, materialized5, composer);
            // Shows the formatted phone number, or a placeholder when none is known.
            String phoneText;
            // Three cases end in the same placeholder literal: a null phone, a phone for which
            // pe.k_2.B0 returns true, and a null result from maskPhoneNumber. Only the remaining
            // case shows the masked number.
            if (phone != null) {
                if (!pe.k_2.B0(phone)) {
                    nonBlankPhone = phone;
                }
                if (nonBlankPhone != null) {
                    phoneText = AccountScreensKt.maskPhoneNumber(nonBlankPhone);
                    if (phoneText == null) {
                        phoneText = "\u672a\u83b7\u53d6\u5230\u8d26\u53f7\u624b\u673a\u53f7";
                    }
                } else {
                    phoneText = "\u672a\u83b7\u53d6\u5230\u8d26\u53f7\u624b\u673a\u53f7";
                }
            } else {
                phoneText = "\u672a\u83b7\u53d6\u5230\u8d26\u53f7\u624b\u673a\u53f7";
            }
            // The phone handler, a SquareStateSetter of kind 7 over the dialog state, is built
            // once and then reused from its slot. state is assigned in both branches, so the later
            // handlers and the dialog read the same object.
            Object onPhoneClick = composer.P();
            y0.u0_2 state;
            if (onPhoneClick == empty) {
                onPhoneClick = new SquareStateSetter(state = dialogState, 7);
                composer.m0(onPhoneClick);
            } else {
                state = dialogState;
            }
            // defaults 48 (0x10|0x20) leaves danger and tall at their fallback of false. phoneText
            // is never null at this point, so this row always shows a value column.
            SecurityItemRow("\u7ed1\u5b9a\u624b\u673a\u53f7",
                    "\u7528\u4e8e\u767b\u5f55\u3001\u627e\u56de\u5bc6\u7801\u7b49\u5b89\u5168\u9a8c\u8bc1",
                    R.drawable.settings_r3_phone, phoneText, false, false, (ge.a_2) onPhoneClick, composer, 1572918, 48);
            RowDivider(0, composer);
            Object onDevicesClick = composer.P();
            if (onDevicesClick == empty) {
                // Kind 9 shares the dialog state with the phone handler. This slot is rebuilt only
                // when it is empty, since no change check is made.
                onDevicesClick = new SquareStateSetter(state, 9);
                composer.m0(onDevicesClick);
            }
            // defaults 24 (0x08|0x10) drops the value and danger arguments, so the row has no
            // value text and uses the normal title color. tall true selects a height of 88 instead
            // of 75, and this row's subtitle literal contains a line break.
            SecurityItemRow("\u767b\u5f55\u8bbe\u5907",
                    "\u4ec5\u652f\u6301\u5355\u8bbe\u5907\u767b\u5f55\uff0c\u767b\u5f55\u65b0\u8bbe\u5907\u65f6\n\u65e7\u8bbe\u5907\u4f1a\u81ea\u52a8\u9000\u51fa",
                    R.drawable.settings_r3_devices, null, false, true, (ge.a_2) onDevicesClick, composer, 1769526, 24);
            composer.p(true);
            // A 23 spacer comes before the header box. That box is 26 high and aligned by
            // m1.c_2.d, like SettingsSection's header.
            w.d_2.g(g2_2.g(modifier, 23), composer);
            m1.r_2 sectionHeaderModifier = g2_2.g(modifier, 26);
            l2.r0 sectionHeaderPolicy = w.p_2.d(m1.c_2.d, false);
            int hashCode6 = Long.hashCode(composer.T);
            i1_2 localMap6 = composer.l();
            m1.r_2 materialized6 = m1.a_2.c(sectionHeaderModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, sectionHeaderPolicy, composer);
            y0.q_2.J(setLocals, localMap6, composer);
            nc.s0.p(hashCode6, composer, setKeyHash, composer, onReuse);
            y0.q_2.J(setModifier, materialized6, composer);
            // This header repeats SettingsSection's header styling: size 14, line height 22,
            // weight c3.t_2.f and the same color literal.
            e5_2.b("\u8d26\u53f7\u64cd\u4f5c", null, t1.c0_2.d(4284898932L), null, ad.e_2.J(14), null, semiBold, null,
                    0L, null, null, ad.e_2.J(22), 0, false, 0, 0, null, composer, 1597830, 48, 260010);
            composer.p(true);
            // itemGap 6 is used twice: as the spacer above the delete card and as the spacing
            // argument before the footer text.
            float itemGap = 6;
            w.d_2.g(g2_2.g(modifier, itemGap), composer);
            m1.r_2 deleteCardModifier = cardBackground(g2_2.e(modifier, 1.0F));
            l2.r0 deleteCardPolicy = w.p_2.d(topStart, false);
            int hashCode7 = Long.hashCode(composer.T);
            i1_2 localMap7 = composer.l();
            m1.r_2 materialized7 = m1.a_2.c(deleteCardModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, deleteCardPolicy, composer);
            y0.q_2.J(setLocals, localMap7, composer);
            nc.s0.p(hashCode7, composer, setKeyHash, composer, onReuse);
            y0.q_2.J(setModifier, materialized7, composer);
            // The delete handler is rebuilt when onOpenPage's group is exactly 256 (reported
            // changed) or when its slot is empty; otherwise the cached one is reused. Without the
            // check it could keep calling an older onOpenPage.
            int pageCallbackChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object onDeleteClick = composer.P();
            if (pageCallbackChanged != 0 || onDeleteClick == empty) {
                // onOpenPage is wrapped with ge.Function1.of and handed to SettingValueSetter of
                // kind 17.
                onDeleteClick = new app.membership.SettingValueSetter(17, ge.Function1.of(onOpenPage));
                composer.m0(onDeleteClick);
            }
            // defaults 40 (0x08|0x20) drops value and tall, giving a 75-high row with no value.
            // danger true switches the title to its separate color and sets the icon height to 34.
            SecurityItemRow("\u6ce8\u9500\u8d26\u53f7",
                    "\u77ed\u4fe1\u9a8c\u8bc1\u540e\u7acb\u5373\u6ce8\u9500\u4e14\u4e0d\u53ef\u64a4\u9500",
                    R.drawable.settings_r3_delete, null, true, false, (ge.a_2) onDeleteClick, composer, 24630, 40);
            composer.p(true);
            m1.h_2 centerHorizontally = m1.c_2.n;
            // footerModifier starts from a w.t0_2 built with centerHorizontally, followed by a
            // spacing call with 22 as its second argument.
            m1.r_2 footerModifier = w.d_2.I(new w.t0_2(centerHorizontally), 0.0F, 22, 0.0F, 0.0F, 13);
            z1_2 footerPolicy = x1_2.a(rowStart, centerVertically, composer, 48);
            int hashCode8 = Long.hashCode(composer.T);
            i1_2 localMap8 = composer.l();
            m1.r_2 materialized8 = m1.a_2.c(footerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, footerPolicy, composer);
            y0.q_2.J(setLocals, localMap8, composer);
            nc.s0.p(hashCode8, composer, setKeyHash, composer, onReuse);
            y0.q_2.J(setModifier, materialized8, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.settings_r3_green_shield, 0, composer), null, g2_2.o(modifier, 25), null, null,
                    0.0F, null, composer, 440, 120);
            e5_2.b("\u5e73\u53f0\u4f1a\u6301\u7eed\u4fdd\u62a4\u4f60\u7684\u8d26\u53f7\u5b89\u5168",
                    w.d_2.I(modifier, itemGap, 0.0F, 0.0F, 0.0F, 14), subtitleColor, null, ad.e_2.J(12), null, null,
                    null, 0L, null, null, ad.e_2.J(18), 0, false, 0, 0, null, composer, 25014, 48, 260072);
            // These three closes end the footer row, the page column and the content column. The
            // outer box stays open until the composer.p(true) after the dialog group.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The dialog appears only while the state holds a td.g_2, whose a and b are cast to
            // String; any other type there fails with ClassCastException. b0 gets -1560600348 or
            // -1560600347 depending on the branch, and the composer.p(false) below closes
            // whichever was opened.
            td.g_2 dialog = (td.g_2) state.getValue();
            if (dialog == null) {
                composer.b0(-1560600348);
            } else {
                composer.b0(-1560600347);
                String firstText = (String) dialog.a;
                String secondText = (String) dialog.b;
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new SquareStateSetter(state, 10);
                    composer.m0(onDismiss);
                }
                // Argument order matters here: secondText goes first and firstText third.
                // Dismissing goes through SquareStateSetter kind 10 over the same state, built
                // once.
                app.ui2.AlertDialogs.showInfoDialog(secondText, ge.Function0.of(onDismiss), firstText, null, null, composer, 48,
                        24);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // a0.t0_2 of kind 11 captures the original phone, both callbacks and the incoming changed
        // value, not the computed flags.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.t0_2(phone, onBack, onOpenPage, changed, 11);
        }
    }

    /**
     * Draws one row: an icon box, a weighted text column with title and subtitle, optional value
     * text, and a chevron. value, danger and tall are optional through defaults bits 0x08, 0x10
     * and 0x20. The change bits for title and subtitle come only from changed.
     */
    public static final void SecurityItemRow(String title, String subtitle, int iconRes, String value, boolean danger,
            boolean tall, ge.a_2 onClick, y0.p_2 composer, int changed, int defaults) {
        composer.d0(494219728);
        // iconRes is always checked with composer.d, so its group (bits 7-9) is ORed with 256 or
        // 128 whatever the caller passed.
        int iconFlags = (composer.d(iconRes) ? 256 : 128) | changed;
        int noValue = defaults & 8;
        int dirty;
        String valueText;
        // An omitted value sets its group to 0xc00 and skips composer.f, and the body then forces
        // valueText to null. danger uses bits 13-15 (0x6000) and tall bits 16-18 (0x30000) in the
        // same way, falling back to false.
        if (noValue != 0) {
            dirty = iconFlags | 0xc00;
            valueText = value;
        } else {
            valueText = value;
            dirty = iconFlags | (composer.f(value) ? 2048 : 1024);
        }
        int noDanger = defaults & 0x10;
        if (noDanger != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(danger) ? 16384 : 8192;
        }
        int noTall = defaults & 0x20;
        if (noTall != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(tall) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.h(onClick) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the low bit of all seven groups. 599186 is
        // 2+16+128+1024+8192+65536+524288, every group reporting unchanged; in that case S gets
        // false and the else branch can call V().
        if (composer.S(flags & 1, (flags & 0x92493) != 599186)) {
            if (noValue != 0) {
                valueText = null;
            }
            if (noDanger != 0) {
                danger = false;
            }
            if (noTall != 0) {
                tall = false;
            }
            m1.o_2 modifier = m1.o_2.a;
            // Rows are 88 high when tall and 75 otherwise. onClick goes into the outer box's
            // modifier, not into the inner padded row.
            m1.r_2 rowModifier = q.m_2.m(g2_2.i(g2_2.e(modifier, 1.0F), tall ? (float) 88 : 75, 0.0F, 2), false, null,
                    null, onClick, 15);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setPolicy = n2.g_2.f;
            y0.q_2.J(setPolicy, boxPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, localMap, composer);
            Integer keyHash = hashCode;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHash, setKeyHash);
            n2.d_2 onReuse = n2.g_2.h;
            y0.q_2.F(onReuse, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // The inner row repeats the same height choice, then takes 10, 12, 6 and 12 as its
            // four spacing arguments.
            m1.r_2 innerModifier = g2_2.i(g2_2.e(modifier, 1.0F), tall ? (float) 88 : 75, 0.0F, 2);
            float verticalPadding = 12;
            m1.r_2 paddedModifier = w.d_2.H(innerModifier, 10, verticalPadding, 6, verticalPadding);
            m1.i_2 centerVertically = m1.c_2.k;
            z1_2 rowPolicy = x1_2.a(w.j_2.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            i1_2 localMap1 = composer.l();
            m1.r_2 materialized1 = m1.a_2.c(paddedModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, rowPolicy, composer);
            y0.q_2.J(setLocals, localMap1, composer);
            nc.s0.p(hashCode1, composer, setKeyHash, composer, onReuse);
            y0.q_2.J(setModifier, materialized1, composer);
            // The icon box is 46 and aligned by m1.c_2.e, as ChevronIcon's box is.
            m1.r_2 iconBoxModifier = g2_2.s(modifier, 46);
            l2.r0 iconBoxPolicy = w.p_2.d(m1.c_2.e, false);
            int hashCode2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.l();
            m1.r_2 materialized2 = m1.a_2.c(iconBoxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, iconBoxPolicy, composer);
            y0.q_2.J(setLocals, localMap2, composer);
            nc.s0.p(hashCode2, composer, setKeyHash, composer, onReuse);
            // The icon below is sized from the title and the danger flag: the phone title gives 32
            // by 32, the danger delete row 36 by 34, and the devices row 36 by 36. flags >> 6 &
            // 0xe moves iconRes's bits 7-9 down into the painter call's first group (128 becomes
            // 2, 256 becomes 4).
            y0.q_2.J(setModifier, materialized2, composer);
            // The phone row uses a smaller icon; a dangerous row uses a taller one.
            q.m_2.c(vf.d_2.d0(iconRes, flags >> 6 & 0xe, composer), null,
                    g2_2.p(modifier, title.equals("\u7ed1\u5b9a\u624b\u673a\u53f7") ? (float) 32 : 36,
                    danger ? 34 : title.equals("\u7ed1\u5b9a\u624b\u673a\u53f7") ? (float) 32 : 36), null, null, 0.0F,
                    null, composer, 56, 120);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0 (second argument true), so it fills what the icon
            // box, value and chevron leave over; 2 is its leading spacing argument.
            m1.r_2 textModifier = w.d_2.I(new w.i1_2(1.0F, true), 2, 0.0F, 0.0F, 0.0F, 14);
            float textGap = 3;
            w.w_2 textPolicy = w.v_2.a(w.j_2.h(textGap), m1.c_2.m, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            i1_2 localMap3 = composer.l();
            m1.r_2 materialized3 = m1.a_2.c(textModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, textPolicy, composer);
            y0.q_2.J(setLocals, localMap3, composer);
            nc.s0.p(hashCode3, composer, setKeyHash, composer, onReuse);
            y0.q_2.J(setModifier, materialized3, composer);
            // Danger rows swap TITLE_COLOR for a separate literal color; size 14 and weight
            // c3.t_2.f stay the same for both.
            e5_2.b(title, null, danger ? t1.c0_2.d(4292230244L) : TITLE_COLOR, null, ad.e_2.J(14), null, c3.t_2.f, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long subtitleSize = ad.e_2.J(12);
            long subtitleLineHeight = ad.e_2.J(18);
            long subtitleColor = AccountSecurityKt.SUBTITLE_COLOR;
            e5_2.b(subtitle, null, subtitleColor, null, subtitleSize, null, null, null, 0L, null, null,
                    subtitleLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 260074);
            composer.p(true);
            // valueText is null when the caller omitted it or passed null. In that case only an
            // empty b0/p(false) group is emitted, and the chevron follows the text column
            // directly.
            if (valueText != null) {
                composer.b0(917300176);
                // The value text is limited by g2_2.s(modifier, 76) and reuses textGap as a
                // spacing argument. flags >> 9 & 0xe moves the value's bits 10-12 into the text
                // call's first group (1024 becomes 2).
                m1.r_2 valueModifier = w.d_2.I(g2_2.s(modifier, 76), 0.0F, 0.0F, textGap, 0.0F, 11);
                long valueSize = ad.e_2.J(12);
                long valueLineHeight = ad.e_2.J(18);
                e5_2.b(valueText, valueModifier, subtitleColor, null, valueSize, null, null, null, 0L, null,
                        new j3.k_2(6), valueLineHeight, 2, false, 2, 0, null, composer,
                        flags >> 9 & 0xe | 0x61b0, 25008, 238568);
            } else {
                composer.b0(908241852);
            }
            composer.p(false);
            ChevronIcon(0, composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // SecurityItemRestart receives valueText, danger and tall after any defaulting done in the
        // body, together with the original changed and defaults.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SecurityItemRestart(title, subtitle, iconRes, valueText, danger, tall, onClick, changed,
                    defaults);
        }
    }

    /**
     * Draws the full-size backdrop both pages share: a background image, a 300-high top shade, and
     * then either a hero fade (showHero true) or a 65-high fade anchored at m1.c_2.h.
     */
    public static final void SettingsBackground(boolean showHero, y0.p_2 composer, int changed) {
        Float zeroStop = 0.0F;
        composer.d0(830380811);
        // Both callers pass 6, so changed & 3 is 2 and the second argument is false; the first
        // argument then carries bit 0, which is clear.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fillMaxSize = g2_2.c(modifier, 1.0F);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(fillMaxSize, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, hashCode, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.settings_r3_background, 0, composer), null, g2_2.c(modifier, 1.0F), null,
                    l2.i_2.b, 0.0F, null, composer, 25016, 104);
            m1.r_2 topShade = g2_2.g(g2_2.e(modifier, 1.0F), 300);
            // The three shade colors come from t1.u_2.b with factors 0.3, 0.5 and 0.8 applied to
            // t1.u_2.c, in that order. They are handed to s8.v0_2.m with topShade, which is full
            // width and 300 high.
            t1.u_2[] shadeColors = new t1.u_2[3];
            long baseColor = t1.u_2.c;
            long shade30 = t1.u_2.b(0.3F, baseColor);
            shadeColors[0] = new t1.u_2(shade30);
            long shade50 = t1.u_2.b(0.5F, baseColor);
            shadeColors[1] = new t1.u_2(shade50);
            long shade80 = t1.u_2.b(0.8F, baseColor);
            shadeColors[2] = new t1.u_2(shade80);
            w.p_2.a(s8.v0_2.m(shadeColors, topShade, null, 6), composer, 6);
            if (showHero) {
                composer.b0(602288928);
                // heroFade takes 280 as its spacing argument. Its three stops each pair a Float
                // position with a t1.u_2 color: 0 is transparent, 0.42 is t1.u_2.b(0.96, base),
                // and 1.0 is the base color itself. zeroStop is shared by both branches.
                m1.r_2 heroFade = w.d_2.I(g2_2.c(modifier, 1.0F), 0.0F, 280, 0.0F, 0.0F, 13);
                td.g_2[] fadeStops = new td.g_2[3];
                long transparent = t1.u_2.f;
                t1.u_2 transparentColor = new t1.u_2(transparent);
                fadeStops[0] = new td.g_2(zeroStop, transparentColor);
                Float midStop = 0.42F;
                long midColorValue = t1.u_2.b(0.96F, baseColor);
                t1.u_2 midColor = new t1.u_2(midColorValue);
                fadeStops[1] = new td.g_2(midStop, midColor);
                Float endStop = 1.0F;
                t1.u_2 endColor = new t1.u_2(baseColor);
                fadeStops[2] = new td.g_2(endStop, endColor);
                w.p_2.a(q.m_2.f(heroFade, t1.l0_2.f(fadeStops, 0.0F, 14), null, 6), composer, 6);
                composer.p(false);
            } else {
                // Without the hero, a 65-high full-width strip placed at m1.c_2.h fades through
                // two stops: transparent at 0, and at 0.3 a separate literal color scaled by 0.55.
                // This call passes 0 as flags where the hero branch passes 6.
                composer.b0(602502487);
                m1.j_2 bottomCenter = m1.c_2.h;
                m1.r_2 bottomFade = g2_2.g(g2_2.e(w.t_2.a.a(modifier, bottomCenter), 1.0F), 65);
                td.g_2[] fadeStops = new td.g_2[2];
                long transparent = t1.u_2.f;
                t1.u_2 transparentColor = new t1.u_2(transparent);
                fadeStops[0] = new td.g_2(zeroStop, transparentColor);
                Float midStop = 0.3F;
                long midColorValue = t1.u_2.b(0.55F, t1.c0_2.d(4294043902L));
                t1.u_2 midColor = new t1.u_2(midColorValue);
                fadeStops[1] = new td.g_2(midStop, midColor);
                w.p_2.a(q.m_2.f(bottomFade, t1.l0_2.f(fadeStops, 0.0F, 14), null, 6), composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonActionLambda(changed, 3, showHero);
        }
    }

    /**
     * Draws the chevron: a 24 box aligned by m1.c_2.e holding the chevron painter at 7.4 by 13.4.
     * Every caller in this class passes 0, so the second S argument is false.
     */
    public static final void ChevronIcon(int changed, y0.p_2 composer) {
        composer.d0(1695298796);
        if (composer.S(changed & 1, changed != 0)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 sizeModifier = g2_2.o(modifier, 24);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(sizeModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, hashCode, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.settings_r3_chevron, 0, composer), null,
                    g2_2.p(modifier, (float) 7.4, (float) 13.4), null, null, 0.0F, null, composer, 440, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 21);
        }
    }

    public static final void RowDivider(int changed, y0.p_2 composer) {
        composer.d0(1336798538);
        if (composer.S(changed & 1, changed != 0)) {
            w.p_2.a(q.m_2.g(g2_2.g(w.d_2.G(g2_2.e(m1.o_2.a, 1.0F), 14, 0.0F, 2), (float) 0.5),
                    t1.c0_2.d(4293385976L), t1.c0_2.b), composer, 6);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 20);
        }
    }

    /**
     * Draws a 44-high bar with a back control aligned by m1.c_2.d and the title aligned by
     * m1.c_2.e. title owns bits 1-3 and onBack bits 4-6, so 0x13 compared with 18 (2+16) tests
     * whether both report unchanged.
     */
    public static final void SettingsTopBar(String title, ge.a_2 onBack, y0.p_2 composer, int changed) {
        he.j_2.f(onBack, "onBack");
        composer.d0(1949025315);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fillWidth = g2_2.e(modifier, 1.0F);
            float barHeight = 44;
            m1.r_2 barModifier = g2_2.g(fillWidth, barHeight);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(barModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setPolicy = n2.g_2.f;
            y0.q_2.J(setPolicy, boxPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, localMap, composer);
            Integer keyHash = hashCode;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHash, setKeyHash);
            n2.d_2 onReuse = n2.g_2.h;
            y0.q_2.F(onReuse, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            m1.j_2 centerStart = m1.c_2.d;
            w.t_2 boxScope = w.t_2.a;
            // The back control's box is barHeight (44) square, takes 16 as its leading spacing and
            // receives onBack. Inside it sits a 33 box filled with t1.u_2.c in shape e0.e_2.a(11),
            // holding the 19.2 back icon. That icon is the only image in this class drawn with a
            // non-null second argument.
            m1.r_2 backButton = q.m_2.m(g2_2.o(w.d_2.I(boxScope.a(modifier, centerStart), 16, 0.0F, 0.0F, 0.0F, 14),
                    barHeight), false, null, null, onBack, 15);
            l2.r0 backPolicy = w.p_2.d(centerStart, false);
            int hashCode1 = Long.hashCode(composer.T);
            i1_2 localMap1 = composer.l();
            m1.r_2 materialized1 = m1.a_2.c(backButton, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, backPolicy, composer);
            y0.q_2.J(setLocals, localMap1, composer);
            nc.s0.p(hashCode1, composer, setKeyHash, composer, onReuse);
            y0.q_2.J(setModifier, materialized1, composer);
            m1.r_2 backCircle = q.m_2.g(g2_2.o(modifier, 33), t1.u_2.c, e0.e_2.a(11));
            m1.j_2 center = m1.c_2.e;
            l2.r0 circlePolicy = w.p_2.d(center, false);
            int hashCode2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.l();
            m1.r_2 materialized2 = m1.a_2.c(backCircle, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, circlePolicy, composer);
            y0.q_2.J(setLocals, localMap2, composer);
            nc.s0.p(hashCode2, composer, setKeyHash, composer, onReuse);
            y0.q_2.J(setModifier, materialized2, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.settings_r3_back, 0, composer), "\u8fd4\u56de", g2_2.o(modifier, (float) 19.2),
                    null, null, 0.0F, null, composer, 440, 120);
            // These closes end the back circle and the back box, so the title becomes a sibling in
            // the bar, aligned by boxScope with m1.c_2.e.
            composer.p(true);
            composer.p(true);
            m1.r_2 titleModifier = boxScope.a(modifier, center);
            long titleSize = ad.e_2.J(18);
            long titleLineHeight = ad.e_2.J(26);
            c3.t_2 bold = c3.t_2.h;
            // flags & 0xe passes the title's own bits into the text call. The title uses size 18,
            // line height 26 and weight c3.t_2.h.
            e5_2.b(title, titleModifier, TITLE_COLOR, null, titleSize, null, bold, null, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, composer, flags & 0xe | 0x186180, 48, 260008);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent2(title, onBack, changed, 1, (byte) 0);
        }
    }

    /**
     * Builds the settings page: background without the hero, top bar, a weighted area filled by
     * ComposeContentLambda kind 10, and a logout confirmation shown while the Boolean state is
     * true. All three callbacks are null-checked. onBack uses bits 1-3, onOpenPage bits 4-6 and
     * onLogout bits 7-9.
     */
    public static final void SettingsScreen(ge.a_2 onBack, ge.c_2 onOpenPage, ge.a_2 onLogout, y0.p_2 composer,
            int changed) {
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onOpenPage, "onOpenPage");
        he.j_2.f(onLogout, "onLogout");
        composer.d0(-1813926096);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenPage) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onLogout) ? 256 : 128) : dirty;
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            // The state comes from j1.j_2.c with an empty inputs array and a cached j7.b_2(14) as
            // its initializer, built once in its slot. The result is cast to y0.u0_2, and its
            // value is later read as a Boolean.
            Object[] noInputs = new Object[0];
            Object initialState = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (initialState == empty) {
                initialState = new j7.b_2(14);
                composer.m0(initialState);
            }
            y0.u0_2 logoutDialogVisible = (y0.u0_2) j1.j_2.c(noInputs, (ge.a_2) initialState, composer, 48);
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fillMaxSize = g2_2.c(modifier, 1.0F);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(fillMaxSize, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setPolicy = n2.g_2.f;
            y0.q_2.J(setPolicy, boxPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, localMap, composer);
            Integer keyHash = hashCode;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHash, setKeyHash);
            n2.d_2 onReuse = n2.g_2.h;
            y0.q_2.F(onReuse, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            SettingsBackground(false, composer, 6);
            m1.r_2 contentModifier = w.d_2.y(w.d_2.J(g2_2.c(modifier, 1.0F)));
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            i1_2 localMap1 = composer.l();
            m1.r_2 materialized1 = m1.a_2.c(contentModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, columnPolicy, composer);
            y0.q_2.J(setLocals, localMap1, composer);
            nc.s0.p(hashCode1, composer, setKeyHash, composer, onReuse);
            y0.q_2.J(setModifier, materialized1, composer);
            // onBack is the first parameter here but the second in SettingsTopBar, so its bits are
            // shifted left by 3, from bits 1-3 into 4-6. For example, a changed onBack gives 4 <<
            // 3 = 32, and the 6 fills the title's group.
            SettingsTopBar("\u8bbe\u7f6e", onBack, composer, flags << 3 & 0x70 | 6);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The body area takes weight 1.0 under the bar. The content lambda gets onOpenPage and
            // the dialog state, and g1.f_2.c wraps it with the key -420447614.
            w.d_2.a(new w.i1_2(1.0F, true), null, false,
                    g1.f_2.c(-420447614, new app.compose.ComposeContentLambda(10, onOpenPage, logoutDialogVisible), composer), composer, 3072, 6);
            composer.p(true);
            // The b0 keys 1268161334 and 1260530188 mark the two branches, and the p(false) after
            // them closes either one.
            if ((Boolean) logoutDialogVisible.getValue()) {
                composer.b0(1268161334);
                // Dismiss (SquareStateSetter kind 11) is rebuilt when composer.f reports the state
                // changed or its slot is empty. Confirm (ActionStep kind 18 over onLogout and the
                // state) is also rebuilt when onLogout's group is exactly 256, so it never holds
                // an older onLogout.
                boolean stateChanged = composer.f(logoutDialogVisible);
                Object onDismiss = composer.P();
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new SquareStateSetter(logoutDialogVisible, 11);
                    composer.m0(onDismiss);
                }
                ge.a_2 dismiss = (ge.a_2) onDismiss;
                boolean confirmChanged = composer.f(logoutDialogVisible) | (flags & 0x380) == 256;
                Object onConfirm = composer.P();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new app.membership.ActionStep(onLogout, logoutDialogVisible, 18);
                    composer.m0(onConfirm);
                }
                // The dialog gets a title literal, a null message, two button literals and
                // DialogIcon.Logout; the false, false, null and 0.0F arguments are passed as they
                // stand.
                app.ui2.ConfirmDialogKt.ConfirmDialog("\u786e\u8ba4\u9000\u51fa\u767b\u5f55\uff1f", null, "\u53d6\u6d88",
                        "\u786e\u8ba4", dismiss, (ge.a_2) onConfirm, false, false, null, app.ui2.DialogIcon.Logout,
                        false, false, 0.0F, composer, 805309830, 0, 7618);
            } else {
                composer.b0(1260530188);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // This is a0.t0_2 kind 12, where AccountSecurityScreen uses kind 11; the original
            // changed is stored, not flags.
            scope.d = new a0.t0_2(onBack, onOpenPage, onLogout, changed, 12);
        }
    }

    /** SettingsSection under the name its restart (app.membership.ContentCall kind 1) calls. */
    public static final void InfoList(int changed, ge.c_2 onOpenPage, String title, List items, y0.p_2 composer) {
        // Passes its arguments through in the same order and adds no group of its own.
        SettingsSection(changed, onOpenPage, title, items, composer);
    }

    /**
     * Draws a titled card listing SettingEntry rows, each 55 high, with an icon, a weighted label
     * and a chevron, and clicked through ActionRunner kind 15 with onOpenPage and the entry. items
     * must hold only SettingEntry objects. An empty list still draws the header and an empty card.
     */
    public static final void SettingsSection(int changed, ge.c_2 onOpenPage, String title, List items,
            y0.p_2 composer) {
        composer.d0(894589272);
        // items and onOpenPage are always checked, and the result is ORed onto whatever bits the
        // caller set; title's bits come only from changed. If the title group is 2 and both checks
        // report unchanged, flags & 0x93 is 146 and S gets false.
        int flags = changed | (composer.h(items) ? 32 : 16) | (composer.h(onOpenPage) ? 256 : 128);
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 sectionModifier = w.d_2.G(g2_2.e(modifier, 1.0F), 19, 0.0F, 2);
            w.e_2 top = w.j_2.c;
            m1.h_2 start = m1.c_2.m;
            w.w_2 columnPolicy = w.v_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(sectionModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setPolicy = n2.g_2.f;
            y0.q_2.J(setPolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, localMap, composer);
            Integer keyHash = hashCode;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHash, setKeyHash);
            n2.d_2 onReuse = n2.g_2.h;
            y0.q_2.F(onReuse, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            m1.r_2 headerModifier = g2_2.g(modifier, 26);
            l2.r0 headerPolicy = w.p_2.d(m1.c_2.d, false);
            int hashCode1 = Long.hashCode(composer.T);
            i1_2 localMap1 = composer.l();
            m1.r_2 materialized1 = m1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, headerPolicy, composer);
            y0.q_2.J(setLocals, localMap1, composer);
            nc.s0.p(hashCode1, composer, setKeyHash, composer, onReuse);
            y0.q_2.J(setModifier, materialized1, composer);
            long headerColor = t1.c0_2.d(4284898932L);
            long headerSize = ad.e_2.J(14);
            long headerLineHeight = ad.e_2.J(22);
            e5_2.b(title, null, headerColor, null, headerSize, null, c3.t_2.f, null, 0L, null, null, headerLineHeight,
                    0, false, 0, 0, null, composer, 1597830, 48, 260010);
            composer.p(true);
            // A 7 spacer separates header and card here, where the account page uses 6.
            w.d_2.g(g2_2.g(modifier, 7), composer);
            m1.r_2 cardModifier = cardBackground(g2_2.e(modifier, 1.0F));
            w.w_2 cardPolicy = w.v_2.a(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            i1_2 localMap2 = composer.l();
            m1.r_2 materialized2 = m1.a_2.c(cardModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setPolicy, cardPolicy, composer);
            y0.q_2.J(setLocals, localMap2, composer);
            nc.s0.p(hashCode2, composer, setKeyHash, composer, onReuse);
            y0.q_2.J(setModifier, materialized2, composer);
            composer.b0(254380383);
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE. In that case
                // a.a_2.x0() is called and throw null raises a NullPointerException.
                if (index < 0) {
                    a.a_2.x0();
                    throw null;
                }
                SettingEntry entry = (SettingEntry) item;
                m1.r_2 fillWidth = g2_2.e(modifier, 1.0F);
                float rowHeight = 55;
                m1.r_2 rowModifier = g2_2.i(fillWidth, rowHeight, 0.0F, 2);
                // An entry's handler is rebuilt when composer.f(entry) reports the entry changed,
                // when onOpenPage's group is 256, or when the slot is empty, so a row never keeps
                // a handler for an earlier entry or callback.
                boolean pageCallbackChanged = (flags & 0x380) == 256;
                boolean clickChanged = composer.f(entry) | pageCallbackChanged;
                Object onClick = composer.P();
                if (clickChanged || onClick == y0.l_2.a) {
                    onClick = new ActionRunner(15, onOpenPage, entry);
                    composer.m0(onClick);
                }
                m1.r_2 clickableRow = q.m_2.m(rowModifier, false, null, null, (ge.a_2) onClick, 15);
                m1.j_2 topStart = m1.c_2.a;
                l2.r0 rowBoxPolicy = w.p_2.d(topStart, false);
                int hashCode3 = Long.hashCode(composer.T);
                i1_2 localMap3 = composer.l();
                m1.r_2 materialized3 = m1.a_2.c(clickableRow, composer);
                n2.h_2.b0.getClass();
                n2.f_2 itemNodeFactory = n2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.p0();
                }
                n2.e_2 itemSetPolicy = n2.g_2.f;
                y0.q_2.J(itemSetPolicy, rowBoxPolicy, composer);
                n2.e_2 itemSetLocals = n2.g_2.e;
                y0.q_2.J(itemSetLocals, localMap3, composer);
                Integer itemKeyHash = hashCode3;
                n2.e_2 itemSetKeyHash = n2.g_2.g;
                y0.q_2.y(composer, itemKeyHash, itemSetKeyHash);
                n2.d_2 itemOnReuse = n2.g_2.h;
                y0.q_2.F(itemOnReuse, composer);
                n2.e_2 itemSetModifier = n2.g_2.d;
                y0.q_2.J(itemSetModifier, materialized3, composer);
                m1.r_2 innerRow = g2_2.i(g2_2.e(modifier, 1.0F), rowHeight, 0.0F, 2);
                float horizontalPadding = 15;
                // The inner row takes 15 and 12 as its spacing arguments, and horizontalPadding 15
                // is reused as the width of the gap between icon and label.
                m1.r_2 paddedRow = w.d_2.F(innerRow, horizontalPadding, 12);
                m1.i_2 centerVertically = m1.c_2.k;
                z1_2 rowPolicy = x1_2.a(w.j_2.a, centerVertically, composer, 48);
                int hashCode4 = Long.hashCode(composer.T);
                i1_2 localMap4 = composer.l();
                m1.r_2 materialized4 = m1.a_2.c(paddedRow, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(itemSetPolicy, rowPolicy, composer);
                y0.q_2.J(itemSetLocals, localMap4, composer);
                nc.s0.p(hashCode4, composer, itemSetKeyHash, composer, itemOnReuse);
                y0.q_2.J(itemSetModifier, materialized4, composer);
                String iconUrl = entry.iconUrl;
                String key = entry.key;
                // Entries with an icon url load it remotely, the others use a local drawable.
                if (iconUrl != null) {
                    composer.b0(-900341087);
                    m1.r_2 iconBoxModifier = g2_2.o(modifier, 24);
                    l2.r0 iconBoxPolicy = w.p_2.d(m1.c_2.e, false);
                    int hashCode5 = Long.hashCode(composer.T);
                    i1_2 localMap5 = composer.l();
                    m1.r_2 materialized5 = m1.a_2.c(iconBoxModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(itemNodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(itemSetPolicy, iconBoxPolicy, composer);
                    y0.q_2.J(itemSetLocals, localMap5, composer);
                    nc.s0.p(hashCode5, composer, itemSetKeyHash, composer, itemOnReuse);
                    y0.q_2.J(itemSetModifier, materialized5, composer);
                    // Remote icons with key "invite" get 22 by 19.836, and every other key gets
                    // 19.926 by 20.723. Both values come from the same he.j_2.b(key, "invite")
                    // test, so width and height always follow one choice.
                    String url = entry.iconUrl;
                    float iconWidth;
                    if (he.j_2.b(key, "invite")) {
                        iconWidth = 22;
                    } else {
                        iconWidth = (float) 19.926;
                    }
                    double iconHeight;
                    if (he.j_2.b(key, "invite")) {
                        iconHeight = 19.836;
                    } else {
                        iconHeight = 20.723;
                    }
                    app.cytero.CyteRoScreens.socialIcon(url, g2_2.p(modifier, iconWidth, (float) iconHeight),
                            null, null, null, composer, 0, 28);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // A local icon draws entry.iconRes at 24, the same size as the box around
                    // remote icons.
                    composer.b0(2049180645);
                    q.m_2.c(vf.d_2.d0(entry.iconRes, 0, composer), null, g2_2.o(modifier, 24), null, null, 0.0F, null,
                            composer, 440, 120);
                    composer.p(false);
                }
                w.d_2.g(g2_2.s(modifier, horizontalPadding), composer);
                String label = entry.title;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.i1_2 weight = new w.i1_2(1.0F, true);
                long labelSize = ad.e_2.J(14);
                c3.t_2 semiBold = c3.t_2.f;
                // The label gets weight 1.0, so it takes the space between the gap spacer and the
                // chevron. It uses size 14, weight c3.t_2.f and TITLE_COLOR.
                e5_2.b(label, weight, TITLE_COLOR, null, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1597824, 0, 262056);
                ChevronIcon(0, composer);
                composer.p(true);
                // A divider follows every entry except the last.
                if (index < a.a_2.O(items)) {
                    composer.b0(-1106741203);
                    m1.j_2 bottomCenter = m1.c_2.h;
                    // The divider sits in a box aligned by m1.c_2.h inside the row's outer box,
                    // which already has its fixed height of 55, rather than in a column below it.
                    m1.r_2 dividerModifier = w.t_2.a.a(modifier, bottomCenter);
                    l2.r0 dividerPolicy = w.p_2.d(topStart, false);
                    int hashCode5 = Long.hashCode(composer.T);
                    i1_2 localMap6 = composer.l();
                    m1.r_2 materialized6 = m1.a_2.c(dividerModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(itemNodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(itemSetPolicy, dividerPolicy, composer);
                    y0.q_2.J(itemSetLocals, localMap6, composer);
                    nc.s0.p(hashCode5, composer, itemSetKeyHash, composer, itemOnReuse);
                    y0.q_2.J(itemSetModifier, materialized6, composer);
                    RowDivider(0, composer);
                    composer.p(true);
                } else {
                    composer.b0(45486582);
                }
                composer.p(false);
                composer.p(true);
                index = nextIndex;
            }
            s8.v0_2.B(composer, false, true, true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ContentCall receives title, items, onOpenPage and changed, an order that differs
            // from this method's parameters.
            scope.d = new app.membership.ContentCall(title, items, onOpenPage, changed);
        }
    }

    /** Rounded, bordered white card background. */
    public static final m1.r_2 cardBackground(m1.r_2 modifier) {
        // One radius-10 shape goes to both q1.h_2.c and the 0.8-wide border call, so the fill and
        // the border share their corners. The fill is t1.u_2.b(0.98F, t1.u_2.c), with t1.c0_2.b as
        // its shape argument.
        float radius = 10;
        return q.m_2.i(q.m_2.g(q1.h_2.c(modifier, e0.e_2.a(radius)), t1.u_2.b(0.98F, t1.u_2.c), t1.c0_2.b),
                (float) 0.8, CARD_BORDER_COLOR, e0.e_2.a(radius));
    }
}
