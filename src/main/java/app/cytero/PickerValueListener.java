/*
 * Forwards each NumberPicker change to selection by calling i with the new value; the old value is
 * ignored.
 */
package app.cytero;

import android.widget.NumberPicker;

public final class PickerValueListener implements NumberPicker.OnValueChangeListener {
    public final y0.a1_2 selection;

    public PickerValueListener(y0.a1_2 selection) {
        this.selection = selection;
    }

    @Override
    public final void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        this.selection.i(newVal);
    }
}
