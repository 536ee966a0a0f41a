// Stand-in for Compose UI's RecordingInputConnection (minified d3.m_2: b = the wrapped connection, a(c) closes it).
package d3;

public class m_2 {
    public android.view.inputmethod.InputConnection b;

    public m_2(android.view.inputmethod.InputConnection delegate) { this.b = delegate; }

    /** closeConnection(delegate) */
    public void a(android.view.inputmethod.InputConnection delegate) { delegate.closeConnection(); }
}
