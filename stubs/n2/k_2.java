// Stand-in for Compose UI's DelegatingNode (minified n2.k_2): p = the first delegate (each delegate's f the next).
package n2;

public abstract class k_2 extends m1.q_2 {
    public m1.q_2 p;
}
