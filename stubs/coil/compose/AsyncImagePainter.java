// Stand-in for coil-compose's AsyncImagePainter under its real name; its State classes are what the painter reports
// (Kotlin callers: AsyncImagePainter.State.Success.result/painter, State.Error). y7.j_2 is the painter; y7.f_2, y7.d_2,
// y7.e_2 are the states it makes.
package coil.compose;

public abstract class AsyncImagePainter extends y7.ImagePainter {
    /**
     * Coil's Loading, Success and Error are data classes that compare and print their fields;
     * these compare by identity and print at most the result.
     */
    public abstract static class State extends y7.g_2 {
        public static final class Empty extends State {
            public static final Empty INSTANCE = new Empty();

            private Empty() {}

            @Override public Object getPainter() { return null; }
            @Override public String toString() { return "Empty"; }
        }

        public static class Loading extends State {
            public final Object a;

            public Loading(Object painter) { a = painter; }

            @Override public Object getPainter() { return a; }
            @Override public String toString() { return "Loading"; }
        }

        public static class Success extends State {
            public final Object a;
            public final h8.r_2 b;

            public Success(Object painter, h8.r_2 result) { a = painter; b = result; }

            @Override public Object getPainter() { return a; }
            public h8.r_2 getResult() { return b; }
            @Override public String toString() { return "Success(" + b + ")"; }
        }

        public static class Error extends State {
            public final Object a;
            public final h8.e_2 b;

            public Error(Object painter, h8.e_2 result) { a = painter; b = result; }

            @Override public Object getPainter() { return a; }
            public h8.e_2 getResult() { return b; }
            @Override public String toString() { return "Error(" + b + ")"; }
        }
    }
}
