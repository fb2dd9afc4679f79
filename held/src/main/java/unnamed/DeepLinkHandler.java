/*
 * Drives navigation for one Context. The constructor builds a NavController, registers a graph
 * navigator and a context-aware navigator, and finds the hosting Activity. navigateTo and
 * navigateStatic hand routes straight to the controller. handleDeepLink is the up action: when
 * exactly one non-graph entry is on the back stack, it may start a rebuilt task stack and finish
 * the Activity. That stack comes either from the deep-link ids stored in the launching intent or
 * from the first enclosing graph the current screen is not the start of. With any other count it
 * pops the current destination instead.
 */
package unnamed;

import kotlin.Pair;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

public final class DeepLinkHandler {
    public final Context context;
    public final ContextHelper contextHelper;
    public final BackCallback onBackPressedCallback;
    public final NavController navController;
    public final boolean enabled;
    public final Activity activity;
    /**
     * Gates the branch of handleDeepLink that rebuilds the task from the intent's deep-link ids;
     * while it is false and ids are present, that method does nothing.
     */
    public boolean deepLinkHandled;

    public DeepLinkHandler(Context context) {
        context.getClass();
        this.context = context;
        this.navController = new NavController(this, new SecondaryContentLambda(this, (byte) 1));
        this.contextHelper = new ContextHelper(context, 0);
        // The nearest Activity among the context and its base contexts
        Iterator iter = SequencesKt.generateSequence(context, new SharedFlowRemoveCache(((byte) 3))).iterator();
        Object obj;
        do {
            if(!iter.hasNext()) {
                obj = null;
                break;
            }
            obj = iter.next();
        } while(!((Context)obj instanceof Activity));
        // Null when no context in the chain is an Activity; the intent-reading paths check for
        // this, while the deepLinkHandled path requires an Activity.
        this.activity = (Activity)obj;
        this.onBackPressedCallback = new BackCallback(this, (byte) 2);
        this.enabled = true;
        NavigatorProvider navigatorProvider = this.navController.navigatorProvider;
        navigatorProvider.addNavigator(new GraphNavigator(navigatorProvider));
        this.navController.navigatorProvider.addNavigator(new ContextAwareCallback(this.context));
        SecondaryContentLambda secondaryContentLambda = new SecondaryContentLambda(this, (byte) 2);
        new LazyValue(secondaryContentLambda);
    }

    public static void navigateStatic(DeepLinkHandler deepLinkHandler, Object object1) {
        deepLinkHandler.getClass();
        object1.getClass();
        deepLinkHandler.navController.navigate(object1, null);
    }

