/*
 * Lists the five phases of a load: start, waiting, and then results, empty or error.
 */
package app.cytero;

public enum LoadState {
    START,
    WAITING,
    RESULTS,
    EMPTY,
    ERROR
}
