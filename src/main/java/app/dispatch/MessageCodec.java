/*
 * Groups several helpers behind one class, and the final kind field picks which branch the
 * callbacks d, g, onException, h and toString run. Static helpers keep a list of timed segments
 * sorted by deadline, starting at the shared head bg.f_2.l and watched by a daemon thread;
 * scheduleTimeout inserts into that list and takeNextTimedOut waits on or removes its first entry.
 * A reflective Bundle codec writes and reads the ea.a_2-annotated fields of an entity and its
 * superclasses, storing lists as chains of nested bundles tagged by "_val_type_". The default
 * success callback parses a pulled JSON task list, stores the next fetch time and builds task
 * objects by reflection. createAdapter picks a way to create instances, and for collection and map
 * interfaces returns a MessageCodec whose h() builds the matching empty container.
 */
package app.dispatch;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import com.netease.yunxin.artemis.Artemis.YXArtemisRunTaskCallback;
import com.netease.yunxin.artemis.ArtemisTask.YXArtemisPullTask;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONArray;
import org.json.JSONObject;

public class MessageCodec implements a9.p_2, y8.l_2, y8.f_2, c3.x_2, ac.a_2, e5.o0_2, e5.p0_2 {
    /**
     * Fixed at construction; d, g, onException, h and toString switch on it, and createAdapter
     * sets it to 1 through 9 to choose the container h() creates.
     */
    public final int kind;

