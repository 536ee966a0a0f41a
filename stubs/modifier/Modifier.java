// Stand-in for Compose UI's Modifier under the renamed name modifier.Modifier; m1.r_2 (the modifier every stand-in makes) extends it.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
