// Stand-in for Compose UI's materialize under the renamed name m1.ModifierMaterializer (hands on to m1.a_2.c).
package m1;

public final class ModifierMaterializer {
    public static r_2 materialize(androidx.compose.ui.Modifier modifier, y0.p_2 composer) {
        return a_2.c(modifier, composer);
    }
}
