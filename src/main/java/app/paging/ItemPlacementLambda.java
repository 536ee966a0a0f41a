/*
 * Holds every argument for qa.b_2.d so the call can run again later with a composer. h reads only
 * the composer from its arguments, passes the stored Pager, item, layout info, both flags and
 * modifier along with it, and returns td.o_2.a.
 */
package app.paging;

public final class ItemPlacementLambda extends he.k_2 implements ge.Function2 {
   public final Pager state;
   public final Object item;
   public final m1.r_2 layoutInfo;
   public final boolean enabled;
   public final boolean reverse;
   public final g1.e_2 modifier;
   public final int changed;

   public ItemPlacementLambda(Pager state, Object item, m1.r_2 layoutInfo, boolean enabled, boolean reverse, g1.e_2 modifier, int changed) {
      super(2);
      this.state = state;
      this.item = item;
      this.layoutInfo = layoutInfo;
      this.enabled = enabled;
      this.reverse = reverse;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      y0.p_2 composer = (y0.p_2)composerArg;
      ((Number)changedArg).intValue();
      // Sets the low bit of changed before y0.q_2.M converts it for the call.
      int updatedChanged = y0.q_2.M(this.changed | 1);
      qa.b_2.d(this.state, this.item, this.layoutInfo, this.enabled, this.reverse, this.modifier, composer, updatedChanged);
      return td.o_2.a;
   }
}
