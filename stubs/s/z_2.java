// Stand-in for Compose foundation class s.z_2 (minified/renamed name), written from its callers.
package s;

public class z_2 {
    public s.f3_2 p;
    public boolean q;
}
