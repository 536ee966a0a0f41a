/*
 * Packs many small two-argument callbacks into one class, choosing the body from the kind value
 * fixed at construction. Most kinds cast the first argument to Composer and then take one of two
 * paths. Some call a named screen helper with y0.q_2.M(1). Others read an int from the second
 * argument, test it with composer.S, and then draw a text, a back-arrow icon inside a box, or a
 * w4_2.a call, falling back to composer.V when the test fails. Kind 26 and the default branch
 * instead take an ignored number and a data item, and return a value derived from that item.
 */
package app.square;

import app.network.Helpers;
import app.settings.AccountScreensKt;
import app.settings.AccountSecurityKt;
import app.settings.FeedbackScreenKt;
import app.settings.SettingsScreensKt;
import app.ui2.ChatUiKt;
import app.ui2.IconType;
import app.userdetail.ProfilePostsContent;
import app.userdetail.PublicUserPost;
import app.userdetail.UserDetailScreenKt;
import app.userdetail.UserDetailScreens;
import c3.FontWeight;
import e0.e_2;
import ge.Function2;
import he.Intrinsics;
import l2.MeasurePolicy;
import td.Unit;
import u0.e5_2;
import u0.w4_2;
import visitor.VisitorRecord;
import w.BoxKt;
import y0.Composer;
import y0.CompositionLocalMap;

