/*
 * Holds one flag, disposed, which is false until something sets it.
 */
package app.ui.compose;

public class DisposalState {
    public boolean disposed;
}
