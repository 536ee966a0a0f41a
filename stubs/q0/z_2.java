// Stand-in for Compose foundation class q0.z_2 (minified/renamed name), written from its callers.
package q0;

public class z_2 {
    public static final q0.z_2 Middle = null;
}
