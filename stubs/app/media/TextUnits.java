// Stand-in for Compose UI's .sp under the name app.media.TextUnits.
package app.media;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) { return ad.e_2.J(value); }
}
