/*
 * Wraps whichever object each constructor stores in five shared Object fields and casts them
 * differently per method, so each method belongs to one of several roles. As a paint adapter it
 * maps integer cap, join, style and blend codes to and from an Android Paint. As a section reader
 * it parses a stream table from DynamicData, builds one reader per newly seen stream id and
 * registers them on the PageDirection held in pathEffect. As a route table it resolves RouteArgs
 * by id, route string or request, falling back to child and parent groups. As a frame sink it
 * forwards textures to a TaskRunner while banked capacity lasts and queues the rest, and as a
 * factory it assembles a RenderController.
 */
package app.media.ts;

import app.ui.compose.AccountProvider;
import app.ui.compose.AlbumState2;
import app.ui.compose.ImageFile;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import bits.EventRecord;
import cache.ControllerConfig;
import cache.MediaEventListener;
import cache.RenderController;
import cache.ResumeState;
import collections.CollectionUtils;
import collections.CollectionsUtil;
import extractor.MediaSink;
import frames.ConsumerTask;
import frames.FrameTask;
import frames.PendingRequest;
import frames.PlaybackQueue;
import frames.PlaybackSink;
import frames.QueuedFrameTask;
import frames.TaskRunner;
import gl.ObjectsProvider;
import gl.TextureInfo;
import graph.GraphIterator;
import ui.graphics.ColorFactory;
import graphics.PathEffectWrapper;
import app.navigation.RouteArgs;
import navigation.RouteGroup;
import navigation.RouteMatch;
import routes.RouteSupplier;
import sparse.RouteSet;
import text.StringUtils3;
import upstream.DataSourceFactory;
import upstream.MediaResource;
import upstream.SourceProvider;
import util.DynamicData;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class PaintState implements ChatEvent, DataSourceFactory, PlaybackSink {

    // The fields are shared; what they hold depends on the constructor and the role in use.
    public Object paint;

    /**
     * Holds the last applied blend code in the paint role, starting at 3. In the frame role it
     * counts frames the consumer can take right now. parseSection uses it as a key to drop from
     * trackOutputs, and buildRenderer passes it on as flags.
     */
    public int blendMode;

    /**
     * Holds a Shader, the RouteSet of child routes, a scratch SparseArray of readers, a
     * PlaybackQueue or a SourceProvider, depending on role.
     */
    public Object shader;

    /**
     * Holds a scratch SparseIntArray of stream id to track id, the TaskRunner for frame work, a
     * MediaEventListener or the last color filter set.
     */
    public Object colorFilter;

    /**
     * Holds the PageDirection whose maps parseSection fills, the ArrayDeque of frames waiting for
     * capacity, an AccountProvider for buildRenderer or the last path effect wrapper.
     */
    public Object pathEffect;

    /**
     * Reads one section: the first byte must be 2 and the next byte must have its top bit (128)
     * set, otherwise nothing changes. It then reads the program number and an id into pcrPid,
     * skips the program info block, and walks the stream entries. All readers are created first
     * and only initialized and published in a second pass, so the scratch maps in shader and
     * colorFilter must belong to this instance alone.
     */
    @Override
    public final void parseSection(DynamicData dynamicData) {
        int nextUnquotedValue;
        SparseArray sparseArray = (SparseArray) this.shader;
        SparseIntArray sparseIntArray = (SparseIntArray) this.colorFilter;
        EventRecord eventRecord = (EventRecord) this.paint;
        PageDirection pageDirection = (PageDirection) this.pathEffect;
        SparseArray sparseArray2 = pageDirection.trackOutputs;
        SparseBooleanArray sparseBooleanArray = pageDirection.seenPids;
        if (dynamicData.readUnsignedByte() != 2) {
            return;
        }
        // Taken before the flag check, so the adjusters list must hold at least one element even
        // for ignored sections.
        y4.g0_2 adjuster = (y4.g0_2) pageDirection.adjusters.get(0);
        if ((dynamicData.readUnsignedByte() & 128) == 0) {
            return;
        }
        dynamicData.skipBytes(1);
        int programNumber = dynamicData.readUnsignedShort();
        dynamicData.skipBytes(3);
        // Two bytes go through the bit reader so the 13-bit id can be split from 3 leading bits;
        // bytes 0xE1 0x00 give 0x100, i.e. 256.
        dynamicData.readInto(0, eventRecord.data, 2);
        eventRecord.setPosition(0);
        eventRecord.skipBits(3);
        pageDirection.pcrPid = eventRecord.readBits(13);
        // The next two bytes carry a 12-bit length after 4 skipped bits; that many bytes of
        // program info are skipped unread.
        dynamicData.readInto(0, eventRecord.data, 2);
        eventRecord.setPosition(0);
        eventRecord.skipBits(4);
        dynamicData.skipBytes(eventRecord.readBits(12));
        // Cleared so the second pass below only sees entries created from this section.
        sparseArray.clear();
        sparseIntArray.clear();
        // Each entry consumes its 5-byte header plus its info block, so infoLength 6 reduces
        // bytesLeft by 11; the loop runs until the count taken at the start is used up.
        for (int bytesLeft = dynamicData.bytesLeft(); bytesLeft > 0; bytesLeft -= nextUnquotedValue) {
            dynamicData.readInto(0, eventRecord.data, 5);
            eventRecord.setPosition(0);
            // The 40 header bits split as 8 for type, 3 skipped, 13 for the id, 4 skipped and 12
            // for the info length.
            int streamType = eventRecord.readBits(8);
            eventRecord.skipBits(3);
            int elementaryPid = eventRecord.readBits(13);
            eventRecord.skipBits(4);
            int infoLength = eventRecord.readBits(12);
            int start = dynamicData.position;
            int end = start + infoLength;
            String language = null;
            int audioType = 0;
            ArrayList subtitleInfos = null;
            // Stays -1 when no descriptor picks a type; such an entry later falls to the default
            // case and gets no reader.
            int descriptorType = -1;
            // Walk the descriptors of this entry; some of them decide the stream type.
            while (true) {
                int position = dynamicData.position;
                if (position >= end) {
                    break;
                }
                int tag = dynamicData.readUnsignedByte();
                int length = dynamicData.readUnsignedByte();
                int next = dynamicData.position + length;
                // A descriptor claiming more bytes than the entry holds ends the walk;
                // setPosition(end) below still realigns the stream.
                if (next > end) {
                    break;
                }
                // This tag carries a four-byte identifier; only the four listed constants select a
                // type, any other leaves descriptorType unchanged.
                if (tag == 5) {
                    long formatId = dynamicData.readUnsignedInt();
                    if (formatId == 1094921523) {
                        descriptorType = 129;
                    } else if (formatId == 1161904947) {
                        descriptorType = 135;
                    } else if (formatId == 1094921524) {
                        descriptorType = 172;
                    } else if (formatId == 1212503619) {
                        descriptorType = 36;
                    }
                } else if (tag == 106) {
                    descriptorType = 129;
                } else if (tag == 122) {
                    descriptorType = 135;
                } else if (tag == 127) {
                    // Tag 127 is followed by an extension byte: 21 selects 172, 14 selects 136, 33
                    // selects 139 and others change nothing.
                    int extensionTag = dynamicData.readUnsignedByte();
                    if (extensionTag != 21) {
                        if (extensionTag == 14) {
                            descriptorType = 136;
                        } else if (extensionTag == 33) {
                            descriptorType = 139;
                        }
                    } else {
                        descriptorType = 172;
                    }
                } else if (tag == 123) {
                    descriptorType = 138;
                } else if (tag == 10) {
                    // A three-byte language code, trimmed, followed by one audio type byte; both
                    // are kept for the readers built below.
                    language = dynamicData.readString(3, StandardCharsets.UTF_8).trim();
                    audioType = dynamicData.readUnsignedByte();
                } else if (tag == 89) {
                    // Reads 8-byte records until the descriptor end: 3 language bytes, one byte
                    // read and dropped, then 4 bytes kept, so a 16-byte descriptor yields two
                    // SubtitleInfo entries.
                    subtitleInfos = new ArrayList();
                    while (dynamicData.position < next) {
                        String subtitleLanguage = dynamicData.readString(3, StandardCharsets.UTF_8).trim();
                        dynamicData.readUnsignedByte();
                        byte[] bytes = new byte[4];
                        dynamicData.readInto(0, bytes, 4);
                        subtitleInfos.add(new SubtitleInfo(subtitleLanguage, bytes));
                    }
                    descriptorType = 89;
                } else if (tag == 111) {
                    descriptorType = 257;
                }
                // Skips whatever the branch left unread, so unknown tags and partly read
                // descriptors both leave the position at next.
                dynamicData.skipBytes(next - dynamicData.position);
            }
            // Realigns to the end of the info block whether the walk finished or broke early.
            dynamicData.setPosition(end);
            // Keeps a copy of the raw descriptor bytes alongside the parsed fields for the
            // readers' formats.
            ImageFile streamInfo = new ImageFile(descriptorType, language, audioType, subtitleInfos, Arrays.copyOfRange(dynamicData.data, start, end));
            // Types 5 and 6 defer to the descriptors, so a 6 with no deciding descriptor becomes
            // -1 and gets no reader.
            if (streamType == 6 || streamType == 5) {
                streamType = descriptorType;
            }
            nextUnquotedValue = infoLength + 5;
            // Ids already marked seen are skipped, so each id gets at most one reader across all
            // sections.
            if (!sparseBooleanArray.get(elementaryPid)) {
                PayloadFactory payloadFactory = pageDirection.payloadFactory;
                Object reader;
                // Picks a reader by the final type; for example 27 builds a PostDetail wrapped in
                // PrefetchActions, and 134 or 257 build an a7.f0_2 instead. Types with no branch
                // get null.
                if (streamType != 2) {
                    if (streamType != 3 && streamType != 4) {
                        if (streamType != 21) {
                            if (streamType != 27) {
                                if (streamType != 36) {
                                    if (streamType != 45) {
                                        if (streamType != 89) {
                                            if (streamType != 172) {
                                                if (streamType != 257) {
                                                    if (streamType != 138) {
                                                        if (streamType == 139) {
                                                            reader = new PrefetchActions(new EventHandler(language, streamInfo.roleFlags(), 5408));
                                                        } else {
                                                            switch (streamType) {
                                                                case 15:
                                                                    reader = new PrefetchActions(new PacketStreamReader(streamInfo.roleFlags(), false, language, "video/mp2t"));
                                                                    break;
                                                                case 16:
                                                                    reader = new PrefetchActions(new AttachmentItem(new a7.h0_2(1, payloadFactory.captionFormats(streamInfo))));
                                                                    break;
                                                                case 17:
                                                                    reader = new PrefetchActions(new InterceptContinuation(language, streamInfo.roleFlags()));
                                                                    break;
                                                                case 128:
                                                                    reader = new PrefetchActions(new AppInfoHolder(new a7.h0_2(1, payloadFactory.captionFormats(streamInfo)), "video/mp2t"));
                                                                    break;
                                                                case 129:
                                                                case 135:
                                                                    reader = new PrefetchActions(new CityMode(language, streamInfo.roleFlags(), "video/mp2t", 0));
                                                                    break;
                                                                case 134:
                                                                    reader = new a7.f0_2(new AlbumState2("application/x-scte35"));
                                                                    break;
                                                                case 136:
                                                                    reader = new PrefetchActions(new EventHandler(language, streamInfo.roleFlags(), 4096));
                                                                    break;
                                                                default:
                                                                    reader = null;
                                                                    break;
                                                            }
                                                        }
                                                    } else {
                                                        reader = new PrefetchActions(new EventHandler(language, streamInfo.roleFlags(), 4096));
                                                    }
                                                } else {
                                                    reader = new a7.f0_2(new AlbumState2("application/vnd.dvb.ait"));
                                                }
                                            } else {
                                                reader = new PrefetchActions(new CityMode(language, streamInfo.roleFlags(), "video/mp2t", 1));
                                            }
                                        } else {
                                            reader = new PrefetchActions(new DescriptorReader((List) streamInfo.subtitleInfos));
                                        }
                                    } else {
                                        reader = new PrefetchActions(new BlockStatusContinuation());
                                    }
                                } else {
                                    reader = new PrefetchActions(new QuickReply(new a7.h0_2(0, payloadFactory.captionFormats(streamInfo))));
                                }
                            } else {
                                reader = new PrefetchActions(new PostDetail(new a7.h0_2(0, payloadFactory.captionFormats(streamInfo)), false, false));
                            }
                        } else {
                            reader = new PrefetchActions(new DescriptorReader());
                        }
                    } else {
                        reader = new PrefetchActions(new ContainerStreamReader(language, streamInfo.roleFlags(), "video/mp2t"));
                    }
                } else {
                    reader = new PrefetchActions(new AppInfoHolder(new a7.h0_2(1, payloadFactory.captionFormats(streamInfo)), "video/mp2t"));
                }
                // Recorded even when reader is null, so the second pass still marks that id as
                // seen and it is never retried.
                sparseIntArray.put(elementaryPid, elementaryPid);
                sparseArray.put(elementaryPid, reader);
            }
        }
        // Second pass: every id from this section is marked seen and tracked, and each non-null
        // reader is initialized with the program number, its id and 8192, then stored in
        // trackOutputs.
        int size = sparseIntArray.size();
        for (int i = 0; i < size; i++) {
            int pid = sparseIntArray.keyAt(i);
            int trackId = sparseIntArray.valueAt(i);
            sparseBooleanArray.put(pid, true);
            pageDirection.pidTracked.put(trackId, true);
            TargetProfile targetProfile = (TargetProfile) sparseArray.valueAt(i);
            if (targetProfile != null) {
                targetProfile.initialize(adjuster, pageDirection.sink, new OutputRequest(programNumber, pid, 8192));
                pageDirection.trackOutputs.put(trackId, targetProfile);
            }
        }
        // trackOutputs is the same map as sparseArray2; the entry keyed by blendMode is removed
        // before the sink is told the track list is complete.
        sparseArray2.remove(this.blendMode);
        pageDirection.index = 0;
        pageDirection.sink.finishTracks();
        pageDirection.ready = true;
    }

    /**
     * Starts from this group itself as route, with nothing ignored and without descending into
     * child groups.
     */
    public final RouteArgs findById(int id) {
        return searchById(id, (RouteGroup) this.paint, null, false);
    }

    /**
     * Returns the first child, in RouteSet order, whose route string matches via textEquals or
     * whose matchRoute is non-null. Without a match it returns null unless searchParent is set and
     * a parent exists, in which case the parent's findRoute decides.
     */
    public final RouteArgs findByRoute(String route, boolean searchParent) {
        RouteSet routeSet = (RouteSet) this.shader;
        Iterator it = ((oe.a_2) oe.k_2.P(new RouteSupplier(2, routeSet))).iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            RouteArgs route2 = (RouteArgs) next;
            if (StringUtils3.textEquals((String) route2.info.route, route, false) || route2.matchRoute(route) != null) {
                break;
            }
        }
        RouteArgs route3 = (RouteArgs) next;
        if (route3 == null) {
            RouteGroup parentGroup;
            if (!searchParent || (parentGroup = ((RouteGroup) this.paint).parent) == null) {
                return null;
            }
            return parentGroup.findRoute(route);
        }
        return route3;
    }

    /**
     * Looks up id among direct children first. With ignoreTo set, a direct hit counts only when
     * he.j_2.b accepts it against ignoreTo and their parents against each other. Otherwise it
     * optionally descends into child groups and finally climbs to the parent, passing the current
     * group as route so the next level does not come back.
     */
    public final RouteArgs searchById(int id, RouteArgs route, RouteArgs ignoreTo, boolean searchChildren) {
        RouteGroup group = (RouteGroup) this.paint;
        RouteSet children = (RouteSet) this.shader;
        RouteArgs group2 = (RouteArgs) children.get(id);
        if (ignoreTo != null) {
            if (he.j_2.b(group2, ignoreTo) && he.j_2.b(group2.parent, ignoreTo.parent)) {
                return group2;
            }
            group2 = null;
        } else if (group2 != null) {
            return group2;
        }
        if (searchChildren) {
            oe.a_2 children2 = (oe.a_2) oe.k_2.P(new RouteSupplier(2, children));
            Iterator it = children2.iterator();
            while (true) {
                if (!it.hasNext()) {
                    group2 = null;
                    break;
                }
                RouteArgs childRoute = (RouteArgs) it.next();
                // Skips the child equal to route, which is the group the search just came up from,
                // so the recursion never re-enters it.
                if ((childRoute instanceof RouteGroup) && !childRoute.equals(route)) {
                    group2 = ((RouteGroup) childRoute).nodes.searchById(id, group, ignoreTo, true);
                } else {
                    group2 = null;
                }
                if (group2 != null) {
                    break;
                }
            }
        }
        if (group2 != null) {
            return group2;
        }
        RouteGroup parentGroup = group.parent;
        // Stops at the root, or when the parent is the group that called down into this one, which
        // prevents bouncing between levels.
        if (parentGroup == null || parentGroup.equals(route)) {
            return null;
        }
        RouteGroup parentGroup2 = group.parent;
        return parentGroup2.nodes.searchById(id, group, ignoreTo, searchChildren);
    }

    /**
     * Inverse of setStrokeCap2: ROUND gives 1, SQUARE gives 2 and BUTT gives 0.
     */
    public final int getStrokeCapMode() {
        Paint.Cap strokeCap = ((Paint) this.paint).getStrokeCap();
        if (strokeCap == Paint.Cap.ROUND) {
            return 1;
        }
        return strokeCap == Paint.Cap.SQUARE ? 2 : 0;
    }

    /**
     * Inverse of setStrokeJoin2: BEVEL gives 2, ROUND gives 1 and MITER gives 0.
     */
    public final int getStrokeJoinMode() {
        Paint.Join strokeJoin = ((Paint) this.paint).getStrokeJoin();
        if (strokeJoin == Paint.Join.BEVEL) {
            return 2;
        }
        return strokeJoin == Paint.Join.ROUND ? 1 : 0;
    }

    /**
     * Collects matchRequest results from every node except ignoreTo, then returns the greatest of
     * the given route, the best child match and the parent's match that excludes this group. Nulls
     * are filtered out first, so null comes back only when all three are null.
     */
    public final RouteMatch resolveRoute(RouteMatch route, AlbumState2 content, boolean searchParent, RouteArgs ignoreTo) {
        RouteMatch match;
        RouteGroup group = (RouteGroup) this.paint;
        ArrayList arrayList = new ArrayList();
        Iterator it = group.iterator();
        while (true) {
            GraphIterator graphIterator = (GraphIterator) it;
            boolean hasNext = graphIterator.hasNext();
            // Reset on each pass, so after the loop match is null and serves as the third
            // candidate when the parent is skipped.
            match = null;
            if (!hasNext) {
                break;
            }
            RouteArgs arg = (RouteArgs) graphIterator.next();
            if (!he.j_2.b(arg, ignoreTo)) {
                match = arg.matchRequest(content);
            }
            if (match != null) {
                arrayList.add(match);
            }
        }
        RouteMatch childMatch = (RouteMatch) CollectionUtils.maxOrNull(arrayList);
        RouteGroup parentGroup = group.parent;
        return (RouteMatch) CollectionUtils.maxOrNull(CollectionsUtil.filterNotNull(new RouteMatch[]{route, childMatch, (parentGroup == null || !searchParent || parentGroup.equals(ignoreTo)) ? match : parentGroup.matchExcluding(content, group)}));
    }

    /**
     * With banked capacity the frame goes straight to the runner and uses up one unit; otherwise
     * it waits in the deque. After two onInputReady calls on an empty deque, blendMode is 2, so
     * the next two frames go through and the third is queued.
     */
    public synchronized void queueFrame(TextureInfo texture, long timeUs) {
        if (blendMode > 0) {
            ((TaskRunner) colorFilter).submit(new FrameTask(this, texture, timeUs), true);
            blendMode--;
        } else {
            ((ArrayDeque) pathEffect).add(new PendingRequest(texture, timeUs));
        }
    }

    /**
     * Each call is one unit of consumer capacity: it is banked when nothing waits, otherwise spent
     * at once on the oldest queued frame.
     */
    @Override
    public synchronized void onInputReady() {
        PendingRequest pending = (PendingRequest) ((ArrayDeque) pathEffect).poll();
        if (pending == null) {
            blendMode++;
            return;
        }
        ((TaskRunner) this.colorFilter).submit(new QueuedFrameTask(4, this, pending), true);
        PendingRequest upcoming = (PendingRequest) ((ArrayDeque) pathEffect).peek();
        // A queued end-of-stream marker is forwarded as soon as it reaches the head.
        if (upcoming != null && upcoming.timeUs == Long.MIN_VALUE) {
            TaskRunner runner = (TaskRunner) this.colorFilter;
            PlaybackQueue queue = (PlaybackQueue) this.shader;
            runner.submit(new ConsumerTask(queue, 1), true);
            ((ArrayDeque) pathEffect).remove();
        }
    }

    /**
     * Drops banked capacity and every queued frame, including a queued end marker.
     */
    @Override
    public synchronized void onFlush() {
        blendMode = 0;
        ((ArrayDeque) pathEffect).clear();
    }

    /**
     * Scales 0..1 to 0..255 with Math.rint before truncating, so 0.5 gives 127.5 and rounds to
     * 128.
     */
    public final void setAlpha2(float alpha) {
        ((Paint) this.paint).setAlpha((int) ((float) Math.rint(alpha * 255.0f)));
    }

    /**
     * Repeated codes are ignored; since the Paint constructor sets 3, a first call with 3 changes
     * nothing. API 29 and later use Paint.setBlendMode, older versions a PorterDuffXfermode.
     */
    public final void setBlendMode(int mode) {
        if (this.blendMode == mode) {
            return;
        }
        this.blendMode = mode;
        Paint paint = (Paint) this.paint;
        if (Build.VERSION.SDK_INT >= 29) {
            paint.setBlendMode(ColorFactory.toBlendMode(mode));
        } else {
            paint.setXfermode(new PorterDuffXfermode(ColorFactory.toPorterDuffMode(mode)));
        }
    }

    /**
     * The long color is converted by ColorFactory.toArgb into the int ARGB form Paint expects.
     */
    public final void setColor2(long color) {
        ((Paint) this.paint).setColor(ColorFactory.toArgb(color));
    }

    /**
     * Keeps the wrapper in colorFilter; null clears the Paint's filter.
     */
    public final void setColorFilter2(t1.m_2 filter) {
        this.colorFilter = filter;
        ((Paint) this.paint).setColorFilter(filter != null ? filter.asAndroidColorFilter() : null);
    }

    /**
     * Any nonzero quality turns bitmap filtering on; only 0 turns it off.
     */
    public final void setFilterBitmap2(int quality) {
        ((Paint) this.paint).setFilterBitmap(!(quality == 0));
    }

    /**
     * A null wrapper clears the Paint's path effect; the wrapper itself is kept in pathEffect.
     */
    public final void setPathEffect2(PathEffectWrapper pathEffectWrapper) {
        ((Paint) this.paint).setPathEffect(pathEffectWrapper != null ? pathEffectWrapper.effect : null);
        this.pathEffect = pathEffectWrapper;
    }

    public final void setShader2(Shader shader) {
        this.shader = shader;
        ((Paint) this.paint).setShader(shader);
    }

    /**
     * 2 maps to SQUARE, 1 to ROUND, and 0 or any other value to BUTT.
     */
    public final void setStrokeCap2(int cap) {
        ((Paint) this.paint).setStrokeCap(cap == 2 ? Paint.Cap.SQUARE : cap == 1 ? Paint.Cap.ROUND : cap == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT);
    }

    /**
     * 2 maps to BEVEL, 1 to ROUND, and 0 or any other value to MITER.
     */
    public final void setStrokeJoin2(int join) {
        ((Paint) this.paint).setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 2 ? Paint.Join.BEVEL : join == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    public final void setStrokeWidth2(float width) {
        ((Paint) this.paint).setStrokeWidth(width);
    }

    /**
     * Only 1 selects STROKE; every other value gives FILL.
     */
    public final void setStyle2(int style) {
        ((Paint) this.paint).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /**
     * Builds a RenderController from paint as config, an optional source from the AccountProvider
     * in pathEffect, a fresh source opened from the SourceProvider in shader, the listener in
     * colorFilter and blendMode as flags. A ResumeState is created only when the optional source
     * exists, otherwise both are passed as null.
     */
    @Override
    public final MediaResource buildRenderer() {
        AccountProvider controller = (AccountProvider) this.pathEffect;
        ResumeState provider = null;
        MediaResource renderer = controller != null ? controller.createSource() : null;
        int flags = this.blendMode;
        ControllerConfig controllerConfig = (ControllerConfig) this.paint;
        if (renderer != null) {
            provider = new ResumeState(controllerConfig);
        }
        return new RenderController(controllerConfig, renderer, ((SourceProvider) this.shader).openSource(), provider, (MediaEventListener) this.colorFilter, flags);
    }

    /**
     * Intentionally does nothing; this role needs no setup when output starts.
     */
    @Override
    public final void onStart(y4.g0_2 output, MediaSink mediaSink, OutputRequest position) {
    }

    /**
     * With frames still waiting, an end marker timed Long.MIN_VALUE is queued behind them so
     * onInputReady forwards it only after they are sent. With nothing waiting, the end is
     * forwarded to the queue at once.
     */
    public synchronized void signalEndOfStream() {
        if (!((ArrayDeque) pathEffect).isEmpty()) {
            ((ArrayDeque) pathEffect).add(new PendingRequest(TextureInfo.EMPTY, Long.MIN_VALUE));
        } else {
            TaskRunner runner = (TaskRunner) this.colorFilter;
            PlaybackQueue queue = (PlaybackQueue) this.shader;
            runner.submit(new ConsumerTask(queue, 1), true);
        }
    }

    /**
     * Paint role; blendMode starts at 3, so setBlendMode(3) is skipped until another code has been
     * applied.
     */
    public PaintState(Paint paint) {
        this.paint = paint;
        blendMode = 3;
    }

    /**
     * Frame sink role; blendMode starts at 0, so frames queue until onInputReady banks capacity.
     */
    public PaintState(ObjectsProvider provider, PlaybackQueue queue, TaskRunner runner) {
        this.paint = provider;
        this.shader = queue;
        this.colorFilter = runner;
        pathEffect = new ArrayDeque<>();
    }

    /**
     * Leaves every field null and blendMode 0; methods cast the fields, so the fields a role uses
     * must be assigned before calling it.
     */
    public PaintState() {}
}
