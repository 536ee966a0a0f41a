// Stand-in for androidx.navigation.compose.ComposeNavigator (minified h7.o_2): the "composable" navigator.
package h7;

public class o_2 extends g7.l0_2 {
    public o_2() {
        super("composable");
    }
}
