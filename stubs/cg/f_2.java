// Stand-in for okio's ResourceFileSystem (minified cg.f_2): b the class loader, c the system file system, e the root "/".
package cg;

public final class f_2 {
    public static final bg.y_2 e = new bg.y_2(okio.Path.get("/"));
    public final ClassLoader b;
    public final bg.p_2 c;

    public f_2(ClassLoader classLoader, bg.p_2 systemFileSystem) { b = classLoader; c = systemFileSystem; }
}
