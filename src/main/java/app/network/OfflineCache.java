/*
 * Saves response bodies as JSON files under dir, one file per key, so that a later read can serve
 * them offline. read and write both return early unless the caller's owner equals ownerKey, which
 * setOwner sets. setOwner empties the folder when the new owner's hash differs from the one in the
 * owner file. A caller takes a generation from currentGeneration or currentToken when a request
 * starts and passes it to write. After each write, other json files are deleted until the folder
 * fits maxSizeBytes; prune removes files by their stored route.
 */
package app.network;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.logging.Logger;

import org.json.JSONObject;

import e7.GenerationTracker;
import app.support.AppUtil;
import app.util.ComparatorUtil;
import tls.trust.JsonUtil;

/**
 * 持久化只读结果缓存，用于离线展示。
 *
 *   - 文件名 = hashKey(原始键) + ".json"
 *   - 顶层 route 字段存原始键派生的路由，供按路由清除时匹配
 * 读写以 owner 身份为门禁，owner 变更时清空缓存。
 */
public final class OfflineCache {

    /**
     * Seven days: 7 × 24 × 3600 × 1000 = 604,800,000 ms. read treats an entry older than this as a
     * miss.
     */
    private static final long DEFAULT_TTL_MS = 7L * 24 * 3600 * 1000;
    /**
     * 64 × 1024 × 1024 = 67,108,864 bytes. This caps both a single serialized entry and the folder
     * total that write trims down to.
     */
    private static final long DEFAULT_MAX_SIZE = 64L * 1024 * 1024;

    public final File dir;
    public final ge.a_2 clock;
    public final long maxAgeMs;
    public final long maxSizeBytes;

    // @GuardedBy("this")：clear 递增 generation，此前发起的后台 write 经 generation 检查后不再落盘
    public final GenerationTracker generations = new GenerationTracker(2);
    /**
     * hasOwner tells "no owner set yet" apart from "owner set to null": after one setOwner(null),
     * a second setOwner(null) returns at once without clearing again.
     */
    public boolean hasOwner = false;
    public String ownerKey = null;

    public OfflineCache(File dir) {
        this.dir = dir;
        this.clock = CurrentTimeMillisFunction.INSTANCE;
        this.maxAgeMs = DEFAULT_TTL_MS;
        this.maxSizeBytes = DEFAULT_MAX_SIZE;
    }

    /**
     * 设置当前 owner，身份变更时清理。@GuardedBy("this")。
     */
    public final synchronized void setOwner(String owner) {
        if (hasOwner && Objects.equals(ownerKey, owner)) return;
        String storedOwner = null;
        // A missing or unreadable owner file leaves storedOwner null, which never equals a
        // non-null tag, so the folder is cleared below.
        try { storedOwner = ee.j_2.v0(new File(dir, "owner")); } catch (Throwable ignored) {}
        String ownerTag = owner != null ? hashKey(owner) : null;
        // 当前无 owner 或盘上 owner 标识与当前不同 → 清；相同 → 保留旧缓存
        if (ownerTag == null || !Objects.equals(storedOwner, ownerTag)) clear();
        ownerKey = owner;
        hasOwner = true;
        if (ownerTag != null) writeOwnerFile(ownerTag);
    }

    /**
     * 清空缓存目录下全部文件；generation 自增作废此前发起的后台 write。@GuardedBy("this")。
     */
    public final synchronized void clear() {
        // generation and clearedGeneration get the same new value; for example, 4 becomes 5 in
        // both.
        generations.clearedGeneration = generations.generation += 1L;
        ((LinkedHashMap) generations.keyGenerations).clear();
        File[] files = dir.listFiles();
        if (files != null) for (File f : files) {
            f.delete();
        }
        // The loop above also deleted the owner file, so it is written again for the current
        // ownerKey. With no owner, it stays deleted.
        if(ownerKey != null)writeOwnerFile(hashKey(ownerKey));
    }

