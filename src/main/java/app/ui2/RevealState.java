package app.ui2;

/** The swipe state of a row with a hidden delete action. */
public enum RevealState {
    Covered,
    Revealed
}
