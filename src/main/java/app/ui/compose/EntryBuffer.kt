/*
 * One class carries several unrelated structures, and its constructor picks which one through
 * kind. They are an interval list, a key-value pair array that builds a map, a timestamp search
 * over 188-byte transport packets, a packed rectangle tree in a LongArray, a byte-limited LRU
 * string cache, a text splitter, a sparse span lookup and an HTTP status line. Every structure
 * reuses primary, secondary and count, and each method casts them to the types its own constructor
 * stored. Calling a method on a buffer built by a different constructor therefore fails with
 * ClassCastException. Some methods use count as a size, others as a cursor, a running byte total
 * or a stored value.
 */
package app.ui.compose

import android.util.SparseArray
import android.view.MotionEvent
import app.callbacks.ValueConsumer
import app.cache.AdmissionPolicy
import app.collections.ArrayBackedMap
import app.collections.Capacity
import app.collections.DuplicateEntry
import app.collections.FrozenMap
import app.collections.HashSizes
import app.errors.Errors
import app.extractor.SearchResult
import app.extractor.SeekInput
import app.extractor.TimestampFinder
import app.http.HttpProtocol
import app.layout.RectMasks
import app.maps.IntValueMap
import app.maps.IntValueMaps
import app.media.MediaUtil
import app.media.ParsableBytes
import app.media.TimeAdjuster
import app.network.CacheEntry
import app.network.CachedReadResponse
import app.preconditions.Checks
import app.separators.StringSplitStrategy
import app.split.CharSplitStrategy
import app.state.StateSource
import app.strings.Strings
import app.text.CharFilters
import app.text.SingleCharMatcher
import app.text.SplitIterator
import app.text.SplitStrategy
import app.transport.PcrReader
import app.vector.GrowableArray
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.Objects

/**
 * Multi-purpose holder whose meaning of [count], [primary] and [secondary] depends on [kind].
 */
@Suppress("UNCHECKED_CAST")
class EntryBuffer : TimestampFinder {
    /**
     * Only toString reads this value: 12 formats an HTTP status line, and any other kind falls
     * back to the default text.
     */
    val kind: Int
    var primary: Any? = null
    var secondary: Any? = null
    /**
     * What count means depends on the kind. It is the item total for intervals, the pair count for
     * entries, the PID for the timestamp search, the cursor for spans, the used length for
     * rectangles, the byte total for the cache, the status code, or the first index of a key
     * range.
     */
    var count: Int = 0

    constructor(kind: Int, marker: Char) {
        this.kind = kind
    }

    /**
     * Each interval starts at the running total held in count. For example, sizes 3 then 5 give
     * intervals starting at 0 and 3, and count ends at 8.
     */
    fun addInterval(size: Int, value: KeyedContent) {
        if (size < 0) {
            Errors.argumentError("size should be >=0")
        }
        // Size 0 adds nothing, so the binary search never meets an empty interval.
        if (size == 0) {
            return
        }
        val interval = IndexedInterval(count, size, value)
        count += size
        (primary as GrowableArray<IndexedInterval>).add(interval)
    }

    /**
     * primary holds alternating keys and values, with count pairs in it. A duplicate can be
     * recorded in secondary before the call or during the hash build, so throwOnDuplicate checks
     * secondary both before and after the build.
     */
    fun buildMap(throwOnDuplicate: Boolean): ArrayBackedMap {
        if (throwOnDuplicate) {
            val duplicate = secondary as DuplicateEntry?
            if (duplicate != null) {
                throw duplicate.toException()
            }
        }
        var size = count
        var entries = primary as Array<Any?>
        val result: ArrayBackedMap
        if (size == 0) {
            result = ArrayBackedMap.EMPTY
        } else if (size == 1) {
            Objects.requireNonNull(entries[0])
            Objects.requireNonNull(entries[1])
            result = ArrayBackedMap(entries, null, 1)
        } else {
            // This checks count against the number of pairs the entries array can hold.
            Checks.checkIndex(size, entries.size shr 1)
            var table = ArrayBackedMap.createHashTable(entries, size, HashSizes.tableSizeFor(size), 0)
            // A table array carries the hash table, the deduplicated size and the duplicate found
            if (table is Array<*>) {
                // When createHashTable reports duplicates, it returns [table, deduplicated size,
                // duplicate] instead of the plain table. The entries are then cut to size * 2
                // slots.
                val parts = table
                secondary = parts[2] as DuplicateEntry?
                table = parts[0]
                size = parts[1] as Int
                entries = entries.copyOf(size * 2)
            }
            result = ArrayBackedMap(entries, table, size)
        }
        if (throwOnDuplicate) {
            val duplicate = secondary as DuplicateEntry?
            if (duplicate != null) {
                throw duplicate.toException()
            }
        }
        return result
    }

