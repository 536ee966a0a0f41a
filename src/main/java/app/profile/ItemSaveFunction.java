/*
 * Two-argument function whose behaviour is fixed by kind. Kind 0 reports a failure for an
 * ImageItem by calling the delegate with the item's id and the error. Any other kind gets a list
 * from the delegate for a j1.a_2 spec, checks each non-null element with the spec's validator, and
 * returns a new ArrayList copy, or null when the list is empty.
 */
package app.profile;

import app.ui2.ImageItem;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ItemSaveFunction implements ge.Function2 {
    public final int kind;
    public final ge.e_2 delegate;

    public ItemSaveFunction(int kind, ge.e_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        switch (kind) {
            case 0:
                ImageItem item = (ImageItem) o1;
                Throwable error = (Throwable) o2;
                he.j_2.f(item, "item");
                he.j_2.f(error, "error");
                String id = item.id;
                this.delegate.h(id, error);
                return td.o_2.a;
            default:
                j1.a_2 spec = (j1.a_2) o1;
                List list2 = (List) this.delegate.h(spec, o2);
                Collection collection = (Collection) list2;
                int size = collection.size();
                // Every non-null item must be accepted by the registry before it is saved.
                for (int index = 0; index < size; index++) {
                    Object element = list2.get(index);
                    if (element != null) {
                        j1.e_2 validator = spec.b;
                        if (validator != null && !validator.b(element)) {
                            String str = "item at index " + index + " can't be saved: " + element;
                            throw new IllegalArgumentException(str.toString());
                        }
                    }
                }
                return !collection.isEmpty() ? new ArrayList<>(collection) : null;
        }
    }
}
