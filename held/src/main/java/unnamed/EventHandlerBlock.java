/*
 * A one-argument function whose invoke runs one of five unrelated bodies, chosen by branch. Each
 * body casts six untyped slots to the types it needs. Branch 0 registers every destination class
 * on a NavGraphBuilder. Branch 1 adds a counted run of items to a LazyListScope. Branch 2 builds,
 * caches and draws a rounded-rect outline. Branch 3 places each Placeable with its matching layout
 * entry, and any other branch adds two fixed items to a list. Every body returns Unit.INSTANCE,
 * and a slot holding the wrong type makes its cast throw ClassCastException.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

public final 
class EventHandlerBlock implements Function1
{

    /**
     * Builds the branch 0 instance. The slot order differs from the general constructor:
     * onOpenArtist goes to dispatcher, onShare to logger and onOpenAlbum to factory. Case 0 reads
     * them back from exactly those slots, so both places must change together.
     */
    public EventHandlerBlock(NavHostScope navHostScope, NavController onItemClick, Function0 iconRes,
            Function1 onOpenArtist, Function1 onShare, Function0 onOpenAlbum)
    {
        branch = 0;
        context = navHostScope;
        scope = onItemClick;
        listener = iconRes;
        dispatcher = onOpenArtist;
        logger = onShare;
        factory = onOpenAlbum;
    }

    @Override
	public final Object invoke(Object receiver) {
        // branch is final, so a given instance always runs the same body, and every value other
        // than 0 to 3 falls into default.
        switch (branch) {
            case 0:
                NavHostScope navHostScope = (NavHostScope) context;
                NavController onItemClick = (NavController) scope;
                Function0 iconRes = (Function0) listener;
                Function1 onOpenArtist = (Function1) dispatcher;
                Function1 onShare = (Function1) logger;
                Function0 onOpenAlbum = (Function0) factory;

                // The receiver is the builder that routes are added to; getClass throws
                // NullPointerException on null before any route is registered.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) receiver;
                navGraphBuilder.getClass();
                // Every registration below follows one pattern. It takes the destination's KClass
                // from Reflection.factory and pairs it with a ComposableLambda2 built from a fixed
                // number, true and a route block whose trailing int selects that block's variant.
                ReflectionFactory reflectionFactory = Reflection.factory;
                NavRoutes.register(
                        navGraphBuilder,
                        reflectionFactory.getOrCreateKotlinClass(HomeDestination.class),
                        new ComposableLambda2(
                                -2015513814, 
                                true, 
                                new RouteContentBlock(onOpenArtist, onItemClick, 0)));

                NavRoutes.register(
                        navGraphBuilder, 
                        reflectionFactory.getOrCreateKotlinClass(SearchDestination.class), 
                        new ComposableLambda2(
                                -578318061, 
                                true, 
                                new RouteListBlock(onItemClick, 0)));

                NavRoutes.register(
                        navGraphBuilder, 
                        reflectionFactory.getOrCreateKotlinClass(LibraryDestination.class), 
                        new ComposableLambda2(
                                -695954830, 
                                true, 
                                new RouteFactoryBlock(navHostScope, onItemClick, onOpenArtist, 0)));

                NavRoutes.register(
                        navGraphBuilder, 
                        reflectionFactory.getOrCreateKotlinClass(SettingsDestination.class), 
                        new ComposableLambda2(
                                -813591599, 
                                true, 
                                new RouteFactoryBlock(navHostScope, onItemClick, onOpenArtist, 1)));

                NavRoutes.register(
                        navGraphBuilder, 
                        reflectionFactory.getOrCreateKotlinClass(PlayerDestination.class), 
                        new ComposableLambda2(
                                -931228368, 
                                true, 
                                new RouteBlock(navHostScope, onItemClick, 0)));

                // This is the only route built with the three-argument RouteFactoryBlock, which
                // receives the controller, iconRes and onShare instead of the host scope.
                NavRoutes.register(
                        navGraphBuilder, 
                        reflectionFactory.getOrCreateKotlinClass(SerializerHolder8.class), 
                        new ComposableLambda2(
                                -1048865137, 
                                true, 
                                new RouteFactoryBlock(onItemClick, iconRes, onShare)));

                // The Fullscreen route is the only one handed onOpenAlbum, through
                // RouteProviderBlock.
                NavRoutes.register(
                        navGraphBuilder, 
                        reflectionFactory.getOrCreateKotlinClass(FullscreenDestination.class), 
                        new ComposableLambda2(
                                -1166501906, 
                                true, 
                                new RouteProviderBlock(onItemClick, iconRes, onShare, onOpenAlbum)));

                // Null checks on the host scope and controller; if either throws here, the routes
                // above are already registered.
                navHostScope.getClass();
                onItemClick.getClass();
                NavRoutes.register(
                        navGraphBuilder, 
                        reflectionFactory.getOrCreateKotlinClass(QueueDestination.class), 
                        new ComposableLambda2(
                                1480507930, 
                                true, 
                                new RouteBlock(navHostScope, onItemClick, 1)));

                NavRoutes.register(
                        navGraphBuilder, 
                        reflectionFactory.getOrCreateKotlinClass(SearchTabDestination.class), 
                        new ComposableLambda2(
                                -1990833149, 
                                true, 
                                new RouteListBlock(onItemClick, 1)));

                // RouteBlock variants 2 and 3 take the controller first and the host scope second,
                // the reverse of the other RouteBlock calls.
                NavRoutes.register(
                        navGraphBuilder, 
                        reflectionFactory.getOrCreateKotlinClass(ProfileDestination.class), 
                        new ComposableLambda2(
                                361955682, 
                                true, 
                                new RouteBlock(onItemClick, navHostScope, 2)));

                NavRoutes.register(
                        navGraphBuilder, 
                        reflectionFactory.getOrCreateKotlinClass(ArtistDestination.class), 
                        new ComposableLambda2(
                                -1580222783, 
                                true, 
                                new RouteBlock(onItemClick, navHostScope, 3)));

                NavRoutes.register(
                        navGraphBuilder, 
                        reflectionFactory.getOrCreateKotlinClass(PlaylistDestination.class), 
                        new ComposableLambda2(
                                772566048, 
                                true, 
                                new RouteListBlock(onItemClick, 2)));

                NavRoutes.register(
                        navGraphBuilder, 
                        reflectionFactory.getOrCreateKotlinClass(RecentlyPlayedDestination.class), 
                        new ComposableLambda2(
                                -1169612417, 
                                true, 
                                new RouteBlock(navHostScope, onItemClick, 4)));

                NavRoutes.register(
                        navGraphBuilder, 
                        reflectionFactory.getOrCreateKotlinClass(AlbumDestination.class), 
                        new ComposableLambda2(
                                1183176414, 
                                true, 
                                new RouteBlock(navHostScope, onItemClick, 5)));

                NavRoutes.register(
                        navGraphBuilder, 
                        reflectionFactory.getOrCreateKotlinClass(ChartDestination.class), 
                        new ComposableLambda2(
                                -1552502952, 
                                true, 
                                new RouteBlock(navHostScope, onItemClick, 6)));

                NavRoutes.register(
                        navGraphBuilder, 
                        reflectionFactory.getOrCreateKotlinClass(GenreDestination.class), 
                        new ComposableLambda2(
                                250231192, 
                                true, 
                                new RouteListBlock(onItemClick, 3)));

                NavRoutes.register(
                        navGraphBuilder, 
                        reflectionFactory.getOrCreateKotlinClass(MoodDestination.class), 
                        new ComposableLambda2(
                                1073857409, 
                                true, 
                                new RouteListBlock(onItemClick, 4)));

                NavRoutes.register(
                        navGraphBuilder, 
                        reflectionFactory.getOrCreateKotlinClass(HistoryDestination.class), 
                        new ComposableLambda2(
                                -868321056, 
                                true, 
                                new RouteListBlock(onItemClick, 5)));

                NavRoutes.register(
                        navGraphBuilder, 
                        reflectionFactory.getOrCreateKotlinClass(MoreAlbumsDestination.class), 
                        new ComposableLambda2(
                                1484467775, 
                                true, 
                                new RouteBlock(navHostScope, onItemClick, 7)));

                NavRoutes.register(
                        navGraphBuilder, 
                        reflectionFactory.getOrCreateKotlinClass(NotificationDestination.class), 
                        new ComposableLambda2(
                                -457710690, 
                                true, 
                                new RouteBlock(navHostScope, onItemClick, 8)));

                NavRoutes.register(
                        navGraphBuilder, 
                        reflectionFactory.getOrCreateKotlinClass(DownloadDestination.class), 
                        new ComposableLambda2(
                                1895078141, 
                                true, 
                                new RouteListBlock(onItemClick, 6)));

                NavRoutes.register(
                        navGraphBuilder, 
                        reflectionFactory.getOrCreateKotlinClass(LoginDestination.class), 
                        new ComposableLambda2(
                                -47100324, 
                                true, 
                                new RouteListBlock(onItemClick, 7)));

                // One CallbackWrapper built from onShare with variant 3 is shared by all four
                // DestinationBlock routes below; iconRes is null-checked before it is passed on.
                CallbackWrapper onDestinationClick = new CallbackWrapper(3, onShare);
                iconRes.getClass();
                NavRoutes.register(
						navGraphBuilder, 
						reflectionFactory.getOrCreateKotlinClass(ListenTogetherDestination.class), 
						new ComposableLambda2(
							-1997123728, 
							true, 
							new DestinationBlock(navHostScope, onItemClick, iconRes, 
									onDestinationClick, 0)));
                NavRoutes.register(
						navGraphBuilder, 
						reflectionFactory.getOrCreateKotlinClass(RoomDestination.class), 
						new ComposableLambda2(
							-789212007, 
							true, 
							new DestinationBlock(navHostScope, onItemClick, iconRes, 
									onDestinationClick, 1)));
                NavRoutes.register(
						navGraphBuilder, 
						reflectionFactory.getOrCreateKotlinClass(ShareDestination.class), 
						new ComposableLambda2(
							-504076104, 
							true, 
							new DestinationBlock(navHostScope, onItemClick, iconRes, 
									onDestinationClick, 2)));
                NavRoutes.register(
						navGraphBuilder, 
						reflectionFactory.getOrCreateKotlinClass(AboutDestination.class), 
						new ComposableLambda2(
							-218940201, 
							true, 
							new DestinationBlock(navHostScope, onItemClick, iconRes, 
									onDestinationClick, 3)));

                // Function1 must return an object, so Unit.INSTANCE stands for no result here, as
                // in every branch.
                return Unit.INSTANCE;
            case 1:
                // Branch 1 places route in the factory slot and isCurrentItem in the dispatcher
                // slot, which are the general constructor's fourth and fifth positions.
                List items = (List) context;
                List groupValues = (List) scope;
                Navigator navigator = (Navigator) listener;
                RouteState route = (RouteState) factory;
                MutableState isCurrentItem = (MutableState) dispatcher;
                MutableState isSelected = (MutableState) logger;

                LazyListScope lazyListScope = (LazyListScope) receiver;
                lazyListScope.getClass();
                // groupValues seeds a GeneratorState at 0. That state goes with items and variant
                // 5 into CancelHandler, which becomes the key argument, while IndexLambda variant
                // 3 over items becomes contentType.
                GeneratorState groupIndex = new GeneratorState(0, groupValues);
                // The count comes from items, so key, contentType and the ItemLambda variant 1 all
                // index the same list; an empty list passes a count of 0.
                int count = items.size();
                CancelHandler key = new CancelHandler(groupIndex, items, 5);
                IndexLambda contentType = new IndexLambda(3, items);
                ItemLambda itemContent = new ItemLambda(items, navigator, route, isCurrentItem, isSelected, 1);
                lazyListScope.items(count, key, contentType, 
                        new ComposableLambda2(2039820996, true, itemContent));
                return Unit.INSTANCE;
            case 2:
                FrameDispatcher borderLine = (FrameDispatcher) context;
                RoundRect canvas = (RoundRect) scope;
                SliderState paint = (SliderState) listener;
                Ref colorFilter = (Ref) factory;
                PaintConfig x = (PaintConfig) dispatcher;
                ColorFilter y = (ColorFilter) logger;
                DrawScope2 drawScope = (DrawScope2) receiver;
                // In branch 2, borderLine.holder supplies the inset e and canvas is the outer
                // round rect. paint.value caches the last e and colorFilter.value the built
                // PaintConfig, x is the config rebuilt in place, and y is the color filter used
                // for drawing.
                FloatHolder rectRadius = (FloatHolder) borderLine.holder;
                
                rectRadius.getClass();
                float e = Float.valueOf(rectRadius.value).floatValue();
                
                // Negative insets are clamped to 0; with e = 0 the inner rect has the same edges
                // as the outer one.
                if (e < 0.0F) { e = 0.0F; }
                
                // The inset fits only while twice e is no larger than the shorter side. A 100 by
                // 40 rect with e = 25 gives 50 > 40, so the inner cut is skipped. With e = 10 it
                // gives 20, and the inner rect spans left+10 to right-10 and top+10 to bottom-10;
                // abs lets negative sizes count by length.
                boolean insetExceedsBounds = 2.0F * e > Math.min(Math.abs(
                		canvas.getWidth()), Math.abs(canvas.getHeight()));
                
                // The outline is rebuilt only when e differs from the stored e; otherwise the
                // PaintConfig already held in colorFilter.value is drawn again.
                if (paint.value != e) {
                	// x is cleared and refilled with the outer rect before any inner cut, so a
                	// rebuild keeps nothing from the previous inset.
                	x.reset(); 
                    PaintConfig.setRoundRect(x, canvas);
                    
                    // The inner, inset outline is cut out only while it still fits inside the rect
                    if (insetExceedsBounds == false) {
                    	PaintConfig paintConfig1 = PaintFactory.create();
                        // Each edge moves inward by e, and each corner radius goes through
                        // MathUtils2.adjustCornerRadius with the same e.
                        float e1 = canvas.left + e;
                        float e2 = canvas.top + e;
                        float e3 = canvas.right - e;
                        float e4 = canvas.bottom - e;
                        long cornerRadius0 = MathUtils2.adjustCornerRadius(canvas.topLeftRadius, e);
                        long cornerRadius1 = MathUtils2.adjustCornerRadius(canvas.topRightRadius, e);
                        long cornerRadius2 = MathUtils2.adjustCornerRadius(canvas.bottomLeftRadius, e);
                        long cornerRadius3 = MathUtils2.adjustCornerRadius(canvas.bottomRightRadius, e);
                        RoundRect numOfColumns = new RoundRect(
                        		e1, e2, e3, e4, 
                        		cornerRadius0, cornerRadius1, cornerRadius2, cornerRadius3);
                        PaintConfig.setRoundRect(paintConfig1, numOfColumns);
                        // x becomes the combination of itself and the inner outline under
                        // operation 0.
                        x.combine(x, paintConfig1, 0);
                    }
                    
                    // The cache is written only after x is complete. colorFilter.value then refers
                    // to x itself, and storing e makes a later call with the same e skip the
                    // rebuild.
                    colorFilter.value = x;
                    paint.value = e;
                }
                
                // colorFilter.value must already be set, because getClass throws
                // NullPointerException when the first call finds paint.value equal to e before
                // anything was stored.
                Object paintConfig = colorFilter.value;
                paintConfig.getClass();
                
                DrawScope2.drawPatternWithDefaults(drawScope, 
                		(PaintConfig) paintConfig, y, 0.0F, null, null, 60);
                return Unit.INSTANCE;
            case 3:
                Placeable[] alphas = (Placeable[]) context;
                List originX = (List) scope;
                ScrollConfig originY = (ScrollConfig) listener;
                Counter scaleOrigin = (Counter) factory;
                Counter rotation = (Counter) dispatcher;
                ContentState alpha = (ContentState) logger;
                ScopeReceiver composedScope = (ScopeReceiver) receiver;

                // Branch 3 walks alphas in order and reads the layout entry at the same position
                // in originX, so originX needs at least alphas.length entries or get throws
                // IndexOutOfBoundsException.
                int length = alphas.length;
                int i = 0;

                // The loop tests i but also advances index; both start at 0 and index is
                // incremented right after get, so index equals i at each read.
                for(int index = 0; i < length; ++i) {
         
                	Placeable state = alphas[i];
                    state.getClass();
                	ItemLayout node = (ItemLayout) originX.get(index++);
                    
                    // Each placement uses the same layout direction from originY, the current
                    // scaleOrigin and rotation values and alpha.padding; only the Placeable and
                    // its layout entry change per step.
                    LayoutHelper.place(composedScope, state, node, 
                    		originY.getLayoutDirection(), scaleOrigin.value, rotation.value, alpha.padding);
                }

                return Unit.INSTANCE;
            default:
                // In the default branch, isPlaying drives the first item through
                // ComposeSwitchLambda variant 10. The remaining four slots feed CombinedBlock
                // variant 2 for the second item.
                MutableState isPlaying = (MutableState) context;
                MutableState submissionState = (MutableState) scope;
                ActionViewModel viewModel = (ActionViewModel) listener;
                MutableState isSheetVisible = (MutableState) factory;
                MutableState isModalVisible = (MutableState) dispatcher;
                MutableState errorMessage = (MutableState) logger;

                LazyListScope listScope = (LazyListScope) receiver;
                listScope.getClass();
                LazyListScope.item$default(
                        listScope,
                        null,
                        null,
                        new ComposableLambda2(1997873951, true,
                                new ComposeSwitchLambda(isPlaying, 10)),
                        3);
                LazyListScope.item$default(
                        listScope,
                        null,
                        null,
                        new ComposableLambda2(-598262136, true, 
                        		new CombinedBlock(submissionState, viewModel, isSheetVisible, 
                        				isModalVisible, errorMessage, 2)),
                        3);

                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the slots in parameter order; the caller must place in each slot the type that the
     * chosen branch casts it to.
     */
    public EventHandlerBlock(Object context, Object scope, Object listener, Object factory, Object dispatcher, Object logger, int branch)
    {
        this.branch = branch;
        this.context = context;
        this.scope = scope;
        this.listener = listener;
        this.factory = factory;
        this.dispatcher = dispatcher;
        this.logger = logger;
    }

    /**
     * Set once at construction, it picks which body invoke runs.
     */
    public final int branch;
    /**
     * The slots hold different types per branch. context, for example, holds the NavHostScope in
     * branch 0, the items list in branch 1, a FrameDispatcher in branch 2, the Placeable array in
     * branch 3 and isPlaying otherwise.
     */
    public final Object context;
    public final Object scope;
    public final Object listener;
    public final Object factory;
    public final Object dispatcher;
    public final Object logger;
}
