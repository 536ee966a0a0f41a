/*
 * Loads a video's first-frame Bitmap from three sources in turn: the shared memory cache, a disk
 * file, and finally frameFetcher. invoke reads the shared generation counter, tries memory without
 * locking, then picks a mutex by path hash and calls execDecoderLocked. Inside the lock, results
 * go to memory, and newly created frames also go to disk, only while the counter still equals the
 * value read at the start.
 */
package app.ui2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import app.chat.VideoFrameLoader
import kotlinx.coroutines.sync.Mutex

/**
 * 加载视频首帧 Bitmap，并在内存和磁盘进行缓存
 *
 * @param videoPath 缓存键，也用来确定磁盘缓存文件
 * @param context 用于定位磁盘缓存目录
 * @param frameFetcher 缓存未命中时用来生成首帧
 */
class VideoFrameCacheLoader (
    private val videoPath: String,
    private val context: Context,
    private val frameFetcher: VideoFrameLoader
) {

    suspend operator fun invoke(): Bitmap? {
        // 记下当前缓存代数，缓存被清空后不再写回旧结果
        val generation = VideoFrameCache.nextFrameId.get()
        // Lock-free fast path, so cache hits never wait behind a decode of another path that
        // shares the same mutex.
        VideoFrameCache.frameMemoryCache.get(videoPath)?.let { return it }

        val decoderPool = VideoFrameCache.decoderPool
        // Masking the sign bit keeps the index non-negative, and the same path always lands on the
        // same mutex, so two loads of one path never decode at once. For example, hashCode -5
        // masks to 2147483643, which is slot 3 with a pool of 4.
        val mutex = decoderPool[(videoPath.hashCode() and 0x7fffffff) % decoderPool.size]
        return execDecoderLocked(mutex, generation)
    }

    private suspend fun execDecoderLocked(mutex: Mutex, generation: Long): Bitmap? {
        // The finally block unlocks on every exit, including the early returns and any exception
        // thrown by create.
        mutex.lock()
        try {
            // 拿到锁后再查一次内存缓存
            var bitmap = VideoFrameCache.frameMemoryCache.get(videoPath)
            if (bitmap != null) {
                return bitmap
            }
            // Check disk for a copy of the frame.
            val file = VideoFrameCache.frameCacheFile(context, videoPath)
            if (file.isFile) {
                // A null result means the file cannot be decoded, so the file is deleted and the
                // loader falls through to create.
                bitmap = BitmapFactory.decodeFile(file.absolutePath)
                if (bitmap != null) {
                    // Updated last modified time when retrieving from disk cache.
                    file.setLastModified(System.currentTimeMillis())
                } else if (!file.delete()) {
                    Log.w("VideoFrameCache", "损坏的视频首帧缓存清理失败")
                }
            }
            if (bitmap != null) {
                // A disk hit is still returned after the counter has moved on, but it is not put
                // back into memory.
                if (VideoFrameCache.nextFrameId.get() == generation) {
                    VideoFrameCache.frameMemoryCache.put(videoPath, bitmap)
                }
                return bitmap
            }
            // This is reached only when neither memory nor disk had a frame. A null result is
            // returned as is, and nothing is cached.
            bitmap = frameFetcher.create()
            if (bitmap != null && VideoFrameCache.nextFrameId.get() == generation) {
                VideoFrameCache.frameMemoryCache.put(videoPath, bitmap)
                VideoFrameCache.writeFrame(context, videoPath, bitmap)
            }
            return bitmap
        } finally {
            mutex.unlock()
        }
    }
}
