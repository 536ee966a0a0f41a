/*
 * A group of rows with an optional title, compared by title and rows. The one-argument constructor
 * leaves title null.
 */
package app.settings;

import java.util.List;

public final class StaticSection {
    public final List rows;
    public final String title;

    public StaticSection(String title, List rows) {
        this.title = title;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return !(other instanceof StaticSection) ? false : !he.j_2.b(this.title, ((StaticSection) other).title) ? false : he.j_2.b(this.rows, ((StaticSection) other).rows);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // A null title adds 0, but rows is dereferenced, so a null rows list throws
        // NullPointerException here.
        return this.rows.hashCode() + ((title == null ? 0 : title.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "StaticSection(title=" + this.title + ", rows=" + this.rows + ")";
    }

    public StaticSection(List rows) {
        this.title = null;
        this.rows = rows;
    }
}
