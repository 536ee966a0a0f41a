/*
 * Answers Boolean.TRUE for any ChatEvent it is given; INSTANCE is the shared copy, built with
 * arity 1.
 */
package app.paging;

public final class AlwaysTrueFilter extends he.k_2 implements ge.Function1 {
   public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter(1);

   @Override
   public final Object b(Object value) {
      he.j_2.f((ChatEvent)value, "it");
      return Boolean.TRUE;
   }

   public AlwaysTrueFilter(int arity) {
      super(arity);
   }
}
