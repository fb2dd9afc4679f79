/*
 * Packs one deferred action behind the no-argument Function0 interface: tag picks one of thirty
 * branches in invoke, and payload is cast to the type that branch expects. The branches are
 * unrelated to one another. Among them are entering a managed value store into composition once,
 * building Koin or database objects, launching a view-model job, computing a layout offset,
 * flushing queued focus invalidations, reading the latest paging refresh event, fetching a
 * back-stack entry's SavedStateHandle, building a polymorphic serializer descriptor and mapping
 * progress to 0.3 or 1.0. Each call returns a computed value, null, or Unit.INSTANCE for branches
 * run only for their side effect.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.koin.core.module.Module;

import kotlinx.serialization.descriptors.SerialDescriptor;
import android.content.Intent;

import com.belnotor.data.db.MusicDatabase_Impl;
import com.belnotor.data.di.ListenTogetherModuleKt;

import java.util.HashSet;
import kotlin.Unit;

/**
 * tag must match the payload type of its branch or the cast throws ClassCastException; any tag
 * outside 0 to 28 falls to the default branch, which casts to ProgressSource.
 */
public final class LazyDispatcher implements Function0 {
    public final int tag;
    public final Object payload;

    public LazyDispatcher(Object payload, int tag) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override public final Object invoke() {
        switch (tag) {
            case 0: {
                var store = (ManagedStore) ((StoreOwner) payload).holder.value;
                // A disposed store is skipped without error. Otherwise entered guards against a
                // second enter by reporting through RuntimeErrors.fail. The flag is set only after
                // enter returns, so an exception from enter leaves it false.
                if (!store.disposed) {
                    if (store.entered) {
                        RuntimeErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.enter();
                    store.entered = true;
                }
                return Unit.INSTANCE;
            }
            case 1:
                return (CapturedValue) payload;
            case 2:
                return (CapturedObject) payload;
            case 3:
                return ListenTogetherModuleKt.createDefinition((Module) payload);
            case 4:
                FlushScheduler.flush((FlushScheduler) payload);
                return Unit.INSTANCE;
            case 5: {
                var viewModel = (ScreenViewModel) payload;
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ViewModelJob(viewModel, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 6:
                return ((ValueSource) payload).compute();
            case 7: {
                var layout = (LayoutState) payload;
                var primary = layout.primaryHeight;
                Object offset = null;
                // An offset exists only while the primary height exceeds the secondary one
                if (primary.getIntValue() > layout.secondaryHeight.getIntValue()
                        && (((LayoutMode) layout.modeState.getValue()).kind != 1 || (Boolean) layout.expandedState.getValue())) {
                    int height = primary.getIntValue();
                    offset = (float) (layout.extraOffset() + height);
                }
                return offset;
            }
            case 8:
                ((Dismissible) payload).dismiss();
                return Unit.INSTANCE;
            case 9: {
                int value = ((IntHolder) payload).value;
                return new IntStateBox(value);
            }
            case 10: {
                var picker = (ImagePicker) payload;
                Intent intent = new Intent();
                // Builds an open-document request limited to image MIME types and hands it to the
                // picker's launcher; this branch itself returns only Unit.
                intent.setType("image/*");
                intent.setAction("android.intent.action.OPEN_DOCUMENT");
                intent.addFlags(1);
                ((ResultLauncher) picker.launcher).launch(intent);
                return Unit.INSTANCE;
            }
            case 11: {
                var invalidator = (FocusInvalidator) payload;
                // scheduled is reset before the queued lists are processed.
                invalidator.scheduled = false;
                HashSet<FocusNode> set = new HashSet<>();
                // Target and event lists are drained the same way. The state for index i comes
                // from a parallel states list, created when null. FocusInvalidator.update runs
                // only for attached nodes. Afterwards both the node list and its states list are
                // cleared, so each queued node is handled once per pass.
                NodeList targets = invalidator.targetNodes;
                if (targets != null) {
                    Object[] content = targets.content;
                    int size = targets.size;
                    for (int i = 0; i < size; i++) {
                        var node = (TreeNode) content[i];
                        NodeList states = invalidator.targetStates;
                        if (states == null) {
                            states = new NodeList();
                            invalidator.targetStates = states;
                        }
                        var state = (NodeState) states.get(i);
                        // For target entries the node updated is the head of the TreeNode's node
                        // chain, not the entry itself.
                        var head = (androidx.compose.ui.Modifier.Node) node.nodes.head;
                        if (head.attached) {
                            FocusInvalidator.update(head, state);
                        }
                    }
                    targets.clear();
                    NodeList states = invalidator.targetStates;
                    if (states != null) {
                        states.clear();
                    }
                }
                NodeList events = invalidator.eventNodes;
                if (events != null) {
                    Object[] content = events.content;
                    int size = events.size;
                    for (int i = 0; i < size; i++) {
                        androidx.compose.ui.Modifier.Node node = (FocusNode) content[i];
                        NodeList states = invalidator.eventStates;
                        if (states == null) {
                            states = new NodeList();
                            invalidator.eventStates = states;
                        }
                        var state = (NodeState) states.get(i);
                        if (node.attached) {
                            FocusInvalidator.update(node, state);
                        }
                    }
                    events.clear();
                    NodeList states = invalidator.eventStates;
                    if (states != null) {
                        states.clear();
                    }
                }
                for (FocusNode focusNode : set) {
                    focusNode.refresh();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Takes the element from the event buffer snapshot returned by
                // ListUtils.elementOrNull, and returns it only when it is a LoadEvent whose
                // loadType is REFRESH; any other event, or none, gives null.
                var event = (PagingEvent) ListUtils.elementOrNull(
                        ((EventBuffer) ((StateWrapper) ((PagingHost) payload).source.holder).events).snapshot());
                Object refresh = null;
                if (event != null && event instanceof LoadEvent) {
                    var loadEvent = (LoadEvent) event;
                    if (loadEvent.loadType == LoadKind.REFRESH) {
                        refresh = loadEvent;
                    }
                }
                return refresh;
            }
            case 13: {
                var roomDatabase = (MusicDatabase_Impl) payload;
                return new LyricsDatabase(roomDatabase);
            }
            case 14: {
                BackStackEntry entry = ((ChildNode) payload).entryState;
                Object handle = null;
                // A handle is returned only when the entry is added and its lifecycle is not
                // DESTROYED; each failing condition logs a warning and returns null instead of
                // throwing.
                if (entry.added) {
                    if (((LifecycleStateHolder) entry.lifecycle).mutableState != LifecycleState.DESTROYED) {
                        var owner = (ChildNode) entry.owner;
                        var factory = (ViewModelFactory) ((LazyRef) entry.viewModelFactory).getValue();
                        var extras = owner.getDefaultViewModelCreationExtras();
                        var store = owner.getViewModelStore();
                        var provider = new ModelProvider(store, factory, extras);
                        var classRef = Registry.instance.forClass(SavedStateHolder.class);
                        var className = classRef.canonicalName();
                        if (className != null) {
                            // The key is the fixed prefix followed by the canonical class name;
                            // for example, a class named a.B gets
                            // "androidx.lifecycle.ViewModelProvider.DefaultKey:a.B".
                            handle = ((SavedStateHolder) provider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).handle;
                        } else {
                            // A null canonical name, as for local or anonymous classes, is
                            // reported here and leaves the handle null.
                            ErrorUtils.report(
                                    "Local and anonymous classes can not be ViewModels");
                        }
                    } else {
                        Logger2.warn(
                                "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
                        );
                    }
                } else {
                    Logger2.warn("You cannot access the NavBackStackEntry's SavedStateHandle until " +
                                    "it is added to the NavController's back stack (i.e., the Lifecycle of the " +
                                    "NavBackStackEntry reaches the CREATED state).");
                }
                return handle;
            }
            case 15:
                return ((Delayer) payload).delay;
            case 16:
                return ((ValueAccessor) payload).getValue();
            case 17:
                return (DiskCache) ((ImageRequestWrapper) payload).holder.state.getValue();
            case 18:
                ((MutableFlag) payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                // The message appends the group's text directly, with no quotes, unlike the
                // message built in case 25.
                return "Unexpected end of input: yet to parse ".concat(((ElementGroup) payload).getText());
            case 20: {
                var resource = (Entry) ((StringResourceProvider2) payload).invoke();
                return new ResourceWrapper(resource);
            }
            case 21:
                return new ItemWrapper((ItemSource) payload);
            case 22:
                ((Emitter) payload).channel.offer(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 23: {
                var invocation = (Invocation) payload;
                return invocation.target.invoke(invocation.argument);
            }
            case 24: {
                SourcePosition position = ((ParserState) payload).position;
                var tokenBuffer = new TokenBuffer();
                String string = position.source.text;
                return tokenBuffer;
            }
            case 25: {
                var parseError = (ParseError) payload;
                return "Unexpected end of input: yet to parse '" + parseError.token + '\'';
            }
            case 26: {
                var serializer = (PolymorphicSerializer) payload;
                var descriptor = PrimitiveDescriptors.buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic",
                        PolymorphicKinds.OPEN,
                        new SerialDescriptor[0],
                        new SwitchInvoker(serializer, 26)
                );
                var baseClass = serializer.baseClass;
                return new PolymorphicDescriptorSerializer(descriptor, baseClass);
            }
            case 27:
                return Sanitizer.sanitize((Sanitizer) payload);
            case 28:
                return ((FilePath) ((DirProvider) payload).get()).toFile();
            default:
                // A progress of 1.0 or more gives 1.0. Anything below gives 0.3, and so does NaN,
                // because the comparison is negated.
                return !(((ProgressSource) payload).getProgress() >= 1.0F) ? 0.3F : 1.0F;
        }
    }
}
