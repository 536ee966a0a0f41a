/*
 * Post detail variant identified by a single id string. Equality, hashing and toString depend on
 * that id alone.
 */
package app.cytero;

public final class Preset implements PostDetail {
    public final String id;

    public Preset(String str) {
        // hashCode later calls id.hashCode directly, so id must be non-null.
        he.j_2.f(str, "id");
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preset)) {
            return false;
        }
        if (!he.j_2.b(this.id, ((Preset) obj).id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return app.text.StringFormat.concat("Preset(id=", this.id, ")");
    }
}
