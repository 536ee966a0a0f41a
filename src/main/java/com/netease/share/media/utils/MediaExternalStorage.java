/*
 * Picks one on-disk root folder for media caching and turns resource names into paths under a
 * subfolder for each storage type. init chooses the root: a caller-given path first, then the app
 * cache dir plus "/nim/", then getNimDefaultCacheDir. It makes sure the root exists and ends in
 * "/", then creates the subfolder for each MediaStorageType and a .nomedia marker. Every path
 * helper builds on sdkStorageRoot, so init must run on the shared instance before getReadPath,
 * getWritePath, getDirectoryByDirType or getAvailableExternalSize are used.
 */
package com.netease.share.media.utils;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.IOException;

import app.network.Helpers;

import text.StringFormat;

public class MediaExternalStorage {
    private static final String TAG = "NimExternalStorage";
    /**
     * Not final, so code in the package or in subclasses can reassign the marker name.
     */
    protected static String NO_MEDIA_FILE_NAME = ".nomedia";
    private static MediaExternalStorage instance;
    /**
     * Stays null until init runs. Each typed path is this string followed by a type's storage
     * path.
     */
    private String sdkStorageRoot = null;
    private Context context;

    private MediaExternalStorage() {

    }

    /**
     * The marker is created only if it is absent. An IOException is printed and swallowed, so
     * callers get no signal when creation fails.
     */
    private void createNoMediaFile(String path) {
        StringBuilder sb = StringFormat.builderOf(path, "/");
        sb.append(NO_MEDIA_FILE_NAME);
        File file = new File(sb.toString());
        try {
            if (!file.exists()) {
                file.createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void createSubFolders() {
        File sdkStorageRootFile = new File(sdkStorageRoot);
        // A plain file sitting at the root path is deleted so the root can exist as a directory
        // for the subfolders.
        if (sdkStorageRootFile.exists() && !sdkStorageRootFile.isDirectory()) {
            sdkStorageRootFile.delete();
        }
        boolean needWriteNoMedia = true;
        for (MediaStorageType type : MediaStorageType.values()) {
            // On booleans, &= does not short-circuit, so every subfolder is still tried after one
            // fails. A single failure keeps the flag false, and then no .nomedia is written.
            needWriteNoMedia &= makeDirectory(sdkStorageRoot + type.getStoragePath());
        }
        if (needWriteNoMedia) {
            createNoMediaFile(sdkStorageRoot);
        }
    }

    /**
     * 单例对象
     */
    public static synchronized MediaExternalStorage getInstance() {
        // Created lazily under the class lock, so repeated calls return the same object, whose
        // state init sets.
        if (instance == null) {
            instance = new MediaExternalStorage();
        }
        return instance;
    }

    /**
     * Prefers the app's internal cache dir and falls back to the external storage root plus the
     * package name only when no cache path came out. The "/nim/" suffix goes through
     * Helpers.concat2 only for a non-empty base. With neither source, "" is returned.
     */
    public static String getNimDefaultCacheDir(Context context) {
        String path = "";
        if (context.getCacheDir() != null) {
            path = context.getCacheDir().getAbsolutePath();
        } else {
            Log.e(TAG, "loadStorageState context.getCacheDir() == null");
        }

        if (TextUtils.isEmpty(path)) {
            if (Environment.getExternalStorageDirectory() != null) {
                path = StringFormat.builderOf(Environment.getExternalStorageDirectory().getPath(), "/")
                        .append(context.getPackageName()).toString();

            } else {
                Log.e(TAG, "loadStorageState Environment.getExternalStorageDirectory() == null");
            }
        }

        if (!TextUtils.isEmpty(path)) {
            path = Helpers.concat2(path, "/nim/");
        }
        return path;
    }

    private long getResidualSpace(String path) {
        long residualSpace = 0;
        try {
            StatFs fs = new StatFs(path);
            // Both factors are widened to long before multiplying: 1,000,000 blocks of 4096 bytes
            // is 4,096,000,000, which is past int's maximum. Any exception, such as from a null or
            // missing path, yields 0.
            residualSpace = ((long) fs.getAvailableBlocks()) * ((long) fs.getBlockSize());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return residualSpace;
    }

    private void loadStorageState(Context context) {
        this.sdkStorageRoot = getNimDefaultCacheDir(context);
    }

    /**
     * Returns true when the path already exists, even as a file, or when mkdirs created it
     * together with any missing parents.
     */
    private boolean makeDirectory(String path) {
        File directory = new File(path);
        boolean exist = directory.exists();
        if (!exist) {
            return directory.mkdirs();
        }
        return exist;
    }

    /**
     * 根据资源name格式化权限路径
     *
     * @param name           原资源名
     * @param dirType        指定 path 定位于哪个目录
     * @param isDir          是否为文件夹
     * @param requireExisted 是否需要已存在
     */
    private String pathForName(String name, MediaStorageType dirType, boolean isDir, boolean requireExisted) {
        String directoryPath = getDirectoryByDirType(dirType);
        StringBuilder result = new StringBuilder(directoryPath);
        // For a directory request the name is ignored and the type folder itself is returned.
        if (!isDir) {
            result.append(name);
        }
        String path = result.toString();
        File file = new File(path);
        // With requireExisted, the path is kept only when it exists and its kind matches: a
        // directory for isDir, a non-directory otherwise. Asking for file "x" when "x" is a folder
        // gives "".
        if (requireExisted && (!file.exists() || !(isDir && file.isDirectory()) && !(!isDir && !file.isDirectory()))) {
            path = "";
        }
        return path;
    }

    /**
     * 可用外部存储空间（默认的缓存path存储空间）
     */
    public long getAvailableExternalSize() {
        // Reports free bytes on the volume holding the root, or 0 when the root is null or StatFs
        // fails.
        return getResidualSpace(sdkStorageRoot);
    }

    /**
     * 返回存储根路径，默认的缓存path实际上是 getSdkStorageRoot + xxx(资源类型 对应的 StoragePath)
     */
    public String getSdkStorageRoot() {
        return this.sdkStorageRoot;
    }

    /**
     * 根据类型获取资源路径
     */
    public String getDirectoryByDirType(MediaStorageType dirType) {
        // Plain concatenation, so it depends on the root ending in "/", and init must have set the
        // root first.
        return this.sdkStorageRoot + dirType.getStoragePath();
    }

    /**
     * 判断SDK存储目录是否可用：位于外部存储上时，需要外部存储已挂载
     */
    public boolean isSdkStorageReady() {
        if (Environment.getExternalStorageDirectory() == null) {
            Log.e(TAG, "isSdkStorageReady Environment.getExternalStorageDirectory() == null");
            // When there is no external storage directory, the root is reported as ready.
            return true;
        }
        String storageRoot = Environment.getExternalStorageDirectory().getAbsolutePath();
        // Only roots under the external storage path depend on the mount state. An internal cache
        // root is ready regardless.
        if (sdkStorageRoot.startsWith(storageRoot)) {
            // 目录位于外部存储时，只有挂载了才能使用
            String state = Environment.getExternalStorageState();
            if (!state.equals(Environment.MEDIA_MOUNTED)) {
                return false;
            }
        }
        return true;
    }

    public String getReadPath(String name, MediaStorageType type) {
        // An empty name returns "" before any file check.
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        // Gives the full path only for an existing regular file. Callers detect a miss by an empty
        // string.
        return pathForName(name, type, false, true);
    }

    public String getWritePath(String name, MediaStorageType type) {
        // Has no existence check, so the path may name a file not yet created. Its type folder was
        // made by init.
        return pathForName(name, type, false, false);
    }

    public void init(Context context, String storageRoot) {
        this.context = context;
        // With no caller root, the internal cache dir plus "/nim/" is tried. Any throwable leaves
        // storageRoot empty.
        if (TextUtils.isEmpty(storageRoot)) {
            try {
                if (context.getCacheDir() != null) {
                    // context.getCacheDir() 不需要申请SD卡权限即可获取的目录
                    // storageRoot 指定应用私有存储空间的根目录为内部存储上。
                    storageRoot = context.getCacheDir().getAbsolutePath() + "/nim/";
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(storageRoot)) {
            File storagePath = new File(storageRoot);
            if (!storagePath.exists()) {
                // Uses mkdir when only the last level is missing and mkdirs otherwise. The results
                // are not checked because the exists-and-not-a-file test below decides.
                if (storagePath.getParentFile().exists()) {
                    storagePath.mkdir();
                } else {
                    // 多级目录需要递归创建
                    storagePath.mkdirs();
                }
            }
            // 需要判断传进来的路径存在且不是文件
            if (storagePath.exists() && !storagePath.isFile()) {
                this.sdkStorageRoot = storageRoot;
                // 不是以 "/" 结尾，自动添加
                if (!this.sdkStorageRoot.endsWith("/")) {
                    this.sdkStorageRoot = this.sdkStorageRoot.concat("/");
                }
            }
        }
        // Reached only when no root has been accepted, now or by an earlier init, since the field
        // is never cleared. It falls back to getNimDefaultCacheDir.
        if (TextUtils.isEmpty(this.sdkStorageRoot)) {
            loadStorageState(context);
        }
        // Runs on every init, so calling init again re-creates any missing subfolders.
        createSubFolders();
    }
}
