/*
 * NumberPicker formatter that turns a picker value into its label by passing it with the suffix "
 * 年" to StringFormat.concat.
 */
package app.cytero;

import android.widget.NumberPicker;
import app.strings.StringFormat;

public final class YearFormatter implements NumberPicker.Formatter {
    @Override
    public final String format(int i) {
        return StringFormat.concat(i, " 年");
    }
}
