/*
 * Zero-argument action with two behaviors chosen by the constructor used. Variant 0 writes factor
 * into a FloatState. Variant 1 reads a FloatProvider and returns the product, for example 10.0
 * times 0.5 gives 5.0.
 */
package photopicker;

import base.Unit;

import functions.Function0;

import runtime.FloatState;

import values.FloatProvider;

public final class FloatUpdateAction implements ge.Function0 {
    public final float factor;
    public final Object source;
    public final int variant;

    public FloatUpdateAction(float factor, FloatState source) {
        variant = 0;
        this.factor = factor;
        this.source = source;
    }

    public FloatUpdateAction(final FloatProvider source, final float factor) {
        variant = 1;
        this.source = source;
        this.factor = factor;
    }

    @Override
    public final Object invoke() {
        // source is held as Object and cast per variant, so each constructor must supply the
        // matching type.
        if (variant != 0) {
            return ((FloatProvider)source).getFloat() * factor;
        }
        ((FloatState)source).setFloatValue(factor);
        return Unit.INSTANCE;
    }
}
