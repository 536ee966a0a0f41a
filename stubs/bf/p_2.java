// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (minified bf.p_2): a marker its callers test for while climbing jobs.
package bf;

public interface p_2 extends kotlinx.coroutines.Job {
}
