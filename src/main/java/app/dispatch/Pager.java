package app.dispatch;

/** What a StepState's drag callback (StepAction kind 0) receives; it is not read. */
public interface Pager {
}
