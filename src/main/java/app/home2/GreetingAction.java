package app.home2;

/** A card's greeting button: opens the chat once greeted, otherwise sends a greeting (both by user id). */
public final class GreetingAction implements ge.Function0 {
    public final boolean greeted;
    public final ge.c_2 onOpenChat;
    public final HomeUserCard user;
    public final ge.c_2 onSendGreeting;
    public final int kind;

    public GreetingAction(boolean greeted, ge.c_2 onOpenChat, HomeUserCard user, ge.c_2 onSendGreeting, int kind) {
        this.greeted = greeted;
        this.onOpenChat = onOpenChat;
        this.user = user;
        this.onSendGreeting = onSendGreeting;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        (greeted ? onOpenChat : onSendGreeting).invoke(user.userId);
        return td.o_2.a;
    }
}
