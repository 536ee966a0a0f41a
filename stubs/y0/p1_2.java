// Stand-in for Compose runtime's Recomposer.State (minified y0.p1_2).
package y0;

public enum p1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
