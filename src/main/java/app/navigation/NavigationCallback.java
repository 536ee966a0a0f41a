package app.navigation;

/**
 * One-argument navigation callbacks, chosen by kind: 9 opens the conversation with the given id
 * (main/messages/conversation/{id}); 5 opens the membership page (from the mine tab's
 * membership section, whatever was picked there).
 */
public final class NavigationCallback implements ge.Function1 {
    public final ChatStore navigator;
    public final int kind;

    public NavigationCallback(ChatStore navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    public NavigationCallback(g7.z_2 navigator, int kind) {
        this((ChatStore) navigator, kind);
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 9:
                ChatStore.navigate(this.navigator, "main/messages/conversation/" + ((Number) value).longValue());
                break;
            case 5:
                ChatStore.navigate(this.navigator, "main/membership");
                break;
            default:
                break;
        }
        return td.o_2.a;
    }
}
