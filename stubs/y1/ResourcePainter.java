// Part of the Compose UI stand-in: the Painter painterResource makes (resource id and entry name, e.g. "ic_back").
package y1;

public final class ResourcePainter extends b_2 {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override public String describe() { return name; }
    @Override public boolean equals(Object o) { return o instanceof ResourcePainter && ((ResourcePainter) o).id == id; }
    @Override public int hashCode() { return id; }
}
