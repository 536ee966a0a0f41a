// Stand-in for the chat SDK's message sort setting (used by MessageComparator kind 0).
package com.netease.nimlib.session.util;

public class SortConfig {
    public final boolean ascending;

    public SortConfig(boolean ascending) {
        this.ascending = ascending;
    }
}
