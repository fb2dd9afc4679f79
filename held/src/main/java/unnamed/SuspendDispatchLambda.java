/*
 * Packs twenty-four small coroutine bodies into one SuspendLambda of arity two, with stateIndex
 * picking the body that runs. Each instance carries up to two captured objects; create copies both
 * into a fresh instance with the same index, except for indexes 9, 12, 14 and 16, where the invoke
 * argument becomes firstCapture. invoke builds that fresh instance and runs its invokeSuspend once
 * with Unit, so the stored index, the captures and the cast types in create, invoke and
 * invokeSuspend must stay in step for every case. The bodies cover player setup, view-model state
 * writes, palette extraction from a bitmap, camera listing, camera AE/AF/AWB requests and queue
 * draining.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;
import android.view.View;

import androidx.glance.session.SessionWorker;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineStart;

public final class SuspendDispatchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Not final because the three-argument constructor leaves it null, and create fills it from the
    * invoke argument for indexes 9, 12, 14 and 16.
    */
   public Object firstCapture;
   public final Object secondCapture;
   // selects which of the merged lambda bodies runs
   public final int stateIndex;

    /**
     * Same effect as the next constructor with the arguments in another order; create uses this
     * order only for indexes 20 and 21.
     */
    public SuspendDispatchLambda(Continuation completion, Object firstCapture, Object secondCapture, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Arity 2 passed to the superclass matches the two-argument Function2 this class implements.
     */
    public SuspendDispatchLambda(Object firstCapture, Object secondCapture,Continuation completion,int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

   /**
    * Leaves firstCapture null, so a caller must set it before invokeSuspend reads it, as create
    * does right after this call.
    */
   public SuspendDispatchLambda(Object secondCapture,Continuation completion,int stateIndex) {
            super(2, completion);
            this.stateIndex = stateIndex;
            this.secondCapture = secondCapture;
        }

   /**
    * Builds a new instance for the same stateIndex, so each invoke runs on its own copy and never
    * on this receiver. For most indexes the incoming value is ignored and both captures are
    * copied; the casts fail with ClassCastException if a capture has the wrong type for its index.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      Object second = this.secondCapture;
      switch (this.stateIndex) {
         case 0:
            return new SuspendDispatchLambda((ExoPlayer) this.firstCapture, (MediaItem) second, completion, 0);
         case 1:
            return new SuspendDispatchLambda((PlaybackSessionState) this.firstCapture, (SongEntity) second, completion, 1);
         case 2:
            return new SuspendDispatchLambda((SongStore) this.firstCapture, (SongEntity) second, completion, 2);
         case 3:
            return new SuspendDispatchLambda((String) this.firstCapture, (PlaylistScreenState) second, completion, 3);
         case 4:
            return new SuspendDispatchLambda((ActionViewModel) this.firstCapture, (MutableState) second, completion, 4);
         case 5:
            return new SuspendDispatchLambda((FlagViewModel) this.firstCapture, (MutableState) second, completion, 5);
         case 6:
            return new SuspendDispatchLambda((ImageBitmap) this.firstCapture, (Function1) second, completion, 6);
         case 7:
            return new SuspendDispatchLambda((at3) this.firstCapture, (x31) second, completion, 7);
         case 8:
            return new SuspendDispatchLambda((View) this.firstCapture, (Function2) second, completion, 8);
         // Here the invoke argument, not the old firstCapture, becomes the first capture; cases
         // 12, 14 and 16 do the same.
         case 9: {
            SuspendDispatchLambda lambda = new SuspendDispatchLambda((ColorSink) second, completion, 9);
            lambda.firstCapture = value;
            return lambda;
         }
         case 10:
            return new SuspendDispatchLambda((PlaylistViewModel2) this.firstCapture, (PodcastItem) second, completion, 10);
         case 11:
            return new SuspendDispatchLambda((PlaylistViewModel2) this.firstCapture, (String) second, completion, 11);
         case 12: {
            SuspendDispatchLambda lambda = new SuspendDispatchLambda((vy) second, completion, 12);
            lambda.firstCapture = value;
            return lambda;
         }
         case 13:
            return new SuspendDispatchLambda((LoadOwner) this.firstCapture, (String) second, completion, 13);
         case 14: {
            SuspendDispatchLambda lambda = new SuspendDispatchLambda((Function2) second, completion, 14);
            lambda.firstCapture = value;
            return lambda;
         }
         case 15:
            return new SuspendDispatchLambda((PlaylistRepositoryHolder) this.firstCapture, (IdHolder) second, completion, 15);
         case 16: {
            SuspendDispatchLambda lambda = new SuspendDispatchLambda((SessionWorker) second, completion, 16);
            lambda.firstCapture = value;
            return lambda;
         }
         case 17:
            return new SuspendDispatchLambda((ScreenModel) this.firstCapture, (ArrayList) second, completion, 17);
         case 18:
            return new SuspendDispatchLambda((ActionViewModel) this.firstCapture, (ContextHolder) second, completion, 18);
         case 19:
            return new SuspendDispatchLambda((EntryMapper) this.firstCapture, (ResultSink) second, completion, 19);
         case 20:
            return new SuspendDispatchLambda(completion, (Set) this.firstCapture, (qyb) second, 20);
         case 21:
            return new SuspendDispatchLambda(completion, (qyb) this.firstCapture, (lca) second, 21);
         case 22:
            return new SuspendDispatchLambda((Function1) this.firstCapture, (ValueSupplier3) second, completion, 22);
         // Any index outside 0 to 22, negative ones included, lands here, and the copy is always
         // rebuilt with index 23, so such an index maps onto this body from the first create
         // onward.
         default:
            return new SuspendDispatchLambda((z7b) this.firstCapture, (da3) second, completion, 23);
      }
   }

   /**
    * Casts the first argument to the type its case expects, creates a fresh copy and runs its body
    * at once. Most cases throw the body's result away and return Unit; cases 6, 14, 16 and 19
    * return it, which is how the palette, the awaited value, the map lookup and the mapped result
    * reach the caller.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      Unit unit = Unit.INSTANCE;
      switch (this.stateIndex) {
         case 0:
            ((SuspendDispatchLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 1:
            ((SuspendDispatchLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 2:
            ((SuspendDispatchLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 3:
            ((SuspendDispatchLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 4:
            ((SuspendDispatchLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 5:
            ((SuspendDispatchLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 6:
            return ((SuspendDispatchLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
         case 7:
            ((SuspendDispatchLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 8:
            ((SuspendDispatchLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 9:
            ((SuspendDispatchLambda) create((Palette) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         // The Number is narrowed to long here and to int in case 11, then boxed again before
         // create is called.
         case 10: {
            long longValue = ((Number) value).longValue();
            Continuation continuation = (Continuation) completion;
            ((SuspendDispatchLambda) create(Long.valueOf(longValue), continuation)).invokeSuspend(unit);
            return unit;
         }
         case 11: {
            int intValue = ((Number) value).intValue();
            Continuation continuation = (Continuation) completion;
            ((SuspendDispatchLambda) create(Integer.valueOf(intValue), continuation)).invokeSuspend(unit);
            return unit;
         }
         case 12:
            ((SuspendDispatchLambda) create(value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 13:
            ((SuspendDispatchLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 14:
            return ((SuspendDispatchLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
         case 15:
            ((SuspendDispatchLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 16:
            return ((SuspendDispatchLambda) create((k8b) value, (Continuation) completion)).invokeSuspend(unit);
         case 17:
            ((SuspendDispatchLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 18:
            ((SuspendDispatchLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 19:
            return ((SuspendDispatchLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
         case 20:
            ((SuspendDispatchLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 21:
            ((SuspendDispatchLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 22:
            ((SuspendDispatchLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         default:
            ((SuspendDispatchLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
      }
   }

   /**
    * Dispatches on stateIndex to the body chosen when the instance was made.
    * ResultKt.throwOnFailure rethrows when $result carries a failure; cases 7 and 9 read their
    * captures before that check and the rest after it.
    */
   @Override
   public final Object invokeSuspend(Object $result) {

       switch (this.stateIndex) {
           case 0: {
               ResultKt.throwOnFailure($result);
               ExoPlayer player = (ExoPlayer)this.firstCapture;
               MediaItem media = (MediaItem)this.secondCapture;
               ExoPlayer playerImpl = player;
               // Repeat mode 1 is Media3's REPEAT_MODE_ONE, so the single item loops;
               // play-when-ready makes playback start once prepare completes.
               playerImpl.setMediaItem(media);
               playerImpl.prepare();
               playerImpl.setPlayWhenReady(true);
               playerImpl.setRepeatMode(1);
               return Unit.INSTANCE;
           }
           case 1: {
               ResultKt.throwOnFailure($result);
               ((PlaybackSessionState)this.firstCapture).enqueue((SongEntity)this.secondCapture);
               return Unit.INSTANCE;
           }
           case 2: {
               ResultKt.throwOnFailure($result);
               ((SongStore)this.firstCapture).saveSong((SongEntity)this.secondCapture);
               return Unit.INSTANCE;
           }
           case 3: {
               ResultKt.throwOnFailure($result);
               String query = (String)this.firstCapture;
               // A null query does nothing; a query is reloaded when it differs from currentQuery
               // or when no result has been stored yet.
               if (query != null) {
                   PlaylistScreenState state = (PlaylistScreenState)this.secondCapture;
                   String currentQuery = state.currentQuery;
                   if (!query.equals(currentQuery) || state.resultState.getValue() == null) {
                       StateFlowImpl emitter = state.events;
                       // The events flow is set to true before the CoroutineTask is launched on
                       // the state's scope, so the flag is up before the load begins.
                       emitter.updateState(null, Boolean.TRUE);
                       kq7.N(njd.a(state), null, null, new CoroutineTask(state, query, null, 22), 3);
                   }
               }

               return Unit.INSTANCE;
           }
           case 4: {
               ResultKt.throwOnFailure($result);
               ActionViewModel viewModel = (ActionViewModel)this.firstCapture;
               // The name is read from the MutableState at run time, not when the lambda was made,
               // so it reflects the latest state; getClass calls throw on null.
               String name = ((ContentState)((MutableState)this.secondCapture).getValue()).name();
               viewModel.getClass();
               name.getClass();
               StateFlowImpl events = viewModel.actionEvents;
               events.updateState(null, name);
               return Unit.INSTANCE;
           }
           case 5: {
               ResultKt.throwOnFailure($result);
               FlagViewModel flags = (FlagViewModel)this.firstCapture;
               // The MutableState is only ever set to false here, and only when isEnabled is true
               // while enabledFlow holds false; otherwise it is left alone.
               if (flags.isEnabled() && !(Boolean)flags.enabledFlow.getValue()) {
                   ((MutableState)this.secondCapture).setValue(Boolean.FALSE);
               }

               return Unit.INSTANCE;
           }
           case 6: {
               ResultKt.throwOnFailure($result);
               ImageBitmap image = (ImageBitmap)this.firstCapture;
               // The builder wraps the captured image; the callback then sets its filters, resize
               // limits, region, maxColors and targets before any of them is read.
               PaletteBuilder imageBuilder = new PaletteBuilder(image);
               Function1 callback = (Function1)this.secondCapture;
               callback.invoke(imageBuilder);
               ArrayList layers = imageBuilder.filters;
               ImageBitmap original = imageBuilder.bitmap;
               // A builder whose bitmap is null after the callback stops here with AssertionError.
               if (original == null) {
                   throw new AssertionError();
               }
               int widthWarningThreshold = imageBuilder.resizeMaxDimension;
               int pixelWarningThreshold = imageBuilder.resizeArea;
               double scale;
               // resizeArea wins over resizeMaxDimension; if neither is positive, or the image
               // already fits, scale stays -1 and the image is used as is.
               if (pixelWarningThreshold > 0) {
                   Bitmap bitmap = ((AndroidImageBitmap)original).bitmap;
                   int width = bitmap.getWidth();
                   int pixelCount = bitmap.getHeight() * width;
                   if (pixelCount > pixelWarningThreshold) {
                       // Example: a 400 by 300 bitmap has 120000 pixels; with resizeArea 30000 the
                       // scale is sqrt(0.25) = 0.5, giving 200 by 150.
                       scale = Math.sqrt((double)pixelWarningThreshold / pixelCount);
                   } else {
                       scale = -1.0;
                   }
               } else if (widthWarningThreshold > 0) {
                   Bitmap bitmap = ((AndroidImageBitmap)original).bitmap;
                   int maxSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
                   if (maxSide > widthWarningThreshold) {
                       // Example: resizeMaxDimension 100 on a 400 by 300 bitmap gives 100 / 400 =
                       // 0.25, so the result is 100 by 75.
                       scale = (double)widthWarningThreshold / maxSide;
                   } else {
                       scale = -1.0;
                   }
               } else {
                   scale = -1.0;
               }

               // a non-positive scale keeps the original image
               ImageBitmap newContext;
               if (scale <= 0.0) {
                   newContext = original;
               } else {
                   Bitmap bitmap = ((AndroidImageBitmap)original).bitmap;
                   // Ceil keeps each side at least one pixel for any positive scale; filtering is
                   // off in createScaledBitmap.
                   int newW = (int)Math.ceil(bitmap.getWidth() * scale);
                   int newH = (int)Math.ceil(bitmap.getHeight() * scale);
                   Bitmap scaled = Bitmap.createScaledBitmap(ced.f(original), newW, newH, false);
                   newContext = new AndroidImageBitmap(scaled);
               }

               Rect rectToUse = imageBuilder.region;
               // The region is in original pixel coordinates, so it is rescaled by the width ratio
               // whenever a new bitmap was made.
               if (!newContext.equals(original) && rectToUse != null) {
                   Bitmap scaledBitmap = ((AndroidImageBitmap)newContext).bitmap;
                   float scaleLog = (float)scaledBitmap.getWidth() / ((AndroidImageBitmap)original).bitmap.getWidth();
                   // Left and top round down, right and bottom round up then clamp to the scaled
                   // size. Example: ratio 0.5 on region (10, 10, 101, 51) gives (5, 5, 51, 26).
                   float scaledLeft = (float)Math.floor(rectToUse.left * scaleLog);
                   float scaledTop = (float)Math.floor(rectToUse.top * scaleLog);
                   float scaledRight = Math.min((float)Math.ceil(rectToUse.right * scaleLog), scaledBitmap.getWidth());
                   float scaledBottom = Math.min((float)Math.ceil(rectToUse.bottom * scaleLog), scaledBitmap.getHeight());
                   imageBuilder.region = new Rect(scaledLeft, scaledTop, scaledRight, scaledBottom);
               }

               Bitmap pixelSource = ((AndroidImageBitmap)newContext).bitmap;
               int w = pixelSource.getWidth();
               // One int per pixel, in row-major order of width w.
               int[] pixels = new int[pixelSource.getHeight() * w];
               ImageBitmap.a(newContext, pixels, 120);
               Rect region = imageBuilder.region;
               if (region != null) {
                   float st = region.top;
                   float sl = region.left;
                   float w1 = region.right - sl;
                   float h = region.bottom - st;
                   // The target holds only the region, with length regionWidth times regionHeight.
                   int[] target = new int[(int)(w1 * h)];
                   int rows = (int)h;

                   // copies the region row by row into the target array
                   for(int y = 0; y < rows; ++y) {
                       float row = y;
                       // Each region row starts at (y + top) * width + left in the flat array and
                       // goes to offset y * regionWidth in the target. Example: width 200, top 5,
                       // left 5, y 0 gives source start 1005 and target offset 0.
                       float srcPos = (row + st) * w + sl;
                       k50.Z((int)(row * w1), (int)srcPos, (int)(srcPos + w1), pixels, target);
                   }

                   pixels = target;
               }
               int targetColors = imageBuilder.maxColors;
               // An empty filter list is passed as null rather than as an empty array.
               PaletteFilter[] newList = layers.isEmpty() ? null : (PaletteFilter[])layers.toArray(new PaletteFilter[0]);
               ArrayList result = (ArrayList)new ColorCutQuantizer(pixels, targetColors, newList).quantizedColors;
               ArrayList targets = imageBuilder.targets;
               Palette palette = new Palette(result, targets);

               HashMap usedColors = palette.usedColors;
               // Targets are served in list order, and a colour taken by one target is skipped for
               // the later ones, so reordering the targets can change which swatch each gets.
               for (Target paletteTarget : (ArrayList<Target>)targets) {
                   float[] weights = paletteTarget.weights;
                   float[] saturationTargets = paletteTarget.saturationTargets;
                   int length = weights.length;
                   float maxWeight = 0.0F;

                   // Positive weights are divided by their sum, changing the target's own array in
                   // place. Example: weights 1, 1, 2 become 0.25, 0.25, 0.5; all-zero or negative
                   // weights are left as they are.
                   for(int index = 0; index < length; ++index) {
                       float weight = weights[index];
                       if (weight > 0.0F) {
                           maxWeight += weight;
                       }
                   }

                   if (maxWeight != 0.0F) {
                       for(int index = 0; index < length; ++index) {
                           float weight = weights[index];
                           if (weight > 0.0F) {
                               weights[index] = weight / maxWeight;
                           }
                       }
                   }

                   HashMap selectedSwatches = palette.selectedSwatches;
                   List swatches = palette.swatches;
                   int size = swatches.size();
                   Swatch maxScoreSwatch = null;
                   float maxScore = 0.0F;

                   // Every swatch is checked against the target's saturation and lightness bounds,
                   // held at indexes 0 and 2 with the ideal value at index 1.
                   for(int index = 0; index < size; ++index) {
                       Swatch swatch = (Swatch)swatches.get(index);
                       float[] hsl = swatch.hsl;
                       float saturation = hsl[1];
                       float[] lightnessTargets = paletteTarget.lightnessTargets;
                       if (saturation >= saturationTargets[0] && saturation <= saturationTargets[2]) {
                           float lightness = hsl[2];
                           if (lightness >= lightnessTargets[0] && lightness <= lightnessTargets[2]) {
                               Boolean used = (Boolean)usedColors.get(swatch.rgb);
                               // A colour already picked for an earlier target is not a candidate
                               // again.
                               if (used == null || !used) {
                                   float[] xhsv = swatch.hsl;
                                   Swatch dominant = palette.dominantSwatch;
                                   // Population is scored relative to the dominant swatch; with no
                                   // dominant swatch the divisor is 1.
                                   int population = dominant != null ? dominant.population : 1;
                                   float[] targetWeights = paletteTarget.weights;
                                   float saturationWeight = targetWeights[0];
                                   float saturationScore = saturationWeight > 0.0F ? (1.0F - Math.abs(xhsv[1] - saturationTargets[1])) * saturationWeight : 0.0F;
                                   float lightnessWeight = targetWeights[1];
                                   float lightnessScore = lightnessWeight > 0.0F ? (1.0F - Math.abs(xhsv[2] - lightnessTargets[1])) * lightnessWeight : 0.0F;
                                   float populationWeight = targetWeights[2];
                                   // Example: saturation 0.8 against ideal 1.0, lightness 0.5
                                   // against ideal 0.5, population 50 against 100, weights 0.25,
                                   // 0.25, 0.5: score is 0.2 + 0.25 + 0.25 = 0.7.
                                   float score = saturationScore + lightnessScore + (populationWeight > 0.0F ? (float)swatch.population / population * populationWeight : 0.0F);
                                   // The first eligible swatch is taken even at score zero; later
                                   // ones replace it only with a strictly higher score, so ties
                                   // keep the earlier swatch.
                                   if (maxScoreSwatch == null || score > maxScore) {
                                       maxScoreSwatch = swatch;
                                       maxScore = score;
                                   }
                               }
                           }
                       }
                   }

                   if (maxScoreSwatch != null) {
                       usedColors.put(maxScoreSwatch.rgb, Boolean.TRUE);
                   }

                   // A target with no eligible swatch is stored with null.
                   selectedSwatches.put(paletteTarget, maxScoreSwatch);
               }

               // The used-colour map only matters during selection, so it is emptied before the
               // palette is returned.
               usedColors.clear();
               return palette;
           }
           case 7: {
               x31 callback = (x31)this.secondCapture;
               at3 source = (at3)this.firstCapture;
               ResultKt.throwOnFailure($result);

               try {
                   // Any exception from listing the IDs, or thrown later in this block, goes to
                   // the outer catch, which reports failure instead.
                   String[] cameraIds = ((CameraManager)source.s0).getCameraIdList();
                   cameraIds.getClass();
                   ArrayList identifiers = new ArrayList<>();
                   int count = cameraIds.length;

                   for(int index = 0; index < count; ++index) {
                       String id = cameraIds[index];

                       CameraIdentifier cameraIdentifier;
                       // An ID that jb9.w rejects with IllegalArgumentException is logged and
                       // skipped, so one bad ID does not drop the rest of the list.
                       try {
                           id.getClass();
                           cameraIdentifier = jb9.w(id, null, null);
                       } catch (IllegalArgumentException e) {
                           Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + id, e);
                           cameraIdentifier = null;
                       }

                       if (cameraIdentifier != null) {
                           identifiers.add(cameraIdentifier);
                       }
                   }

                   Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + identifiers);
                   // On success the source gets the list with a null error, then the callback
                   // receives the same list.
                   source.g(identifiers, null);
                   callback.b(identifiers);
               } catch (Exception e) {
                   // On failure the source gets a null list with the exception, and the callback's
                   // failure path gets the exception.
                   Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e);
                   source.g(null, e);
                   callback.d(e);
               }

               return Unit.INSTANCE;
           }
           case 8: {
               ResultKt.throwOnFailure($result);
               View playerView = (View)this.firstCapture;
               Object tag = playerView.getTag();
               qk9 player;
               // Only a tag of type qk9 is acted on; any other tag, null included, leaves the view
               // unchanged.
               if (tag instanceof qk9) {
                   player = (qk9)tag;
               } else {
                   player = null;
               }
               if (player != null) {
                   Function2 action = (Function2)this.secondCapture;
                   // The action runs only when S0(27) is true, but the tag is cleared in either
                   // case once a qk9 was found.
                   if (player.S0(27)) {
                       action.invoke(player, playerView);
                   }

                   playerView.setTag(null);
               }

               return Unit.INSTANCE;
           }
           case 9: {
               // The emitted list always has two colours, the one resolved from the palette first
               // and the constant Color.b second.
               Color[] colors = new Color[2];
               Palette palette = (Palette)this.firstCapture;
               ResultKt.throwOnFailure($result);
               ColorSink sink = (ColorSink)this.secondCapture;
               long dominantColor = PaletteColors.resolveColorConstant(palette);
               colors[0] = new Color(dominantColor);
               long fallbackColor = Color.b;
               colors[1] = new Color(fallbackColor);
               List colorList = il7.k0(colors);
               StateFlowImpl resultChannel = sink.resultChannel;
               resultChannel.updateState(null, colorList);

               return Unit.INSTANCE;
           }
           case 10: {
               ResultKt.throwOnFailure($result);
               // Stores the item as the pending navigation, replacing whatever was there.
               StateFlowImpl navigation = ((PlaylistViewModel2)this.firstCapture).pendingNavigation;
               PodcastItem item = (PodcastItem)this.secondCapture;
               navigation.updateState(null, item);
               return Unit.INSTANCE;
           }
           case 11: {
               ResultKt.throwOnFailure($result);
               PlaylistViewModel2 viewModel = (PlaylistViewModel2)this.firstCapture;
               String title = (String)this.secondCapture;
               // The message stamps the current wall-clock time in milliseconds and is logged at
               // warning level.
               long now = System.currentTimeMillis();
               String message = "Podcast " + title + " updated in library at " + now;
               LogLevel level = LogLevel.WARN;
               viewModel.log(message, level);
               return Unit.INSTANCE;
           }
           case 12: {
               ResultKt.throwOnFailure($result);
               Object item = this.firstCapture;
               vy state = (vy)this.secondCapture;
               u40 queue = (u40)state.p0;
               // The triggering item is queued first, then every response that source.c() yields
               // is queued after it, until it returns an ej1.
               queue.addLast(item);
               pv0 source = (pv0)state.o0;

               // Each drained response goes through fj1.b before it is appended; the loop stops at
               // the first ej1, which is not queued.
               for(Object response = source.c(); !(response instanceof ej1); response = source.c()) {
                   fj1.b(response);
                   queue.addLast(response);
               }

               Log.d("CXCP", "PruningProcessingQueue: Pruning " + queue);
               ((Function1)state.Y).invoke(queue);
               return Unit.INSTANCE;
           }
           case 13: {
               ResultKt.throwOnFailure($result);
               String name = (String)this.secondCapture;
               BaseViewModel.load(name);
               return Unit.INSTANCE;
           }
           case 14: {
               ResultKt.throwOnFailure($result);
               // Takes the element keyed by kw0.E0 from the scope's context and casts it to jd2;
               // getClass throws if that lookup returned null.
               ed2 context = ((CoroutineScope)this.firstCapture).getCoroutineContext().D0(kw0.E0);
               context.getClass();
               jd2 dispatcher = (jd2)context;
               wx1 waiter = new wx1();
               Function2 block = (Function2)this.secondCapture;
               // The block starts undispatched on that dispatcher, so it begins running in this
               // call before control comes back here.
               kq7.M(ww4.X, dispatcher, CoroutineStart.UNDISPATCHED, new ResumableTask(waiter, block, null, 7));

               Object result1;
               // While the waiter's M0 is false, the await runs through kq7.d0 and its result is
               // returned; an InterruptedException only restarts the loop.
               while (!waiter.M0()) {
                   try {
                       // keeps the InterruptedException catch legal in Java
                       if (false) {
                           throw (InterruptedException) null;
                       }
                       result1 = kq7.d0(dispatcher, new AwaitBlock(waiter, null, 2));
                   } catch (InterruptedException e) {
                       continue;
                   }
                   return result1;
               }
               // If M0 was already true, the value comes from waiter.J() without awaiting.
               result1 = waiter.J();
               return result1;
           }
           case 15: {
               ResultKt.throwOnFailure($result);
               PlaylistRepositoryHolder holder = (PlaylistRepositoryHolder)this.firstCapture;
               String id = ((IdHolder)this.secondCapture).id;

               id.getClass();
               // The set's add returns false for an ID already present, so a duplicate ID launches
               // no second RepositoryTask.
               if (holder.pendingIds.add(id)) {
                   kq7.N(njd.a(holder), null, null, new RepositoryTask(holder, id, null, 1), 3);
               }

               return Unit.INSTANCE;
           }
           case 16: {
               ResultKt.throwOnFailure($result);
               k8b scope = (k8b)this.firstCapture;
               String key = ((SessionWorker)this.secondCapture).t0;
               // The session worker's t0 is the key; the looked-up value, possibly null, is the
               // lambda's result.
               return (r10)scope.a.get(key);
           }
           case 17: {
               ResultKt.throwOnFailure($result);
               l73 dispatcher = ik3.a;
               i53 context = i53.Z;
               ScreenModel model = (ScreenModel)this.firstCapture;
               ArrayList list = (ArrayList)this.secondCapture;
               // The ListTask runs through kq7.d0 first, and only after it returns is the
               // ScreenTask launched on the model's scope.
               kq7.d0(context, new ListTask(model, list, null, 9));
               kq7.N(njd.a(model), null, null, new ScreenTask(model, null, 9), 3);
               return Unit.INSTANCE;
           }
           case 18: {
               ResultKt.throwOnFailure($result);
               SortOrder sortOrder = ((ActionViewModel)this.firstCapture).getSortOrder();
               // The sort order is cast to PlaybackSessionState and the entry is passed with true.
               QueueEntry entry = Objects2.toQueueEntry((ContextHolder)this.secondCapture);
               ((PlaybackSessionState)sortOrder).update(entry, true);
               return Unit.INSTANCE;
           }
           case 19: {
               ResultKt.throwOnFailure($result);
               EntryMapper mapper = (EntryMapper)this.firstCapture;
               ArrayList items = mapper.items;
               // The list is presized from et1.a1 with 10 as its second argument; entries keep the
               // order of the mapper's items.
               int capacity = et1.a1(items, 10);
               ArrayList entries = new ArrayList<>(capacity);

               for (ContextHolder item : (ArrayList<ContextHolder>)items) {
                   entries.add(EntryMapper.mapEntry(mapper, item));
               }

               return mv6.d(entries, (ResultSink)this.secondCapture);
           }
           case 20: {
               ResultKt.throwOnFailure($result);
               // An empty set does nothing, so the control's value is left unchanged.
               if (!((Set)this.firstCapture).isEmpty()) {
                   Collection collection = (Collection)(Set)this.firstCapture;
                   z7b graph = new z7b(collection, true);
                   x7b config;
                   // A config is read only when the graph's e value reports c() as true; otherwise
                   // the value falls back to 1.
                   if (((w7b)graph.e.getValue()).c()) {
                       config = (x7b)graph.f.getValue();
                   } else {
                       config = null;
                   }

                   int valueID;
                   if (config != null) {
                       ee1 params = config.g;
                       if (params != null) {
                           int count = params.c;
                           Integer boxed = count;
                           Integer candidate = null;
                           // A count of -1, like a missing config or params, yields 1. Example:
                           // count 3 gives 3, count -1 gives 1.
                           if (count != -1) {
                               candidate = boxed;
                           }

                           if (candidate != null) {
                               valueID = candidate;
                           } else {
                               valueID = 1;
                           }
                       } else {
                           valueID = 1;
                       }
                   } else {
                       valueID = 1;
                   }

                   boolean changed = false;
                   qyb control;
                   // The compare and write of i happen under the control's lock d, so the check
                   // and the update cannot interleave with other holders of that lock.
                   synchronized (((qyb)this.secondCapture).d) {
                       control = (qyb)this.secondCapture;
                       if (control.i != valueID) {
                           control.i = valueID;
                           changed = true;
                       }
                   }

                   // f() is called outside the lock and only when the value actually changed.
                   if (changed) {
                       control.f();
                   }
               }

               return Unit.INSTANCE;
           }
           case 21: {
               ResultKt.throwOnFailure($result);
               qyb state = (qyb)this.firstCapture;
               long ts = ((lca)this.secondCapture).X;
               Integer autoMode = 1;
               ibd camera = state.e;
               // With no active camera, the error goes to state.c and no request is built.
               if (camera == null) {
                   state.c(new uc0("Camera is not active."));
               } else {
                   boolean current;
                   // The request is current only if its timestamp equals state.g under the lock; a
                   // stale request ends here without touching the camera.
                   synchronized (state.d) {
                       current = ts == state.g;
                   }

                   if (current) {
                       int op;
                       int mode;
                       boolean enabled;
                       Integer overrideValue;
                       // The four settings are copied under one lock so they form a consistent
                       // snapshot even if another thread changes them.
                       synchronized (state.d) {
                           op = state.h;
                           mode = state.i;
                           enabled = state.j;
                           overrideValue = state.k;
                       }

                       int aeMode = state.d(op, enabled, overrideValue);
                       int afDefault = 4;
                       int afMode = 3;
                       // Only mode 3 keeps afMode at 3; every other mode, 1 included, selects 4.
                       if (mode == 1 || mode != 3) {
                           afMode = 4;
                       }

                       CaptureRequest.Key<Integer> aeKey = CaptureRequest.CONTROL_AE_MODE;
                       Integer aeValue = pja.B(state.a.b, aeMode);
                       Pair aePair = new Pair(aeKey, aeValue);
                       CaptureRequest.Key<Integer> afKey = CaptureRequest.CONTROL_AF_MODE;
                       o91 metadata = state.a.b;
                       metadata.getClass();
                       // The preferred AF mode is used if supported, else 4, else 1, else 0.
                       // Example: preferred 3 with only 0 and 1 supported gives 1.
                       if (pja.u(metadata).contains(afMode)) {
                           afDefault = afMode;
                       } else if (!pja.u(metadata).contains(4)) {
                           afDefault = pja.u(metadata).contains(autoMode) ? 1 : 0;
                       }

                       Integer afValue = afDefault;
                       Pair afPair = new Pair(afKey, afValue);
                       CaptureRequest.Key<Integer> awbKey = CaptureRequest.CONTROL_AWB_MODE;
                       o91 awbMetadata = state.a.b;
                       awbMetadata.getClass();
                       // AWB becomes 1 when pja.v lists 1 for this camera, and 0 otherwise.
                       int awbMode = pja.v(awbMetadata).contains(autoMode) || pja.v(awbMetadata).contains(autoMode) ? 1 : 0;
                       Pair[] pairs = new Pair[3];
                       pairs[0] = aePair;
                       pairs[1] = afPair;
                       Integer awbValue = awbMode;
                       pairs[2] = new Pair(awbKey, awbValue);
                       // The three key and value pairs become the settings map handed to the
                       // camera.
                       Map settings = zm7.m0(pairs);

                       try {
                           // Exceptions from g or from attaching the callback go to state.c
                           // instead of escaping the lambda.
                           fa3 future = camera.g(settings, hbd.DEFAULT, gbd.b);
                           List pending;
                           synchronized (state.d) {
                               // state.f is copied through dt1.g2 under the lock, and the callback
                               // receives that copy.
                               pending = dt1.g2(state.f);
                           }
                           FrameCallback frameCallback = new FrameCallback(pending, state, 2);
                           ((v16)future).H(frameCallback);
                       } catch (Exception e) {
                           state.c(e);
                       }
                   }
               }

               return Unit.INSTANCE;
           }
           case 22: {
               ResultKt.throwOnFailure($result);
               Function1 callback = (Function1)this.firstCapture;
               // The value is read from the supplier's MutableState when the body runs, so the
               // callback sees the latest value.
               Object value = ((MutableState)((ValueSupplier3)this.secondCapture).getValue()).getValue();
               callback.invoke(value);
               return Unit.INSTANCE;
           }
           default: {
               ResultKt.throwOnFailure($result);
               z7b graphState = (z7b)this.firstCapture;
               // The surface is taken from the da3's X and checked with getClass, which throws on
               // null, before it reaches the graph state.
               ea3 surface = ((da3)this.secondCapture).X;
               surface.getClass();

               graphState.a(surface);
               return Unit.INSTANCE;
           }
       }

   }

}
