/*
 * Serves one of five roles, fixed by the constructor that ran and recorded in kind, through five
 * untyped shared fields. The chapter role implements TimeIndex: its constructor gathers sorted,
 * distinct timestamps, findIndex, getTimestamp and size read that array, and getEntries builds
 * image and text cues active at a time. The cast role gathers CastEvents into one open CastSession
 * held in current: queueEvent calls getOrCreateSession or starts a session itself, and
 * reportSession turns the session into nested protocol messages, sends them and clears current so
 * the next event opens a fresh session. The image role runs one background BitmapLoadTask at a
 * time through loadUri and cancelLoad. The TLS role only stores its inputs, and the status role is
 * read only by toString.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.net.ssl.X509TrustManager;

/**
 * One class serving five roles chosen by the constructor; each method casts the shared fields to
 * the types of one role and fails with ClassCastException if used under another.
 */
public final class MultiSourceSubtitleParser implements TimeIndex {
    // Tells which constructor built this instance and so how the fields below are used.
    public byte kind;
    /**
     * Main input of the role: the CastContext, ChapterTree, Context, SecureRandom or ClockSource,
     * depending on the constructor.
     */
    public final Object source;
    /**
     * Final, so it is fixed per instance: the session listener, the ascending timestamp array, the
     * BitmapSize, the first list or the PlaybackInfo.
     */
    public final Object data;
    /**
     * Holds the TimeoutRunnable (cast), style map (chapter), running BitmapLoadTask (image), trust
     * manager (TLS) or error code (status).
     */
    public Object pending;
    /**
     * Holds the open CastSession, the read-only map, the URI being loaded, the second list or the
     * ErrorInfo.
     */
    public Object current;
    /**
     * Holds the id string for new sessions (cast), the Base64 image map (chapter) or the message
     * string (TLS, status); the image role never sets it.
     */
    public Object extra;

    /**
     * Cast role: source is the context, extra the id handed to each new session, current the open
     * session.
     */
    public MultiSourceSubtitleParser(CastContext castContext, SessionListener sessionListener, String str) {
        // Kind 4 marks the cast role; toString falls through to the default text for it.
        this.kind = (byte) 4;
        this.source = castContext;
        this.data = sessionListener;
        this.extra = str;
        // The runnable is built with this instance and tag 9, so it can call back into this
        // object.
        this.pending = new TimeoutRunnable(this, (byte) 9);
    }

    @Override
    public final int findIndex(long timeUs) {
        // Only the chapter role's array is valid here; it is strictly ascending, as the binary
        // search needs.
        long[] jArr = (long[]) this.data;
        int binarySearch = MathUtil.binarySearch(jArr, timeUs, false);
        // A search result at or past the array length is reported as -1, so callers never get an
        // index they could not pass to getTimestamp.
        if (binarySearch < jArr.length) {
            return binarySearch;
        }
        return -1;
    }

    /**
     * An event of type 2 closes and reports any open session and always starts a new one; other
     * types join the open session, creating it if needed.
     */
    public final void queueEvent(CastEvent castEvent) {
        byte b = castEvent.type;
        // Reporting happens before current is replaced below, so the old session is sent rather
        // than dropped.
        if (b == 2 && this.current != null) {
            reportSession();
        }
        // A session made here for a type 2 event skips the setState(1) call that
        // getOrCreateSession makes for a new session.
        CastSession orCreateSession = b == 2 ? new CastSession((CastContext) this.source, (String) this.extra) : getOrCreateSession();
        this.current = orCreateSession;
        Checks.notNull(orCreateSession);
        // The event's offset is later measured from this session time.
        castEvent.startTime = orCreateSession.sessionTime;
        // Events are kept in arrival order; reportSession later sends them in that order.
        orCreateSession.events.add(castEvent);
    }

