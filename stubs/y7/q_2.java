// Stand-in for coil-compose's model equality delegate (minified y7.q_2): whether two models load the same image.
package y7;

public interface q_2 {
    boolean equals(Object a, Object b);
}
