/*
 * Wraps a list as a Grouping whose equality, hash and text all come from that list, so two Choices
 * over equal lists are equal and hash alike.
 */
package app.cytero;

import java.util.List;

public final class Choices implements Grouping {
    public final Object values;

    public Choices(List list) {
        this.values = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Choices) && this.values.equals(((Choices) obj).values);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Choices(values=" + this.values + ")";
    }
}
