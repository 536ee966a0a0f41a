// Stand-in for androidx.navigation.NavArgument.Builder (minified e7.v0_2): d type, b nullable, c default value,
// e whether a default is set.
package e7;

import androidx.navigation.NavArgument;

public class v0_2 {
    public g7.d_2 d;
    public boolean b;
    public Object c;
    public boolean e;

    public NavArgument build() {
        g7.d_2 type = d != null ? d : g7.j0_2.j;
        return new NavArgument(type, b, c, e);
    }
}
