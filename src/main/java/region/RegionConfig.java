/*
 * Mutable key plus a ConcurrentHashMap of values, both null until assigned.
 */
package region;

import java.util.concurrent.ConcurrentHashMap;

public final class RegionConfig {
    public String key;
    public ConcurrentHashMap values;
}