    /**
     * Duplicates never throw here. The last duplicate found is kept in secondary.
     */
    fun build(): FrozenMap {
        return buildMap(false)
    }

    /**
     * Peeks at no more than 112800 bytes (600 packets of 188) from the input's position and looks
     * for PCRs on the PID stored in count. A first PCR already past the target gives -1 with that
     * timestamp. A later PCR past the target gives 0 at the previous PCR packet. A PCR within
     * 100000 below the target gives 0 at its own packet. If every PCR is below the target, the
     * result is -2 with the last PCR time and the offset after the last packet. With no PCR at
     * all, the result is NOT_FOUND.
     */
    override fun findTimestamp(input: SeekInput, targetTimestamp: Long): SearchResult {
        val position = input.position
        val size = Math.min(112800L, input.length - position).toInt()
        val buffer = secondary as ParsableBytes
        buffer.resetTo(size)
        input.peekInto(0, buffer.data, size)
        val limit = buffer.limit
        var lastPacketEnd = -1L
        var lastPcrOffset = -1L
        var lastPcrTime = TIME_UNSET
        // Walk 188-byte transport packets, each starting with the sync byte 0x47
        while (buffer.bytesLeft() >= 188) {
            val data = buffer.data
            var start = buffer.position
            // Scanning forward to the 0x47 sync byte re-aligns to the next packet when stray bytes
            // sit between packets.
            while (start < limit && data[start].toInt() != 71) {
                start++
            }
            val packetEnd = start + 188
            // A packet cut off by the end of the peeked window stops the scan.
            if (packetEnd > limit) {
                break
            }
            val pcr = PcrReader.readPcr(buffer, start, count)
            if (pcr != TIME_UNSET) {
                val timestamp = (primary as TimeAdjuster).adjust(pcr)
                if (timestamp > targetTimestamp) {
                    if (lastPcrTime == TIME_UNSET) {
                        return SearchResult(-1, timestamp, position)
                    }
                    return SearchResult(0, TIME_UNSET, position + lastPcrOffset)
                }
                // For example, with a target of 1000000 and a timestamp of 950000, 950000 + 100000
                // is greater than the target, so this packet is returned as close enough.
                if (100000L + timestamp > targetTimestamp) {
                    return SearchResult(0, TIME_UNSET, position + start)
                }
                lastPcrTime = timestamp
                lastPcrOffset = start.toLong()
            }
            buffer.setPosition(packetEnd)
            lastPacketEnd = packetEnd.toLong()
        }
        if (lastPcrTime != TIME_UNSET) {
            return SearchResult(-2, lastPcrTime, position + lastPacketEnd)
        }
        return SearchResult.NOT_FOUND
    }

