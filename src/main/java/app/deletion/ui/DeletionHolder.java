package app.deletion.ui;

/** Holds what a deletion step works on until it is resolved. */
public interface DeletionHolder {
    Object resolve();
}
