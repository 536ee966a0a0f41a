package app.viewmodel;

/** View model initializers by kind; kind 5 builds the login view model on the user repository. */
public final class ViewModelInitializerLambda implements ge.Function1 {
    public final int kind;
    public final Object repository;

    public ViewModelInitializerLambda(int kind, Object repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Object b(Object extras) {
        return new app.onboarding.AuthViewModel((app.onboarding.UserRepository) repository);
    }
}
