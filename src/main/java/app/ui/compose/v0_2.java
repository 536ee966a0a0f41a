package app.ui.compose;

/** AccountProvider under the name the container code builds: v0_2(20, client, accountSupplier), v0_2(2, context, api). */
public final class v0_2 extends AccountProvider {
    public v0_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
