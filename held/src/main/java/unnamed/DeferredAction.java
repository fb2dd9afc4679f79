/*
 * Packs many small deferred actions into one Function0. The kind chosen at construction picks a
 * branch of invoke. That branch casts the two stored objects to the types it needs, then either
 * performs a side effect and returns Unit, or computes and returns a value. Most branches dispatch
 * list events, forward a value to a callback or update shared state. The others build descriptors,
 * messages, matches or packed positions.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.platform.WindowInfo;
import android.content.Context;
import android.os.Environment;

import java.util.ArrayList;
import java.util.Objects;
import java.util.regex.Matcher;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredAction implements Function0 {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own case, and any other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * Operands whose expected types depend on kind; a mismatch shows up as ClassCastException
     * inside invoke.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 11; the queue is stored in second and the callback in first, the reverse of the
     * parameter order.
     */
    public DeferredAction(TaskQueue leaf, Function1 callbackMixin) {
        this.kind = 11;
        this.first = callbackMixin;
        this.second = leaf;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Stays null and is what the default branch returns when the handle maps to an unsupported
        // case.
        hx8 offset = null;
        switch (i) {
            case 0:
                Function1 viewModel = (Function1) this.first;
                uyb isALreadyOnToViewModel = (uyb) this.second;
                Unit unit = Unit.INSTANCE;
                ImageState currentImage = ((ScreenState) isALreadyOnToViewModel.getValue()).image;
                // Nothing is saved when no image is loaded, and Unit is returned either way.
                if (currentImage != null) {
                    xyb playerScreenState = viewModel.uiState;
                    // Strip characters not allowed in file names, then turn spaces into underscores.
                    String itemName = v5c.W(RegexUtils.replaceAll("[|\\\\?*<\":>]", HashCombiner.concat(((ScreenState) playerScreenState.getValue()).title, " - ", ((ScreenState) playerScreenState.getValue()).subtitle), ""), " ", "_", false);
                    // The final path is this Downloads folder, a slash and the cleaned name; for
                    // example, title "A:B" and subtitle "C D" give "A:B - C D", then "AB - C D",
                    // then "AB_-_C_D".
                    String str = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
                    str.getClass();
                    String savedPath = HashCombiner.concat(str, "/", itemName);
                    // The save runs as a ResumableTask of kind 19 over the view model, image and
                    // path, handed to kq7.N.
                    kq7.N(njd.a(viewModel), null, null, new ResumableTask(viewModel, currentImage, savedPath, null, 19), 3);
                }
                return unit;
            case 1:
                FocusTracker sinkDeselectedJob = (FocusTracker) this.first;
                ChildNode fragment = (ChildNode) this.second;
                // Holding the tracker's lock keeps the read of the list and the write of its
                // trimmed copy together.
                synchronized (sinkDeselectedJob.lock) {
                    xyb focusedFragments = sinkDeselectedJob.items;
                    ArrayList remaining = new ArrayList();
                    // Keep only the entries that come before the given node.
                    for (Object parcelPeriod : (Iterable) focusedFragments.getValue()) {
                        // Entries are compared with equals, not identity. If the node is absent,
                        // the whole list is kept: [a, b, c] trimmed at c gives [a, b], and trimmed
                        // at d gives [a, b, c].
                        if (Intrinsics.areEqual((ChildNode) parcelPeriod, fragment)) {
                            break;
                        }
                        remaining.add(parcelPeriod);
                    }
                    focusedFragments.getClass();
                    // The trimmed copy replaces the old list through n.
                    focusedFragments.n(null, remaining);
                }
                return Unit.INSTANCE;
            case 2:
                ChineseOptions this$0 = (ChineseOptions) this.first;
                SimpleAction hasReachedBoundaryState = (SimpleAction) this.second;
                int iCurrentIndex = ((CounterRef) this$0.counter).get();
                // The boundary action fires only when the counter reads exactly 0.
                if (iCurrentIndex == 0) {
                    hasReachedBoundaryState.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                ListScope $this$value = (ListScope) this.first;
                ListItem item = (ListItem) this.second;
                ListScope.dispatch($this$value, new OpenItemAction(item.id));
                return Unit.INSTANCE;
            case 4:
                String url = (String) this.first;
                ls urlOpener = (ls) this.second;
                // A null url is ignored rather than opened.
                if (url != null) {
                    urlOpener.a(url);
                }
                return Unit.INSTANCE;
            case 5:
                Function0 openSearchState = (Function0) this.first;
                ListScope $this$item = (ListScope) this.second;
                // The search-state callback runs before the fullscreen destination is dispatched.
                openSearchState.invoke();
                ListScope.dispatch($this$item, FullscreenDestination.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                TvRemoteState thisState = (TvRemoteState) this.first;
                uyb openTvRemoteDlg = (bj8) this.second;
                Boolean bool = thisState.connection.isConnected();
                Boolean bool2 = (Boolean) openTvRemoteDlg.getValue();
                // Unboxing makes a null dialog value fail here with NullPointerException instead
                // of being paired.
                bool2.booleanValue();
                // Returns the connection flag paired with the dialog flag.
                return new r99(bool, bool2);
            case 7:
                Counter date = (Counter) this.first;
                ElementGroup variant = (ElementGroup) this.second;
                // For example, a count of 3 and an expectation of 4 give "Only found 3 digits in a
                // row, but need to parse 4".
                return "Only found " + date.count + " digits in a row, but need to parse " + variant.expectedDigits();
            case 8:
                String serialName = (String) this.first;
                RouteDestination builder = (RouteDestination) this.second;
                // Passes the serial name, f6c.f, an empty l6b array and a SwitchInvoker of kind 19
                // over the builder to mb6.k, and returns its result.
                return mb6.k(serialName, f6c.f, new l6b[0], new SwitchInvoker(builder, 19));
            case 9:
                CoroutineContext $this$loadingState = (CoroutineContext) this.first;
                PlaybackRepository data = (PlaybackRepository) this.second;
                // Only the result field of the loading state is returned; that state is started on
                // the given context with a LoadBlock of kind 7.
                return Bounds2.startLoading(LoadDefaults.DEFAULT, $this$loadingState, new LoadBlock(data, null, 7), 2).result;
            case 10:
                rb9 primitiveKind = (rb9) this.first;
                lxd serializersModule = (lxd) this.second;
                l6b pureSerializer = primitiveKind.D0;
                // When the serializer's y() equals q6b.e, the stored X.n0 is returned; otherwise
                // the module resolves a value from X.Y's namespace and the serializer.
                return Intrinsics.areEqual(pureSerializer.y(), q6b.e) ? primitiveKind.X.n0 : serializersModule.a(primitiveKind.X.Y.getNamespace(), pureSerializer);
            case 11:
                TaskQueue this_launchInScope = (TaskQueue) this.second;
                Function1 viewModel2 = (Function1) this.first;
                // The callback is not run here; it is wrapped in a ViewModelAction of kind 12 and
                // queued.
                this_launchInScope.enqueue(new ViewModelAction(viewModel2, 12));
                return Unit.INSTANCE;
            case 12:
                Function1 $onValueChangedNextS = (Function1) this.first;
                Point2 p = (Point2) this.second;
                $onValueChangedNextS.invoke(p);
                return Unit.INSTANCE;
            case 13:
                Function1 $onValueChangedNextS2 = (Function1) this.first;
                OptionState state = (OptionState) this.second;
                $onValueChangedNextS2.invoke(state.selected);
                return Unit.INSTANCE;
            case 14:
                FolderState state2 = (FolderState) this.first;
                ListScope $this$item2 = (ListScope) this.second;
                String pathName = state2.folder.path;
                // A null or empty folder path dispatches nothing.
                if (pathName != null && pathName.length() != 0) {
                    ListScope.dispatch($this$item2, new OpenItemAction(pathName));
                }
                return Unit.INSTANCE;
            case 15:
                ControllerHost this$02 = (ControllerHost) this.first;
                // Replaces the host's listener with the stored function; the cast fails if second
                // is not a Function2.
                this$02.listener = (Function2) this.second;
                return Unit.INSTANCE;
            case 16:
                Context $this$createDrawable = (Context) this.first;
                IconState state3 = (IconState) this.second;
                return DrawableFactory.create($this$createDrawable, state3.icon);
            case 17:
                ListScope $this$item3 = (ListScope) this.first;
                ItemState state4 = (ItemState) this.second;
                ListScope.dispatch($this$item3, new SelectAction(state4.key));
                return Unit.INSTANCE;
            case 18:
                ListScope $this$item4 = (ListScope) this.first;
                Playlist state5 = (Playlist) this.second;
                ListScope.dispatch($this$item4, new OpenPlaylistAction(state5.id, false));
                return Unit.INSTANCE;
            case 19:
                ListScope $this$item5 = (ListScope) this.first;
                ArtistEntity state6 = (ArtistEntity) this.second;
                ListScope.dispatch($this$item5, new OpenItemAction(state6.channelId));
                return Unit.INSTANCE;
            case 20:
                vi8 $this$forEach$iv = (vi8) this.first;
                ElementSink block$iv = (ElementSink) this.second;
                Object[] elements = $this$forEach$iv.b;
                long[] metadata = $this$forEach$iv.a;
                // Only words 0 through metadata.length - 2 are scanned; with fewer than two words,
                // length is negative and nothing is visited.
                int length = metadata.length - 2;
                // Scan the control bytes eight slots at a time and visit every occupied slot.
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = metadata[i2];
                        long j2 = j;
                        // Words that pass this mask check are walked byte by byte from the low
                        // byte; all other words are skipped whole.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Eight slots per word, except the last scanned word, which gets seven
                            // because the shifted sign bit is 1 only when i2 equals length; for
                            // example, length 3 gives 8, 8, 8 and 7 slots for words 0 to 3.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // A byte below 128 marks an occupied slot whose element sits at
                                // word*8 + byte; for example, word 2, byte 3 is element 19.
                                if ((255 & j2) < 128) {
                                    int i5 = (i2 << 3) + i4;
                                    block$iv.accept(elements[i5]);
                                }
                                j2 >>= 8;
                            }
                            // A short last word means the scan is finished.
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i2 == length) {
                            break;
                        }
                        i2++;
                    }
                }
                return Unit.INSTANCE;
            case 21:
                xea this_findAll = (xea) this.first;
                CharSequence input = (CharSequence) this.second;
                this_findAll.getClass();
                input.getClass();
                // The getClass calls throw NullPointerException on a null regex holder or input
                // before the matcher is built; z66.D then receives the matcher with start index 0.
                Matcher matcher = this_findAll.X.matcher(input);
                matcher.getClass();
                return z66.D(matcher, 0, input);
            case 22:
                String str = (String) this.first;
                kya serializer = (kya) this.second;
                // Same shape as kind 8, but with hr9.f and an ElementsBuilder of kind 0 over the
                // serializer.
                return mb6.k(str, hr9.f, new l6b[0], new ElementsBuilder(serializer, 0));
            case 23:
                SongSearchScreen screen = (SongSearchScreen) this.first;
                androidx.media3.common.MediaItem carContext = (androidx.media3.common.MediaItem) this.second;
                androidx.car.app.CarContext t = screen.getCarContext();
                t.getClass();
                // Playback starts before navigation; the search screen is then popped and the
                // player pushed, so the player takes its place on the stack.
                UtilityScreen.playItem(t, (MediaRepository) screen.settings.invoke(), carContext, "SearchCarScreen");
                screen.getScreenManager().pop();
                screen.getScreenManager().push(new PlayerScreen(Objects.requireNonNull(t)));
                return Unit.INSTANCE;
            case 24:
                Function1 $onSetAudioUrl2 = (Function1) this.first;
                AudioState state7 = (AudioState) this.second;
                $onSetAudioUrl2.invoke(state7);
                return Unit.INSTANCE;
            case 25:
                PlaylistRepositoryHolder this$03 = (PlaylistRepositoryHolder) this.first;
                PlaylistSort playlistSort2 = (PlaylistSort) this.second;
                xyb eventChannel = this$03.state;
                Object value;
                // Retry until the new state is stored without a concurrent change in between.
                while (!eventChannel.l(value = eventChannel.getValue(), PlaylistScreenState.copy$default((PlaylistScreenState) value, playlistSort2, null, null, null, null, null, null, null, null, null, null, 2046))) {
                }
                return Unit.INSTANCE;
            case 26:
                PlaylistRepositoryHolder this$04 = (PlaylistRepositoryHolder) this.first;
                uyb searchQuery2 = (bj8) this.second;
                // An empty query skips the search; the value is read once for the check and again
                // for the call.
                if (((String) searchQuery2.getValue()).length() > 0) {
                    this$04.search((String) searchQuery2.getValue());
                }
                return Unit.INSTANCE;
            case 27:
                CameraHolder cameraHolder = (CameraHolder) this.first;
                // The artwork resolved for the media info at the default sizes is written to the
                // holder's result.
                cameraHolder.result = ArtworkUrls.resolve((MediaInfo) this.second, ArtworkSizes.DEFAULT);
                return Unit.INSTANCE;
            case 28:
                Function1 $onValueChanged = (Function1) this.first;
                ValueHolder value2 = (ValueHolder) this.second;
                $onValueChanged.invoke(value2.value);
                return Unit.INSTANCE;
            default:
                c4b container = (c4b) this.first;
                uyb containerSize = (bj8) this.second;
                // Field a of the current container size is the id passed to each position lookup.
                long id = ((pu5) containerSize.getValue()).a;
                d3b it = container.i();
                // Packed pair of NaN coordinates, used as the "unspecified" position.
                long position = 9205357640488583168L;
                // No selection or no handle keeps the unspecified position; a handle mapping to 1
                // uses it.a, and one mapping to 2 uses it.b.
                if (it != null) {
                    n05 handle = container.h();
                    int mapped = handle == null ? -1 : d4b.$SwitchMap$unnamed$n05[handle.ordinal()];
                    if (mapped != -1) {
                        if (mapped == 1) {
                            position = yj8.A(container, id, it.a);
                        } else if (mapped == 2) {
                            position = yj8.A(container, id, it.b);
                        } else if (mapped != 3) {
                            fi2.a();
                            return offset;
                        } else {
                            fi2.b("SelectionContainer does not support cursor");
                            return offset;
                        }
                    }
                }
                // Wraps either the looked-up position or the unspecified packed position.
                return new hx8(position);
        }
    }

    /**
     * The flag is ignored; this overload always yields kind 1.
     */
    public DeferredAction(FocusTracker tracker, ChildNode childNode, boolean flag) {
        this.kind = 1;
        this.first = tracker;
        this.second = childNode;
    }

    /**
     * General form: kind picks the branch, and first and second must match that branch's casts.
     */
    public DeferredAction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
