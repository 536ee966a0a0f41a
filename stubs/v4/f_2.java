// Stand-in for media3 C constants (minified v4.f_2; a = the Widevine-free default UUID), written from its callers.
package v4;

import java.util.UUID;

public final class f_2 {
    public static final UUID a = new UUID(0L, 0L);
}
