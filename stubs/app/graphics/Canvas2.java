// Stand-in for a callback type under the name app.graphics.Canvas2, written from its one caller.
package app.graphics;

public interface Canvas2 {
}