    /**
     * Chapter role: current holds a read-only view of the first map, pending the styles by id,
     * extra the Base64 images by id.
     */
    public MultiSourceSubtitleParser(ChapterTree chapterTree, HashMap hashMap, HashMap hashMap2, HashMap hashMap3) {
        // Kind 1 marks the chapter role, the one whose fields findIndex, getTimestamp, size and
        // getEntries read.
        this.kind = (byte) 1;
        this.source = chapterTree;
        this.pending = hashMap2;
        this.extra = hashMap3;
        // The unmodifiable view stays backed by the caller's map, so later changes to that map
        // still show through here.
        this.current = Collections.unmodifiableMap(hashMap);
        // The sorted set removes duplicate timestamps, so data is strictly ascending, as
        // findIndex's binary search needs.
        TreeSet<Long> treeSet = new TreeSet();
        // Timestamps from the whole tree go into the set; the false argument is passed through
        // unchanged.
        chapterTree.collectTimestamps(treeSet, false);
        long[] jArr = new long[treeSet.size()];
        int i = 0;
        // The set iterates in ascending order, so inputs 300, 100 and 300 give the array [100,
        // 300].
        for (Long l : treeSet) {
            jArr[i] = l.longValue();
            i++;
        }
        this.data = jArr;
    }

    @Override
    public final long getTimestamp(int i) {
        // No bounds check: an index outside 0 to size() - 1 throws ArrayIndexOutOfBoundsException.
        return ((long[]) this.data)[i];
    }

