// Stand-in written from the GRS (Huawei service-URL lookup) code R8 merged into e7.MomentRepository; minimal, never reached by the app.
// ga.a_2: the GRS cache.
package ga;

public class a_2 {
}