    /**
     * Computes the absolute deadline g and links segment into the list behind head bg.f_2.l, kept
     * in ascending order of deadline. With both a timeout and a deadline the earlier one wins:
     * now=1000, timeoutNanos=500 and segment.c()=1200 give g=min(500,200)+1000=1200. A zero
     * timeout with no deadline throws AssertionError.
     */
    public static final void scheduleTimeout(bg.f_2 segment, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock reentrantLock = bg.f_2.h;
        // The head and the daemon watchdog thread are created on the first call only; because it
        // is a daemon, the thread does not keep the process alive.
        if (bg.f_2.l == null) {
            bg.f_2.l = new bg.f_2();
            Thread watchdog = new bg.c_2("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long now = System.nanoTime();
        if (timeoutNanos != 0 && hasDeadline) {
            segment.g = Math.min(timeoutNanos, segment.c() - now) + now;
        } else if (timeoutNanos != 0) {
            segment.g = timeoutNanos + now;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            segment.g = segment.c();
        }
        long remainingNanos = segment.g - now;
        bg.f_2 prev = bg.f_2.l;
        he.j_2.c(prev);
        // Walks past every node whose time left is not larger than this one's, so a new segment
        // goes after any with an equal deadline; with remaining times 100 and 300 in the list, a
        // new 300 is inserted after the existing 300.
        while (true) {
            bg.f_2 next = prev.f;
            if (next == null || remainingNanos < next.g - now) {
                break;
            }
            he.j_2.c(next);
            prev = next;
        }
        segment.f = prev.f;
        prev.f = segment;
        // Only a new first node changes the earliest deadline the waiting side sleeps toward, so
        // only then is the condition signalled.
        if (prev == bg.f_2.l) {
            bg.f_2.i.signal();
        }
    }

    /**
     * Takes the final name segment of the path, after the last cg.c_2.a separator or, failing
     * that, the last cg.c_2.b one, and returns the negation of pe.r_2.f0 called on its text with
     * ".class" and true.
     */
    public static final boolean isNotClassFile(bg.y_2 path) {
        bg.y_2 root = cg.f_2.e;
        bg.m_2 bytes = path.a;
        int lastSlashIndex = bg.m_2.s(bytes, cg.c_2.a);
        if (lastSlashIndex == -1) {
            lastSlashIndex = bg.m_2.s(path.a, cg.c_2.b);
        }
        // Without any separator the whole byte string is the name, except that when path.f() is
        // non-null and the bytes are two long, bg.m_2.d is used instead.
        bg.m_2 name = lastSlashIndex != -1 ? bg.m_2.w(bytes, lastSlashIndex + 1, 0, 2) : (path.f() == null || bytes.l() != 2) ? bytes : bg.m_2.d;
        return !pe.r_2.f0(name.z(), ".class", true);
    }

    /**
     * Has three outcomes for the caller's loop: null means wait again, the head node itself means
     * the list stayed empty for the full idle period, and any other node has passed its deadline
     * and is now unlinked.
     */
    public static bg.f_2 takeNextTimedOut() throws InterruptedException {
        bg.f_2 head = bg.f_2.l;
        he.j_2.c(head);
        bg.f_2 first = head.f;
        // With an empty list it waits up to bg.f_2.j milliseconds; it returns the head only if the
        // list is still empty and at least bg.f_2.k nanoseconds really passed, so an early wakeup
        // yields null.
        if (first == null) {
            long start = System.nanoTime();
            bg.f_2.i.await(bg.f_2.j, TimeUnit.MILLISECONDS);
            bg.f_2 headAfterWait = bg.f_2.l;
            he.j_2.c(headAfterWait);
            if (headAfterWait.f != null || System.nanoTime() - start < bg.f_2.k) {
                return null;
            }
            return bg.f_2.l;
        }
        long nanosRemaining = System.nanoTime();
        long waitNanos = first.g - nanosRemaining;
        // The first node has the earliest deadline; if that deadline is still ahead, the method
        // waits that long and returns null so the caller re-checks, since another node may have
        // been inserted in front meanwhile.
        if (waitNanos > 0) {
            bg.f_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        bg.f_2 currentHead = bg.f_2.l;
        he.j_2.c(currentHead);
        // Unlinks the first node, clears its link and sets its field e to 2 before handing it
        // back.
        currentHead.f = first.f;
        first.f = null;
        first.e = 2;
        return first;
    }

    /**
     * Interfaces are tested first because they also carry the abstract modifier, so the interface
     * message would otherwise never appear; concrete classes return null, which createAdapter
     * reads as instantiable.
     */
    public static String instantiationError(Class<?> rawType) {
        int modifiers = rawType.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + rawType.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: " + rawType.getName();
        }
        return null;
    }

    /**
     * Bit 2 of flags discards the given factory in favour of the owner's own from b() when the
     * owner is an androidx.lifecycle.k_2, or u4.b_2.a_5 otherwise; flags 3 replaces it, flags 1
     * keeps it. Creation extras likewise come from the owner's c() or s4.a_2.b, and the provider
     * is built from owner.d(), the factory and those extras.
     */
    public static v0_2 createViewModelProvider(x0_2 owner, t0_2 factory, int flags) {
        if ((flags & 2) != 0) {
            he.j_2.f(owner, "owner");
            if (owner instanceof androidx.lifecycle.k_2) {
                factory = ((androidx.lifecycle.k_2) owner).b();
            } else {
                factory = u4.b_2.a_5;
            }
        }
        he.j_2.f(owner, "owner");
        s4.b_2 defaultCreationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : s4.a_2.b;
        he.j_2.f(owner, "owner");
        he.j_2.f(factory, "factory");
        he.j_2.f(defaultCreationExtras, "extras");
        return new v0_2(owner.d(), factory, defaultCreationExtras);
    }

    /**
     * Style 0 with weight c3.t_2.e and a null or empty family name short-circuits to
     * Typeface.DEFAULT. Otherwise the base is Typeface.DEFAULT for a null name, or the named
     * family, and an empty non-null name still reaches Typeface.create. The final typeface uses
     * weight.a_5, with italic set only for style 1.
     */
    public static Typeface createTypeface(String familyName, c3.t_2 weight, int style) {
        Typeface defaultFamily;
        if (style == 0 && he.j_2.b(weight, c3.t_2.e)) {
            if (familyName == null || familyName.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        if (familyName == null) {
            defaultFamily = Typeface.DEFAULT;
        } else {
            defaultFamily = Typeface.create(familyName, 0);
        }
        return Typeface.create(defaultFamily, weight.a_5, style == 1);
    }

    /**
     * Odd-length input is rejected before allocation. Output byte i combines the characters at 2i
     * and 2i+1, the first one's value shifted left four bits plus the second's, so a six-character
     * string gives three bytes.
     */
    public static bg.m_2 decodeHex(String str) {
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(str));
        }
        int result = str.length() / 2;
        byte[] bytes = new byte[result];
        for (int i = 0; i < result; i++) {
            int offset = i * 2;
            bytes[i] = (byte) ((cg.b_2.a(str.charAt(offset)) << 4) + cg.b_2.a(str.charAt(offset + 1)));
        }
        return new bg.m_2(bytes);
    }

    /**
     * Encodes with charset pe.a_2.a and stores the source string in the result's field c along
     * with the bytes.
     */
    public static bg.m_2 encodeUtf8(String str) {
        he.j_2.f(str, "<this>");
        byte[] bytes = str.getBytes(pe.a_2.a);
        he.j_2.e(bytes, "getBytes(...)");
        bg.m_2 byteString = new bg.m_2(bytes);
        byteString.c = str;
        return byteString;
    }

    /**
     * Writes the string into a fresh bg.j_2 buffer and lets cg.c_2.d build the path from it, with
     * false as its second argument.
     */
    public static bg.y_2 stringToPath(String str) {
        he.j_2.f(str, "<this>");
        bg.m_2 separator = cg.c_2.a;
        bg.j_2 buffer = new bg.j_2();
        buffer.S(str);
        return cg.c_2.d(buffer, false);
    }

    /**
     * Converts through File.toString(), so the path keeps whatever form the File was created with,
     * relative or absolute.
     */
    public static bg.y_2 fileToPath(File file) {
        String separator = bg.y_2.b;
        String path = file.toString();
        he.j_2.e(path, "toString(...)");
        return stringToPath(path);
    }

    /**
     * Checks the range 0 to length against the array with bg.b_2.e, then wraps the result of
     * ud.m_2.a0 over that same range.
     */
    public static bg.m_2 bytesToByteString(byte[] bytes) {
        bg.m_2 empty = bg.m_2.d;
        int length = bytes.length;
        bg.b_2.e(bytes.length, 0, length);
        return new bg.m_2(ud.m_2.a0(0, bytes, length));
    }

    private final void handleBytes(int i, byte[] data) {
    }

    /**
     * Reverses encodeList: the header bundle carries only the type tag and the first "_next_item_"
     * link, so the loop steps to the next link before reading each "_value_" and stops at the
     * first missing link. An empty chain gives an empty list. type must be a ParameterizedType
     * whose first argument is an entity class with a no-argument constructor, or the cast fails as
     * soon as an entity item appears.
     */
    public ArrayList decodeList(Type type, Bundle bundle) throws IllegalAccessException, InstantiationException {
        Bundle nested;
        ArrayList output = new ArrayList();
        Bundle item = bundle;
        while (true) {
            item = item.getBundle("_next_item_");
            if (item == null) {
                return output;
            }
            Object elm = item.get("_value_");
            // A null keeps an element's position when encodeValue skipped a null element; boxed
            // numbers and booleans pass through the Serializable test.
            if (elm == null || elm.getClass().isPrimitive() || (elm instanceof String) || (elm instanceof Serializable)) {
                output.add(elm);
            } else if (elm instanceof Bundle) {
                nested = (Bundle) elm;
                int valueType = nested.getInt("_val_type_", -1);
                if (valueType == 1) {
                    throw new InstantiationException("Nested List can not be supported");
                } else if (valueType == 0) {
                    output.add(decodeObject(nested, (com.huawei.hms.core.aidl.j_2) ((Class) ((ParameterizedType) type).getActualTypeArguments()[0]).newInstance()));
                } else {
                    throw new InstantiationException("Unknown type can not be supported");
                }
            } else if ((elm instanceof Parcelable) || (elm instanceof CharSequence)) {
                output.add(elm);
            }
        }
    }

    /**
     * Stores under key str a header bundle tagged 1, whose "_next_item_" chain holds one bundle
     * per element under "_value_". For [a, b] that is {_val_type_:1, _next_item_:{_value_:a,
     * _next_item_:{_value_:b}}}. The header is created only on the first element, so an empty list
     * writes nothing and decodeField later leaves the field unchanged.
     */
    public void encodeList(Bundle bundle, String str, List list) {
        Bundle itemBundle;
        Bundle current = null;
        for (Object element : list) {
            if (current == null) {
                current = new Bundle();
                bundle.putBundle(str, current);
                current.putInt("_val_type_", 1);
            }
            itemBundle = new Bundle();
            encodeValue("_value_", element, itemBundle);
            current.putBundle("_next_item_", itemBundle);
            current = itemBundle;
        }
    }

    /**
     * A null writes nothing. Branch order matters: String comes before CharSequence; List comes
     * before Serializable, so an ArrayList becomes a chain and not a serialized blob; Serializable
     * comes before the entity type, so an entity that is also Serializable is stored serialized
     * and not field by field. Other types are logged and dropped.
     */
    public void encodeValue(String str, Object obj, Bundle bundle) {
        if (obj == null) {
            return;
        }
        if (obj instanceof String) {
            bundle.putString(str, (String) obj);
        } else if (obj instanceof Integer) {
            bundle.putInt(str, ((Integer) obj).intValue());
        } else if (obj instanceof Short) {
            bundle.putShort(str, ((Short) obj).shortValue());
        } else if (obj instanceof Long) {
            bundle.putLong(str, ((Long) obj).longValue());
        } else if (obj instanceof Float) {
            bundle.putFloat(str, ((Float) obj).floatValue());
        } else if (obj instanceof Double) {
            bundle.putDouble(str, ((Double) obj).doubleValue());
        } else if (obj instanceof Boolean) {
            bundle.putBoolean(str, ((Boolean) obj).booleanValue());
        } else if (obj instanceof CharSequence) {
            bundle.putCharSequence(str, (CharSequence) obj);
        } else if (obj instanceof Parcelable) {
            bundle.putParcelable(str, (Parcelable) obj);
        } else if (obj instanceof byte[]) {
            bundle.putByteArray(str, (byte[]) obj);
        } else if (obj instanceof List) {
            encodeList(bundle, str, (List) obj);
        } else if (obj instanceof Serializable) {
            bundle.putSerializable(str, (Serializable) obj);
        } else if (obj instanceof com.huawei.hms.core.aidl.j_2) {
            Bundle entityBundle = new Bundle();
            encodeObject(entityBundle, (com.huawei.hms.core.aidl.j_2) obj);
            // Tag 0 lets decodeField and decodeList tell an entity bundle from a list header (1)
            // or a plain bundle value (no tag, read as -1).
            entityBundle.putInt("_val_type_", 0);
            bundle.putBundle(str, entityBundle);
        } else {
            Log.e("MessageCodec", "cannot support type, " + str);
        }
    }

    /**
     * Reads the bundle entry named after the field. Tagged bundles are decoded into a list or a
     * fresh entity of the field's type; any failure there is logged and the value set to null. A
     * null value, from a missing key or a failed decode, leaves the field's current value in
     * place, while a plain bundle is assigned as is.
     */
    public void decodeField(com.huawei.hms.core.aidl.j_2 entity, Field field, Bundle bundle) throws IllegalAccessException {
        String name = field.getName();
        Object value = bundle.get(name);
        if (value instanceof Bundle) {
            try {
                Bundle valueBundle = (Bundle) value;
                int valueType = valueBundle.getInt("_val_type_", -1);
                if (valueType == 1) {
                    value = decodeList(field.getGenericType(), valueBundle);
                } else if (valueType == 0) {
                    value = decodeObject((Bundle) value, (com.huawei.hms.core.aidl.j_2) field.getType().newInstance());
                }
            } catch (Exception exception) {
                Log.e("MessageCodec", "decode, read value of the field exception, field name: " + name);
                value = null;
            }
        }
        if (value != null) {
            // Forces access for private fields and restores the earlier flag afterwards; a type
            // mismatch in set throws IllegalArgumentException, which decodeObject catches.
            boolean f = field.isAccessible();
            field.setAccessible(true);
            field.set(entity, value);
            field.setAccessible(f);
        }
    }

    /**
     * Success callback. Kind 26 only records url in a static field. For other kinds, the body's
     * "data" string goes through dc.a_2.a, and a null or empty result, or any exception, calls
     * e_2.d(). A usable result stores the next fetch time, builds one task object per entry, and
     * then passes e_2's field g to its b method.
     */
    @Override
    public void d(int i, URL url, byte[] bArr) {
        switch (kind) {
            case 26:
                com.netease.yunxin.artemis.Artemis.f_2.c = url.toString();
                new String(bArr);
                return;
            default:
                dc.a_2.c("artemis pull task onSuccess");
                com.netease.yunxin.artemis.Artemis.e_2 arrangePullingThreadTask = com.netease.yunxin.artemis.Artemis.e_2.a();
                // Leaving this block early skips scheduling the fetched tasks
                pull:
                {
                    try {
                        String enRt = new JSONObject(new String(bArr)).optString("data");
                        String rt = dc.a_2.a(enRt);
                        if (rt == null || rt.isEmpty()) {
                            com.netease.yunxin.artemis.Artemis.e_2.d();
                        } else {
                            JSONObject rtObject = new JSONObject(rt);
                            String clientIpv4 = rtObject.optString("client_ipv4");
                            String clientIpv6 = rtObject.optString("client_ipv6");
                            String requestId = rtObject.optString("requestId");
                            // A missing next_fetch_time gives an empty string, which parseLong
                            // rejects; the outer catch then calls e_2.d() and no task from this
                            // response is built.
                            long serverNextFetchTime = Long.parseLong(rtObject.optString("next_fetch_time"));
                            long outdateNextPullTime = System.currentTimeMillis() + 1000L*60*60*24*30;
                            long globalMinimumIntervalCloudTime = 1000L*60*30;
                            long innerNextPullTime = System.currentTimeMillis() + globalMinimumIntervalCloudTime;
                            // Clamps the server's value to at least 30 minutes and at most 30 days
                            // from now: a server time 10 minutes ahead becomes 30 minutes ahead,
                            // and one 60 days ahead becomes 30 days ahead.
                            long nextPullTime = Long.max(innerNextPullTime, Long.min(outdateNextPullTime, serverNextFetchTime));
                            c3.a_2 probeContext = c3.a_2.c();
                            String nextPullTimeStr = String.valueOf(nextPullTime);
                            // Stored as a string in the probe_rec preferences; apply writes
                            // asynchronously.
                            SharedPreferences.Editor editor = probeContext.a.getSharedPreferences("probe_rec", 0).edit();
                            editor.putString("next_fetch_time", nextPullTimeStr);
                            editor.apply();
                            YXArtemisPullTask.getInstance().setNextFetchTime(new Date(nextPullTime));
                            JSONArray detectJsonArray = rtObject.getJSONArray("task");
                            int index = 0;
                            while (index < detectJsonArray.length()) {
                                try {
                                    JSONObject artemisJSONObject = detectJsonArray.getJSONObject(index);
                                    String detectId = artemisJSONObject.optString("id");
                                    int taskType = artemisJSONObject.getInt("task_type");
                                    JSONObject taskParams = new JSONObject(artemisJSONObject.optString("params"));
                                    String startTimeStr = artemisJSONObject.optString("task_start");
                                    String endTimeStr = artemisJSONObject.optString("task_end");
                                    int timeout = artemisJSONObject.getInt("timeout");
                                    String reportAddress = artemisJSONObject.optString("report_addr");
                                    Date currentTime = new Date();
                                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                    String currentDateStr = simpleDateFormat.format(currentTime);
                                    // task_start and task_end are times of day only, so today's
                                    // yyyy-MM-dd and a space are prefixed before parsing with the
                                    // HH:mm:ss pattern; each window is therefore read against the
                                    // current day.
                                    String startTimeStrTotal = currentDateStr.concat(" ").concat(startTimeStr);
                                    String endTimeStrTotal = currentDateStr.concat(" ").concat(endTimeStr);
                                    DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                                    Date detectStartTime = sdf.parse(startTimeStrTotal);
                                    Date detectEndTime = sdf.parse(endTimeStrTotal);

                                    if ((detectEndTime != null) && (detectStartTime != null)) {
                                        boolean currentTimeInCloudDetectInterval;
                                        // Both ends are inclusive: a current time equal to the
                                        // start or to the end counts as inside.
                                        if (currentTime.compareTo(detectStartTime) < 0) {
                                            currentTimeInCloudDetectInterval = false;
                                        } else {
                                            currentTimeInCloudDetectInterval = detectEndTime.compareTo(currentTime) >= 0;
                                        }
                                        // One task outside its window stops the whole loop: the
                                        // idle pull task is scheduled and the labeled block is
                                        // left, so task objects gathered so far are not passed on
                                        // through g.
                                        if (!currentTimeInCloudDetectInterval) {
                                            arrangePullingThreadTask.a.size();
                                            arrangePullingThreadTask.b(YXArtemisPullTask.mIdlePullTask);
                                            break pull;
                                        }
                                    }
                                    // Task types map to class names through the static map h, and
                                    // an unknown type is skipped. The class must have a public
                                    // constructor with exactly these twelve parameter types, and
                                    // the callback argument is passed as null.
                                    String detectClassPath = (String) com.netease.yunxin.artemis.Artemis.e_2.h.get(taskType);
                                    if (detectClassPath != null) {
                                        Class<?> curCClass = Class.forName(detectClassPath);
                                        Constructor<?> constructor = curCClass.getConstructor(String.class, String.class, String.class, Integer.TYPE,
                                                JSONObject.class, String.class,
                                                String.class, Integer.TYPE,
                                                String.class, Context.class, String.class,
                                                YXArtemisRunTaskCallback.class);
                                        com.netease.yunxin.artemis.Artemis.c_2 detectObj = (com.netease.yunxin.artemis.Artemis.c_2) constructor.newInstance(clientIpv4, clientIpv6, detectId, taskType, taskParams, startTimeStrTotal, endTimeStrTotal, timeout, reportAddress, arrangePullingThreadTask.b, requestId, null);
                                        arrangePullingThreadTask.a.add(detectObj);
                                    }
                                } catch (Throwable th) {

                                }
                                // Errors in one entry are swallowed above, so a malformed entry is
                                // skipped and the loop moves on to the next index.
                                index++;
                            }
                            arrangePullingThreadTask.a.size();
                            // Reached only when no entry broke out of the loop.
                            arrangePullingThreadTask.b(arrangePullingThreadTask.g);
                        }
                    } catch (Throwable e) {
                        com.netease.yunxin.artemis.Artemis.e_2.d();
                    }
                }
                // Runs after the block on every path, including after the early exit above,
                // passing the idle pull task to b of e_2.a().
                com.netease.yunxin.artemis.Artemis.e_2.a().b(YXArtemisPullTask.mIdlePullTask);
                return;
        }
    }

    /**
     * Failure callback. Kind 26 ignores it. Other kinds log the status code, block the calling
     * thread for 600000 ms (ten minutes), and then pass the idle pull task to b; an interrupt only
     * cuts the wait short.
     */
    @Override
    public void g(int i, byte[] bArr) {
        switch (kind) {
            case 26:
                return;
            default:
                dc.a_2.c("artemis pull task onFailure, statusCode:" + i);
                try {
                    Thread.sleep(10 * 60 * 1000);
                } catch (InterruptedException e) {

                }
                com.netease.yunxin.artemis.Artemis.e_2.a().b(YXArtemisPullTask.mIdlePullTask);
        }
    }

    /**
     * Builds an empty container for the kind chosen in createAdapter: 1 to 4 for Collection types
     * and 5 to 8 for Map types; kind 9 and any other value reach the default a9.o_2(true).
     */
    @Override
    public Object h() {
        return switch (kind) {
            case 1 -> new TreeSet();
            case 2 -> new LinkedHashSet();
            case 3 -> new ArrayDeque();
            case 4 -> new ArrayList();
            case 5 -> new ConcurrentSkipListMap();
            case 6 -> new ConcurrentHashMap();
            case 7 -> new TreeMap();
            case 8 -> new LinkedHashMap();
            default -> new a9.o_2(true);
        };
    }

    /**
     * Kind 26 computes the string form and discards it; other kinds log the throwable's message.
     */
    @Override
    public void onException(Throwable throwable) {
        switch (kind) {
            case 26:
                throwable.toString();
                return;
            default:
                dc.a_2.c("artemis pull task onException, " + "throwable:" + throwable.getMessage());
        }
    }

    /**
     * A null bundle returns entity untouched. The class loader is set so that Parcelable and
     * Serializable values of app classes can be unmarshalled. Fields carrying ea.a_2 are filled
     * from the subclass up through each superclass, and a failing field is logged and skipped. A
     * subclass field and a superclass field sharing a name read the same key.
     */
    public com.huawei.hms.core.aidl.j_2 decodeObject(Bundle bundle, com.huawei.hms.core.aidl.j_2 entity) {
        if (bundle == null) {
            return entity;
        }
        bundle.setClassLoader(getClass().getClassLoader());
        Class<?> cur = entity.getClass();
        while (cur != null) {
            for (Field field : cur.getDeclaredFields()) {
                if (field.isAnnotationPresent(ea.a_2.class)) {
                    try {
                        decodeField(entity, field, bundle);
                    } catch (IllegalAccessException | IllegalArgumentException exception) {
                        Log.e("MessageCodec", "decode, set value of the field exception, field name:" + field.getName());
                    }
                }
            }
            cur = cur.getSuperclass();
        }
        return entity;
    }

    /**
     * Writes every ea.a_2-annotated field, subclass first, into the given bundle and returns that
     * same bundle; a null entity leaves it unchanged. Because superclass fields are written later,
     * a superclass field with the same name overwrites the subclass's value under that key.
     */
    public Bundle encodeObject(Bundle bundle, com.huawei.hms.core.aidl.j_2 entity) {
        if (entity != null) {
            Class<?> cur = entity.getClass();
            while (cur != null) {
                for (Field field : cur.getDeclaredFields()) {
                    if (field.isAnnotationPresent(ea.a_2.class)) {
                        try {
                            boolean f = field.isAccessible();
                            field.setAccessible(true);
                            encodeValue(field.getName(), field.get(entity), bundle);
                            field.setAccessible(f);
                        } catch (IllegalAccessException | IllegalArgumentException exception) {
                            Log.e("MessageCodec", "encode, get value of the field exception, field name: " + field.getName());
                        }
                    }
                }
                cur = cur.getSuperclass();
            }
        }
        return bundle;
    }

    public MessageCodec(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 10 prints as an empty map, "{}"; other kinds use Object's default form.
     */
    @Override
    public java.lang.String toString() {
        return switch (kind) {
            case 10 -> Collections.EMPTY_MAP.toString();
            default -> super.toString();
        };
    }

    /**
     * Picks how to create instances of typeToken's type, and the first match wins. The order is:
     * an EnumSet or EnumMap adapter; a class that is not abstract and has a no-argument
     * constructor; a default container for collection and map types; an error adapter for the
     * remaining interfaces or abstract classes; and finally ScrollState(2, rawType) for everything
     * else.
     */
    public a9.p_2 createAdapter(f9.a_2 typeToken) {
        final a9.p_2 throwingTypeAdapter;
        final Type type = typeToken.getType();
        Class<?> rawType = typeToken.getRawType();

        if (Collections.EMPTY_MAP.get(type) != null) {
            throw new ClassCastException();
        }

        final a9.f_2 rawTypeAdapter;
        if (Collections.EMPTY_MAP.get(rawType) != null) {
            throw new ClassCastException();
        } else if (EnumSet.class.isAssignableFrom(rawType)) {
            rawTypeAdapter = new a9.f_2(type, 0);
        } else if (rawType == EnumMap.class) {
            rawTypeAdapter = new a9.f_2(type, 1);
        } else {
            rawTypeAdapter = null;
        }
        if (rawTypeAdapter != null) {
            return rawTypeAdapter;
        }

        List filters = Collections.EMPTY_LIST;
        a9.d_2.e();
        a9.p_2 throwingTypeAdapter2;
            // Abstract types, interfaces included, skip the constructor path.
            if (Modifier.isAbstract(rawType.getModifiers())) {
                throwingTypeAdapter2 = null;
            } else {
                Constructor<?> constructor;
                try {
                    constructor = rawType.getDeclaredConstructor();
                } catch (NoSuchMethodException e) {
                    constructor = null;
                    throwingTypeAdapter2 = null;
                }
                if (constructor == null) {
                    throwingTypeAdapter2 = null;
                } else {

                    Exception exception;
                    String errorMessage;
                    nc.d_2 accessFilter = d9.c_2.a;
                    // If the constructor cannot be made accessible, the failure is turned into an
                    // a9.e_2 carrying the message with 1 rather than thrown here.
                    try {
                        constructor.setAccessible(true);
                        errorMessage = null;
                    } catch (Exception e2) {
                        exception = e2;
                        errorMessage = "Failed making constructor '" + d9.c_2.b(constructor) + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " + exception.getMessage();
                    }
                    if (errorMessage != null) {
                        throwingTypeAdapter2 = new a9.e_2(errorMessage, 1);
                    } else {
                        throwingTypeAdapter2 = new ScrollState(3, constructor);
                    }
                }
            }
        if (throwingTypeAdapter2 != null) {
            return throwingTypeAdapter2;
        }

        // Collections get a default by most specific type: List<String> reaches kind 4 and gets an
        // ArrayList from h(), and a SortedSet gets kind 1, a TreeSet.
        if (Collection.class.isAssignableFrom(rawType)) {
            if (SortedSet.class.isAssignableFrom(rawType)) {
                throwingTypeAdapter = new MessageCodec(1);
            } else if (Set.class.isAssignableFrom(rawType)) {
                throwingTypeAdapter = new MessageCodec(2);
            } else if (Queue.class.isAssignableFrom(rawType)) {
                throwingTypeAdapter = new MessageCodec(3);
            } else {
                throwingTypeAdapter = new MessageCodec(4);
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                throwingTypeAdapter = new MessageCodec(5);
            } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                throwingTypeAdapter = new MessageCodec(6);
            } else if (SortedMap.class.isAssignableFrom(rawType)) {
                throwingTypeAdapter = new MessageCodec(7);
            } else if (type instanceof ParameterizedType && !String.class.isAssignableFrom(f9.a_2.get(((ParameterizedType) type).getActualTypeArguments()[0]).getRawType())) {
                throwingTypeAdapter = new MessageCodec(8);

            } else {
                throwingTypeAdapter = new MessageCodec(9);

            }
        } else {
            throwingTypeAdapter = null;
        }

        if (throwingTypeAdapter != null) {
            return throwingTypeAdapter;
        }

        // What is left are types that are neither collections nor maps and lack a usable
        // no-argument constructor: interfaces and abstract classes get an error adapter tagged 0,
        // and other classes get ScrollState(2, rawType).
        String errorMessage3 = instantiationError(rawType);
        if (errorMessage3 != null) {
            return new a9.e_2(errorMessage3, 0);
        } else {
            return new ScrollState(2, rawType);
        }
    }
}
