/*
 * One class stands for several composable callbacks: each constructor stores its captured values
 * in the slots f$0 to f$5 and fixes $r8$classId, and invoke switches on that id, casts the slots
 * back and calls the matching function. The slot a value lands in differs per constructor, so a
 * constructor and its branch in invoke must agree on every slot. The typed constructors fix ids 2,
 * 3, 5 and 7, so ids 0, 1, 4 and 6 can only come through the two generic ones.
 */
package app.cytero;

import app.chat.FeedRepository;
import app.home2.HomeFeedTab;
import app.home2.HomeScreenKt;
import app.onboarding.OnboardingComposables;
import app.square.CommentComponents;
import app.square.SquarePost;
import app.square.SquarePostDetailState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import photopicker.PhotoPickerKt;
import photopicker.PhotoPickerViewModel;

public final class DressScreenLambda implements ge.Function2 {
    public final int $r8$classId;

    public final Object f$0;

    public final Object f$1;

    public final Object f$2;

    public final Object f$3;

    public final Object f$4;

    public final Object f$5;

    /**
     * Stores the six values in order as f$0 to f$5 with the given id; fourth is typed ge.c_2,
     * which fits the branches for ids 4 and 6 that read f$3 as ge.c_2.
     */
    public DressScreenLambda(Object first, Object second, Object third, ge.c_2 fourth, Object fifth, Object sixth, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
        this.f$4 = fifth;
        this.f$5 = sixth;
    }

