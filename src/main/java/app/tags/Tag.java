package app.tags;

/** A selectable tag: id (the catalog key) and display name. ClientTag is the catalog's full form. */
public class Tag extends TagItem {
    public final String id;
    public final String name;

    public Tag(String id, String name) {
        super(name, name);
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(id, ((Tag) o).id)
                && java.util.Objects.equals(name, ((Tag) o).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "Tag(id=" + id + ", name=" + name + ")";
    }
}
