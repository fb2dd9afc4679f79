/*
 * Packs many unrelated one-argument callbacks into one class. Each instance holds two captured
 * objects, receiver and argument, plus an opcode that picks which branch of invoke runs on the
 * single input. The branches cover several kinds of work: index lookups into captured lists, and
 * cancellation handlers that take a Throwable and, under a lock, unregister a pending task or
 * close input sessions. Others are key-event handlers that report whether an event was consumed,
 * snapshot creation, and name-based lookups of class descriptors through reflection and binary
 * class finders. The opcode fixes how receiver, argument and input are cast, so a mismatched
 * pairing fails with ClassCastException only when invoke runs.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.MutableState;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;

// One-argument function whose behaviour is selected by the opcode.
final public class MultiplexFunction implements Function1
{
    /**
     * First captured object, cast according to the opcode, for example to an EntryFlagMap for
     * opcode 0 or to a UiDispatcher for opcode 3.
     */
    public final Object receiver;
    /**
     * Second captured object, also cast per opcode; in the list-indexing opcodes it is the List
     * that the integer input indexes.
     */
    public final Object argument;
    /**
     * Selects the branch of invoke: values 0 to 28 have their own cases, and every other byte
     * value, including negative ones, falls to the default branch.
     */
    public final byte opcode;

    /**
     * Builds an opcode 10 instance: receiver is the action performed on a confirm key, and
     * argument is the state that is set to false after each key event.
     */
    public MultiplexFunction(ClickAction action, boolean flag, MutableState state) {
        this.opcode = 10;
        this.receiver = action;
        this.argument = state;
    }

    /**
     * General constructor; the caller must pair the opcode with a receiver and argument of the
     * types its case casts to.
     */
    public MultiplexFunction(Object param, Object temp, byte opcode) {
        this.opcode = opcode;
        this.receiver = param;
        this.argument = temp;
    }

    @Override
    public final Object invoke(Object in) 
    {
        switch (this.opcode)
        {
            case 0: {
                final EntryFlagMap flagMap = (EntryFlagMap) this.receiver;
                final TypeParameterInfo[] infos = (TypeParameterInfo[]) this.argument;
                final int index = ((Number) in).intValue();
                // An entry in the flag map for this index takes priority over the array.
                if (flagMap != null) {
                    TypeParameterInfo info = (TypeParameterInfo) flagMap.entries.get(index);
                    if (info != null) {
                        return info;
                    }
                }
                // Without an override, falls back to the array, and an out-of-range index yields
                // DEFAULT; for example, index 3 with a two-element array returns
                // TypeParameterInfo.DEFAULT.
                return (index >= 0 && index < infos.length) 
                    ? infos[index]
                    : TypeParameterInfo.DEFAULT;
            }

            case 1: {
                final FlowCollectUtils reduceLambda = (FlowCollectUtils) this.receiver;
                final TypeContext context = (TypeContext) this.argument;
                final TypeEntry entry = (TypeEntry) in;
                final TypeNode nodeHandle = entry.type;
                Object result = null;
                // Proceeds only when the entry has a type and, if the lambda is filtering, the
                // context does not mark that type as skipped; otherwise null is returned.
                if ((!reduceLambda.isFiltering() || nodeHandle == null || !context.isSkipped(nodeHandle)) && nodeHandle != null) {
                    // A type with no constructor head also leaves the result null.
                    TypeHead head = context.constructorOf(nodeHandle);
                    if (head != null) {
                        int count = context.parameterCount(head);
                        ArrayList arrayList = new ArrayList(count);
                        // Creates one TypeEntry per constructor parameter, pairing parameter i
                        // with the node's type argument i.
                        for (int i = 0; i < count; i++) {
                            TypeParameterNode parameter = context.parameterAt(head, i);
                            TypeNode argumentType = context.typeOf(context.argumentAt(nodeHandle, i));
                            TypeQualifiers scope = entry.qualifiers;
                            // A missing argument type keeps the entry's qualifiers as they are; a
                            // present one merges the default qualifiers, the entry's qualifiers
                            // and the argument's own qualifiers, in that order.
                            arrayList.add((argumentType == null)
                                ? new TypeEntry(null, scope, parameter)
                                : new TypeEntry(argumentType, QualifierMerger.merge(reduceLambda.defaultQualifiers(), scope, reduceLambda.qualifiersOf(argumentType)), parameter));
                        }
                        // The list size equals the parameter count, so the result is an empty
                        // list, not null, for a head with zero parameters.
                        result = arrayList;
                    }
                }
                return result;
            }

            // Completion handler: under the sessions lock it marks the sessions disposed and
            // closes every still-reachable input connection, then resets the repository after the
            // lock is released.
            case 2: {
                final Throwable th = (Throwable) in;
                final InputSessions sessions = (InputSessions) this.receiver;
                synchronized (sessions.lock) {
                    // The flag is set inside the same lock that clears the list, so code holding
                    // that lock sees either open sessions or a disposed, empty set.
                    sessions.disposed = true;
                    ObjectVector vector = sessions.sessions;
                    Object[] content = vector.content;
                    int size = vector.size;
                    for (int i = 0; i < size; i++) {
                        // Entries are weak references; a holder that has been collected yields
                        // null and is skipped.
                        InputConnectionHolder holder = (InputConnectionHolder) ((WeakRef) content[i]).get();
                        if (holder != null) {
                            InputConnection c = holder.connection;
                            if (c != null) {
                                c.closeConnection();
                                // After closing, the holder no longer refers to the closed
                                // connection.
                                holder.connection = null;
                            }
                        }
                    }
                    // Removes all weak entries after the loop, including those already collected.
                    sessions.sessions.clear();
                }
                // Clears the current value and resets the repository state; this runs outside the
                // sessions lock.
                PagingRepo repo = ((InputServiceOwner) this.argument).repo;
                repo.current.set(null);
                repo.state.reset();
                return Unit.INSTANCE;
            }

            // Cancellation handler that removes the frame callback task from the dispatcher's
            // pending list under the dispatcher's lock; the Throwable input is ignored.
            case 3: {
                final Throwable th2 = (Throwable) in;
                final UiDispatcher dispatcher = (UiDispatcher) this.receiver;
                final FrameCallbackTask task = (FrameCallbackTask) this.argument;
                synchronized (dispatcher.lock) {
                    dispatcher.pendingFrameCallbacks.remove(task);
                }
                return Unit.INSTANCE;
            }

            // Cancellation handler that unregisters the task from the Choreographer held by the
            // clock; the cause is not used.
            case 4: {
                final Throwable cause = (Throwable) in;
                final FrameCallbackTask task = (FrameCallbackTask) this.argument;
                ((Choreographer) ((ChoreographerClock) this.receiver).choreographer).removeFrameCallback(task);
                return Unit.INSTANCE;
            }

            // Indexed callback that passes both the index and the list element at that index to
            // the match function; an index outside the list throws IndexOutOfBoundsException.
            case 5: {
                final List group = (List) this.argument;
                final int f = ((Number) in).intValue();
                final MatchFunction matchFunction = (MatchFunction) this.receiver;
                return matchFunction.invoke(f, group.get(f));
            }

            // Passes only the element at the given position to the scroller, not the position
            // itself.
            case 6: {
                final Scroller cursor = (Scroller) this.receiver;
                final List list = (List) this.argument;
                final int position = ((Number) in).intValue();
                return cursor.invoke(list.get(position));
            }

            // Key handler whose return value tells whether the event was consumed.
            case 7: {
                final KeyEvent event = ((KeyEventWrapper) in).nativeEvent;
                boolean handled = true;
                // The event is consumed only in Selection mode, for key code 4
                // (KeyEvent.KEYCODE_BACK), when eventType reports 1; in that case the selection is
                // cleared by an update with null, and any other event returns false.
                if (((LoadState) this.receiver).currentMode() == CursorMode.Selection && event.getKeyCode() == 4 && AccessibilityHelper.eventType(event) == 1) {
                    ((SelectionHandler) this.argument).update(null);
                } else {
                    handled = false;
                }
                return handled;
            }

            // Resolves a name to a descriptor by looking the name up in the holder's LinkedHashMap
            // of protos; an unknown name returns null.
            case 8: {
                final ClassData holder = (ClassData) this.receiver;
                final ClassScopeOwner owner = (ClassScopeOwner) this.argument;
                final CoroutineContext context = owner.context;
                final Name nameObj = (Name) in;
                final EntryProto proto = (EntryProto) ((LinkedHashMap) holder.value).get(nameObj);
                // The descriptor's annotations are produced lazily by a ScopedFunction with opcode
                // 16, which shares the owner's storage.
                return proto != null
                    ? DescriptorFactory.create((ScopeStack) ((ScopeComponents) context.components).storage, owner, nameObj, (LazyValue) holder.extra,
                        new DeferredAnnotations((ScopeStack) ((ScopeComponents) context.components).storage, new ScopedFunction(owner, proto, (byte) 16)), ContainerSource.NONE)
                    : null;
            }

            // Same indexed pattern as case 6, dispatching the list element to the action
            // dispatcher.
            case 9:
                return ((ActionDispatcher2) this.receiver).invoke(((List) this.argument).get(((Number) in).intValue()));

            case 10: {
                final KeyEvent event = ((KeyEventWrapper) in).nativeEvent;
                final MutableState state = (MutableState) this.argument;
                final ClickAction action = (ClickAction) this.receiver;
                // Performs the click only when eventType is 1 and the key is either a confirm key
                // or matches KeyCode.CONFIRM.
                if (AccessibilityHelper.eventType(event) == 1 && (FlowCollectUtils.isConfirmKey(event) || KeyCode.matches(AppHelpers2.packIntToLong(event.getKeyCode()), KeyCode.CONFIRM))) {
                    action.perform();
                }
                final Boolean result = Boolean.FALSE;
                // The state is always reset to false and false is returned, so this handler never
                // reports the event as consumed.
                state.setValue(result);
                return result;
            }

            // Creates a nested snapshot with a fresh id.
            case 11: {
                final InvalidSet invalid = (InvalidSet) in;
                long id;
                // The counter is read and incremented under the global lock, so concurrent callers
                // each get a distinct id; for example, nextId 7 gives this snapshot 7 and leaves
                // the counter at 8.
                synchronized (SnapshotGlobals.lock) {
                    id = SnapshotGlobals.nextId++;
                }
                // receiver and argument become the snapshot's two callbacks, in that order, and
                // the input supplies its invalid set.
                return new NestedSnapshot(id, invalid, (Function1) this.receiver, (Function1) this.argument);
            }

            // Cases 12, 14 and 15 share this code: the integer input indexes the captured list,
            // and the element goes to the item function.
            case 12:
                return ((ListItemFunction) this.receiver).invoke(((List) this.argument).get(((Number) in).intValue()));

            // Like case 5, passes the index and the element together to the screen slot.
            case 13: {
                final ScreenSlot select = (ScreenSlot) this.receiver;
                final List currDashEntry = (List) this.argument;
                final int intValue = ((Number) in).intValue();
                return select.invoke(intValue, currDashEntry.get(intValue));
            }

            case 14:
                return ((ListItemFunction) this.receiver).invoke(((List) this.argument).get(((Number) in).intValue()));
                
            case 15:
                return ((ListItemFunction) this.receiver).invoke(((List) this.argument).get(((Number) in).intValue()));

            // Looks up members by name: if the captured member has the name, it is the only
            // result; otherwise every container member whose name equals the input is collected,
            // which can be an empty list.
            case 16: {
                final NamedMember member = (NamedMember) this.receiver;
                final MemberContainer container = (MemberContainer) this.argument;
                final String anObject = (String) in;
                final List k;
                if (member.getName().equals(anObject)) {
                    k = CollectionFactory.singletonList(member);
                }
                else {
                    final ArrayList list2 = new ArrayList();
                    for (final Object candidate : IntBoxing.allMembers(container)) {
                        if (((NamedMember) candidate).getName().equals(anObject)) {
                            list2.add(candidate);
                        }
                    }
                    k = list2;
                }
                return k;
            }

            // Cancellation handler that removes the pending call from the holder's waiters list
            // under the holder's lock; the cause is ignored.
            case 17: {
                final Throwable dsCause = (Throwable) in;
                final Holder2 holder = (Holder2) this.receiver;
                final Object lock = holder.lock;
                final PendingCall call = (PendingCall) this.argument;
                synchronized (lock) {
                    ((ArrayList) holder.waiters).remove(call);
                }
                return Unit.INSTANCE;
            }
                
            // Finds a class by name in a package scope through three exclusive checks made in
            // order: known names, then synthetic names, then binary classes; each path that finds
            // nothing returns null.
            case 18: {
                final PackageScope scope = (PackageScope) this.receiver;
                final ClassData data = (ClassData) this.argument;
                final Name name4 = (Name) in;
                Object result = null;
                final LazyValue knownNames = scope.knownClassNames;
                final TypeList owner = scope.owner;
                // Names the scope lists as known are loaded by reflection through the reflect
                // finder's class loader.
                if (((Set) knownNames.get()).contains(name4)) {
                    final ClassFinder finder = ((JavaComponents) data.value).reflectFinder;
                    final QualifiedClassId ownerId = JavaToKotlinMapper.classIdOf(owner);
                    // Builds the binary class name: '.' in the relative name becomes '$', and a
                    // non-root package is prepended with '.'; for example, package a.b with
                    // relative name Outer.Inner gives a.b.Outer$Inner.
                    final QualifiedClassId classId = ownerId.child(name4);
                    final MutableClassMapping packageName = classId.packageName;
                    String s = StringUtils.replace(classId.relativeName.path.text, '.', '$');
                    if (!packageName.path.isRoot()) {
                        s = packageName.path.text + "." + s;
                    }
                    final ClassLoader loader = finder.classLoader;
                    Class forName = null;
                    try {
                        // Loads the class without initializing it; a missing class is swallowed
                        // and leaves forName null, so the result stays null.
                        forName = Class.forName(s, false, loader);
                    }
                    catch (ClassNotFoundException ex) {}
                    ReflectedClass reflectedClass;
                    if (forName != null) {
                        reflectedClass = new ReflectedClass(forName);
                    }
                    else {
                        reflectedClass = null;
                    }
                    if (reflectedClass != null) {
                        // A reflected class found this way is wrapped in a lazy descriptor owned
                        // by the scope's owner.
                        result = new LazyClassDescriptor(data, owner, reflectedClass, null);
                    }
                }
                else if (((Set) scope.syntheticClassNames.get()).contains(name4)) {
                    final GrowableList builder = CollectionFactory.newListBuilder();
                    final PackageParts packageParts = (PackageParts) ((JavaComponents) data.value).packageParts;
                    final AbstractRemovableList classes = CollectionFactory.build(builder);
                    final int sizeImpl = classes.sizeImpl();
                    // Zero classes gives null, exactly one becomes the result, and more than one
                    // is reported through ErrorReporter.fail.
                    if (sizeImpl != 0) {
                        if (sizeImpl == 1) {
                            result = (TypeList) ListUtils.single(classes);
                        }
                        else {
                            ErrorReporter.fail(classes, "Multiple classes with same name are generated: ");
                        }
                    }
                }
                else {
                    // Last resort: a binary-class entry for the name yields a descriptor.
                    final ReflectedField reflectedField = (ReflectedField) ((Map) scope.binaryClasses.get()).get(name4);
                    if (reflectedField != null) {
                        final ScopeStack storage = ((JavaComponents) data.value).storage;
                        final ScopeLambda lambda = new ScopeLambda(scope, (byte) 2);
                        final LazyValue lazy = new LazyValue(storage, lambda);
                        // The descriptor's value is computed lazily by a ScopeLambda with opcode
                        // 2, and its annotations are read from the reflected field.
                        result = DescriptorFactory.create(storage, scope.owner, name4, lazy, ClipKt.annotationsOf(data, reflectedField), new ReflectedSource(reflectedField));
                    }
                }
                return result;
            }

            // If the declaration itself has the name, it is returned alone; otherwise the scope's
            // regular members and synthetic members with that name are concatenated, regular ones
            // first.
            case 19: {
                final NamedDeclaration declaration = (BaseDescriptor) this.receiver;
                final PackageScope scope = (PackageScope) this.argument;
                final Name name5 = (Name) in;
                // getClass is called only so that a null name throws NullPointerException.
                name5.getClass();
                return EqualityKt.areEqual(declaration.getName(), name5) ? CollectionFactory.singletonList(declaration) : ListUtils.concat(scope.membersNamed(name5), scope.syntheticMembersNamed(name5));
            }

            // Resolves a nested class of memberScope.owner for the entry, first through the class
            // finder and deserialization of binary metadata, then by reflection if nothing was
            // found; the result is a descriptor or null.
            case 20: {
                final ClassMemberScope memberScope = (ClassMemberScope) this.receiver;
                final ClassData data2 = memberScope.classData;
                final ClassData data = (ClassData) this.argument;
                final KeyedEntry entry = (KeyedEntry) in;
                entry.getClass();
                final OwnerDescriptor outer = memberScope.owner;
                final MutableClassMapping outerName = outer.fqName;
                final Name innerName = entry.name;
                final QualifiedPath outerPath = outerName.path;
                final MutableClassMapping root = MutableClassMapping.ROOT;
                final QualifiedPath innerPath = FqNames.topLevel(innerName).path;
                innerPath.isRoot();
                final String relativeName = innerPath.text;
                ReflectedClass reflectedClass = entry.reflectedClass;
                final JavaComponents components = (JavaComponents) data.value;
                FindResult found;
                // When a reflected class is already known, the finder is queried by its fully
                // qualified name; a null name or null path text gives no find result.
                if (reflectedClass != null) {
                    final ClassFinder classFinder = components.classFinder;
                    ((NodeKeys) ((JavaComponents) data2.value).deserialization.components().config).getClass();
                    VersionInfo.CURRENT.getClass();
                    final MutableClassMapping fqName = reflectedClass.fqName();
                    if (fqName != null) {
                        final String text = fqName.path.text;
                        if (text != null) {
                            found = classFinder.find(text);
                        }
                        else {
                            found = null;
                        }
                    }
                    else {
                        found = null;
                    }
                }
                else {
                    final ClassFinder classFinder = components.classFinder;
                    ((NodeKeys) ((JavaComponents) data2.value).deserialization.components().config).getClass();
                    VersionInfo.CURRENT.getClass();
                    final String s = StringUtils.replace(relativeName, '.', '$');
                    // Without a reflected class, the query name is the relative name with '.'
                    // turned into '$', prefixed with the outer name and '.' unless the outer path
                    // is root.
                    found = classFinder.find(!outerPath.isRoot() ? outerName + "." + s : s);
                }
                BinaryClass binaryClass;
                if (found != null) {
                    binaryClass = (BinaryClass) found.binaryClass;
                }
                else {
                    binaryClass = null;
                }
                QualifiedClassId classId;
                if (binaryClass != null) {
                    // The class id is taken from the found binary class's Java class; with no
                    // binary class it stays null.
                    classId = TypeNames.classIdOf(binaryClass.javaClass);
                }
                else {
                    classId = null;
                }
                Object result = null;
                // Continues only when no class id was derived or the id is neither nested nor
                // local; a nested or local id leaves the result null.
                if (classId == null || !classId.isNested() && !classId.local) {
                    LookupResult lookup = NotFoundResult.INSTANCE;
                    if (binaryClass != null) {
                        // Only binary classes whose header kind is CLASS are deserialized; any
                        // other kind becomes IgnoredResult, which ends the lookup with null.
                        if ((HeaderKind) binaryClass.header.kind == HeaderKind.CLASS) {
                            final Deserialization deserialization = ((JavaComponents) data2.value).deserialization;
                            final ClassDataBundle bundle = deserialization.readClassData(binaryClass);
                            TypeList descriptor;
                            // Missing class data, or a null deserialized descriptor, keeps the
                            // lookup at NotFoundResult.
                            if (bundle == null) {
                                descriptor = null;
                            }
                            else {
                                descriptor = ((Exclusions) deserialization.components().classDeserializer).deserialize(TypeNames.classIdOf(binaryClass.javaClass), bundle);
                            }
                            if (descriptor != null) {
                                lookup = new FoundResult(descriptor);
                            }
                        }
                        else {
                            lookup = IgnoredResult.INSTANCE;
                        }
                    }
                    // A found descriptor is returned directly and skips the reflection fallback.
                    if (lookup instanceof FoundResult) {
                        result = ((FoundResult) lookup).descriptor;
                    }
                    else if (!(lookup instanceof IgnoredResult)) {
                        // NotFoundResult falls back to reflection, loading the class by its binary
                        // name when no reflected class was supplied with the entry.
                        if (lookup instanceof NotFoundResult) {
                            if (reflectedClass == null) {
                                final ClassFinder reflectFinder = components.reflectFinder;
                                String s = StringUtils.replace(relativeName, '.', '$');
                                if (!outerPath.isRoot()) {
                                    s = outerPath.text + "." + s;
                                }
                                final ClassLoader classLoader = reflectFinder.classLoader;
                                Class clazz = null;
                                try {
                                    clazz = Class.forName(s, false, classLoader);
                                }
                                catch (ClassNotFoundException ex2) {}
                                // As in case 18, a class that cannot be loaded leaves the
                                // reflected class null, and the result stays null.
                                if (clazz != null) {
                                    reflectedClass = new ReflectedClass(clazz);
                                }
                                else {
                                    reflectedClass = null;
                                }
                            }
                            MutableClassMapping fqName;
                            if (reflectedClass != null) {
                                fqName = reflectedClass.fqName();
                            }
                            else {
                                fqName = null;
                            }
                            // Accepts the reflected class only if its qualified name is not root
                            // and its parent equals the owner's name; for example, a.Outer.Inner
                            // is accepted for owner a.Outer, but a.Other.Inner is not.
                            if (fqName != null && !fqName.path.isRoot() && fqName.parent().equals(outer.fqName)) {
                                result = new LazyClassDescriptor(data, outer, reflectedClass, null);
                            }
                        }
                        else {
                            // lookup is only ever NotFoundResult, FoundResult or IgnoredResult, so
                            // this branch is not expected to run.
                            Checks.unreachable();
                        }
                    }
                }
                return result;
            }

            // Starts playback of the song whose videoId equals the input.
            case 21: {
                final String s2 = (String) in;
                s2.getClass();
                final LibraryViewModel viewModel = (LibraryViewModel) this.receiver;
                final Section section = (Section) this.argument;
                final ObservableValue paymentList = viewModel.paymentList;
                final ObservableValue historyList = viewModel.historyList;
                final ObservableValue eventList = viewModel.eventList;
                final ObservableValue settingsList = viewModel.settingsList;
                final ObservableValue alertList = viewModel.alertList;
                final ObservableValue pinnedList = viewModel.pinnedList;
                Object found = null;
                Pair pair;
                // Pinned, alert, settings and event sections are matched by equality with their
                // singletons, history and payment sections by type; EmptySection or any other
                // section returns without doing anything.
                if (!section.equals(PinnedSection.INSTANCE)) {
                    if (section.equals(AlertSection.INSTANCE)) {
                        final Object value4 = alertList.getValue();
                        for (Object candidate : (Iterable) alertList.getValue()) {
                            if (EqualityKt.areEqual(((SongEntity) candidate).videoId, s2)) {
                                found = candidate;
                                break;
                            }
                        }
                        pair = new Pair(value4, found);
                    }
                    else if (!section.equals(SettingsSection.INSTANCE)) {
                        if (section.equals(EmptySection.INSTANCE)) {
                            return Unit.INSTANCE;
                        }
                        if (section.equals(EventSection.INSTANCE)) {
                            final Object value4 = eventList.getValue();
                            for (Object candidate : (Iterable) eventList.getValue()) {
                                if (EqualityKt.areEqual(((SongEntity) candidate).videoId, s2)) {
                                    found = candidate;
                                    break;
                                }
                            }
                            pair = new Pair(value4, found);
                        }
                        else if (section instanceof HistorySection) {
                            final Object value4 = historyList.getValue();
                            for (Object candidate : (Iterable) historyList.getValue()) {
                                if (EqualityKt.areEqual(((SongEntity) candidate).videoId, s2)) {
                                    found = candidate;
                                    break;
                                }
                            }
                            pair = new Pair(value4, found);
                        }
                        else {
                            if (!(section instanceof PaymentSection)) {
                                return Unit.INSTANCE;
                            }
                            final Object value4 = paymentList.getValue();
                            for (Object candidate : (Iterable) paymentList.getValue()) {
                                if (EqualityKt.areEqual(((SongEntity) candidate).videoId, s2)) {
                                    found = candidate;
                                    break;
                                }
                            }
                            pair = new Pair(value4, found);
                        }
                    }
                    else {
                        final Object value4 = settingsList.getValue();
                        for (Object candidate : (Iterable) settingsList.getValue()) {
                            if (EqualityKt.areEqual(((SongEntity) candidate).videoId, s2)) {
                                found = candidate;
                                break;
                            }
                        }
                        pair = new Pair(value4, found);
                    }
                }
                else {
                    final Object value4 = pinnedList.getValue();
                    for (Object candidate : (Iterable) pinnedList.getValue()) {
                        if (EqualityKt.areEqual(((SongEntity) candidate).videoId, s2)) {
                            found = candidate;
                            break;
                        }
                    }
                    pair = new Pair(value4, found);
                }
                // The pair holds the searched list and its first song with the given videoId, or
                // null when there is none.
                final List list3 = (List) pair.first;
                final SongEntity song = (SongEntity) pair.second;
                // Without a match there is neither playback nor logging; with one, a radio-type
                // playlist starts from the whole list at that song and the click is logged.
                if (song != null) {
                    viewModel.startPlayback(new PlaylistEvent(SongMapper.toTracks(list3), SongMapper.toTrack(song), null, viewModel.titleFor(section), SourceType.RADIO, null));
                    final Track track = SongMapper.toTrack(song);
                    int indexOf = list3.indexOf(song);
                    // A negative index is clamped to 0, so the logged position is never below
                    // zero.
                    if (indexOf < 0) {
                        indexOf = 0;
                    }
                    viewModel.logClick(track, "PLAYLIST_CLICK", indexOf);
                }
                return Unit.INSTANCE;
            }

            // Enqueues a single track built from the song in the second slot of the captured pair;
            // the string input is used only for its null check.
            case 22: {
                final String s3 = (String) in;
                s3.getClass();
                final LocaleSource localeSource = (LocaleSource) this.receiver;
                final Track[] elements = { SongMapper.toTrack((SongEntity) ((Pair) this.argument).second) };
                localeSource.enqueue(CollectionFactory.listOf(elements));
                return Unit.INSTANCE;
            }

            // Cases 23 to 27 share this indexed pattern with an ItemMapper receiver; case 28
            // differs only in using a TaggedLambda.
            case 23:
                return ((ItemMapper) this.receiver).invoke(((List) this.argument).get(((Number) in).intValue()));
                
            case 24:
                return ((ItemMapper) this.receiver).invoke(((List) this.argument).get(((Number) in).intValue()));
                
            case 25:
                return ((ItemMapper) this.receiver).invoke(((List) this.argument).get(((Number) in).intValue()));

            case 26:
                return ((ItemMapper) this.receiver).invoke(((List) this.argument).get(((Number) in).intValue()));

            case 27:
                return ((ItemMapper) this.receiver).invoke(((List) this.argument).get(((Number) in).intValue()));
                
            case 28:
                return ((TaggedLambda) this.receiver).invoke(((List) this.argument).get(((Number) in).intValue()));

            // Any other opcode is a completion handler that clears the holder's current flow only
            // when it is this flow, so a different flow already stored there is left in place.
            default: {
                final Throwable ex5 = (Throwable) in;
                final BufferedChannelFlow flow = (BufferedChannelFlow) this.receiver;
                final JobHolder holder = (JobHolder) this.argument;
                if (flow == holder.current) {
                    holder.current = null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
