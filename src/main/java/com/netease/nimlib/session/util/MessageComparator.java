/*
 * Orders objects by a rule chosen with kind: 0 passes IMMessages and a SortConfig to
 * MessageUtils.compareMessages, 1 sorts by descending DynamicData priority, 2 takes the numeric
 * result of a two-argument function, and any other kind compares through an array of value
 * selectors. target must have the type its kind expects, or compare throws ClassCastException.
 */
package com.netease.nimlib.session.util;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import comparisons.ComparableUtils;

import functions.PairFunction;
import functions.ValueFunction;

import java.util.Comparator;

import k5.DynamicData;

public final class MessageComparator implements Comparator {
    public final int kind;
    public final Object target;

    public MessageComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                return MessageUtils.compareMessages((SortConfig) this.target, (IMMessage) o1, (IMMessage) o2);
            case 1:
                DynamicData dynamicData = (DynamicData) this.target;
                // o2's priority minus o1's puts higher priorities first: priorities 5 for o1 and 2
                // for o2 give 2 - 5 = -3, so o1 sorts before o2.
                return dynamicData.getPriority(o2) - dynamicData.getPriority(o1);
            case 2:
                return ((Number) ((PairFunction) this.target).invoke(o1, o2)).intValue();
            default:
                // Compare by each selector in turn; the first difference decides.
                ValueFunction[] functions = (ValueFunction[]) this.target;
                for (ValueFunction function : functions) {
                    int compareValues = ComparableUtils.compareValues((Comparable) function.invoke(o1), (Comparable) function.invoke(o2));
                    if (compareValues != 0) {
                        return compareValues;
                    }
                }
                // Reached when every selector finds equal values or the array is empty, so the two
                // objects count as equal.
                return 0;
        }
    }
}
