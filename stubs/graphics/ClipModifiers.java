// Stand-in for Compose UI's Modifier.clip under the name graphics.ClipModifiers.
package graphics;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static m1.r_2 clip(androidx.compose.ui.Modifier modifier, t1.s0 shape) { return q1.h_2.c(modifier, shape); }
}
