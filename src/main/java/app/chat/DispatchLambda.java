/*
 * One restart-lambda class shared by five composables, with $id choosing which one invoke calls
 * again: 0 showReconnectPrompt, 1 PostActionList, 2 MomentCard, 3 ActionButton, and default
 * tagSelectionSection. The six untyped slots hold different kinds of value for each id, and each
 * branch casts them back. The typed constructors fix the id at 4, 2 or 3 and put their arguments
 * into the slots that branch reads. The general constructor takes the id explicitly and serves ids
 * 0 and 1.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.Modifier2;
import app.cytero.CyteRoScreens;
import app.cytero.SocialHighlightPost;
import app.onboarding.OnboardingScreensKt;
import app.settings.AccountScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mine.MinePost;
import mine.MineScreensKt;

import java.util.List;

public final class DispatchLambda implements ge.Function2 {
    public final int $id;
    /**
     * The meaning of each slot depends on $id. For example, $content is the String key for 0, a
     * MinePost for 1, a SocialHighlightPost for 2, the label for 3 and a String for 4.
     */
    public final Object $content;
    public final boolean $enabled;
    public final Object $baseModifier;
    public final Object $buttonTokens4;
    public final Object $a;
    /**
     * For ids 0, 1, 3 and 4 this holds the changed word that is refreshed with bit 0 set. For id 2
     * it is passed to MomentCard as an ordinary int instead.
     */
    public final int $shouldResubmit2;

    /**
     * Slot mapping: subject→$content, order→$enabled, elem→$baseModifier, nextElem→$buttonTokens4,
     * token→$a, selected→$shouldResubmit2. Branch 1 reads token back as a Modifier2.
     */
    public DispatchLambda(Object subject, boolean order, Function0 elem, Function0 nextElem, Object token, int selected, int id) {
        this.$id = id;
        this.$content = subject;
        this.$enabled = order;
        this.$baseModifier = elem;
        this.$buttonTokens4 = nextElem;
        this.$a = token;
        this.$shouldResubmit2 = selected;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.$id) {
            case 0: {
                String key = (String) this.$content;
                Function0 position = (Function0) this.$baseModifier;
                Function0 scaleFactor = (Function0) this.$buttonTokens4;
                Function0 sizeDelegate = (Function0) this.$a;
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$shouldResubmit2 | 1);
                // The arguments follow showReconnectPrompt's order: key, flag, the three
                // functions, then the composer and the refreshed word.
                ChatDialogsKt.showReconnectPrompt(key, this.$enabled, position, scaleFactor, sizeDelegate, composer, changedFlags);
                break;
            }
            case 1: {
                MinePost post = (MinePost) this.$content;
                Function0 onDownload = (Function0) this.$baseModifier;
                Function0 persistInstanceState = (Function0) this.$buttonTokens4;
                Modifier2 modifier = (Modifier2) this.$a;
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$shouldResubmit2 | 1);
                MineScreensKt.PostActionList(post, this.$enabled, onDownload, persistInstanceState, modifier, composer, changedFlags);
                break;
            }
            case 2: {
                SocialHighlightPost moment = (SocialHighlightPost) this.$content;
                Integer overrideIdx = (Integer) this.$buttonTokens4;
                Function0 onClick = (Function0) this.$baseModifier;
                Function1 viewportHeight = (Function1) this.$a;
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                // This branch uses a fixed changed word of 1 rather than the field, because the
                // field is consumed as MomentCard's int argument just before the composer.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                CyteRoScreens.MomentCard(moment, overrideIdx, this.$enabled, ge.a_2.of(onClick), ge.c_2.of(viewportHeight), this.$shouldResubmit2, (y0.p_2) composer, changedFlags);
                break;
            }
            case 3: {
                Modifier2 padding = (Modifier2) this.$buttonTokens4;
                a2.h_2 style = (a2.h_2) this.$a;
                String label = (String) this.$content;
                Function0 onClick = (Function0) this.$baseModifier;
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$shouldResubmit2 | 1);
                AccountScreensKt.ActionButton(m1.ModifierChain.of(padding), style, label, this.$enabled, ge.a_2.of(onClick), (y0.p_2) composer, changedFlags);
                break;
            }
            // Handles id 4 and any id not listed above. If the slots were filled for some other
            // id, the List and Function1 casts throw ClassCastException.
            default: {
                List suffix = (List) this.$baseModifier;
                String pluralization = (String) this.$content;
                Function1 onToggle = (Function1) this.$buttonTokens4;
                Function1 superscriptStripe = (Function1) this.$a;
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                int width = RecomposeScopeImplKt.updateChangedFlags(this.$shouldResubmit2 | 1);
                OnboardingScreensKt.tagSelectionSection(suffix, pluralization, this.$enabled, ge.c_2.of(onToggle), ge.c_2.of(superscriptStripe), (y0.p_2) composer, width);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes id 4 so invoke takes the default branch. The List goes to $baseModifier and the String
     * to $content, matching the casts there.
     */
    public DispatchLambda(List initialValues, String list, boolean updateCount, Function1 container, Function1 childData, int input) {
        this.$id = 4;
        this.$baseModifier = initialValues;
        this.$content = list;
        this.$enabled = updateCount;
        this.$buttonTokens4 = container;
        this.$a = childData;
        this.$shouldResubmit2 = input;
    }

    /**
     * Fixes id 2. The last argument, position, is accepted but not stored, and i becomes the int
     * that MomentCard receives.
     */
    public DispatchLambda(SocialHighlightPost np, Integer resultPlotumId, boolean inputFlow, Function0 builder, Function1 nextDelegate, int i, int position) {
        this.$id = 2;
        this.$content = np;
        this.$buttonTokens4 = resultPlotumId;
        this.$enabled = inputFlow;
        this.$baseModifier = builder;
        this.$a = nextDelegate;
        this.$shouldResubmit2 = i;
    }

    /**
     * Fixes id 3. The modifier and style are stored in $buttonTokens4 and $a, which branch 3 reads
     * back in that order.
     */
    public DispatchLambda(Modifier2 modifier, a2.h_2 style, String label, boolean enabled, Function0 onClick, int changed) {
        this.$id = 3;
        this.$buttonTokens4 = modifier;
        this.$a = style;
        this.$content = label;
        this.$enabled = enabled;
        this.$baseModifier = onClick;
        this.$shouldResubmit2 = changed;
    }
}
