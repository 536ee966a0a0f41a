// Stand-in for Compose UI's Canvas under the name ui.graphics.DrawCanvas (t1.s_2).
package ui.graphics;

public interface DrawCanvas extends t1.s_2 {
}