    /**
     * secondary caches the interval found last, so repeated lookups in the same interval skip the
     * binary search. With intervals starting at 0 (size 3) and at 3 (size 5), index 4 searches and
     * caches the second interval, and index 6 then hits the cache.
     */
    fun intervalAt(index: Int): IndexedInterval {
        if (index < 0 || index >= count) {
            Errors.indexError(Strings.buildMessage(index, "Index ", ", size ").append(count).toString())
        }
        val cached = secondary as IndexedInterval?
        if (cached != null) {
            val start = cached.startIndex
            if (index < cached.size + start && start <= index) {
                return cached
            }
        }
        val intervals = primary as GrowableArray<IndexedInterval>
        val found = IntervalContent.binarySearch(index, intervals)
        val interval = intervals.items[found] as IndexedInterval
        secondary = interval
        return interval
    }

    /**
     * count is a cursor into the sparse keys and is kept between calls. The cursor moves back
     * while the key is below the current key, then forward while the next key is not above the
     * key. The result is the value at the greatest key not above the key, or the first value when
     * the key is below all of them. With keys 0, 10, 20 and key 15, the cursor moves from 0 to 1
     * and returns the value stored at 10.
     */
    fun spanAt(key: Int): Any? {
        val spans = primary as SparseArray<*>
        // The constructor's -1 means no lookup has run yet, so the cursor starts at the first key.
        if (count == -1) {
            count = 0
        }
        while (true) {
            val current = count
            if (current <= 0 || key >= spans.keyAt(current)) {
                break
            }
            count--
        }
        while (count < spans.size() - 1 && key >= spans.keyAt(count + 1)) {
            count++
        }
        return spans.valueAt(count)
    }

    /**
     * The map is built by the IntRange constructor and maps each key to its item index. A missing
     * key gives -1.
     */
    fun indexOfKey(key: Any?): Int {
        val map = primary as IntValueMap
        val slot = map.slotOf(key)
        if (slot >= 0) {
            return map.values[slot]
        }
        return -1
    }

    /**
     * secondary holds the keys for consecutive indices that start at count. With count 5 and three
     * keys, index 6 reads keys[1], and an index outside 5..7 gives null.
     */
    fun keyAt(index: Int): Any? {
        val keys = secondary as Array<Any?>
        val offset = index - count
        if (offset >= 0 && offset < keys.size) {
            return keys[offset]
        }
        return null
    }

    /**
     * Maps count 2 to 2048 and count 3 to 512. Any other count gives 0.
     */
    fun modeFlags(): Int {
        val state = count
        if (state != 2) {
            if (state != 3) {
                return 0
            }
            return 512
        }
        return 2048
    }

    /**
     * Appends a rectangle as three longs: left/top, right/bottom and a metadata word holding
     * flags (bits 60-63), the distance to the last child (bits 50-59), the parent id (bits 25-49)
     * and the id (bits 0-24).
     */
    fun insert(
        id: Int,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        parentId: Int,
        lowFlag: Boolean,
        midFlag: Boolean,
        highFlag: Boolean,
        searchStart: Int
    ) {
        // When the array is full, primary grows to double its length, or to the needed length if
        // that is larger. secondary grows to the same length because moveDescendants uses it as a
        // stack that can hold one entry per slot.
        val items = primary as LongArray
        val start = count
        val end = start + 3
        count = end
        val length = items.size
        if (length <= end) {
            val max = Math.max(length * 2, end)
            primary = items.copyOf(max)
            secondary = (secondary as LongArray).copyOf(max)
        }
        val array = primary as LongArray
        // Masking the low value stops a negative top from sign-extending over left. For example,
        // left 1 and top -1 pack to 0x00000001FFFFFFFF.
        array[start] = (left.toLong() shl 32) or (top.toLong() and 0xffffffffL)
        array[start + 1] = (right.toLong() shl 32) or (bottom.toLong() and 0xffffffffL)
        val flags = ((if (highFlag) 1L else 0L) shl 63) or ((if (midFlag) 1L else 0L) shl 62) or
            ((if (lowFlag) 1L else 0L) shl 61) or (1L shl 60) or (Math.min(0, 1023).toLong() shl 50)
        // parentId is masked to 25 bits to fit the parent field.
        val parent = parentId and 0x1ffffff
        array[start + 2] = flags or (parent.toLong() shl 25) or (id and 0x1ffffff).toLong()
        if (parentId >= 0) {
            var index = searchStart
            // A searchStart of -1 starts the backward search at the record just before the new
            // one.
            if (index == -1) {
                index = start - 3
            }
            // Record on the parent how far away its last child now is
            while (index >= 0) {
                val flagIndex = index + 2
                val meta = array[flagIndex]
                if ((meta.toInt() and 0x1ffffff) == parent) {
                    // The distance is counted in records and capped at 1023 to fit its 10 bits.
                    // For example, a parent at slot 0 and a child at slot 9 give a distance of 3.
                    // Only the nearest earlier record with that id is updated, and nothing changes
                    // if no record matches.
                    val distance = (start - index) / 3
                    array[flagIndex] = (meta and RectMasks.WITHOUT_LAST_CHILD) or (Math.min(distance, 1023).toLong() shl 50)
                    return
                }
                index -= 3
            }
        }
    }

