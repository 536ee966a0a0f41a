// Stand-in for Compose UI's ZIndexNode (minified m1.v_2; o = the z-index).
package m1;

public class v_2 extends q_2 {
    public float o;
}
