/*
 * Holds one insertion-ordered LinkedHashSet named ids. Every constructor argument, 1 or any other,
 * creates it empty.
 */
package app.notification;

import java.util.LinkedHashSet;

public final class UniqueIdSet {
    public final LinkedHashSet ids;

    public UniqueIdSet(int i) {
        switch (i) {
            case 1:
                this.ids = new LinkedHashSet();
                return;
            default:
                this.ids = new LinkedHashSet();
                return;
        }
    }
}
