/*
 * Mutable holder of label and code strings, a ConcurrentHashMap and an ArrayList, each presized to
 * 16.
 */
package region;

import java.util.concurrent.ConcurrentHashMap;

public final class RegionCache {
    public String label;

    public String code;
    public final ConcurrentHashMap cache = new ConcurrentHashMap(16);

    public java.util.ArrayList items = new java.util.ArrayList(16);
}
