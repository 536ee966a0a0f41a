package app.ui.compose;

/** A lazy layout's items: count (a), key at index (b), index of key (e, -1 if absent), content (d). */
public interface u0_2 {
    int a();

    Object b(int index);

    int e(Object key);

    void d(int index, Object key, y0.p_2 composer, int changed);
}
