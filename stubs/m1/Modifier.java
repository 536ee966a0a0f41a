// Stand-in for Compose UI's Modifier under the renamed name m1.Modifier; Element = Modifier.Element (every m1.r_2 is one).
package m1;

public interface Modifier extends androidx.compose.ui.Modifier {
    interface Element extends androidx.compose.ui.Modifier.Element, Modifier {
    }
}
