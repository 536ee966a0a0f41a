package app.paging;

import java.util.List;

/** A list of loaded items that a launched effect adds an item to or removes it from (SuspendBlockFunction kind 1). */
public final class PagedList {
    public final List items;

    public PagedList(List items) {
        this.items = items;
    }
}
