/*
 * One Consumer type that does one of eight things chosen by caseId, casting target and the
 * accepted value to the types that case expects, so a caseId that does not match the real target
 * type makes accept throw ClassCastException. Cases 0 to 2 pass a Typeface to font handlers, 3 to
 * 6 handle rotation updates, surface results and a flag, and any other caseId forwards window
 * layout information.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.graphics.Typeface;

import java.util.Map;
import java.util.Set;

public final class SwitchingConsumer implements Consumer {
   public final byte caseId;
   public final Object target;

   public SwitchingConsumer(Object target, byte caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      byte kind = this.caseId;
      Object receiver = this.target;

      switch (kind) {
         case 0:
            TextFontApplier.applyTypeface((TextFontApplier)receiver, (Typeface)value);
            break;
         case 1:
            FontSpanApplier.applyTypeface((FontSpanApplier)receiver, (Typeface)value);
            break;
         case 2:
            FontViewBinder.onTypefaceReady((FontViewBinder)receiver, (Typeface)value);
            break;
         case 3:
            Map outputs = (Map)receiver;
            RotationUpdate update = (RotationUpdate)value;

            for (Map.Entry entry : (Set<Map.Entry>)outputs.entrySet()) {
               // An output's rotation is the update's rotation less its own, negated when
               // mirrored: an update of 90 against an output at 270 gives -180, or 180 if
               // mirrored, before normalizing.
               int delta = update.rotationDegrees - ((OutputConfig)entry.getKey()).rotationDegrees;
               if (((OutputConfig)entry.getKey()).mirroring) {
                  delta = -delta;
               }

               int rotation = RotationMath.normalizeDegrees(delta);
               OutputEdge edge = (OutputEdge)entry.getValue();
               edge.getClass();
               // The new rotation is applied by a task posted to the main thread, not on the
               // calling thread.
               MainThreadRunner.runOnMain(new EdgeRotationTask(edge, rotation, -1));
            }

            return;
         case 4:
            SurfaceReleaseCallback callback = (SurfaceReleaseCallback)receiver;
            SurfaceResult released = (SurfaceResult)value;
            UiSupport.logDebug("SurfaceViewImpl", "Safe to release surface.");
            // The released surface result is not used, and a null callback just skips the
            // notification.
            if (callback != null) {
               callback.onReleased();
            }
            break;
         case 5:
            SurfaceResultListener resultListener = (SurfaceResultListener)receiver;
            SurfaceResult surfaceResult = (SurfaceResult)value;
            resultListener.onResult(surfaceResult);
            break;
         case 6:
            MutableState state = (MutableState)receiver;
            FlagHolder2 flags = (FlagHolder2)value;
            flags.getClass();
            state.setValue(flags.enabled);
            break;
         default:
            LayoutInfoListener layoutListener = (LayoutInfoListener)receiver;
            WindowLayoutInfoHolder layoutInfo = (WindowLayoutInfoHolder)value;
            ((LayoutInfoTracker)layoutListener).onLayoutInfo(layoutInfo);
      }
   }
}
