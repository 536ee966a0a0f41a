package app.cytero;

/** A card field value that is a number (a YEAR field's year). */
public final class NumberValue implements MessageItemSource {
    public final int value;

    public NumberValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NumberValue && this.value == ((NumberValue) obj).value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "NumberValue(value=" + this.value + ")";
    }
}
