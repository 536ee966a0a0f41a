/*
 * Holds one text as a card field value. Equality and hashing depend on that text alone.
 */
package app.cytero;

/** A card field value that is one text (a single choice). */
public final class TextValue implements MessageItemSource {
    public final String value;

    public TextValue(String value) {
        he.j_2.f(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Two instances with the same text are equal, which matches the hashCode below.
        return this == obj || (obj instanceof TextValue && this.value.equals(((TextValue) obj).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "TextValue(value=" + this.value + ")";
    }
}
