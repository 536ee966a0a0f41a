// Stand-in written from the media3 renderer choice R8 merged into e7.MomentRepository; minimal (nothing renders here).
// e7.c0_2: the item a renderer is made for (a = the media item; its b = local configuration: a uri, b MIME type,
// e image duration in ms, C.TIME_UNSET when unset).
package e7;

public class c0_2 {
    public Item a;

    public static class Item {
        public Configuration b;
    }

    public static class Configuration {
        public android.net.Uri a;
        public String b;
        public long e = -9223372036854775807L;
    }
}
