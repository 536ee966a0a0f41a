// Stand-in for Compose foundation class o0.a_2 (minified/renamed name), written from its callers.
package o0;

public class a_2 {
    public ze.f0_2 i() { return null; }
}
