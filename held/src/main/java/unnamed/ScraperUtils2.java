/*
 * Gathers static helpers that other code calls directly. The only shared state is a cached
 * settings icon. The helpers cover several jobs: writing and reading network-request capabilities
 * and content-uri trigger sets through Object streams; converting between small integers and
 * work-scheduling enums; fuzzy matching of titles and artists, which normalizes text, scores
 * candidates and keeps the closest; and Compose functions that draw a glass-styled container, a
 * lazy row and the now-playing screen with its track info and controls. Smaller helpers handle
 * snapshots, reflection, query strings, scrollbars and resources. Each encoder and its decoder
 * must keep the same byte layout, and each Compose function must make its composer calls in the
 * same order on every composition.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.Color;

import kotlin.Pair;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnKt;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.belnotor.kotlinytmusicscraper.models.Artist;
import com.belnotor.kotlinytmusicscraper.models.SongItem;
import com.belnotor.kotlinytmusicscraper.models.YTItem;
import com.belnotor.kotlinytmusicscraper.pages.SearchResult;
import com.belnotor.draroren.extension.AllExtKt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * The class is abstract only because of the three abstract byte and string methods below. Every
 * other member is static, so callers never need an instance.
 */
public abstract class ScraperUtils2 {

    /**
     * Cache for buildSettingsIcon. It is null until the first call, and after that every call
     * returns this same instance.
     */
    public static VectorIcon settingsIcon;

    public abstract int readBytes(byte[] bytes, int offset, int limit);

    public abstract String readString(byte[] bytes, int offset, int limit) throws InvalidEncodingException;

    public abstract int encodeStringInto(String text, byte[] bytes, int offset, int limit);

