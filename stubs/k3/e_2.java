// Stand-in for Compose UI's FontScaling (minified k3.e_2), named only by app.media.ActionHandler's kind-4 constructor.
package k3;

public interface e_2 {
}
