// Stand-in for androidx.navigation.NavArgumentBuilder (minified g7.h_2): a is the argument builder, a(value)
// sets the default value.
package g7;

import androidx.navigation.NavArgument;

public class h_2 {
    public final e7.v0_2 a = new navargs.ArgumentSpec();

    /** setDefaultValue. */
    public void a(Object value) {
        a.c = value;
        a.e = true;
    }

    public NavArgument build() {
        return a.build();
    }
}
