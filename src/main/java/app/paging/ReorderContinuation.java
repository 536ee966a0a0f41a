/*
 * Resume frame for Pager.moveItem whose fields keep its state between calls; r stores the incoming
 * result, sets flags' top bit, and re-enters moveItem with null arguments and this frame.
 */
package app.paging;

public final class ReorderContinuation extends zd.c_2 {
   public Pager dragState;
   public Object target;
   public ChatEvent item;
   public ef.a_2 lock;
   public Object result;
   public int flags;
   public final Pager outer;

   public ReorderContinuation(Pager outer, zd.c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object r(Object obj) {
      this.result = obj;
      this.flags |= Integer.MIN_VALUE;
      return Pager.moveItem(this.outer, null, null, this);
   }
}
