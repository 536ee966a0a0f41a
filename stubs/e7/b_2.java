// Stand-in for the callbacks R8 merged into e7.MomentRepository, written from it: a() = the GRS URL lookup task's run,
// c() = an image request's start, m(response) = a GRS server reply.
package e7;

public interface b_2 {
    void a();

    void c();

    void m(ia.b_2 response);
}
