/*
 * Holds two public, mutable boolean flags and has no logic of its own.
 */
package app.navigation;

public final class FlagPair {
    public boolean first;
    public boolean second;
}
