/*
 * Holds one untyped state object whose role is fixed by the constructor used. That role can be a
 * case-insensitive map of string lists, an int-keyed list cache, a Compose boolean state, a
 * storage or annotations wrapper, a view state, a log threshold or a lazily built render effect.
 * Each method casts state to the one role it needs, so calling it on an instance built for another
 * role throws ClassCastException. The map methods share getOrCreateList and the
 * checkKey/checkValue null checks. buildTree turns ranged tokens into a node tree through the
 * abstract attachChildren and createNode hooks.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class AbstractStore implements ValueStore, LoggerSink, Attachable, Listenable {
    /**
     * Shared by every method; its runtime type must match the role the caller expects, and
     * getRenderEffect replaces it when it is null.
     */
    public Object state;

    public AbstractStore(final int index) {
        // Index 4 gives an IntListMap for getOrComputeList, 8 gives a TagCache, and 10 gives a
        // Compose mutable state holding false with structural equality. Any other index gives a
        // TreeMap ordered by String.CASE_INSENSITIVE_ORDER.
        switch (index) {
            case 4: {
                IntListMap empty = IntListMaps.EMPTY;
                this.state = new IntListMap();
                return;
            }
            case 8: {
                this.state = new TagCache();
                return;
            }
            case 10: {
                this.state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                return;
            }
            default: {
                // Case-insensitive ordering makes keys such as "Accept" and "accept" the same
                // entry, so contains, getList and addValue ignore letter case.
                this.state = new TreeMap(String.CASE_INSENSITIVE_ORDER);
                return;
            }
        }
    }

    /**
     * Always throws. Indexes 1 and 2 give an IllegalStateException saying getType or getOriginal
     * returned null. Any other index gives an IllegalArgumentException about the receiverType
     * constructor argument. The throw null written after each call is never reached.
     */
    public static void throwKotlinNullViolation(final int index) {
        String format = (index == 1 || index == 2) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter \'%s\' of %s.%s must not be null";
        Object[] arr = new Object[(index == 1 || index == 2) ? 2 : 3];
        switch(index) {
            default: {
                arr[0] = "receiverType";
                break;
            }
            case 1:
            case 2: {
                arr[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
            }
        }

        switch(index) {
            case 1: {
                arr[1] = "getType";
                break;
            }
            case 2: {
                arr[1] = "getOriginal";
                break;
            }
            default: {
                arr[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
            }
        }

        if (index != 1 && index != 2) {
            arr[2] = "<init>";
        }

        String message = String.format(format, arr);
        throw index != 1 && index != 2 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * Same pattern for one method: index 1 reports getAnnotations returning null as an
     * IllegalStateException, and any other index reports a null annotations constructor argument
     * as an IllegalArgumentException.
     */
    public static void throwAnnotationNullViolation(final int index) {
        String format = index == 1 ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter \'%s\' of %s.%s must not be null";
        Object[] arr = new Object[index == 1 ? 2 : 3];
        switch(index) {
            case 1: {
                arr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
                break;
            }
            default: {
                arr[0] = "annotations";
            }
        }

        switch(index) {
            case 1: {
                arr[1] = "getAnnotations";
                break;
            }
            default: {
                arr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
            }
        }

        if (index != 1) {
            arr[2] = "<init>";
        }

        String message = String.format(format, arr);
        throw index != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    @Override
    public String firstValue(String name) {
        // getClass() serves as a null check: a null name throws NullPointerException before the
        // lookup.
        name.getClass();
        List list = this.getList(name);
        // Null when the name has no list; otherwise whatever ByteArrayCodec.firstOrNull gives for
        // the stored list.
        return list != null ? (String) ByteArrayCodec.firstOrNull(list) : null;
    }

    public String peekName() {
        return null;
    }

    /**
     * Reads the TreeMap as string-to-string, so it only works when values were stored with
     * putValue; a missing key and a null value both yield "".
     */
    public String getValueOrEmpty(String key) {
        String value = (String)((TreeMap)this.state).get(key);
        return value == null ? "" : value;
    }

    /**
     * Memoizes per key: on a hit the cached list is returned whatever the timestamp, so a later
     * call with another timestamp still gets values resolved at the first one. On a miss every
     * loaded Measurable is resolved at timestamp into a new list, which is stored before being
     * returned.
     */
    public List getOrComputeList(ItemSource source, int key, long timestamp) {
        IntListMap cache = (IntListMap)this.state;
        List cached = (List)cache.get(key);
        if (cached != null) {
            return cached;
        }

        List raw = source.load(key);
        int size = raw.size();
        ArrayList result = new ArrayList(size);
        for (int i = 0; i < size; ++i) {
            Measurable measurable = (Measurable)raw.get(i);
            result.add(measurable.resolve(timestamp));
        }

        cache.put(key, result);
        return result;
    }

    /**
     * Derives a code from the host view and compares it with viewState.mode: 0 for no view, 2 for
     * VISIBLE with non-zero alpha, 3 for GONE, and 4 for INVISIBLE or for VISIBLE with alpha 0.
     */
    public boolean isViewStateMatching() {
        ViewState viewState = (ViewState)this.state;
        View view = viewState.host.view;
        int current;
        if (view != null) {
            float alpha = view.getAlpha();
            current = 4;
            // A visible view with alpha 0 skips this block and keeps code 4, counting as
            // invisible.
            if (alpha != 0.0F || view.getVisibility() != 0) {
                int visibility = view.getVisibility();
                if (visibility != 0) {
                    if (visibility != 4) {
                        if (visibility != 8) {
                            // Any visibility other than 0, 4 or 8 goes to Toaster.failCheck and
                            // the method returns false.
                            Toaster.failCheck(LocaleSets.concatNumber(visibility, "Unknown visibility "));
                            return false;
                        }
                        current = 3;
                    }
                } else {
                    current = 2;
                }
            }
        } else {
            current = 0;
        }

        int mode = viewState.mode;
        // Codes match when equal or when neither is 2, so GONE (3) against mode 4 is true, but
        // visible (2) against mode 4 is false.
        return current == mode || current != 2 && mode != 2;
    }

    public void logIfEnabled(LogLevel level, String message) {
        // state is the threshold level; the message reaches logMessage only when level is equal to
        // or above it in enum order.
        if (((LogLevel)this.state).compareTo(level) <= 0) {
            this.logMessage(level, message);
        }
    }

    public void putValue(String key, String value) {
        ((TreeMap)this.state).put(key, value);
    }

    /**
     * Run on each new key before it is inserted; here it only rejects null.
     */
    public void checkKey(String key) {
        key.getClass();
    }

    /**
     * Run on every value before it is stored; here it only rejects null.
     */
    public void checkValue(String value) {
        value.getClass();
    }

    @Override
    public void replaceValue(String key, String value) {
        value.getClass();
        this.checkValue(value);
        // Any earlier values under the key are dropped, leaving exactly one value; the list is
        // created first if the key was absent.
        List list = this.getOrCreateList(key);
        list.clear();
        list.add(value);
    }

    @Override
    public Storage getStorage() {
        // state must be a Storage; a null state throws IllegalStateException through
        // throwKotlinNullViolation(1).
        Storage storage = (Storage)this.state;
        if (storage == null) {
            AbstractStore.throwKotlinNullViolation(1);
            throw null;
        }

        return storage;
    }

    @Override
    public void addValue(String name, String value) {
        name.getClass();
        value.getClass();
        this.checkValue(value);
        // Appends, keeping earlier values under the same key.
        this.getOrCreateList(name).add(value);
    }

    @Override
    public void clear() {
        ((Map)this.state).clear();
    }

    @Override
    public boolean contains(String name) {
        name.getClass();
        return ((Map)this.state).containsKey(name);
    }

    @Override
    public Set entries() {
        Set entrySet = ((Map)this.state).entrySet();
        entrySet.getClass();
        // Callers get a read-only view: it cannot be changed through it, but later map changes
        // still show through.
        Set values = Collections.unmodifiableSet(entrySet);
        values.getClass();
        return values;
    }

    @Override
    public Annotations getAnnotations() {
        // A null state throws IllegalStateException reporting that getAnnotations returned null.
        Annotations annotations = (Annotations)this.state;
        if (annotations == null) {
            AbstractStore.throwAnnotationNullViolation(1);
            throw null;
        }

        return annotations;
    }

    @Override
    public List getList(String key) {
        key.getClass();
        return (List)((Map)this.state).get(key);
    }

    /**
     * checkKey runs only when the key is new; the empty list is stored in the map at once, so
     * callers can add to it in place.
     */
    public List getOrCreateList(String key) {
        Map map = (Map)this.state;
        List list = (List)map.get(key);
        if (list == null) {
            list = new ArrayList();
            this.checkKey(key);
            map.put(key, list);
        }

        return list;
    }

    public AbstractStore(Annotations annotations) {
        // A null argument throws IllegalArgumentException naming the annotations parameter.
        if (annotations == null) {
            AbstractStore.throwAnnotationNullViolation(0);
            throw null;
        }

        this.state = annotations;
    }

    /**
     * Every value is checked before the stored list changes, so a failing value leaves the old
     * contents. A key that was absent still gets an empty list, because getOrCreateList runs
     * first.
     */
    @Override
    public void setValues(String key, List values) {
        key.getClass();
        values.getClass();
        List list = this.getOrCreateList(key);
        Iterator iterator = values.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }

            this.checkValue((String)iterator.next());
        }

        CollectionUtils.replaceAll(list, values);
    }

    public AbstractStore(Storage storage) {
        // A null storage throws IllegalArgumentException naming the receiverType parameter.
        if (storage == null) {
            AbstractStore.throwKotlinNullViolation(0);
            throw null;
        }

        this.state = storage;
    }

    @Override
    public boolean isEmpty() {
        return ((Map)this.state).isEmpty();
    }

    @Override
    public Set names() {
        // Live key set of the map, in case-insensitive order when state is the TreeMap.
        return ((Map)this.state).keySet();
    }

    public AbstractStore(Object source) {
        this.state = source;
    }

    public void attachListener(final Listener listener) {
        listener.getClass();
        ListenerCallback trigger = new ListenerCallback(this, 0);
        listener.attach(trigger);
    }

    public AbstractStore(Holder returnType) {
        returnType.getClass();
        this.state = returnType;
    }

    public AbstractStore(ViewState viewState) {
        viewState.getClass();
        this.state = viewState;
    }

    /**
     * Leaves state null, which getRenderEffect treats as not yet built.
     */
    public AbstractStore() {
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Builds the effect with createRenderEffect on the first call and caches it in state, so later
     * calls return the same object.
     */
    public RenderEffect getRenderEffect() {
        RenderEffect cached = (RenderEffect)this.state;
        if (cached == null) {
            cached = this.createRenderEffect();
            this.state = cached;
        }

        return cached;
    }

    /**
     * Builds a tree from tokens whose ranges nest. Each token gives a start marker and, unless its
     * range is empty, an end marker; the sorted markers are walked with a stack of open tokens and
     * their child lists. Example: A over 0..10 and B over 2..5, sorted as A@0, B@2, B@5, A@10,
     * push A, then push B. B is then popped into A's children, and popping A empties the stack, so
     * A is returned as the root.
     */
    public ResourceScope buildTree(List tokens) {
        Entry entry;
        tokens.getClass();

        ArrayList markers = new ArrayList(tokens.size() * 2);
        int size = tokens.size();
        for (int index = 0; index < size; index++) {
            Token token = (Token)tokens.get(index);
            int begin = token.range.start;
            int end = token.range.end;

            entry = new Entry(begin, index, token);
            markers.add(entry);

            // A zero-width token gets a single marker.
            if (end != begin) {
                markers.add(new Entry(end, index, token));
            }
        }

        Sorter.sort(new SortWrapper(new NodeComparator(2, 1), 5), markers);

        NodeStack stack = new NodeStack();
        ArrayList items = (ArrayList) stack.items;
        // No tokens means no markers and no root, so it fails at once.
        if (markers.isEmpty()) {
            throw new TreeException("nonsense");
        }

        else if (!((Entry)ByteArrayCodec.first(markers)).token.equals(((Entry)ByteArrayCodec.last(markers)).token)) {
            // The first and last markers must come from one token, the root spanning all others;
            // otherwise both are named in the error.
            String message = "more than one root?\nfirst: " + ((Entry)ByteArrayCodec.first(markers)).token + "\nlast: " + ((Entry)ByteArrayCodec.last(markers)).token;
            throw new TreeException(message);
        }

        int count = markers.size();
        for (int index = 0; index < count; index++) {
            entry = (Entry)markers.get(index);
            // attachChildren sees each marker with the child list of the innermost open token, or
            // null before the root opens.
            this.attachChildren(entry, items.isEmpty() ? null : (List) ((ItemPair2)ByteArrayCodec.last(stack)).value);

            final List list;
            boolean start = entry.isStart();
            Token token = entry.token;
            if (start) {
                stack.add(new ItemPair2(entry, new ArrayList()));
            } else {
                // A zero-width token was never pushed, so it gets a fresh empty child list instead
                // of popping the stack.
                if (token.range.start == token.range.end) {
                    list = new ArrayList();
                } else {
                    ItemPair2 pair = (ItemPair2)stack.pop();
                    // The popped token must be the one closing; a different one means two ranges
                    // overlap without nesting.
                    if (!((Entry)pair.key).token.equals(token)) {
                        throw new TreeException("Intersecting parsed nodes detected: " + ((Entry)pair.key).token + " vs " + token);
                    }

                    list = (List) pair.value;
                }

                // The stack is empty only after the root closes, and that must be the last marker.
                boolean root = items.isEmpty();
                Slot node = this.createNode(entry, list, root);
                if (root) {
                    if (index + 1 != markers.size()) {
                        throw new TreeException("");
                    }

                    return node.source;
                }

                // Non-root nodes go into the child list of the token now on top, which is their
                // enclosing one.
                List parentList = (List) ((ItemPair2)ByteArrayCodec.last(stack)).value;
                parentList.add(node);
            }
        }

        // Reached only if the markers never close the root.
        throw new AssertionError("markers stack should close some time thus would not be here!");
    }

    public abstract void attachChildren(Entry entry, List children);

    public abstract Cursor getDefaultCursor();

    public abstract Cursor getAlternateCursor();

    public abstract SpanPoint createPoint(int position, int cursor1Start, int cursor2Start, long delta);

    public abstract Object peekValue2();

    public abstract Object readValue();

    public abstract void writeValue(Object value);

    public abstract void setListener(ChangeListener listener);

    public abstract void reset();

    public abstract void visit(ChineseOptions options);

    /**
     * Builds the node for a closing marker with its collected children; the flag is true only for
     * the root.
     */
    public abstract Slot createNode(Entry entry, List children, boolean flag);

    public abstract RenderEffect createRenderEffect();

    public abstract void logMessage(LogLevel level, String message);
}