    /**
     * Wrapping the empty byte array releases the up-to-112800-byte peek buffer once a search has
     * ended.
     */
    override fun onSearchFinished() {
        val buffer = secondary as ParsableBytes
        val empty = MediaUtil.EMPTY_BYTES
        buffer.wrap(empty.size, empty)
    }

    /**
     * The pair lands at slot count * 2. The array grows before the null checks, so a rejected pair
     * can still enlarge it. For example, with count 2 and an array of length 4, 6 slots are needed
     * and Capacity.expanded picks the new size.
     */
    fun put(key: Any?, value: Any?): EntryBuffer {
        val needed = (count + 1) * 2
        val entries = primary as Array<Any?>
        if (needed > entries.size) {
            primary = entries.copyOf(Capacity.expanded(entries.size, needed))
        }
        if (key == null) {
            throw NullPointerException("null key in entry: null=$value")
        }
        if (value == null) {
            throw NullPointerException("null value in entry: $key=null")
        }
        val array = primary as Array<Any?>
        val size = count
        val slot = size * 2
        array[slot] = key
        array[slot + 1] = value
        count = size + 1
        return this
    }

    /**
     * A Collection's size lets the array grow once up front. Other iterables grow one put at a
     * time. Every element must be a Map.Entry, and each one goes through put's null checks.
     */
    fun putAll(entries: Iterable<*>): EntryBuffer {
        if (entries is Collection<*>) {
            val size = count
            val needed = (entries.size + size) * 2
            val array = primary as Array<Any?>
            if (needed > array.size) {
                primary = array.copyOf(Capacity.expanded(array.size, needed))
            }
        }
        for (entry in entries as Iterable<Map.Entry<*, *>>) {
            put(entry.key, entry.value)
        }
        return this
    }

    /**
     * The strategy in secondary builds its iterator from this buffer, whose primary is the filter
     * and whose count is the limit. The resulting list is unmodifiable.
     */
    fun splitToList(sequence: CharSequence): List<String> {
        val iterator = (secondary as SplitStrategy).iterator(this, sequence)
        val list = ArrayList<String>()
        while (true) {
            val parts = iterator as SplitIterator
            if (!parts.hasNext()) {
                return Collections.unmodifiableList(list)
            }
            list.add(parts.next() as String)
        }
    }

    /**
     * Both store and lookup synchronize on this object, so the map and the byte total in count
     * change together.
     */
    @Synchronized
    fun store(requestTime: Long, key: String, savedAt: Long, value: String) {
        if (!(secondary as AdmissionPolicy).admits(requestTime, key)) {
            return
        }
        // The size limit counts UTF-8 bytes, not characters.
        val bytes = value.toByteArray(StandardCharsets.UTF_8)
        val length = bytes.size
        if (length > 8388608) {
            return
        }
        val entries = primary as LinkedHashMap<String, CacheEntry>
        val previous = entries.remove(key)
        // Subtracting the replaced value first keeps count equal to the total bytes of all stored
        // values.
        if (previous != null) {
            count -= previous.size
        }
        entries.put(key, CacheEntry(value, length, savedAt))
        count += length
        // Evict least recently used entries while over the entry or byte limit
        val iterator = entries.entries.iterator()
        while (iterator.hasNext() && (entries.size > 96 || count > 8388608)) {
            val entry = iterator.next()
            count -= entry.value.size
            iterator.remove()
        }
    }

