package app.cytero;

/** A card field sent as JSON null (cleared). */
public final class NullValue implements MessageItemSource {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }

    @Override
    public String toString() {
        return "NullValue";
    }
}
