/*
 * Captures every argument of CardPickerKt.PickerCard and replays them when invoked with a
 * composer, so the card can be composed again with the same inputs.
 */
package app.chat;

import ge.Function0;
import ge.Function2;
import td.Unit;
import y0.ComposerImpl;

public final class ContentLambda
implements Function2 {
    public final String label;
    public final int position;
    public final float weight;
    /**
     * A boxed Boolean, so it can hold null as well as true or false; it is forwarded unchanged.
     */
    public final Boolean selection;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean highlighted;
    public final Function0 onClick;
    public final int changed;

    public ContentLambda(String label, int position, float weight, Boolean selection, boolean enabled, boolean expanded, boolean highlighted, Function0 onClick, int changed) {
        this.label = label;
        this.position = position;
        this.weight = weight;
        this.selection = selection;
        this.enabled = enabled;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerImpl composer = (ComposerImpl)object;
        // The low bit is forced on before M, so a stored changed of 6 becomes 7 while 7 stays 7.
        // The second invoke argument is not read.
        int updatedChanged = y0.q_2.M(this.changed | 1);
        CardPickerKt.PickerCard(this.label, this.position, this.weight, this.selection, this.enabled, this.expanded, this.highlighted, this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