    /**
     * Updates the first record whose low 25 bits equal id. The mask 0x6fffffffffffffff clears bits
     * 63 and 60. Enabling then sets both bits (Long.MIN_VALUE is bit 63 and 1152921504606846976 is
     * 1L shl 60), and disabling leaves both clear. An unknown id changes nothing.
     */
    fun setItemFlag(id: Int, enabled: Boolean) {
        val target = id and 0x1ffffff
        val items = primary as LongArray
        val size = count
        var index = 0
        while (index < items.size - 2 && index < size) {
            val flagIndex = index + 2
            val meta = items[flagIndex]
            if ((meta.toInt() and 0x1ffffff) == target) {
                val bit = if (enabled) 1L else 0L
                items[flagIndex] = (bit * Long.MIN_VALUE) or ((0x6fffffffffffffffL and meta) or (1152921504606846976L * bit))
                return
            }
            index += 3
        }
    }

    /**
     * Moves every descendant of a record by dx and dy, depth-first, with secondary as an explicit
     * stack. Each stack word holds the parent id in bits 0-24, the scan start slot in bits 25-49
     * and the last-child distance in bits 50-59. The scan runs from that slot to start + distance
     * * 3. When the distance sits at its 1023 cap, the scan runs to count instead.
     */
    fun moveDescendants(dx: Int, dy: Int, start: Long) {
        val items = primary as LongArray
        val stack = secondary as LongArray
        stack[0] = start
        var stackSize = 1
        while (stackSize > 0) {
            stackSize--
            val entry = stack[stackSize]
            val parent = entry.toInt() and 0x1ffffff
            var index = (entry shr 25).toInt() and 0x1ffffff
            val distance = (entry shr 50).toInt() and 0x3ff
            val end = if (distance == 1023) count else distance * 3 + index
            if (index < 0) {
                break
            }
            while (index < items.size - 2 && index < end) {
                val flagIndex = index + 2
                val meta = items[flagIndex]
                if (((meta shr 25).toInt() and 0x1ffffff) == parent) {
                    val first = items[index]
                    val secondIndex = index + 1
                    val second = items[secondIndex]
                    // The low halves get dy and the high halves get dx. Each half wraps at 32 bits
                    // and is masked so it cannot spill into the other half.
                    items[index] = ((first.toInt() + dy).toLong() and 0xffffffffL) or
                        (((first shr 32).toInt() + dx).toLong() shl 32)
                    items[secondIndex] = ((second.toInt() + dy).toLong() and 0xffffffffL) or
                        (((second shr 32).toInt() + dx).toLong() shl 32)
                    // ORs bit 63 into bit 60 and leaves every other bit as it was.
                    items[flagIndex] = (((meta shr 63) and 1L) shl 60) or meta
                    // Only a child with a recorded last-child distance gets pushed. Its metadata
                    // is masked by RectMasks.WITHOUT_PARENT and the slot after it is put in bits
                    // 25-49. Its own id then acts as the parent for the next scan.
                    if (((meta shr 50).toInt() and 0x3ff) > 0) {
                        stack[stackSize] = (RectMasks.WITHOUT_PARENT and meta) or (((index + 3) and 0x1ffffff).toLong() shl 25)
                        stackSize++
                    }
                }
                index += 3
            }
        }
    }

    /**
     * Kind 12 prints a status line such as "HTTP/1.1 200 OK". Any protocol other than HTTP_1_0,
     * null included, prints HTTP/1.1.
     */
    override fun toString(): String {
        when (kind) {
            12 -> {
                val builder = StringBuilder()
                if ((primary as HttpProtocol?) === HttpProtocol.HTTP_1_0) {
                    builder.append("HTTP/1.0")
                } else {
                    builder.append("HTTP/1.1")
                }
                return builder.append(' ').append(count).append(' ').append(secondary as String?).toString()
            }
            else -> return super.toString()
        }
    }

