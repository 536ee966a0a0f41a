// Stand-in for gson's enum adapter factory (serial.adapters.RegistryAdapter).
package serial.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class RegistryAdapter implements TypeAdapterFactory {
    public final int kind;

    public RegistryAdapter(int kind) { this.kind = kind; }

    /**
     * The kind is ignored; every type goes to gson's enum factory, which gives null for non-enum
     * types.
     */
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return com.google.gson.internal.bind.TypeAdapters.ENUM_FACTORY.create(gson, type);
    }
}
