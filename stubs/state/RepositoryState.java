// Stand-in for Compose animation's DecayAnimationSpec under the name state.RepositoryState (what a default fling decays with).
package state;

public class RepositoryState {
}