    @Synchronized
    fun lookup(key: String): CachedReadResponse? {
        // Reading the access-ordered map marks the entry as recently used, even when it then turns
        // out to be too old to return.
        var entry = (primary as LinkedHashMap<String, CacheEntry>)[key]
        var response: CachedReadResponse? = null
        if (entry != null) {
            val age = System.currentTimeMillis() - entry.timestamp
            // Only entries whose age is between 0 and 604800000 ms are returned. A negative age or
            // an older entry gives null, but the entry stays in the map.
            if (0L > age || age >= 604800001L) {
                entry = null
            }
            if (entry != null) {
                response = CachedReadResponse(entry.value, entry.timestamp)
            }
        }
        return response
    }

    /**
     * Passes left, top, right and bottom of the first record with this id to block. Nothing is
     * called when no record matches.
     */
    fun forRect(id: Int, block: (Int, Int, Int, Int) -> Unit) {
        val target = id and 0x1ffffff
        val items = primary as LongArray
        val size = count
        var index = 0
        while (index < items.size - 2 && index < size) {
            if ((items[index + 2].toInt() and 0x1ffffff) == target) {
                val topLeft = items[index]
                val bottomRight = items[index + 1]
                block((topLeft shr 32).toInt(), topLeft.toInt(), (bottomRight shr 32).toInt(), bottomRight.toInt())
                return
            }
            index += 3
        }
    }

    constructor(protocol: HttpProtocol?, code: Int, message: String?) {
        kind = 12
        primary = protocol
        count = code
        secondary = message
    }

    /**
     * The fields are assigned before the emptiness check runs.
     */
    constructor(changes: ArrayList<*>, type: Int, event: MotionEvent?) {
        kind = 4
        primary = changes
        count = type
        secondary = event
        if (changes.isEmpty()) {
            throw IllegalArgumentException("changes cannot be empty")
        }
    }

    /**
     * Collects the keys for item indices in nearestRange, clamped to the item total, and maps each
     * key to its index. With intervals at 0 (size 3) and 3 (size 5) and range 2..4, index 2 comes
     * from the first interval's local index 2. Indices 3 and 4 come from the second interval's
     * local indices 0 and 1. count becomes 2 and the key array has 3 slots.
     */
    constructor(nearestRange: IntRange, content: IntervalContent) {
        kind = 1
        val intervals = content.intervals()
        val first = nearestRange.first
        if (first < 0) {
            Errors.rangeError("negative nearestRange.first")
        }
        // The end is clamped to the last item, so a range of 0..100 over 8 items becomes 0..7. A
        // clamped range that is empty leaves empty maps and count 0.
        val last = Math.min(nearestRange.last, intervals.count - 1)
        if (last < first) {
            primary = IntValueMaps.EMPTY
            secondary = arrayOfNulls<Any>(0)
            count = 0
        } else {
            val size = last - first + 1
            secondary = arrayOfNulls<Any>(size)
            count = first
            val map = IntValueMap(size)
            val vector = intervals.primary as GrowableArray<IndexedInterval>
            if (first < 0 || first >= intervals.count) {
                Errors.indexError(Strings.buildMessage(first, "Index ", ", size ").append(intervals.count).toString())
            }
            if (last < 0 || last >= intervals.count) {
                Errors.indexError(Strings.buildMessage(last, "Index ", ", size ").append(intervals.count).toString())
            }
            if (last < first) {
                Errors.argumentError("toIndex ($last) should be not smaller than fromIndex ($first)")
            }
            var index = IntervalContent.binarySearch(first, vector)
            var start = (vector.items[index] as IndexedInterval).startIndex
            // The walk starts at the interval containing first and moves forward until an interval
            // begins after last.
            while (start <= last) {
                val interval = vector.items[index] as IndexedInterval
                val key = interval.value.key
                val intervalStart = interval.startIndex
                var item = Math.max(first, intervalStart)
                val itemEnd = Math.min(last, interval.size + intervalStart - 1)
                if (item <= itemEnd) {
                    while (true) {
                        // Items without a key of their own get a default key for their index
                        val itemKey = key?.invoke(item - intervalStart) ?: DefaultKey(item)
                        map.putValue(item, itemKey)
                        (secondary as Array<Any?>)[item - count] = itemKey
                        if (item == itemEnd) {
                            break
                        }
                        item++
                    }
                }
                start += interval.size
                index++
            }
            primary = map
        }
    }

