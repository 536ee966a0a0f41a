package app.ui.compose;

/** A lazy layout's items: their count, keys, content types and content. */
public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    void Item(int index, Object key, y0.p_2 composer, int changed);
}
