// Stand-in for the player interface under the invented name exo.PlayerEngine (removeListener, release), written from its callers.
package exo;

public interface PlayerEngine {
    void removeListener(v4.t0_2 listener);

    void release();
}
