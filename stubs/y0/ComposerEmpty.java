// Stand-in for Compose runtime's Composer.Empty under the renamed name y0.ComposerEmpty (all = y0.l_2.a).
package y0;

public class ComposerEmpty {
    public static final e_2 Empty = l_2.a;
    public static final e_2 EMPTY = l_2.a;
    public static final e_2 VALUE = l_2.a;
    public static final e_2 marker = l_2.a;
    public static final e_2 value = l_2.a;
}
