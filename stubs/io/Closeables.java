// Stand-in for kotlin.io.CloseableKt.closeFinally under the name io.Closeables.
package io;

public final class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    private Closeables() {}
}
