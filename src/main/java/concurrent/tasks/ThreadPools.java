/*
 * Singleton holding a main-thread executor and two pool size limits derived from the processor
 * count when the class loads.
 */
package concurrent.tasks;

public final class ThreadPools {
    public static final ThreadPools INSTANCE;

    public static final int CORE_POOL_SIZE;

    public static final int MAX_POOL_SIZE;

    public final MainThreadExecutor mainExecutor;

    static {
        ThreadPools pools = new ThreadPools();
        INSTANCE = pools;
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // With 4 processors, the core size is 5 and the maximum size is 9.
        CORE_POOL_SIZE = availableProcessors + 1;
        MAX_POOL_SIZE = (availableProcessors * 2) + 1;
    }

    public ThreadPools() {
        mainExecutor = new MainThreadExecutor();
    }
}
