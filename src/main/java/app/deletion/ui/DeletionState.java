package app.deletion.ui;

/**
 * The state that AsyncJob kind 15 hands to its two gesture jobs (DeletionGestureJob kinds 1 and 2)
 * together with the pointer input. AsyncJob only passes it on, and nothing in this tree launches
 * kind 15, so no field of it is read yet.
 */
public final class DeletionState {
}