    /**
     * Same slot order as the other generic constructor, with sixth typed td.c_2.
     */
    public DressScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, td.c_2 sixth, int flags, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
        this.f$4 = fifth;
        this.f$5 = sixth;
    }

    /**
     * Id 2: onValueChange goes to f$4, onSubmit to f$2, onCancel to f$3 and textState to f$5, and
     * the CommentInput branch reads them back in that layout.
     */
    public DressScreenLambda(String value, String hint, ge.c_2 onValueChange, ge.a_2 onSubmit, ge.a_2 onCancel, r1.u_2 textState, int flags) {
        this.$r8$classId = 2;
        this.f$0 = value;
        this.f$1 = hint;
        this.f$4 = onValueChange;
        this.f$2 = onSubmit;
        this.f$3 = onCancel;
        this.f$5 = textState;
    }

    /**
     * Id 3: onMenu is stored in f$1 yet passed last to CommentCard, after the four callbacks in
     * f$2 to f$5.
     */
    public DressScreenLambda(SquarePost post, ge.a_2 onClick, ge.a_2 onLike, ge.a_2 onComment, ge.a_2 onShare, ge.a_2 onMenu, int flags) {
        this.$r8$classId = 3;
        this.f$0 = post;
        this.f$2 = onClick;
        this.f$3 = onLike;
        this.f$4 = onComment;
        this.f$5 = onShare;
        this.f$1 = onMenu;
    }

    /**
     * Id 5: modifier is kept in f$5 but passed to PhotoPickerContent third, between title and the
     * three callbacks.
     */
    public DressScreenLambda(PhotoPickerViewModel viewModel, String title, m1.r_2 modifier, ge.a_2 onConfirm, ge.a_2 onCancel, ge.a_2 onPick, int flags) {
        this.$r8$classId = 5;
        this.f$0 = viewModel;
        this.f$1 = title;
        this.f$5 = modifier;
        this.f$2 = onConfirm;
        this.f$3 = onCancel;
        this.f$4 = onPick;
    }

    /**
     * Id 7 has no case of its own and is handled by the default branch, which reads pagerState
     * from f$4 and onTabSelected from f$5.
     */
    public DressScreenLambda(HomeFeedTab tab, y.r_2 listState, z.t_2 pagerState, ge.c_2 onTabSelected, ge.a_2 onRefresh, ge.a_2 onLoadMore, int flags) {
        this.$r8$classId = 7;
        this.f$0 = tab;
        this.f$1 = listState;
        this.f$4 = pagerState;
        this.f$5 = onTabSelected;
        this.f$2 = onRefresh;
        this.f$3 = onLoadMore;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Branches 0 to 3, 5 and the default only null-check the Integer through getClass, which
        // throws on null, and pass on y0.q_2.M(1), or y0.q_2.M(3511) for id 1. Branches 4 and 6
        // read the Integer as flags and do their work only when composer.S accepts flags & 1 and
        // whether flags & 3 differs from 2; otherwise they call V(). Every branch returns
        // Unit.INSTANCE.
        switch (this.$r8$classId) {
            case 0: {
                y0.p_2 composer = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                final int changedFlags = y0.q_2.M(1);
                CyteRoScreens.chatSettingsScreen((app.ui.compose.TaggedHolder) this.f$0, (FeedRepository) this.f$1, (ge.a_2) this.f$2, (ge.a_2) this.f$3, (ge.a_2) this.f$4, (ge.a_2) this.f$5, composer, changedFlags);
                break;
            }
            case 1: {
                y0.p_2 composer2 = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                final int changedFlags2 = y0.q_2.M(3511);
                CyteRoScreens.greetingOption((ChatSettingMode) this.f$0, (String) this.f$1, (String) this.f$2, (String) this.f$3, (ChatSettingMode) this.f$4, (ge.c_2) this.f$5, composer2, changedFlags2);
                break;
            }
            case 2: {
                y0.p_2 composer3 = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                final int changedFlags3 = y0.q_2.M(1);
                CommentComponents.CommentInput((String) this.f$0, (String) this.f$1, (ge.c_2) this.f$4, (ge.a_2) this.f$2, (ge.a_2) this.f$3, (r1.u_2) this.f$5, composer3, changedFlags3);
                break;
            }
            case 3: {
                y0.p_2 composer4 = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                final int changedFlags4 = y0.q_2.M(1);
                CommentComponents.CommentCard((SquarePost) this.f$0, (ge.a_2) this.f$2, (ge.a_2) this.f$3, (ge.a_2) this.f$4, (ge.a_2) this.f$5, (ge.a_2) this.f$1, composer4, changedFlags4);
                break;
            }
            case 4: {
                SquarePostDetailState squarePostDetailState = (SquarePostDetailState) this.f$0;
                Long postId = (Long) this.f$1;
                ge.a_2 onBack = (ge.a_2) this.f$2;
                ge.c_2 onFollow = (ge.c_2) this.f$3;
                ge.c_2 onOpenUser = (ge.c_2) this.f$4;
                y0.r2_2 followState = (y0.u0_2) this.f$5;
                y0.p_2 composer5 = (y0.p_2) obj;
                int flags = (Integer) obj2;
                // following starts false and stays false when the detail state is null, in which
                // case UserHeader also gets a null post.
                boolean following = false;
                if (composer5.S(flags & 1, (flags & 3) != 2)) {
                    SquarePost squarePost = squarePostDetailState != null ? squarePostDetailState.post : null;
                    if (squarePostDetailState != null) {
                        SquarePost detailPost = squarePostDetailState.post;
                        // A non-null value in followState wins; only when it is null do the post's
                        // authorFollowing or authorMutualFollow decide. For example, value null,
                        // authorFollowing false and authorMutualFollow true give true, while value
                        // FALSE with authorFollowing true gives false.
                        Boolean value = (Boolean) followState.getValue();
                        if (value != null) {
                            following = value;
                        } else if (detailPost.authorFollowing || detailPost.authorMutualFollow) {
                            following = true;
                        }
                    }
                    CommentComponents.UserHeader(squarePost, postId, following, onBack, onFollow, onOpenUser, composer5, 0);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                y0.p_2 composer6 = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                final int changedFlags5 = y0.q_2.M(1);
                PhotoPickerKt.PhotoPickerContent((PhotoPickerViewModel) this.f$0, (String) this.f$1, (m1.r_2) this.f$5, (ge.a_2) this.f$2, (ge.a_2) this.f$3, (ge.a_2) this.f$4, composer6, changedFlags5);
                break;
            }
            case 6: {
                String height = (String) this.f$0;
                ge.c_2 onHeightChange = (ge.c_2) this.f$1;
                String weight = (String) this.f$2;
                ge.c_2 onWeightChange = (ge.c_2) this.f$3;
                String bio = (String) this.f$4;
                ge.c_2 onBioChange = (ge.c_2) this.f$5;
                y0.p_2 composer7 = (y0.p_2) obj;
                int flags = (Integer) obj2;
                if (composer7.S(flags & 1, (flags & 3) != 2)) {
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 filledModifier = w.g2_2.c(modifier, 1.0F);
                    l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
                    int keyHash = Long.hashCode(composer7.T);
                    y0.i1_2 localMap = composer7.l();
                    m1.r_2 materializedModifier = m1.a_2.c(filledModifier, composer7);
                    n2.h_2.b0.getClass();
                    n2.f_2 nodeFactory = n2.g_2.b;
                    composer7.f0();
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.p0();
                    }
                    y0.q_2.J(n2.g_2.f, measurePolicy, composer7);
                    y0.q_2.J(n2.g_2.e, localMap, composer7);
                    y0.q_2.y(composer7, keyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer7);
                    y0.q_2.J(n2.g_2.d, materializedModifier, composer7);
                    // The three labels take first offsets 18, 181 and 18; the height and weight
                    // inputs share top (55) and differ only in that offset, and the bio field
                    // reuses left (18) with 160.
                    OnboardingComposables.ErrorText("身高", 18, 30, composer7, 438);
                    OnboardingComposables.ErrorText("体重", 181, 30, composer7, 438);
                    float left = 18;
                    float top = 55;
                    OnboardingComposables.InfoDialog(height, onHeightChange, "请输入身高", "cm", w.d_2.A(modifier, left, top), composer7, 28032);
                    OnboardingComposables.InfoDialog(weight, onWeightChange, "请输入体重", "kg", w.d_2.A(modifier, 181, top), composer7, 28032);
                    OnboardingComposables.ErrorText("个人简介", 18, 133, composer7, 438);
                    OnboardingComposables.LabeledTextField(bio, onBioChange, w.d_2.A(modifier, left, 160), composer7, 384);
                    composer7.p(true);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            }
            // Reached for id 7 and for any id without its own case.
            default: {
                y0.p_2 composer8 = (y0.p_2) obj;
                ((Integer) obj2).getClass();
                final int changedFlags6 = y0.q_2.M(1);
                HomeScreenKt.HomeContent((HomeFeedTab) this.f$0, (y.r_2) this.f$1, (z.t_2) this.f$4, (ge.c_2) this.f$5, (ge.a_2) this.f$2, (ge.a_2) this.f$3, composer8, changedFlags6);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
