/*
 * A static, mutable cachedValue that any code can read or replace, plus a single eagerly created
 * instance.
 */
package app.chat;

public final class SharedState {
    public static t1.f_2 cachedValue;
    public static final SharedState instance = new SharedState();
}
