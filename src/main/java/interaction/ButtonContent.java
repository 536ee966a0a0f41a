package interaction;

/** Where a button's interactions go. */
public interface ButtonContent {
    void emit(Object interaction);
}
