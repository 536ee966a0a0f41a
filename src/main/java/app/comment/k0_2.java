// Minimal (wiring; package app.comment is square's): the scope a data store's init runs in (app.async.StateMachineLambda
// kind 20 hands it to i4.z_2.b).
package app.comment;

public interface k0_2 {
}
