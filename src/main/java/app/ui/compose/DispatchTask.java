/*
 * Runs one of many small deferred actions, chosen by `kind` and applied to the single `payload`
 * object given at construction. Kinds 0 to 27 each have their own branch, and any other value
 * takes the default branch. Most branches call one method on the payload and return the shared
 * `unit` value. Others open streams, create or reuse a stored installation identifier, or build a
 * list of class path roots by reading the central directory of each jar. Any throwable, checked
 * ones included, leaves through `rethrow` unchanged.
 */
package app.ui.compose;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.chat.ChatViewModel;
import app.chat.ConversationViewModel;

import app.deletion.ui.DeletionHolder;
import app.deletion.ui.DeletionProgress;

import app.cytero.ChatRepository;

import app.holder.Holder;

import app.membership.MembershipViewModel;
import app.membership.SyncController;

import app.notification.SessionViewModel;

import app.observe.Observers;

import app.offset.OffsetHolder;

import app.preload.PreloadRequest;

import app.profile.PreferenceStore;
import app.profile.ProfileImageUploadSource;

import app.refs.NullableRef;
import app.refs.Releasable;

import app.search.SearchHistoryViewModel;

import app.state.StateFlowHolder;

import app.subscription.Resource;

import app.timing.TimeSource;
import app.timing.TimestampValue;

import app.toggle.ToggleState;

import app.ui2.PrivateMediaStore;

import attribution.AttributionTracker;

import analytics.core.AnalyticsSink;

import com.caldeto.android.CaldetoApplication;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.UUID;

import mine.MineViewModel;

import provider.ValueProvider;

public class DispatchTask implements ge.Function0 {
    /**
     * Values 0 to 27 select specific branches in i(), and any other value, negative ones included,
     * falls to the default that closes a Resource.
     */
    public final int kind;
    /**
     * Each branch casts this to a different type, so a payload of the wrong type throws
     * ClassCastException, which then leaves through rethrow.
     */
    public final Object payload;

