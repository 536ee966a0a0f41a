package data;

/** The square's data source as its page takes it: the moments repository (e7.MomentRepository) is one. */
public interface SquareRepository {
}
