// Stand-in for gson's Calendar factory (serial.adapters.HierarchyFactory): Calendar and GregorianCalendar.
package serial.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import java.util.Calendar;
import java.util.GregorianCalendar;

public final class HierarchyFactory implements TypeAdapterFactory {
    private final TypeAdapterFactory delegate;

    /**
     * The kind argument is ignored here; the given adapter is always registered for exactly
     * Calendar and GregorianCalendar.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public HierarchyFactory(TypeAdapter<?> adapter, int kind) {
        delegate = com.google.gson.internal.bind.TypeAdapters.newFactoryForMultipleTypes(Calendar.class, GregorianCalendar.class, (TypeAdapter) adapter);
    }

    @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) { return delegate.create(gson, type); }
}
