// Stand-in for Compose UI's Modifier under the renamed name ui.Modifier2; m1.r_2 (the modifier every stand-in makes) extends it.
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
