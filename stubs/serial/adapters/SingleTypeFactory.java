// Stand-in for gson's factory for one type (serial.adapters.SingleTypeFactory): kind 0 that exact type, kind 1 the type
// and its subtypes.
package serial.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class SingleTypeFactory implements TypeAdapterFactory {
    private final TypeAdapterFactory delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SingleTypeFactory(Class<?> type, TypeAdapter<?> adapter, int kind) {
        delegate = kind == 0 ? com.google.gson.internal.bind.TypeAdapters.newFactory((Class) type, (TypeAdapter) adapter)
                : com.google.gson.internal.bind.TypeAdapters.newTypeHierarchyFactory((Class) type, (TypeAdapter) adapter);
    }

    @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) { return delegate.create(gson, type); }
}
