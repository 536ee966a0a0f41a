package app.ui.compose;

/** A scroll position with the listener told when it changes. */
public class ScrollState {
    public Listener listener = () -> { };

    public interface Listener {
        void onChanged();
    }
}