    public DispatchTask(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Nothing is cached, so each call runs its branch again; kinds 1, 7, 13 and 19 build a new
     * object every time.
     */
    @Override
    public final Object i() {
        try {
            int kind = this.kind;
            td.o_2 unit = td.o_2.a;
            Object payload = this.payload;
            switch (kind) {
                case 0:
                    Subscription subscription = ((TargetProfile) payload).subscription;
                    // A null subscription is skipped, so disposal happens only when one is
                    // attached.
                    if (subscription != null) {
                        Observers.dispose(subscription);
                    }
                    return unit;
                case 1:
                    File file = (File) payload;
                    // Opening can throw FileNotFoundException, a checked exception that still
                    // escapes through rethrow.
                    return new FileInputStream(file);
                case 2:
                    return androidx.lifecycle.m0_2.h((androidx.lifecycle.x0_2) payload);
                case 3:
                    ((SyncController) payload).startPolling();
                    return unit;
                case 4:
                    ((MembershipViewModel) payload).refreshStatus();
                    return unit;
                case 5:
                    // Returns the payload itself; the cast to s1.b_2 is the only check.
                    return (s1.b_2) payload;
                case 6:
                    ((ConversationViewModel) payload).reload(false);
                    return unit;
                case 7:
                    byte[] bytes = (byte[]) payload;
                    // ByteArrayInputStream reads the given array directly, so later writes to that
                    // array show up in what is read.
                    return new ByteArrayInputStream(bytes);
                case 8:
                    ((ChatViewModel) payload).startCollector();
                    return unit;
                case 9: {
                    // class path roots: plain directories first, then the jars that carry a manifest
                    cg.f_2 resourceFileSystem = (cg.f_2) payload;
                    ClassLoader classLoader = resourceFileSystem.b;
                    bg.p_2 fileSystem = resourceFileSystem.c;
                    ArrayList<URL> directoryUrls = Collections.list(classLoader.getResources(""));
                    ArrayList directoryRoots = new ArrayList<>();
                    int directoryCount = directoryUrls.size();
                    for (int index = 0; index < directoryCount; index++) {
                        URL url = directoryUrls.get(index);
                        // Only URLs whose protocol passes the he.j_2.b check against "file" become
                        // directory roots; the rest are dropped.
                        if (he.j_2.b(url.getProtocol(), "file")) {
                            // toURI() can throw URISyntaxException, which aborts the whole listing
                            // instead of skipping the one URL.
                            bg.y_2 root = a2.g_2.x(new File(url.toURI()));
                            directoryRoots.add(new td.g_2(fileSystem, root));
                        }
                    }
                    ArrayList<URL> manifestUrls = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"));
                    ArrayList jarRoots = new ArrayList<>();
                    int manifestCount = manifestUrls.size();
                    for (int index = 0; index < manifestCount; index++) {
                        String urlText = manifestUrls.get(index).toString();
                        // Manifest URLs that fail the pe.r_2.m0 check against "jar:file:" are
                        // skipped.
                        if (!pe.r_2.m0(urlText, "jar:file:", false)) {
                            continue;
                        }
                        // A URL with no "!" before the position given by pe.k_2.u0 has no jar path
                        // to extract and is skipped.
                        int separatorIndex = urlText.lastIndexOf("!", pe.k_2.u0(urlText));
                        if (separatorIndex == -1) {
                            continue;
                        }
                        // For jar:file:/libs/a.jar!/META-INF/MANIFEST.MF the "!" is at index 20,
                        // so substring(4, 20) gives file:/libs/a.jar, the URI of the jar file.
                        bg.y_2 zipPath = a2.g_2.x(new File(URI.create(urlText.substring(4, separatorIndex))));
                        bg.u_2 handle = fileSystem.t(zipPath);
                        bg.k0_2 zipFileSystem;
                        try {
                            // An end of central directory record with no comment is 22 bytes, so a
                            // shorter file cannot hold one; the scan starts at the latest offset
                            // where the record could begin.
                            long scanOffset = handle.size() - 22;
                            if (scanOffset < 0L) {
                                throw new IOException("not a zip: size=" + handle.size());
                            }
                            // A zip comment is at most 65535 bytes, so the signature must lie
                            // within 65536 bytes of the first candidate; for a 100-byte file the
                            // scan runs from offset 78 down to 0.
                            long stopOffset = Math.max(scanOffset - 65536L, 0L);
                            bg.b0_2 eocdSource;
                            int diskNumber;
                            int centralDirectoryDisk;
                            long entriesOnDisk;
                            long totalEntries;
                            // scan backwards for the end of central directory record
                            while (true) {
                                // Each candidate offset opens a new source; on a match it stays
                                // open, and the fields after the signature are read from it below.
                                eocdSource = bg.b_2.c(handle.a(scanOffset));
                                try {
                                    if (eocdSource.e() == 101010256) {
                                        // Masking with 0xffff keeps each count in the range 0 to
                                        // 65535 instead of letting it turn negative.
                                        diskNumber = eocdSource.i() & 0xffff;
                                        centralDirectoryDisk = eocdSource.i() & 0xffff;
                                        entriesOnDisk = eocdSource.i() & 0xffff;
                                        totalEntries = eocdSource.i() & 0xffff;
                                        break;
                                    }
                                } catch (Throwable readFailure) {
                                    Throwable failure = readFailure;
                                    try {
                                        eocdSource.close();
                                    } catch (Throwable closeFailure) {
                                        failure = closeFailure;
                                    }
                                    throw failure;
                                }
                                eocdSource.close();
                                scanOffset--;
                                if (scanOffset < stopOffset) {
                                    throw new IOException("not a zip: end of central directory signature not found");
                                }
                            }
                            cg.d_2 record;
                            int commentLength;
                            try {
                                // Only single-disk archives are accepted: both disk numbers must
                                // be 0, and the entry count on this disk must equal the total.
                                if (entriesOnDisk != totalEntries || diskNumber != 0 || centralDirectoryDisk != 0) {
                                    throw new IOException("unsupported zip: spanned");
                                }
                                // Skips the 4-byte central directory size, which is not needed
                                // because entries are read by count.
                                eocdSource.skip(4L);
                                long centralDirectoryOffset = eocdSource.e() & 0xffffffffL;
                                commentLength = eocdSource.i() & 0xffff;
                                record = new cg.d_2(commentLength, entriesOnDisk, centralDirectoryOffset);
                                eocdSource.l(commentLength);
                            } catch (Throwable readFailure) {
                                Throwable failure = readFailure;
                                try {
                                    eocdSource.close();
                                } catch (Throwable closeFailure) {
                                    failure = closeFailure;
                                }
                                throw failure;
                            }
                            eocdSource.close();
                            // The zip64 locator is 20 bytes and sits right before the end record,
                            // so it is checked only when that offset lies past the start of the
                            // file.
                            long locatorOffset = scanOffset - 20;
                            if (locatorOffset > 0L) {
                                bg.b0_2 locatorSource = bg.b_2.c(handle.a(locatorOffset));
                                try {
                                    // zip64 end of central directory locator
                                    if (locatorSource.e() == 117853008) {
                                        int zip64Disk = locatorSource.e();
                                        long zip64RecordOffset = locatorSource.h();
                                        // The locator's final field, the total number of disks,
                                        // must be 1, and the zip64 record must be on disk 0.
                                        if (locatorSource.e() != 1 || zip64Disk != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        bg.b0_2 zip64Source = bg.b_2.c(handle.a(zip64RecordOffset));
                                        cg.d_2 zip64Record;
                                        try {
                                            int signature = zip64Source.e();
                                            if (signature != 101075792) {
                                                throw new IOException("bad zip: expected "
                                                        + cg.b_2.c(101075792) + " but was "
                                                        + cg.b_2.c(signature));
                                            }
                                            // Skips the 8-byte record size and the two 2-byte
                                            // version fields to reach the disk numbers.
                                            zip64Source.skip(12L);
                                            int recordDisk = zip64Source.e();
                                            int recordCentralDirectoryDisk = zip64Source.e();
                                            long zip64EntriesOnDisk = zip64Source.h();
                                            if (zip64EntriesOnDisk != zip64Source.h() || recordDisk != 0 || recordCentralDirectoryDisk != 0) {
                                                throw new IOException("unsupported zip: spanned");
                                            }
                                            // Skips the 8-byte central directory size to reach the
                                            // 8-byte directory offset.
                                            zip64Source.skip(8L);
                                            long zip64DirectoryOffset = zip64Source.h();
                                            // The comment length still comes from the classic end
                                            // record, while the zip64 entry count and offset
                                            // replace the narrower ones.
                                            zip64Record = new cg.d_2(commentLength, zip64EntriesOnDisk, zip64DirectoryOffset);
                                        } catch (Throwable parseFailure) {
                                            try {
                                                zip64Source.close();
                                            } catch (Throwable closeFailure) {
                                                // If closing also fails, the close exception goes to
                                                // ad.e_2.o together with the parse failure, and the
                                                // parse failure is rethrown.
                                                ad.e_2.o(parseFailure, closeFailure);
                                            }
                                            throw parseFailure;
                                        }
                                        zip64Source.close();
                                        record = zip64Record;
                                    }
                                } catch (Throwable locatorFailure) {
                                    try {
                                        locatorSource.close();
                                    } catch (Throwable closeFailure) {
                                        ad.e_2.o(locatorFailure, closeFailure);
                                    }
                                    throw locatorFailure;
                                }
                                locatorSource.close();
                            }
                            ArrayList entries = new ArrayList<>();
                            bg.b0_2 directorySource = bg.b_2.c(handle.a(record.b));
                            try {
                                long entryCount = record.a;
                                for (long entryIndex = 0L; entryIndex < entryCount; entryIndex++) {
                                    cg.g_2 zipEntry = cg.b_2.d(directorySource);
                                    // A local header offset at or past the central directory start
                                    // cannot be valid, so the whole jar is rejected and the
                                    // listing fails.
                                    if (zipEntry.h >= record.b) {
                                        throw new IOException("bad zip: local file header offset >= central directory offset");
                                    }
                                    // Every entry is read so the source moves past it, but only
                                    // entries whose first field passes a2.g_2.m are kept.
                                    if (a2.g_2.m(zipEntry.a)) {
                                        entries.add(zipEntry);
                                    }
                                }
                            } catch (Throwable directoryFailure) {
                                try {
                                    directorySource.close();
                                } catch (Throwable closeFailure) {
                                    ad.e_2.o(directoryFailure, closeFailure);
                                }
                                throw directoryFailure;
                            }
                            directorySource.close();
                            LinkedHashMap entriesByPath = cg.b_2.b(entries);
                            zipFileSystem = new bg.k0_2(zipPath, fileSystem, entriesByPath);
                        } catch (Throwable failure) {
                            try {
                                handle.close();
                            } catch (Throwable closeFailure) {
                                ad.e_2.o(failure, closeFailure);
                            }
                            throw failure;
                        }
                        try {
                            // Once the entries have been read, an error from closing the handle is
                            // swallowed and the jar is still added.
                            handle.close();
                        } catch (Throwable ignored) {
                        }
                        // Each jar adds its own file system, paired with cg.f_2.e as its root.
                        jarRoots.add(new td.g_2(zipFileSystem, cg.f_2.e));
                    }
                    return ud.n_2.w1(directoryRoots, jarRoots);
                }
                case 10:
                    ToggleState toggleState = (ToggleState) payload;
                    // Stores the inverse of enabled, so an enabled toggle outputs false; enabled
                    // itself is left unchanged.
                    toggleState.output.set(!toggleState.enabled);
                    return unit;
                case 11:
                    MineViewModel mineViewModel = (MineViewModel) payload;
                    mineViewModel.refresh();
                    // refresh runs before loadMore on every call.
                    mineViewModel.loadMore();
                    return unit;
                case 12:
                    NullableRef nullableRef = (NullableRef) payload;
                    // A null payload is allowed and skipped; a non-null one must also be
                    // Releasable, or the cast throws.
                    if (nullableRef != null) {
                        ((Releasable) nullableRef).release();
                    }
                    return unit;
                case 13:
                    CaldetoApplication caldetoApplication = (CaldetoApplication) payload;
                    Context applicationContext = caldetoApplication.getApplicationContext();
                    return new PrivateMediaStore(applicationContext);
                case 14:
                    ((SessionViewModel) payload).restartLoading();
                    return unit;
                case 15:
                    return (Holder) payload;
                case 16:
                    return ((DeletionHolder) payload).resolve();
                case 17:
                    PreloadRequest preloadRequest = (PreloadRequest) payload;
                    // Progress for the given request always starts at 0.0.
                    return new DeletionProgress(preloadRequest, 0.0f);
                case 18:
                    long nowMillis = ((TimeSource) payload).nowMillis();
                    return new TimestampValue(nowMillis);
                case 19:
                    byte[] imageBytes = ((ProfileImageUploadSource) payload).bytes;
                    return new ByteArrayInputStream(imageBytes);
                case 20:
                    AttributionTracker installationIdStore = (AttributionTracker) payload;
                    SharedPreferences sharedPreferences = installationIdStore.prefs;
                    // Yields null when no identifier has been stored yet.
                    String string = sharedPreferences.getString("installationId", null);
                    if (string != null) {
                        Object valid;
                        try {
                            // The text is parsed as a UUID and its reprinted form is checked
                            // against the stored text with he.j_2.b; malformed text makes
                            // UUID.fromString throw, and that is caught.
                            valid = he.j_2.b(UUID.fromString(string).toString(), string);
                        } catch (Throwable e) {
                            valid = je.a_2.n(e);
                        }
                        // a stored value that fails to parse counts as invalid
                        if ((Boolean) (valid instanceof td.i_2 ? Boolean.FALSE : valid)) {
                            return string;
                        }
                    }
                    // A missing or rejected value is replaced by a new random UUID.
                    String uuid = UUID.randomUUID().toString();
                    // commit() writes synchronously and reports failure, so a failed save throws
                    // IOException instead of returning an identifier that was never stored.
                    if (!sharedPreferences.edit().putString("installationId", uuid).commit()) {
                        throw new IOException("\u5f52\u56e0\u5b89\u88c5\u6807\u8bc6\u4fdd\u5b58\u5931\u8d25");
                    }
                    return uuid;
                case 21:
                    // Compares the stored "revision" value, which is null when absent, with a
                    // fixed string through he.j_2.b.
                    return he.j_2.b(((PreferenceStore) payload).prefs.getString("revision", null), "2026-09-28");
                case 22:
                    ((SearchHistoryViewModel) payload).refresh();
                    return unit;
                case 23:
                    OffsetHolder offsetHolder = (OffsetHolder) payload;
                    StateFlowHolder stateFlowHolder = offsetHolder.state;
                    // Returns null when the state's a field equals the fixed constant or when
                    // s1.d_2.e reports it; the state is read again for each check and for the
                    // mapping.
                    if (((s1.d_2) stateFlowHolder.getValue()).a == 9205357640488583168L || s1.d_2.e(((s1.d_2) stateFlowHolder.getValue()).a)) {
                        return null;
                    }
                    return offsetHolder.mapper.map(((s1.d_2) stateFlowHolder.getValue()).a);
                case 24:
                    j1.a_2 saveableHolder = (j1.a_2) payload;
                    j1.i_2 saver = saveableHolder.a;
                    Object value = saveableHolder.d;
                    if (value != null) {
                        // The non-null value is passed to saver.a together with the holder itself.
                        return saver.a(saveableHolder, value);
                    }
                    throw new IllegalArgumentException("Value should be initialized");
                case 25:
                    AnalyticsSink analyticsSink = ((j1.h_2) payload).c;
                    if (analyticsSink == null) {
                        return null;
                    }
                    td.g_2[] pairs = new td.g_2[0];
                    // Starts from an empty bundle built from zero pairs.
                    Bundle bundleOf = w6.g_2.a(Arrays.copyOf(pairs, pairs.length));
                    analyticsSink.populate(bundleOf);
                    // A bundle that is still empty after populate is returned as null, the same
                    // result as a missing sink.
                    return bundleOf.isEmpty() ? null : bundleOf;
                case 26:
                    return ((ChatRepository) payload).api.resolve("/v1/messaging/social-messages/");
                case 27:
                    return ((ValueProvider) payload).provide();
                default:
                    ((Resource) payload).close();
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // lets checked exceptions pass through i(), which declares none
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is, and the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
