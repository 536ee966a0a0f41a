package app.cytero;

/** A screen's view model that (re)loads for the signed-in user (ActionSuspendLambda kinds 11 and 12 call it). */
public interface UserScoped {
    void onUserChanged(Long userId);
}
