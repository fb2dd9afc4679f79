package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Pair;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkContinuation;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.EnqueueRunnable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import android.util.Log;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TaskDispatcher2 implements Function0 {
    // Selects which of the actions in run() this instance performs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskDispatcher2(Function0 onConfirm, Function1 callback, MutableState input) {
        this.kind = 1;
        this.first = onConfirm;
        this.third = callback;
        this.second = input;
    }

    public TaskDispatcher2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TaskDispatcher2(MutableState query, MutableState filterEnabled, MutableState items) {
        this.kind = 6;
        this.second = query;
        this.third = filterEnabled;
        this.first = items;
    }

    public TaskDispatcher2(RangeSource range, MutableIntState startState, MutableIntState endState, int kind) {
        this.kind = kind;
        this.second = range;
        this.first = startState;
        this.third = endState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (i) {
            case 0: {
                MutableIntState mutableIntState = (MutableIntState) firstArg;
                MutableState visible = (MutableState) secondArg;
                MutableState text = (MutableState) thirdArg;
                mutableIntState.setIntValue(Integer.MAX_VALUE);
                visible.setValue(Boolean.FALSE);
                text.setValue("");
                return Unit.INSTANCE;
            }
            case 1: {
                DelimiterSet delimiterSet = DelimiterSet.INSTANCE;
                Function0 resourceProvider3 = (Function0) firstArg;
                Function1 callback = (Function1) thirdArg;
                MutableState mutableValueState = (MutableState) secondArg;
                if (((String) mutableValueState.getValue()).length() <= 0 || StringUtils2.isBlank((String) mutableValueState.getValue())) {
                    Notifier.show(4092, (String) NodeTraversal.withContext(delimiterSet, new SuspendBlock(2, null, 18)));
                    return Unit.INSTANCE;
                }
                Notifier.show(4092, (String) NodeTraversal.withContext(delimiterSet, new SuspendBlock(2, null, 17)));
                resourceProvider3.invoke();
                callback.invoke((String) mutableValueState.getValue());
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 callback2 = (Function1) firstArg;
                LayoutState layoutState = (LayoutState) secondArg;
                CameraState cameraState = (CameraState) thirdArg;
                RoundRect roundRect = RoundRect.EMPTY;
                LayoutPass layoutPass = LayoutState.sharedPass;
                callback2.invoke(layoutPass);
                boolean sourceSame = Intrinsics.areEqual(layoutState.lastSource, layoutPass.source);
                boolean flagChanged = layoutState.lastFlag != layoutPass.flag;
                Factory shape = layoutPass.source.resolve(layoutPass.size, layoutPass.density, layoutPass.scope);
                layoutPass.result = shape;
                boolean rectSame = Intrinsics.areEqual(layoutState.lastRect, shape != null ? shape.toRoundRect() : null);
                cameraState.changed = !rectSame;
                if (!sourceSame || flagChanged || !rectSame) {
                    layoutState.lastSource = layoutPass.source;
                    layoutState.lastFlag = layoutPass.flag;
                    Factory factory = layoutPass.result;
                    RoundRect lastRect;
                    if (factory == null || (lastRect = factory.toRoundRect()) == null) {
                        lastRect = roundRect;
                    }
                    layoutState.lastRect = lastRect;
                    Factory factory2 = layoutPass.result;
                    if (factory2 != null) {
                        RoundRect roundRect2 = factory2.toRoundRect();
                        if (roundRect2 != null) {
                            Bounds bounds = RoundRectUtils.toBounds(roundRect2);
                            float f = bounds.left;
                            float f2 = bounds.top;
                            float f3 = bounds.right;
                            float f4 = bounds.bottom;
                            roundRect = new RoundRect(f, f2, f3, f4);
                        }
                    }
                    layoutState.rect = roundRect;
                    if (layoutState.initialized && (flagChanged || (layoutState.lastFlag && !sourceSame))) {
                        layoutState.owner.invalidate();
                    }
                }
                layoutState.initialized = true;
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) firstArg;
                SortOrder sortOrder = (SortOrder) secondArg;
                List list = (List) ((ValueSupplier3) thirdArg).getValue();
                int index = ((ListIndexState) sortOrder).getIndex();
                if (!list.isEmpty()) {
                    if (index < 0 || index >= list.size()
                            || (str != null && str.length() != 0 && !Intrinsics.areEqual(((ContextHolder) list.get(index)).key, str))) {
                        if (str != null && str.length() != 0) {
                            ListIterator listIterator = list.listIterator(list.size());
                            while (true) {
                                if (!listIterator.hasPrevious()) {
                                    index = -1;
                                    break;
                                }
                                if (Intrinsics.areEqual(((ContextHolder) listIterator.previous()).key, str)) {
                                    index = listIterator.nextIndex();
                                    break;
                                }
                            }
                            if (index < 0) {
                                index = 0;
                            }
                        } else {
                            index = 0;
                        }
                    }
                } else {
                    index = 0;
                }
                return index;
            }
            case 4: {
                InitialData initialData = (InitialData) firstArg;
                NodeCursor nodeCursor = (NodeCursor) secondArg;
                ItemSource itemSource = (ItemSource) thirdArg;
                if (initialData != null) {
                    nodeCursor.scrollBy(nodeCursor.offsetOf(initialData) - nodeCursor.position);
                }
                List collectNodeChildren = Font.collectNodeChildren(nodeCursor, null, nodeCursor.position, null);
                StackTraceFrameKey stackTraceFrameKey = (StackTraceFrameKey) ByteArrayCodec.lastOrNull(collectNodeChildren);
                Integer num = stackTraceFrameKey != null ? stackTraceFrameKey.groupOffset : null;
                List fetchItems = itemSource.fetchItems(num);
                if (num != null && !fetchItems.isEmpty()) {
                    StackTraceFrameKey stackTraceFrameKey2 = (StackTraceFrameKey) ByteArrayCodec.first(fetchItems);
                    fetchItems = ByteArrayCodec.plus(CollectionsGuard.listOf(new StackTraceFrameKey(stackTraceFrameKey2.groupKey, null, num)), ByteArrayCodec.drop(fetchItems, 1));
                }
                return new ItemPage(ByteArrayCodec.plus(collectNodeChildren, fetchItems), itemSource.hasMore());
            }
            case 5: {
                FieldInfo fieldInfo = (FieldInfo) thirdArg;
                return TextBuilders.finish(new StringBuilder("Attempting to assign conflicting values '").append(firstArg)
                        .append("' and '").append(secondArg).append("' to field '"), ((FieldDescriptor) fieldInfo.descriptor).name, '\'');
            }
            case 6: {
                ValueSupplier3 query = (MutableState) secondArg;
                MutableState filterEnabled = (MutableState) thirdArg;
                ValueSupplier3 items = (ValueSupplier3) firstArg;
                List result;
                if (((String) query.getValue()).length() == 0 || !LogUtils.isTrue(filterEnabled)) {
                    result = (List) items.getValue();
                } else {
                    Iterable allItems = (List) items.getValue();
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : allItems) {
                        ContextHolder holder = (ContextHolder) item;
                        if (!StringUtils2.contains(holder.title, (String) query.getValue(), true)) {
                            List labels = holder.labels;
                            if (labels == null || !StringUtils2.contains(ByteArrayCodec.joinToString(labels, ", ", null, null, null, 62),
                                    (String) query.getValue(), true)) {
                                continue;
                            }
                        }
                        filtered.add(item);
                    }
                    result = filtered;
                }
                return result;
            }
            case 7: {
                LyricsInput lyricsInput = (LyricsInput) firstArg;
                MutableState mutableValueState4 = (MutableState) secondArg;
                MutableState mutableValueState5 = (MutableState) thirdArg;
                mutableValueState4.setValue(LyricsFormatter.format(lyricsInput));
                mutableValueState5.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8: {
                PlaylistViewModel2 playlistViewModel2 = (PlaylistViewModel2) firstArg;
                String id = (String) secondArg;
                playlistViewModel2.onEvent(new PlaylistEvent(id, !((Boolean) ((ValueSupplier3) thirdArg).getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 9: {
                ActionViewModel actionViewModel = (ActionViewModel) firstArg;
                AccountViewModel accountViewModel = (AccountViewModel) secondArg;
                String id = (String) thirdArg;
                ClosedEndRange channel = actionViewModel.channel;
                Boolean value = Boolean.TRUE;
                channel.updateState(null, value);
                accountViewModel.setUpdateListener(null);
                NodeTraversal.launch(ScopeProvider.viewModelScope(accountViewModel), null, null, new SyncLambda(accountViewModel, id, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                AccountViewModel accountViewModel = (AccountViewModel) firstArg;
                Iterable list2 = (List) secondArg;
                ValueSupplier3 valueSupplier32 = (ValueSupplier3) thirdArg;
                DelimiterSet context = DelimiterSet.INSTANCE;
                String title = (String) NodeTraversal.withContext(context, new SettingLambda(2, null, 14));
                int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(list2, 10);
                ArrayList arrayList = new ArrayList<>(collectionSizeOrDefault);
                for (Pair itemPair2 : (Iterable<Pair>) list2) {
                    arrayList.add(new Pair(Boolean.valueOf(Intrinsics.areEqual(itemPair2.getFirst(), (String) valueSupplier32.getValue())), itemPair2.getSecond()));
                }
                SelectData selectOne = new SelectData(arrayList);
                Object confirmLabel = NodeTraversal.withContext(context, new SettingLambda(2, null, 15));
                DispatchLambda3 onConfirm = new DispatchLambda3(list2, accountViewModel, 26);
                Pair confirm = new Pair(confirmLabel, onConfirm);
                String dismiss = (String) NodeTraversal.withContext(context, new SettingLambda(2, null, 16));
                accountViewModel.setDownloadListener(new SettingAlertState(title, null, null, selectOne, null, confirm, dismiss, 22));
                return Unit.INSTANCE;
            }
            case 11: {
                AccountViewModel accountViewModel2 = (AccountViewModel) firstArg;
                ArrayList arrayList2 = (ArrayList) secondArg;
                ValueSupplier3 valueSupplier33 = (ValueSupplier3) thirdArg;
                DelimiterSet context = DelimiterSet.INSTANCE;
                String title = (String) NodeTraversal.withContext(context, new ActionParams(2, null, 15));
                int collectionSizeOrDefault2 = CollectionsKt.collectionSizeOrDefault(arrayList2, 10);
                ArrayList arrayList3 = new ArrayList<>(collectionSizeOrDefault2);
                int i2 = 0;
                for (Object item : arrayList2) {
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        CollectionsGuard.checkIndexOverflow();
                        throw null;
                    }
                    String label = (String) item;
                    ArrayList selected = (ArrayList) valueSupplier33.getValue();
                    boolean checked;
                    if (selected != null) {
                        OffTopicType offTopicType = (OffTopicType) ByteArrayCodec.getOrNull(i2,
                                CollectionsGuard.listOfAll(new OffTopicType[]{OffTopic1.TYPE, OffTopic2.TYPE, OffTopic3.TYPE, OffTopic4.TYPE,
                                        OffTopic5.TYPE, OffTopic6.TYPE, MusicOffTopicType.MUSIC_OFF_TOPIC, OffTopic8.TYPE, OffTopic9.TYPE}));
                        checked = ByteArrayCodec.contains(selected, offTopicType != null ? offTopicType.id : null);
                    } else {
                        checked = false;
                    }
                    arrayList3.add(new Pair(Boolean.valueOf(checked), label));
                    i2 = i3;
                }
                Logger3 logger3 = Logger3.INSTANCE;
                Logger3.error("SettingScreen", "SettingAlertState: " + ((ArrayList) valueSupplier33.getValue()));
                Logger3.error("SettingScreen", "SettingAlertState: " + arrayList3);
                SelectData multipleSelect = new SelectData(arrayList3);
                Object confirmLabel = NodeTraversal.withContext(context, new ActionParams(2, null, 16));
                DispatchLambda3 onConfirm = new DispatchLambda3(accountViewModel2, arrayList2, 25);
                Pair confirm = new Pair(confirmLabel, onConfirm);
                String dismiss = (String) NodeTraversal.withContext(context, new ActionParams(2, null, 17));
                accountViewModel2.setDownloadListener(new SettingAlertState(title, null, null, null, multipleSelect, confirm, dismiss, 14));
                return Unit.INSTANCE;
            }
            case 12: {
                AccountViewModel accountViewModel3 = (AccountViewModel) firstArg;
                ValueSupplier3 localeState = (ValueSupplier3) secondArg;
                ActionViewModel actionViewModel = (ActionViewModel) thirdArg;
                DelimiterSet context = DelimiterSet.INSTANCE;
                String title = (String) NodeTraversal.withContext(context, new LocaleLambda(2, null, 18));
                CharSequence[] locales = ArtworkUrls.LOCALES;
                ArrayList localeItems = new ArrayList<>(28);
                for (int i4 = 0; i4 < 28; i4++) {
                    CharSequence locale = locales[i4];
                    String localeName = locale.toString();
                    String current = (String) localeState.getValue();
                    if (current == null) {
                        current = "en-US";
                    }
                    Boolean selected = Intrinsics.areEqual(localeName, ArtworkUrls.normalize(current));
                    String label = locale.toString();
                    localeItems.add(new Pair(selected, label));
                }
                SelectData selectOne = new SelectData(localeItems);
                Object confirmLabel = NodeTraversal.withContext(context, new LocaleLambda(2, null, 19));
                DispatchLambda3 onConfirm = new DispatchLambda3(accountViewModel3, actionViewModel, 24);
                Pair confirm = new Pair(confirmLabel, onConfirm);
                String dismiss = (String) NodeTraversal.withContext(context, new LocaleLambda(2, null, 24));
                accountViewModel3.setDownloadListener(new SettingAlertState(title, null, null, selectOne, null, confirm, dismiss, 22));
                return Unit.INSTANCE;
            }
            case 13: {
                RangeSpec rangeSpec = (RangeSpec) secondArg;
                MutableIntState startState = (MutableIntState) firstArg;
                MutableIntState endState = (MutableIntState) thirdArg;
                boolean result = true;
                if (rangeSpec.getStart() > 0) {
                    result = startState.getIntValue() != rangeSpec.getStart() ? startState.getIntValue() > rangeSpec.getStart() : endState.getIntValue() >= rangeSpec.getEnd();
                    startState.setIntValue(rangeSpec.getStart());
                    endState.setIntValue(rangeSpec.getEnd());
                }
                return result;
            }
            case 14: {
                LyricsLines lyricsLines = (LyricsLines) secondArg;
                MutableIntState startState = (MutableIntState) firstArg;
                MutableIntState endState = (MutableIntState) thirdArg;
                boolean result = true;
                if (lyricsLines.getStart() > 0) {
                    result = startState.getIntValue() != lyricsLines.getStart() ? startState.getIntValue() > lyricsLines.getStart() : endState.getIntValue() >= lyricsLines.getEnd();
                    startState.setIntValue(lyricsLines.getStart());
                    endState.setIntValue(lyricsLines.getEnd());
                }
                return result;
            }
            case 15: {
                UseCaseGraphState graphState = (UseCaseGraphState) firstArg;
                ModeResolver modeResolver = (ModeResolver) secondArg;
                GraphListener listener = (GraphListener) thirdArg;
                CustomMode customMode;
                if (((ModeState) graphState.modeState.getValue()).isCustom()) {
                    customMode = (CustomMode) graphState.customMode.getValue();
                } else {
                    customMode = null;
                }
                int mode;
                if (customMode != null) {
                    mode = customMode.mode;
                    if (mode == 1) {
                        mode = 1;
                    } else if (mode != 0) {
                        if (mode == 0 || mode == 1) {
                            Log.e("CXCP", "Custom operating mode " + mode + " conflicts with standard modes");
                            Toaster.show("kotlin.Unit");
                            return null;
                        }
                    } else {
                        mode = 0;
                    }
                } else {
                    mode = 0;
                }
                return modeResolver.resolve(mode, customMode, false, listener, null, (Map) graphState.parameters.getValue(), (Map) graphState.extras.getValue());
            }
            case 16: {
                View view = (HostView) firstArg;
                AttachListener attachListener = (AttachListener) secondArg;
                Registry registry = (Registry) thirdArg;
                view.removeOnAttachStateChangeListener(attachListener);
                ViewRegistry.of(view).entries.remove(registry);
                return Unit.INSTANCE;
            }
            case 17: {
                WorkContinuation workContinuation = (WorkContinuation) firstArg;
                String name = (String) secondArg;
                WorkRequestSpec workRequestSpec = (WorkRequestSpec) thirdArg;
                WorkSpecDao workSpecDao = workContinuation.workDatabase.workSpecDao();
                List findByName = workSpecDao.findByName(name);
                if (findByName.size() <= 1) {
                    WorkNameRecord workNameRecord = (WorkNameRecord) ByteArrayCodec.firstOrNull(findByName);
                    if (workNameRecord == null) {
                        List requests = CollectionsGuard.listOf(workRequestSpec);
                        TaskScheduler.enqueue(new EnqueueRunnable(workContinuation, name, ExistingWorkPolicy.KEEP, requests, 0));
                    } else {
                        String workSpecId = workNameRecord.workSpecId;
                        WorkSpec workSpec = workSpecDao.getWorkSpec(workSpecId);
                        if (workSpec == null) {
                            ErrorLog.log(PathFactory.concat("WorkSpec with ", workSpecId, ", that matches a name \"", name, "\", wasn't found"));
                            return null;
                        }
                        if (!workSpec.isPeriodic()) {
                            WorkLogger.warning("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                            return null;
                        }
                        if (workNameRecord.state == WorkInfoState.CANCELLED) {
                            workSpecDao.delete(workSpecId);
                            List requests = CollectionsGuard.listOf(workRequestSpec);
                            TaskScheduler.enqueue(new EnqueueRunnable(workContinuation, name, ExistingWorkPolicy.KEEP, requests, 0));
                        } else {
                            WorkSpec updatedSpec = WorkSpec.copy(workRequestSpec.workSpec, workNameRecord.workSpecId, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                            Processor processor = workContinuation.processor;
                            WorkDatabase workDatabase = workContinuation.workDatabase;
                            WorkConfiguration configuration = workContinuation.configuration;
                            List schedulers = workContinuation.schedulers;
                            Set tags = workRequestSpec.tags;
                            String oneTime = "OneTime";
                            String updatedId = updatedSpec.id;
                            WorkSpec existingSpec = workDatabase.workSpecDao().getWorkSpec(updatedId);
                            if (existingSpec == null) {
                                Toaster.show(LocaleSets.concat("Worker with ", updatedId, " doesn't exist"));
                                return null;
                            }
                            if (!existingSpec.state.isFinished()) {
                                if (existingSpec.isPeriodic() ^ updatedSpec.isPeriodic()) {
                                    String fromType = existingSpec.isPeriodic() ? "Periodic" : "OneTime";
                                    String toType = updatedSpec.isPeriodic() ? "Periodic" : oneTime;
                                    String message = "Can't update " + fromType + " Worker to " + toType
                                            + " Worker. Update operation must preserve worker's type.";
                                    throw new UnsupportedOperationException(message);
                                }
                                boolean running;
                                synchronized (processor.lock) {
                                    if (processor.isEnqueued(updatedId) != null) {
                                        running = true;
                                    } else {
                                        running = false;
                                    }
                                }
                                if (!running) {
                                    Iterator iterator = schedulers.iterator();
                                    while (iterator.hasNext()) {
                                        ((Scheduler) iterator.next()).cancel(updatedId);
                                    }
                                }
                                UpdateTask updateTask = new UpdateTask(workDatabase, updatedId, existingSpec, updatedSpec, schedulers, tags, running, workContinuation);
                                workDatabase.runInTransaction(new TransactionRunnable(updateTask, 7));
                                if (!running) {
                                    Schedulers.schedule(configuration, workDatabase, schedulers);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                WorkLogger.warning("Can't apply UPDATE policy to the chains of work.");
                return null;
            }
            case 18:
                return new XmlTypeDescriptor((TypeContext) firstArg, (SerialDescriptor) secondArg, (XmlContext) thirdArg);
            case 19: {
                PropertyModel propertyModel = (PropertyModel) firstArg;
                XmlAccessor xmlAccessor = (XmlAccessor) secondArg;
                XmlCodecOwner owner = (XmlCodecOwner) thirdArg;
                XmlNamed xmlName = propertyModel.getXmlName();
                ElementInfo elementInfo = null;
                if (xmlName != null) {
                    String value2 = xmlName.value();
                    XmlContext context = FontFamilyBase.resolveNamespace(xmlAccessor.getTagName());
                    NamespaceHelper namespaceHelper = QNameUtils.INSTANCE;
                    String localName = xmlName.value();
                    QName qName = QNameUtils.toQName(localName, xmlName.namespace(), xmlName.prefix(), context, localName);
                    boolean isDefault = Intrinsics.areEqual(xmlName.namespace(), "ZXC\u0001VBNBVCXZ");
                    elementInfo = new ElementInfo(value2, qName, isDefault);
                } else if (xmlAccessor.hasDefaultName) {
                    elementInfo = propertyModel.getDeclaredName();
                }
                TypeContext typeContext = owner.getContext();
                AnnotationSet annotations = xmlAccessor.annotations;
                PropertyInfo propertyInfo = new PropertyInfo(typeContext, xmlAccessor, 0, elementInfo, annotations, 32);
                OutputKind outputKind = owner.getContext().policy.outputKindFor(propertyInfo, propertyModel);
                return owner.getContext().descriptorCache.getOrCreate(outputKind, propertyInfo, propertyModel, false,
                        new DescriptorFactory(outputKind, propertyInfo, propertyModel, owner, false));
            }
            default: {
                XmlTypeDescriptor xmlTypeDescriptor = (XmlTypeDescriptor) firstArg;
                Namespace namespace2 = (Namespace) secondArg;
                TypeContext typeContext = (TypeContext) thirdArg;
                SerialDescriptor serialDescriptor2 = xmlTypeDescriptor.type;
                int elementsCount = serialDescriptor2.getElementsCount();
                XmlTypeDescriptor[] xmlTypeDescriptorArr = new XmlTypeDescriptor[elementsCount];
                for (int i4 = 0; i4 < elementsCount; i4++) {
                    SerialDescriptor unwrap = SerialDescriptors.unwrap(serialDescriptor2.getElementDescriptor(i4));
                    QName qName2 = xmlTypeDescriptor.name.qname;
                    Namespace resolveNamespace;
                    if (qName2 != null) {
                        resolveNamespace = FontFamilyBase.resolveNamespace(qName2);
                    } else {
                        resolveNamespace = namespace2;
                    }
                    xmlTypeDescriptorArr[i4] = typeContext.descriptorCache.create(resolveNamespace, unwrap,
                            new DescriptorLambda(typeContext, unwrap, resolveNamespace, 1));
                }
                return xmlTypeDescriptorArr;
            }
        }
    }
}
