// Stand-in for Compose animation's TransitionData (the name app.paging.DragDropHandlerLambda gives it): what an
// EnterTransition/ExitTransition holds (fade, slide, changeSize, scale). The stand-in transitions carry no parts, so it is
// empty; n.n0_2.a (EnterTransitionImpl/ExitTransitionImpl's data) is one.
package app.animation;

public class w0_2 {
}
