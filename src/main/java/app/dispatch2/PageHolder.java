package app.dispatch2;

/**
 * Holds the page that may post now (current) and the dispatcher whose ActionBuilder the posts go
 * to (DelayedPostHandler reads both).
 */
public final class PageHolder {
    public PageDirection current;
    public ObjectDispatcher dispatcher;
}
