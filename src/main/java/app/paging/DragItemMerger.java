/*
 * Takes two s1.b_2 values, the dragging item and the item, and returns draggingItem.a applied to
 * item.c(); INSTANCE is the shared copy with arity 2.
 */
package app.paging;

public final class DragItemMerger extends he.k_2 implements ge.Function2 {
   public static final DragItemMerger INSTANCE = new DragItemMerger(2);

   @Override
   public final Object h(Object draggingArg, Object itemArg) {
      s1.b_2 draggingItem = (s1.b_2)draggingArg;
      s1.b_2 item = (s1.b_2)itemArg;
      he.j_2.f(draggingItem, "draggingItem");
      he.j_2.f(item, "item");
      return draggingItem.a(item.c());
   }

   public DragItemMerger(int arity) {
      super(arity);
   }
}
