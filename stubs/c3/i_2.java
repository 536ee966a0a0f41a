// Stand-in for Compose UI's FontFamily.Resolver (minified c3.i_2), written from its callers.
package c3;

public interface i_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a State of the Typeface. */
    e0_2 b(j_2 family, t_2 weight, int style, int synthesis);
}
