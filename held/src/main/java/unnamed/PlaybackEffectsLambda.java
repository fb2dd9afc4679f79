package unnamed;

import android.media.audiofx.AudioEffect;
import android.media.audiofx.LoudnessEnhancer;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body with two variants picked by `variant`: 0 applies speed and pitch from an r99
 * pair, and any other value applies loudness normalisation from an AudioFormatInfo.
 */
public final class PlaybackEffectsLambda
    extends SuspendLambda
    implements Function2<Object, Object, Object> {

    public Object receivedValue;
    public final int variant;
    public final PlaybackSessionState service;

    public PlaybackEffectsLambda(int variant, Continuation continuation, PlaybackSessionState service) {
        super(2, continuation);
        this.variant = variant;
        this.service = service;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each copy keeps the same variant and service and stores the incoming value, so
        // invokeSuspend reads its input from receivedValue.
        switch (this.variant) {
            case 0: {
                PlaybackEffectsLambda lambda = new PlaybackEffectsLambda(0, continuation, this.service);
                lambda.receivedValue = value;
                return lambda;
            }

            default: {
                PlaybackEffectsLambda lambda = new PlaybackEffectsLambda(1, continuation, this.service);
                lambda.receivedValue = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.variant) {
            case 0: {
                PlaybackEffectsLambda lambda = (PlaybackEffectsLambda) create(
                    (r99) a, (Continuation) b);
                Unit unit = Unit.INSTANCE;
                // The body runs at once with Unit as its resume value; whatever invokeSuspend
                // returns is dropped and Unit is returned.
                lambda.invokeSuspend(unit);
                return unit;
            }

            default: {
                PlaybackEffectsLambda lambda = (PlaybackEffectsLambda) create(
                    (AudioFormatInfo) a, (Continuation) b);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                r99 r = (r99) this.receivedValue;
                ob6.throwOnFailure(obj);

                Logger3 logger = Logger3.INSTANCE;
                Object x = r.X;
                Object y = r.Y;
                logger.logDebug("Media3ServiceHandlerImpl",
                    "Playback speed: " + x + ", Pitch: " + y);

                CrossfadePlayer player = this.service.crossfadePlayer;

                float speed = ((Number) r.X).floatValue();
                // pitch arrives in semitones and is turned into a frequency ratio
                float pitch = (float) Math.pow(2.0,
                    ((Number) r.Y).intValue() / 12.0f);

                player.getClass();
                // The values are stored on the player before params is built, so params, the log
                // below and needsReload all see the new speed and pitch.
                player.speed = speed;
                player.pitch = pitch;

                bk9 params = new bk9(player.speed, player.pitch);

                // Both crossfade players get the same params, so either side of a fade plays at
                // the same speed and pitch. A null player is skipped.
                ExoPlayer exoPlayer = player.primaryPlayer;
                if (exoPlayer != null) {
                    ((g54) exoPlayer).c(params);
                }

                exoPlayer = player.secondaryPlayer;
                if (exoPlayer != null) {
                    ((g54) exoPlayer).c(params);
                }

                PlaybackPlayer extraPlayer = player.playbackPlayer;
                if (extraPlayer != null) {
                    // Anything thrown here is swallowed, so the log and the reload check below
                    // still run.
                    try {
                        extraPlayer.setPlaybackParameters(params);
                    } catch (Throwable unused) {
                    }
                }

                Logger3 logger2 = Logger3.INSTANCE;
                float currentSpeed = this.service.crossfadePlayer.speed;
                CrossfadePlayer afterPlayer = this.service.crossfadePlayer;
                float repeatedSpeed = afterPlayer.speed;
                logger2.logDebug("Media3ServiceHandlerImpl",
                    "Playback current speed: " + currentSpeed
                        + ", Pitch: " + afterPlayer.pitch);

                // A reload happens only when needsReload says so and a current song exists.
                if (this.service.crossfadePlayer.needsReload()) {
                    SongEntity currentSong = ((PlayerState)
                        this.service.stateHolder.state.getValue()).currentSong;
                    if (currentSong != null) {
                        this.service.reloadSong(currentSong);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                PlaybackSessionState service = this.service;
                AudioFormatInfo format = (AudioFormatInfo) this.receivedValue;
                ob6.throwOnFailure(obj);

                // A null format leaves the enhancer as it was.
                if (format != null) {
                    Float loudness = format.loudnessDb;
                    float loudnessValue = (loudness != null) ? loudness.floatValue() : 0.0f;
                    // Decibels become millibels: -6.5 dB gives -650. A null loudness counts as 0.
                    int loudnessMb = (int) (loudnessValue * 100.0f);
                    // values outside the accepted range are ignored
                    int appliedLoudnessMb = (-2000 <= loudnessMb
                        && loudnessMb < 2001) ? loudnessMb : 0;

                    Logger3 logger3 = Logger3.INSTANCE;
                    logger3.logInfo("Media3ServiceHandlerImpl",
                        "Loudness: " + loudness + " db, " + appliedLoudnessMb);

                    // Effect failures are logged here and never leave this block.
                    try {
                        LoudnessEnhancer enhancer = service.loudnessEnhancer;
                        if (enhancer != null) {
                            // Target gain is 0 minus the applied value: a track at +3 dB (300)
                            // gets -300 mB. The gain is set before the effect is enabled.
                            enhancer.setTargetGain((int)
                                (new Float(0.0f) * 100.0f) - appliedLoudnessMb);
                        }

                        AudioEffect effect = service.loudnessEnhancer;
                        if (effect != null) {
                            effect.setEnabled(true);
                        }

                        LoudnessEnhancer enhancerAfter = service.loudnessEnhancer;
                        Float targetGain = enhancerAfter != null
                            ? new Float(enhancerAfter
                                .getTargetGain())
                            : null;

                        logger3.logDebug("Media3ServiceHandlerImpl",
                            "mayBeNormalizeVolume: " + targetGain);
                    } catch (Exception e) {
                        Logger3 logger4 = Logger3.INSTANCE;
                        logger4.logError("Media3ServiceHandlerImpl",
                            "mayBeNormalizeVolume: " + e.getMessage(), null);
                        e.printStackTrace();
                    }

                    try {
                        service.getClass();

                        Float otherGain = null;
                        Logger3 logger5 = Logger3.INSTANCE;
                        logger5.logDebug("Media3ServiceHandlerImpl",
                            "mayBeNormalizeVolume: " + otherGain);
                    } catch (Exception e) {
                        Logger3 logger6 = Logger3.INSTANCE;
                        logger6.logError("Media3ServiceHandlerImpl",
                            "mayBeNormalizeVolume: " + e.getMessage(), null);
                        e.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
