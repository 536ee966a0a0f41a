// Stand-in for Compose UI's RenderEffect (minified t1.o0_2), written from its callers.
package t1;

public abstract class o0_2 {
}
