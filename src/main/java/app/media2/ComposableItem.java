/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 shows an animated back-stack entry;
 * any other kind shows one post card in a lazy list. The five Object fields are cast differently
 * per kind, so the same field holds a selection holder in one branch and a post list in the other.
 * Both branches close the group they opened before returning Unit.
 */
package app.media2;

import animcore.SelectionHolder;
import app.animation.AnimationScope;
import app.json.JsonMappers;
import app.media.MediaUtils;
import app.navigation.BackStackEntry;
import app.saveable.SaveableStateHolder;
import app.userdetail.ProfilePostsContent;
import app.userdetail.PublicUserDetail;
import app.userdetail.PublicUserPost;
import base.Unit;
import functions.ComposableRenderer;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import lazylist.LazyItemScope;
import runtime.Composer;
import runtime.MutableState;
import runtime.ReadableState;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class ComposableItem implements ComposableRenderer {
    /**
     * 0 selects the back-stack branch; every other value selects the post-list branch.
     */
    public final int kind;
    public final Object items;
    public final Object selected;
    public final Object content;
    public final Object colors;
    public final Object sheetState;

    public ComposableItem(Object items, Object selected, Object content, Object colors, Object sheetState, int i) {
        this.kind = i;
        this.items = items;
        this.selected = selected;
        this.content = content;
        this.colors = colors;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimationScope animatedScope = (AnimationScope) obj;
                BackStackEntry target = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                boolean targetIsSelected = Intrinsics.areEqual(((SelectionHolder) this.items).selected.getValue(), (BackStackEntry) this.selected);
                // The target passes as is when the colors flag is true or the target is the
                // current selection. Otherwise it must still be present in the sheetState list.
                if (!((Boolean) ((MutableState) this.colors).getValue()).booleanValue() && !targetIsSelected) {
                    // Fall back to the last matching entry still in the list, or none
                    List entries = (List) ((ReadableState) this.sheetState).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object found = null;
                    while (iterator.hasPrevious()) {
                        Object next = iterator.previous();
                        if (Intrinsics.areEqual(target, (BackStackEntry) next)) {
                            found = next;
                            break;
                        }
                    }
                    // A match is equal to target, so this keeps target when it is in the list and
                    // turns it into null when it is not.
                    target = (BackStackEntry) found;
                }
                // Each branch opens a group under its own key, and the shared endGroup below
                // closes whichever one was opened.
                if (target == null) {
                    composer.startGroup(105930796);
                } else {
                    composer.startGroup(-1520603531);
                    // The entry's content is wrapped with the SaveableStateHolder from content.
                    // The inner lambda receives the entry and the animation scope through
                    // AppInfoHolder.
                    MediaUtils.ProvideAppCompositionLocals(target, (SaveableStateHolder) this.content, ComposableLambdas.composableLambda(-1263531443, new AppInfoHolder(target, animatedScope), composer), composer, 384);
                }
                composer.endGroup(false);
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int dirty = ((Number) obj4).intValue();
                // Each argument's slot is filled only when the caller left it empty. itemScope
                // gets 4 when the composer reports a change and 2 otherwise; index gets 32 or 16
                // in the same way.
                if ((dirty & 6) == 0) {
                    dirty |= composer2.changed(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer2.changed(index) ? 32 : 16;
                }
                // Execution is requested unless dirty & 147 equals 146. With both arguments
                // unchanged, this code adds 2 + 16, so a skip also needs bit 128 from the caller
                // with bit 1 clear.
                if (composer2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    PublicUserPost post = (PublicUserPost) ((List) this.items).get(index);
                    composer2.startGroup(1394839783);
                    // The first-card flag is index 0. The last-card flag compares index with the
                    // last index of the captured detail's posts list, not of items: with 3 posts,
                    // only index 2 gets true.
                    ProfilePostsContent.PostCard(post, index == 0, index == JsonMappers.lastIndex(((PublicUserDetail) this.selected).posts), (Function1) this.content, (Set) this.colors, (Function1) this.sheetState, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
