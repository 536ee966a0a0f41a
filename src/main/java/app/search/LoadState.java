/*
 * Three phases a search page can be in: loading, failed or showing content.
 */
package app.search;

public enum LoadState {

    Loading,
    Failure,
    Content
}
