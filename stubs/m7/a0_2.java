// Stand-in for RecyclerView.ItemAnimator (minified m7.a0_2), written from its callers.
package m7;

public abstract class a0_2 {
}
