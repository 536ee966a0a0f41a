// Stand-in for gson's built-in type adapters under one class (serial.adapters.KindAdapter), the kind naming the type;
// each hands on to the matching adapter in com.google.gson.internal.bind.TypeAdapters.
package serial.adapters;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import static com.google.gson.internal.bind.TypeAdapters.*;

public final class KindAdapter extends TypeAdapter<Object> {
    public final int kind;
    private final TypeAdapter<Object> delegate;

    @SuppressWarnings("unchecked")
    public KindAdapter(int kind) {
        this.kind = kind;
        TypeAdapter<?> d;
        // A kind other than 1, 2 or 5 to 28 has no adapter here, so the constructor throws
        // IllegalArgumentException.
        switch (kind) {
            case 1: d = ATOMIC_INTEGER_ARRAY; break;
            case 2: d = LONG; break;
            case 5: d = CHARACTER; break;
            case 6: d = STRING; break;
            case 7: d = BIG_DECIMAL; break;
            case 8: d = BIG_INTEGER; break;
            case 9: d = LAZILY_PARSED_NUMBER; break;
            case 10: d = STRING_BUILDER; break;
            case 11: d = CLASS; break;
            case 12: d = STRING_BUFFER; break;
            case 13: d = URL; break;
            case 14: d = URI; break;
            case 15: d = INET_ADDRESS; break;
            case 16: d = UUID; break;
            case 17: d = CURRENCY; break;
            case 18: d = CALENDAR; break;
            case 19: d = LOCALE; break;
            case 20: d = JSON_ELEMENT; break;
            case 21: d = BIT_SET; break;
            case 22: d = BOOLEAN; break;
            case 23: d = BOOLEAN_AS_STRING; break;
            case 24: d = BYTE; break;
            case 25: d = SHORT; break;
            case 26: d = INTEGER; break;
            case 27: d = ATOMIC_INTEGER; break;
            case 28: d = ATOMIC_BOOLEAN; break;
            default: throw new IllegalArgumentException("kind " + kind);
        }
        delegate = (TypeAdapter<Object>) d;
    }

    @Override public void write(JsonWriter out, Object value) throws IOException { delegate.write(out, value); }
    @Override public Object read(JsonReader in) throws IOException { return delegate.read(in); }
}
