/*
 * Combines two Function1 callbacks into one, and the kind byte chooses how they are called. Kinds
 * 0 to 3 call first and then second with the same argument. Kind 0 skips a null first, and kind 1
 * casts the argument to an HTTP client engine config. Any other kind treats the argument as an
 * image painter state.
 */
package unnamed;

import coil3.compose.AsyncImagePainter;
import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImageStateCallbacks implements Function1 {
   public final byte kind;
   public final Function1 onFirst;
   public final Function1 onSecond;

   public ImageStateCallbacks(Function1 first, Function1 second, byte kind) {
      this.kind = kind;
      this.onFirst = first;
      this.onSecond = second;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Function1 second = this.onSecond;
      Function1 first = this.onFirst;

      switch(kind) {
      case 0:
         arg.getClass();
         if (first != null) {
            first.invoke(arg);
         }

         second.invoke(arg);
         return unit;
      case 1:
         HttpClientEngineConfig event = (HttpClientEngineConfig)arg;
         event.getClass();
         first.invoke(event);
         second.invoke(event);
         return unit;
      case 2:
         first.invoke(arg);
         second.invoke(arg);
         return unit;
      case 3:
         first.invoke(arg);
         second.invoke(arg);
         return unit;
      default:
         AsyncImagePainter.State state = (AsyncImagePainter.State)arg;
         // Loading and Empty states call neither callback. Success goes to first and Error goes to
         // second, each only when non-null. Any other state reaches noWhenBranch and, if that
         // returns, yields null instead of Unit.
         if (!(state instanceof AsyncImagePainter.State.Loading)) {
            if (state instanceof AsyncImagePainter.State.Success) {
               if (first != null) {
                  first.invoke(state);
               }
            } else if (state instanceof AsyncImagePainter.State.Error) {
               if (second != null) {
                  second.invoke(state);
               }
            } else if (!(state instanceof AsyncImagePainter.State.Empty)) {
               Logger4.noWhenBranch();
               unit = null;
            }
         }

         return unit;
      }
   }
}
