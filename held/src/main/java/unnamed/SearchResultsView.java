/*
 * Draws a log viewer with Jetpack Compose. showSearchResults keeps the viewer's state in
 * composition slots, runs a tailing effect that fills separate app and error entry holders, and
 * filters those lists by cleared time, level and query. It then hands everything to one u40 lambda
 * passed to yi6.e. The other composables draw pieces that content can use: a row or expandable
 * card per LogEntry, a level badge, level choices, a search field, an icon button and a section
 * header. Each composable merges per-argument change bits into $dirty, skips its body when the
 * mask test shows nothing changed, and registers a restart object holding the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.StringResource;

/**
 * Only static members, so the composables share no instance state; they share only what callers
 * pass in and the static values below.
 */
public abstract class SearchResultsView {
    public static final int NO_FLAGS = 0;
    public static final long ONE_SECOND;
    /**
     * In this class, levelBadge uses this for 'W' entries when the y2e.e composition value reads
     * true; MUTED_COLOR is the value used when it reads false.
     */
    public static final long HIGHLIGHT_COLOR;
    public static final long MUTED_COLOR;

    static {
        ke1 initTrigger = ea4.Y;
        ONE_SECOND = qo0.U(1, ja4.SECONDS);
        HIGHLIGHT_COLOR = lm5.e(4294954859L);
        MUTED_COLOR = lm5.e(4287389184L);
    }

