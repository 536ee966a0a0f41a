// Stand-in for okio.Path under the minified package bg; the real path is in p.
package bg;

public class Path implements Comparable<Path> {
    public final okio.Path p;

    public Path(okio.Path path) { p = path; }

    @Override public int compareTo(Path other) { return p.compareTo(other.p); }
    @Override public boolean equals(Object o) { return o instanceof Path && ((Path) o).p.equals(p); }
    @Override public int hashCode() { return p.hashCode(); }
    @Override public String toString() { return p.toString(); }
}
