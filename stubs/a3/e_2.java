// Stand-in for a media timeline's window navigation (minified a3.e_2), written from its one implementer app.media.MediaUtils:
// c/e = the index two steps back/forward (-1 when none), h/j = the next/previous index.
package a3;

public interface e_2 {
    int c(int index);

    int e(int index);

    int h(int index);

    int j(int index);
}
