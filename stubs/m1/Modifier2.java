// Stand-in for Compose UI's Modifier under the renamed name m1.Modifier2 (m1.r_2 is one).
package m1;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
