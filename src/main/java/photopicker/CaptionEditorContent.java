/*
 * Recomposition entry that calls PhotoPickerKt.CaptionEditor again. It passes the scope, caption,
 * container size and callbacks captured at creation, together with the composer it receives.
 */
package photopicker;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CaptionEditorContent implements ge.Function2 {
    public final w.s_2 $scope;
    public final PhotoCaption $caption;
    public final float $containerWidth;
    public final float $containerHeight;
    public final Function1 $onChange;
    public final Function0 $onDragEnd;
    public final Function0 $onTap;
    public final int $$changed;

    public CaptionEditorContent(w.s_2 scope, PhotoCaption caption, float containerWidth, float containerHeight, Function1 onChange, Function0 onDragEnd, Function0 onTap, int changed) {
        this.$scope = scope;
        this.$caption = caption;
        this.$containerWidth = containerWidth;
        this.$containerHeight = containerHeight;
        this.$onChange = onChange;
        this.$onDragEnd = onDragEnd;
        this.$onTap = onTap;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The stored changed flags, with bit 1 set, go through y0.q_2.M; the second invoke
        // argument is not read.
        int changed = y0.q_2.M(this.$$changed | 1);
        PhotoPickerKt.CaptionEditor(this.$scope, this.$caption, this.$containerWidth, this.$containerHeight, this.$onChange, this.$onDragEnd, this.$onTap, composer, changed);
        return Unit.INSTANCE;
    }
}
