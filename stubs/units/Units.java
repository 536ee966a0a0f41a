// Stand-in for Compose UI's .sp under the name units.Units.
package units;

public final class Units {
    private Units() {}

    public static long sp(int value) { return ad.e_2.J(value); }
}