    /**
     * Root composable of the viewer. It builds all state, effects and filtered views in a fixed
     * order, then passes them to the u40 content lambda. Apart from the change checks, layoutScope
     * and deepLinkHandler are only forwarded to that lambda and to the restart object.
     */
    public static final void showSearchResults(s4a layoutScope, cj9 deepLinkHandler, Composer composer, int $changed) {
        zc5 composerImpl = (zc5) composer;
        composerImpl.g0(-325439785);
        // The layoutScope check sets 4 or 2 and the deepLinkHandler check sets 32 or 16; the
        // caller's $changed is or-ed in as well.
        int $dirty = $changed | (composerImpl.h(layoutScope) ? 4 : 2) | (composerImpl.j(deepLinkHandler) ? 32 : 16);
        // Mask 19 keeps bits 0, 1 and 4, and the body runs unless that gives 18. Example: with
        // $changed 0 and neither check reporting a change, $dirty is 2|16 = 18 and 18 & 19 = 18,
        // so the else branch calls X. If layoutScope changed, $dirty is 4|16 = 20 and 20 & 19 =
        // 16, so the body runs.
        if (composerImpl.U($dirty & 1, ($dirty & 19) != 18)) {
            // Each slot block reads with R, creates a value only when the read gives the empty
            // sentinel, and stores it with o0, so later passes reuse the first instance. Reads
            // happen in the same order on every pass, so reordering these blocks would pair values
            // with the wrong slots.
            Object objectR = composerImpl.R();
            ek1 empty = wb2.a;
            if (objectR == empty) {
                objectR = xq1.C(composerImpl);
                composerImpl.o0(objectR);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objectR;
            // fonts holds one value from qaa.e built from m25.b's value. fontFamily wraps that
            // one-item list and is passed on through u40.
            bn[] fonts = {qaa.e((c35) m25.b.getValue(), null, composerImpl, 0, 14)};
            s25 fontFamily = new s25(Objects.requireNonNull(Arrays.asList(fonts)));
            long primaryText = ((lh8) composerImpl.l(oh8.b)).a.q;
            // expandableEntry makes the same wha.c == wha.d comparison to decide whether y2e.e is
            // consulted for the card color.
            boolean isSamePlatform = wha.c == wha.d;
            Object scrollRequestInit = composerImpl.R();
            if (scrollRequestInit == empty) {
                scrollRequestInit = new b00((byte) 7);
                composerImpl.o0(scrollRequestInit);
            }
            // The six qh8.y calls take an empty key array and a b00 factory, and differ only in
            // the byte (7 to 12). Each result's cast matches how it is read below: saa.j gives an
            // Integer, taa.j a long, and mf9.getValue a Boolean, Character or String.
            saa scrollRequest = (saa) qh8.y(new Object[0], (Function0) scrollRequestInit, composerImpl, 48);
            Object selectedModeInit = composerImpl.R();
            if (selectedModeInit == empty) {
                selectedModeInit = new b00((byte) 8);
                composerImpl.o0(selectedModeInit);
            }
            mf9 selectedMode = (mf9) qh8.y(new Object[0], (Function0) selectedModeInit, composerImpl, 48);
            Object queryInit = composerImpl.R();
            if (queryInit == empty) {
                queryInit = new b00((byte) 9);
                composerImpl.o0(queryInit);
            }
            mf9 query = (mf9) qh8.y(new Object[0], (Function0) queryInit, composerImpl, 48);
            Object logEnabledInit = composerImpl.R();
            if (logEnabledInit == empty) {
                logEnabledInit = new b00((byte) 10);
                composerImpl.o0(logEnabledInit);
            }
            mf9 logEnabled = (mf9) qh8.y(new Object[0], (Function0) logEnabledInit, composerImpl, 48);
            Object clearedBeforeInit = composerImpl.R();
            if (clearedBeforeInit == empty) {
                clearedBeforeInit = new b00((byte) 11);
                composerImpl.o0(clearedBeforeInit);
            }
            taa clearedBefore = (taa) qh8.y(new Object[0], (Function0) clearedBeforeInit, composerImpl, 48);
            Object autoScrollInit = composerImpl.R();
            if (autoScrollInit == empty) {
                autoScrollInit = new b00((byte) 12);
                composerImpl.o0(autoScrollInit);
            }
            mf9 autoScroll = (mf9) qh8.y(new Object[0], (Function0) autoScrollInit, composerImpl, 48);
            Object refreshInit = composerImpl.R();
            // Unlike the blocks around it, this slot has no o0 call here; on the empty sentinel
            // the value comes from z62.h(0, composerImpl).
            saa refreshKey = (saa) (refreshInit == empty ? z62.h(0, composerImpl) : refreshInit);
            Object appTailerInit = composerImpl.R();
            if (appTailerInit == empty) {
                // The two tailers differ only in name and second argument: 5000 for "app" and
                // Integer.MAX_VALUE for "error". Each is created once and then reused through its
                // slot.
                appTailerInit = new LogTailer("app", 5000);
                composerImpl.o0(appTailerInit);
            }
            LogTailer appTailer = (LogTailer) appTailerInit;
            Object errorTailerInit = composerImpl.R();
            if (errorTailerInit == empty) {
                errorTailerInit = new LogTailer("error", Integer.MAX_VALUE);
                composerImpl.o0(errorTailerInit);
            }
            LogTailer errorTailer = (LogTailer) errorTailerInit;
            Object collectorInit = composerImpl.R();
            if (collectorInit == empty) {
                collectorInit = new ig9();
                composerImpl.o0(collectorInit);
            }
            gg9 logCollector = (gg9) collectorInit;
            Object appEntriesInit = composerImpl.R();
            // Both entry holders start from the same vf4.X value through qr8.r. This method only
            // reads them; both are also handed to w40.
            vf4 emptyList = vf4.X;
            if (appEntriesInit == empty) {
                appEntriesInit = qr8.r(emptyList);
                composerImpl.o0(appEntriesInit);
            }
            mf9 appEntries = (mf9) appEntriesInit;
            Object errorEntriesInit = composerImpl.R();
            if (errorEntriesInit == empty) {
                errorEntriesInit = qr8.r(emptyList);
                composerImpl.o0(errorEntriesInit);
            }
            mf9 errorEntries = (mf9) errorEntriesInit;
            Boolean logEnabledValue = (Boolean) logEnabled.getValue();
            // w40 receives this qr8.v wrapper, not the Boolean read on the line above, and the
            // wrapper's own h check helps decide whether w40 is rebuilt.
            mf9 currentLogEnabled = qr8.v(logEnabledValue, composerImpl);
            Integer refreshValue = refreshKey.j();
            // The non-short-circuit | makes every change check run on every pass, even after an
            // earlier one has already reported a change.
            boolean changed = composerImpl.j(logCollector)
                    | composerImpl.j(appTailer)
                    | composerImpl.j(errorTailer)
                    | composerImpl.h(currentLogEnabled);
            Object tailEffect = composerImpl.R();
            // w40 is rebuilt when the collector, either tailer or the wrapped flag differs. xq1.f
            // gets refreshValue as its key, while w40 itself holds refreshKey, both tailers, the
            // collector and both entry holders.
            if (changed || tailEffect == empty) {
                tailEffect = new w40(logCollector, refreshKey, appTailer, errorTailer, currentLogEnabled, appEntries,
                        errorEntries, null);
                composerImpl.o0(tailEffect);
            }
            xq1.f(composerImpl, (Function2) tailEffect, refreshValue);
            List appEntriesValue = (List) appEntries.getValue();
            char levelValue = (Character) selectedMode.getValue();
            String queryValue = (String) query.getValue();
            long clearedValue = clearedBefore.j();
            // The filtered app list is recomputed only when the list, the selected level, the
            // query or the cleared timestamp differs; otherwise the ArrayList stored on an earlier
            // pass is used.
            boolean changed1 = composerImpl.h(appEntriesValue)
                    | composerImpl.c(levelValue)
                    | composerImpl.h(queryValue)
                    | composerImpl.g(clearedValue);
            Object filteredInit = composerImpl.R();
            if (changed1 || filteredInit == empty) {
                // The body reads selectedMode, query and clearedBefore again from their holders
                // instead of using the locals above.
                char minLevel = (Character) selectedMode.getValue();
                ugb pattern = LogFormat.pattern;
                // Log levels in ascending severity order.
                int minLevelIndex = qed.q0("VDIWEA", minLevel, 0, 6);
                Iterable source = (List) appEntries.getValue();
                ArrayList matches = new ArrayList<>();
                for (Object element : source) {
                    LogEntry entry = (LogEntry) element;
                    // Three tests run in order: timestamp strictly after clearedBefore, the qed.q0
                    // value for the entry's level at least minLevelIndex, then the query test.
                    // With clearedBefore 1000, an entry stamped 1000 is dropped and one stamped
                    // 1001 is kept.
                    if (entry.timestamp > clearedBefore.j() && qed.q0("VDIWEA", entry.level, 0, 6) >= minLevelIndex) {
                        String currentQuery = (String) query.getValue();
                        // An entry passes when qed.t0 holds for the query, or when qed.e0 holds
                        // with the query and true for the tag or for the message. The tag is
                        // tested first, and the first hit ends the chain.
                        if (qed.t0(currentQuery) || qed.e0(entry.tag, currentQuery, true)
                                || qed.e0(entry.message, currentQuery, true)) {
                            matches.add(element);
                        }
                    }
                }
                composerImpl.o0(matches);
                filteredInit = matches;
            }
            List filtered = (List) filteredInit;
            List errorEntriesValue = (List) errorEntries.getValue();
            String queryValue2 = (String) query.getValue();
            long clearedValue2 = clearedBefore.j();
            // Error entries are filtered by cleared time and query only. The selected level is not
            // applied, and the change checks leave it out to match.
            boolean changed2 = composerImpl.h(errorEntriesValue) | composerImpl.h(queryValue2)
                    | composerImpl.g(clearedValue2);
            Object filteredErrorsInit = composerImpl.R();
            if (changed2 || filteredErrorsInit == empty) {
                Iterable source = (List) errorEntries.getValue();
                ArrayList matches = new ArrayList<>();
                for (Object element : source) {
                    LogEntry entry = (LogEntry) element;
                    if (entry.timestamp > clearedBefore.j()) {
                        String currentQuery = (String) query.getValue();
                        if (!qed.t0(currentQuery) && !qed.e0(entry.tag, currentQuery, true)
                                && !qed.e0(entry.message, currentQuery, true)) {
                            // Entries that fail all three query tests are skipped. By De Morgan
                            // this is the same rule as the app loop, written the other way round.
                            continue;
                        }
                        matches.add(element);
                    }
                }
                // The matches are wrapped in xf8 before being stored, so filteredErrors holds that
                // wrapper, not the ArrayList itself.
                xf8 wrapped = new xf8(matches);
                composerImpl.o0(wrapped);
                filteredErrorsInit = wrapped;
            }
            List filteredErrors = (List) filteredErrorsInit;
            List errorEntriesValue2 = (List) errorEntries.getValue();
            long clearedValue3 = clearedBefore.j();
            // The count is keyed only on the error list and the cleared time; it ignores the
            // query. Example: five error entries after the cleared time, of which two match the
            // query, give errorCount 5 but only two matches behind filteredErrors.
            boolean changed3 = composerImpl.h(errorEntriesValue2) | composerImpl.g(clearedValue3);
            Object countInit = composerImpl.R();
            if (changed3 || countInit == empty) {
                List entries = (List) errorEntries.getValue();
                int count;
                // An empty list gives 0 directly. Otherwise the list is walked, and each entry
                // stamped after clearedBefore adds one.
                if (entries != null && entries.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = entries.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // ++count < 0 holds only if the count wraps past Integer.MAX_VALUE; only
                        // then is sf2.Z() called, followed by throw null.
                        if (((LogEntry) iterator.next()).timestamp > clearedBefore.j() && ++count < 0) {
                            sf2.Z();
                            throw null;
                        }
                    }
                }
                countInit = count;
                composerImpl.o0(countInit);
            }
            int errorCount = ((Number) countInit).intValue();
            jd7 lazyListState = ld7.a(0, 3, composerImpl);
            boolean listStateChanged = composerImpl.h(lazyListState);
            Object jumpInit = composerImpl.R();
            if (listStateChanged || jumpInit == empty) {
                // a50 pairs the list state with the autoScroll holder. It is rebuilt only when
                // lazyListState's check reports a change, since autoScroll is not part of that
                // check.
                jumpInit = new a50(lazyListState, autoScroll);
                composerImpl.o0(jumpInit);
            }
            a50 selectedForJump = (a50) jumpInit;
            LogEntry firstEntry = (LogEntry) o22.K0(filtered);
            // This is the id of the entry o22.K0 returns from filtered, or null when K0 returns
            // null.
            Long firstEntryId = firstEntry != null ? Long.valueOf(firstEntry.id) : null;
            Boolean autoScrollValue = (Boolean) autoScroll.getValue();
            Integer scrollRequestValue = scrollRequest.j();
            // i9 is rebuilt when scrollRequest, autoScroll, the filtered list or the list state
            // changes; filtered is checked with j and the others with h. xq1.h then receives three
            // keys: firstEntryId, the autoScroll Boolean and the scroll request Integer.
            boolean changed4 = composerImpl.h(scrollRequest) | composerImpl.h(autoScroll) | composerImpl.j(filtered)
                    | composerImpl.h(lazyListState);
            Object scrollEffect = composerImpl.R();
            if (changed4 || scrollEffect == empty) {
                scrollEffect = new i9(filtered, lazyListState, scrollRequest, autoScroll, null, (byte) 5);
                composerImpl.o0(scrollEffect);
            }
            xq1.h(firstEntryId, autoScrollValue, scrollRequestValue, (Function2) scrollEffect, composerImpl);
            // Three localized strings are read on every pass. Only the title feeds a cached
            // object, c0, which is rebuilt when the title text changes.
            String systemLogsTitle = il8.E((StringResource) bcd.r0.getValue(), composerImpl, 0);
            String searchHint = il8.E((StringResource) ocd.u0.getValue(), composerImpl, 0);
            String expandHint = il8.E((StringResource) fdd.s0.getValue(), composerImpl, 0);
            boolean titleChanged = composerImpl.h(systemLogsTitle);
            Object titleActionInit = composerImpl.R();
            if (titleChanged || titleActionInit == empty) {
                titleActionInit = new c0(systemLogsTitle, (byte) 2);
                composerImpl.o0(titleActionInit);
            }
            Function1 titleAction = (Function1) titleActionInit;
            // u40 captures the holders themselves (query, selectedMode, clearedBefore, logEnabled,
            // autoScroll, refreshKey, scrollRequest), not their current values. It also takes the
            // already filtered lists, errorCount, the strings, the scope and fontFamily.
            yi6.e(androidx.compose.foundation.layout.b.c, null,
                    oke.M(1033699009,
                    new u40(errorCount, scrollRequest, filtered, query, layoutScope, primaryText, deepLinkHandler,
                    clearedBefore, logEnabled, autoScroll, isSamePlatform, coroutineScope, expandHint, searchHint,
                    refreshKey, selectedMode, filteredErrors, selectedForJump, lazyListState, fontFamily, titleAction),
                    composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.X();
        }
        // Both paths reach this point. When v returns a scope, its d field gets a v40 holding
        // layoutScope, deepLinkHandler and the caller's original $changed, not $dirty.
        hcb composeScope = composerImpl.v();
        if (composeScope != null) {
            composeScope.d = new v40(layoutScope, deepLinkHandler, $changed, (byte) 0);
        }
    }

    /**
     * Draws one entry as a card. A header row holds an icon, the tag, the time and an action icon,
     * and the message follows. Below that comes either a no-details hint or, when details exist,
     * an optional details box and a toggle row. expanded comes from the caller and only decides
     * whether the box appears and which toggle icon and label show.
     */
    public static final void expandableEntry(LogEntry entry, s25 fontFamily, boolean expanded, Function0 onClick,
            Function0 onAction, Composer composer, int $changed) {
        // details is read before any composer call. Its length later sets hasDetails for the card
        // and picks which lower section is drawn.
        String details = entry.details;
        zc5 composerImpl = (zc5) composer;
        composerImpl.g0(-986374187);
        int $dirty = $changed
                | (composerImpl.h(entry) ? 4 : 2)
                | (composerImpl.h(fontFamily) ? 32 : 16)
                | (composerImpl.i(expanded) ? 256 : 128)
                | (composerImpl.j(onClick) ? 2048 : 1024)
                | (composerImpl.j(onAction) ? 16384 : 8192);
        // Mask 9363 keeps bit 0 and, for each of the five arguments, the bit its check sets when
        // false. Example: with $changed 0 and all five checks false, $dirty is 2+16+128+1024+8192
        // = 9362, which equals the comparison value, so the else branch runs.
        if (composerImpl.U($dirty & 1, ($dirty & 9363) != 9362)) {
            long primaryText = mh8.m(composerImpl).q;
            long secondaryText = mh8.m(composerImpl).s;
            boolean lightVariant;
            // lightVariant is true only when wha.c equals wha.d and y2e.e reads false. It selects
            // scheme field J over F for the card color.
            if (wha.c != wha.d) {
                // The empty branch still opens and closes its own keyed group, so both branches
                // end with one e0 and one r(false).
                composerImpl.e0(1093257927);
                composerImpl.r(false);
                lightVariant = false;
            } else {
                composerImpl.e0(1282192334);
                lightVariant = !(Boolean) composerImpl.l(y2e.e);
                composerImpl.r(false);
            }
            long color;
            if (lightVariant) {
                composerImpl.e0(1093284933);
                color = mh8.m(composerImpl).J;
                composerImpl.r(false);
            } else {
                composerImpl.e0(1093362123);
                color = mh8.m(composerImpl).F;
                composerImpl.r(false);
            }
            boolean hasDetails = details.length() > 0;
            f79 emptyModifier = f79.X;
            i79 boxModifier = rvf.z(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), etb.c(20.0F));
            // The chosen color goes through v22.c with 0.5 before use. onClick reaches the card
            // only through rvf.y, together with hasDetails.
            long background = v22.c(color, 0.5F, 0.0F, 0.0F, 0.0F, 14);
            cx1 rectangle = jy0.n;
            i79 cardModifier = xq1.W(rvf.y(sa.e(boxModifier, background, rectangle), hasDetails, null, null, onClick,
                    14), 16.0F, 4.0F, 4.0F, 14.0F);
            r42 columnPolicy = q42.a(q90.c, d4g.B0, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.T);
            uea localMap = composerImpl.n();
            i79 localModifier = trf.d0(composerImpl, cardModifier);
            pb2.i.getClass();
            // Every layout node in this file is set up in the same order: take the hash, read the
            // local map n, build the modifier with trf.d0, call i0, then m with the node
            // constructor when S is true or r0 otherwise. After that come the setters for measure
            // policy, local map, hash and modifier. A matching r(true) further down ends the node.
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            q47 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ma2 setMeasurePolicy = k9b.x0;
            ai8.E(composerImpl, setMeasurePolicy, columnPolicy);
            ma2 setLocalMap = k9b.w0;
            ai8.E(composerImpl, setLocalMap, localMap);
            Integer hashValue = hash;
            ma2 setHash = k9b.y0;
            ai8.E(composerImpl, setHash, hashValue);
            // ai8.A sits between the hash and modifier setters here. Later nodes in this method
            // use z62.w for the hash step instead and have no separate ai8.A call.
            ai8.A(composerImpl);
            ma2 setModifier = k9b.v0;
            ai8.E(composerImpl, setModifier, localModifier);
            bu0 centerVertically = d4g.z0;
            zqc rowArrangement = q90.a;
            aub rowPolicy = ytb.a(rowArrangement, centerVertically, composerImpl, 48);
            int hash2 = Long.hashCode(composerImpl.T);
            uea localMap2 = composerImpl.n();
            i79 localModifier2 = trf.d0(composerImpl, emptyModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ai8.E(composerImpl, setMeasurePolicy, rowPolicy);
            ai8.E(composerImpl, setLocalMap, localMap2);
            z62.w(hash2, composerImpl, setHash, composerImpl);
            ai8.E(composerImpl, setModifier, localModifier2);
            g86 icon = jxe.t();
            long iconTint = mh8.m(composerImpl).w;
            s36.a(icon, null, SizeModifiers.size(emptyModifier, 18.0F), iconTint, composerImpl, 432,
                    0);
            ah8.e(composerImpl, SizeModifiers.width(emptyModifier, 8.0F));
            String tag = entry.tag;
            g2e titleStyle = nme.b(null, composerImpl, 3).i;
            g1e.b(tag, new m87(1.0F, true), primaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composerImpl, 0, 24960, 110584);
            String time = LogFormat.formatTime(entry.timestamp);
            long timeSize = qi8.q(11);
            // fontFamily's change bits sit at 0x70 in $dirty; shifting left by 18 moves them into
            // 0x1c00000 for the text call. Example: a changed fontFamily gives 32, and 32 << 18 =
            // 0x800000, which survives the mask. timeFlags adds 0x6000 to that.
            int fontFamilyFlags = $dirty << 18 & 0x1c00000;
            int timeFlags = fontFamilyFlags | 0x6000;
            g1e.b(time, null, secondaryText, timeSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, timeFlags, 0, 261994);
            // $dirty & 0xe000 passes onAction's bits unmoved, because onAction is the fifth
            // argument both here and in expandableEntry.
            nz8.f(j31.P(), null, false, secondaryText, onAction, composerImpl, $dirty & 0xe000, 6);
            // Ends the header row opened above, so the message that follows is placed in the outer
            // column rather than in the row.
            composerImpl.r(true);
            String message = entry.message;
            long messageSize = qi8.q(12);
            long messageLineHeight = qi8.q(17);
            g1e.b(message, xq1.X(emptyModifier, 0.0F, 0.0F, 12.0F, 0.0F, 11), primaryText, messageSize, null,
                    fontFamily, 0L, null, null, messageLineHeight, 0, false, 0, 0, null, null, composerImpl,
                    fontFamilyFlags | 0x6030, 48, 259944);
            // Without details, only the scd.c hint string is drawn, and the toggle row and details
            // box are left out. For such entries expanded has no effect.
            if (!hasDetails) {
                composerImpl.e0(1078828334);
                String noDetails = il8.E((StringResource) scd.c.getValue(), composerImpl, 0);
                g2e hintStyle = nme.b(null, composerImpl, 3).l;
                g1e.b(noDetails, xq1.X(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, hintStyle, composerImpl, 48, 0, 131068);
                composerImpl.r(false);
            } else {
                composerImpl.e0(1079076396);
                // The details box is emitted only while expanded. When collapsed, the branch still
                // opens and closes a keyed group with no content.
                if (expanded) {
                    composerImpl.e0(1079076334);
                    i79 detailsModifier = xq1.U(lm5.R(sa.e(rvf.z(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(xq1.X(
                            emptyModifier, 0.0F, 10.0F, 12.0F, 0.0F, 9), 1.0F), etb.c(12.0F)),
                            mh8.m(composerImpl).G, rectangle), lm5.Q(composerImpl), true, false), 12.0F, 10.0F);
                    ni8 boxPolicy = yy0.c(d4g.p0, false);
                    int hash3 = Long.hashCode(composerImpl.T);
                    uea localMap3 = composerImpl.n();
                    i79 localModifier3 = trf.d0(composerImpl, detailsModifier);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ai8.E(composerImpl, setMeasurePolicy, boxPolicy);
                    ai8.E(composerImpl, setLocalMap, localMap3);
                    z62.w(hash3, composerImpl, setHash, composerImpl);
                    ai8.E(composerImpl, setModifier, localModifier3);
                    // The details text reuses timeFlags, so fontFamily's change bits reach it the
                    // same way they reach the time text.
                    g1e.b(entry.details, null, secondaryText, qi8.p(10.5), null, fontFamily, 0L, null, null,
                            qi8.p(15.5), 0, false, 0, 0, null, null, composerImpl, timeFlags, 3120, 251754);
                    composerImpl.r(true);
                    composerImpl.r(false);
                } else {
                    composerImpl.e0(1080019075);
                    composerImpl.r(false);
                }
                i79 toggleModifier = xq1.X(emptyModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                aub togglePolicy = ytb.a(rowArrangement, centerVertically, composerImpl, 48);
                int hash4 = Long.hashCode(composerImpl.T);
                uea localMap4 = composerImpl.n();
                i79 localModifier4 = trf.d0(composerImpl, toggleModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ai8.E(composerImpl, setMeasurePolicy, togglePolicy);
                ai8.E(composerImpl, setLocalMap, localMap4);
                z62.w(hash4, composerImpl, setHash, composerImpl);
                ai8.E(composerImpl, setModifier, localModifier4);
                g86 toggleIcon;
                // Both toggle icons are built on first use and kept in the static fields qh8.e and
                // rh8.d. Later cards and later passes reuse the same vector instead of rebuilding
                // the paths.
                if (expanded) {
                    toggleIcon = qh8.e;
                    if (toggleIcon == null) {
                        f86 imageVectorBuilder = new f86("UnfoldLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        jxc solidColor = new jxc(v22.b);
                        y50 pathBuilder = new y50((byte) 7);
                        pathBuilder.q(12.0F, 16.9F);
                        pathBuilder.o(9.6F, 19.3F);
                        pathBuilder.s(9.33F, 19.58F, 8.9F, 19.58F);
                        pathBuilder.u(8.2F, 19.3F);
                        pathBuilder.s(7.93F, 19.02F, 7.93F, 18.6F);
                        pathBuilder.u(8.2F, 17.9F);
                        pathBuilder.p(3.1F, -3.1F);
                        pathBuilder.t(0.15F, -0.15F, 0.32F, -0.21F);
                        pathBuilder.u(12.0F, 14.53F);
                        pathBuilder.v(0.38F, 0.06F);
                        pathBuilder.u(12.7F, 14.8F);
                        pathBuilder.p(3.1F, 3.1F);
                        pathBuilder.t(0.27F, 0.28F, 0.27F, 0.7F);
                        pathBuilder.t(0.0F, 0.42F, -0.27F, 0.7F);
                        pathBuilder.v(-0.7F, 0.27F);
                        rw0.u(pathBuilder, 14.4F, 19.3F, 12.0F, 16.9F);
                        pathBuilder.q(12.0F, 7.1F);
                        pathBuilder.o(14.4F, 4.7F);
                        pathBuilder.s(14.68F, 4.42F, 15.1F, 4.42F);
                        pathBuilder.u(15.8F, 4.7F);
                        pathBuilder.t(0.27F, 0.27F, 0.27F, 0.7F);
                        pathBuilder.u(15.8F, 6.1F);
                        pathBuilder.o(12.7F, 9.2F);
                        pathBuilder.s(12.55F, 9.35F, 12.38F, 9.41F);
                        pathBuilder.u(12.0F, 9.48F);
                        pathBuilder.u(11.63F, 9.41F);
                        pathBuilder.u(11.3F, 9.2F);
                        pathBuilder.o(8.2F, 6.1F);
                        pathBuilder.s(7.93F, 5.82F, 7.93F, 5.4F);
                        pathBuilder.u(8.2F, 4.7F);
                        pathBuilder.s(8.48F, 4.42F, 8.9F, 4.42F);
                        rw0.u(pathBuilder, 9.6F, 4.7F, 12.0F, 7.1F);
                        f86.d(imageVectorBuilder, pathBuilder.b, solidColor, 1.0F, 2, 1.0F, 14336);
                        toggleIcon = woc.a(imageVectorBuilder);
                        qh8.e = toggleIcon;
                    }
                } else {
                    toggleIcon = rh8.d;
                    if (toggleIcon == null) {
                        f86 imageVectorBuilder2 = new f86("UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        jxc solidColor2 = new jxc(v22.b);
                        y50 pathBuilder2 = new y50((byte) 7);
                        pathBuilder2.q(12.0F, 18.1F);
                        pathBuilder2.p(2.33F, -2.33F);
                        pathBuilder2.t(0.3F, -0.3F, 0.72F, -0.3F);
                        pathBuilder2.v(0.72F, 0.3F);
                        pathBuilder2.v(0.3F, 0.72F);
                        pathBuilder2.v(-0.3F, 0.73F);
                        pathBuilder2.o(12.7F, 20.3F);
                        pathBuilder2.t(-0.15F, 0.15F, -0.33F, 0.21F);
                        pathBuilder2.u(12.0F, 20.58F);
                        pathBuilder2.u(11.63F, 20.51F);
                        pathBuilder2.u(11.3F, 20.3F);
                        pathBuilder2.o(8.23F, 17.23F);
                        pathBuilder2.s(7.93F, 16.93F, 7.93F, 16.5F);
                        pathBuilder2.v(0.3F, -0.72F);
                        pathBuilder2.t(0.3F, -0.3F, 0.73F, -0.3F);
                        pathBuilder2.v(0.72F, 0.3F);
                        pathBuilder2.o(12.0F, 18.1F);
                        pathBuilder2.j();
                        pathBuilder2.q(12.0F, 6.0F);
                        pathBuilder2.o(9.68F, 8.32F);
                        pathBuilder2.t(-0.3F, 0.3F, -0.72F, 0.3F);
                        pathBuilder2.u(8.23F, 8.32F);
                        pathBuilder2.s(7.93F, 8.02F, 7.93F, 7.6F);
                        pathBuilder2.t(0.0F, -0.42F, 0.3F, -0.72F);
                        pathBuilder2.o(11.3F, 3.8F);
                        pathBuilder2.s(11.45F, 3.65F, 11.63F, 3.59F);
                        pathBuilder2.u(12.0F, 3.52F);
                        pathBuilder2.v(0.38F, 0.06F);
                        pathBuilder2.u(12.7F, 3.8F);
                        pathBuilder2.p(3.07F, 3.08F);
                        pathBuilder2.t(0.3F, 0.3F, 0.3F, 0.72F);
                        pathBuilder2.v(-0.3F, 0.73F);
                        pathBuilder2.v(-0.72F, 0.3F);
                        rw0.u(pathBuilder2, 14.33F, 8.32F, 12.0F, 6.0F);
                        f86.d(imageVectorBuilder2, pathBuilder2.b, solidColor2, 1.0F, 2, 1.0F, 14336);
                        toggleIcon = rh8.d = woc.a(imageVectorBuilder2);
                    }
                }
                long toggleTint = mh8.m(composerImpl).a;
                s36.a(toggleIcon, null, SizeModifiers.size(emptyModifier, 20.0F), toggleTint,
                        composerImpl, 432, 0);
                ah8.e(composerImpl, SizeModifiers.width(emptyModifier, 6.0F));
                String toggleLabel;
                // When expanded, the label is the ocd.v0 string. When collapsed, it is scd.l
                // formatted with one argument: the decimal string of the size of qed.y0(details).
                if (expanded) {
                    composerImpl.e0(-1675736532);
                    toggleLabel = il8.E((StringResource) ocd.v0.getValue(), composerImpl, 0);
                    composerImpl.r(false);
                } else {
                    composerImpl.e0(-1675635162);
                    toggleLabel = il8.F((StringResource) scd.l.getValue(), new Object[]{String.valueOf(qed.y0(details).size())},
                            composerImpl);
                    composerImpl.r(false);
                }
                g2e labelStyle = nme.b(null, composerImpl, 3).i;
                g1e.b(toggleLabel, null, mh8.m(composerImpl).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composerImpl, 0, 0, 131066);
                // Ends the toggle row. The r(false) after it closes the group opened for the
                // hasDetails branch, and the r(true) below ends the card's column.
                composerImpl.r(true);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        } else {
            composerImpl.X();
        }
        hcb composeScope = composerImpl.v();
        if (composeScope != null) {
            // p40 carries all five arguments and the caller's $changed, so a restarted pass
            // redraws with the same expanded value the caller gave.
            composeScope.d = new p40(entry, fontFamily, expanded, onClick, onAction, $changed, (byte) 0);
        }
    }

    /**
     * Draws the level character in a 16-size box with corner 4. The text color and the box
     * background both come from one color chosen by level. modifier can be defaulted through bit 4
     * of $default.
     */
    public static final void levelBadge(char level, s25 fontFamily, i79 modifier, Composer composer, int $changed,
            int $default) {
        zc5 composerImpl = (zc5) composer;
        composerImpl.g0(1733357905);
        int $dirty = (composerImpl.c(level) ? 4 : 2) | $changed | (composerImpl.h(fontFamily) ? 32 : 16);
        // When bit 4 of $default is set, the modifier counts as defaulted: 0x180 is forced into
        // $dirty and f79.X is used in the body. Otherwise the modifier is checked only if the
        // caller left bits 0x180 of $changed clear.
        int defaultModifier = $default & 4;
        i79 modifier2 = modifier;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        // Mask 0x93 keeps bits 1, 2, 16 and 128, and 146 means nothing changed. A defaulted
        // modifier adds 0x180, and the mask sees only its 0x80 bit. Example: level and fontFamily
        // unchanged with a defaulted modifier give (2|16|0x180) & 0x93 = 146, so the body is
        // skipped.
        if (composerImpl.U($dirty & 1, ($dirty & 0x93) != 146)) {
            if (defaultModifier != 0) {
                modifier2 = f79.X;
            }
            long color;
            // 'A' and 'E' use scheme field w, 'I' uses a, and 'W' uses HIGHLIGHT_COLOR or
            // MUTED_COLOR depending on y2e.e. Every other character, such as 'V' or 'D', falls
            // back to field s.
            if (level != 'A' && level != 'E') {
                if (level != 'I') {
                    if (level != 'W') {
                        composerImpl.e0(-690352575);
                        color = ((lh8) composerImpl.l(oh8.b)).a.s;
                        composerImpl.r(false);
                    } else {
                        composerImpl.e0(-690357434);
                        color = ((Boolean) composerImpl.l(y2e.e)).booleanValue() ? HIGHLIGHT_COLOR : MUTED_COLOR;
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.e0(-690354312);
                    color = ((lh8) composerImpl.l(oh8.b)).a.a;
                    composerImpl.r(false);
                }
            } else {
                composerImpl.e0(-690358282);
                color = ((lh8) composerImpl.l(oh8.b)).a.w;
                composerImpl.r(false);
            }
            // The background applies v22.c with 0.18 to the same chosen color, so badge and text
            // stay tied to one value.
            i79 badgeModifier = sa.e(rvf.z(SizeModifiers.size(modifier2, 16.0F), etb.c(4.0F)),
                    v22.c(color, 0.18F, 0.0F, 0.0F, 0.0F, 14), jy0.n);
            ni8 boxPolicy = yy0.c(d4g.t0, false);
            int hash = Long.hashCode(composerImpl.T);
            uea localMap = composerImpl.n();
            i79 localModifier = trf.d0(composerImpl, badgeModifier);
            pb2.i.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.m(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.r0();
            }
            ai8.E(composerImpl, k9b.x0, boxPolicy);
            ai8.E(composerImpl, k9b.w0, localMap);
            Integer hashValue = hash;
            ai8.E(composerImpl, k9b.y0, hashValue);
            ai8.A(composerImpl);
            ai8.E(composerImpl, k9b.v0, localModifier);
            // The flag expression repeats the fontFamily shift by 18 used in the other text calls.
            g1e.b(String.valueOf(level), null, color, qi8.q(10), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, $dirty << 18 & 0x1c00000 | 0x6000, 0, 261994);
            composerImpl.r(true);
        } else {
            composerImpl.X();
        }
        hcb composeScope = composerImpl.v();
        if (composeScope != null) {
            // modifier2 holds the substituted f79.X only when the body ran with a defaulted
            // modifier. The restart also passes $default, so a restarted pass applies the default
            // again.
            composeScope.d = new s40(level, fontFamily, modifier2, $changed, $default);
        }
    }

    /**
     * Emits one e9c.b item for each of the levels I, W and E, in that order, marking the one equal
     * to currentMode. A currentMode outside those three leaves every item unselected.
     */
    public static final void modeSelector(char currentMode, Function1 onModeChanged, Composer composer, int $changed) {
        zc5 composerImpl = (zc5) composer;
        composerImpl.g0(1002390006);
        int $dirty = (composerImpl.c(currentMode) ? 4 : 2) | $changed | (composerImpl.j(onModeChanged) ? 32 : 16);
        if (composerImpl.U($dirty & 1, ($dirty & 19) != 18)) {
            a8a[] options = new a8a[3];
            Character info = 'I';
            String infoLabel = il8.E((StringResource) ocd.C0.getValue(), composerImpl, 0);
            options[0] = new a8a(info, infoLabel);
            Character warning = 'W';
            String warningLabel = il8.E((StringResource) scd.a.getValue(), composerImpl, 0);
            options[1] = new a8a(warning, warningLabel);
            Character error = 'E';
            String errorLabel = il8.E((StringResource) jcd.h.getValue(), composerImpl, 0);
            options[2] = new a8a(error, errorLabel);
            // sf2.L turns the array into the list iterated here. Labels are resolved on every
            // pass, while the per-item callbacks are cached.
            for (a8a option : (List<a8a>) sf2.L(options)) {
                char mode = (Character) option.X;
                String label = (String) option.Y;
                boolean selected = currentMode == mode;
                // ($dirty & 0x70) == 32 holds only when onModeChanged's check set 32 and the
                // caller passed no other bits in that group. So k40 is rebuilt when either the
                // callback or this item's mode changes. Each loop pass reads its own slot, one per
                // option.
                boolean changed = ($dirty & 0x70) == 32 | composerImpl.c(mode);
                Object onSelect = composerImpl.R();
                if (changed || onSelect == wb2.a) {
                    onSelect = new k40(onModeChanged, mode, (byte) 0);
                    composerImpl.o0(onSelect);
                }
                e9c.b(false, selected, label, null, false, (Function0) onSelect, composerImpl, 0, 25);
            }
        } else {
            composerImpl.X();
        }
        hcb composeScope = composerImpl.v();
        if (composeScope != null) {
            composeScope.d = new l40(currentMode, onModeChanged, $changed);
        }
    }

    /**
     * Draws one entry as a list item in one of two layouts. When selected, it is a single row of
     * time (width 108), badge, tag (width 230) and message. Otherwise it is a column holding a row
     * of time, badge and tag, with the message underneath. Levels 'E' and 'A' get a background
     * through sa.e in both layouts.
     */
    public static final void entryRow(LogEntry entry, s25 fontFamily, boolean selected, Function0 onClick, Composer composer,
            int $changed) {
        ma2 setModifier = k9b.v0;
        ma2 setHash = k9b.y0;
        ma2 setLocalMap = k9b.w0;
        ma2 setMeasurePolicy = k9b.x0;
        zc5 composerImpl = (zc5) composer;
        composerImpl.g0(316490991);
        int $dirty = $changed | (composerImpl.h(entry) ? 4 : 2) | (composerImpl.h(fontFamily) ? 32 : 16)
                | (composerImpl.i(selected) ? 256 : 128) | (composerImpl.j(onClick) ? 2048 : 1024);
        // Mask 1171 is 1+2+16+128+1024, and 1170 is its value when no argument changed, as in the
        // other composables.
        if (composerImpl.U($dirty & 1, ($dirty & 1171) != 1170)) {
            gb4 colorSchemeKey = oh8.b;
            long primaryText = ((lh8) composerImpl.l(colorSchemeKey)).a.q;
            long secondaryText = ((lh8) composerImpl.l(colorSchemeKey)).a.s;
            f79 emptyModifier = f79.X;
            i79 fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            char level = entry.level;
            long timestamp = entry.timestamp;
            i79 highlight;
            if (level != 'E' && level != 'A') {
                composerImpl.e0(1130360931);
                composerImpl.r(false);
                highlight = emptyModifier;
            } else {
                composerImpl.e0(1130245859);
                highlight = sa.e(emptyModifier, v22.c(((lh8) composerImpl.l(colorSchemeKey)).a.w, 0.09F, 0.0F, 0.0F,
                        0.0F, 14), jy0.n);
                composerImpl.r(false);
            }
            // rowModifier chains fill width, the optional highlight, and rvf.y with onClick. Both
            // layouts start from it with different padding: 20 and 7 when selected, 16 and 8
            // otherwise.
            i79 rowModifier = rvf.y(fillWidth.V(highlight), false, null, null, onClick, 15);
            q47 nodeFactory = ComposeUiNode.Companion.getConstructor();
            zqc rowArrangement = q90.a;
            if (selected) {
                composerImpl.e0(1130501981);
                i79 paddedRow = xq1.U(rowModifier, 20.0F, 7.0F);
                aub rowPolicy = ytb.a(rowArrangement, d4g.y0, composerImpl, 0);
                int hash = Long.hashCode(composerImpl.T);
                uea localMap = composerImpl.n();
                i79 localModifier = trf.d0(composerImpl, paddedRow);
                pb2.i.getClass();
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ai8.E(composerImpl, setMeasurePolicy, rowPolicy);
                ai8.E(composerImpl, setLocalMap, localMap);
                z62.w(hash, composerImpl, setHash, composerImpl);
                ai8.E(composerImpl, setModifier, localModifier);
                String time = LogFormat.formatTime(timestamp);
                long timeSize = qi8.q(12);
                long lineHeight = qi8.q(18);
                i79 timeWidth = SizeModifiers.width(emptyModifier, 108.0F);
                int fontFamilyFlags = $dirty << 18 & 0x1c00000;
                int textFlags = fontFamilyFlags | 0x6030;
                g1e.b(time, timeWidth, secondaryText, timeSize, null, fontFamily, 0L, null, null, lineHeight, 0, false,
                        0, 0, null, null, composerImpl, textFlags, 48, 259944);
                ah8.e(composerImpl, SizeModifiers.width(emptyModifier, 12.0F));
                // The badge gets fontFamily's bits unmoved plus 0x180, which makes levelBadge skip
                // its own modifier check. $default is 0, so the xq1.X modifier given here is used.
                levelBadge(entry.level, fontFamily, xq1.X(emptyModifier, 0.0F, 1.0F, 0.0F, 0.0F, 13), composerImpl,
                        $dirty & 0x70 | 0x180, 0);
                ah8.e(composerImpl, SizeModifiers.width(emptyModifier, 12.0F));
                String tag = entry.tag;
                long tagSize = qi8.q(12);
                long tagLineHeight = qi8.q(18);
                g1e.b(tag, SizeModifiers.width(emptyModifier, 230.0F), primaryText, tagSize, null,
                        fontFamily, 0L, null, null, tagLineHeight, 2, false, 1, 0, null, null, composerImpl, textFlags,
                        25008, 239464);
                ah8.e(composerImpl, SizeModifiers.width(emptyModifier, 12.0F));
                g1e.b(entry.message, null, primaryText, qi8.p(12.5), null, fontFamily, 0L, null, null, qi8.q(18), 2,
                        false, 8, 0, null, null, composerImpl, fontFamilyFlags | 0x6000, 25008, 239466);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.e0(1131663861);
                i79 paddedColumn = xq1.U(rowModifier, 16.0F, 8.0F);
                r42 columnPolicy = q42.a(q90.c, d4g.B0, composerImpl, 0);
                int hash = Long.hashCode(composerImpl.T);
                uea localMap = composerImpl.n();
                i79 localModifier = trf.d0(composerImpl, paddedColumn);
                pb2.i.getClass();
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ai8.E(composerImpl, setMeasurePolicy, columnPolicy);
                ai8.E(composerImpl, setLocalMap, localMap);
                z62.w(hash, composerImpl, setHash, composerImpl);
                ai8.E(composerImpl, setModifier, localModifier);
                aub rowPolicy = ytb.a(rowArrangement, d4g.z0, composerImpl, 48);
                int hash2 = Long.hashCode(composerImpl.T);
                uea localMap2 = composerImpl.n();
                i79 localModifier2 = trf.d0(composerImpl, emptyModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ai8.E(composerImpl, setMeasurePolicy, rowPolicy);
                ai8.E(composerImpl, setLocalMap, localMap2);
                z62.w(hash2, composerImpl, setHash, composerImpl);
                ai8.E(composerImpl, setModifier, localModifier2);
                String time = LogFormat.formatTime(timestamp);
                long timeSize = qi8.q(11);
                int fontFamilyFlags = $dirty << 18 & 0x1c00000;
                int textFlags = fontFamilyFlags | 0x6000;
                g1e.b(time, null, secondaryText, timeSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, textFlags, 0, 261994);
                ah8.e(composerImpl, SizeModifiers.width(emptyModifier, 8.0F));
                // Here the modifier is null with $default 4, so levelBadge substitutes f79.X
                // itself.
                levelBadge(entry.level, fontFamily, null, composerImpl, $dirty & 0x70, 4);
                ah8.e(composerImpl, SizeModifiers.width(emptyModifier, 8.0F));
                g1e.b(entry.tag, null, primaryText, qi8.q(11), null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composerImpl, textFlags, 24960, 241514);
                // Ends the inner row so the message sits below it in the column. The two r calls
                // after the message close the column and this branch's group.
                composerImpl.r(true);
                String message = entry.message;
                long messageSize = qi8.q(12);
                long messageLineHeight = qi8.q(17);
                g1e.b(message, xq1.X(emptyModifier, 0.0F, 3.0F, 0.0F, 0.0F, 13), primaryText, messageSize, null,
                        fontFamily, 0L, null, null, messageLineHeight, 2, false, 8, 0, null, null, composerImpl,
                        fontFamilyFlags | 0x6030, 25008, 239464);
                composerImpl.r(true);
                composerImpl.r(false);
            }
        } else {
            composerImpl.X();
        }
        hcb composeScope = composerImpl.v();
        if (composeScope != null) {
            composeScope.d = new o40(entry, fontFamily, selected, onClick, $changed, (byte) 0);
        }
    }

    /**
     * Draws a text field bound to query and onQueryChanged, with an 8-corner shape and the body
     * text style recolored with scheme field q. A trailing item built from h40 and onQueryChanged
     * is added only while the query is non-empty.
     */
    public static final void searchField(String query, Function1 onQueryChanged, i79 modifier, Composer composer, int $changed) {
        zc5 composerImpl = (zc5) composer;
        composerImpl.g0(884885845);
        int $dirty = (composerImpl.h(query) ? 4 : 2) | $changed | (composerImpl.j(onQueryChanged) ? 32 : 16);
        // modifier has no default, but its check is still skipped when the caller has already set
        // bits 384 (0x180) in $changed.
        if (($changed & 384) == 0) {
            $dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        if (composerImpl.U($dirty & 1, ($dirty & 147) != 146)) {
            ctb shape = etb.c(8.0F);
            u92 trailingIcon = null;
            g2e bodyStyle = nme.b(null, composerImpl, 3).n;
            gb4 colorSchemeKey = oh8.b;
            g2e textStyle = g2e.b(bodyStyle, ((lh8) composerImpl.l(colorSchemeKey)).a.q, 0L, null, null, 0L, 0L, null,
                    0, 0, 0L, null, 16777214);
            if (query.length() > 0) {
                composerImpl.e0(-874432839);
                trailingIcon = oke.M(103173177, new h40(onQueryChanged, (byte) 0), composerImpl);
                composerImpl.r(false);
            } else {
                composerImpl.e0(-874222039);
                composerImpl.r(false);
            }
            long focusedContainer = ((lh8) composerImpl.l(colorSchemeKey)).a.G;
            // The focused and unfocused container colors both take scheme field G. The two
            // transparent values fill two more asc.d slots.
            long unfocusedContainer = ((lh8) composerImpl.l(colorSchemeKey)).a.G;
            long transparent = v22.m;
            wwd textFieldColors = asc.d(0L, 0L, 0L, 0L, focusedContainer, unfocusedContainer, 0L, 0L, 0L, 0L, null,
                    transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2147477455, 4095);
            // Query, onQueryChanged and modifier bits stay in place (0xe, 0x70, 0x380) because
            // they are also the first three arguments of nz8.i. The constant 0x6c00000 is or-ed in
            // with them.
            nz8.i(query, onQueryChanged, modifier, false, textStyle, null, hl4.g, hl4.h, trailingIcon, null, null,
                    false, null, null, null, true, 0, 0, shape, textFieldColors, composerImpl,
                    $dirty & 0xe | 0x6c00000 | $dirty & 0x70 | $dirty & 0x380, 12582912, 1965144);
        } else {
            composerImpl.X();
        }
        hcb composeScope = composerImpl.v();
        if (composeScope != null) {
            composeScope.d = new i40((byte) 0, $changed, query, onQueryChanged, modifier);
        }
    }

    /**
     * Wraps ai8.c around the m40 content lambda, which receives icon, onClick and msg. icon is
     * also ai8.c's first argument.
     */
    public static final void iconButton(int icon, int msg, Function1 onClick, i79 modifier, Composer composer, int $changed) {
        zc5 composerImpl = (zc5) composer;
        composerImpl.g0(1499539668);
        int $dirty = $changed | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(msg) ? 32 : 16)
                | (composerImpl.j(onClick) ? 256 : 128) | (composerImpl.h(modifier) ? 2048 : 1024);
        if (composerImpl.U($dirty & 1, ($dirty & 1171) != 1170)) {
            ai8.c(icon, modifier, v22.m, 0L, null, hl4.d, oke.M(273797804, new m40(icon, onClick, msg), composerImpl),
                    composerImpl, $dirty & 0xe | 0x1b0180 | $dirty >> 6 & 0x70);
        } else {
            composerImpl.X();
        }
        hcb composeScope = composerImpl.v();
        if (composeScope != null) {
            composeScope.d = new n40(icon, msg, onClick, modifier, $changed);
        }
    }

    /**
     * Draws a row holding a 6-size dot colored by scheme field a with corner 3, a 6-wide gap, and
     * the title in text style l. modifier can be defaulted through bit 2 of $default, in which
     * case 48 marks it in $dirty and f79.X is used.
     */
    public static final void sectionHeader(String title, i79 modifier, Composer composer, int $changed, int $default) {
        zc5 composerImpl = (zc5) composer;
        composerImpl.g0(-1812573306);
        int $dirty = $changed | (composerImpl.h(title) ? 4 : 2);
        int defaultModifier = $default & 2;
        i79 modifier2 = modifier;
        if (defaultModifier != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerImpl.h(modifier) ? 32 : 16;
        }
        if (composerImpl.U($dirty & 1, ($dirty & 19) != 18)) {
            f79 emptyModifier = f79.X;
            if (defaultModifier != 0) {
                modifier2 = emptyModifier;
            }
            bu0 centerVertically = d4g.z0;
            aub rowPolicy = ytb.a(q90.a, centerVertically, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.T);
            uea localMap = composerImpl.n();
            i79 localModifier = trf.d0(composerImpl, modifier2);
            pb2.i.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.m(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.r0();
            }
            ai8.E(composerImpl, k9b.x0, rowPolicy);
            ai8.E(composerImpl, k9b.w0, localMap);
            Integer hashValue = hash;
            ai8.E(composerImpl, k9b.y0, hashValue);
            ai8.A(composerImpl);
            ai8.E(composerImpl, k9b.v0, localModifier);
            yy0.a(sa.e(rvf.z(SizeModifiers.size(emptyModifier, 6.0F), etb.c(3.0F)),
                    ((lh8) composerImpl.l(oh8.b)).a.a, jy0.n), composerImpl, 0);
            ah8.e(composerImpl, SizeModifiers.width(emptyModifier, 6.0F));
            // $dirty & 14 passes only the title's bits, since title is also the first argument of
            // g1e.b.
            g1e.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nme.b(null, composerImpl, 3).l, composerImpl, $dirty & 14, 0, 131070);
            composerImpl.r(true);
        } else {
            composerImpl.X();
        }
        hcb composeScope = composerImpl.v();
        if (composeScope != null) {
            composeScope.d = new g40(title, modifier2, $changed, $default, (byte) 0);
        }
    }
}
