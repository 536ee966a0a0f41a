/*
 * Renders one of three list items from the same captured fields, chosen by the constructor's last
 * int. 0 calls FeedScreenKt.MediaTypeChip with $state as a String, 1 calls TopicChip with $state
 * as a SquareTopic, and any other value calls VisitorComposables.renderRecordItem with $state as a
 * VisitorRecord.
 */
package app.square;

import visitor.VisitorComposables;
import visitor.VisitorRecord;

public final class SwitchComposable implements ge.Function2 {
    public final Object $state;
    /**
     * Takes the constructor's last int and selects the switch branch.
     */
    public final int $mediaType;
    public final boolean $isImage;
    public final boolean $isGif;
    public final ge.Function0 $onClick;

    /**
     * $state must have the type the selected branch casts to, or invoke throws ClassCastException.
     * $selected is stored in $isImage and $enabled in $isGif.
     */
    public SwitchComposable(final Object $thisVisitorTab, final boolean $selected, final boolean $enabled, final ge.Function0 $onClick, final int i, final int i2) {
        this.$state = $thisVisitorTab;
        this.$isImage = $selected;
        this.$isGif = $enabled;
        this.$onClick = $onClick;
        this.$mediaType = i2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch ($mediaType) {
            case 0:
                {
                    final y0.Composer composer = (y0.Composer) o;
                    ((Integer) o2).getClass();
                    // The media-type chip receives y0.q_2.M(7), while the other two branches pass
                    // y0.q_2.M(1).
                    final int $changed$iv$iv = y0.q_2.M(7);
                    FeedScreenKt.MediaTypeChip((String) $state, $isImage, $isGif, $onClick, composer, $changed$iv$iv);
                    break;
                }
            case 1:
                {
                    final y0.Composer composer = (y0.Composer) o;
                    ((Integer) o2).getClass();
                    final int $changed$iv$iv = y0.q_2.M(1);
                    FeedScreenKt.TopicChip((SquareTopic) $state, $isImage, $isGif, $onClick, composer, $changed$iv$iv);
                    break;
                }
            default:
                {
                    final y0.Composer composer = (y0.Composer) o;
                    ((Integer) o2).getClass();
                    final int $changed$iv$iv = y0.q_2.M(1);
                    VisitorComposables.renderRecordItem((VisitorRecord) $state, $isImage, $isGif, $onClick, composer, $changed$iv$iv);
                    break;
                }
        }
        return td.Unit.INSTANCE;
    }
}
