// Stand-in for Compose's RowScope under the name ContentLambda3 casts a button's content receiver to: w.a2_2 implements it.
package ui.foundation;

public interface ButtonScope {
}
