/*
 * Writes values derived through the captured density into a shared state object, with the branch
 * fixed by the state constructor argument. States 0 and 1 store one converted value, while any
 * state above 2 stores two values packed into one long. State 2 instead returns a q.a1_2 pairing a
 * ChannelAction with a nested MeasureAction in state 3.
 */
package mine;

import android.os.Build;

import app.membership.ChannelAction;

public final class MeasureAction implements ge.Function1 {
    public final int state;
    public final k3.c_2 density;
    public final y0.u0_2 sizeState;

    public MeasureAction(k3.c_2 density, y0.u0_2 sizeState, int state) {
        this.state = state;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object b(Object obj) {
        int state = this.state;
        td.o_2 unit = td.o_2.a;
        y0.u0_2 mutableState = this.sizeState;
        k3.c_2 density = this.density;
        switch (state) {
            case 0: {
                // Keeps the low 32 bits of the packed value, so 0x0000000A00000014 gives 20, then
                // converts it with density.S. State 1 does the same.
                float value = density.S((int) (0xffffffffL & ((k3.l_2) obj).a));
                mutableState.setValue(new k3.f_2(value));
                return unit;
            }
            case 1: {
                float value = density.S((int) (0xffffffffL & ((k3.l_2) obj).a));
                mutableState.setValue(new k3.f_2(value));
                return unit;
            }
            case 2: {
                ge.a_2 callback = (ge.a_2) obj;
                ChannelAction channelAction = new ChannelAction(callback, 8);
                MeasureAction sizeUpdater = new MeasureAction(density, mutableState, 3);
                v2.a0_2 key = q.d1_2.a;
                // API 28 uses a different factory variant
                q.m1_2 factory = Build.VERSION.SDK_INT == 28 ? q.m1_2.b : q.m1_2.c;
                return new q.a1_2(channelAction, sizeUpdater, factory);
            }
            default: {
                k3.h_2 size = (k3.h_2) obj;
                int high = density.o0(k3.h_2.b(size.a));
                // Pack both rounded values into one long: high in the upper 32 bits
                long packed = (0xffffffffL & density.o0(k3.h_2.a(size.a))) | ((long) high << 32);
                mutableState.setValue(new k3.l_2(packed));
                return unit;
            }
        }
    }
}
