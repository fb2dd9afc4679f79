/*
 * Coroutine body reacting to playback settings on a PlayerServiceHandler. create builds a fresh
 * lambda holding the incoming value, invoke creates one and runs it at once, and invokeSuspend
 * does the work. Variant 0 pushes speed and pitch to every player the CrossfadePlayer holds and
 * reloads the current song when needed. Variant 1 turns a loudness figure into a LoudnessEnhancer
 * gain. Neither body suspends, so each call finishes inside invoke.
 */
package unnamed;

import android.media.audiofx.AudioEffect;
import android.media.audiofx.LoudnessEnhancer;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body with two variants picked by `variant`: 0 applies speed and pitch from a (speed,
 * semitones) pair, and any other value applies loudness normalisation from a kept format.
 */
public final class PlaybackEffectsLambda
    extends SuspendLambda
    implements Function2<Object, Object, Object> {

    /**
     * Value given to create: a Pair for variant 0, and a DurationResponse, possibly null, for
     * variant 1.
     */
    public Object receivedValue;
    public final int variant;
    public final PlayerServiceHandler service;

    public PlaybackEffectsLambda(int variant, Continuation continuation, PlayerServiceHandler service) {
        super(2, continuation);
        this.variant = variant;
        this.service = service;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call makes a new lambda bound to the same service, so runs never share
        // receivedValue. Any non-zero variant becomes variant 1.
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
                // Unit is the resume value that throwOnFailure checks. The body's result is
                // dropped and Unit is returned.
                PlaybackEffectsLambda lambda = (PlaybackEffectsLambda) create(
                    (Pair) a, (Continuation) b);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }

            default: {
                PlaybackEffectsLambda lambda = (PlaybackEffectsLambda) create(
                    (DurationResponse) a, (Continuation) b);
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
                Pair r = (Pair) this.receivedValue;
                kotlin.ResultKt.throwOnFailure(obj);

                Logger3 logger = Logger3.INSTANCE;
                Object x = r.getFirst();
                Object y = r.getSecond();
                logger.logDebug("Media3ServiceHandlerImpl",
                    "Playback speed: " + x + ", Pitch: " + y);

                CrossfadePlayer player = this.service.crossfadePlayer;

                float speed = ((Number) r.getFirst()).floatValue();
                // pitch arrives in semitones and is turned into a frequency ratio
                float pitch = (float) Math.pow(2.0,
                    ((Number) r.getSecond()).intValue() / 12.0f);

                player.getClass();
                player.speed = speed;
                player.pitch = pitch;

                // Built from the fields just stored, so every player gets the same speed and
                // pitch.
                PlaybackParameters params = new PlaybackParameters(player.speed, player.pitch);

                ExoPlayer exoPlayer = player.primaryPlayer;
                if (exoPlayer != null) {
                    exoPlayer.setPlaybackParameters(params);
                }

                exoPlayer = player.secondaryPlayer;
                if (exoPlayer != null) {
                    exoPlayer.setPlaybackParameters(params);
                }

                // Errors from the fallback player are swallowed so they cannot stop the reload
                // check below.
                Player extraPlayer = player.getFallbackPlayer();
                if (extraPlayer != null) {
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

                // Reloads only when the CrossfadePlayer reports it needs a reload and a current
                // song exists.
                if (this.service.crossfadePlayer.needsReload()) {
                    SongEntity currentSong = this.service.getCurrentSong();
                    if (currentSong != null) {
                        this.service.reloadSong(currentSong);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                PlayerServiceHandler service = this.service;
                DurationResponse format = (DurationResponse) this.receivedValue;
                kotlin.ResultKt.throwOnFailure(obj);

                // A null format skips normalisation, leaving the enhancer untouched.
                if (format != null) {
                    Float loudness = format.loudnessDb;
                    float loudnessValue = (loudness != null) ? loudness.floatValue() : 0.0f;
                    // Decibels become millibels by multiplying by 100, truncated toward zero: -7.5
                    // dB gives -750, and a null loudness counts as 0. The accepted window is -2000
                    // to 2000 inclusive, so 25 dB (2500) applies 0.
                    int loudnessMb = (int) (loudnessValue * 100.0f);
                    // values outside the accepted range are ignored
                    int appliedLoudnessMb = (-2000 <= loudnessMb
                        && loudnessMb < 2001) ? loudnessMb : 0;

                    Logger3 logger3 = Logger3.INSTANCE;
                    logger3.logInfo("Media3ServiceHandlerImpl",
                        "Loudness: " + loudness + " db, " + appliedLoudnessMb);

                    try {
                        LoudnessEnhancer enhancer = service.loudnessEnhancer;
                        if (enhancer != null) {
                            // The target gain is the negated loudness: -7.5 dB gives +750 mB and
                            // +6 dB gives -600 mB, pulling both toward 0 dB.
                            enhancer.setTargetGain((int)
                                (new Float(0.0f) * 100.0f) - appliedLoudnessMb);
                        }

                        AudioEffect effect = service.loudnessEnhancer;
                        if (effect != null) {
                            // Enabled after the gain is set, even when that gain is 0.
                            effect.setEnabled(true);
                        }

                        LoudnessEnhancer enhancerAfter = service.loudnessEnhancer;
                        // Reads the gain back only for the log. Any exception in this block is
                        // logged and printed, not rethrown, so playback carries on.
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
