package app.cytero;

/** Holds which shared card of a conversation is shown (CardsUiState) and the repository the cards load from. */
public final class CardsViewModel extends androidx.lifecycle.ViewModel {
    public final CyteRoRepository repository;
    public final Store store;

    public CardsViewModel(CyteRoRepository repository, app.state.CardsUiState initial) {
        this.repository = repository;
        this.store = new Store(ze.i_2.b(initial));
    }

    public static final class Store {
        public final ze.x0_2 mutableState;
        public final ze.i0_2 state;

        public Store(ze.x0_2 mutableState) {
            this.mutableState = mutableState;
            this.state = new ze.i0_2(mutableState);
        }
    }
}
