// Stand-in for kotlin.collections.ArrayDeque (minified ud.l_2): a list with cheap adds/removes at both ends.
package ud;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 extends java.util.ArrayList {
    public l_2() {}

    public l_2(int capacity) { super(capacity); }

    public l_2(java.util.Collection<?> elements) { super(elements); }

    // addFirst and the remove-first methods shift every element along the list here, unlike
    // Kotlin's ArrayDeque, whose ring buffer does work at either end in amortised constant time.
    public void addFirst(Object e) { add(0, e); }
    public void addLast(Object e) { add(e); }
    public Object removeFirst() { if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty."); return remove(0); }
    public Object removeLast() { if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty."); return remove(size() - 1); }
    public Object removeFirstOrNull() { return isEmpty() ? null : remove(0); }
    public Object removeLastOrNull() { return isEmpty() ? null : remove(size() - 1); }
    public Object first() { if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty."); return get(0); }
    public Object last() { if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty."); return get(size() - 1); }
    public Object firstOrNull() { return isEmpty() ? null : get(0); }
    public Object lastOrNull() { return isEmpty() ? null : get(size() - 1); }
}