    /**
     * 持久缓存文件键的 SHA-256 摘要。
     */
    public static String hashKey(String text) {
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            byte[] bytes = instance.digest(text.getBytes(pe.a_2.a));
            // Each digest byte is formatted with %02x as two lowercase hex digits, and the pieces
            // are joined with no separator.
            return ud.m_2.k0(bytes, "", b -> String.format("%02x", b), 30);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public final File fileFor(String key) {
        // The key passes through AppUtil.addPresenceHeader before hashing, so read and write must
        // both go through this method to reach the same file.
        return new File(dir, hashKey(AppUtil.addPresenceHeader(key)) + ".json");
    }

    public final synchronized long currentGeneration() { return generations.generation; }

    /** Makes sure the cache folder exists before a snapshot is written. */
    public final synchronized void prepare() { dir.mkdirs(); }

    /** The cache generation a saved read identity records (reads of an older generation are stale). */
    public final synchronized long currentToken() { return generations.generation; }

    /**
     * 按路由清除缓存条目。@GuardedBy("this")
     */
    public final synchronized void prune(String path) {
        List<String> entries = generations.entriesFor(path);
        if (entries == null) {
            // 无条目列表 → 清除全部 json 条目
            File[] files = dir.listFiles();
            if (files != null) {
                ArrayList<File> jsonFiles = new ArrayList<>();
                for (File f : files) {
                    if (ee.j_2.t0(f).equals("json")) jsonFiles.add(f);
                }
                for (File f : jsonFiles) f.delete();
            }
            return;
        }
        // An empty list removes nothing, unlike a null list, which removes every json file.
        if (entries.isEmpty()) return;
        File[] files = dir.listFiles();
        if (files != null) {
            ArrayList<File> jsonFiles = new ArrayList<>();
            for (File f : files) {
                if (ee.j_2.t0(f).equals("json")) jsonFiles.add(f);
            }
            for (File f : jsonFiles) {
                Object routeResult;
                try {
                    String text = ee.j_2.v0(f);
                    // write stores the route as JsonUtil.quote(key), so entries are matched
                    // against that quoted text, not the raw key.
                    routeResult = new JSONObject(text).getString("route");
                } catch (Throwable wrapperEx) {
                    // Missing text, bad JSON and a missing route field all end here as a failure
                    // value, which the next line turns into a null route.
                    routeResult = je.a_2.n(wrapperEx);
                }
                String route = (String) (routeResult instanceof td.i_2 ? null : routeResult);
                // 读不出 route 的条目一并清除；否则仅清除与任一条目匹配的
                String prefix;
                boolean match;
                if (route == null) {
                    match = true;
                } else if (entries instanceof Collection && entries.isEmpty()) {
                    match = false;
                } else {
                    Iterator<String> it = entries.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            match = false;
                            break;
                        }
                        prefix = it.next();
                        if (pe.r_2.m0(route, prefix, false)) {
                            match = true;
                            break;
                        }
                    }
                }
                if (match) f.delete();
            }
        }
    }

    /**
     * 按原始键读缓存；owner 不符、未命中、过期或损坏时返回 null。@GuardedBy("this")
     */
    public final synchronized CachedReadResponse read(String key, String owner) {
        // Objects.equals lets a null owner match a null ownerKey; any other mismatch is a miss
        // before the file is opened.
        if (!Objects.equals(ownerKey, owner)) return null;
        Object result;
        try {
            JSONObject obj = new JSONObject(ee.j_2.v0(fileFor(key)));
            long validatedAt = obj.getLong("validatedAt");
            if (obj.getInt("version") != 1) return null;
            // age 为负或超过 maxAgeMs 均视为未命中
            long age = ((Number) clock.i()).longValue() - validatedAt;
            // For example, validatedAt 1,000 and now 604,801,000 give an age of 604,800,000,
            // exactly maxAgeMs, which is still a hit; one millisecond later it is a miss.
            result = (0 <= age && age <= maxAgeMs)
                    ? new CachedReadResponse(obj.getString("body"), validatedAt) : null;
        } catch (Throwable wrapperEx) {
            result = je.a_2.n(wrapperEx);
        }
        return result instanceof td.i_2 ? null : (CachedReadResponse) result;
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    /**
     * @param generation 发起请求时的 generation 快照；已失效则丢弃不落盘
     */
    public final synchronized void write(String key, CachedReadResponse entry, String owner, long generation) {
        try {
            // The entry is dropped without logging when the caller's owner is not ownerKey or
            // generations.isCurrent rejects this key's snapshot.
            if (!Objects.equals(ownerKey, owner) || !generations.isCurrent(generation, key)) return;
            String json = new JSONObject()
                    .put("version", 1)
                    .put("validatedAt", entry.validatedAt)
                    .put("route", JsonUtil.quote(key))
                    .put("body", entry.body)
                    .toString();
            byte[] bytes = json.getBytes(pe.a_2.a);
            // Size is checked on the encoded bytes, so an entry bigger than the whole cache limit
            // is not stored at all.
            if (bytes.length > maxSizeBytes) return;
            Object saveResult;
            try {
                dir.mkdirs();
                File target = fileFor(key);
                // 先写 .pending 再改名，不产生半写可读文件
                File tmp = new File(target.getPath() + ".pending");
                ee.j_2.x0(tmp, bytes);
                if (!tmp.renameTo(target)) throw new IllegalStateException("cache atomic rename failed");
                File[] files = dir.listFiles();
                List<File> jsonFiles = null;
                if (files != null) {
                    jsonFiles = new ArrayList<>();
                    for (File f : files) {
                        if (ee.j_2.t0(f).equals("json")) jsonFiles.add(f);
                    }
                }
                if (jsonFiles == null) jsonFiles = (List) ud.u_2.a;
                long total = 0;
                Iterator<File> it = jsonFiles.iterator();
                while (it.hasNext()) {
                    File file = it.next();
                    total += file.length();
                }
                // 超出容量上限时按排序依次删除其它条目，保留刚写入的文件
                for (File f2 : (List<File>) ud.n_2.A1(jsonFiles, new ComparatorUtil(6))) {
                    if (total <= maxSizeBytes) break;
                    if (Objects.equals(f2, target)) continue;
                    long len = f2.length();
                    // The length is taken before deleting and subtracted only if the delete
                    // succeeds, so a file that cannot be deleted keeps counting toward the total.
                    if (f2.delete()) total -= len;
                }
                saveResult = td.o_2.a;
            } catch (Throwable wrapperEx) {
                saveResult = je.a_2.n(wrapperEx);
            }
            // Failures inside the save block are only logged; the caller sees no exception.
            if (td.j_2.a(saveResult) != null) {
                Logger.getLogger("ReadCache").warning("离线内容保存失败");
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Not synchronized itself; setOwner and clear call it while holding the lock. Write failures
     * are logged, not thrown.
     */
    public final void writeOwnerFile(String text) {
        Object saveResult;
        try {
            dir.mkdirs();
            File file = new File(dir, "owner");
            try (FileOutputStream fos = new FileOutputStream(file)) {
                ee.j_2.y0(fos, text, pe.a_2.a);
            }
            saveResult = td.o_2.a;
        } catch (Throwable wrapperEx) {
            saveResult = je.a_2.n(wrapperEx);
        }
        if (td.j_2.a(saveResult) != null) {
            Logger.getLogger("ReadCache").warning("离线账号标记保存失败");
        }
    }

    // 原样抛出受检异常而不包装
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(ex).
        throw (T) thrown;
    }
}
