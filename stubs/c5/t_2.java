// Stand-in for media3 SimpleCache (minified c5.t_2): a cache folder kept for the process; j is the class lock, written from its callers.
package c5;

import java.io.File;

public final class t_2 {
    public static final Object j = new Object();
    public final File a;
    public final Object b;
    public final Object c;

    public t_2(File folder, Object evictor, Object databaseProvider) {
        this.a = folder;
        this.b = evictor;
        this.c = databaseProvider;
        folder.mkdirs();
    }

    /** The content keys held: this stand-in stores no media, so none. */
    public java.util.Set<String> getKeys() { return new java.util.HashSet<>(); }

    public void removeResource(String key) {}
}
