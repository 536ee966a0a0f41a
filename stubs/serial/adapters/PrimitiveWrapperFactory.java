// Stand-in for gson's factory for a primitive and its box (serial.adapters.PrimitiveWrapperFactory).
package serial.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class PrimitiveWrapperFactory implements TypeAdapterFactory {
    private final TypeAdapterFactory delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PrimitiveWrapperFactory(Class<?> primitive, Class<?> boxed, TypeAdapter<?> adapter) {
        delegate = com.google.gson.internal.bind.TypeAdapters.newFactory((Class) primitive, (Class) boxed, (TypeAdapter) adapter);
    }

    @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) { return delegate.create(gson, type); }
}
