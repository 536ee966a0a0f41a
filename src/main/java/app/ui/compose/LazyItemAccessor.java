package app.ui.compose;

/**
 * One laid-out lazy item; SortComparator mode 1 orders these by ascending getIndex.
 */
public interface LazyItemAccessor {
    void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);

    long getSpanOffset(int index);

    int getCrossAxisSize();

    boolean isPinned();

    Object getItemAt(int index);

    int getSpanCount();

    int getSize();

    long getPlaceOffset();

    boolean isVertical();

    Object getKey();

    void release();

    int getIndex();

    int getContentType();
}
