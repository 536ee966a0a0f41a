// Stand-in for coil-compose's SubcomposeAsyncImageScope under its real name: what SubcomposeAsyncImage's content sees.
package coil.compose;

public interface SubcomposeAsyncImageScope {
    AsyncImagePainter getPainter();
}
