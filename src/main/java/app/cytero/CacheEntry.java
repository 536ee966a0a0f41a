/*
 * Immutable holder that pairs a cached value with two longs, time and updates, and provides
 * value-based equality, hashing and a readable string.
 */
package app.cytero;

public final class CacheEntry {
    public final Object value;
    public final long time;
    public final long updates;

    public CacheEntry(Object obj, long j, long j2) {
        this.value = obj;
        this.time = j;
        this.updates = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry cacheEntry = (CacheEntry) obj;
        // Two entries are equal only if value matches under he.j_2.b and both longs are identical,
        // so two entries that differ only in time are unequal.
        if (!he.j_2.b(this.value, cacheEntry.value) || this.time != cacheEntry.time || this.updates != cacheEntry.updates) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.value;
        // The hash starts from value's hash times 31, or 0 for a null value. It folds in time
        // through mixHashLong and then adds the hash of updates, so it covers the same three
        // fields that equals compares.
        return Long.hashCode(this.updates) + app.hashing.HashCombiner.mixHashLong((obj == null ? 0 : obj.hashCode()) * 31, 31, this.time);
    }

    public final String toString() {
        return "Entry(value=" + this.value + ", time=" + this.time + ", updates=" + this.updates + ")";
    }
}
