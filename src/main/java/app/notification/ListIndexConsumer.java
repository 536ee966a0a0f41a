/*
 * Reads one position of the held list for a numeric argument. Both branches of the variant switch
 * do exactly the same thing.
 */
package app.notification;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ListIndexConsumer implements ge.Function1 {
    public final int variant;
    public final ArrayList items;

    public ListIndexConsumer(int i, ArrayList arrayList) {
        this.variant = i;
        this.items = arrayList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
        }
    }
}
