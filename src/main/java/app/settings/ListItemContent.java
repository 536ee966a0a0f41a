/*
 * Renders one indexed list item, choosing the body by kind. Kind 0 treats first as a
 * RuleSectionPresentation and second as the item list, and draws a rule section with first and
 * last flags. Any other kind treats first as a String and second as a click handler, and draws a
 * topic row. The fields first, index and second hold different types for each kind, so the kind
 * given to the constructor must match what was stored, or the casts in a throw ClassCastException.
 */
package app.settings;

import app.json.JsonMappers;
import app.publish.PostScreensKt;

import java.util.List;

public final class ListItemContent implements ge.Function3 {
    public final int kind;
    public final Object first;
    public final int index;
    public final Object second;

    public ListItemContent(Object first, int index, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public final Object a(Object scope, Object composer, Object s) {
        switch (kind) {
            case 0:
                {
                    RuleSectionPresentation presentation = (RuleSectionPresentation) this.first;
                    List items = (List) this.second;
                    y.c_2 itemScope = (y.c_2) scope;
                    y0.p_2 composerValue = (y0.p_2) composer;
                    int changed = (Integer) s;
                    he.j_2.f(itemScope, "$this$item");
                    boolean isLast = true;
                    // The low bit of changed and the result of the 0x11 mask are both passed to S.
                    // For changed = 16 the second argument is false.
                    if (composerValue.S(changed & 1, (changed & 0x11) != 16)) {
                        int index = this.index;
                        // The first flag is index == 0 and the last flag is index ==
                        // JsonMappers.lastIndex(items). When lastIndex returns 2, index 0 gives
                        // (true, false), index 2 gives (false, true) and index 1 gives (false,
                        // false).
                        AccountScreensKt.showRuleSection(presentation, index == 0, index != JsonMappers.lastIndex(items) ? false : isLast, composerValue, 0);
                    } else {
                        composerValue.V();
                    }
                    return td.o_2.a;
                }
            default:
                {
                    String text = (String) this.first;
                    ge.c_2 onClick = (ge.c_2) this.second;
                    y.c_2 itemScope = (y.c_2) scope;
                    y0.p_2 composerValue = (y0.p_2) composer;
                    int changed = (Integer) s;
                    he.j_2.f(itemScope, "$this$item");
                    if (composerValue.S(changed & 1, (changed & 0x11) != 16)) {
                        // onClick is adapted with ge.Function1.of, then handed to TopicRow along
                        // with this item's index.
                        PostScreensKt.TopicRow(text, this.index, ge.Function1.of(onClick), composerValue, 0);
                    } else {
                        composerValue.V();
                    }
                    return td.o_2.a;
                }
        }
    }
}
