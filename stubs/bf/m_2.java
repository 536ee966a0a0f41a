// Stand-in for kotlinx.coroutines' main dispatcher holder (minified bf.m_2): a.f = Dispatchers.Main.immediate.
package bf;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final kotlin.coroutines.CoroutineContext f = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private m_2() {}
}
