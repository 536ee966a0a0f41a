// Stand-in for gson's null-safe adapter wrapper (serial.WrappedAdapter, kind 2 = nullSafe): null reads and writes pass as null.
package serial;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class WrappedAdapter extends TypeAdapter<Object> {
    private final TypeAdapter<Object> delegate;

    @SuppressWarnings("unchecked")
    public WrappedAdapter(TypeAdapter<?> adapter, int kind) { delegate = ((TypeAdapter<Object>) adapter).nullSafe(); }

    @Override public void write(JsonWriter out, Object value) throws IOException { delegate.write(out, value); }
    @Override public Object read(JsonReader in) throws IOException { return delegate.read(in); }
}
