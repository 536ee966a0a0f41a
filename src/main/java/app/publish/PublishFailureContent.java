/*
 * Builds the lazy-column items for the frame that AdaptiveFrameContent caches. It adds up to four
 * items: a ListItemContent from subtitle, count and onSelect; a LoginPageContent from items,
 * enabled, onDismiss, onRetry, contentSlot and onConfirm; and a TopicChipsContent from topics,
 * badges and onChange. Last, only when title is non-null, it adds a ContentLambda3 showing that
 * title. AdaptiveFrameContent fills the title slot from its hint and the subtitle slot from its
 * description.
 */
package app.publish;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import app.chat.ContentLambda3;
import app.onboarding.LoginPageContent;
import app.settings.ListItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PublishFailureContent implements ge.Function1 {
    public final String title;
    public final String subtitle;
    public final int count;
    public final Function1 onSelect;
    public final List items;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function1 onRetry;
    public final ge.e_2 contentSlot;
    public final Function1 onConfirm;
    public final List topics;
    public final List badges;
    public final Function1 onChange;

    public PublishFailureContent(String title, String subtitle, int count, Function1 onSelect, List items, boolean enabled, Function0 onDismiss, Function1 onRetry, ge.e_2 contentSlot, Function1 onConfirm, List topics, List badges, Function1 onChange) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.onSelect = onSelect;
        this.items = items;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.contentSlot = contentSlot;
        this.onConfirm = onConfirm;
        this.topics = topics;
        this.badges = badges;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-LazyListScope argument throws ClassCastException, and null fails the not-null
        // check before any item is added.
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ListItemContent listItemContent = new ListItemContent(this.subtitle, this.count, this.onSelect, 1);
        g1.e_2 composableLambdaImpl = new g1.e_2(-1926075248, listItemContent, true);
        LazyListScope.q(lazyListScope, null, composableLambdaImpl, 3);
        // onDismiss is cast to ge.a_2, and onRetry and onConfirm to ge.c_2. The functions passed
        // in must implement those types, or the list build throws here.
        LoginPageContent loginPageContent = new LoginPageContent(this.items, this.enabled, (ge.a_2) this.onDismiss, (ge.c_2) this.onRetry, this.contentSlot, (ge.c_2) this.onConfirm);
        g1.e_2 composableLambdaImpl2 = new g1.e_2(-801915321, loginPageContent, true);
        LazyListScope.q(lazyListScope, null, composableLambdaImpl2, 3);
        // onChange must likewise implement ge.c_2. The trailing 0 is passed to TopicChipsContent
        // as given.
        TopicChipsContent topicChipsContent = new TopicChipsContent(this.topics, this.badges, (ge.c_2) this.onChange, 0);
        g1.e_2 composableLambdaImpl3 = new g1.e_2(1498741704, topicChipsContent, true);
        LazyListScope.q(lazyListScope, null, composableLambdaImpl3, 3);
        String titleText = this.title;
        // A null title adds no fourth item instead of failing. The list then ends with the topic
        // chips.
        if (titleText != null) {
            ContentLambda3 contentLambda3 = new ContentLambda3(titleText, 13);
            g1.e_2 composableLambdaImpl4 = new g1.e_2(-314933392, contentLambda3, true);
            LazyListScope.q(lazyListScope, null, composableLambdaImpl4, 3);
        }
        return Unit.INSTANCE;
    }
}