    @Override
    public final List getEntries(long timeUs) {
        ChapterTree chapterTree = (ChapterTree) this.source;
        Map map = (Map) this.current;
        HashMap hashMap = (HashMap) this.pending;
        HashMap hashMap2 = (HashMap) this.extra;
        // Collects the image positions active at timeUs as pairs of style id and image id.
        ArrayList arrayList = new ArrayList();
        // Image cues are made only when the image id has data; a missing style for it throws
        // NullPointerException.
        chapterTree.collectIcons(timeUs, chapterTree.rootNode, arrayList);
        // Text regions are keyed in a TreeMap, so text cues come out in key order after every
        // image cue.
        TreeMap treeMap = new TreeMap();
        chapterTree.collectTexts(timeUs, false, chapterTree.rootNode, treeMap);
        // Styles are applied into the same map that collectTexts filled, so this call must come
        // after it.
        chapterTree.collectStyles(timeUs, map, hashMap, chapterTree.rootNode, treeMap);
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            // The second element of the pair is the image id and keys the Base64 image map.
            String str = (String) hashMap2.get(pair.second);
            if (str != null) {
                // Flag 0 is Base64.DEFAULT decoding.
                byte[] decode = Base64.decode(str, 0);
                // BitmapFactory returns null for bytes it cannot decode, and the cue is then built
                // with a null bitmap.
                Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                // The first element of the pair is the style id that gives the cue its layout.
                ChapterStyle chapterStyle = (ChapterStyle) hashMap.get(pair.first);
                chapterStyle.getClass();
                arrayList2.add(new BitmapCue(null, null, null, bitmap, chapterStyle.line, 0, chapterStyle.lineAnchor, chapterStyle.position, 0, Integer.MIN_VALUE, -3.4028235E38f, chapterStyle.width, chapterStyle.height, false, -16777216, chapterStyle.verticalType, 0.0f, 0));
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            // The region key must name a style; a missing one throws NullPointerException on the
            // next line.
            ChapterStyle chapterStyle2 = (ChapterStyle) hashMap.get(entry.getKey());
            chapterStyle2.getClass();
            CueBuilder cueBuilder = (CueBuilder) entry.getValue();
            CharSequence charSequence = cueBuilder.text;
            charSequence.getClass();
            // The cast holds only when collectTexts stored a SpannableStringBuilder as the text;
            // otherwise it throws ClassCastException.
            SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) charSequence;
            // Marker spans and the text they cover are removed before whitespace is tidied.
            for (SpanMarker spanMarker : (SpanMarker[]) spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), SpanMarker.class)) {
                // The span array is taken once before any edit, so each replace shifts the
                // positions of later spans, and they are read fresh per marker.
                int spanStart = spannableStringBuilder.getSpanStart(spanMarker);
                int spanEnd = spannableStringBuilder.getSpanEnd(spanMarker);
                spannableStringBuilder.replace(spanStart, spanEnd, "");
            }
            int i2 = 0;
            // Each run of spaces shrinks to one: "a   b" becomes "a b".
            while (true) {
                if (i2 >= spannableStringBuilder.length()) {
                    break;
                }
                if (spannableStringBuilder.charAt(i2) == ' ') {
                    int i3 = i2 + 1;
                    int i4 = i3;
                    while (i4 < spannableStringBuilder.length() && spannableStringBuilder.charAt(i4) == ' ') {
                        i4++;
                    }
                    // i5 counts the spaces after the first of the run, e.g. "a   b" gives i2 = 1,
                    // i4 = 4 and i5 = 2.
                    int i5 = i4 - i3;
                    if (i5 > 0) {
                        // Deleting i5 characters from i2 leaves one space, so "a   b" becomes "a
                        // b".
                        spannableStringBuilder.delete(i2, i2 + i5);
                    }
                }
                i2++;
            }
            // The passes below strip a leading space, spaces after newlines, a trailing space,
            // spaces before newlines and one trailing newline, in that order.
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(0) == ' ') {
                spannableStringBuilder.delete(0, 1);
            }
            // The bound is re-read on each pass because deletes shorten the text; stopping one
            // before the end keeps i6 + 1 in range.
            for (int i6 = 0; i6 < spannableStringBuilder.length() - 1; i6++) {
                if (spannableStringBuilder.charAt(i6) == '\n') {
                    int i7 = i6 + 1;
                    if (spannableStringBuilder.charAt(i7) == ' ') {
                        // Only one space after each newline is removed, which suffices because
                        // runs were already cut to one.
                        spannableStringBuilder.delete(i7, i6 + 2);
                    }
                }
            }
            // A trailing space can remain after the run pass, as "a " keeps its single space.
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(spannableStringBuilder.length() - 1) == ' ') {
                spannableStringBuilder.delete(spannableStringBuilder.length() - 1, spannableStringBuilder.length());
            }
            // Deleting at i8 without going back checks the next character once, so only one space
            // per newline is removed here, but the earlier pass has already left single spaces.
            for (int i8 = 0; i8 < spannableStringBuilder.length() - 1; i8++) {
                if (spannableStringBuilder.charAt(i8) == ' ' && spannableStringBuilder.charAt(i8 + 1) == '\n') {
                    spannableStringBuilder.delete(i8, i8 + 1);
                }
            }
            // Only one newline is removed, so "a\n\n" becomes "a\n".
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(spannableStringBuilder.length() - 1) == '\n') {
                spannableStringBuilder.delete(spannableStringBuilder.length() - 1, spannableStringBuilder.length());
            }
            // Layout values come from the style matched to this text region.
            float f9 = chapterStyle2.line;
            int i10 = chapterStyle2.lineType;
            cueBuilder.line = f9;
            cueBuilder.lineType = i10;
            cueBuilder.lineAnchor = chapterStyle2.lineAnchor;
            cueBuilder.position = chapterStyle2.position;
            // The cue's size is taken from the style's width.
            cueBuilder.size = chapterStyle2.width;
            float f11 = chapterStyle2.textSize;
            int i11 = chapterStyle2.textSizeType;
            cueBuilder.textSize = f11;
            cueBuilder.textSizeType = i11;
            cueBuilder.verticalType = chapterStyle2.verticalType;
            // Each text cue is built only after every layout field is set, since build reads them.
            arrayList2.add(cueBuilder.build());
        }
        // Empty when neither images nor text are active at timeUs.
        return arrayList2;
    }

    @Override
    public final int size() {
        return ((long[]) this.data).length;
    }

    /**
     * Null cancels any load; the same URI as the current one is ignored so repeated calls don't
     * restart the task.
     */
    public final void loadUri(Uri uri) {
        // Only the image role stores a Context in source.
        Context context = (Context) this.source;
        if (uri == null) {
            cancelLoad();
            return;
        }
        // Uri.equals compares the whole URI; with current null it is false, so a load starts.
        if (uri.equals((Uri) this.current)) {
            return;
        }
        // Cancelling first keeps at most one task running and clears current, which is why current
        // is set after this call.
        cancelLoad();
        this.current = uri;
        // Only the image role stores a BitmapSize in data.
        BitmapSize bitmapSize = (BitmapSize) this.data;
        // A zero width or height means no target size, so the task is given 0 by 0.
        if (bitmapSize.width != 0 && bitmapSize.height != 0) {
            // The task gets this instance, so it can report back to it when done.
            this.pending = new BitmapLoadTask(context, bitmapSize.width, bitmapSize.height, this);
        } else {
            this.pending = new BitmapLoadTask(context, 0, 0, this);
        }
        BitmapLoadTask bitmapLoadTask = (BitmapLoadTask) this.pending;
        Uri[] uriArr = new Uri[1];
        // The URI is stored into the task's argument array and checked non-null in one expression.
        Checks.notNull(uriArr[0] = (Uri) this.current);
        // THREAD_POOL_EXECUTOR lets this task run in parallel with other AsyncTasks instead of on
        // the shared serial queue.
        bitmapLoadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, uriArr);
    }

    /**
     * Clearing current too makes the next loadUri with the same URI start a fresh load.
     */
    public final void cancelLoad() {
        // cancel(true) may interrupt the task's thread if it is already running.
        if (((BitmapLoadTask) this.pending) != null) {
            ((BitmapLoadTask) this.pending).cancel(true);
            this.pending = null;
        }
        this.current = null;
    }

    public MultiSourceSubtitleParser(Context context) {
        // Default size width and height are 0, so loads are not resized.
        this(context, new BitmapSize(-1, 0, 0));
    }

    /**
     * Kind 3 marks the image role, the one used by loadUri and cancelLoad.
     */
    public MultiSourceSubtitleParser(Context context, BitmapSize bitmapSize) {
        this.kind = (byte) 3;
        this.source = context;
        this.data = bitmapSize;
        // pending is still null here, so this call only sets current to null.
        cancelLoad();
    }

    /**
     * TLS role: trust manager and second list are null-checked; the random source and first list
     * are not.
     */
    public MultiSourceSubtitleParser(SecureRandom secureRandom, ArrayList arrayList, X509TrustManager x509TrustManager, ArrayList arrayList2, String str) {
        // Kind 0 marks the TLS role; no method shown here reads its fields after construction.
        this.kind = (byte) 0;
        x509TrustManager.getClass();
        arrayList2.getClass();
        this.source = secureRandom;
        this.data = arrayList;
        this.pending = x509TrustManager;
        this.current = arrayList2;
        // The string is stored as given and may be null.
        this.extra = str;
    }

    /**
     * A new session starts in state 1.
     */
    public final CastSession getOrCreateSession() {
        // Lazily opens one session per report cycle; later calls reuse it until reportSession
        // clears current.
        if (((CastSession) this.current) == null) {
            CastSession castSession = new CastSession((CastContext) this.source, (String) this.extra);
            this.current = castSession;
            castSession.setState(1);
        }
        return (CastSession) this.current;
    }

    /**
     * Status role: only inputInfo is null-checked.
     */
    public MultiSourceSubtitleParser(ClockSource now, PlaybackInfo inputInfo, ErrorInfo error, Integer num, String str) {
        // Kind 2 marks the status role, the only one toString formats.
        this.kind = (byte) 2;
        inputInfo.getClass();
        this.source = now;
        this.data = inputInfo;
        // error, num and str are stored without checks and may each be null; toString skips null
        // num and str.
        this.current = error;
        this.pending = num;
        this.extra = str;
    }

    /**
     * Builds one settings message from the open session, sends it with code 233 and clears
     * current; does nothing when no session is open.
     */
    public final void reportSession() {
        CastSession session = (CastSession) this.current;
        if (session != null) {
            // A pending acknowledgement task is detached from the session before the report is
            // built.
            AckTask ackTask = session.ackTask;
            if (ackTask != null) {
                // Detaching the listener first keeps a late acknowledgement from touching a
                // session already reported.
                ackTask.listener = null;
                session.ackTask = null;
            }
            long j = session.duration;
            // The settings message is the outer message; route, extra and source messages are
            // built separately and attached to it.
            MessageBuilder newBuilder = SettingsMessage.newBuilder();
            // Each setter is preceded by ensureMutable so the builder's instance can be written.
            newBuilder.ensureMutable();
            ((SettingsMessage) newBuilder.instance).setDuration(j);
            String str = session.locale;
            if (str != null) {
                newBuilder.ensureMutable();
                ((SettingsMessage) newBuilder.instance).setLocale(str);
            }
            MessageBuilder newBuilder3 = RouteMessage.newBuilder();
            // TextUtils.isEmpty treats null and "" alike, so blank device fields are left unset
            // rather than set empty.
            if (!TextUtils.isEmpty(session.name)) {
                String str2 = session.name;
                newBuilder.ensureMutable();
                ((SettingsMessage) newBuilder.instance).setName(str2);
                String str3 = session.name;
                newBuilder3.ensureMutable();
                ((RouteMessage) newBuilder3.instance).setName(str3);
            }
            if (!TextUtils.isEmpty(session.model)) {
                String str4 = session.model;
                newBuilder3.ensureMutable();
                ((RouteMessage) newBuilder3.instance).setModel(str4);
            }
            if (!TextUtils.isEmpty(session.manufacturer)) {
                String str5 = session.manufacturer;
                newBuilder3.ensureMutable();
                ((RouteMessage) newBuilder3.instance).setManufacturer(str5);
            }
            if (!TextUtils.isEmpty(session.friendlyName)) {
                String str6 = session.friendlyName;
                newBuilder3.ensureMutable();
                ((RouteMessage) newBuilder3.instance).setFriendlyName(str6);
            }
            if (!TextUtils.isEmpty(session.deviceId)) {
                String str7 = session.deviceId;
                newBuilder3.ensureMutable();
                ((RouteMessage) newBuilder3.instance).setDeviceId(str7);
            }
            if (!TextUtils.isEmpty(session.deviceVersion)) {
                String str8 = session.deviceVersion;
                newBuilder3.ensureMutable();
                ((RouteMessage) newBuilder3.instance).setDeviceVersion(str8);
            }
            int i3 = session.type;
            // Session types 1 to 5 map to 2 to 6; every other value maps to 1.
            int i = i3 != 1 ? i3 != 2 ? i3 != 3 ? i3 != 4 ? i3 != 5 ? 1 : 6 : 5 : 4 : 3 : 2;
            newBuilder3.ensureMutable();
            ((RouteMessage) newBuilder3.instance).setType(i);
            RouteMessage build2 = (RouteMessage) newBuilder3.build();
            newBuilder.ensureMutable();
            ((SettingsMessage) newBuilder.instance).setRoute(build2);
            MessageBuilder newBuilder6 = ExtraMessage.newBuilder();
            // The sender id is a static value shared by all sessions.
            String str9 = CastSession.SENDER_ID;
            newBuilder6.ensureMutable();
            ((ExtraMessage) newBuilder6.instance).setSenderId(str9);
            String str10 = session.receiverName;
            newBuilder6.ensureMutable();
            ((ExtraMessage) newBuilder6.instance).setReceiverName(str10);
            ExtraMessage build3 = (ExtraMessage) newBuilder6.build();
            newBuilder.ensureMutable();
            ((SettingsMessage) newBuilder.instance).addExtra(build3);
            MemoizedSupplier memoizedSupplier = session.deviceIdSupplier;
            MessageBuilder newBuilder2 = SourceMessage.newBuilder();
            // The memoized supplier computes the device id once; a null result leaves device info
            // unset.
            String str11 = (String) memoizedSupplier.get();
            if (str11 != null) {
                MessageBuilder newBuilder7 = DeviceIdMessage.newBuilder();
                newBuilder7.ensureMutable();
                ((DeviceIdMessage) newBuilder7.instance).setId(str11);
                DeviceIdMessage build4 = (DeviceIdMessage) newBuilder7.build();
                newBuilder2.ensureMutable();
                ((SourceMessage) newBuilder2.instance).setDeviceInfo(build4);
            }
            String str12 = session.receiverSessionId;
            // The hash is set only when a receiver session id exists.
            if (str12 != null) {
                long longValue;
                try {
                    // The hash is the first 16 hex digits of the id with dashes removed, read as
                    // an unsigned 64-bit value and kept as its low 64 bits;
                    // "12345678-9abc-def0-..." gives 0x123456789abcdef0. A non-hex id logs and
                    // uses 0.
                    String digits = str12.replace("-", "");
                    // Ids shorter than 16 digits use all their digits, so "abc" gives 0xabc.
                    String prefix = digits.substring(0, Math.min(16, digits.length()));
                    // longValue keeps the low 64 bits, so a prefix above Long.MAX_VALUE comes out
                    // negative: "ffffffffffffffff" gives -1.
                    longValue = new BigInteger(prefix, 16).longValue();
                } catch (NumberFormatException e) {
                    io.sentry.android.core.SentryLogcatAdapter.w(CastSession.LOG.tag, CastSession.LOG.format("receiverSessionId %s is not valid for hash", new Object[]{str12}), e);
                    longValue = 0L;
                }
                newBuilder2.ensureMutable();
                ((SourceMessage) newBuilder2.instance).setHash(longValue);
            }
            List list = session.events;
            // The events message list is added only when at least one event was queued.
            if (!list.isEmpty()) {
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    CastEvent castEvent = (CastEvent) it.next();
                    castEvent.getClass();
                    MessageBuilder newBuilder5 = EventMessage.newBuilder();
                    byte b = castEvent.type;
                    newBuilder5.ensureMutable();
                    ((EventMessage) newBuilder5.instance).setType(b);
                    // Start and end offsets are equal, measured from the session start and cut to
                    // int.
                    int i4 = (int) (castEvent.timestamp - castEvent.startTime);
                    newBuilder5.ensureMutable();
                    ((EventMessage) newBuilder5.instance).setStartOffset(i4);
                    newBuilder5.ensureMutable();
                    ((EventMessage) newBuilder5.instance).setEndOffset(i4);
                    // A null priority or flag leaves the status code or success field unset.
                    Integer num = castEvent.priority;
                    if (num != null) {
                        int intValue = num.intValue();
                        newBuilder5.ensureMutable();
                        ((EventMessage) newBuilder5.instance).setStatusCode(intValue);
                    }
                    Boolean bool = castEvent.flag;
                    if (bool != null) {
                        boolean booleanValue = bool.booleanValue();
                        newBuilder5.ensureMutable();
                        ((EventMessage) newBuilder5.instance).setSuccess(booleanValue);
                    }
                    arrayList.add((EventMessage) newBuilder5.build());
                }
                newBuilder2.ensureMutable();
                ((SourceMessage) newBuilder2.instance).addAllEvents(arrayList);
            }
            List list2 = session.errorEvents;
            if (!list2.isEmpty()) {
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = list2.iterator();
                // A non-empty error event list always throws here.
                if (it2.hasNext()) {
                    throw LocaleSets.unsupportedElement(it2);
                }
                newBuilder2.ensureMutable();
                ((SourceMessage) newBuilder2.instance).setErrors(arrayList2);
            }
            List list3 = session.records;
            if (!list3.isEmpty()) {
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = list3.iterator();
                while (it3.hasNext()) {
                    RequestRecord requestRecord = (RequestRecord) it3.next();
                    String str13 = requestRecord.type;
                    MessageBuilder newBuilder4 = RequestMessage.newBuilder();
                    int i2;
                    // Unknown request types map to 1.
                    switch (str13) {
                        case "queueInsert":
                            i2 = 13;
                            break;
                        case "launch":
                            i2 = 22;
                            break;
                        case "queueRemove":
                            i2 = 15;
                            break;
                        case "queueFetchItems":
                            i2 = 19;
                            break;
                        case "setPlaybackDevices":
                            i2 = 23;
                            break;
                        case "volume-mute":
                            i2 = 9;
                            break;
                        case "skipAd":
                            i2 = 21;
                            break;
                        case "status":
                            i2 = 10;
                            break;
                        case "queueUpdate":
                            i2 = 14;
                            break;
                        case "volume":
                            i2 = 7;
                            break;
                        case "setPlaybackRate":
                            i2 = 20;
                            break;
                        case "load":
                            i2 = 2;
                            break;
                        case "mute":
                            i2 = 8;
                            break;
                        case "play":
                            i2 = 3;
                            break;
                        case "seek":
                            i2 = 6;
                            break;
                        case "stop":
                            i2 = 5;
                            break;
                        case "pause":
                            i2 = 4;
                            break;
                        case "queueFetchItemRange":
                            i2 = 18;
                            break;
                        case "queueReorder":
                            i2 = 16;
                            break;
                        case "trackStyle":
                            i2 = 12;
                            break;
                        case "activeTracks":
                            i2 = 11;
                            break;
                        case "queueFetchItemIds":
                            i2 = 17;
                            break;
                        default:
                            i2 = 1;
                            break;
                    }
                    newBuilder4.ensureMutable();
                    ((RequestMessage) newBuilder4.instance).setType(i2);
                    // The long request id is cut to int, keeping only its low 32 bits.
                    int i5 = (int) requestRecord.id;
                    newBuilder4.ensureMutable();
                    ((RequestMessage) newBuilder4.instance).setRequestId(i5);
                    int i6 = requestRecord.sequence;
                    newBuilder4.ensureMutable();
                    ((RequestMessage) newBuilder4.instance).setSequence(i6);
                    // Times are relative to baseTime: startTime 1500 and baseTime 1000 give 500.
                    int i7 = (int) (requestRecord.startTime - requestRecord.baseTime);
                    newBuilder4.ensureMutable();
                    ((RequestMessage) newBuilder4.instance).setStartMs(i7);
                    int i8 = (int) (requestRecord.endTime - requestRecord.baseTime);
                    newBuilder4.ensureMutable();
                    ((RequestMessage) newBuilder4.instance).setEndMs(i8);
                    arrayList3.add((RequestMessage) newBuilder4.build());
                }
                newBuilder2.ensureMutable();
                ((SourceMessage) newBuilder2.instance).addAllRequests(arrayList3);
            }
            // At most one media status entry is sent, from the session's current playback state.
            if (session.playbackState != null) {
                ArrayList arrayList4 = new ArrayList();
                MediaStatus mediaStatus = session.playbackState;
                int i9 = mediaStatus.state;
                MessageBuilder newBuilder8 = MediaStatusMessage.newBuilder();
                // Player states 1 to 4 map to 2 to 5; anything else maps to 1.
                int i10 = i9 != 1 ? i9 != 2 ? i9 != 3 ? i9 != 4 ? 1 : 5 : 4 : 3 : 2;
                newBuilder8.ensureMutable();
                ((MediaStatusMessage) newBuilder8.instance).setPlayerState(i10);
                // The current time is sent relative to the status's own start time, cut to int.
                int i11 = (int) (mediaStatus.currentTime - mediaStatus.startTime);
                newBuilder8.ensureMutable();
                ((MediaStatusMessage) newBuilder8.instance).setCurrentTime(i11);
                arrayList4.add((MediaStatusMessage) newBuilder8.build());
                newBuilder2.ensureMutable();
                ((SourceMessage) newBuilder2.instance).addAllMediaStatus(arrayList4);
            }
            Map map = session.tracks;
            if (!map.isEmpty()) {
                ArrayList arrayList5 = new ArrayList();
                // Tracks are sent in the iteration order of the session's map values.
                Iterator it4 = map.values().iterator();
                while (it4.hasNext()) {
                    TrackState trackState = (TrackState) it4.next();
                    trackState.getClass();
                    MessageBuilder newBuilder9 = TrackMessage.newBuilder();
                    byte b2 = trackState.type;
                    newBuilder9.ensureMutable();
                    ((TrackMessage) newBuilder9.instance).setType(b2);
                    // The counter is read once, at report time.
                    int i12 = trackState.counter.get();
                    newBuilder9.ensureMutable();
                    ((TrackMessage) newBuilder9.instance).setCounter(i12);
                    // Times are differences from baseTime, truncated to int; gaps above about 24.8
                    // days of milliseconds would wrap.
                    int i13 = (int) (trackState.startTime - trackState.baseTime);
                    newBuilder9.ensureMutable();
                    ((TrackMessage) newBuilder9.instance).setStartTime(i13);
                    int i14 = (int) (trackState.endTime - trackState.baseTime);
                    newBuilder9.ensureMutable();
                    ((TrackMessage) newBuilder9.instance).setEndTime(i14);
                    arrayList5.add((TrackMessage) newBuilder9.build());
                }
                newBuilder2.ensureMutable();
                ((SourceMessage) newBuilder2.instance).addAllTracks(arrayList5);
            }
            // The source message's sequence is the session's requestId.
            int i15 = session.requestId;
            newBuilder2.ensureMutable();
            ((SourceMessage) newBuilder2.instance).setSequence(i15);
            SourceMessage build5 = (SourceMessage) newBuilder2.build();
            newBuilder.ensureMutable();
            ((SettingsMessage) newBuilder.instance).setSource(build5);
            SettingsMessage build6 = (SettingsMessage) newBuilder.build();
            // The assembled settings message goes through the session's sender with the fixed code
            // 233.
            session.sender.send(build6, 233);
            // With current cleared, a second reportSession does nothing and the next event opens a
            // new session.
            this.current = null;
        }
    }

    @Override
    public final String toString() {
        // Only the status role has a custom text, e.g. "since <clock> <error> error 5: msg".
        switch (this.kind) {
            case 2:
                String str = (String) this.extra;
                StringBuilder sb = new StringBuilder();
                StringBuilder sb2 = new StringBuilder("since ");
                sb2.append((ClockSource) this.source);
                sb2.append(' ');
                sb2.append((ErrorInfo) this.current);
                Integer num = (Integer) this.pending;
                // A null error code adds nothing; 5 adds " error 5".
                sb2.append(num == null ? "" : " error ".concat(String.valueOf(num)));
                // A null message adds nothing; "msg" adds ": msg".
                sb2.append(str != null ? ": ".concat(str) : "");
                sb.append(sb2.toString());
                return sb.toString();
            default:
                // The other four roles use Object's default text.
                return super.toString();
        }
    }
}
