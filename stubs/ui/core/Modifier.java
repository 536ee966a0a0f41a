// Stand-in for Compose UI's Modifier under the renamed name ui.core.Modifier; m1.r_2 (the modifier every stand-in makes) extends it.
package ui.core;

public interface Modifier extends androidx.compose.ui.Modifier {
}
