/*
 * Packs many zero-argument callbacks into one Function0: each instance holds a bound receiver and
 * a kind byte, and invoke() casts the receiver to the type its branch expects and runs one action
 * on it. The branches cover content-capture session lookup for a view, UI state updates through
 * compare-and-set loops, delivery of focus events after invalidation, reflective checks and
 * listings of class members, and launching coroutine tasks for loading, connecting, joining and
 * pairing. Most branches return Unit. The others return a session holder, a Boolean, a member list
 * or an item. The kind and the receiver must agree, because a receiver of the wrong type fails at
 * the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.node.LayoutNode;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Metadata;
import kotlin.Unit;

/**
 * The superclass holds the receiver and the callable metadata passed to the constructor, and
 * invoke() reads the receiver back from the inherited receiver field.
 */
public final class DispatchTask2 extends BoundFunctionReference implements Function0 {
    /**
     * Picks the branch of invoke(). Values 0 to 28 have their own case, and any other value,
     * negative bytes included, falls to the default branch, which sets the consumer to Idle.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to the superclass. The kind is stored once and is
     * final, so an instance always runs the same branch.
     */
    public DispatchTask2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // The receiver is read once and cast separately inside each case, so each branch sees only
        // the type it needs.
        Object target = this.receiver;
        switch (b) {
            case 0: {
                View view = (View) target;
                // The preparation call runs only on API 30 and up and comes before the session
                // lookup, so on API 29 the lookup runs without it.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContextUtils.prepareForContentCapture(view);
                }
                // Below API 29 the branch returns null without querying the view. It also returns
                // null when the view has no session.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession cs = ContentCaptureUtils.getSession(view);
                    if (cs != null) {
                        return new ViewSessionHolder(cs, view);
                    }
                }
                return null;
            }
            case 1: {
                ThemeState ts = (ThemeState) target;
                // The current page model is read once, so its name and checked flag come from the
                // same snapshot.
                PageModel pm = (PageModel) ts.uiState.getValue();
                String name = pm.name;
                // A page without a name applies no choice, but the branch still returns Unit.
                if (name != null) {
                    // areEqual against true counts a null checked value as false, so only an
                    // explicit true is passed on as selected.
                    ts.applyChoice(name, ObjectsUtil.areEqual(pm.checked, true));
                }
                return unit;
            }
            case 2: {
                ThemeState ts = (ThemeState) target;
                ts.reload();
                return unit;
            }
            case 3: {
                ThemeState ts = (ThemeState) target;
                ObservableState state = ts.uiState;
                Object value;
                // The loop retries until compare-and-set succeeds against the value just read.
                // Each attempt rebuilds the copy from the latest value, so an update made by
                // another writer between the read and the write is not overwritten.
                while (!state.compareAndSet(value = state.getValue(), PageModel.copyWith((PageModel) value, null, null, null, null, false, false, null, null, null, false, 5119))) {
                }
                return unit;
            }
            case 4: {
                // The pager's current item is returned as the result of the callback, not Unit.
                return ((Pager) target).currentItem();
            }
            case 5: {
                ItemDeque deque = (ItemDeque) target;
                // Kind 5 takes the head off the deque and returns it, while kind 6 below only
                // reads the head and leaves the deque unchanged.
                return deque.removeFirst();
            }
            case 6: {
                ItemDeque deque = (ItemDeque) target;
                return deque.firstOrNull();
            }
            case 7: {
                FocusInvalidator invalidator = (FocusInvalidator) target;
                // Both sets are emptied and the scheduled flag is reset at the end of this branch
                // on every path, so the invalidator can be scheduled again whether or not any
                // event was sent.
                IndexSet indexSet = invalidator.targets;
                IndexSet indexSet2 = invalidator.eventNodes;
                Slot slot = invalidator.owner;
                FocusTargetEntry wrapper = slot.activeTarget();
                Mode mode = Mode.Inactive;
                // With no active target, every handler still in the event set receives Inactive,
                // and no ancestor walk takes place.
                if (wrapper == null) {
                    Object[] objects = indexSet2.elements;
                    long[] arrayOfLong = indexSet2.metadata;
                    // The metadata words are scanned in groups of eight bytes, one byte per slot,
                    // with group j covering element slots 8j to 8j+7. The index i is the last
                    // group visited, so with three metadata words i is 1 and groups 0 and 1 are
                    // scanned.
                    int i = arrayOfLong.length - 2;
                    if (i >= 0) {
                        int j = 0;
                        for (; ; ) {
                            long l = arrayOfLong[j];
                            // The mask and the compared constant hold the same bit pattern, so the
                            // test is false only when every byte in the group has its high bit set
                            // and its low bit clear. Such a group holds no entry and is skipped
                            // whole.
                            if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                                // For earlier groups j minus i is negative, its complement is
                                // non-negative and the shift gives 0, so n is 8. For the last
                                // group j equals i, the complement of 0 is -1, the shift gives 1,
                                // and only 7 slots are read.
                                int n = 8 - (~(j - i) >>> 31);
                                for (int k = 0; k < n; k++) {
                                    // A slot counts as filled when its metadata byte is below 128,
                                    // meaning its high bit is clear. Shifting l right by 8 after
                                    // each slot brings the next byte into the low position.
                                    if ((0xFFL & l) < 128L) {
                                        Object object = objects[(j << 3) + k];
                                        FocusEventHandler handler = (FocusEventHandler) object;
                                        handler.onFocusEvent(mode);
                                    }
                                    l >>= 8;
                                }
                                // A short group can only be the last one, so the scan stops there.
                                if (n != 8) {
                                    break;
                                }
                            }
                            if (j == i) {
                                break;
                            }
                            ++j;
                        }
                    }
                } else if (wrapper.attached) {
                    // The target's focus is invalidated only if it is among the pending targets,
                    // and its state is read afterwards, so mode2 reflects that update.
                    if (indexSet.contains(wrapper)) {
                        wrapper.invalidateFocus();
                    }
                    Mode mode2 = wrapper.focusState();
                    // The ancestor walk requires an attached node. The check reports an illegal
                    // state before the walk starts.
                    if (!wrapper.node.attached) {
                        Preconditions2.illegalState("visitAncestors called on an unattached node");
                    }
                    androidx.compose.ui.Modifier.Node current = wrapper.node;
                    LayoutNode layoutNode = AppUtils.requireLayoutNode(wrapper);
                    int j = 0;
                    while (layoutNode != null) {
                        // A layout node is searched only when the aggregate kind set of its chain
                        // head shares a bit with 0x1400. Otherwise its modifier nodes are not
                        // inspected, and the walk moves straight on.
                        if ((((androidx.compose.ui.Modifier.Node) layoutNode.R0.head).aggregateChildKindSet & 0x1400) != 0) {
                            for (; current != null; current = current.parent) {
                                int kindSet = current.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    // j counts nodes carrying bit 0x400, including the target's
                                    // own node if it carries it. For example, if the target
                                    // carries the bit, j becomes 1, and handlers found before the
                                    // next such node get the target's own state.
                                    if ((kindSet & 0x400) != 0) {
                                        ++j;
                                    }
                                    // Only handlers still waiting in the event set are notified
                                    // here. Removing each one keeps it from a second event and
                                    // from the Inactive pass that follows.
                                    if (current instanceof FocusEventHandler && indexSet2.contains(current)) {
                                        FocusEventHandler handler = (FocusEventHandler) current;
                                        if (j <= 1) {
                                            handler.onFocusEvent(mode2);
                                        } else {
                                            // Once two or more nodes with bit 0x400 have been
                                            // passed, a handler further up is told ActiveParent
                                            // instead of the target's state.
                                            handler.onFocusEvent(Mode.ActiveParent);
                                        }
                                        indexSet2.remove(current);
                                    }
                                }
                            }
                        }
                        // The walk continues from the tail of the chain of the layout node
                        // returned by w(), and ends when w() returns null.
                        layoutNode = layoutNode.w();
                        if (layoutNode != null) {
                            ModifierChain chain = layoutNode.R0;
                            current = chain != null ? (TailNode) chain.tail : null;
                        } else {
                            current = null;
                        }
                    }
                    // Handlers the ancestor walk did not reach are still in the set and receive
                    // Inactive, using the same group scan as the branch above.
                    Object[] objects = indexSet2.elements;
                    long[] arr = indexSet2.metadata;
                    int i = arr.length - 2;
                    if (i >= 0) {
                        int idx = 0;
                        for (; ; ) {
                            long l = arr[idx];
                            if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                                int n = 8 - (~(idx - i) >>> 31);
                                for (int k = 0; k < n; k++) {
                                    if ((0xFFL & l) < 128L) {
                                        Object object = objects[(idx << 3) + k];
                                        FocusEventHandler handler = (FocusEventHandler) object;
                                        handler.onFocusEvent(mode);
                                    }
                                    l >>= 8;
                                }
                                if (n != 8) {
                                    break;
                                }
                            }
                            if (idx == i) {
                                break;
                            }
                            ++idx;
                        }
                    }
                }
                // Focus is reset when no target is active after the events, or when the root
                // target's state is Inactive.
                if (slot.activeTarget() == null || slot.rootTarget.focusState() == mode) {
                    slot.resetFocus();
                }
                indexSet.clear();
                indexSet2.clear();
                invalidator.scheduled = false;
                return unit;
            }
            case 8: {
                FocusTargetHolder holder = (FocusTargetHolder) target;
                return FocusTargetEntry.resolve(holder.target);
            }
            case 9: {
                ViewService viewService = (ViewService) target;
                viewService.invalidate();
                return unit;
            }
            case 10: {
                // Decides whether a reflected method's name and signature fit an operator
                // convention and returns the answer as a Boolean. A break out of decided keeps the
                // value just assigned, while a break out of rejected falls through to false.
                Method method = (Method) target;
                boolean operator;
                decided: {
                    rejected: {
                        // Static methods are never treated as operators and go straight to false.
                        if (!Modifier.isStatic(method.getModifiers())) {
                            Identifier name = Identifier.of(method.getName());
                            int length = method.getParameterTypes().length;
                            boolean varArgs = method.isVarArgs();
                            if (name.equals(OperatorNames.GET)) {
                                // get needs at least one parameter, and varargs is allowed. set
                                // needs at least two parameters and must not be varargs.
                                if (length >= 1) {
                                    operator = true;
                                    break decided;
                                }
                            } else if (name.equals(OperatorNames.SET)) {
                                if (length >= 2 && !varArgs) {
                                    operator = true;
                                    break decided;
                                }
                            } else if (name.equals(OperatorNames.GET_VALUE)) {
                                // getValue takes exactly two fixed parameters, and the second must
                                // accept a ReflectedProperty. setValue below has the same rule
                                // with three parameters.
                                if (!varArgs && length == 2) {
                                    Class<?> propertyType = method.getParameterTypes()[1];
                                    if (propertyType.isAssignableFrom(ReflectedProperty.class)) {
                                        operator = true;
                                        break decided;
                                    }
                                }
                            } else if (name.equals(OperatorNames.SET_VALUE)) {
                                if (!varArgs && length == 3) {
                                    Class<?> propertyType = method.getParameterTypes()[1];
                                    if (propertyType.isAssignableFrom(ReflectedProperty.class)) {
                                        operator = true;
                                        break decided;
                                    }
                                }
                            } else {
                                if (!name.equals(OperatorNames.PROVIDE_DELEGATE)) {
                                    // invoke skips every check and reaches the assignment to true
                                    // below, so any non-static invoke counts as an operator.
                                    if (!name.equals(OperatorNames.INVOKE)) {
                                        boolean isContains = name.equals(OperatorNames.CONTAINS);
                                        // The return type is compared with the primitive boolean
                                        // class. For example, contains(Object) returning boolean
                                        // passes, but the same method returning the Boolean
                                        // wrapper is rejected.
                                        Class<Boolean> booleanType = boolean.class;
                                        if (isContains) {
                                            if (length != 1 || varArgs || !ObjectsUtil.areEqual(method.getReturnType(), booleanType)) {
                                                break rejected;
                                            }
                                        } else if (name.equals(OperatorNames.ITERATOR)) {
                                            // iterator and next qualify only with no parameters.
                                            // Their return type is not checked.
                                            if (length != 0) {
                                                break rejected;
                                            }
                                        } else if (name.equals(OperatorNames.NEXT)) {
                                            if (length != 0) {
                                                break rejected;
                                            }
                                        } else if (name.equals(OperatorNames.HAS_NEXT)) {
                                            if (length != 0 || !ObjectsUtil.areEqual(method.getReturnType(), booleanType)) {
                                                break rejected;
                                            }
                                        } else if (name.equals(OperatorNames.EQUALS)) {
                                            // equals must take exactly one parameter whose
                                            // declared type is Object itself. For example,
                                            // equals(String) is rejected.
                                            if (length != 1 || !ObjectsUtil.areEqual(method.getParameterTypes()[0], Object.class)) {
                                                break rejected;
                                            }
                                        } else {
                                            if (name.equals(OperatorNames.COMPARE_TO)) {
                                                // compareTo must return primitive int and take one
                                                // fixed parameter. Either way the branch ends here
                                                // and never reaches the shared true below.
                                                if (ObjectsUtil.areEqual(method.getReturnType(), int.class) && length == 1
                                                        && !varArgs) {
                                                    operator = true;
                                                    break decided;
                                                }
                                                break rejected;
                                            }
                                            if (OperatorNames.BINARY_OPERATIONS.contains(name)) {
                                                if (length != 1 || varArgs) {
                                                    // A binary operation needs exactly one fixed
                                                    // parameter, and a unary operation needs none.
                                                    break rejected;
                                                }
                                            } else if (OperatorNames.UNARY_OPERATIONS.contains(name)) {
                                                if (length != 0) {
                                                    break rejected;
                                                }
                                            } else {
                                                if (name.equals(OperatorNames.INC) || name.equals(OperatorNames.DEC)) {
                                                    // inc and dec qualify when the declaring class is
                                                    // assignable from the return type, so returning the
                                                    // declaring class or a subtype of it passes.
                                                    operator = method.getDeclaringClass()
                                                            .isAssignableFrom(method.getReturnType());
                                                    break decided;
                                                }
                                                // Any name not in the assignment set is tested
                                                // against the component pattern. A name whose text
                                                // is null is rejected.
                                                if (!OperatorNames.ASSIGNMENT_OPERATIONS.contains(name)) {
                                                    String text = name.text();
                                                    if (text == null) {
                                                        break rejected;
                                                    }
                                                    operator = OperatorNames.COMPONENT_REGEX.matches(text);
                                                    break decided;
                                                }
                                                // An assignment operation must return void and take
                                                // one fixed parameter.
                                                if (!ObjectsUtil.areEqual(method.getReturnType(), void.class) || length != 1
                                                        || varArgs) {
                                                    break rejected;
                                                }
                                            }
                                        }
                                    }
                                    // Reached by invoke and by every name whose shape check above
                                    // did not break out to rejected.
                                    operator = true;
                                    break decided;
                                }
                                // provideDelegate uses the same rule as getValue: two fixed
                                // parameters, with the second accepting a ReflectedProperty.
                                if (!varArgs && length == 2) {
                                    Class<?> propertyType = method.getParameterTypes()[1];
                                    if (propertyType.isAssignableFrom(ReflectedProperty.class)) {
                                        operator = true;
                                        break decided;
                                    }
                                }
                            }
                        }
                    }
                    operator = false;
                }
                return operator;
            }
            case 11: {
                // Builds the list of all members of the holder's class, including inherited ones.
                // It returns one combined list, built from either the declared-member map or the
                // scopes.
                Invokable2Holder holder = (Invokable2Holder) target;
                LazyValue data = holder.data;
                AbstractList result;
                // The map-based path runs only when reflection is enabled, light mode is off and
                // the holder is not special. Otherwise the scopes are read directly.
                if (BuildFlags.reflectionEnabled && !BuildFlags.lightMode && !holder.isSpecial()) {
                    LazySoftValue lazy = ((ClassData) data.getValue()).declaredMembers;
                    Map map = (Map) lazy.compute();
                    Class ownerClass = holder.javaClass();
                    // A class counts as a Kotlin class when it carries the Kotlin Metadata
                    // annotation, and only then are fake descriptors of a real kind dropped.
                    boolean isKotlinClass = ownerClass.getAnnotation(Metadata.class) != null;
                    int size = map.size();
                    // The capacity is sized so the filtered copy does not need to grow. For
                    // example, a map of 9 gives 9/3+9+1 = 13 buckets, and 13 times the default
                    // 0.75 load factor is 9.75, which is at least 9. Maps smaller than 3 get
                    // capacity 3.
                    HashMap m = new HashMap<>(size >= 3 ? size / 3 + size + 1 : 3);
                    for (Map.Entry e : (Set<Map.Entry>) map.entrySet()) {
                        Descriptor value = (Descriptor) e.getValue();
                        if (isKotlinClass && Serializers.isFake(value) && ((CallableDescriptor) value).kind.isReal()) {
                            continue;
                        }
                        // Top-level members are kept only when their container's class is in the
                        // same package as the holder's class.
                        if (value.isTopLevel()) {
                            Package pack = Serializers.containerOf(value).javaClass().getPackage();
                            Class cVar = holder.javaClass();
                            if (!ObjectsUtil.areEqual(pack, cVar.getPackage())) {
                                continue;
                            }
                        }
                        m.put(e.getKey(), e.getValue());
                    }
                    Collection c2 = m.values();
                    Iterable members = (Iterable) ((ClassData) data.getValue()).members();
                    ArrayList owned = new ArrayList<>();
                    for (Object member : members) {
                        if (Serializers.belongsTo(holder, (Descriptor) member)) {
                            owned.add(member);
                        }
                    }
                    // The filtered map values come first in the result, followed by the members
                    // that belongsTo reports as owned by the holder.
                    result = ListOps.plus(c2, owned);
                } else {
                    // The fallback combines the class data members with the inherited members of
                    // the default type's member scope and of the static scope, in that order.
                    GrowableList list = CollectionFactory.newList();
                    list.addAll(((ClassData) data.getValue()).members());
                    Builtins lz = holder.getDescriptor().getDefaultType().getMemberScope();
                    MemberScopeKind a = MemberScopeKind.INHERITED;
                    list.addAll(IntBoxing.getMembers(holder, lz, a));
                    Builtins staticScope = holder.getDescriptor().getStaticScope();
                    list.addAll(IntBoxing.getMembers(holder, staticScope, a));
                    result = CollectionFactory.build(list);
                }
                return result;
            }
            case 12: {
                // Builds the list of members declared by the holder's class. Functions come first,
                // then properties from the member scope, then static Java methods and fields, and
                // finally an enum entries member for enum classes.
                Invokable2Holder holder = (Invokable2Holder) target;
                Class cVar = holder.klass;
                GrowableList list = CollectionFactory.newList();
                MemberScopeKind a = MemberScopeKind.DECLARED;

                // In light mode, for special holders and for classes with a companion, declared
                // members come only from the member scope and the static scope, and none of the
                // Java member scans below are done.
                if (BuildFlags.lightMode || holder.isSpecial() || holder.getCompanion() != null) {
                    Builtins lz = holder.getDescriptor().getDefaultType().getMemberScope();
                    List all = IntBoxing.getMembers(holder, lz, a);
                    list.addAll(all);
                    lz = holder.getDescriptor().getStaticScope();
                    all = IntBoxing.getMembers(holder, lz, a);
                    list.addAll(all);
                    return CollectionFactory.build(list);
                }

                Iterator it = IntBoxing.declaredFunctions(holder).iterator();
                functionLoop:
                while (it.hasNext()) {
                    Object element = it.next();
                    FunctionMember cur = (FunctionMember) element;
                    // Each declared function yields a list of property names derived from its
                    // name. A function with no such names is added as it is.
                    List names = YtMusicUtils.propertyNames(Identifier.of(cur.getName()));
                    if (!names.isEmpty()) {
                        Iterator it2 = names.iterator();
                        while (it2.hasNext()) {
                            String propertyName = ((Identifier) it2.next()).text();
                            Iterable supertypes = holder.supertypes();
                            ArrayList props = new ArrayList<>();

                            // Only supertypes whose classifier is an Annotation2 add candidates.
                            // Any other supertype adds an empty collection.
                            for (TypeRef t : (Iterable<TypeRef>) supertypes) {
                                Classifier h = t.classifier();
                                Annotation2 param;
                                if (h instanceof Annotation2) {
                                    param = (Annotation2) h;
                                } else {
                                    param = null;
                                }
                                Iterable matching;
                                if (param != null) {
                                    Iterable params = (Iterable) param.members();
                                    ArrayList candidates = new ArrayList<>();
                                    memberLoop:
                                    for (Object member : params) {
                                        Visitable param2 = (Visitable) member;
                                        // A candidate must be both Named and Receiver, must not be
                                        // fake, and must have no extension-receiver parameter. A
                                        // single such parameter rejects the member through
                                        // continue memberLoop.
                                        if (param2 instanceof Named && param2 instanceof Receiver) {
                                            Descriptor desc = (Descriptor) param2;
                                            if (!Serializers.isFake(desc)) {
                                                List parameters = desc.parameters();
                                                if (parameters == null || !parameters.isEmpty()) {
                                                    Iterator subParams = parameters.iterator();
                                                    while (subParams.hasNext()) {
                                                        if (((CallableParameter) subParams.next()).kind()
                                                                == ParameterKind.EXTENSION_RECEIVER) {
                                                            continue memberLoop;
                                                        }
                                                    }
                                                }
                                                candidates.add(member);
                                            }
                                        }
                                    }

                                    ArrayList subList = new ArrayList<>();
                                    matching = subList;
                                    for (Object subParam : candidates) {
                                        // Of those candidates, only the ones whose name equals the
                                        // derived property name are kept.
                                        if (ObjectsUtil.areEqual(((Named) subParam).getName(), propertyName)) {
                                            subList.add(subParam);
                                        }
                                    }
                                } else {
                                    matching = null;
                                }
                                if (matching == null) {
                                    matching = EmptyItems.INSTANCE;
                                }

                                ListUtil.addAll(props, matching);
                            }
                            if (!props.isEmpty()) {
                                Iterator it3 = props.iterator();
                                while (it3.hasNext()) {
                                    Visitable property = (Named) it3.next();
                                    // The kind 16 task is called with an accessor name and returns
                                    // the functions to check as getter and setter.
                                    FunctionTask fg = new FunctionTask(cur, holder, (byte) 16);
                                    // A ReadOnlyPropertyMember never causes the function to be
                                    // skipped. For other properties the accessor pair decides.
                                    if (!(property instanceof ReadOnlyPropertyMember)) {
                                        // A getter takes no value parameters and returns the property's type
                                        Iterator getters = ((Iterable) fg.invoke(Accessors.getterName(property.getName())))
                                                .iterator();
                                        Object getterCandidate;
                                        Visitable getter;
                                        // The loop leaves getterCandidate as the first match, or
                                        // null when no function fits.
                                        do {
                                            if (!getters.hasNext()) {
                                                getterCandidate = null;
                                                break;
                                            }
                                            getterCandidate = getters.next();
                                            getter = (FunctionDescriptor) getterCandidate;
                                        } while (!ParameterLists.valueParameters(getter).isEmpty()
                                                || !Checker.isSameType(getter.returnType(), property.returnType()));
                                        Descriptor getterDesc = (FunctionDescriptor) getterCandidate;

                                        // A setter takes one value of the property's type and returns Unit
                                        Iterator setters = ((Iterable) fg.invoke(Accessors.setterName(property.getName())))
                                                .iterator();
                                        Object setterCandidate;
                                        Visitable setter;
                                        ArrayList ext;
                                        do {
                                            if (!setters.hasNext()) {
                                                setterCandidate = null;
                                                break;
                                            }
                                            setterCandidate = setters.next();
                                            setter = (FunctionDescriptor) setterCandidate;
                                            ext = ParameterLists.valueParameters(setter);
                                        } while (ext.size() != 1 || !ObjectsUtil.areEqual(setter.returnType(), BuiltinTypes.unitType)
                                                || !FileSearch.matches(((CallableParameter) ListOps.single(ext)).type(), property.returnType()));
                                        Descriptor setterDesc = (FunctionDescriptor) setterCandidate;
                                        // With a getter present, a property that is not a Setter
                                        // drops the function unless its name starts with set, in
                                        // which case only the next property is checked. A Setter
                                        // property drops the function when a setter exists with
                                        // the getter's visibility.
                                        if (getterDesc != null) {
                                            if (!(property instanceof Setter)) {
                                                String name = cur.getName();
                                                if (!StringUtils.startsWith(name, "set", false)) {
                                                    continue functionLoop;
                                                }
                                                continue;
                                            }
                                            if (setterDesc != null && setterDesc.visibility() == getterDesc.visibility()) {
                                                continue functionLoop;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Only functions that passed every property check reach the result list.
                    list.add(element);
                }

                Builtins lz = holder.getDescriptor().getDefaultType().getMemberScope();
                List all = IntBoxing.getMembers(holder, lz, a);
                Iterator members = all.iterator();

                while (members.hasNext()) {
                    Object element = members.next();
                    // Only ReflectedProperty members of the declared member scope are added here.
                    // Functions were already taken from the declared functions above.
                    if (element instanceof ReflectedProperty) {
                        list.add(element);
                    }
                }

                Method[] declaredMethods = cVar.getDeclaredMethods();
                Method[] meth = declaredMethods;
                int length = meth.length;

                for (int idx = 0; idx < length; ++idx) {
                    Method function = meth[idx];
                    boolean isStatic = Modifier.isStatic(function.getModifiers());
                    // Static declared Java methods that are not synthetic become FunctionMember
                    // entries. Instance methods are not added by this loop.
                    if (isStatic) {
                        boolean isSynthetic = function.isSynthetic();
                        if (!isSynthetic) {
                            list.add(new FunctionMember(holder, function, AccessFlags.DEFAULT, ParameterKind2.NONE));
                        }
                    }
                }
                Field[] flds = cVar.getDeclaredFields();
                length = flds.length;

                for (int idx = 0; idx < length; ++idx) {
                    Field field = flds[idx];
                    boolean bVar2 = field.isEnumConstant();
                    // Enum constants and synthetic fields are skipped. A static final field
                    // becomes read-only and any other static field becomes mutable.
                    if (!bVar2) {
                        boolean isStatic = Modifier.isStatic(field.getModifiers());
                        if (isStatic) {
                            boolean bVar3 = field.isSynthetic();
                            if (!bVar3) {
                                AccessFlags b3 = AccessFlags.DEFAULT;

                                bVar3 = Modifier.isFinal(field.getModifiers());
                                if (bVar3) {
                                    list.add(new ReadOnlyPropertyMember(holder, field, b3, ParameterKind2.NONE));
                                } else {
                                    list.add(new MutablePropertyMember(holder, field, b3, ParameterKind2.NONE));
                                }
                            }
                        }
                    }
                }

                boolean isEnum = cVar.isEnum();
                // An enum class gets one extra entries member after all fields.
                if (isEnum) {
                    EnumEntriesMember entry = new EnumEntriesMember(holder);
                    list.add(entry);
                }
                return CollectionFactory.build(list);
            }
            case 13: {
                TrackRepository r = (TrackRepository) target;
                ObservableState state = r.loadState;
                // The loaded marker is set before the load task is launched, so a second call made
                // while loading sees it and launches nothing.
                if (!(state.getValue() instanceof TrackLoaded)) {
                    state.updateState(null, TrackLoaded.INSTANCE);
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(r), null, null, new TrackLoadTask(r, null, (byte) 4), 3);
                }
                return unit;
            }
            case 14: {
                ViewModel2 vm = (ViewModel2) target;
                vm.retry();
                return unit;
            }
            case 15: {
                ViewModel2 vm = (ViewModel2) target;
                // Kind 15 launches the list load unconditionally, while kind 17 below launches it
                // only from the loaded state, after marking the list empty.
                CoroutineLauncher.launch(ScopeProvider.scopeOf(vm), null, null, new ListLoadTask(vm, null, (byte) 1), 3);
                return unit;
            }
            case 16: {
                ViewModel2 vm = (ViewModel2) target;
                // Sets the list state object directly without launching any work.
                vm.listState.updateState(null, ListState.INSTANCE);
                return unit;
            }
            case 17: {
                ViewModel2 vm = (ViewModel2) target;
                ObservableState state = vm.listState;
                boolean isLoaded = state.getValue() instanceof ListLoaded;
                if (isLoaded) {
                    state.updateState(null, ListEmpty.INSTANCE);
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(vm), null, null, new ListLoadTask(vm, null, (byte) 2), 3);
                }
                return unit;
            }
            case 18: {
                ListenTogetherViewModel nt = (ListenTogetherViewModel) target;
                // Kinds 18 and 20 both call start, and kinds 19 and 21 both call stop.
                nt.start();
                return unit;
            }
            case 19: {
                ListenTogetherViewModel nt = (ListenTogetherViewModel) target;
                nt.stop();
                return unit;
            }
            case 20: {
                ListenTogetherViewModel nt = (ListenTogetherViewModel) target;
                nt.start();
                return unit;
            }
            case 21: {
                ListenTogetherViewModel nt = (ListenTogetherViewModel) target;
                nt.stop();
                return unit;
            }
            case 22: {
                ListenTogetherViewModel nt = (ListenTogetherViewModel) target;
                Object cs = nt.source;
                // Both inputs are read at the time of the call. ConnectTask receives the code
                // first and the name second.
                Object str1 = (String) nt.nameInput.getValue();
                Object str2 = (String) nt.codeInput.getValue();
                WidgetUpdater ds = (WidgetUpdater) cs;
                ConnectionManager manager = ds.manager;

                CoroutineLauncher.launch(manager, null, null, new ConnectTask(manager, (String) str2, (String) str1, null, (byte) 11), 3);
                return unit;
            }
            case 23: {
                ListenTogetherViewModel nt = (ListenTogetherViewModel) target;
                ObservableState state = ((WidgetUpdater) nt.source).manager.state;
                Object value;
                // Same compare-and-set retry as kind 3, rebuilding the connection state from the
                // latest value on each attempt. Kind 25 differs only in the final argument.
                while (!state.compareAndSet(value = state.getValue(), ConnectionState.copyWith((ConnectionState) value, null, null, null, false, null, null, null, null, false, 0L, null, null, 0L, null, null, 16383))) {
                }
                return unit;
            }
            case 24: {
                ListenTogetherViewModel nt = (ListenTogetherViewModel) target;
                WidgetUpdater ds = (WidgetUpdater) nt.source;

                ConnectionManager manager = ds.manager;

                CoroutineLauncher.launch(manager, null, null, new DisconnectTask(manager, null, (byte) 1), 3);
                // The name input is cleared right after the disconnect task is launched, without
                // waiting for the task to finish.
                nt.nameInput.updateState(null, "");
                return unit;
            }
            case 25: {
                ListenTogetherViewModel nt = (ListenTogetherViewModel) target;
                ObservableState state = ((WidgetUpdater) nt.source).manager.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), ConnectionState.copyWith((ConnectionState) value, null, null, null, false, null, null, null, null, false, 0L, null, null, 0L, null, null, 24575))) {
                }
                return unit;
            }
            case 26: {
                ListenTogetherViewModel nt = (ListenTogetherViewModel) target;
                Object cs = nt.source;
                Object id = (String) nt.codeInput.getValue();
                WidgetUpdater ds = (WidgetUpdater) cs;
                ConnectionManager manager = ds.manager;

                // Joining passes only the code input, not the name.
                CoroutineLauncher.launch(manager, null, null, new JoinTask(manager, (String) id, null, (byte) 2), 3);
                return unit;
            }
            case 27: {
                throw null;
            }
            case 28: {
                Consumer2 card = (Consumer2) target;
                ObservableState state = card.state;
                // Nothing happens unless the gate is a ChooseDesktopAction and the selection is
                // not empty.
                Gate crit = ((GateState) state.getValue()).gate;
                ChooseDesktopAction action = null;
                if (crit instanceof ChooseDesktopAction) {
                    action = (ChooseDesktopAction) crit;
                }
                if (action != null) {
                    Set selection = ((GateState) state.getValue()).selection;
                    if (!selection.isEmpty()) {
                        // With a token present, the state moves to waiting on the action's path
                        // and the selection is sent. Without one, it moves to the other waiting
                        // state and a pairing task is launched instead. In both cases the state is
                        // set before the launch.
                        if (((GateState) state.getValue()).token != null) {
                            Path2 path = action.path;
                            card.update(new WaitingState(path));
                            CoroutineLauncher.launch(ScopeProvider.scopeOf(card), null, null, new SendTask(card, selection, path, null, (byte) 5), 3);
                        } else {
                            card.update(WaitingState2.INSTANCE);
                            CoroutineLauncher.launch(ScopeProvider.scopeOf(card), null, null, new PairTask(card, action, selection, null), 3);
                        }
                    }
                }
                return unit;
            }
            default: {
                // Reached by every kind without its own case, and sets the consumer's state to
                // Idle.
                Consumer2 cons = (Consumer2) target;
                cons.update(Idle.INSTANCE);
                return unit;
            }
        }
    }
}
