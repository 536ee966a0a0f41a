// Stand-in for androidx.navigation.Navigator (minified g7.l0_2): b() its state, c(destination) the destination
// it will show for a navigate request (itself here).
package g7;

public class l0_2 {
    public final String name;
    public androidx.navigation.NavigatorState state;

    public l0_2(String name) {
        this.name = name;
    }

    public androidx.navigation.NavigatorState b() {
        return state;
    }

    public u_2 c(u_2 destination) {
        return destination;
    }
}
