/*
 * Holds one platform object in delegate, chosen by the constructor used. The Context constructor
 * stores a Notification.Builder on the "download" channel; the no-argument one stores a mutable
 * boolean state set to false. buildNotification reuses that builder, so it needs the Context
 * constructor. onScrollCaptureSearch gathers capture candidates from the semantics tree, picks one
 * and hands a ScrollCaptureTarget to the consumer.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.ScrollCaptureTarget;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Arrays;
import java.util.function.Consumer;

public final class PlatformHelper {
   public final Object delegate;

   public PlatformHelper(Context context) {
      Context applicationContext = context.getApplicationContext();
      // The builder is made from the application context, not the passed one.
      delegate = new Notification.Builder(applicationContext, "download");
   }

   public final Notification buildNotification(Context context, int smallIcon, String text, int titleRes, int progressMax, int progress,
         boolean indeterminate, boolean ongoing, boolean showWhen) {
      // The cast throws ClassCastException if this helper was made with the no-argument
      // constructor. Each call overwrites fields on the same builder.
      Notification.Builder builder = (Notification.Builder) this.delegate;
      builder.setSmallIcon(smallIcon);
      // A titleRes of 0 clears the title; any other value is looked up in the passed context's
      // resources.
      builder.setContentTitle(titleRes == 0 ? null : context.getResources().getString(titleRes));
      builder.setContentIntent(null);
      // A null text removes any big-text style set by an earlier call.
      builder.setStyle(text != null ? new Notification.BigTextStyle().bigText(text) : null);
      builder.setProgress(progressMax, progress, indeterminate);
      builder.setOngoing(ongoing);
      builder.setShowWhen(showWhen);
      // setForegroundServiceBehavior is available only from API 31.
      if (Build.VERSION.SDK_INT >= 31) {
         builder.setForegroundServiceBehavior(1);
      }
      return builder.build();
   }

   public final void onScrollCaptureSearch(AndroidComposeView view, SemanticsOwnerRef owner, ContextRef context, Consumer consumer) {
      // Starts with room for 16 candidates and a count of 0.
      GrowableArray candidates = new GrowableArray(new CaptureCandidate[16], 0);
      NodeTraversal.visit(owner.rootNode(), 0, new MethodReference(1, candidates, GrowableArray.class, "add", "add(Ljava/lang/Object;)Z", 8, (byte) 0));
      ChainedComparator comparator = CommonUtils.chainComparators(new CandidateOrder((byte) 22), new CandidateOrder((byte) 23));
      Arrays.sort(candidates.items, 0, candidates.count, comparator);
      int count = candidates.count;
      // the last candidate after sorting is the one to capture
      CaptureCandidate candidate = (CaptureCandidate) (count == 0 ? null : candidates.items[count - 1]);
      // With no candidate, the consumer is never called.
      if (candidate == null) {
         return;
      }
      IntBounds viewportBounds = candidate.viewportBounds;
      ContextScope scope = Scopes.fromContext(context);
      CaptureCallback callback = new CaptureCallback(candidate.node, viewportBounds, scope, this, view);
      NodeCoordinates coordinates = candidate.coordinates;
      // The candidate's bounds are measured in root coordinates, then rounded to an integer rect
      // for the target.
      BoundsValue bounds = Coordinates.rootOf(coordinates).localBoundingBoxOf(coordinates, true);
      long topLeft = viewportBounds.topLeft();
      Rect rect = RectConversions.toAndroidRect(SharedUtils.roundToBounds(bounds));
      // The packed top-left holds x in the upper 32 bits and y in the lower 32.
      Point point = new Point((int) (topLeft >> 32), (int) (topLeft & 0xffffffffL));
      ScrollCaptureTarget target = new ScrollCaptureTarget(view, rect, point, callback);
      // The scroll bounds are the viewport bounds, while the target rect covers the candidate's
      // full bounds.
      target.setScrollBounds(RectConversions.toAndroidRect(viewportBounds));
      consumer.accept(target);
   }

   public PlatformHelper() {
      delegate = States.mutableStateOf(Boolean.FALSE);
   }
}
