/*
 * Composable lambda that, given a Composer, calls MediaUtils.BackHandlerEffect with the captured
 * enabled flag, onClick and position.
 */
package app.ui;

import core.Unit;

import functions.Function0;
import functions.Function2;

import app.media.MediaUtils;

import runtime.Composer;
import runtime.ComposerKt;

public final class ComposeLambda implements ge.Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final int modifierFlags;
    public final int position;

    public ComposeLambda(boolean enabled, Function0 onClick, int modifierFlags, int position) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifierFlags = modifierFlags;
        this.position = position;
    }

    @Override
    public final Object invoke(Object composerInput, Object position) {
        Composer composer = (Composer) composerInput;
        ((Integer) position).getClass();
        // Bit 1 is forced into the captured flags before updateChangedFlags adjusts them for this
        // call.
        int changed = ComposerKt.updateChangedFlags(modifierFlags | 1);
        MediaUtils.BackHandlerEffect(enabled, onClick, composer, changed, this.position);
        return Unit.INSTANCE;
    }
}