    /**
     * Counts back stack entries whose destination is not a NavGraph; for a stack holding a graph,
     * screen A and screen B, the result is 2. The overflow check throws rather than return a
     * negative depth.
     */
    public final int getBackStackDepth() {
        NavBackStack backStack = this.navController.backStack;
        int count = 0;
        if(backStack != null && backStack.isEmpty()) {
            return 0;
        }
        Iterator iterator2 = backStack.iterator();
        while(true) {
            boolean hasNext = iterator2.hasNext();
            if(!hasNext) {
                break;
            }
            Object next = iterator2.next();
            if(!(((NavBackStackEntry)next).destination instanceof NavGraph) && ++count < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    public final void navigateTo(Object route, Function1 builder) {
        route.getClass();
        NavController navController = this.navController;
        navController.navigate(route, DatabaseExecutor.createCallback(builder));
    }

    public final void handleDeepLink() {
        // A depth of 1 sends up through the deep-link handling below, which may replace the task;
        // any other depth, including 0, goes to tryPopBackStack.
        if(this.getBackStackDepth() == 1) {
            Activity activity = this.activity;
            Intent deepLinkIntent;
            BaseBundle deepLinkExtras;
            if(activity != null && (deepLinkIntent = activity.getIntent()) != null) {
                deepLinkExtras = deepLinkIntent.getExtras();
            }
            else {
                deepLinkExtras = null;
            }
            // Null when there is no Activity, no intent, no extras or no id array, and that
            // selects the parent-graph path.
            int[] deepLinkIds = deepLinkExtras != null ? deepLinkExtras.getIntArray("android-support-nav:controller:deepLinkIds") : null;
            int count = 0;
            NavController navController = this.navController;
            if(deepLinkIds == null) {
                NavDestination destination = navController.getCurrentDestination();
                destination.getClass();
                int destinationId = destination.impl.id;
                // Climb the parent graphs until one does not start at the destination just left
                while(true) {
                    NavGraph parent = destination.parent;
                    destination = parent;
                    if(destination == null) {
                        return;
                    }
                    DestinationImpl parentImpl = destination.impl;
                    // Example: screen 5 is the start of graph 9, so destinationId becomes 9 and
                    // the climb continues; if graph 9's parent 3 starts elsewhere, the new task
                    // opens at graph 3. Reaching the root with no such parent returns without any
                    // action.
                    if(parent.graphImpl.startDestinationId != destinationId) {
                        Bundle bundle3 = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        // Only an intent carrying data is stored, and only then is it matched
                        // against the graph; matched arguments, with the destination's defaults
                        // added, go into the same extras bundle.
                        if(activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                            Intent intent = activity.getIntent();
                            intent.getClass();
                            bundle3.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                            NavGraph graph = navController.getGraph();
                            Intent requestIntent = activity.getIntent();
                            requestIntent.getClass();
                            NavMatch deepLink = graph.matchDeepLink(new DeepLinkRequest(requestIntent.getData(), requestIntent.getAction(), requestIntent.getType(), (byte) 2), graph);
                            if((deepLink != null ? deepLink.matchingArgs : null) != null) {
                                Bundle matchingArgs = deepLink.destination.addInDefaultArgs(deepLink.matchingArgs);
                                if(matchingArgs != null) {
                                    bundle3.putAll(matchingArgs);
                                }
                            }
                        }
                        DeepLinkBuilder builder = new DeepLinkBuilder(this);
                        int parentId = parentImpl.id;
                        ArrayList destinations = (ArrayList)builder.destinations;
                        // The builder's list is cleared so that the new task holds just the parent
                        // graph.
                        destinations.clear();
                        destinations.add(new BackStackItem(parentId, null));
                        builder.fillInIntent();
                        ((Intent)builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", bundle3);
                        // The rebuilt task is started before this Activity finishes.
                        builder.createTaskStackBuilder().startActivities();
                        if(activity != null) {
                            activity.finish();
                            return;
                        }
                        return;
                    }
                    destinationId = parentImpl.id;
                }
            }
            if(this.deepLinkHandled) {
                // This path requires an Activity whose intent has extras and an id array; each
                // getClass call throws NullPointerException otherwise.
                activity.getClass();
                Intent intent = activity.getIntent();
                Bundle extras = intent.getExtras();
                extras.getClass();
                int[] intArray = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                intArray.getClass();
                ArrayList destinationIds = new ArrayList(intArray.length);
                int length = intArray.length;
                for(int i = 0; i < length; i = CollectionHelpers.addAndAdvance(intArray[i], i, 1, destinationIds)) {}
                ArrayList parcelableArrayList = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                // With fewer than two ids this method does nothing. Example: ids [10, 20] with
                // current destination 20 start a new task holding 10 then 20, while any other
                // current destination leads to no action.
                if(destinationIds.size() >= 2) {
                    int intValue = ((Number)ListsKt.last(destinationIds)).intValue();
                    if(parcelableArrayList != null) {
                        Bundle lastArgs = (Bundle)ListsKt.last(parcelableArrayList);
                    }
                    NavDestination topDestination = NavController.findDestination(intValue, navController.getCurrentGraph(), null, false);
                    // When the last id is a graph, it is swapped for the id of the last
                    // destination in the sequence generated from that graph before being compared
                    // with the current destination.
                    if(topDestination instanceof NavGraph) {
                        int defaultId = NavGraph.DEFAULT_ID;
                        intValue = ((NavDestination)SequencesKt.last(SequencesKt.generateSequence((NavGraph)topDestination, new SharedFlowRemoveCache((byte) 11)))).impl.id;
                    }
                    NavDestination currentDestination = navController.getCurrentDestination();
                    if(currentDestination != null && intValue == currentDestination.impl.id) {
                        DeepLinkBuilder builder = new DeepLinkBuilder(this);
                        Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        // The new task's extras carry this launching intent plus any extras bundle
                        // stored inside it.
                        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                        Bundle extrasBundle = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                        if(extrasBundle != null) {
                            bundle.putAll(extrasBundle);
                        }
                        ((Intent)builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                        // Each id is paired with the argument bundle at the same position; when
                        // the argument list exists it must have an entry for every id, or get
                        // throws.
                        for(Object next : destinationIds) {
                            int nextCount = count + 1;
                            if(count < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            int id = ((Number)next).intValue();
                            Bundle args = parcelableArrayList != null ? (Bundle)parcelableArrayList.get(count) : null;
                            ((ArrayList)builder.destinations).add(new BackStackItem(id, args));
                            builder.fillInIntent();
                            count = nextCount;
                        }
                        builder.createTaskStackBuilder().startActivities();
                        activity.finish();
                        return;
                    }
                }
            }
            return;
        }
        this.tryPopBackStack();
    }

    /**
     * Pops back to and including the current destination; returns true only when popBackStackTo
     * and isPopSuccessful both report success, and false for an empty stack.
     */
    public final boolean tryPopBackStack() {
        NavController navController = this.navController;
        if(!navController.backStack.isEmpty()) {
            NavDestination currentDestination = navController.getCurrentDestination();
            currentDestination.getClass();
            if(navController.popBackStackTo(currentDestination.impl.id, true, false) && navController.isPopSuccessful()) {
                return true;
            }
        }
        return false;
    }
}
