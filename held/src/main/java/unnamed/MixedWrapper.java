/*
 * One class that serves many unrelated roles, chosen by the int kind and carried out on a loosely
 * typed payload that each method casts to the type it needs. Calling a method whose payload type
 * does not match throws ClassCastException. Its roles are: completing and failing result futures,
 * merging track groups once every child source is ready, building a string-keyed multimap,
 * scanning a BitGrid for an alignment mark, measuring black/white runs along lines, appending
 * spacing while a document tree is walked into a StringBuilder, resolving classes, opening
 * dictionary files, and acting as a descriptor copy builder whose with* calls return this and
 * whose build returns the payload.
 */
package unnamed;

import android.content.ComponentName;
import android.widget.EditText;
import android.widget.TextView;

import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MixedWrapper implements ClassDataLookup, TextNodeVisitor, DescriptorCopyBuilder, ResultCallback,
        CompleterAttacher, AsyncTransform, LoadRequestListener {
    public final int kind;
    public Object payload;

    /**
     * Only ids 11, 13, 14, 18 and 21 get a dedicated payload. Any other id stores the
     * SmallDisplaySizeQuirk from the current device quirk registry.
     */
    public MixedWrapper(int id) {
        this.kind = id;
        switch (id) {
            case 11 -> payload = new RequestScheduler();
            case 13 -> payload = null;
            case 14 -> payload = new LayoutSpec(5, 1.0F, false, 1);
            case 18 -> payload = new TypedHandler(11);
            case 21 -> payload = new DataHolder(this);
            default -> {
                QuirkSet quirks = DeviceQuirkRegistry.quirks;
                payload = (SmallDisplaySizeQuirk) DeviceQuirkRegistry.current().get(SmallDisplaySizeQuirk.class);
            }
        }
    }

    @Override
    public void onValue(Object v) {
        // For kind 17 the value completes the ResultCompleter, and if set throws, that throwable
        // is passed to setException instead. Every other kind only casts the value to Void, so
        // anything other than null fails there.
        switch (kind) {
            case 17 -> {
                ResultCompleter fut = (ResultCompleter) payload;
                try {
                    fut.set(v);
                } catch (Throwable err) {
                    fut.setException(err);
                }
            }
            case 24 -> {
                Void ret = (Void) v;
            }
            default -> {
                Void ret = (Void) v;
            }
        }
    }

    /**
     * Reports a failure to the completer or closes the held resource.
     */
    @Override
    public void closeOnError(Throwable t) {
        // Kind 17 fails the completer with t. Kind 24 closes a ClosableHandle, and any other kind
        // closes a ReleasableHandle. Any throwable from these calls is rethrown without being
        // wrapped.
        try {
            switch (kind) {
                case 17 -> {
                    ResultCompleter fut = (ResultCompleter) payload;
                    fut.setException(t);
                }
                case 24 -> {
                    ClosableHandle cb = (ClosableHandle) payload;
                    cb.close();
                }
                default -> {
                    ReleasableHandle cb = (ReleasableHandle) payload;
                    cb.close();
                }
            }
        } catch (Throwable inner) {
            throw rethrowUnchecked(inner);
        }
    }

    @Override
    public void onRemoved(LoadableSource node) {
        // The removed node is only cast. The owner's listener is then asked to load the owner
        // again.
        ChildSource child = (ChildSource) node;
        MergedSource owner = (MergedSource) payload;
        owner.listener.onLoadRequested(owner);
    }

    @Override
    public Object setFutureResult(ResultCompleter fut) {
        FutureChainState owner = (FutureChainState) payload;
        // The completer can be stored only once, and a second call fails the state check. The
        // returned string only labels the chain.
        MathUtils2.checkState("The result can only set once!", owner.completer == null);
        owner.completer = fut;
        return "FutureChain[" + owner + "]";
    }

    @Override
    public Task apply(Object consumer) {
        ValueFunction earlier = (ValueFunction) payload;
        // The earlier function's result, which may be null, is wrapped into a Task.
        return FlowUtilsKt.wrapNullable(earlier.applyValue(consumer));
    }

    /**
     * Of the four components, only the second is kept.
     */
    public MixedWrapper(ComponentName comp1, ComponentName comp2, ComponentName comp3, ComponentName filterComp) {
        this.kind = 19;
        this.payload = comp2;
    }

    public void mergeSnapshots() {
        MergedSource owner = (MergedSource) payload;
        // Each finished child decrements the pending count, and only the call that brings it to
        // zero goes on to merge.
        --owner.pendingCount;
        if (owner.pendingCount > 0) {
            return;
        }
        // The first pass sums the group counts to size the array. The second copies the groups in
        // child order: children holding 2 and 3 groups fill indices 0–1 and then 2–4 of a 5-slot
        // array.
        int size = 0;
        for (ChildSource part : owner.children) {
            part.ensureReady();
            size += part.groups.length;
        }
        TrackGroupItem[] elements = new TrackGroupItem[size];
        int start = 0;
        for (ChildSource part : owner.children) {
            part.ensureReady();
            int last = part.groups.length;
            for (int i = 0; i < last; i++) {
                part.ensureReady();
                elements[start++] = part.groups.get(i);
            }
        }
        owner.mergedGroups = new TrackGroupSet(elements);
        // The listener hears onReady only after mergedGroups is set, so it can read the full set.
        owner.listener.onReady(owner);
    }

    public MixedWrapper(TextView tv) {
        this.kind = 9;
        this.payload = new TextViewHelper(tv);
    }

    public MixedWrapper(EditText et) {
        this.kind = 8;
        this.payload = new ObfuscatedHelper(et, 27);
    }

    public MixedWrapper(File file) {
        this.kind = 2;
        file.getClass();
        this.payload = file;
    }

    // asks each registered binary module for data on the key's class
    @Override
    public CacheArgs findCallback(CacheKey2 key) {
        key.getClass();
        ModuleRegistry reg = (ModuleRegistry) payload;
        ClassIdentifier owner1 = key.classId;
        owner1.getClass();

        java.util.ArrayList<ModuleEntry> cand = new java.util.ArrayList<>();
        reg.collect(owner1, cand);
        // Candidates are tried in the order collect produced them, and non-binary entries are
        // skipped. The first non-null answer wins, and null is returned when none answers.
        for (ModuleEntry c : cand) {
            if (c instanceof BinaryModule module) {
                CacheArgs found = module.dataFinder.findCallback(key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public ValueMultimap toImmutableSnapshot() {
        InsertionOrderedMap live = (InsertionOrderedMap) payload;
        // A map that was never created and a map with no entries both give the shared empty
        // instance.
        if (live == null) {
            return EmptyValueMultimap.INSTANCE;
        }

        Set entries = live.entrySet();
        if (entries.isEmpty()) {
            return EmptyValueMultimap.INSTANCE;
        }

        EntrySetView view = (EntrySetView) entries;
        // Each key's value builder is frozen into an immutable array, and count totals the values
        // across all keys: key a with 2 values and key b with 1 give a count of 3.
        ObjectHolder builder = new ObjectHolder(view.backing.size());
        int count = 0;
        for (Map.Entry e : (Iterable<Map.Entry>) view) {
            Object key = e.getKey();
            ImmutableValueArray values = ((ArrayValueListBuilder) e.getValue()).build();
            builder.putEntry(key, values);
            count += values.count;
        }
        return new ValueMultimap(builder.buildSnapshot(true), count);
    }

    public void putValue(String key, String value) {
        // Key and value are checked before any state changes, so a rejected pair leaves payload as
        // it was.
        SharedHelpers.requireEntryNotNull(key, value);
        InsertionOrderedMap map = (InsertionOrderedMap) payload;
        // The map is created lazily on the first put and then kept in payload.
        if (map == null) {
            map = InsertionOrderedMap.create();
            payload = map;
        }
        ValueListBuilder values = (ValueListBuilder) map.get(key);
        // A key seen for the first time gets a builder with room for 4 values, and the builder is
        // stored in the map before the value is added to it.
        if (values == null) {
            ListSentinel sentinel = ImmutableValueList.sentinel;
            SharedHelpers.requireNonNegative(4, "expectedSize");
            values = new ArrayValueListBuilder(4);
            InsertionOrderedMap current = (InsertionOrderedMap) payload;
            if (current == null) {
                current = InsertionOrderedMap.create();
                payload = current;
            }
            current.put(key, values);
        }
        values.add(value);
    }

    /**
     * Locates a pattern in this image, ranged by some estimate of its location and size.
     *
     * @param estimatedModuleSize estimated size of one module in pixels
     * @param startX              x-coordinate of center of area to search in this image
     * @param startY              y-coordinate of center of area to search in this image
     * @param searchMargin        search radius around the center, in multiples of the module size
     * @throws PatternNotFoundException if no pattern can be found
     */
    public AlignmentMark locateFinderPattern(float estimatedModuleSize, int startX, int startY, float searchMargin)
            throws PatternNotFoundException {
        // Margin is the search radius in pixels: a module size of 4 and a searchMargin of 3 give
        // 12. Here right and top become the window's width and height, not coordinates, and the
        // window must span at least three modules each way.
        int margin = (int) (searchMargin * estimatedModuleSize);
        int left = Math.max(0, startX - margin);

        BitGrid image = (BitGrid) payload;
        int right = Math.min(image.width - 1, startX + margin) - left;
        if (right < 3.0f * estimatedModuleSize) {
            throw PatternNotFoundException.getInstance();
        }
        int scanTop = Math.max(0, startY - margin);
        int top = Math.min(image.height - 1, startY + margin) - scanTop;
        if (top < 3.0f * estimatedModuleSize) {
            throw PatternNotFoundException.getInstance();
        }

        PatternScanner snapshotWorker = new PatternScanner(image, left, scanTop, right, top, estimatedModuleSize);

        int leftLimit = snapshotWorker.startX;
        int rightLimit = leftLimit + snapshotWorker.width;
        int topLimit = snapshotWorker.height;
        int middleRowIndex = topLimit / 2 + snapshotWorker.startY;

        int[] stateCounts = new int[3];

        // rows are scanned outwards from the middle, alternating below and above
        for (int iterationCount = 0; iterationCount < topLimit; iterationCount++) {
            // Rows go outwards from the middle: iterations 0, 1, 2 and 3 scan the middle row, then
            // the row above, the row below, and two rows above.
            int row = middleRowIndex + ((iterationCount & 0x01) == 0 ? (iterationCount + 1) / 2 : -((iterationCount + 1) / 2));
            stateCounts[0] = 0;
            stateCounts[1] = 0;
            stateCounts[2] = 0;
            int xSafe = leftLimit;
            // Leading white pixels are skipped, so every run count begins on black.
            while (xSafe < rightLimit && !image.get(xSafe, row)) {
                xSafe++;
            }
            // The counts hold white, black and white run lengths. The first black pixel moves the
            // state from 0 to 1, and a white pixel in state 1 moves it to 2.
            int currentStateIndex = 0;
            for (int x = xSafe; x < rightLimit; x++) {
                if (image.get(x, row)) {
                    if (currentStateIndex == 1) {
                        stateCounts[1]++;
                    } else if (currentStateIndex == 2) {
                        if (snapshotWorker.matchesRatios(stateCounts)) {
                            AlignmentMark v = snapshotWorker.checkCandidate(stateCounts, row, x);
                            if (v != null) {
                                return v;
                            }
                        }
                        // The trailing white run becomes the leading white of the next candidate,
                        // and the current black pixel starts a new black run of length 1.
                        stateCounts[0] = stateCounts[2];
                        stateCounts[1] = 1;
                        stateCounts[2] = 0;
                        currentStateIndex = 1;
                    } else {
                        stateCounts[++currentStateIndex]++;
                    }
                } else {
                    if (currentStateIndex == 1) {
                        currentStateIndex++;
                    }
                    stateCounts[currentStateIndex]++;
                }
            }
            // A white run cut off by the window's right edge is still tested, using rightLimit as
            // its end.
            if (snapshotWorker.matchesRatios(stateCounts)) {
                AlignmentMark v = snapshotWorker.checkCandidate(stateCounts, row, rightLimit);
                if (v != null) {
                    return v;
                }
            }
        }
        // If no row confirmed a mark, the first entry in the scanner's candidate list is returned,
        // if there is one.
        ArrayList pcs = snapshotWorker.candidates;
        if (!pcs.isEmpty()) {
            return (AlignmentMark) pcs.get(0);
        }
        throw PatternNotFoundException.getInstance();
    }

    /**
     * Estimates the module size from the black-white-black runs between two pattern centres,
     * measured in both directions; a run that cannot be measured is left out.
     */
    public float averagePatternScore(PatternPoint pA, PatternPoint pB) {
        int average1X = (int) pA.x;
        int average1Y = (int) pA.y;
        int average2X = (int) pB.x;
        int average2Y = (int) pB.y;

        // The second measurement swaps start and end, so it measures the run from B towards A.
        // With 14 and NaN the result is 14/7 = 2, and with 14 and 14 it is 28/14 = 2.
        float sizeC = measureExtendedDistance(average1X, average1Y, average2X, average2Y);
        float size2 = measureExtendedDistance((int) pB.x, average2Y, (int) pA.x, average1Y);
        if (Float.isNaN(sizeC)) {
            return size2 / 7.0f;
        }
        if (Float.isNaN(size2)) {
            return sizeC / 7.0f;
        }
        return (sizeC + size2) / 14.0f;
    }

    /**
     * The present flag is ignored, and payload stays null.
     */
    public MixedWrapper(int idx, boolean present) {
        this.kind = idx;
    }

    public void removeEntry(PendingEntry ref) {
        // Retained entries stay registered. Others are removed while the entries list's own
        // monitor is held, and that list is what the registry locks on.
        if (!ref.retained) {
            ListenerRegistry ch = (ListenerRegistry) payload;
            synchronized ((ArrayList) ch.entries) {
                ((ArrayList) ch.entries).remove(ref);
            }
        }
    }

    public BufferedInputStream openDictionary(String fileName) throws FileNotFoundException {
        File auxDir = (File) payload;
        // Only the part of fileName after its last '/' is used, so the file is always looked up
        // directly inside the payload directory.
        File target = new File(auxDir, StringUtils2.substringAfterLast('/', fileName, fileName));
        // File.length() returns 0 both for a missing file and for an empty one, so either case is
        // logged and null is returned.
        if (target.length() > 0) {
            return new BufferedInputStream(new FileInputStream(target), 8192);
        }
        Logger2.report(HashCombiner.concat(target, "dictionary file not found: "));
        return null;
    }

    /**
     * Recurses up the chain of declaring classes. A top-level class is resolved through the single
     * package fragment for its package, and a nested class is looked up by simple name in the
     * resolved outer class's inner scope. The result is null when the outer class fails to
     * resolve, when the package does not have exactly one fragment, or when the lookup finds no
     * LoadResult.
     */
    public LoadResult resolveNestedClass(JavaClassRef jc) {
        jc.getClass();
        ClassIdentifier outer = jc.classId();
        Class nested = jc.javaClass.getDeclaringClass();

        JavaClassRef parent = nested != null ? new JavaClassRef(nested) : null;
        if (parent != null) {
            LoadResult yk = resolveNestedClass(parent);

            InnerScope outerScope = yk != null ? yk.getInnerScope() : null;

            MutableSnapshot nestedD = outerScope != null
                    ? outerScope.findClassifier(jc.simpleName(), LookupOrigin.FROM_JAVA_LOADER)
                    : null;
            if (nestedD instanceof LoadResult) {
                return (LoadResult) nestedD;
            }
        } else if (outer != null) {
            PackageProvider cacheOwner = (PackageProvider) payload;
            PackageFragment yc = (PackageFragment) CollectionUtils.singleOrNull(
                    CollectionsGuard.toList(cacheOwner.getPackageFragments(outer.packageName())));
            if (yc != null) {
                ClassResolver uloCache = yc.components.classResolver;
                uloCache.getClass();
                return uloCache.resolveClass(jc.simpleName(), jc);
            }
        }
        return null;
    }

    @Override
    public DescriptorCopyBuilder withEmpty() {
        return this;
    }

    /**
     * Generic erasure turns the cast into a no-op, so t is thrown as it is, checked or not. The
     * RuntimeException return type lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public DescriptorCopyBuilder withSelf() {
        return this;
    }

    @Override
    public DescriptorCopyBuilder withList(List requestedOutput) {
        return this;
    }

    public void resetLoadType(PageLoadType loadType, CompletionSignal completion) {
        loadType.getClass();
        completion.getClass();
        // Only PREPEND and APPEND can be reset. Any other load type is logged and dropped.
        if (loadType != PageLoadType.PREPEND && loadType != PageLoadType.APPEND) {
            Logger2.reportValue(loadType, "invalid load type for reset: ");
            return;
        }
        DataHolder carrier = (DataHolder) payload;
        // Both controllers are reached under the shared StateLock, so an enqueue cannot interleave
        // with other users of that lock. PREPEND goes to primary and APPEND to secondary.
        synchronized ((StateLock) carrier.quaternary) {
            LoadStateController startCtl = (LoadStateController) carrier.primary;
            LoadStateController endCtl = (LoadStateController) carrier.secondary;
            startCtl.getClass();
            endCtl.getClass();
            if (loadType == PageLoadType.PREPEND) {
                startCtl.enqueue(completion);
            } else {
                endCtl.enqueue(completion);
            }
        }
    }

    @Override
    public DescriptorCopyBuilder withNone() {
        return this;
    }

    @Override
    public DescriptorCopyBuilder withOwner(DeclarationOwner center) {
        center.getClass();
        return this;
    }

    /**
     * Measures the length of the black-white-black run along the line from the start point
     * towards the end point.
     *
     * @return the run length, or NaN if no complete run was found
     */
    public float measureDistance(int startX, int startY, int endX, int endY) {
        // For steep lines the axes are swapped so the loop advances one unit per step along the
        // longer axis. tx and ty swap the axes back when the grid is read.
        boolean steep = Math.abs(endY - startY) > Math.abs(endX - startX);
        int t;
        if (steep) {
            t = startX;
            startX = startY;
            startY = t;
            t = endX;
            endX = endY;
            endY = t;
        }

        int dx = Math.abs(endX - startX);
        int dy = endY - startY;
        int dyAbs = Math.abs(dy);
        int ystep = (startY < endY) ? 1 : -1;
        int xstep = (startX < endX) ? 1 : -1;

        int hits = 0;
        // The error term starts at -dx/2, so y steps at the midpoint between rows, as in
        // Bresenham's algorithm.
        int error = -dx / 2;

        int x = startX;
        int y = startY;
        // walk the line Bresenham-style, counting black/white transitions
        while (x != endX + xstep) {
            int tx = steep ? y : x;
            int ty = steep ? x : y;
            // hits records the search stage. At 0 it waits for the first white pixel, at 1 for
            // black, and at 2 for the next white pixel, whose distance from the start is returned.
            if ((hits == 1) == ((BitGrid) payload).get(tx, ty)) {
                if (hits == 2) {
                    double ddx = x - startX;
                    double ddy = y - startY;
                    return (float) Math.sqrt(ddy * ddy + ddx * ddx);
                }
                ++hits;
            }

            error += dyAbs;
            if (error > 0) {
                // Reaching endY early ends the walk, even if x has not reached endX yet.
                if (y == endY) {
                    break;
                }
                y += ystep;
                error -= dx;
            }
            x += xstep;
        }
        // A line that ends while still inside the final black run counts as a run ending one step
        // past the end point. Any earlier stage yields NaN.
        if (hits != 2) {
            return Float.NaN;
        }
        double ddx = endX + xstep - startX;
        double ddy = dy;
        return (float) Math.sqrt(ddy * ddy + ddx * ddx);
    }

    /**
     * Measures the black-white-black run from the start point towards the end point and in the
     * opposite direction, the latter clamped to the image.
     *
     * @return estimated run length across both directions
     */
    public float measureExtendedDistance(int startX, int startY, int endX, int endY) {
        BitGrid image = (BitGrid) payload;
        float baseline = measureDistance(startX, startY, endX, endY);
        float mult;
        int printX;
        {
            // The end point is mirrored through the start. If the mirror falls outside the image,
            // mult shrinks the vector to reach the border: startX 10 and endX 30 give a rawEndX of
            // -10, a mult of 10/20 = 0.5, and printX 0.
            int rawEndX = startX - (endX - startX);
            if (rawEndX < 0) {
                mult = (float) startX / (startX - rawEndX);
                printX = 0;
            } else if (rawEndX >= image.width) {
                mult = (float) (image.width - 1 - startX) / (rawEndX - startX);
                printX = image.width - 1;
            } else {
                mult = 1.0f;
                printX = rawEndX;
            }
        }
        float mult2;
        int printY;
        {
            // The y offset is scaled by mult so the mirrored point stays on the same line, and
            // then it is clamped the same way as x.
            int rawEndY = (int) (startY - (endY - startY) * mult);
            if (rawEndY < 0) {
                mult2 = (float) startY / (startY - rawEndY);
                printY = 0;
            } else if (rawEndY >= image.height) {
                mult2 = (float) (image.height - 1 - startY) / (rawEndY - startY);
                printY = image.height - 1;
            } else {
                mult2 = 1.0f;
                printY = rawEndY;
            }
        }
        // x is scaled again by mult2, so clamping y does not move the point off the line.
        int printX2 = (int) (startX + (printX - startX) * mult2);
        // One is subtracted because both runs start at the same start pixel. A NaN from either
        // measurement makes the sum NaN, which averagePatternScore checks for.
        return measureDistance(startX, startY, printX2, printY) + baseline - 1.0f;
    }

    @Override
    public DescriptorCopyBuilder withUnit(ClassModifier modifiers) {
        return this;
    }

    @Override
    public DescriptorCopyBuilder withFilter(FilterSpec filter) {
        return this;
    }

    public void submitRequest(SchedulerRequest req) {
        req.getClass();
        RequestScheduler sched = (RequestScheduler) payload;
        // The request is null-checked before the scheduler sees it, and the scheduler's return
        // value goes to LocaleSets.consume.
        LocaleSets.consume(sched.submit(req));
    }

    @Override
    public DescriptorCopyBuilder withHandler(HandlerSpec visitor) {
        visitor.getClass();
        return this;
    }

    @Override
    public DescriptorCopyBuilder withCount(int defaultAny) {
        // A count of zero throws NullPointerException.
        if (defaultAny == 0) throw null;
        return this;
    }

    @Override
    public DescriptorCopyBuilder withReset() {
        return this;
    }

    public MixedWrapper(Object value, int ordinal) {
        this.kind = ordinal;
        this.payload = value;
    }

    @Override
    public DescriptorCopyBuilder withCurrent() {
        return this;
    }

    @Override
    public DescriptorCopyBuilder withLatest() {
        return this;
    }

    @Override
    public DescriptorCopyBuilder withMode(ModeSpec opt) {
        opt.getClass();
        return this;
    }

    @Override
    public DescriptorCopyBuilder withLimit(LimitSpec scope) {
        scope.getClass();
        return this;
    }

    @Override
    public DescriptorCopyBuilder withDefault() {
        return this;
    }

    @Override
    public void appendSeparator(DocNode node, int depth) {
        // Runs after an element is visited and may add one space between it and the following
        // sibling. An element without flag 1024 and without flag bit 4 qualifies only if one of
        // its children is a block element.
        StringBuilder buffer = (StringBuilder) payload;
        if (node instanceof ElementNode) {
            ElementNode current = (ElementNode) node;
            TagInfo attrs = current.tag;
            DocNode parent = node.nextSibling();
            if (!attrs.hasFlag(1024) && (attrs.flags & 4) == 0) {
                boolean sibling_is_block = false;
                for (int i = 0; i < current.children.size(); i++) {
                    DocNode sibling = current.child(i);
                    if (sibling instanceof ElementNode && ((ElementNode) sibling).isBlock()) {
                        sibling_is_block = true;
                        break;
                    }
                }
                if (!sibling_is_block) {
                    return;
                }
            }
            // The following node must be a text run, or an element whose tag lacks flag bit 4, and
            // the space is skipped if the buffer already ends in whitespace.
            if (!(parent instanceof TextRun)) {
                if (!(parent instanceof ElementNode)) {
                    return;
                }
                if ((((ElementNode) parent).tag.flags & 4) != 0) {
                    return;
                }
            }
            if (!TextRun.endsWithSpace(buffer)) {
                buffer.append(' ');
            }
        }
    }

    public void refreshBinding() {
        BindingHost fe = (BindingHost) payload;
        fe.binding.refresh();
    }

    @Override
    public void appendNode(DocNode node, int depth) {
        StringBuilder buffer = (StringBuilder) payload;
        if (node instanceof TextRun) {
            // Text runs are appended in normalized form. Elements only add a separating space, and
            // only when something has already been written.
            ElementNode.appendNormalizedText(buffer, (TextRun) node);
        } else if (node instanceof ElementNode) {
            ElementNode element = (ElementNode) node;
            if (buffer.length() <= 0) {
                return;
            }

            boolean needsSpace = true;
            // Inline elements other than br get a space only if they carry flag 1024, have
            // children, and contain a text run that is not blank somewhere below them.
            if (!element.isBlock() && !element.nameIs("br")) {
                if (!element.tag.hasFlag(1024) || element.children.size() <= 0) {
                    return;
                }

                // walk the subtree until a text run that is not blank turns up
                AtomicBoolean seenNonBlank = new AtomicBoolean(false);
                DocNode cursor = element;
                int levels = 0;
                // Depth-first walk: go down to the first child, otherwise move to the next
                // sibling, and climb up through parents while there is no sibling. levels keeps
                // the walk from climbing above element, and reaching element again ends it.
                while (cursor != null) {
                    int passState = 1;
                    int next;
                    if (cursor instanceof TextRun && !StringChecks.isBlank(((TextRun) cursor).wholeText())) {
                        seenNonBlank.set(true);
                        next = 5;   // short-circuit
                    } else {
                        next = 1;
                    }
                    if (next == 5) {
                        break;
                    }

                    if (next == 1 && cursor.childCount() > 0) {
                        cursor = cursor.child(0);
                        ++levels;
                        continue;
                    }

                    DocNode up;
                    for (; cursor.nextSibling() == null && levels > 0; cursor = up) {
                        if (next == 1 || next == 2) {
                            next = 1;
                        }
                        up = cursor.parent;
                        --levels;
                        if (next == 4) {
                            cursor.remove();
                        }
                        next = 1;
                    }

                    if (next != 1 && next != 2) {
                        passState = next;
                    }
                    if (cursor == element) {
                        break;
                    }
                    DocNode following = cursor.nextSibling();
                    if (passState == 4) {
                        cursor.remove();
                    }
                    cursor = following;
                }
                needsSpace = seenNonBlank.get();
            }
            if (!needsSpace) {
                return;
            }

            if (!TextRun.endsWithSpace(buffer)) {
                buffer.append(' ');
            }
        }
    }

    @Override
    public DescriptorCopyBuilder withMeta(MetaInfo meta) {
        meta.getClass();
        return this;
    }

    @Override
    public CopiedDescriptor build() {
        // The payload must be a FixedDescriptor, and it is returned as the built result.
        return (FixedDescriptor) payload;
    }
}
