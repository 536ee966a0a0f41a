/*
 * Immutable pair of a HomeSnapshot and an optional warning that serves as a HomeLoadResult, with
 * equals, hashCode and toString built from both fields.
 */
package app.home2;

public final class Metadata implements HomeLoadResult {
    public final HomeSnapshot snapshot;
    public final String warning;

    public Metadata(HomeSnapshot snapshot, String warning) {
        this.snapshot = snapshot;
        this.warning = warning;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Metadata)) {
            return false;
        }
        Metadata other = (Metadata) o;
        if (!he.j_2.b(snapshot, other.snapshot)) {
            return false;
        }
        if (!he.j_2.b(warning, other.warning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes as snapshot.hashCode() * 31 plus the warning's hash, or plus 0 when warning is
        // null; snapshot must be non-null here.
        int result = snapshot.hashCode() * 31;
        String warning = this.warning;
        return result + (warning == null ? 0 : warning.hashCode());
    }

    @Override
    public final String toString() {
        return "Metadata(snapshot=" + snapshot + ", warning=" + warning + ")";
    }
}
