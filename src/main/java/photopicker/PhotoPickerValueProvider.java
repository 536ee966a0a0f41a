/*
 * Kinds 0, 1 and 2 forward to the activity's b, d and c. Any other kind reads target as a y0.h1_2,
 * groups its entries list into an l.i0_2 map sized to the entry count, and wraps the map in
 * a1.a_2.
 */
package photopicker;

import com.caldeto.android.core.photopicker.PhotoPickerActivity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import y0.h1_2;

public final class PhotoPickerValueProvider implements ge.Function0 {
    public final int kind;
    public final Object target;

    public PhotoPickerValueProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((PhotoPickerActivity) target).b();
            case 1:
                return ((PhotoPickerActivity) target).d();
            case 2:
                return ((PhotoPickerActivity) target).c();
            default:
                {
                    // Groups the entries by key; a key with several entries maps to a list of them
                    ArrayList entries = ((h1_2) target).a;
                    int size = entries.size();
                    l.i0_2 grouped = new l.i0_2(size);
                    int count = entries.size();
                    for (int i = 0; i < count; i++) {
                        y0.p0_2 entry = (y0.p0_2) entries.get(i);
                        Object value = entry;
                        Object objectKey = entry.b;
                        int key = entry.a;
                        Object groupKey;
                        // An entry with a non-null b is keyed by a y0.o0_2 of a and b, so entries
                        // sharing a but differing in b land in separate groups; otherwise the key
                        // is the int a alone.
                        if (objectKey != null) {
                            groupKey = new y0.o0_2(key, entry.b);
                        } else {
                            groupKey = key;
                        }
                        // A negative index marks a missing key, and its complement ~index is the
                        // slot where the key is inserted.
                        int index = grouped.f(groupKey);
                        boolean absent = index < 0;
                        Object existing;
                        if (absent) {
                            existing = null;
                        } else {
                            existing = grouped.c[index];
                        }
                        // A key's first entry is stored as it is. The second turns it into an
                        // l.d0_2 of capacity 2 holding both entries, and later entries are
                        // appended. Example: keys 5, 5, 7 map 5 to a list of the first two entries
                        // and 7 to the third entry.
                        if (existing != null) {
                            if (existing instanceof l.d0_2) {
                                l.d0_2 list = (l.d0_2) existing;
                                list.a(value);
                                value = list;
                            } else {
                                Object[] emptyArray = l.o0_2.a;
                                l.d0_2 list = new l.d0_2(2);
                                list.a(existing);
                                list.a(value);
                                value = list;
                            }
                        }
                        if (absent) {
                            int slot = ~index;
                            grouped.b[slot] = groupKey;
                            grouped.c[slot] = value;
                        } else {
                            grouped.c[index] = value;
                        }
                    }
                    return new a1.a_2(grouped);
                }
        }
    }
}
