/*
 * Holds up to five captured values and, when invoked with a composer and change flags, runs one of
 * eight composable bodies chosen by caseIndex. The type in each arg slot depends on the case, so
 * each constructor must place values in the slots that invoke casts them back from; a value in the
 * wrong slot fails with ClassCastException at invoke time. Most cases forward the slots to a
 * screen function with a constant passed through y0.q_2.M, while case 1 builds its layout inline
 * from the composer. Every path returns Unit.INSTANCE.
 */
package app.cytero;

import app.chat.FeedRepository;
import app.onboarding.OnboardingComposables;
import app.onboarding.OnboardingScreensKt;
import app.onboarding.UserRepository;
import app.profile.ProfileRepository;
import app.square.PostSupport;
import app.square.SquareComment;
import app.ui.compose.TaggedHolder;
import app.ui2.ChatUiKt;
import app.ui2.ImageItem;
import app.aldatec.AldaTecUiState;
import app.aldatec.YouthScreens;
import ge.Function0;
import ge.Function1;
import ge.Function2;
import ge.Function3;
import td.Unit;
import y0.MutableState;

public final class ComposeContentLambda implements Function2 {
    /**
     * Picks the body in invoke: 0 through 6 have their own case, and any other value, such as the
     * 7 set by the registration constructor, falls to default.
     */
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Stores arguments in parameter order, arg0 to arg4; changed is not kept, because invoke
     * passes constant flags instead.
     */
    public ComposeContentLambda(Object first, Function0 action, td.c_2 second, td.c_2 third, td.c_2 fourth, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = first;
        this.arg1 = action;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (caseIndex) {
            case 0: {
                TaggedHolder taggedHolder = (TaggedHolder) this.arg0;
                FeedRepository feedRepository = (FeedRepository) this.arg2;
                Function0 onPrimary = (Function0) this.arg1;
                Function0 onSecondary = (Function0) this.arg3;
                Function0 onTertiary = (Function0) this.arg4;
                y0.p_2 composer = (y0.p_2) rawComposer;
                // The slot order differs from the call order here: arg2 supplies the
                // FeedRepository and arg1 the first callback.
                CyteRoScreens.HighlightsScreen(taggedHolder, feedRepository, onPrimary, onSecondary, onTertiary, composer, y0.q_2.M(1));
                break;
            }
            case 1: {
                m1.r_2 modifier = (m1.r_2) this.arg0;
                MutableState mutableState = (MutableState) this.arg2;
                g1.e_2 content = (g1.e_2) this.arg3;
                m0.c_2 overlay = (m0.c_2) this.arg4;
                Function0 onDismiss = (Function0) this.arg1;
                y0.p_2 composer = (y0.p_2) rawComposer;
                int changed = (Integer) rawChanged;
                // The second argument is false only when the low two bits of changed equal 2, for
                // example changed = 2 or 6. When composer.S returns false, only composer.V() runs
                // in the else branch.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only when composer.P() returns y0.l_2.a is a new StateUpdateFunction over
                    // mutableState created and stored with composer.m0. Otherwise the value from
                    // composer.P() is used as it is.
                    Object remembered = composer.P();
                    if (remembered == y0.l_2.a) {
                        remembered = new StateUpdateFunction((y0.u0_2) mutableState, 3);
                        composer.m0(remembered);
                    }
                    m1.r_2 trackedModifier = l2.a0_2.m(modifier, (Function1) remembered);
                    l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, true);
                    int keyHash = Long.hashCode(composer.T);
                    y0.i1_2 localMap = composer.l();
                    m1.r_2 materializedModifier = m1.a_2.c(trackedModifier, composer);
                    n2.f_2 nodeFactory = n2.g_2.b;
                    // The order of these steps matters. composer.f0() runs first. Then
                    // composer.k(nodeFactory) runs when the composer.S field is true, and
                    // composer.p0() runs otherwise. After that the measure policy, local map, key
                    // hash and materialized modifier are written, and only then do content and
                    // overlay run, followed by composer.p(true).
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
                    y0.q_2.J(n2.g_2.d, materializedModifier, composer);
                    content.h(composer, 0);
                    overlay.b(onDismiss, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The callbacks reach CommentActionsMenu in constructor order. With the
                // SquareComment constructor, arg1, arg3, arg4 and arg2 hold onFirst, onSecond,
                // onThird and onFourth.
                PostSupport.CommentActionsMenu((SquareComment) this.arg0, (Function0) this.arg1, (Function0) this.arg3, (Function0) this.arg4, (Function0) this.arg2, (y0.p_2) rawComposer, y0.q_2.M(1));
                break;
            }
            case 3: {
                YouthScreens.AldaTecScreen((AldaTecUiState) this.arg0, (Function0) this.arg1, (Function1) this.arg2, (Function0) this.arg3, (Function0) this.arg4, (y0.p_2) rawComposer, y0.q_2.M(1));
                break;
            }
            case 4: {
                ImageItem imageItem = (ImageItem) this.arg0;
                Function0 onClick = (Function0) this.arg1;
                Function3 content = (Function3) this.arg2;
                Function2 loading = (Function2) this.arg3;
                Function2 error = (Function2) this.arg4;
                y0.p_2 composer = (y0.p_2) rawComposer;
                ChatUiKt.AsyncImageContent(imageItem, onClick, content, loading, error, composer, y0.q_2.M(1));
                break;
            }
            case 5: {
                u0.z_2 colors = (u0.z_2) this.arg1;
                t1.s0 shape = (t1.s0) this.arg2;
                u0.a0_2 elevation = (u0.a0_2) this.arg3;
                g1.e_2 content = (g1.e_2) this.arg4;
                m1.r_2 modifier = (m1.r_2) this.arg0;
                y0.p_2 composer = (y0.p_2) rawComposer;
                u0.a3_2.d(modifier, shape, colors, elevation, content, composer, y0.q_2.M(24577));
                break;
            }
            case 6: {
                String title = (String) this.arg0;
                Function1 onResult = (Function1) this.arg2;
                String message = (String) this.arg1;
                String buttonText = (String) this.arg3;
                m1.r_2 modifier = (m1.r_2) this.arg4;
                y0.p_2 composer = (y0.p_2) rawComposer;
                // InfoDialog takes arg2 as onResult between title and message, so a caller must
                // put the message in arg1.
                OnboardingComposables.InfoDialog(title, onResult, message, buttonText, modifier, composer, y0.q_2.M(28033));
                break;
            }
            default: {
                UserRepository userRepository = (UserRepository) this.arg0;
                ProfileRepository profileRepository = (ProfileRepository) this.arg4;
                FeedRepository feedRepository = (FeedRepository) this.arg2;
                Function0 onRegistered = (Function0) this.arg1;
                Function0 onBack = (Function0) this.arg3;
                y0.p_2 composer = (y0.p_2) rawComposer;
                // With the registration constructor the reordered slots line up again: arg4 gives
                // the ProfileRepository, arg2 the FeedRepository, arg1 onRegistered and arg3
                // onBack.
                OnboardingScreensKt.registrationScreen(userRepository, profileRepository, feedRepository, onRegistered, onBack, composer, y0.q_2.M(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order is first, second, action, third, fourth, but second goes to arg2 and
     * action to arg1, so callers pass the action in third place.
     */
    public ComposeContentLambda(Object first, Object second, Object action, Object third, Object fourth, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = first;
        this.arg2 = second;
        this.arg1 = action;
        this.arg3 = third;
        this.arg4 = fourth;
    }

    /**
     * Fixes caseIndex at 2 and puts onFourth in arg2, which case 2 passes last, so the menu
     * receives the callbacks in this parameter order.
     */
    public ComposeContentLambda(SquareComment squareComment, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, int changed) {
        this.caseIndex = 2;
        this.arg0 = squareComment;
        this.arg1 = onFirst;
        this.arg3 = onSecond;
        this.arg4 = onThird;
        this.arg2 = onFourth;
    }

    /**
     * Fixes caseIndex at 1; onDismiss goes to arg1, where case 1 reads it for the overlay.
     */
    public ComposeContentLambda(m1.r_2 modifier, MutableState mutableState, g1.e_2 content, m0.c_2 overlay, Function0 onDismiss) {
        this.caseIndex = 1;
        this.arg0 = modifier;
        this.arg2 = mutableState;
        this.arg3 = content;
        this.arg4 = overlay;
        this.arg1 = onDismiss;
    }

    public ComposeContentLambda(UserRepository userRepository, ProfileRepository profileRepository, FeedRepository feedRepository, Function0 onRegistered, Function0 onBack, int changed) {
        this.caseIndex = 7;
        this.arg0 = userRepository;
        this.arg4 = profileRepository;
        this.arg2 = feedRepository;
        this.arg1 = onRegistered;
        this.arg3 = onBack;
    }
}
