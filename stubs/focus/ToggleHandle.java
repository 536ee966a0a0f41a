// Stand-in for Compose UI's FocusManager under the name focus.ToggleHandle; release(handle) = clearFocus().
package focus;

public interface ToggleHandle extends r1.m_2 {
    static void release(r1.m_2 handle) { r1.m_2.a(handle); }
}
