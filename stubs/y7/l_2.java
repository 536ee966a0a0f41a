// Stand-in for coil-compose's AsyncImageState (minified y7.l_2): the model, how models compare, and the loader.
package y7;

public final class l_2 {
    public final Object a;
    public final q_2 b;
    public final x7.k_2 c;

    public l_2(Object model, q_2 equality, x7.k_2 loader) { a = model; b = equality; c = loader; }
}
