// Stand-in for Compose UI's Modifier under the renamed name r1.Modifier; m1.r_2 (the modifier every stand-in makes) extends it.
package r1;

public interface Modifier extends androidx.compose.ui.Modifier {
}
