// Stand-in written from the GRS (Huawei service-URL lookup) code R8 merged into e7.MomentRepository; minimal, never reached by the app.
// ia.b_2: a GRS server response; f = its body.
package ia;

public class b_2 {
    public String f;
}