public final class ScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke: values 0 through 28 each have their own case, and any other
     * value, negatives included, reaches the default branch that reads a VisitorRecord.
     */
    public final int kind;

    /**
     * The field is final, so an instance runs the same branch on every call.
     */
    public ScreenLambda(int i) {
        this.kind = i;
    }

    @Override // ge.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            // Kinds 0, 1 and 2 never read the second argument; the helper gets y0.q_2.M(1) and the
            // composer, with no check on p1.
            case 0: {
                Composer composer = (Composer) p0;
                FeedScreenKt.EmptyState(y0.q_2.M(1), composer);
                return Unit.a;
            }

            case 1: {
                Composer composer = (Composer) p0;
                FeedScreenKt.LoadingIndicator(y0.q_2.M(1), composer);
                return Unit.a;
            }

            case 2: {
                Composer composer = (Composer) p0;
                TopicScreensKt.EmptyTopicPosts(y0.q_2.M(1), composer);
                return Unit.a;
            }

            case 3: {
                Composer composer = (Composer) p0;
                // The int is cut to its low two bits for composer.S: 3 (binary 11) gives (1,
                // true), 2 (binary 10) gives (0, false), and 0 gives (0, true).
                int intValue = ((Number) p1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Label reads "view large image". The mask 262142 is 2^18 minus 2, so bits 1
                    // through 17 are set and only bit 0 is clear, matching the one supplied
                    // argument, the text at position 0; every other parameter is null, 0 or false.
                    e5_2.b("查看大图", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When composer.S returns false, nothing is drawn and composer.V is called
                    // instead; each branch of this shape keeps the same fallback.
                    composer.V();
                }
                return Unit.a;
            }

            case 4: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as kind 3, with the label "replace".
                    e5_2.b("替换", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.a;
            }

            case 5: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape again, with the label "delete".
                    e5_2.b("删除", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.a;
            }

            case 6: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The box measure policy is built from m1.c_2.e and false, and is later passed
                    // with the key n2.g_2.f.
                    MeasurePolicy measurePolicy = BoxKt.d(m1.c_2.e, false);
                    // A hash of the composer's T value is taken before f0 and later handed to
                    // y0.q_2.y together with n2.g_2.g.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocals = composer.l();
                    m1.r_2 modifier = m1.a_2.c(m1.o_2.a, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    // f0 comes first. Then the boolean field S decides whether the node factory
                    // goes to k or p0 is called, and the y0.q_2 calls run only after that choice
                    // on both paths.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Four y0.q_2.J calls and one y0.q_2.y call pass the measure policy,
                    // composition locals, key hash and modifier, each paired with its own n2.g_2
                    // key; keep each value with the same key when editing any of the boxed
                    // branches.
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                    y0.q_2.J(n2.g_2.e, compositionLocals, composer);
                    y0.q_2.y(composer, keyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, modifier, composer);
                    // Kind 6 is the only back-arrow branch with its own literal color; kinds 7, 8,
                    // 11, 14 and 17 read AccountScreensKt.iconColor instead.
                    long color = t1.c0_2.d(4279704378L);
                    // ArrowBack icon with the description "back" and size argument 22, placed
                    // after the node setup and before composer.p(true).
                    ChatUiKt.g(IconType.ArrowBack, "返回", null, color, 22, composer, 27702, 4);
                    // In every boxed branch, composer.p(true) comes after the child content,
                    // matching the f0 at the start.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.a;
            }

            case 7: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The box modifier is the base m1.o_2.a passed through w.g2_2.o with 36, and
                    // the icon inside gets size 20. Kind 8 uses 42 and 22, kind 14 uses 24 and 22,
                    // and kinds 11 and 17 keep the unsized base with icon size 20.
                    m1.r_2 sizedModifier = w.g2_2.o(m1.o_2.a, 36);
                    MeasurePolicy measurePolicy = BoxKt.d(m1.c_2.e, false);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocals = composer.l();
                    // The sized modifier, not the raw base, is run through m1.a_2.c and then
                    // applied with n2.g_2.d.
                    m1.r_2 modifier = m1.a_2.c(sizedModifier, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                    y0.q_2.J(n2.g_2.e, compositionLocals, composer);
                    y0.q_2.y(composer, keyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, modifier, composer);
                    long color = AccountScreensKt.iconColor;
                    ChatUiKt.g(IconType.ArrowBack, "返回", null, color, 20, composer, 27702, 4);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.a;
            }

            case 8: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Same as kind 7 except for the sizes 42 and 22.
                    m1.r_2 sizedModifier = w.g2_2.o(m1.o_2.a, 42);
                    MeasurePolicy measurePolicy = BoxKt.d(m1.c_2.e, false);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocals = composer.l();
                    m1.r_2 modifier = m1.a_2.c(sizedModifier, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                    y0.q_2.J(n2.g_2.e, compositionLocals, composer);
                    y0.q_2.y(composer, keyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, modifier, composer);
                    long color = AccountScreensKt.iconColor;
                    ChatUiKt.g(IconType.ArrowBack, "返回", null, color, 22, composer, 27702, 4);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.a;
            }

            case 9: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Label reads "account deactivated".
                    e5_2.b("账号已注销", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.a;
            }

            case 10: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // A fixed notice that an earlier third-party sign-in authorisation must be
                    // revoked by hand in the account's settings, and that doing so does not cancel
                    // a subscription.
                    e5_2.b("此账号早期的 Apple 登录授权需要手动解除。请在 Apple 账户的“通过 Apple 登录”中找到 EXAMPLEAPP，停止使用 Apple 登录。此操作不会取消订阅。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.a;
            }

            case 11: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to kind 17: unsized box, iconColor and icon size 20.
                    MeasurePolicy measurePolicy = BoxKt.d(m1.c_2.e, false);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocals = composer.l();
                    m1.r_2 modifier = m1.a_2.c(m1.o_2.a, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                    y0.q_2.J(n2.g_2.e, compositionLocals, composer);
                    y0.q_2.y(composer, keyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, modifier, composer);
                    long color = AccountScreensKt.iconColor;
                    ChatUiKt.g(IconType.ArrowBack, "返回", null, color, 20, composer, 27702, 4);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.a;
            }

            case 12: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 12 and 18 make the same w4_2.a call. It passes a modifier from
                    // w.g2_2.o with 36, e_2.a(12), t1.u_2.c passed through t1.u_2.b with 0.88f,
                    // and SquareComponents.backIconContent as content; the other slots keep 0 or
                    // null.
                    w4_2.a(w.g2_2.o(m1.o_2.a, 36), e_2.a(12), t1.u_2.b(0.88f, t1.u_2.c), 0L, 0.0f, 0.0f, null, SquareComponents.backIconContent, composer, 12583302, 120);
                } else {
                    composer.V();
                }
                return Unit.a;
            }

            case 13: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxKt.d(m1.c_2.e, false);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocals = composer.l();
                    m1.r_2 modifier = m1.a_2.c(m1.o_2.a, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                    y0.q_2.J(n2.g_2.e, compositionLocals, composer);
                    y0.q_2.y(composer, keyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, modifier, composer);
                    // Label reads "not deactivating for now", with a literal color, size
                    // ad.e_2.J(16) and weight FontWeight.f. The mask 262058 is 262142 minus 84 (4
                    // + 16 + 64), so bits 2, 4 and 6 are cleared, which are exactly the positions
                    // of the color, size and weight arguments; the flag before it also changes
                    // from 6 to 1597830.
                    e5_2.b("暂不注销", null, t1.c0_2.d(4288369120L), null, ad.e_2.J(16), null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.a;
            }

            case 14: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // A size 24 box around a size 22 icon.
                    m1.r_2 sizedModifier = w.g2_2.o(m1.o_2.a, 24);
                    MeasurePolicy measurePolicy = BoxKt.d(m1.c_2.e, false);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocals = composer.l();
                    m1.r_2 modifier = m1.a_2.c(sizedModifier, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                    y0.q_2.J(n2.g_2.e, compositionLocals, composer);
                    y0.q_2.y(composer, keyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, modifier, composer);
                    long color = AccountScreensKt.iconColor;
                    ChatUiKt.g(IconType.ArrowBack, "返回", null, color, 22, composer, 27702, 4);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.a;
            }

            case 15: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Uses a column policy from w.x1_2.a rather than a box policy; the same node
                    // setup follows, with that policy passed under n2.g_2.f.
                    w.z1_2 columnMeasurePolicy = w.x1_2.a(w.j_2.e, m1.c_2.k, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocals = composer.l();
                    // Kept in a local because it feeds both the column modifier and the gap
                    // element below.
                    m1.o_2 baseModifier = m1.o_2.a;
                    m1.r_2 modifier = m1.a_2.c(baseModifier, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, columnMeasurePolicy, composer);
                    y0.q_2.J(n2.g_2.e, compositionLocals, composer);
                    y0.q_2.y(composer, keyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, modifier, composer);
                    long color = t1.c0_2.d(4288304619L);
                    // Shield icon with no description and size 14, tinted with the same literal as
                    // the text below so the two match.
                    ChatUiKt.g(IconType.Shield, null, null, color, 14, composer, 27702, 4);
                    // Between icon and text, w.d_2.g receives baseModifier passed through w.g2_2.s
                    // with 5.
                    w.d_2.g(w.g2_2.s(baseModifier, 5), composer);
                    // Label reads "violates platform content rules", at ad.e_2.J(13). The mask
                    // 262122 is 262142 minus 20, clearing bits 2 and 4 for the color and size
                    // arguments; no weight is given, so bit 6 stays set.
                    e5_2.b("违反平台内容规范", null, t1.c0_2.d(4288304619L), null, ad.e_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.a;
            }

            case 16: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxKt.d(m1.c_2.e, false);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocals = composer.l();
                    m1.r_2 modifier = m1.a_2.c(m1.o_2.a, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                    y0.q_2.J(n2.g_2.e, compositionLocals, composer);
                    y0.q_2.y(composer, keyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, modifier, composer);
                    // Label reads "view platform rules". It uses the same flags, 1597830 and
                    // 262058, as kind 13, because it also supplies color, size and weight, only
                    // with a different color literal.
                    e5_2.b("查看平台规则", null, t1.c0_2.d(4288172778L), null, ad.e_2.J(16), null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.a;
            }

            case 17: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxKt.d(m1.c_2.e, false);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap compositionLocals = composer.l();
                    m1.r_2 modifier = m1.a_2.c(m1.o_2.a, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer);
                    y0.q_2.J(n2.g_2.e, compositionLocals, composer);
                    y0.q_2.y(composer, keyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, modifier, composer);
                    long color = AccountScreensKt.iconColor;
                    // Same back-arrow setup as kind 11.
                    ChatUiKt.g(IconType.ArrowBack, "返回", null, color, 20, composer, 27702, 4);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.a;
            }

            case 18: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Same call as kind 12.
                    w4_2.a(w.g2_2.o(m1.o_2.a, 36), e_2.a(12), t1.u_2.b(0.88f, t1.u_2.c), 0L, 0.0f, 0.0f, null, SquareComponents.backIconContent, composer, 12583302, 120);
                } else {
                    composer.V();
                }
                return Unit.a;
            }

            case 19: {
                Composer composer = (Composer) p0;
                // Kinds 19, 20, 21, 24, 25, 27 and 28 follow the kind 0 pattern: p1 is never read
                // and the helper gets y0.q_2.M(1).
                FeedbackScreenKt.drawStarsHeader(y0.q_2.M(1), composer);
                return Unit.a;
            }

            case 20: {
                Composer composer = (Composer) p0;
                AccountSecurityKt.RowDivider(y0.q_2.M(1), composer);
                return Unit.a;
            }

            case 21: {
                Composer composer = (Composer) p0;
                AccountSecurityKt.ChevronIcon(y0.q_2.M(1), composer);
                return Unit.a;
            }

            case 22: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                // Kinds 22 and 23 draw nothing: a true result from composer.S returns at once, and
                // only a false one calls composer.V.
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                }
                return Unit.a;
            }

            case 23: {
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                }
                return Unit.a;
            }

            case 24: {
                Composer composer = (Composer) p0;
                UserDetailScreenKt.BlockedNotice(y0.q_2.M(1), composer);
                return Unit.a;
            }

            case 25: {
                Composer composer = (Composer) p0;
                UserDetailScreenKt.BlockedContent(y0.q_2.M(1), composer);
                return Unit.a;
            }

            case 26: {
                ((Number) p0).intValue();
                PublicUserPost post = (PublicUserPost) p1;
                Intrinsics.f(post, "post");
                // Returns the value built by Helpers.concatLong from post.id and "post-" rather
                // than Unit.a.
                return Helpers.concatLong(post.id, "post-");
            }

            case 27: {
                Composer composer = (Composer) p0;
                UserDetailScreens.paleBackground(y0.q_2.M(1), composer);
                return Unit.a;
            }

            case 28: {
                Composer composer = (Composer) p0;
                ProfilePostsContent.EmptyPostsPlaceholder(y0.q_2.M(1), composer);
                return Unit.a;
            }

            default: {
                ((Number) p0).intValue();
                VisitorRecord record = (VisitorRecord) p1;
                Intrinsics.f(record, "record");
                return record.recordId;
            }
        }
    }

    // The first argument is ignored; only the kind is stored.
    public ScreenLambda(int ignored, int kind) {
        this.kind = kind;
    }
}
