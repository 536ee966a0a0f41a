/*
 * Wraps one int state holder and, by kind, either writes an incoming number into it or builds a
 * year NumberPicker around it. Kind 1 returns the picker, and every other kind returns Unit after
 * calling holder.i with the value.
 */
package mine;

import android.content.Context;
import android.widget.NumberPicker;

public final class PickerFactory implements ge.Function1 {
    public final int kind;
    public final y0.a1_2 state;

    @Override // ge.Function1
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                long offset = ((k3.l_2) obj).a;
                // lower 32 bits of the packed value
                int value = (int) (offset & 0xFFFFFFFFL);
                y0.a1_2 holder = this.state;
                // A packed value of 0x0000000500000003 stores 3, and the upper half is discarded.
                holder.i(value);
                return td.Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) obj;
                he.Intrinsics.f(context, "context");
                NumberPicker picker = new NumberPicker(context);
                picker.setMinValue(1);
                // The range runs from 1 up to the value from CyteRoScreens.currentYear.
                picker.setMaxValue(app.cytero.CyteRoScreens.currentYear());
                y0.a1_2 holder = this.state;
                // The picker starts from the holder's current value, and the listener below
                // receives that same holder.
                picker.setValue(holder.h());
                picker.setWrapSelectorWheel(false);
                picker.setFormatter(new app.cytero.YearFormatter());
                picker.setOnValueChangedListener(new app.cytero.PickerValueListener(holder));
                return picker;
            }
            case 2: {
                // Kinds 2, 3 and default all do the same thing: they unbox the number and write it
                // unchanged.
                int value = ((Number) obj).intValue();
                y0.a1_2 holder = this.state;
                holder.i(value);
                return td.Unit.INSTANCE;
            }
            case 3: {
                int value = ((Number) obj).intValue();
                y0.a1_2 holder = this.state;
                holder.i(value);
                return td.Unit.INSTANCE;
            }
            default: {
                int value = ((Number) obj).intValue();
                y0.a1_2 holder = this.state;
                holder.i(value);
                return td.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind comes from the caller; any value outside 0 to 3 behaves like kinds 2 and 3.
     */
    public PickerFactory(y0.a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
