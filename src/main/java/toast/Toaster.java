package toast;

/** The toast controller as the card screens see it. */
public interface Toaster extends app.ui.Toaster {
}