    // Writes the transport types followed by the capabilities, each as a count and the values.
    public static final byte[] encodeNetworkCapabilities(NetworkCapabilitiesWrapper networkCapabilitiesWrapper) {
        try {
            // getClass() here works as a null check. A null wrapper throws NullPointerException,
            // and the outer catch passes that on unchanged.
            networkCapabilitiesWrapper.getClass();
            int sdkInt = Build.VERSION.SDK_INT;
            // Below API 28 nothing is recorded and an empty array is returned.
            // deserializeNetworkCapabilities treats an empty array as "no request", so the two
            // sides agree.
            if (sdkInt < 28) {
                return new byte[0];
            }
            NetworkRequest networkRequest = (NetworkRequest) networkCapabilitiesWrapper.networkRequest;
            // A wrapper without a request also encodes to zero bytes, the same result as on older
            // API levels.
            if (networkRequest == null) {
                return new byte[0];
            }
            // Each stream is closed after writing on success. On failure it is closed through
            // CloseUtil with the error attached, and then the error is rethrown. Closing the
            // ObjectOutputStream flushes its buffered block data, so toByteArray must come after
            // close or the tail of the data would be missing.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                try {
                    int[] transportsArray;
                    // API 31 and later return the full arrays directly, so the probing loops below
                    // only run on API 28 to 30.
                    if (sdkInt >= 31) {
                        transportsArray = NetworkRequestApi31.getTransportTypes(networkRequest);
                    } else {
                        // Older releases have no getter for the whole set, so each fixed candidate
                        // constant is tested one by one. The result keeps the order of this array,
                        // not ascending order.
                        int[] transportCandidates = {2, 0, 3, 6, 10, 9, 8, 4, 1, 5};
                        ArrayList transportList = new ArrayList<>();
                        // The bound 10 is the length of transportCandidates. Adding a candidate
                        // means raising this bound as well.
                        for (int i = 0; i < 10; i++) {
                            int transport = transportCandidates[i];
                            if (NetworkRequestHelper.hasTransport(networkRequest, transport)) {
                                transportList.add(Integer.valueOf(transport));
                            }
                        }
                        transportsArray = CollectionUtils.toIntArray(transportList);
                    }
                    int[] capabilitiesArray;
                    if (Build.VERSION.SDK_INT >= 31) {
                        capabilitiesArray = NetworkRequestApi31.getCapabilities(networkRequest);
                    } else {
                        // The capability candidates work the same way as the transports. The loop
                        // bound of 30 must match the array length.
                        int[] capabilityCandidates = {17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 36, 23, 0, 33, 20, 11, 13, 18, 21, 15, 35,
                                34, 8, 1, 25, 14, 16, 6, 9};
                        ArrayList capabilityList = new ArrayList<>();
                        for (int i = 0; i < 30; i++) {
                            int capability = capabilityCandidates[i];
                            if (NetworkRequestHelper.hasCapability(networkRequest, capability)) {
                                capabilityList.add(Integer.valueOf(capability));
                            }
                        }
                        capabilitiesArray = CollectionUtils.toIntArray(capabilityList);
                    }
                    // After the Object stream header, the layout is: transport count, the
                    // transports, capability count, the capabilities, each written as a 4-byte
                    // int. For example, two transports and three capabilities give 1 + 2 + 1 + 3 =
                    // 7 ints.
                    objectOutputStream.writeInt(transportsArray.length);
                    for (int i = 0; i < transportsArray.length; i++) {
                        objectOutputStream.writeInt(transportsArray[i]);
                    }
                    objectOutputStream.writeInt(capabilitiesArray.length);
                    for (int i = 0; i < capabilitiesArray.length; i++) {
                        objectOutputStream.writeInt(capabilitiesArray[i]);
                    }
                } catch (Throwable error) {
                    // The inner stream is closed with the error attached, then the original error
                    // is thrown again so the outer handler can close the byte stream too.
                    CloseUtil.closeFinally(objectOutputStream, error);
                    throw error;
                }
                objectOutputStream.close();
            } catch (Throwable error) {
                CloseUtil.closeFinally(byteArrayOutputStream, error);
                throw error;
            }
            byteArrayOutputStream.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            byteArray.getClass();
            return byteArray;
        } catch (Throwable thrown) {
            // Checked IOExceptions leave through rethrowUnchecked, which is why the method
            // declares no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads a color state list from a styled-attributes wrapper. It first resolves the referenced
     * resource id through ResourceCompat, and falls back to the wrapper's own getColorStateList
     * when the attribute holds an inline color or that lookup returns null.
     */
    public static ColorStateList resolveColorStateList(Context context, StyledAttributes attributes, int index) {
        // The wrapper keeps its TypedArray in a loosely typed field, hence the cast.
        TypedArray tintTypedArray = (TypedArray) attributes.typedArray;
        if (tintTypedArray.hasValue(index)) {
            int resourceId = tintTypedArray.getResourceId(index, 0);
            // A resource id of 0 means the attribute holds an inline value rather than a
            // reference, so only non-zero ids go through ResourceCompat.
            if (resourceId != 0) {
                ColorStateList colorStateList = ResourceCompat.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        // Reached for a missing attribute, an inline color and a failed lookup alike. For a
        // missing attribute, the result is whatever that method returns.
        return attributes.getColorStateList(index);
    }

    /**
     * Uses the same resolution order as resolveColorStateList, but reads from a bare TypedArray
     * instead of the wrapper.
     */
    public static ColorStateList resolveColorStateListFromArray(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = ResourceCompat.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Returns whatever SnapshotRuntime.THREAD_SNAPSHOT currently holds, cast to Snapshot.
     * runWithSnapshot reads the same slot to decide how to nest.
     */
    public static Snapshot currentJob() {
        return (Snapshot) SnapshotRuntime.THREAD_SNAPSHOT.get();
    }

    /**
     * Drawable version of the color resolvers. A non-zero resource id is loaded through
     * CommonHelpers.getDrawable, and if that yields null or there is no reference, the
     * TypedArray's own getDrawable is used.
     */
    public static Drawable resolveDrawable(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = CommonHelpers.getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * Returns the full list of types a constructor really takes, with the enclosing class first
     * for an inner (non-static nested) class. Example: for Outer.Inner(String),
     * resolveGenericParameterTypes yields [String], and this method returns [Outer, String].
     */
    public static final Type[] resolveConstructorTypes(Constructor constructor) {
        Class declaringClass = constructor.getDeclaringClass();
        Class outerClass = declaringClass.getDeclaringClass();
        // A static nested class or a top-level class has no hidden outer parameter. In that case
        // outerClass is cleared and the generic types are returned unchanged.
        if (outerClass == null || Modifier.isStatic(declaringClass.getModifiers())) {
            outerClass = null;
        }
        if (outerClass != null) {
            // PathBuilder serves here only as a growable list: the outer class goes in first, then
            // every declared generic parameter type.
            PathBuilder pathBuilder = new PathBuilder(2);
            pathBuilder.add(outerClass);
            pathBuilder.addSpread(resolveGenericParameterTypes(constructor));
            ArrayList items = pathBuilder.items;
            return (Type[]) items.toArray(new Type[items.size()]);
        }
        return resolveGenericParameterTypes(constructor);
    }

    /**
     * For inner-class constructors, getGenericParameterTypes may or may not include the hidden
     * outer-instance parameter. When the generic and raw counts are equal, the first generic entry
     * is that hidden parameter and is dropped. The result therefore lists only the declared
     * parameters.
     */
    public static final Type[] resolveGenericParameterTypes(Constructor constructor) {
        Type[] genericParameterTypes = constructor.getGenericParameterTypes();
        Class[] parameterTypes = constructor.getParameterTypes();
        if (genericParameterTypes.length == parameterTypes.length) {
            Class declaringClass = constructor.getDeclaringClass();
            // Only inner classes carry the hidden parameter. For static nested or top-level
            // classes, equal counts are normal and nothing is dropped.
            if (!Modifier.isStatic(declaringClass.getModifiers()) && declaringClass.getDeclaringClass() != null) {
                return (Type[]) ArraysKt.drop(genericParameterTypes, 1).toArray(new Type[0]);
            }
        }
        return genericParameterTypes;
    }

    /**
     * Builds the settings glyph once and stores it in settingsIcon. Later calls return the cached
     * instance without rebuilding the path.
     */
    public static final VectorIcon buildSettingsIcon() {
        VectorIcon vectorIcon = ScraperUtils2.settingsIcon;
        if (vectorIcon != null) {
            return vectorIcon;
        }
        // All four size and viewport values are 24, so every path coordinate below is in units
        // from 0 to 24.
        VectorIconBuilder vectorIconBuilder = new VectorIconBuilder("Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor fill = Color2.solidColor(Color2.BLACK);
        // The outer outline starts on the bottom edge at (10.83, 22). It runs up the left side,
        // across the top and down the right side. Each tooth is drawn as a quadratic corner, a
        // reflected corner and a straight edge.
        PathBuilder iconPath = PathFactory.startAt(10.83F, 22.0F);
        iconPath.quadTo(10.15F, 22.0F, 9.66F, 21.55F);
        iconPath.reflectiveQuadTo(9.08F, 20.45F);
        iconPath.lineTo(8.85F, 18.8F);
        iconPath.quadTo(8.53F, 18.68F, 8.24F, 18.5F);
        iconPath.reflectiveQuadTo(7.68F, 18.13F);
        iconPath.lineTo(6.13F, 18.77F);
        iconPath.quadTo(5.5F, 19.05F, 4.88F, 18.83F);
        iconPath.reflectiveQuadTo(3.9F, 18.02F);
        iconPath.lineTo(2.73F, 15.98F);
        iconPath.quadTo(2.38F, 15.4F, 2.53F, 14.75F);
        iconPath.reflectiveQuadTo(3.2F, 13.68F);
        iconPath.lineToRelative(1.33F, -1.0F);
        iconPath.quadTo(4.5F, 12.5F, 4.5F, 12.34F);
        iconPath.quadToRelative(0.0F, -0.16F, 0.0F, -0.34F);
        iconPath.reflectiveQuadToRelative(0.0F, -0.34F);
        iconPath.reflectiveQuadTo(4.53F, 11.33F);
        iconPath.lineToRelative(-1.33F, -1.0F);
        iconPath.quadTo(2.68F, 9.9F, 2.53F, 9.25F);
        iconPath.reflectiveQuadTo(2.73F, 8.02F);
        iconPath.lineTo(3.9F, 5.97F);
        iconPath.quadTo(4.25F, 5.4F, 4.88F, 5.18F);
        iconPath.reflectiveQuadTo(6.13F, 5.22F);
        iconPath.lineTo(7.68F, 5.88F);
        iconPath.quadTo(7.95F, 5.68F, 8.25F, 5.5F);
        iconPath.reflectiveQuadTo(8.85F, 5.2F);
        iconPath.lineTo(9.08F, 3.55F);
        iconPath.quadTo(9.18F, 2.9F, 9.66F, 2.45F);
        iconPath.reflectiveQuadTo(10.83F, 2.0F);
        iconPath.horizontalLineToRelative(2.35F);
        iconPath.quadToRelative(0.68F, 0.0F, 1.16F, 0.45F);
        iconPath.reflectiveQuadToRelative(0.59F, 1.1F);
        iconPath.lineTo(15.15F, 5.2F);
        iconPath.quadToRelative(0.33F, 0.13F, 0.61F, 0.3F);
        iconPath.reflectiveQuadToRelative(0.56F, 0.38F);
        iconPath.lineTo(17.88F, 5.22F);
        iconPath.quadTo(18.5F, 4.95F, 19.13F, 5.18F);
        iconPath.reflectiveQuadToRelative(0.98F, 0.8F);
        iconPath.lineToRelative(1.18F, 2.05F);
        iconPath.quadToRelative(0.35F, 0.58F, 0.2F, 1.23F);
        iconPath.reflectiveQuadTo(20.8F, 10.33F);
        iconPath.lineToRelative(-1.32F, 1.0F);
        iconPath.quadToRelative(0.02F, 0.18F, 0.02F, 0.34F);
        iconPath.reflectiveQuadToRelative(0.0F, 0.34F);
        iconPath.reflectiveQuadToRelative(0.0F, 0.34F);
        iconPath.reflectiveQuadToRelative(-0.05F, 0.34F);
        iconPath.lineToRelative(1.32F, 1.0F);
        iconPath.quadToRelative(0.52F, 0.43F, 0.68F, 1.08F);
        iconPath.reflectiveQuadToRelative(-0.2F, 1.22F);
        iconPath.lineToRelative(-1.2F, 2.05F);
        iconPath.quadToRelative(-0.35F, 0.58F, -0.98F, 0.8F);
        iconPath.reflectiveQuadTo(17.83F, 18.77F);
        iconPath.lineToRelative(-1.5F, -0.65F);
        iconPath.quadToRelative(-0.27F, 0.2F, -0.57F, 0.38F);
        iconPath.reflectiveQuadToRelative(-0.6F, 0.3F);
        iconPath.lineToRelative(-0.22F, 1.65F);
        iconPath.quadToRelative(-0.1F, 0.65F, -0.59F, 1.1F);
        // Finishes the bottom edge back toward the starting x of 10.83, which closes the toothed
        // outline.
        ArcUtils.lineAndHorizontalTo(iconPath, 13.18F, 22.0F, 10.83F);
        // Starts a second subpath for the central circle of radius about 3.5. The circle passes
        // through (15.55, 12), (12.05, 8.5) and (8.55, 12), centred near (12.05, 12).
        iconPath.moveToRelative(1.22F, -6.5F);
        iconPath.quadToRelative(1.45F, 0.0F, 2.47F, -1.03F);
        iconPath.reflectiveQuadTo(15.55F, 12.0F);
        iconPath.reflectiveQuadTo(14.53F, 9.52F);
        iconPath.reflectiveQuadTo(12.05F, 8.5F);
        iconPath.quadToRelative(-1.47F, 0.0F, -2.49F, 1.02F);
        iconPath.reflectiveQuadTo(8.55F, 12.0F);
        iconPath.reflectiveQuadToRelative(1.01F, 2.47F);
        iconPath.reflectiveQuadToRelative(2.49F, 1.03F);
        iconPath.close();
        // Adds the whole path with the black fill and full alpha. The same expression builds the
        // icon and stores it in the static cache before returning it.
        VectorIconBuilder.addPath(vectorIconBuilder, iconPath.items, fill, 1.0F, 2, 1.0F, 14336);
        return ScraperUtils2.settingsIcon = vectorIconBuilder.build();
    }

    /**
     * True when the track has artwork info whose rendition set contains at least one entry with a
     * non-null url, as found by findFirstWithValue. A missing link anywhere in track.info →
     * renditions → entry gives false.
     */
    public static final boolean hasValidEntry(CachedTrack track) {
        ArtworkInfo artworkInfo = track.info;
        RenditionRef renditionRef;
        RenditionInfo renditionInfo;
        String url;
        if (artworkInfo != null && (renditionRef = artworkInfo.renditions) != null && (renditionInfo = findFirstWithValue(renditionRef)) != null) {
            url = renditionInfo.url;
        } else {
            url = null;
        }
        return url != null;
    }

    /**
     * Maps a stored integer back to a backoff mode: 0 is EXPONENTIAL and 1 is LINEAR. Any other
     * value goes to ErrorUtils.fail, and null is returned if that call returns.
     */
    public static final BackoffMode toBackoffPolicy(int value) {
        if (value != 0) {
            if (value == 1) {
                return BackoffMode.LINEAR;
            }
            ErrorUtils.fail(Strings.concat("Could not convert ", value, " to BackoffPolicy"));
            return null;
        }
        return BackoffMode.EXPONENTIAL;
    }

    /**
     * Inverse of networkTypeToInt: 0 is NOT_REQUIRED, 1 CONNECTED, 2 UNMETERED, 3 NOT_ROAMING, 4
     * METERED. 5 is TEMPORARILY_UNMETERED, but only on API 30 or later; on older releases 5 takes
     * the failure path like any unknown value.
     */
    public static final NetworkKind toNetworkType(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (Build.VERSION.SDK_INT >= 30 && value == 5) {
                                return NetworkKind.TEMPORARILY_UNMETERED;
                            }
                            ErrorUtils.fail(Strings.concat("Could not convert ", value, " to NetworkType"));
                            return null;
                        }
                        return NetworkKind.METERED;
                    }
                    return NetworkKind.NOT_ROAMING;
                }
                return NetworkKind.UNMETERED;
            }
            return NetworkKind.CONNECTED;
        }
        return NetworkKind.NOT_REQUIRED;
    }

    /**
     * 0 decodes to RUN_AS_NON_EXPEDITED_WORK_REQUEST and 1 to DROP_WORK_REQUEST. Other values fail
     * the same way as in the other converters.
     */
    public static final QuotaPolicy toOutOfQuotaPolicy(int value) {
        if (value != 0) {
            if (value == 1) {
                return QuotaPolicy.DROP_WORK_REQUEST;
            }
            ErrorUtils.fail(Strings.concat("Could not convert ", value, " to OutOfQuotaPolicy"));
            return null;
        }
        return QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
    }

    /**
     * Inverse of workStateToInt: 0 to 5 decode to ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED
     * and CANCELLED. Stored values must keep this numbering.
     */
    public static final WorkStatus toWorkState(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value == 5) {
                                return WorkStatus.CANCELLED;
                            }
                            ErrorUtils.fail(Strings.concat("Could not convert ", value, " to State"));
                            return null;
                        }
                        return WorkStatus.BLOCKED;
                    }
                    return WorkStatus.FAILED;
                }
                return WorkStatus.SUCCEEDED;
            }
            return WorkStatus.RUNNING;
        }
        return WorkStatus.ENQUEUED;
    }

    /**
     * True when the configured font scale is at least 1.3. A scale of exactly 1.3 counts as large;
     * 1.15 does not.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    /**
     * Glass-card modifier. Its press scale is 1.0 when mask bit 0x20 is set and 1.2 otherwise. It
     * reads the tint flag from BlurLocals.localTintEnabled and remembers a PressTracker for this
     * call site.
     */
    public static final UiModifier BorderedCard(UiModifier modifier, BlurState blurState, InteractionHolder interactions, float strength, RoundedShape shape, Composer composerHandle, int mask) {
        modifier.getClass();
        blurState.getClass();
        interactions.getClass();
        float pressScale = (mask & 0x20) != 0 ? 1.0F : 1.2F;
        CompositionLocalKey tintLocal = BlurLocals.localTintEnabled;
        Composer composer = (Composer) composerHandle;
        // Passes mask 128 (bit 0x80), so renderBorderedBox ignores the null style and uses
        // GroupState.DEFAULT. Bits 0x40 and 0x100 stay clear, so hover scale is 1.04 and
        // pressScale is used as computed.
        return renderBorderedBox(modifier, (Boolean) composer.consume(tintLocal), blurState, interactions, strength, shape, rememberLayoutState(composer), null, pressScale, 128);
    }

    /**
     * Returns the modifier for a bordered container: a plain translucent surface when blur is off,
     * or the full glass treatment from renderBorderedBox when blur is on.
     */
    public static final UiModifier ContainerWithBorder(UiModifier modifier, BlurState blurState, Shape shape, boolean pressEnabled, GroupState style, Composer composerHandle, int mask) {
        modifier.getClass();
        blurState.getClass();
        Composer composer = (Composer) composerHandle;
        // The outer replace group wraps both branches. Each branch opens its own keyed group, even
        // the empty one in the blur path, so the composition slots keep a consistent shape when
        // localBlurEnabled flips.
        composer.startReplaceGroup(1008592727);
        // Mask bit 4 forces press tracking on, and mask bit 8 replaces the style with
        // GroupState.DEFAULT.
        boolean trackPress = (mask & 4) != 0 ? true : pressEnabled;
        GroupState resolvedStyle = (mask & 8) != 0 ? GroupState.DEFAULT : style;
        UiModifier result;
        if (!(Boolean) composer.consume(BlurLocals.localBlurEnabled)) {
            composer.startReplaceGroup(-604458759);
            // Without blur, the content is clipped to the shape and painted with the theme's
            // surface color at 80 percent alpha. No press tracking, scaling or highlight is added
            // in this branch.
            result = Backgrounds.background(ClipKt.clip(modifier, shape), Color2.withAlpha(((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme.surface, 0.8F, 0.0F, 0.0F, 0.0F, 14), ModifierShapes.RECTANGLE);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-604318453);
            composer.endReplaceGroup();
            boolean tintEnabled = (Boolean) composer.consume(BlurLocals.localTintEnabled);
            // Both remember calls run on every composition of the blur branch, even when
            // trackPress is false, so the remembered slots line up from one composition to the
            // next. When trackPress is false, the tracker is simply not passed on.
            InteractionHolder interactions = IndicationDefaults.remember(composer);
            PressTracker pressTracker = rememberLayoutState(composer);
            // Mask 1856 is 0x740, which sets bits 0x40, 0x100, 0x200 and 0x400. In
            // renderBorderedBox this gives a hover scale of 1.12 and a press scale of 1.0, and
            // resolvedStyle is kept because bit 0x80 is clear.
            result = renderBorderedBox(modifier, tintEnabled, blurState, interactions, 0.5F, shape, !trackPress ? null : pressTracker, resolvedStyle, 0.0F, 1856);
        }
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Makes a snapshot current without read observation. If the given snapshot is a transparent
     * one owned by the calling thread, its read observer is cleared in place and the same object
     * is returned. Otherwise a new transparent snapshot over it is created and made current.
     * restoreSnapshot, given this method's input and its result, undoes either case.
     */
    public static Snapshot detachSnapshot(Snapshot snapshot) {
        if (snapshot instanceof TransparentSnapshot) {
            TransparentSnapshot transparentSnapshot = (TransparentSnapshot) snapshot;
            if (transparentSnapshot.threadId == RuntimeHelpers.currentThreadId()) {
                transparentSnapshot.readObserver = null;
                return snapshot;
            }
        }
        if (snapshot instanceof TransparentReadonlySnapshot) {
            TransparentReadonlySnapshot readonlySnapshot = (TransparentReadonlySnapshot) snapshot;
            if (readonlySnapshot.threadId == RuntimeHelpers.currentThreadId()) {
                readonlySnapshot.readObserver = null;
                return snapshot;
            }
        }
        // The new transparent snapshot has no read observer. The return value of makeCurrent is
        // dropped, so the caller must keep the original snapshot itself in order to restore it.
        Snapshot transparent = SnapshotRuntime.createTransparent(snapshot, null, false);
        transparent.makeCurrent();
        return transparent;
    }

    // Lower-cases the text, keeps only letters and digits and collapses the rest into single spaces.
    public static final String normalizeText(String text) {
        // Locale.ROOT keeps lower-casing independent of the device language, so the same title
        // normalizes the same way everywhere.
        String lowerCase = text.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        ArrayList characters = new ArrayList<>(lowerCase.length());
        int index = 0;
        while (true) {
            int length = lowerCase.length();
            char mapped = ' ';
            if (index >= length) {
                break;
            }
            char current = lowerCase.charAt(index);
            // Every character that is not a letter or digit becomes a space. At this stage "AC/DC
            // - Live!" becomes "ac dc   live ".
            if (Character.isLetterOrDigit(current)) {
                mapped = current;
            }
            characters.add(Character.valueOf(mapped));
            index++;
        }
        // Splitting on spaces leaves empty pieces between runs of spaces. Those pieces are dropped
        // and the rest are joined with single spaces, giving "ac dc live".
        Iterable words = StringUtils2.split(CollectionUtils.joinToString(characters, "", null, null, null, 62), new char[]{' '});
        ArrayList nonEmptyWords = new ArrayList<>();
        for (Object word : words) {
            if (((String) word).length() > 0) {
                nonEmptyWords.add(word);
            }
        }
        String joined = CollectionUtils.joinToString(nonEmptyWords, " ", null, null, null, 62);
        // If nothing alphanumeric remains, as with "!!!", the fallback is the trimmed, lower-cased
        // original ("!!!"). A punctuation-only title therefore still compares by its own text;
        // only input that trims to nothing normalizes to empty.
        if (joined.length() == 0) {
            String fallback = StringUtils2.trim(text).toString().toLowerCase(Locale.ROOT);
            fallback.getClass();
            return fallback;
        }
        return joined;
    }

    // Returns the match tier (0 equal, 1 prefix, 2 contains, 3 contained) and the length difference.
    public static final Pair computeMatchScore(String candidate, String query) {
        Integer zero = 0;
        String normalizedCandidate = normalizeText(candidate);
        String normalizedQuery = normalizeText(query);
        // If either normalized side is empty, the method returns null, meaning no match at all.
        // findClosestMatch drops candidates scored null.
        if (normalizedCandidate.length() != 0 && normalizedQuery.length() != 0) {
            if (normalizedCandidate.equals(normalizedQuery)) {
                return new Pair(zero, zero);
            }
            // Prefix example: the candidate "Hello World (Live)" normalizes to "hello world live"
            // and the query is "hello world". That is tier 1 with difference 16 − 11 = 5.
            if (StringMatching.startsWith(normalizedCandidate, normalizedQuery, false)) {
                Integer tier = 1;
                Integer difference = normalizedCandidate.length() - normalizedQuery.length();
                return new Pair(tier, difference);
            }
            // This test runs only after the prefix test fails, so a prefix match never lands in
            // tier 2.
            if (StringUtils2.contains(normalizedCandidate, normalizedQuery, false)) {
                Integer tier = 2;
                Integer difference = normalizedCandidate.length() - normalizedQuery.length();
                return new Pair(tier, difference);
            }
            if (StringUtils2.contains(normalizedQuery, normalizedCandidate, false)) {
                Integer tier = 3;
                // Here the query contains the candidate, so the difference is measured the other
                // way round and stays non-negative.
                Integer difference = normalizedQuery.length() - normalizedCandidate.length();
                return new Pair(tier, difference);
            }
        }
        return null;
    }

    /**
     * Returns, in the map's iteration order, the keys whose KeyState is neither disabled nor
     * hidden and which the predicate accepts. The LinkedHashMap keeps the first pass in source
     * order before the predicate pass runs.
     */
    public static final ArrayList filterEnabledKeys(Map map, Function1 predicate) {
        map.getClass();
        LinkedHashMap enabledEntries = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            KeyState value = (KeyState) entry.getValue();
            Boolean disabled;
            if (value != null) {
                disabled = value.disabled;
            } else {
                disabled = null;
            }
            disabled.getClass();
            if (!disabled && !value.hidden) {
                enabledEntries.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) enabledEntries.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            // Keys are cast to String before the predicate call, so a map with other key types
            // fails here with ClassCastException.
            if ((Boolean) predicate.invoke((String) key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Encodes by ordinal position: the first five NetworkKind constants map to 0 through 4. The
     * enum's declaration order must therefore agree with toNetworkType's decoding.
     */
    public static final int networkTypeToInt(NetworkKind networkKind) {
        networkKind.getClass();
        int ordinal = networkKind.ordinal();
        if (ordinal != 0) {
            int value = 1;
            if (ordinal != 1) {
                value = 2;
                if (ordinal != 2) {
                    value = 3;
                    if (ordinal != 3) {
                        value = 4;
                        if (ordinal != 4) {
                            // TEMPORARILY_UNMETERED becomes 5 only on API 30 or later. On older
                            // releases it goes to the failure path like an unknown constant.
                            if (Build.VERSION.SDK_INT >= 30 && networkKind == NetworkKind.TEMPORARILY_UNMETERED) {
                                return 5;
                            }
                            ConversionErrors.fail(networkKind, " to int", "Could not convert ");
                            return 0;
                        }
                    }
                }
            }
            return value;
        }
        return 0;
    }

    /**
     * Runs block with readObserver added to the reads of whatever snapshot is current, and puts
     * the previous snapshot state back afterwards, whether block returns or throws.
     */
    public static Object runWithSnapshot(ReadObserver readObserver, Producer block) {
        Snapshot current = (Snapshot) SnapshotRuntime.THREAD_SNAPSHOT.get();
        // Fast path: a transparent snapshot owned by the calling thread is reused by swapping its
        // observers for the duration of the call, instead of creating and disposing a new
        // snapshot.
        if (current instanceof TransparentSnapshot) {
            TransparentSnapshot transparentSnapshot = (TransparentSnapshot) current;
            if (transparentSnapshot.threadId == RuntimeHelpers.currentThreadId()) {
                // Both previous observers are saved first, because the finally block must restore
                // exactly these values.
                Function1 previousReadObserver = transparentSnapshot.readObserver;
                Function1 previousWriteObserver = transparentSnapshot.writeObserver;
                try {
                    ((TransparentSnapshot) current).readObserver = SnapshotRuntime.mergeReadObserver(readObserver, previousReadObserver, true);
                    ((TransparentSnapshot) current).writeObserver = previousWriteObserver;
                    return block.invoke();
                } finally {
                    // The finally block puts both observers back even if block throws, so the
                    // shared snapshot is not left holding the temporary merged observer.
                    transparentSnapshot.readObserver = previousReadObserver;
                    transparentSnapshot.writeObserver = previousWriteObserver;
                }
            }
        }
        Snapshot snapshot;
        // A current snapshot that is not writable gets a nested snapshot that carries the
        // observer. A writable or absent current snapshot is wrapped in a new TransparentSnapshot
        // whose parent is that writable snapshot, or null.
        if (current != null && !(current instanceof WritableSnapshot)) {
            snapshot = current.takeNested(readObserver);
        } else {
            snapshot = new TransparentSnapshot(current instanceof WritableSnapshot ? (WritableSnapshot) current : null, readObserver, null, true, false);
        }
        Object result;
        try {
            // Restore, then dispose, in nested finally blocks. The previous snapshot becomes
            // current again before the temporary one is released, on both success and failure.
            Snapshot previous = snapshot.makeCurrent();
            try {
                result = block.invoke();
            } finally {
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        return result;
    }

    // Splits the query on '&' into at most 1000 pairs.
    public static ParsedQuery parseQueryString(int mask, String query) {
        int pairCount = 0;
        boolean decode;
        // Bit 8 of mask turns on percent-decoding of names and values in parseQueryPair. Other
        // bits are ignored here.
        if ((mask & 8) != 0) {
            decode = true;
        } else {
            decode = false;
        }
        query.getClass();
        // An empty query returns the shared empty result without building anything.
        if (query.length() - 1 < 0) {
            ParsedQuery.COMPANION.getClass();
            return ParsedQueryCompanion.EMPTY;
        }
        ParsedQueryCompanion companion = ParsedQuery.COMPANION;
        // QueryBuilder starts with capacity 8 and collects each name with its values in a map.
        QueryBuilder builder = new QueryBuilder(8);
        int lastIndex = query.length() - 1;
        parsing: {
            int startIndex;
            int equalsIndex;
            if (lastIndex >= 0) {
                startIndex = 0;
                int index = 0;
                equalsIndex = -1;
                // A single scan remembers the first "=" of each segment, and each "&" ends a
                // segment, which parseQueryPair turns into an entry. Example: "a=1&b&c=3" gives
                // a→1, b with no values, and c→3.
                while (true) {
                    // This check runs before each character is read. Once 1000 segments are
                    // parsed, the rest of the string is ignored, including the trailing segment.
                    if (pairCount == 1000) {
                        break parsing;
                    }
                    char current = query.charAt(index);
                    if (current != '&') {
                        // Only the first "=" splits a segment, so in "k=a=b" the name is "k" and
                        // the value is "a=b".
                        if (current == '=' && equalsIndex == -1) {
                            equalsIndex = index;
                        }
                    } else {
                        parseQueryPair(builder, query, startIndex, equalsIndex, index, decode);
                        pairCount++;
                        startIndex = index + 1;
                        equalsIndex = -1;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            } else {
                startIndex = 0;
                equalsIndex = -1;
            }
            // The text after the last "&" (or the whole string when there is none) is the final
            // segment. It is parsed here unless the 1000-segment cap was already reached.
            if (pairCount != 1000) {
                parseQueryPair(builder, query, startIndex, equalsIndex, query.length(), decode);
            }
        }
        // The builder's map is wrapped as QueryParameters. requireNonNull guards the loosely typed
        // values field.
        return new QueryParameters(Objects.requireNonNull((Map) builder.values), true);
    }

    /**
     * Converts every search result into a VideoItem tagged "Video". It copies artists, title, id
     * and music-video type, and adds a text duration and one resized thumbnail. Every item must be
     * a SongItem; any other YTItem fails the cast.
     */
    public static final ArrayList toVideoItems(SearchResult searchResult) {
        searchResult.getClass();
        ArrayList videoItems = new ArrayList<>();
        for (YTItem item : searchResult.getItems()) {
            item.getClass();
            SongItem song = (SongItem) item;
            Iterable artists = song.getArtists();
            // collectionSizeOrDefault presizes the list, using 10 when the size of the artist
            // iterable is not known.
            ArrayList artistRefs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(artists, 10));
            for (Artist artist : (Iterable<Artist>) artists) {
                String id = artist.getId();
                String name = artist.getName();
                artistRefs.add(new ArtistRef(id, name));
            }
            String durationText;
            // A duration in seconds is shown as zero-padded minutes and seconds: 245 gives "04:05"
            // and 3725 gives "62:05". A null duration gives an empty string here and 0 seconds
            // below.
            if (song.getDuration() != null) {
                Object[] parts = new Object[2];
                Integer duration = song.getDuration();
                duration.getClass();
                parts[0] = duration.intValue() / 60;
                Integer duration2 = song.getDuration();
                duration2.getClass();
                parts[1] = duration2.intValue() % 60;
                durationText = String.format("%02d:%02d", Arrays.copyOf(parts, 2));
            } else {
                durationText = "";
            }
            Integer duration = song.getDuration();
            Integer durationSeconds = duration != null ? duration.intValue() : 0;
            // Rewrites size tokens such as "w120-h120" in the thumbnail url to "w544-h544": $1
            // keeps the letter and "544" follows it. Urls without those tokens pass through
            // unchanged.
            Pattern pattern = Pattern.compile("([wh])120");
            pattern.getClass();
            String thumbnail = song.getThumbnail();
            // A null thumbnail url throws NullPointerException here, which ends the whole
            // conversion.
            thumbnail.getClass();
            String resizedThumbnail = pattern.matcher(thumbnail).replaceAll("$1544");
            resizedThumbnail.getClass();
            List thumbnails = CollectionsGuard.listOf(new Thumbnail(306, resizedThumbnail, 544));
            String title = song.getTitle();
            String id = song.getId();
            String musicVideoType = song.getMusicVideoType();
            videoItems.add(new VideoItem(artistRefs, "Video", durationText, durationSeconds, "Video", thumbnails, title, id, musicVideoType, null));
        }
        return videoItems;
    }

    /**
     * Checks the four renditions in the fixed order second, fourth, first, third. It returns the
     * first one whose url is non-null, or null when none has a url.
     */
    public static final RenditionInfo findFirstWithValue(RenditionRef renditionRef) {
        Iterator iterator = ArraysKt.asList(new RenditionInfo[]{renditionRef.second, renditionRef.fourth, renditionRef.first, renditionRef.third}).iterator();
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (((RenditionInfo) candidate).url == null) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (RenditionInfo) candidate;
        }
    }

    /**
     * Composable lazy list laid out along one axis. It remembers an item provider derived from
     * content, a semantics state, a coroutine scope, a measure policy, an optional beyond-bounds
     * modifier and a fling behavior, then hands all of them with a chained modifier to lazyLayout.
     * Defaulted parameters are resolved from the defaults mask, and a restart lambda re-enters
     * with the resolved values.
     */
    public static final void renderPlaybackRow(UiModifier modifier, LazyLayoutState state, PaddingSpec contentPadding, boolean isVertical, FlingSpec flingBehavior, boolean userScrollEnabled, OverscrollSpec overscroll, HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement, VerticalBias verticalAlignment,
            HorizontalArrangement horizontalArrangement, Function1 content, Composer composerHandle, int changed, int changedExtra, int defaults) {
        Composer composer = (Composer) composerHandle;
        // This restart group is closed by endRestartGroup at the end, which returns the scope used
        // to call this function again on recomposition.
        composer.startRestartGroup(924924659);
        int dirty;
        // Compose change bits: each parameter has a 3-bit slot in changed, where 2 means same and
        // 4 means different. A zero slot means the caller did not know, so composer.changed is
        // asked and its answer recorded in dirty. Slot n starts at bit 1 + 3n; modifier is slot 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int unchangedLow = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int unchangedHigh = 1024;
        if ((changed & 0xc00) == 0) {
            // A constant false value is compared in the fourth slot, which keeps the later slots
            // at the positions the rest of this method reads.
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscroll) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // This slot is marked as same without asking the composer. It is masked off again with
            // 0xf1ffffff once defaults are resolved.
            dirty |= 0x2000000;
        }
        // Bits 0x200, 0x400, 0x800 and 0x1000 of defaults say that horizontalAlignment,
        // verticalArrangement, verticalAlignment and horizontalArrangement were left at their
        // defaults. Those slots are marked static and the values are set to null when defaults are
        // applied.
        int horizontalAlignmentDefault = defaults & 0x200;
        HorizontalAlignment resolvedHorizontalAlignment;
        if (horizontalAlignmentDefault != 0) {
            dirty |= 0x30000000;
            resolvedHorizontalAlignment = horizontalAlignment;
        } else {
            resolvedHorizontalAlignment = horizontalAlignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int verticalArrangementDefault = defaults & 0x400;
        // Parameters after the tenth slot spill into dirtyExtra. It uses the same 3-bit layout
        // starting again at bit 1: verticalArrangement, verticalAlignment, horizontalArrangement,
        // then content.
        int dirtyExtra;
        if (verticalArrangementDefault != 0) {
            dirtyExtra = changedExtra | 6;
        } else if ((changedExtra & 6) == 0) {
            dirtyExtra = changedExtra | (composer.changed(verticalArrangement) ? 4 : 2);
        } else {
            dirtyExtra = changedExtra;
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirtyExtra |= 0x30;
        } else if ((changedExtra & 0x30) == 0) {
            dirtyExtra |= composer.changed(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirtyExtra |= 0x180;
        } else if ((changedExtra & 0x180) == 0) {
            dirtyExtra |= composer.changed(horizontalArrangement) ? 256 : unchangedLow;
        }
        if ((changedExtra & 0xc00) == 0) {
            // content is compared with changedInstance, which compares by reference, because a
            // lambda has no meaningful value equality.
            dirtyExtra |= composer.changedInstance(content) ? 2048 : unchangedHigh;
        }
        VerticalArrangement resolvedVerticalArrangement;
        VerticalBias resolvedVerticalAlignment;
        HorizontalArrangement resolvedHorizontalArrangement;
        // The body runs unless every slot in both words reports same or static and the force bit
        // (bit 0) is clear. 0x12492492 and 0x492 are the all-same patterns for ten and four slots.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            LayoutExtras noExtras = null;
            int dirtyResolved;
            // When bit 0 of changed is set and the defaults group is still valid, the defaults are
            // skipped and the given arguments are kept as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirty & 0xf1ffffff;
                resolvedVerticalArrangement = verticalArrangement;
                resolvedVerticalAlignment = verticalAlignment;
                resolvedHorizontalArrangement = horizontalArrangement;
            } else {
                dirtyResolved = dirty & 0xf1ffffff;
                if (horizontalAlignmentDefault != 0) {
                    resolvedHorizontalAlignment = null;
                }
                if (verticalArrangementDefault != 0) {
                    resolvedVerticalArrangement = null;
                } else {
                    resolvedVerticalArrangement = verticalArrangement;
                }
                resolvedVerticalAlignment = verticalAlignmentDefault != 0 ? null : verticalAlignment;
                if (horizontalArrangementDefault != 0) {
                    resolvedHorizontalArrangement = null;
                } else {
                    resolvedHorizontalArrangement = horizontalArrangement;
                }
            }
            composer.endDefaults();
            // Each remember below derives its key test from the dirty slots of the arguments it
            // captures. A slot equal to "different" forces a rebuild, and an uncertain slot falls
            // back to composer.changed.
            int shifted3 = dirtyResolved >> 3;
            int stateBits = shifted3 & 0xe;
            int contentBits = stateBits | dirtyExtra >> 6 & 0x70;
            // rememberUpdatedState lets the derived item provider see the newest content lambda
            // without being rebuilt when only the lambda changes.
            ValueState latestContent = StateFactories.rememberUpdatedState(content, composer);
            int providerChanged = (contentBits & 0xe ^ 6) > 4 && composer.changed(state) || (contentBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Remembered values are positional. This rememberedValue call and the ones after it
            // must keep their order, since adding or moving a call would hand each remember the
            // wrong slot.
            if (providerChanged != 0 || rememberedProvider == empty) {
                NearestRange nearestRange = new NearestRange();
                // Both ends of the nearest range start at Integer.MAX_VALUE.
                nearestRange.first = new NumberState(Integer.MAX_VALUE);
                nearestRange.last = new NumberState(Integer.MAX_VALUE);
                Class<StateHolder> ownerClass = StateHolder.class;
                SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL;
                // Two derived states are chained: the latest content feeds a list provider, which
                // ItemProviderFactory combines with state and the range. The structural policy
                // suppresses updates when a recomputed value is equal to the old one.
                DerivedValue latestProvider = StateFactories.derivedStateOf(new DerivedProvider(latestContent, 4), policy);
                DerivedValue itemProviderState = StateFactories.derivedStateOf(new ItemProviderFactory(17, latestProvider, state, nearestRange), policy);
                // The remembered value is a property reference to the derived state's value
                // getter, so every read yields the current provider rather than the one seen at
                // composition time.
                rememberedProvider = new PropertyReference(0, 2, ownerClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            ItemProviderGetter itemProvider = (ItemProviderGetter) rememberedProvider;
            int shifted9 = dirtyResolved >> 9;
            int semanticsBits = stateBits | shifted9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changed(isVertical) || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object rememberedSemantics = composer.rememberedValue();
            // The semantics state depends only on state and isVertical, and is rebuilt when either
            // of them differs.
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new LazySemanticsState(state, isVertical);
                composer.updateRememberedValue(rememberedSemantics);
            }
            SemanticsStateValue semanticsState = (SemanticsStateValue) rememberedSemantics;
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is remembered once with no keys, so it stays the same while this
            // call site remains in the composition.
            if (rememberedScope == empty) {
                rememberedScope = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) rememberedScope;
            GraphicsContextValue graphicsContext = (GraphicsContextValue) composer.consume(LocalHolders.LOCAL_GRAPHICS_CONTEXT);
            LayoutExtras extras = !((Boolean) composer.consume(LocalHolders.LOCAL_SCROLL_CAPTURE)).booleanValue() ? LayoutExtraDefaults.NONE : noExtras;
            int stateMask = dirtyResolved & 0x70;
            int shifted18 = dirtyExtra << 18;
            // policyBits gathers the dirty slots of the measure policy's inputs into one word, so
            // the long test below can read each slot at a fixed position.
            int policyBits = dirtyResolved & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000 | dirtyExtra << 27 & 0x70000000;
            boolean policyStateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32;
            // The measure policy is rebuilt when any of its inputs differs. The graphics context
            // and the extras are compared directly, because they have no dirty slot.
            boolean policyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyBits & 0x180) == 256) | policyStateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changed(isVertical) || (policyBits & 0x6000) == 16384) | composer.changed(0)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(resolvedHorizontalAlignment) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(resolvedVerticalAlignment) || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(resolvedHorizontalArrangement) || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(resolvedVerticalArrangement) || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(extras);
            Object rememberedPolicy = composer.rememberedValue();
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new LazyMeasurePolicy(state, isVertical, contentPadding, itemProvider, resolvedVerticalArrangement, resolvedHorizontalArrangement, coroutineScope, graphicsContext, extras, resolvedHorizontalAlignment, resolvedVerticalAlignment);
                composer.updateRememberedValue(rememberedPolicy);
            }
            LazyMeasureBlock measurePolicy = (LazyMeasureBlock) rememberedPolicy;
            ScrollOrientation orientation;
            if (isVertical) {
                orientation = ScrollOrientation.Vertical;
            } else {
                orientation = ScrollOrientation.Horizontal;
            }
            UiModifier beyondBoundsModifier;
            // Beyond-bounds layout is added only when the user can scroll. The else branch opens
            // and closes an empty group with a different key, so the slots stay consistent when
            // userScrollEnabled toggles.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-2077147368);
                boolean beyondBoundsChanged = ((shifted3 & 0xe ^ 6) > 4 && composer.changed(state) || (shifted3 & 6) == 4) | composer.changed(0);
                Object rememberedBeyondBounds = composer.rememberedValue();
                if (beyondBoundsChanged || rememberedBeyondBounds == empty) {
                    rememberedBeyondBounds = new LazyBeyondBoundsState(state);
                    composer.updateRememberedValue(rememberedBeyondBounds);
                }
                beyondBoundsModifier = ComposableLambdas.beyondBounds((LazyBeyondBoundsState) rememberedBeyondBounds, state.beyondBounds, orientation);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.endReplaceGroup();
                beyondBoundsModifier = Modifier.Companion;
            }
            // The state reader for the fling behavior is rebuilt only when state's slot says
            // exactly "different" (32).
            int readerChanged = stateMask == 32 ? 1 : 0;
            Object rememberedReader = composer.rememberedValue();
            if (readerChanged != 0 || rememberedReader == empty) {
                rememberedReader = new StateReader(state, 6);
                composer.updateRememberedValue(rememberedReader);
            }
            FlingBehaviorValue rememberedFling = ComposeUtils.rememberFlingBehavior(isVertical, (Producer) rememberedReader, composer, shifted9 & 0x7e);
            // Modifier order matters here: remeasurement and awaitLayout hooks come first, then
            // semantics, beyond-bounds and overscroll, and finally scrolling with the remembered
            // fling behavior. lazyLayout then measures with the remembered policy and the state's
            // prefetch state.
            RuntimeHelpers.lazyLayout(itemProvider, LazyModifiers.scrollModifier(ModifierShapes.overscroll(Bounds2.lazySemantics(modifier.then(state.remeasurement).then(state.awaitLayout), itemProvider, semanticsState, orientation, userScrollEnabled).then(beyondBoundsModifier), state.interactions), state, orientation, overscroll, userScrollEnabled, flingBehavior, state.scrollConfig, rememberedFling),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedVerticalArrangement = verticalArrangement;
            resolvedVerticalAlignment = verticalAlignment;
            resolvedHorizontalArrangement = horizontalArrangement;
        }
        // endRestartGroup returns null when the body read no observable state. Otherwise the
        // restart lambda is registered with the resolved arguments, so recomposition calls this
        // function again with them.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PlaybackRowRestart(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscroll, resolvedHorizontalAlignment, resolvedVerticalArrangement, resolvedVerticalAlignment, resolvedHorizontalArrangement, content, changed, changedExtra, defaults));
        }
    }

    /**
     * Returns a PressTracker remembered for this call site. It is tied to a remembered coroutine
     * scope and rebuilt only if that scope object changes.
     */
    public static final PressTracker rememberLayoutState(Composer composerHandle) {
        Composer composer = (Composer) composerHandle;
        Object rememberedScope = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // The scope is remembered before the tracker, so the two slots keep a fixed order on every
        // composition.
        if (rememberedScope == empty) {
            rememberedScope = EffectHelpers.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) rememberedScope;
        boolean scopeChanged = composer.changed(coroutineScope);
        Object rememberedTracker = composer.rememberedValue();
        if (scopeChanged || rememberedTracker == empty) {
            rememberedTracker = new PressTracker(coroutineScope);
            composer.updateRememberedValue(rememberedTracker);
        }
        return (PressTracker) rememberedTracker;
    }

    /**
     * Composable box whose modifier comes from ContainerWithBorder and whose content runs in a
     * BoxScope. When defaults are applied, the content alignment is TopStart.
     */
    public static final void renderHeaderBar(BlurState blurState, UiModifier modifier, Shape shape, boolean pressEnabled, GroupState style, Alignment2D contentAlignment, ComposableBlock content, Composer composerHandle, int changed) {
        blurState.getClass();
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(-472518418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(blurState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(pressEnabled) ? 2048 : 1024;
        }
        // The slot of contentAlignment is marked static with 0x30000 instead of being compared.
        int dirtyWithStyle = ((changed & 0x6000) == 0 ? dirty | (composer.changed(style) ? 16384 : 8192) : dirty) | 0x30000;
        int dirtyAll = (0x180000 & changed) == 0 ? dirtyWithStyle | (composer.changedInstance(content) ? 1048576 : 524288) : dirtyWithStyle;
        Alignment2D resolvedAlignment;
        // Seven slots plus the force bit are checked; 599186 (0x92492) is the pattern in which
        // every slot reports same.
        if (composer.shouldExecute((0x92493 & dirtyAll) != 599186, dirtyAll & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedAlignment = contentAlignment;
            } else {
                resolvedAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            }
            composer.endDefaults();
            // Mask 0 means ContainerWithBorder applies neither bit: press tracking follows
            // pressEnabled, and the given style is used as is.
            UiModifier containerModifier = ContainerWithBorder(modifier, blurState, shape, pressEnabled, style, composer, 0);
            int contentBits = dirtyAll >> 12 & 0x70 | dirtyAll >> 9 & 0x1c00;
            MeasurePolicy boxPolicy = BoxMeasures.boxPolicy(resolvedAlignment, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, containerModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            // Inline layout node: start the node, create it on first insertion or reuse the
            // existing one, then set the measure policy, composition locals, composite key hash
            // and materialized modifier, in that order, before the children are emitted.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactory.constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
            Integer hash = hashCode;
            ComposeNodeUpdater.set(composer, NodeSetters.SET_HASH, hash);
            ComposeNodeUpdater.applyKeyHash(composer);
            ComposeNodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The content lambda receives a changed word with the BoxScope slot marked static (6)
            // and its own slot bits carried over from dirtyAll.
            Integer contentChanged = contentBits >> 6 & 0x70 | 6;
            content.invoke(BoxScopeInstance.INSTANCE, composer, contentChanged);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resolvedAlignment = contentAlignment;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HeaderBarRestart(blurState, modifier, shape, pressEnabled, style, resolvedAlignment, content, changed));
        }
    }

    /**
     * Undoes detachSnapshot. When previous and snapshot are the same object, nothing new was
     * created, so the saved read observer is put back; a non-transparent object in that case is
     * reported as an error. Otherwise the earlier snapshot becomes current again and then the
     * temporary one is disposed.
     */
    public static void restoreSnapshot(Snapshot previous, Snapshot snapshot, Function1 readObserver) {
        if (previous == snapshot) {
            if (previous instanceof TransparentSnapshot) {
                ((TransparentSnapshot) previous).readObserver = readObserver;
                return;
            }
            if (previous instanceof TransparentReadonlySnapshot) {
                ((TransparentReadonlySnapshot) previous).readObserver = readObserver;
                return;
            }
            SnapshotErrors.fail(previous, "Non-transparent snapshot was reused: ");
            return;
        }
        snapshot.getClass();
        Snapshot.restoreCurrent(previous);
        snapshot.dispose();
    }

    /**
     * Header bar that shows an icon and calls onClick, built through renderHeaderBar with an
     * IconContent lambda. Bit 8 of defaults selects the rounded shape, 0x10 a white tint and 0x40
     * the default style.
     */
    public static final void renderIconRow(BlurState blurState, VectorIcon icon, UiModifier modifier, Shape shape, long tint, boolean pressEnabled, GroupState style, Producer onClick, Composer composerHandle, int changed, int defaults) {
        blurState.getClass();
        onClick.getClass();
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(-150660734);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(blurState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        Shape resolvedShape;
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            // A defaulted shape records its slot as same (1024), and its slot is cleared with
            // ~0x1c00 once resolved, so a default shape never counts as changed.
            if ((defaults & 8) == 0) {
                resolvedShape = shape;
                if (composer.changed(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        int tintDefault = defaults & 0x10;
        if (tintDefault != 0) {
            // A defaulted tint has its slot marked static and is set to Color2.WHITE when defaults
            // are applied.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(tint) ? 16384 : 8192;
        }
        int dirtyAll = 0x30000 | dirty;
        int styleDefault = defaults & 0x40;
        GroupState resolvedStyle;
        if (styleDefault != 0) {
            dirtyAll = 0x1b0000 | dirty;
            resolvedStyle = style;
        } else if ((changed & 0x180000) == 0) {
            resolvedStyle = style;
            dirtyAll |= composer.changed(style) ? 1048576 : 524288;
        } else {
            resolvedStyle = style;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute((0x492493 & dirtyAll) != 4793490, dirtyAll & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else {
                if ((defaults & 8) != 0) {
                    resolvedShape = ShapeDefaults.ROUNDED;
                    dirtyAll &= ~0x1c00;
                }
                if (tintDefault != 0) {
                    tint = Color2.WHITE;
                }
                resolvedStyle = styleDefault != 0 ? GroupState.DEFAULT : resolvedStyle;
                pressEnabled = true;
            }
            composer.endDefaults();
            // The icon lambda is remembered at this call site, so its identity stays stable across
            // recompositions while it carries the current icon, tint and onClick.
            ComposableBlock iconContent = ComposableLambdas.rememberLambda(-1488190547, new IconContent(icon, tint, onClick), composer);
            int shifted3 = dirtyAll >> 3;
            int shifted6 = dirtyAll >> 6;
            // The header's change word is rebuilt by shifting this function's slots to their
            // positions in renderHeaderBar, because icon and tint are not passed on. 0x180000
            // marks the content slot static.
            renderHeaderBar(blurState, modifier, resolvedShape, pressEnabled, resolvedStyle, null, iconContent, composer,
                    dirtyAll & 0xe | 0x180000 | shifted3 & 0x70 | shifted3 & 0x380 | shifted6 & 0x1c00 | shifted6 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new IconRowRestart(blurState, icon, modifier, resolvedShape, tint, pressEnabled, resolvedStyle, onClick, changed, defaults));
        }
    }

    // Groups members that override each other and keeps the most specific one of each group.
    public static final Collection sortByDependencies(Collection collection, Function1 descriptorOf) {
        collection.getClass();
        // Zero or one member gives nothing to group, so the input collection itself is returned.
        if (collection.size() <= 1) {
            return collection;
        }
        // extractGroup removes the members related to the first one from this queue. Each pass
        // therefore shrinks the queue, and the loop ends when it is empty.
        LinkedList queue = new LinkedList<>(collection);
        int threshold = SmartSet.THRESHOLD;
        SmartSet result = SetFactory.create();
        while (!queue.isEmpty()) {
            Object next = CollectionUtils.first(queue);
            int groupThreshold = SmartSet.THRESHOLD;
            SmartSet conflicted = SetFactory.create();
            // The callback adds to conflicted any member that extractGroup reports outside the
            // group.
            ArrayList group = OverrideUtils.extractGroup(next, queue, descriptorOf, new CollectingCallback(conflicted, 26));
            // A lone member with no conflicts goes straight into the result.
            if (group.size() == 1 && conflicted.isEmpty()) {
                Object single = CollectionUtils.single(group);
                single.getClass();
                result.add(single);
                continue;
            }
            // Otherwise the most specific member is chosen. Every group member that it is not more
            // specific than is kept as well, so ambiguous overrides all survive next to the
            // winner.
            Object mostSpecific = OverrideUtils.selectMostSpecific(group, descriptorOf);
            CallableMember mostSpecificMember = (CallableMember) descriptorOf.invoke(mostSpecific);
            for (Object member : group) {
                member.getClass();
                if (!OverrideUtils.isMoreSpecific(mostSpecificMember, (CallableMember) descriptorOf.invoke(member))) {
                    conflicted.add(member);
                }
            }
            if (!conflicted.isEmpty()) {
                result.addAll(conflicted);
            }
            result.add(mostSpecific);
        }
        return result;
    }

    /**
     * Now-playing screen. A full-screen box holds a blurred, backgrounded column with the artwork
     * pager, the top bar and an overlay column: the inline lyric line, track info, controls, an
     * action row, and the lyrics, queue and share sections. An info overlay follows, and the
     * lyrics sheet is drawn after the box when requested. Heights measured by several children are
     * saved in state and fed back through a LaunchedEffect.
     */
    public static final void renderTrackScreen(NowPlayingUiState state, NowPlayingEvents events, Composer composerHandle, int changed) {
        ShapeValue rectangle = ModifierShapes.RECTANGLE;
        ToggleState likeState = state.likeState;
        boolean visible = state.visible;
        TrackInfo track = state.track;
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(-1635550989);
        // Only two slots are tracked, state and events, and both are compared here instead of
        // being taken from changed.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(events) ? 32 : 16);
        // 0x13 masks the force bit and the same-bits of both slots; 18 means both report same.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            WindowMetrics metrics = WindowHelpers.currentMetrics(composer);
            DensityScope density = (DensityScope) composer.consume(LocalHolders.LOCAL_DENSITY);
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(LocalHolders.LOCAL_CLIPBOARD);
            // The screen counts as loading when the progress phase is a LoadingPhase. This
            // disables the pager below.
            boolean loading = state.progress.phase instanceof LoadingPhase;
            Object showSheetFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Each saveable state has its factory remembered first and then passed to
            // rememberSaveable with no inputs. The value is created once and kept across
            // recompositions.
            if (showSheetFactory == empty) {
                showSheetFactory = new InitialStateFactory(9);
                composer.updateRememberedValue(showSheetFactory);
            }
            // showLyricsSheet decides whether the lyrics sheet at the end of this function is
            // drawn.
            ValueState showLyricsSheet = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Producer) showSheetFactory, composer, 48);
            Object topBarFactory = composer.rememberedValue();
            if (topBarFactory == empty) {
                topBarFactory = new InitialStateFactory(10);
                composer.updateRememberedValue(topBarFactory);
            }
            NumberState topBarHeight = (NumberState) SaveableHelpers.rememberSaveable(new Object[0], (Producer) topBarFactory, composer, 48);
            Object spacerFactory = composer.rememberedValue();
            if (spacerFactory == empty) {
                spacerFactory = new InitialStateFactory(11);
                composer.updateRememberedValue(spacerFactory);
            }
            NumberState spacerHeight = (NumberState) SaveableHelpers.rememberSaveable(new Object[0], (Producer) spacerFactory, composer, 48);
            Object controlsFactory = composer.rememberedValue();
            if (controlsFactory == empty) {
                controlsFactory = new InitialStateFactory(12);
                composer.updateRememberedValue(controlsFactory);
            }
            NumberState controlsHeight = (NumberState) SaveableHelpers.rememberSaveable(new Object[0], (Producer) controlsFactory, composer, 48);
            Object artworkFactory = composer.rememberedValue();
            if (artworkFactory == empty) {
                artworkFactory = new InitialStateFactory(13);
                composer.updateRememberedValue(artworkFactory);
            }
            NumberState artworkHeight = (NumberState) SaveableHelpers.rememberSaveable(new Object[0], (Producer) artworkFactory, composer, 48);
            Object contentFactory = composer.rememberedValue();
            if (contentFactory == empty) {
                contentFactory = new InitialStateFactory(14);
                composer.updateRememberedValue(contentFactory);
            }
            // The height effect restarts whenever the top bar height, the window metrics, the
            // controls height or the content height changes. Spacer and artwork heights are not
            // keys, but the effect captures their states.
            Object[] effectKeys = new Object[4];
            NumberState contentHeight = (NumberState) SaveableHelpers.rememberSaveable(new Object[0], (Producer) contentFactory, composer, 48);
            effectKeys[0] = topBarHeight.floatValue();
            effectKeys[1] = metrics;
            effectKeys[2] = controlsHeight.floatValue();
            effectKeys[3] = contentHeight.floatValue();
            // The effect object is rebuilt when any height state object or the metrics differ, so
            // it closes over the current states.
            boolean heightsChanged = composer.changed(topBarHeight) | composer.changed(spacerHeight) | composer.changed(controlsHeight) | composer.changedInstance(metrics) | composer.changed(contentHeight) | composer.changed(artworkHeight);
            Object heightEffect = composer.rememberedValue();
            if (heightsChanged || heightEffect == empty) {
                heightEffect = new HeightSyncEffect(metrics, topBarHeight, spacerHeight, controlsHeight, contentHeight, artworkHeight, null, 1);
                composer.updateRememberedValue(heightEffect);
            }
            EffectHelpers.launchedEffect(effectKeys, (Function2) heightEffect, composer);
            Object triggerFactory = composer.rememberedValue();
            if (triggerFactory == empty) {
                triggerFactory = new InitialStateFactory(15);
                composer.updateRememberedValue(triggerFactory);
            }
            // The current boolean of swapTrigger keys the TriggerEffect, so flipping it restarts
            // that effect.
            ValueState swapTrigger = (ValueState) SaveableHelpers.rememberSaveable(new Object[0], (Producer) triggerFactory, composer, 48);
            Boolean swapValue = (Boolean) swapTrigger.getValue();
            swapValue.getClass();
            boolean triggerChanged = composer.changed(swapTrigger);
            Object triggerEffect = composer.rememberedValue();
            if (triggerChanged || triggerEffect == empty) {
                triggerEffect = new TriggerEffect(swapTrigger, null, 8);
                composer.updateRememberedValue(triggerEffect);
            }
            EffectHelpers.launchedEffectKeyed(composer, (Function2) triggerEffect, swapValue);
            BiasAlignment2D center = androidx.compose.ui.Alignment.Companion.getCenter();
            MeasurePolicy rootPolicy = BoxMeasures.boxPolicy(center, false);
            int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            UiModifier rootModifier = ModifierMaterializer.materialize(composer, base);
            ComposeNodeCompanion.COMPANION.getClass();
            // The root box is centred. Its children are the screen column and, after it, the info
            // overlay.
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = NodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            ComposeNodeUpdater.set(composer, setLocals, rootLocals);
            Integer rootHashValue = rootHash;
            Function2 setHash = NodeSetters.SET_HASH;
            ComposeNodeUpdater.set(composer, setHash, rootHashValue);
            ComposeNodeUpdater.applyKeyHash(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodeUpdater.set(composer, setModifier, rootModifier);
            // The screen acts as a blur source for state.backdrop while it is visible.
            UiModifier blurSource = ModifierExtensions.blurSource(base, state.backdrop, visible, 12);
            UiModifier background;
            // With dimBackground, the overlay color is used and a size observer reports size
            // changes together with metrics and state; otherwise the background is plain black.
            // Both branches open keyed groups so the slots stay aligned.
            if (state.dimBackground) {
                composer.startReplaceGroup(-940255955);
                UiModifier overlay = Backgrounds.background(base, NowPlayingDefaults.OVERLAY_COLOR, rectangle);
                // Rebuilt when the metrics instance changes or state's slot says different (4).
                boolean observerChanged = composer.changedInstance(metrics) | (dirty & 0xe) == 4;
                Object sizeObserver = composer.rememberedValue();
                if (observerChanged || sizeObserver == empty) {
                    sizeObserver = new SizeObserver(metrics, state, 4);
                    composer.updateRememberedValue(sizeObserver);
                }
                background = AnimationHelpers.onSizeChanged(overlay, (Function1) sizeObserver);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-937575943);
                composer.endReplaceGroup();
                int colorStable = ColorValue.STABLE;
                background = Backgrounds.background(base, Color2.BLACK, rectangle);
            }
            UiModifier screenModifier = blurSource.then(background);
            HorizontalBias start = androidx.compose.ui.Alignment.Companion.getStart();
            ArrangementSpec top = Arrangements.TOP;
            MeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int screenHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            UiModifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, screenPolicy);
            ComposeNodeUpdater.set(composer, setLocals, screenLocals);
            NodeHelpers.applyHash(screenHash, composer, setHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, screenMaterialized);
            UiModifier pagerBoxModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            MeasurePolicy pagerBoxPolicy = BoxMeasures.boxPolicy(center, false);
            int pagerBoxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap pagerBoxLocals = composer.getCurrentCompositionLocalMap();
            UiModifier pagerBoxMaterialized = ModifierMaterializer.materialize(composer, pagerBoxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, pagerBoxPolicy);
            ComposeNodeUpdater.set(composer, setLocals, pagerBoxLocals);
            NodeHelpers.applyHash(pagerBoxHash, composer, setHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, pagerBoxMaterialized);
            PagerStateValue pagerState = state.pagerState;
            // The pager is as tall as the window metrics height and full width. Paging is disabled
            // while loading or when there are no pages.
            UiModifier pagerModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(base, metrics.height), 1.0F);
            boolean pagerEnabled = !loading && !state.pages.isEmpty();
            int stateBits = dirty & 0xe;
            int pageStateChanged = stateBits == 4 ? 1 : 0;
            Object pageCallback = composer.rememberedValue();
            // The page-change callback is rebuilt only when state differs, so the pager otherwise
            // keeps the same listener.
            if (pageStateChanged != 0 || pageCallback == empty) {
                pageCallback = new PageChangeCallback(state, 3);
                composer.updateRememberedValue(pageCallback);
            }
            Function1 onPageChanged = (Function1) pageCallback;
            PagerHelpers.artworkPager(1, 24576, 15084, null, null, ComposableLambdas.rememberLambda(-1424650122, new ArtworkContent(state, events, topBarHeight, artworkHeight, swapTrigger), composer), composer,
                    null, onPageChanged, pagerModifier, null, null, pagerState, null, null, pagerEnabled);
            UiModifier topBarWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            BiasAlignment2D topCenter = androidx.compose.ui.Alignment.Companion.getTopCenter();
            // The top bar is aligned top centre, records its height into topBarHeight through
            // onPositioned, and is padded by the status bar inset converted to dp.
            UiModifier topBarAligned = BoxScopeInstance.INSTANCE.align(topBarWidth, topCenter);
            boolean topBarChanged = composer.changed(topBarHeight) | composer.changed(density);
            Object topBarCallback = composer.rememberedValue();
            if (topBarChanged || topBarCallback == empty) {
                topBarCallback = new PositionCallback(density, topBarHeight, 4);
                composer.updateRememberedValue(topBarCallback);
            }
            UiModifier topBarMeasured = LayoutModifiers.onPositioned(topBarAligned, (Function1) topBarCallback);
            composer.startReplaceGroup(-1052344001);
            WeakHashMap insetsCache = WindowInsetsHolder.CACHE;
            float statusBarTop = Densities.toDp(density, LayoutExtras.current(composer).statusBars.getInsets().top);
            composer.endReplaceGroup();
            UiModifier topBarModifier = Paddings.padding(topBarMeasured, 0.0F, statusBarTop, 0.0F, 0.0F, 13);
            InsetsSpec systemBars = InsetsFactory.systemBars(composer);
            int colorStable = ColorValue.STABLE;
            // The top bar receives the system-bar insets with a transparent color.
            InsetsSpec topBarInsets = InsetsSpec.copyWithColor(systemBars, Color2.TRANSPARENT);
            TopBarBehavior topBarBehavior = new TopBarBehavior();
            TopBarHelpers.topBar(ComposableLambdas.rememberLambda(-2077390182, new TitleContent(state, 4), composer), topBarModifier, ComposableLambdas.rememberLambda(112262684, new TrackScreenContent(events, state), composer),
                    ComposableLambdas.rememberLambda(84154757, new EventContent(events, 0), composer), 0.0F, topBarBehavior, topBarInsets, null, composer, 3462);
            MeasurePolicy overlayPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int overlayHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
            UiModifier overlayMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, overlayPolicy);
            ComposeNodeUpdater.set(composer, setLocals, overlayLocals);
            NodeHelpers.applyHash(overlayHash, composer, setHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, overlayMaterialized);
            // In the overlay column, a spacer as tall as the measured top bar keeps the content
            // below the bar.
            SpacerHelpers.spacer(composer, SizeModifiers.height(base, topBarHeight.floatValue()));
            MeasurePolicy lyricBoxPolicy = BoxMeasures.boxPolicy(center, false);
            int lyricBoxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap lyricBoxLocals = composer.getCurrentCompositionLocalMap();
            UiModifier lyricBoxMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, lyricBoxPolicy);
            ComposeNodeUpdater.set(composer, setLocals, lyricBoxLocals);
            NodeHelpers.applyHash(lyricBoxHash, composer, setHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, lyricBoxMaterialized);
            UiModifier lyricColumnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            MeasurePolicy lyricColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int lyricColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap lyricColumnLocals = composer.getCurrentCompositionLocalMap();
            UiModifier lyricColumnMaterialized = ModifierMaterializer.materialize(composer, lyricColumnModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, lyricColumnPolicy);
            ComposeNodeUpdater.set(composer, setLocals, lyricColumnLocals);
            NodeHelpers.applyHash(lyricColumnHash, composer, setHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, lyricColumnMaterialized);
            // A spacer as tall as the measured artwork, below the status bar padding, reserves the
            // artwork's space.
            SpacerHelpers.spacer(composer, SizeModifiers.fillMaxWidth(SizeModifiers.height(CollectionsGuard.statusBarsPadding(base), artworkHeight.floatValue()), 1.0F));
            UiModifier freeSpaceModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F, 0.0F, 2);
            boolean spacerChanged = composer.changed(spacerHeight) | composer.changed(density);
            Object spacerCallback = composer.rememberedValue();
            if (spacerChanged || spacerCallback == empty) {
                spacerCallback = new PositionCallback(density, spacerHeight, 5);
                composer.updateRememberedValue(spacerCallback);
            }
            // The weighted spacer fills the remaining height and reports its size into
            // spacerHeight.
            SpacerHelpers.spacer(composer, WeightModifiers.weight(LayoutModifiers.onPositioned(freeSpaceModifier, (Function1) spacerCallback), 1.0F, false));
            BiasAlignment2D topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            UiModifier lyricLineModifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(CollectionsGuard.statusBarsPadding(base), artworkHeight.floatValue()), 1.0F);
            MeasurePolicy lyricLinePolicy = BoxMeasures.boxPolicy(topStart, false);
            int lyricLineHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap lyricLineLocals = composer.getCurrentCompositionLocalMap();
            UiModifier lyricLineMaterialized = ModifierMaterializer.materialize(composer, lyricLineModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, lyricLinePolicy);
            ComposeNodeUpdater.set(composer, setLocals, lyricLineLocals);
            NodeHelpers.applyHash(lyricLineHash, composer, setHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, lyricLineMaterialized);
            LyricsHolder lyricsHolder = track.lyrics;
            LyricsData lyricsData;
            if (lyricsHolder != null) {
                lyricsData = lyricsHolder.data;
            } else {
                lyricsData = null;
            }
            String lyricLine = "";
            if (lyricsData != null) {
                String syncType = lyricsData.syncType;
                if (syncType != null && !ModifierExtensions.equalsIgnoreCase(syncType, "UNSYNCED")) {
                    List lines = lyricsData.lines;
                    if (lines != null && track.canvas == null) {
                        int currentLineIndex = state.currentLineIndex;
                        if (currentLineIndex >= 0) {
                            LyricsLine line;
                            String words;
                            String cleaned;
                            if (lines != null && (line = (LyricsLine) CollectionUtils.getOrNull(currentLineIndex, lines)) != null && (words = line.words) != null) {
                                cleaned = NowPlayingDefaults.cleanLyricLine(words);
                            } else {
                                cleaned = null;
                            }
                            if (cleaned != null) {
                                lyricLine = cleaned;
                            }
                        }
                    }
                }
            }
            // Changes of the line crossfade over a 300 ms tween under the label inlineLyricLine.
            CrossfadeHelpers.crossfade(lyricLine, null, AnimationSpecs.tween(300, 6, null), "inlineLyricLine", ComposableLambdas.LYRIC_LINE, composer, 28032, 2);
            composer.endNode();
            MeasurePolicy controlsBoxPolicy = BoxMeasures.boxPolicy(center, false);
            int controlsBoxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap controlsBoxLocals = composer.getCurrentCompositionLocalMap();
            UiModifier controlsBoxMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, controlsBoxPolicy);
            ComposeNodeUpdater.set(composer, setLocals, controlsBoxLocals);
            NodeHelpers.applyHash(controlsBoxHash, composer, setHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, controlsBoxMaterialized);
            // The controls column is offset by state.offset and reports its height into
            // controlsHeight.
            UiModifier controlsOffset = LazyModifiers.offset(base, state.offset);
            boolean controlsChanged = composer.changed(controlsHeight) | composer.changed(density);
            Object controlsCallback = composer.rememberedValue();
            if (controlsChanged || controlsCallback == empty) {
                controlsCallback = new PositionCallback(density, controlsHeight, 6);
                composer.updateRememberedValue(controlsCallback);
            }
            UiModifier controlsColumnModifier = LayoutModifiers.onPositioned(controlsOffset, (Function1) controlsCallback);
            MeasurePolicy controlsColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int controlsColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap controlsColumnLocals = composer.getCurrentCompositionLocalMap();
            UiModifier controlsColumnMaterialized = ModifierMaterializer.materialize(composer, controlsColumnModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, controlsColumnPolicy);
            ComposeNodeUpdater.set(composer, setLocals, controlsColumnLocals);
            NodeHelpers.applyHash(controlsColumnHash, composer, setHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, controlsColumnMaterialized);
            int eventsBits = dirty & 0x70;
            // renderTrackInfo gets state and events in their own slots. Defaults bit 4 makes it
            // show the canvas.
            renderTrackInfo(state, events, false, composer, dirty & 0x7e, 4);
            composer.startReplaceGroup(1976753582);
            // The seek semantics callback is rebuilt when state or events differ.
            int seekChanged = (stateBits == 4 ? 1 : 0) | (eventsBits == 32 ? 1 : 0);
            Object seekCallback = composer.rememberedValue();
            if (seekChanged != 0 || seekCallback == empty) {
                seekCallback = new EventCallback(events, state, 2);
                composer.updateRememberedValue(seekCallback);
            }
            Function1 seekSemantics = (Function1) seekCallback;
            seekSemantics.getClass();
            UiModifier controlsModifier = ModifierMaterializer.semantics(base, new SemanticsBlock(1, seekSemantics));
            int shiftedDirty = dirty << 3;
            // renderTrackControls reads its slots one position higher, so dirty is shifted left by
            // 3 and slot 0 is marked static (6).
            renderTrackControls(state, events, controlsModifier, composer, shiftedDirty & 0x380 | (6 | shiftedDirty & 0x70), 0);
            composer.endReplaceGroup();
            // A 32 dp action row places its left and right groups at opposite ends with the space
            // between them.
            UiModifier actionsRowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(SizeModifiers.height(base, 32.0F), 1.0F), 20.0F, 0.0F, 2);
            VerticalBias centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            RowPolicy actionsRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int actionsRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap actionsRowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier actionsRowMaterialized = ModifierMaterializer.materialize(composer, actionsRowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, actionsRowPolicy);
            ComposeNodeUpdater.set(composer, setLocals, actionsRowLocals);
            NodeHelpers.applyHash(actionsRowHash, composer, setHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, actionsRowMaterialized);
            if (!(1.0F > 0.0)) {
                PreconditionUtils.fail("invalid weight; must be greater than zero");
            }
            LayoutWeight leftWeight = new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false);
            RowPolicy leftRowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(12.0F), centerVertically, composer, 54);
            int leftRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap leftRowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier leftRowMaterialized = ModifierMaterializer.materialize(composer, leftWeight);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, leftRowPolicy);
            ComposeNodeUpdater.set(composer, setLocals, leftRowLocals);
            NodeHelpers.applyHash(leftRowHash, composer, setHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, leftRowMaterialized);
            UiModifier firstButtonSize = WeightModifiers.weight(SizeModifiers.size(base, 24.0F), 1.0F, false);
            RoundedShape rounded = ShapeDefaults.ROUNDED;
            UiModifier firstButtonModifier = ClipKt.clip(firstButtonSize, rounded);
            // Each action-row click callback depends only on events and is rebuilt when events'
            // slot says different (32).
            int firstClickChanged = eventsBits == 32 ? 1 : 0;
            Object firstClick = composer.rememberedValue();
            if (firstClickChanged != 0 || firstClick == empty) {
                firstClick = new EventClick(events, 5);
                composer.updateRememberedValue(firstClick);
            }
            CommonHelpers.iconButton((Producer) firstClick, firstButtonModifier, false, null, null, ComposableLambdas.BUTTON_ICON_START, composer, 1572864, 60);
            // The icon is gray while the like state is active and white otherwise. The animated
            // content beside it is shown only while the state is active.
            LayoutModifiers.icon(SizeModifiers.size(base, 24.0F), likeState.active ? Color2.Gray : Color2.WHITE, composer, 6);
            AnimationHelpers.animatedVisibility(likeState.active, null, null, null, null, ComposableLambdas.rememberLambda(-546203782, new StateContent(state, 9), composer), composer, 1572870, 30);
            composer.endNode();
            RowPolicy rightRowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(12.0F), centerVertically, composer, 54);
            int rightRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap rightRowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rightRowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, rightRowPolicy);
            ComposeNodeUpdater.set(composer, setLocals, rightRowLocals);
            NodeHelpers.applyHash(rightRowHash, composer, setHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, rightRowMaterialized);
            UiModifier secondButtonModifier = ClipKt.clip(WeightModifiers.weight(SizeModifiers.size(base, 24.0F), 1.0F, false), rounded);
            int secondClickChanged = eventsBits == 32 ? 1 : 0;
            Object secondClick = composer.rememberedValue();
            if (secondClickChanged != 0 || secondClick == empty) {
                secondClick = new EventClick(events, 6);
                composer.updateRememberedValue(secondClick);
            }
            CommonHelpers.iconButton((Producer) secondClick, secondButtonModifier, false, null, null, ComposableLambdas.BUTTON_ICON_CENTER, composer, 1572864, 60);
            UiModifier thirdButtonModifier = ClipKt.clip(WeightModifiers.weight(SizeModifiers.size(base, 24.0F), 1.0F, false), rounded);
            int thirdClickChanged = eventsBits == 32 ? 1 : 0;
            Object thirdClick = composer.rememberedValue();
            if (thirdClickChanged != 0 || thirdClick == empty) {
                thirdClick = new EventClick(events, 7);
                composer.updateRememberedValue(thirdClick);
            }
            CommonHelpers.iconButton((Producer) thirdClick, thirdButtonModifier, false, null, null, ComposableLambdas.BUTTON_ICON_END, composer, 1572864, 60);
            GroupEnds.endGroups(composer, true, true, true);
            // The controls content fades in and out as state.controlsHidden changes.
            boolean controlsVisible = !state.controlsHidden;
            EnterTransitionSpec fadeIn = Transitions.fadeIn(null, 3);
            ExitTransitionSpec fadeOut = Transitions.fadeOut(null, 3);
            ComposableBlock controlsContent = ComposableLambdas.rememberLambda(-2055864388, new ControlsContent(state, events, controlsHeight, 1), composer);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            AnimationHelpers.columnAnimatedVisibility(columnScope, controlsVisible, null, fadeIn, fadeOut, null, controlsContent, composer, 1600518, 18);
            GroupEnds.endGroups(composer, true, true, true);
            UiModifier bottomColumnModifier = Paddings.paddingSymmetric(base, 20.0F, 0.0F, 2);
            MeasurePolicy bottomColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int bottomColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap bottomColumnLocals = composer.getCurrentCompositionLocalMap();
            UiModifier bottomColumnMaterialized = ModifierMaterializer.materialize(composer, bottomColumnModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, bottomColumnPolicy);
            ComposeNodeUpdater.set(composer, setLocals, bottomColumnLocals);
            NodeHelpers.applyHash(bottomColumnHash, composer, setHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, bottomColumnMaterialized);
            // The lyrics section appears only when the track has lyrics. The queue and share
            // sections appear only when track.info is present, each followed by a 10 dp spacer.
            AnimationHelpers.columnAnimatedVisibility(columnScope, track.lyrics != null, Paddings.padding(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), null, null, null,
                    ComposableLambdas.rememberLambda(-783219655, new LyricsContent(state, events, showLyricsSheet, 3), composer), composer, 1573254, 28);
            SpacerHelpers.spacer(composer, SizeModifiers.height(base, 10.0F));
            AnimationHelpers.columnAnimatedVisibility(columnScope, track.info != null, null, null, null, null, ComposableLambdas.rememberLambda(-1001557136, new QueueContent(events, state), composer), composer, 1572870, 30);
            SpacerHelpers.spacer(composer, SizeModifiers.height(base, 10.0F));
            AnimationHelpers.columnAnimatedVisibility(columnScope, track.info != null, null, null, null, null, ComposableLambdas.rememberLambda(2032602033, new ShareContent(state, events, clipboard, 0), composer), composer, 1572870,
                    30);
            SpacerHelpers.spacer(composer, SizeModifiers.height(base, 10.0F));
            composer.startReplaceGroup(-1176076562);
            // A spacer as tall as the navigation bar inset keeps the last section above the
            // navigation bar.
            float navigationBarBottom = Densities.toDp(density, LayoutExtras.current(composer).navigationBars.getInsets().bottom);
            composer.endReplaceGroup();
            SpacerHelpers.spacer(composer, SizeModifiers.height(base, navigationBarBottom));
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // The info overlay is drawn over the screen inside the root box. It fades and expands
            // in only when showInfo is set and the screen is visible.
            AnimationHelpers.animatedVisibilityWith(state.showInfo && visible, null, Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 3)), Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, 3)), null,
                    ComposableLambdas.rememberLambda(-1764144175, new InfoContent(state, density, events), composer), composer, 200064, 18);
            composer.endNode();
            // The lyrics sheet is composed outside the root box. Each branch uses its own group
            // key, so toggling lyrics or the sheet keeps the slots aligned.
            LyricsHolder sheetLyrics = track.lyrics;
            if (sheetLyrics == null) {
                composer.startReplaceGroup(1797158533);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1797158534);
                if ((Boolean) showLyricsSheet.getValue()) {
                    composer.startReplaceGroup(10437555);
                    List sheetLines = LyricsConverter.toLines(sheetLyrics);
                    String title = track.title;
                    String artist = track.artist;
                    MetaInfo meta = track.meta;
                    // The current value of accentColor is unboxed to a packed long color for the
                    // sheet.
                    long accent = Color2.unbox((Color) state.accentColor.current());
                    int currentLine = state.currentLineIndex;
                    boolean sheetChanged = composer.changed(showLyricsSheet);
                    Object dismiss = composer.rememberedValue();
                    // The dismiss callback is rebuilt when the sheet's state object differs.
                    if (sheetChanged || dismiss == empty) {
                        dismiss = new DismissCallback(showLyricsSheet, 8);
                        composer.updateRememberedValue(dismiss);
                    }
                    LyricsSheet.render(sheetLines, title, artist, meta, accent, currentLine, (Producer) dismiss, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(10880576);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TrackScreenContent(state, events, changed, 7));
        }
    }

    // Writes the number of triggers followed by each uri string and its flag.
    public static final byte[] serializeUriSet(Set set) {
        try {
            set.getClass();
            // An empty set encodes to zero bytes, which deserializeUriSet reads back as an empty
            // set.
            if (set.isEmpty()) {
                return new byte[0];
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                try {
                    // After the Object stream header, the format is an int count, then for each
                    // trigger its uri in modified UTF-8 via writeUTF (limited to 65535 encoded
                    // bytes) and its descendant flag as one byte.
                    objectOutputStream.writeInt(set.size());
                    for (UriTrigger trigger : (Set<UriTrigger>) set) {
                        objectOutputStream.writeUTF(trigger.uri.toString());
                        objectOutputStream.writeBoolean(trigger.triggerForDescendants);
                    }
                } catch (Throwable error) {
                    CloseUtil.closeFinally(objectOutputStream, error);
                    throw error;
                }
                // Closing flushes the buffered data before toByteArray reads it, which is why
                // close comes first.
                objectOutputStream.close();
            } catch (Throwable error) {
                CloseUtil.closeFinally(byteArrayOutputStream, error);
                throw error;
            }
            byteArrayOutputStream.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            byteArray.getClass();
            return byteArray;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Row with an optional canvas preview, a weighted column holding the marquee title and a lazy
     * row of artists, an optional badge and a favorite button.
     */
    public static final void renderTrackInfo(NowPlayingUiState state, NowPlayingEvents events, boolean showCanvas, Composer composerHandle, int changed, int defaults) {
        TrackInfo track = state.track;
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(2027030807);
        // state and events are compared here unconditionally. Only showCanvas honours the caller's
        // slot.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(events) ? 32 : 16);
        int showCanvasDefault = defaults & 4;
        // Defaults bit 4 marks showCanvas static and sets it to true inside the body.
        if (showCanvasDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showCanvas) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (showCanvasDefault != 0) {
                showCanvas = true;
            }
            Modifier base = Modifier.Companion;
            UiModifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F, 0.0F, 2);
            VerticalBias centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = NodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            ComposeNodeUpdater.set(composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            Function2 setHash = NodeSetters.SET_HASH;
            ComposeNodeUpdater.set(composer, setHash, rowHashValue);
            ComposeNodeUpdater.applyKeyHash(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodeUpdater.set(composer, setModifier, rowMaterialized);
            boolean canvasVisible;
            // The canvas appears only when showCanvas allows it and the track has one.
            if (showCanvas && track.canvas != null) {
                canvasVisible = true;
            } else {
                canvasVisible = false;
            }
            AnimationHelpers.animatedVisibility(canvasVisible, null, null, null, null, ComposableLambdas.rememberLambda(-996508333, new StateContent(state, 13), composer), composer, 1572870, 30);
            if (!(1.0F > 0.0)) {
                PreconditionUtils.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the title column take the row's remaining width.
            LayoutWeight titleWeight = new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, titleWeight);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdater.set(composer, setLocals, columnLocals);
            NodeHelpers.applyHash(columnHash, composer, setHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, columnMaterialized);
            String title = track.title;
            TextStyleValue titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
            long white = Color2.WHITE;
            // The title is drawn in white with titleMedium and wrapped in a marquee modifier.
            TextHelpers.text(title, ModifierMaterializer.wrapContentWidth(ArcUtils.marquee(base, 1.0F, 2, 60), null, 3), white, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer,
                    384, 24576, 114680);
            SpacerHelpers.spacer(composer, SizeModifiers.height(base, 3.0F));
            UiModifier artistRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            int eventsBits = dirty & 0x70;
            // The artist row content is rebuilt when state or events differ.
            int artistClickChanged = (eventsBits == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object artistClick = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (artistClickChanged != 0 || artistClick == empty) {
                artistClick = new EventCallback(state, events, 3);
                composer.updateRememberedValue(artistClick);
            }
            LazyLists.lazyRow(artistRowModifier, null, null, null, centerVertically, null, false, null, (Function1) artistClick, composer, 196614, 478);
            composer.endNode();
            // The badge is shown only when showBadge is set. Both branches open groups with
            // different keys.
            if (state.showBadge) {
                composer.startReplaceGroup(-1942263556);
                SpacerHelpers.spacer(composer, SizeModifiers.size(base, 16.0F));
                CrossfadeHelpers.crossfade(state.badge, null, null, null, ComposableLambdas.rememberLambda(1156536789, new EventContent(events, 1), composer), composer, 24576, 14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1940776889);
                composer.endReplaceGroup();
            }
            SpacerHelpers.spacer(composer, SizeModifiers.size(base, 12.0F));
            boolean favorite = state.progress.favorite;
            int favoriteClickChanged = eventsBits == 32 ? 1 : 0;
            Object favoriteClick = composer.rememberedValue();
            if (favoriteClickChanged != 0 || favoriteClick == empty) {
                favoriteClick = new EventClick(events, 11);
                composer.updateRememberedValue(favoriteClick);
            }
            // The favorite button reflects progress.favorite, and its click callback depends only
            // on events.
            TypeNames.favoriteButton(32, favorite, 0L, (Producer) favoriteClick, composer, 6, 4);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TrackInfoRestart(state, events, showCanvas, changed, defaults, 1));
        }
    }

    /**
     * Encodes by ordinal: ordinals 0 to 5 map to the same numbers. The enum's declaration order
     * must therefore match what toWorkState decodes.
     */
    public static final int workStateToInt(WorkStatus workStatus) {
        workStatus.getClass();
        int ordinal = workStatus.ordinal();
        if (ordinal != 0) {
            int value = 1;
            if (ordinal != 1) {
                value = 2;
                if (ordinal != 2) {
                    value = 3;
                    if (ordinal != 3) {
                        value = 4;
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                return 5;
                            }
                            Unreachable.fail();
                            return 0;
                        }
                    }
                }
            }
            return value;
        }
        return 0;
    }

    /**
     * Progress area: a loading crossfade, sized content, a time row with elapsed and total
     * duration plus a sweep shown while crossfading, and the seek bar.
     */
    public static final void renderTrackControls(NowPlayingUiState state, NowPlayingEvents events, UiModifier modifier, Composer composerHandle, int changed, int defaults) {
        PlaybackTimeline timeline = state.timeline;
        Composer composer = (Composer) composerHandle;
        composer.startRestartGroup(511368356);
        int dirty;
        // state sits in slot 1, events in slot 2 and modifier in slot 3. Slot 0 is not read, which
        // is why renderTrackScreen shifts its dirty word up.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(state) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(events) ? 256 : 128;
        }
        // Defaults bit 4 means modifier was left out. Its slot is marked static and it is replaced
        // by the empty Modifier.
        int modifierDefault = defaults & 4;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        if (composer.shouldExecute((dirty & 0x491) != 1168, dirty & 1)) {
            Modifier base = Modifier.Companion;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            // The 15 dp top padding and 20 dp horizontal padding come before the caller's
            // modifier, so the caller's modifier applies inside them.
            UiModifier boxModifier = Paddings.paddingSymmetric(Paddings.padding(base, 0.0F, 15.0F, 0.0F, 0.0F, 13), 20.0F, 0.0F, 2).then(resolvedModifier);
            MeasurePolicy boxPolicy = BoxMeasures.boxPolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = NodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            ComposeNodeUpdater.set(composer, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            Function2 setHash = NodeSetters.SET_HASH;
            ComposeNodeUpdater.set(composer, setHash, boxHashValue);
            ComposeNodeUpdater.applyKeyHash(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodeUpdater.set(composer, setModifier, boxMaterialized);
            UiModifier loadingBoxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F);
            MeasurePolicy loadingBoxPolicy = BoxMeasures.boxPolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int loadingBoxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap loadingBoxLocals = composer.getCurrentCompositionLocalMap();
            UiModifier loadingBoxMaterialized = ModifierMaterializer.materialize(composer, loadingBoxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, loadingBoxPolicy);
            ComposeNodeUpdater.set(composer, setLocals, loadingBoxLocals);
            NodeHelpers.applyHash(loadingBoxHash, composer, setHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, loadingBoxMaterialized);
            boolean loading = timeline.loading;
            long duration = timeline.duration;
            CrossfadeHelpers.crossfade(loading, null, null, null, ComposableLambdas.rememberLambda(1215394031, new StateContent(state, 14), composer), composer, 24576, 14);
            composer.endNode();
            CloseUtil.sizedContent(PathFactory.unspecifiedSize(Float.NaN, SizeUnits.DEFAULT), ComposableLambdas.rememberLambda(-1790626198, new TrackScreenContent(state, events, 8), composer), composer, 56);
            composer.endNode();
            UiModifier timeRowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F, 0.0F, 2);
            RowPolicy timeRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int timeRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalMap timeRowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier timeRowMaterialized = ModifierMaterializer.materialize(composer, timeRowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, timeRowPolicy);
            ComposeNodeUpdater.set(composer, setLocals, timeRowLocals);
            NodeHelpers.applyHash(timeRowHash, composer, setHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, timeRowMaterialized);
            // Elapsed time is progressPercent / 100 × duration, rounded. For example, 25 percent
            // of 200000 gives 50000, which formatDuration then turns into text.
            String elapsedText = AllExtKt.formatDuration(EffectHelpers.roundToLong(state.progressPercent / 100.0F * duration), composer, 0);
            TextStyleValue elapsedStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelMedium();
            if (!(1.0F > 0.0)) {
                PreconditionUtils.fail("invalid weight; must be greater than zero");
            }
            TextHelpers.text(elapsedText, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, 0L, null, new TextAlignValue(1),
                    0L, 0, false, 0, 0, elapsedStyle, composer, 0, 0, 130044);
            // An endless 0-to-1 sweep over 3200 ms with linear easing, restarting each cycle. It
            // runs while this composable is present but is shown only while the timeline is
            // crossfading.
            AnimatedFloat sweep = TransitionHelpers.animateFloat(TransitionHelpers.rememberInfinite("nowPlayingCrossfadeSweep", composer, 0), 0.0F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(3200, 2, Easings.LINEAR), RepeatStyle.Restart, 0L, 4), "nowPlayingSweepHead", composer, 29112, 0);
            EnterTransitionSpec fadeIn = Transitions.fadeIn(null, 3);
            ExitTransitionSpec fadeOut = Transitions.fadeOut(null, 3);
            AnimationHelpers.animatedVisibility(timeline.crossfading, null, fadeIn, fadeOut, null, ComposableLambdas.rememberLambda(-1479198752, new SweepContent(sweep, 6), composer), composer, 1600518, 18);
            String durationText = AllExtKt.formatDuration(duration, composer, 0);
            TextStyleValue durationStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelMedium();
            if (!(1.0F > 0.0)) {
                PreconditionUtils.fail("invalid weight; must be greater than zero");
            }
            TextHelpers.text(durationText, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, 0L, null,
                    new TextAlignValue(2), 0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 130044);
            composer.endNode();
            SpacerHelpers.spacer(composer, SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 5.0F));
            PlaybackProgress progress = state.progress;
            // The seek callback depends only on events; 256 is events' "different" value in slot
            // 2.
            int seekChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object seekCallback = composer.rememberedValue();
            if (seekChanged != 0 || seekCallback == ComposerDefaults.EMPTY) {
                seekCallback = new SeekCallback(events, 7);
                composer.updateRememberedValue(seekCallback);
            }
            SliderHelpers.progressBar(progress, false, false, 0.0F, 0L, 0L, (Function1) seekCallback, composer, 0, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TrackControlsRestart(state, events, resolvedModifier, changed, defaults, 4));
        }
    }

    /**
     * Reads back what encodeNetworkCapabilities wrote: transports first, then capabilities, each
     * as a count followed by that many ints.
     */
    public static final NetworkCapabilitiesWrapper deserializeNetworkCapabilities(byte[] encoded) throws IOException {
        try {
            encoded.getClass();
            // Below API 28 or on empty input, a wrapper with no request is returned, matching the
            // encoder's empty output.
            if (Build.VERSION.SDK_INT >= 28 && encoded.length != 0) {
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(encoded);
                NetworkCapabilitiesWrapper wrapper;
                try {
                    ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                    try {
                        int transportCount = objectInputStream.readInt();
                        // A negative count throws NegativeArraySizeException, and a short stream
                        // throws EOFException. Both are passed on unchecked.
                        int[] transports = new int[transportCount];
                        for (int i = 0; i < transportCount; i++) {
                            transports[i] = objectInputStream.readInt();
                        }
                        int capabilityCount = objectInputStream.readInt();
                        int[] capabilities = new int[capabilityCount];
                        for (int i = 0; i < capabilityCount; i++) {
                            capabilities[i] = objectInputStream.readInt();
                        }
                        // createWrapper takes capabilities before transports, the reverse of the
                        // stream order.
                        wrapper = NetworkRequestHelper.createWrapper(capabilities, transports);
                    } catch (Throwable error) {
                        CloseUtil.closeFinally(objectInputStream, error);
                        throw error;
                    }
                    objectInputStream.close();
                } catch (Throwable error) {
                    CloseUtil.closeFinally(byteArrayInputStream, error);
                    throw error;
                }
                byteArrayInputStream.close();
                return wrapper;
            }
            return new NetworkCapabilitiesWrapper(null);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Creates a NamedReference carrying the name and the codec's configuration. Both arguments
     * must be non-null.
     */
    public static final NamedReference newNamedReference(JsonCodec jsonCodec, String name) {
        jsonCodec.getClass();
        name.getClass();
        CodecConfig configuration = jsonCodec.configuration;
        return new NamedReference(name, configuration);
    }

    /**
     * Names tile modes 0 to 3. Any other value gives "Unknown" instead of failing.
     */
    public static String tileModeName(int tileMode) {
        if (tileMode == 0) {
            return "Clamp";
        }
        if (tileMode == 1) {
            return "Repeated";
        }
        if (tileMode == 2) {
            return "Mirror";
        }
        if (tileMode == 3) {
            return "Decal";
        }
        return "Unknown";
    }

    /**
     * Strips collaboration markers and joining words from an artist string so names compare by
     * their parts. Working from the innermost call outward: an opening parenthesis with a marker
     * and space becomes a space, the listed separators become spaces, double spaces shrink once,
     * parentheses are removed, dots become spaces, and double spaces shrink once more. Example: "A
     * (feat. B)" becomes "A  B)", then "A B)", then "A B".
     */
    public static final String normalizeArtistName(String artistName) {
        return StringMatching.replace(StringMatching.replace(Strings.regexReplace("([()])",
                StringMatching.replace(Strings.regexReplace("( v\u00e0 | & | \u0438 | e | und |, |\u548c| dan)",
                Strings.regexReplace("\\((feat\\.|ft.|c\u00f9ng v\u1edbi|con|mukana|com|avec|\u5408\u4f5c\u97f3\u4e50\u4eba: ) ", artistName,
                " "), " "), "  ", " ", false), ""), ".", " ", false), "  ", " ", false);
    }

    /**
     * Formats the value as "PointerId(value=", then the number, then ")".
     */
    public static String pointerIdToString(long value) {
        return Strings.wrapLong(value, "PointerId(value=", ")");
    }

    /**
     * Picks a cached track only when its title matches exactly after normalization. Candidates
     * need an artwork url and an artist similar to artistName, and then the closest title wins.
     * Anything short of tier 0 returns null.
     */
    public static final CachedTrack findBestMatch(String title, String artistName, List cachedTracks) {
        ArrayList withArtwork = new ArrayList<>();
        Iterator iterator = cachedTracks.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (hasValidEntry((CachedTrack) candidate)) {
                withArtwork.add(candidate);
            }
        }
        ArrayList sameArtist = new ArrayList<>();
        Iterator artworkIterator = withArtwork.iterator();
        while (true) {
            boolean hasNext = artworkIterator.hasNext();
            // candidateArtist is reset to null on each pass. A track without info is judged as a
            // null artist, which isSimilarName rejects unless artistName is blank.
            String candidateArtist = null;
            if (!hasNext) {
                break;
            }
            Object candidate = artworkIterator.next();
            ArtworkInfo artworkInfo = ((CachedTrack) candidate).info;
            if (artworkInfo != null) {
                candidateArtist = artworkInfo.artistName;
            }
            if (isSimilarName(candidateArtist, artistName)) {
                sameArtist.add(candidate);
            }
        }
        MatchSelector titleSelector = new MatchSelector(18);
        // MatchSelector(23) supplies the extra score and titleSelector the title text that
        // findClosestMatch compares with the query.
        CachedTrack match = (CachedTrack) findClosestMatch(sameArtist, title, new MatchSelector(23), titleSelector);
        if (match != null) {
            ArtworkInfo artworkInfo = match.info;
            String matchTitle;
            if (artworkInfo != null) {
                matchTitle = artworkInfo.title;
            } else {
                matchTitle = null;
            }
            Pair matchScore = computeMatchScore(matchTitle == null ? "" : matchTitle, title);
            // The closest match is checked again against the query. "Song" for the query "song"
            // passes. "Song (Live)" for "song" is tier 1 and is rejected.
            if (matchScore != null && ((Number) matchScore.getFirst()).intValue() == 0) {
                return match;
            }
        }
        return null;
    }

    /**
     * Moves endIndex left past whitespace but never below startIndex. For "  ab  " with 2 and 6 it
     * returns 4.
     */
    public static final int trimEndIndex(int startIndex, int endIndex, String text) {
        for (; endIndex > startIndex && CommonHelpers.isWhitespace(text.charAt(endIndex - 1)); endIndex--) {}
        return endIndex;
    }

    /**
     * Filters candidates by similar artist, picks the closest title using a duration-and-album
     * extra score, and returns it only when its track has a usable artwork url. Unlike
     * findBestMatch, a prefix or partial title match is accepted.
     */
    public static final SongWithAlbum findBestSongMatch(String title, String artistName, String albumName, List candidates, int duration) {
        ArrayList sameArtist = new ArrayList<>();
        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (isSimilarName(((SongWithAlbum) candidate).artistName, artistName)) {
                sameArtist.add(candidate);
            }
        }
        SongWithAlbum songWithAlbum = (SongWithAlbum) findClosestMatch(sameArtist, title, new DurationScore(duration, albumName, 1), new MatchSelector(17));
        // The artwork check runs after selection. If the best title has no url, null is returned
        // even when a worse candidate had one.
        if (songWithAlbum != null && hasValidEntry(songWithAlbum.track)) {
            return songWithAlbum;
        }
        return null;
    }

    /**
     * Moves startIndex right past whitespace but never beyond endIndex. For "  ab  " with 0 and 6
     * it returns 2.
     */
    public static final int trimStartIndex(int startIndex, int endIndex, String text) {
        for (; startIndex < endIndex && CommonHelpers.isWhitespace(text.charAt(startIndex)); startIndex++) {}
        return startIndex;
    }

    /**
     * A blank query accepts any candidate, even null. Otherwise both normalized names must be
     * non-empty and one must contain the other. "The Beatles" and "beatles" match; "Beatles" and
     * "Beach" do not.
     */
    public static final boolean isSimilarName(String candidate, String query) {
        if (!StringUtils2.isBlank(query)) {
            if (candidate != null) {
                String normalizedCandidate = normalizeText(candidate);
                String normalizedQuery = normalizeText(query);
                if (normalizedCandidate.length() != 0 && normalizedQuery.length() != 0 && (StringUtils2.contains(normalizedCandidate, normalizedQuery, false) || StringUtils2.contains(normalizedQuery, normalizedCandidate, false))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Turns one segment [startIndex, endIndex) into an entry, trimming whitespace around the name
     * and the value. Without "=", the segment is a name with an empty value list. With "=", the
     * text before it is the name and the text after it is the value. Segments whose trimmed name
     * is empty are dropped, so "=x" and "  " add nothing.
     */
    public static final void parseQueryPair(QueryBuilder builder, String query, int startIndex, int equalsIndex, int endIndex, boolean decodeComponents) {
        if (equalsIndex == -1) {
            int nameStart = trimStartIndex(startIndex, endIndex, query);
            int nameEnd = trimEndIndex(nameStart, endIndex, query);
            if (nameEnd > nameStart) {
                builder.appendAll(decodeComponents ? UrlDecoding.decode(nameStart, query, nameEnd, 12) : query.substring(nameStart, nameEnd), EmptyList.INSTANCE);
                return;
            }
        } else {
            int nameStart = trimStartIndex(startIndex, equalsIndex, query);
            int nameEnd = trimEndIndex(nameStart, equalsIndex, query);
            if (nameEnd > nameStart) {
                // When decoding is on, names and values are decoded with different option flags.
                // Otherwise the raw substrings are used.
                String name = decodeComponents ? UrlDecoding.decode(nameStart, query, nameEnd, 12) : query.substring(nameStart, nameEnd);
                int valueStart = trimStartIndex(equalsIndex + 1, endIndex, query);
                // An empty value, as in "k=", yields an empty string, not a missing value.
                int valueEnd = trimEndIndex(valueStart, endIndex, query);
                builder.append(name, decodeComponents ? UrlDecoding.decode(valueStart, query, valueEnd, 8) : query.substring(valueStart, valueEnd));
            }
        }
    }

    // Picks the candidate with the lowest score by tier, length difference, extra score and position.
    public static final Object findClosestMatch(ArrayList candidates, String query, Function1 scoreFn, Function1 titleFn) {
        ArrayList scored = new ArrayList<>();
        Iterator iterator = candidates.iterator();
        int index = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            Pair entry = null;
            if (!hasNext) {
                break;
            }
            Object candidate = iterator.next();
            int nextIndex = index + 1;
            // Overflow guard for the running index. The index only goes negative after more than
            // Integer.MAX_VALUE elements.
            if (index < 0) {
                CollectionsGuard.throwIndexOverflow();
                throw null;
            }
            String title = (String) titleFn.invoke(candidate);
            // A null title is scored as an empty string, which computeMatchScore rejects, so that
            // candidate is left out.
            if (title == null) {
                title = "";
            }
            Pair matchScore = computeMatchScore(title, query);
            if (matchScore != null) {
                int tier = ((Number) matchScore.getFirst()).intValue();
                int difference = ((Number) matchScore.getSecond()).intValue();
                // The MatchScore keeps the original position, which serves as the last tie-break.
                MatchScore score = new MatchScore(tier, difference, ((Number) scoreFn.invoke(candidate)).intValue(), index);
                entry = new Pair(score, candidate);
            }
            if (entry != null) {
                scored.add(entry);
            }
            index = nextIndex;
        }
        ChainedComparator comparator = Comparisons.compareByAll(new MatchSelector(19), new MatchSelector(20), new MatchSelector(21), new MatchSelector(22));
        Iterator scoredIterator = scored.iterator();
        Object best;
        if (!scoredIterator.hasNext()) {
            best = null;
        } else {
            best = scoredIterator.next();
            // Linear minimum search: best is replaced only when the comparator ranks it strictly
            // after next, so among equal scores the earliest one wins. Example: "Song" (tier 0)
            // beats "Song (Live)" (tier 1, difference 5) wherever it appears.
            while (scoredIterator.hasNext()) {
                Object next = scoredIterator.next();
                if (comparator.compare(best, next) > 0) {
                    best = next;
                }
            }
        }
        Pair bestEntry = (Pair) best;
        if (bestEntry != null) {
            // Returns the candidate itself, not its score. The result is null when nothing was
            // scored.
            return bestEntry.getSecond();
        }
        return null;
    }

    /**
     * Reads the serializeUriSet format back into an insertion-ordered set of UriTrigger. Empty
     * input gives an empty set.
     */
    public static final LinkedHashSet deserializeUriSet(byte[] encoded) throws IOException {
        try {
            encoded.getClass();
            LinkedHashSet triggers = new LinkedHashSet<>();
            if (encoded.length == 0) {
                return triggers;
            }
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(encoded);
            try {
                try {
                    ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                    try {
                        int count = objectInputStream.readInt();
                        for (int i = 0; i < count; i++) {
                            // Each uri string is parsed with Uri.parse and paired with its flag.
                            // Duplicates collapse in the set according to UriTrigger's equality.
                            Uri uri = Uri.parse(objectInputStream.readUTF());
                            boolean triggerForDescendants = objectInputStream.readBoolean();
                            triggers.add(new UriTrigger(triggerForDescendants, Objects.requireNonNull(uri)));
                        }
                    } catch (Throwable error) {
                        CloseUtil.closeFinally(objectInputStream, error);
                        throw error;
                    }
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (Throwable error) {
                CloseUtil.closeFinally(byteArrayInputStream, error);
                throw error;
            }
            byteArrayInputStream.close();
            return triggers;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Rounds up to the next whole number: 2.1 gives 3, 2.0 gives 2, −2.5 gives −2. Very large
     * values clamp at Integer.MAX_VALUE through Math.round.
     */
    public static final int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Chooses how a Kotlin property accessor is invoked through reflection. It uses a getter or
     * setter method when the JVM signature maps to one, an unbox method for an internal
     * inline-class property, or direct field access otherwise. The chosen caller is wrapped by
     * ComposeUtils.createCaller.
     */
    public static final PropertyCaller createPropertyAccessor(PropertyAccessor accessor, boolean isGetter) {
        PropertyImpl property = accessor.getProperty();
        boolean noAccessors = RuntimeHelpers.isNoAccessorProperty(property);
        PropertyDescriptor descriptor = property.descriptor;
        // A property with no accessors gets a caller that does nothing.
        if (noAccessors) {
            return NoOpCaller.INSTANCE;
        }
        ContainerImpl container = property.container;
        MethodSignature signature;
        if (isGetter) {
            descriptor.getClass();
            signature = SignatureMapper.mapProperty(descriptor).getter;
        } else {
            descriptor.getClass();
            signature = SignatureMapper.mapProperty(descriptor).setter;
        }
        ClassImpl outerClass = null;
        Method method;
        // A missing signature, or a method the container does not have, falls through to the
        // field-based paths.
        if (signature != null) {
            method = container.findMethod(signature.name, signature.desc);
        } else {
            method = null;
        }
        AccessorCaller caller;
        if (method == null) {
            // An internal inline-class property is read through the unbox method of the class
            // behind its single parameter's type. If no such class is found, a ReflectionError is
            // thrown.
            if (ComposeUtils.isInlineClassProperty(property) && property.visibility() == VisibilityKind.INTERNAL) {
                Class inlineClass = ComposeUtils.inlineClassOf(((ValueParameter) CollectionUtils.singleItem(property.parameters())).getType());
                if (inlineClass == null) {
                    throw new ReflectionError("Underlying property of inline class " + property + " should have a field");
                }
                Method unboxMethod = ComposeUtils.unboxMethod(inlineClass, property);
                caller = BoundReceiver.isBound(accessor) ? new BoundInlineGetter(unboxMethod, BoundReceiver.receiverOf(accessor.getProperty())) : new InlineGetter(unboxMethod);
            } else {
                // Without an accessor method, the property's backing field is the last resort. If
                // there is none, the property is reported as having no accessors.
                Field field = property.javaField();
                if (field == null) {
                    ReflectionErrors.fail(property, "No accessors or field is found for property ");
                    return null;
                }
                boolean instanceField;
                // For a companion object, the decision depends on its enclosing class: an ordinary
                // class sets instanceField, while an interface or annotation class reads a JVM
                // property flag from the descriptor.
                if (container instanceof ClassImpl && ((ClassImpl) container).getKind() == ClassKindValue.COMPANION_OBJECT) {
                    Class enclosingClass = RuntimeHelpers.javaClassOf((ClassBase) container).getEnclosingClass();
                    enclosingClass.getClass();
                    ClassBase enclosing = ReflectionFactory.INSTANCE.getOrCreate(enclosingClass);
                    if (enclosing instanceof ClassImpl) {
                        outerClass = (ClassImpl) enclosing;
                    }
                    if (outerClass != null) {
                        if (outerClass.getKind() != ClassKindValue.INTERFACE && outerClass.getKind() != ClassKindValue.ANNOTATION_CLASS) {
                            instanceField = true;
                        } else {
                            FlagProperty[] flags = JvmFlags.PROPERTIES;
                            descriptor.getClass();
                            instanceField = JvmFlags.FLAG_READER.read(JvmFlags.PROPERTIES[6], descriptor);
                        }
                    } else {
                        instanceField = false;
                    }
                } else {
                    instanceField = false;
                }
                // A static field outside that companion case is allowed only for top-level
                // properties; checkTopLevelProperty throws otherwise.
                if (!instanceField && Modifier.isStatic(field.getModifiers())) {
                    checkTopLevelProperty(accessor);
                    // Setters check values for null when the property's type is not nullable.
                    caller = isGetter ? new FieldGetter(field, false, 2) : new FieldSetter(field, !DescriptorChecks.isNullableType(property.returnType()), false, 2);
                } else {
                    caller = isGetter ? BoundReceiver.isBound(accessor) ? new BoundFieldGetter(field, BoundReceiver.receiverOf(accessor.getProperty())) : new FieldGetter(field, true, 0)
                            : BoundReceiver.isBound(accessor) ? new BoundFieldSetter(field, !DescriptorChecks.isNullableType(property.returnType()), BoundReceiver.receiverOf(accessor.getProperty()))
                            : new FieldSetter(field, !DescriptorChecks.isNullableType(property.returnType()), true, 0);
                }
            }
        } else if (!Modifier.isStatic(method.getModifiers())) {
            // A non-static accessor method is called either on the bound receiver or on a receiver
            // passed in at call time.
            caller = BoundReceiver.isBound(accessor) ? new BoundMethodCaller(method, BoundReceiver.receiverOf(accessor.getProperty())) : new MethodCaller(method, false, 6, 0);
        } else {
            // Static accessor methods are allowed only for top-level properties.
            checkTopLevelProperty(accessor);
            caller = BoundReceiver.isBound(accessor) ? new BoundStaticMethodCaller(method, false, BoundReceiver.receiverOf(accessor.getProperty())) : new MethodCaller(method, false, 6, 2);
        }
        return ComposeUtils.createCaller(caller, accessor, EmptyList.INSTANCE, false);
    }

    /**
     * Throws IllegalArgumentException naming the container and accessor when the property is not
     * declared at package level.
     */
    public static final void checkTopLevelProperty(PropertyAccessor accessor) {
        if (!(accessor.getProperty().container instanceof PackageContainer)) {
            String message = "Only top-level properties are supported for now: " + accessor.getProperty().container + "/" + accessor.getName();
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Scrollbar extent for a RecyclerView layout. Without smooth scrolling it is the number of
     * items between the two children inclusive: positions 3 and 7 give 5. With smooth scrolling it
     * is the pixel span from the start child's decorated start to the end child's decorated end,
     * capped at the total space. Returns 0 when there are no children, no items or a missing
     * child.
     */
    public static int computeFillDistance(RecyclerState recyclerState, AxisHelper axisHelper, View startChild, View endChild, LayoutManagerBase layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.childCount() != 0 && recyclerState.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                return Math.abs(LayoutManagerBase.position(startChild) - LayoutManagerBase.position(endChild)) + 1;
            }
            int extent = axisHelper.decoratedEnd(endChild) - axisHelper.decoratedStart(startChild);
            return Math.min(axisHelper.totalSpace(), extent);
        }
        return 0;
    }

    /**
     * Scrollbar offset: the number of items before the first visible one, or after the last
     * visible one when reversed. With smooth scrolling it is scaled to pixels by the average
     * visible item size and corrected by how far the start child sits before the padded start.
     */
    public static int computeScrollOffset(RecyclerState recyclerState, AxisHelper axisHelper, View startChild, View endChild, LayoutManagerBase layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.childCount() != 0 && recyclerState.getItemCount() != 0 && startChild != null && endChild != null) {
            int minPosition = Math.min(LayoutManagerBase.position(startChild), LayoutManagerBase.position(endChild));
            int maxPosition = Math.max(LayoutManagerBase.position(startChild), LayoutManagerBase.position(endChild));
            int itemsBefore;
            if (reverseLayout) {
                // Reversed example: with 50 items and a visible maximum position of 44, 5 items
                // come after it.
                itemsBefore = Math.max(0, recyclerState.getItemCount() - maxPosition - 1);
            } else {
                itemsBefore = Math.max(0, minPosition);
            }
            if (!smoothScrollbarEnabled) {
                return itemsBefore;
            }
            // Example: children 10 to 14 spanning 500 px average 100 px each. With 10 items before
            // them and the start child 30 px above the padded start, the offset is 10 × 100 + 30 =
            // 1030.
            return Math.round(itemsBefore
                    * ((float) Math.abs(axisHelper.decoratedEnd(endChild) - axisHelper.decoratedStart(startChild)) / (Math.abs(LayoutManagerBase.position(startChild) - LayoutManagerBase.position(endChild)) + 1))
                    + (axisHelper.startAfterPadding() - axisHelper.decoratedStart(startChild)));
        }
        return 0;
    }

    /**
     * Scroll range: the item count, or with smooth scrolling the average visible item size times
     * the count. For example, a 100 px average and 50 items give 5000. The cast to int truncates.
     */
    public static int computeItemExtent(RecyclerState recyclerState, AxisHelper axisHelper, View startChild, View endChild, LayoutManagerBase layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.childCount() != 0 && recyclerState.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                return recyclerState.getItemCount();
            }
            return (int) ((float) (axisHelper.decoratedEnd(endChild) - axisHelper.decoratedStart(startChild)) / (Math.abs(LayoutManagerBase.position(startChild) - LayoutManagerBase.position(endChild)) + 1) * recyclerState.getItemCount());
        }
        return 0;
    }

    /**
     * Builds one descriptor for a set of serializers. None gives EmptyDescriptor, a single
     * distinct descriptor is returned as is, and several become a UnionDescriptor named
     * serialName, wrapped in a WrappedDescriptor.
     */
    public static TypeDescriptor createUnionDescriptor(String serialName, Collection serializers) {
        serializers.getClass();
        Iterable iterable = (Iterable) serializers;
        ArrayList descriptors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (TypeSerializer serializer : (Iterable<TypeSerializer>) iterable) {
            descriptors.add(serializer.getDescriptor());
        }
        // Duplicates are removed first, so two serializers with the same descriptor count as one.
        DistinctList distinct = DescriptorLists.distinct(descriptors);
        int count = distinct.count;
        TypeDescriptor descriptor;
        if (count != 0) {
            if (count != 1) {
                descriptor = new UnionDescriptor(serialName, (TypeDescriptor[]) distinct.toArray(new TypeDescriptor[0]));
            } else {
                descriptor = (TypeDescriptor) distinct.get(0);
            }
        } else {
            descriptor = EmptyDescriptor.INSTANCE;
        }
        if (distinct.count <= 1) {
            return descriptor;
        }
        return new WrappedDescriptor(descriptor);
    }

    /**
     * Creates a builder for a named database. A blank name or the reserved ":memory:" name fails
     * instead, and null is returned only if the failure call returns.
     */
    public static final DatabaseBuilder buildDatabase(Context context, Class klass, String name) {
        if (!StringUtils2.isBlank(name)) {
            if (!name.equals(":memory:")) {
                return new DatabaseBuilder(context, klass, name);
            }
            ErrorUtils.fail("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            return null;
        }
        ErrorUtils.fail("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        return null;
    }

    /**
     * Applies the glass effect to modifier with shape, blur strength, style, hover scale,
     * indication and highlight, then adds press handling. Mask bit 0x40 raises the hover scale
     * from 1.04 to 1.12, 0x80 replaces the style with GroupState.DEFAULT, and 0x100 forces the
     * press scale to 1.0.
     */
    public static UiModifier renderBorderedBox(UiModifier modifier, boolean tintEnabled, BlurState blurState, InteractionHolder interactions, float strength, Shape shape, PressTracker pressTracker, GroupState style, float pressScale, int mask) {
        float hoverScale = (mask & 0x40) != 0 ? 1.12F : 1.04F;
        GroupState resolvedStyle;
        if ((mask & 0x80) != 0) {
            resolvedStyle = GroupState.DEFAULT;
        } else {
            resolvedStyle = style;
        }
        float resolvedPressScale = (mask & 0x100) != 0 ? 1.0F : pressScale;
        modifier.getClass();
        blurState.getClass();
        interactions.getClass();
        shape.getClass();
        // The style null check comes after the default is applied, so a null style is accepted
        // only when bit 0x80 is set.
        resolvedStyle.getClass();
        // Hover scaling and pointer input exist only with a PressTracker. Passing null gives a
        // static glass surface.
        PressScale scale = pressTracker != null ? new PressScale(hoverScale, pressTracker, 2) : null;
        UiModifier glass = ModifierExtensions.glass(modifier, blurState, new ShapeProperty(shape, 1), new BlurProperty(strength, pressTracker, resolvedPressScale), new ShapeProperty(resolvedStyle, 2), null, null, scale, new IndicationProperty(interactions, 1),
                new HighlightProperty(0.12F, 0.5F, strength, tintEnabled, pressTracker), 2480);
        Modifier base = Modifier.Companion;
        // pointerInput is appended after the glass modifier, so presses are reported to the same
        // tracker that the scale and blur read.
        return glass.then(pressTracker != null ? PressModifiers.pointerInput(base, pressTracker, new PressHandler(pressTracker, 0)) : base);
    }

    public static final boolean isSameLong(long first, long second) {
        return first == second;
    }

    /**
     * Throws any Throwable without declaring it. The cast to the type variable T is erased at run
     * time, so a checked exception such as IOException leaves unchanged while Java's checks treat
     * the call as unchecked. The RuntimeException return type lets callers write "throw
     * rethrowUnchecked(e)" so the path visibly ends there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
