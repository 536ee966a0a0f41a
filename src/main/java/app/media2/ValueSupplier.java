/*
 * Computes a value from one captured state on each invoke, with kind choosing how. Kind 0 returns
 * back-stack entries whose destination is named "composable"; kinds 1 and 2 return a new FloatBits
 * with the same packed value; kind 3 and any other kind report whether the number is above zero.
 */
package app.media2;

import animcore.FloatSpec;
import app.navigation.BackStackEntry;
import functions.Function0;
import graphics.FloatBits;
import intrinsics.Intrinsics;
import motion.PaymentStatus;
import runtime.ReadableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ValueSupplier implements ge.Function0 {

    public final int kind;
    public final ReadableState state;

    public ValueSupplier(ReadableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new list is built on each call, keeping the stack order. An empty stack gives
                // an empty list.
                Iterable entries = (List) this.state.getValue();
                Collection result = new ArrayList();
                for (Object element : entries) {
                    BackStackEntry it = (BackStackEntry) element;
                    if (Intrinsics.areEqual(it.destination.name, "composable")) {
                        result.add(element);
                    }
                }
                return result;
            case 1:
                return new FloatBits(((FloatBits) this.state.getValue()).packedValue);
            case 2:
                FloatSpec floatSpec = PaymentStatus.INSTANCE;
                return new FloatBits(((FloatBits) this.state.getValue()).packedValue);
            case 3:
                // Zero and negative values give false, and NaN also gives false because the
                // comparison fails.
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
        }
    }
}
