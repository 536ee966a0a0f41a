/*
 * Holds the title, query, hint, options, selection and callbacks of a selection form, and renders
 * FeedScreenKt.PublishForm from them when invoked with a Composer. All of this state is fixed at
 * construction, so each invoke renders the same values.
 */
package app.square;

import java.util.List;
import java.util.Set;

public final class ContentSelectorScreen implements ge.Function2 {
    public final Set<String> $selected;
    public final ge.Function0 $onCancel;

    public final boolean $multiSelect;
    public final ge.Function1 $onConfirm;

    public final ge.Function1 $onQueryChange;

    public final ge.Function1 $onClear;
    public final ge.Function1 $onSelect;
    public final ge.Function0 $onItemClick;

    public final String $hint;
    public final ge.Function1 $onDismiss;
    public final String $title;
    public final String $query;
    public final List $options;
    public final String $query2;

    /**
     * Each parameter is stored in the field of the same name. PublishForm receives those fields in
     * the same order as this parameter list.
     */
    public ContentSelectorScreen(final String $title, final String $query, final String $hint, final List $options, final Set<String> $selected, final String $query2, final boolean $multiSelect, final ge.Function1 $onSelect, final ge.Function1 $onQueryChange, final ge.Function1 $onClear, final ge.Function1 $onDismiss, final ge.Function1 $onConfirm, final ge.Function0 $onCancel, final ge.Function0 $onItemClick, final int i) {
        this.$title = $title;
        this.$query = $query;
        this.$hint = $hint;
        this.$options = $options;
        this.$selected = $selected;
        this.$query2 = $query2;
        this.$multiSelect = $multiSelect;
        this.$onSelect = $onSelect;
        this.$onQueryChange = $onQueryChange;
        this.$onClear = $onClear;
        this.$onDismiss = $onDismiss;
        this.$onConfirm = $onConfirm;
        this.$onCancel = $onCancel;
        this.$onItemClick = $onItemClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Casting the second argument to Integer makes a wrong type fail here; the changed flags
        // come from y0.q_2.M(1) instead.
        final y0.Composer composer = (y0.Composer) o;
        ((Integer) o2).getClass();
        final int $changed$iv$iv = y0.q_2.M(1);
        FeedScreenKt.PublishForm(this.$title, this.$query, this.$hint, this.$options,
                this.$selected, this.$query2, this.$multiSelect,
                this.$onSelect, this.$onQueryChange, this.$onClear, this.$onDismiss, this.$onConfirm,
                this.$onCancel, this.$onItemClick, composer, $changed$iv$iv);
        return td.Unit.INSTANCE;
    }
}