    /**
     * Kind 7 backs spanAt. The -1 cursor means no lookup has run yet.
     */
    constructor(consumer: ValueConsumer?) {
        kind = 7
        primary = SparseArray<Any>()
        secondary = consumer
        count = -1
    }

    /**
     * Kind 2 backs findTimestamp: count is the PID to match, and secondary is the reusable peek
     * buffer.
     */
    constructor(pid: Int, adjuster: TimeAdjuster?) {
        kind = 2
        count = pid
        primary = adjuster
        secondary = ParsableBytes()
    }

    /**
     * Kind 8 makes an access-ordered LinkedHashMap for the LRU cache, gated by an AdmissionPolicy.
     * Every other kind gets the interval list used by addInterval and intervalAt.
     */
    constructor(marker: Byte, kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
                primary = LinkedHashMap<String, CacheEntry>(16, 0.75f, true)
                secondary = AdmissionPolicy(2)
            }
            else -> primary = GrowableArray<IndexedInterval>(arrayOfNulls(16))
        }
    }

    /**
     * Kind 10 backs splitToList, with no character filter and an effectively unlimited count.
     */
    constructor(strategy: SplitStrategy?) {
        kind = 10
        secondary = strategy
        primary = CharFilters.NONE
        count = Int.MAX_VALUE
    }

    /**
     * count holds the status, primary holds an unmodifiable view of the headers, or an empty list
     * when they are null, and secondary holds the body.
     */
    constructor(code: Int, text: String?, status: Int, headers: ArrayList<*>?, body: ByteArray?) {
        kind = 3
        count = status
        primary = if (headers == null) Collections.EMPTY_LIST else Collections.unmodifiableList(headers)
        secondary = body
    }

    constructor(source: StateSource?) {
        kind = 9
        primary = source
    }

    /**
     * Kind 11 backs put and buildMap, with two slots per pair.
     */
    constructor(capacity: Int) {
        kind = 11
        primary = arrayOfNulls<Any>(capacity * 2)
        count = 0
    }

    companion object {
        private const val TIME_UNSET = -9223372036854775807L

        @JvmStatic
        fun insertDefault(
            list: EntryBuffer,
            id: Int,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            parentId: Int,
            lowFlag: Boolean,
            midFlag: Boolean,
            highFlag: Boolean,
            defaultsMask: Int
        ) {
            // Bit 0x20 of defaultsMask passes -1 as the parent, so no parent link is recorded. A
            // searchStart of -1 makes any parent search start just before the new record.
            list.insert(id, left, top, right, bottom, if ((defaultsMask and 0x20) != 0) -1 else parentId, lowFlag, midFlag, highFlag, -1)
        }

        @JvmStatic
        fun forChar(separator: Char): EntryBuffer {
            val matcher = SingleCharMatcher(separator)
            return EntryBuffer(CharSplitStrategy(5, matcher))
        }

        @JvmStatic
        fun forString(separator: String): EntryBuffer {
            Checks.checkArgument(separator.length != 0, "The separator may not be the empty string.")
            if (separator.length == 1) {
                return forChar(separator[0])
            }
            return EntryBuffer(StringSplitStrategy(separator, 6))
        }
    }
}
