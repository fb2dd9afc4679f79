package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.Image;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.node.LayoutNode;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.nio.channels.Channels;
import java.util.Set;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

public abstract class Dispatcher {
    public static AlignmentHolder addCircleOutlineIcon;
    public static AlignmentHolder cachedDownloadIcon;
    public static final ComposableLambda3 lambda1;
    public static final ComposableLambda3 lambda10;
    public static final ComposableLambda3 lambda11;
    public static final ComposableLambda3 lambda12;
    public static final ComposableLambda3 lambda13;
    public static final ComposableLambda3 lambda14;
    public static final ComposableLambda3 lambda15;
    public static final ComposableLambda3 lambda16;
    public static final ComposableLambda3 lambda17;
    public static final ComposableLambda3 lambda18;
    public static final ComposableLambda3 lambda19;
    public static final ComposableLambda3 lambda2;
    public static final ComposableLambda3 lambda3;
    public static final ComposableLambda3 lambda4;
    public static final ComposableLambda3 lambda5;
    public static final ComposableLambda3 lambda6;
    public static final ComposableLambda3 lambda7;
    public static final ComposableLambda3 lambda8;
    public static final ComposableLambda3 lambda9;
    public static final TypographyToken labelStyle;
    public static final ShapeToken cornerFull = ShapeToken.CornerFull;
    public static final float largePadding = 16.0f;
    public static final ShapeToken defaultShape = cornerFull;
    public static final float smallPadding = 6.0f;
    public static final DensityAndFontScale defaultScale;
    public static final boolean[] booleanFlags;
    public static final String[] formControlTags;
    public static final char[] hexDigits;

    static {
        ComposableLambda1 lambda1Body = new ComposableLambda1();
        lambda1 = new ComposableLambda3(-1571120048, lambda1Body, false);
        ComposableLambda4 lambda2Body = new ComposableLambda4((byte) 23);
        lambda2 = new ComposableLambda3(-1455401925, lambda2Body, false);
        EmitCase16Continuation lambda3Body = new EmitCase16Continuation((byte) 26);
        lambda3 = new ComposableLambda3(2144313013, lambda3Body, false);
        ScreenContentLambda2 lambda4Body = new ScreenContentLambda2((byte) 0);
        lambda4 = new ComposableLambda3(1363469901, lambda4Body, false);
        ScreenContentLambda2 lambda5Body = new ScreenContentLambda2((byte) 1);
        lambda5 = new ComposableLambda3(160782289, lambda5Body, false);
        ActionBarContent lambda6Body = new ActionBarContent((byte) 18);
        lambda6 = new ComposableLambda3(-1742642438, lambda6Body, false);
        ActionBarContent lambda7Body = new ActionBarContent((byte) 19);
        lambda7 = new ComposableLambda3(-853195225, lambda7Body, false);
        EmitCase16Continuation lambda8Body = new EmitCase16Continuation((byte) 27);
        lambda8 = new ComposableLambda3(-811534677, lambda8Body, false);
        ActionBarContent lambda9Body = new ActionBarContent((byte) 20);
        lambda9 = new ComposableLambda3(-97155741, lambda9Body, false);
        ActionBarContent lambda10Body = new ActionBarContent((byte) 21);
        lambda10 = new ComposableLambda3(1156819997, lambda10Body, false);
        ActionBarContent lambda11Body = new ActionBarContent((byte) 22);
        lambda11 = new ComposableLambda3(106257932, lambda11Body, false);
        ActionBarContent lambda12Body = new ActionBarContent((byte) 23);
        lambda12 = new ComposableLambda3(-79456331, lambda12Body, false);
        ActionBarContent lambda13Body = new ActionBarContent((byte) 24);
        lambda13 = new ComposableLambda3(44046465, lambda13Body, false);
        ActionBarContent lambda14Body = new ActionBarContent((byte) 25);
        lambda14 = new ComposableLambda3(1232929730, lambda14Body, false);
        ActionBarContent lambda15Body = new ActionBarContent((byte) 26);
        lambda15 = new ComposableLambda3(-370656337, lambda15Body, false);
        EmitCase16Continuation lambda16Body = new EmitCase16Continuation((byte) 28);
        lambda16 = new ComposableLambda3(-365647355, lambda16Body, false);
        ActionBarContent lambda17Body = new ActionBarContent((byte) 27);
        lambda17 = new ComposableLambda3(488566734, lambda17Body, false);
        ActionBarContent lambda18Body = new ActionBarContent((byte) 28);
        lambda18 = new ComposableLambda3(-1853284457, lambda18Body, false);
        ActionBarContent lambda19Body = new ActionBarContent((byte) 29);
        lambda19 = new ComposableLambda3(-931361235, lambda19Body, false);
        labelStyle = TypographyToken.LabelSmall;
        defaultScale = new DensityAndFontScale(1f, 1f);
        booleanFlags = new boolean[3];
        formControlTags = new String[]{"input", "keygen", "object", "select", "textarea"};
        hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    }

    public static final boolean isBlankChar(char ch) {
        return ch == '\u0000' || Character.isSpaceChar(ch) || DispatcherHolder2.isExtraSpaceChar(ch);
    }

    public static FontDefaults createFontDefaults(int colorHex) {
        ComposableLambda3 fallback = AlignmentFactory.defaultAlignment;
        ComposableLambda3 first = BaseDefaultInstance.firstSlotContent;
        ComposableLambda3 second = BaseDefaultInstance.secondSlotContent;
        ComposableLambda3 third = BaseDefaultInstance.thirdSlotContent;
        ComposableLambda3 fourth = BaseDefaultInstance.fourthSlotContent;
        ComposableLambda3 fifth = BaseDefaultInstance.fifthSlotContent;
        ComposableLambda3 sixth = BaseDefaultInstance.sixthSlotContent;
        ComposableLambda3 seventh = BaseDefaultInstance.seventhSlotContent;
        ComposableLambda3 eighth = BaseDefaultInstance.eighthSlotContent;
        ComposableLambda3 ninth = BaseDefaultInstance.ninthSlotContent;
        ComposableLambda3 tenth = BaseDefaultInstance.tenthSlotContent;
        ComposableLambda3 eleventh = BaseDefaultInstance.eleventhSlotContent;
        ComposableLambda3 twelfth = BaseDefaultInstance.twelfthSlotContent;
        ComposableLambda3 thirteenth = BaseDefaultInstance.thirteenthSlotContent;
        ComposableLambda3 fourteenth = BaseDefaultInstance.fourteenthSlotContent;
        ComposableLambda3 fifteenth = BaseDefaultInstance.fifteenthSlotContent;
        ComposableLambda3 sixteenth = BaseDefaultInstance.sixteenthSlotContent;
        ComposableLambda3 seventeenth = BaseDefaultInstance.seventeenthSlotContent;
        ComposableLambda3 eighteenth = BaseDefaultInstance.eighteenthSlotContent;
        ComposableLambda3 nineteenth = BaseDefaultInstance.nineteenthSlotContent;
        ComposableLambda3 twentieth = BaseDefaultInstance.twentiethSlotContent;
        // Bit 20 of the mask selects the alternative content for the 21st slot
        ComposableLambda3 twentyFirst = (colorHex & 0x100000) != 0 ? BaseDefaultInstance.twentyFirstSlotContent : fallback;
        ComposableLambda3 twentySecond = BaseDefaultInstance.twentySecondSlotContent;
        return new FontDefaults(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth, eighteenth, nineteenth, twentieth, twentyFirst, twentySecond);
    }

    public static final Modifier withDragStart(Modifier modifier, UnaryCallback onDragStart) {
        return modifier.then(new PointerGestureNode(onDragStart, null));
    }

    public static final Modifier withDragEnd(Modifier modifier, UnaryCallback onDragEnd) {
        return modifier.then(new PointerGestureNode(null, onDragEnd));
    }

    public static byte[] readFully(InputStream in, int size) throws IOException {
        byte[] barr = new byte[size];
        int read;
        for (int offset = 0; offset < size; offset += read) {
            read = in.read(barr, offset, size - offset);
            if (read < 0) {
                Logger4.warn(HashMix.buildMessage(size, "Not enough bytes to read: "));
                return null;
            }
        }

        return barr;
    }

    public static int[] readIntArray(FilterInputStream stream) throws IOException {
        DataInputStream dis = new DataInputStream(stream);
        int size = dis.readInt();
        ByteBuffer bb = ByteBuffer.allocate(size << 2);
        Channels.newChannel(dis).read(bb);
        ((Buffer) bb).rewind();
        IntBuffer intBuffer = bb.asIntBuffer();
        int[] values = new int[size];
        intBuffer.get(values);
        return values;
    }

    public static byte[] inflateFully(FileInputStream zippedInput, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();

        byte[] contentBuffer;
        try {
            contentBuffer = new byte[uncompressedSize];
            byte[] chunkBuffer = new byte[2048];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;

            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int bytesRead = zippedInput.read(chunkBuffer);
                if (bytesRead < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after $totalBytesRead bytes. Expected " + compressedSize + " bytes");
                }

                inflater.setInput(chunkBuffer, 0, bytesRead);
                int remaining = uncompressedSize - totalBytesInflated;

                try {
                    totalBytesInflated += inflater.inflate(contentBuffer, totalBytesInflated, remaining);
                    totalBytesRead += bytesRead;
                } catch (DataFormatException ex) {
                    throw new IllegalStateException(ex.getMessage());
                }
            }

            if (totalBytesRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead);
            }

            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            inflater.end();
        }

        return contentBuffer;
    }

    public static Object readParcelableOrNull(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }

        return null;
    }

    public static long readLittleEndianLong(InputStream stream, int byteCount) throws IOException {
        byte[] data = readFully(stream, byteCount);
        long result = 0L;

        for (int index = 0; index < byteCount; ++index) {
            result += ((long) (data[index] & 255) << (index << 3));
        }

        return result;
    }

    public static Object runBlockingWith(SuspendBlock function) {
        return ProgressIndicatorLayout.runBlockingCoroutine(CoroutineContextHolder.INSTANCE, function);
    }

    public static int surfaceRotationDegrees(int surfaceRotation) {
        int result;
        if (surfaceRotation != 0) {
            if (surfaceRotation != 1) {
                if (surfaceRotation != 2) {
                    if (surfaceRotation == 3) {
                        result = 270;
                        return result;
                    } else {
                        Checks.failWith(HashMix.buildMessage(surfaceRotation, "Unsupported surface rotation: "));
                        return 0;
                    }
                } else {
                    result = 180;
                    return result;
                }
            } else {
                result = 90;
                return result;
            }
        } else {
            result = 0;
        }

        return result;
    }

    public static final Bitmap imageToBitmap(Image image) {
        Image.Plane[] planes = image.getPlanes();
        planes.getClass();
        Image.Plane plane = planes[0];
        int width = image.getWidth();
        int pixelCount = image.getHeight() * width;

        int[] accelPixels = new int[pixelCount];
        plane.getBuffer().asIntBuffer().get(accelPixels);
        for (int i = 0; i < pixelCount; ++i) {
            int v = accelPixels[i];
            accelPixels[i] = ColorKt2.colorToInt(ColorKt2.rgbaToColor(v & 255, v >> 8 & 255, v >> 16 & 255, v >> 24 & 255));
        }

        return Bitmap.createBitmap(accelPixels, image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
    }

    public static final long totalMonths(int years, int months) {
        long total = years * 12L + months;
        long totalYears = total / 12L;
        if (-2147483648L <= totalYears && totalYears <= 2147483647L) {
            return total;
        }

        String message = MessageFormatter.formatMessage("The total number of years in ", " years and ", years, " months overflows an Int", months);
        Checks.failOverflow(message);
        return 0L;
    }

    public static void writeParcelableList(Parcel parcel, ParcelableList list) {
        if (list == null) {
            parcel.writeInt(-1);
        } else {
            int count = list.size;
            parcel.writeInt(count);
            for (int i = 0; i < count; ++i) {
                writeNullableParcel(parcel, (Parcelable) list.get(i));
            }
        }
    }

    public static void writeNullableParcel(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    public static void writeLittleEndian(OutputStream stream, long data, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        for (int counter = 0; counter < byteCount; ++counter) {
            bytes[counter] = (byte) (int) (data >> (counter << 3) & 255L);
        }

        stream.write(bytes);
    }

    public static void writeShortLittleEndian(ByteArrayOutputStream stream, int value) throws IOException {
        writeLittleEndian(stream, (long) value, 2);
    }

    public static final void renderLabel(String text, boolean isSelected, ThemeScheme theme, Function0 onClick, Composer composer, int i) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1395697474);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer2.changed(isSelected) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer2.changed(theme) ? 256 : 128;
        }
        if ((i & 0xC00) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ColorPalette palette = theme.palette;
            ShapeScheme shapes = theme.shapes;
            long background;
            long textColor;
            long borderColor;
            if (isSelected) {
                long primaryTone = palette.primaryTone;
                borderColor = Color2.transparent;
                background = ColorFallbacks.orIfUnspecified(primaryTone, borderColor);
                textColor = ColorFallbacks.orIfUnspecified(palette.baseAccent, Color2.black);
            } else {
                background = Color2.transparent;
                textColor = ColorFallbacks.orIfUnspecified(palette.secondaryAccent, Color2.black);
                borderColor = ColorFallbacks.orIfUnspecified(palette.secondaryTone, Color2.copyWithAlpha(textColor, 0.4f, 0f, 0f, 0f, 14));
            }

            Modifier padded = XB2Helper.padding(ModifierHelpers.clickableModifier(HelperKt.border(Backgrounds.background(ModifierHelpers.clipModifier(Modifier.Companion, shapes.shape), background, AlignmentsKt.defaultEdge), isSelected ? 0f : 1f, borderColor, shapes.shape), false, null,
                    new Mode(0), onClick, 11), theme.layout.labelPadding);

            MeasurePolicy measurePolicy = BoxMeasurePolicy2.rememberBoxMeasurePolicy(AlignmentConstants.topStart, false);
            int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap applier = composer2.getApplier();
            Modifier materialized = ComposeUtilsHelper.wrapModifier(composer2, padded);
            ComposeUiNode.Companion.getClass();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }

            ComposeNodeUpdater.set(composer2, NodeKeys.measurePolicy, measurePolicy);
            ComposeNodeUpdater.set(composer2, NodeKeys.applier, applier);
            Integer keyHashObject = keyHash;
            ComposeNodeUpdater.set(composer2, NodeKeys.compositeKey, keyHashObject);
            ComposeNodeUpdater.endUpdate(composer2);
            ComposeNodeUpdater.set(composer2, NodeKeys.modifier, materialized);

            CompositionProvider.renderText(text, null, TextStyleHolder.copy(theme.textScheme.body, textColor, 0L, null, null, 0L, 0L, null, 0, 0, 0L, null, 16777214), null, 2, false, 1,
                    0, null, null, composer2, dirty & 0xE | 0x186000, 938);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderLabelUpdate(text, isSelected, theme, onClick, i));
        }
    }

    public static final void renderIconLabel(AlignmentHolder icon, String label, ThemeScheme theme, Function0 onClick, Composer composer, int i) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-624292015);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer2.changed(icon) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer2.changed(label) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer2.changed(theme) ? 256 : 128;
        }
        if ((i & 0xC00) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 2048 : 1024;
        }

        if (composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ColorPalette palette = theme.palette;
            TypographyScale typography = theme.typography;
            long secondaryTone = palette.secondaryTone;
            long secondaryAccent = palette.secondaryAccent;
            long black = Color2.black;
            long borderColor = ColorFallbacks.orIfUnspecified(secondaryTone, Color2.copyWithAlpha(ColorFallbacks.orIfUnspecified(secondaryAccent, black), 0.4f, 0f, 0f, 0f, 14));
            long tint = ColorFallbacks.orIfUnspecified(secondaryAccent, black);
            Shape shape = theme.shapes.blendMode;
            typography.getClass();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier clickable = ModifierHelpers.clickableModifier(HelperKt.border(ModifierHelpers.clipModifier(SizeModifiers.size(modifierCompanion, 32f), shape), 1f, borderColor, shape), false, null,
                    new Mode(0), onClick, 11);

            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer2.rememberedValue();
            if (labelChanged != 0 || semanticsBlock == ComposerSlots.EMPTY) {
                semanticsBlock = new QueryTask(label, (byte) 28);
                composer2.updateRememberedValue(semanticsBlock);
            }

            Modifier clickableResult = ClickHelpers.clickable(clickable, false, (UnaryCallback) semanticsBlock);
            MeasurePolicy chain = BoxMeasurePolicy2.rememberBoxMeasurePolicy(AlignmentConstants.bottomEnd, false);
            int key = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap applier = composer2.getApplier();
            Modifier wrappedModifier = ComposeUtilsHelper.wrapModifier(composer2, clickableResult);
            ComposeUiNode.Companion.getClass();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }

            ComposeNodeUpdater.set(composer2, NodeKeys.measurePolicy, chain);
            ComposeNodeUpdater.set(composer2, NodeKeys.applier, applier);
            Integer keyObj = key;
            ComposeNodeUpdater.set(composer2, NodeKeys.compositeKey, keyObj);
            ComposeNodeUpdater.endUpdate(composer2);
            ComposeNodeUpdater.set(composer2, NodeKeys.modifier, wrappedModifier);

            VectorPainter painter = PainterFactory.rememberPainter(icon, composer2);
            ColorLambda colorLambda = new ColorLambda(tint, 5);

            ModifierHelpers.drawPainter(painter, null, SizeModifiers.size(modifierCompanion, 16f), null, null, 0f, colorLambda, composer2, 56, 56);

            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope restartEnd = composer2.endRestartGroup();
        if (restartEnd != null) {
            restartEnd.updateScope(new RenderIconLabelUpdate(icon, label, theme, onClick, i, (byte) 2));
        }
    }

    public static final void renderSubtitle(String text, ThemeScheme theme, Function0 onClick, Composer composer, int i) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-496722444);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        if ((i & 0x30) == 0) {
            dirty |= composer2.changed(theme) ? 32 : 16;
        }

        if ((i & 0x180) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 256 : 128;
        }

        if (composer2.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Mode onClickTranslated = new Mode(0);

            Modifier clickable = ModifierHelpers.clickableModifier(Modifier.Companion, false, null, onClickTranslated, onClick, 11);

            TextStyleHolder style = theme.textScheme.caption;
            ColorPalette palette = theme.palette;
            TextStyleHolder styleNew = TextStyleHolder.copy(style, ColorFallbacks.orIfUnspecified(palette.captionTone, ColorFallbacks.orIfUnspecified(palette.baseTone, Color2.black)), 0L, null, null, 0L, 0L, null, 0, 0, 0L, null, 16773118);

            CompositionProvider.renderText(text, clickable, styleNew, null, 2, false, 1, 0, null, null, composer2, dirty & 0xE | 0x186000, 936);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RenderSubtitleUpdate((byte) 13, i, text, theme, onClick));
        }
    }

    public static final SnapshotHandle createDummy() {
        return new SnapshotHandle();
    }

    public static final void renderGradientBorder(boolean isVisible, GradientBrush gradient, long borderColor, Shape shape, int durationMs, ComposableLambda3 content, Composer composer, int i) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-514114441);
        int dirty = i | (composer2.changed(isVisible) ? 4 : 2) | (composer2.changed(shape) ? 131072 : 65536);
        if (composer2.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composer2.startDefaults();
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }

            composer2.endDefaults();

            VisibilityTransition transition = BaseDefaultInstance.rememberTransitionState(isVisible, "Border visibility", composer2, dirty & 0xE | 0x30, 0);
            ValueSource source = transition.source;
            TransitionSpecKind curve = AnimationDefaults.defaultSpec;
            boolean stateful = transition.isStateful();
            EmptyMarker empty = ComposerSlots.EMPTY;
            Object current;
            if (!stateful) {
                composer2.startReplaceableGroup(1666573488);
                boolean transitionChanged = composer2.changed(transition);
                current = composer2.rememberedValue();
                if (transitionChanged || current == empty) {
                    // Read the current value without registering snapshot reads
                    SnapshotScope snapshot = AnnotationsFactory.createSnapshotScope();
                    UnaryCallback readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    SnapshotScope previous = AnnotationsFactory.enterSnapshot(snapshot);
                    try {
                        current = source.currentValue();
                    } finally {
                        AnnotationsFactory.restoreSnapshot(snapshot, previous, readObserver);
                    }
                    composer2.updateRememberedValue(current);
                }
                composer2.endReplaceGroup();
            } else {
                current = ArrayListFactory.rememberCached(composer2, 1666827533, false, source);
            }

            boolean currentVisible = (Boolean) current;
            composer2.startReplaceableGroup(45781138);
            float hidden = 0.0f;
            float currentAlpha = currentVisible ? 1.0f : 0.0f;
            composer2.endReplaceGroup();
            Float currentAlphaValue = currentAlpha;
            boolean targetChanged = composer2.changed(transition);
            Object targetState = composer2.rememberedValue();
            if (targetChanged || targetState == empty) {
                targetState = StateFactory.createDerivedState(new DerivedLambda(transition, (byte) 0));
                composer2.updateRememberedValue(targetState);
            }

            boolean targetVisible = (Boolean) ((State) targetState).getValue();
            composer2.startReplaceableGroup(45781138);
            float targetAlpha = targetVisible ? 1.0f : hidden;
            composer2.endReplaceGroup();
            Float targetAlphaValue = targetAlpha;
            boolean segmentChanged = composer2.changed(transition);
            Object segmentState = composer2.rememberedValue();
            if (segmentChanged || segmentState == empty) {
                segmentState = StateFactory.createDerivedState(new DerivedLambda(transition, (byte) 1));
                composer2.updateRememberedValue(segmentState);
            }

            ((Boolean2) ((State) segmentState).getValue()).getClass();
            composer2.startReplaceableGroup(1042567085);
            TweenSpec fadeSpec = CoroutineLauncher.tween(800, 6, null);
            composer2.endReplaceGroup();
            TransitionValue alpha = BaseDefaultInstance.createFloatTransition(transition, currentAlphaValue, targetAlphaValue, fadeSpec, curve, composer2, 196608);

            boolean visibleNow = (Boolean) source.currentValue();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier gradientMod;
            if (!visibleNow && !(Boolean) transition.runningState.getValue()) {
                composer2.startReplaceableGroup(-128002869);
                composer2.endReplaceGroup();
                gradientMod = modifierCompanion;
            } else {
                composer2.startReplaceableGroup(-129091899);
                InfiniteValue colorValue = CollectionFactory.animateFloat(CollectionFactory.rememberInfiniteTransition("Infinite Color Animation", composer2, 0), 90f, 450f,
                        CoroutineLauncher.createRepeatable(CoroutineLauncher.tween(durationMs, 2, ThemeTokens.linearEasing), RepeatBehavior.Restart, 0L, 4), "Infinite Colors", composer2, 29112, 0);

                Object layerBlock = composer2.rememberedValue();
                if (layerBlock == empty) {
                    layerBlock = new PointerLambda((byte) 1);
                    composer2.updateRememberedValue(layerBlock);
                }

                Modifier pointerHandler = HelperKt.pointerHandler(modifierCompanion, (UnaryCallback) layerBlock);

                boolean brushChanged = composer2.changed(alpha) | composer2.changed(colorValue);
                Object brushHost = composer2.rememberedValue();
                if (brushChanged || brushHost == empty) {
                    brushHost = new BoundLambda(alpha, colorValue, gradient, (byte) 6);
                    composer2.updateRememberedValue(brushHost);
                }

                gradientMod = CoroutineLauncher.drawBehind(pointerHandler, (UnaryCallback) brushHost);
                composer2.endReplaceGroup();
            }

            SurfaceHelper.drawSurface(ColorKt2.toModifier(XB2Helper.fillMaxSize(ModifierHelpers.clipModifier(modifierCompanion, shape), 1.0f).then(gradientMod)), shape, borderColor, 0L, 0.0f, 0.0f,
                    ComposeUtilKt.rememberMemoizedState(-1131664046, new BorderLambda(isVisible, borderColor, content), composer2), composer2, dirty >> 12 & 0x70 | 0xC00180, 120);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderGradientBorderUpdate(isVisible, gradient, borderColor, shape, durationMs, content, i));
        }
    }

    public static final void renderResultCard(ResultModel result, ResultKind layout, ThemeScheme theme, Modifier modifier2, ImageSet images, UnaryCallback onBoost, Composer composer, int i, int i2) {
        Function2 setModifier = NodeKeys.modifier;
        Function2 setKey = NodeKeys.compositeKey;
        Function2 setApplier = NodeKeys.applier;
        Function2 setMeasurePolicy = NodeKeys.measurePolicy;
        RowAlignment rowAlignment = AlignmentConstants.centerVertically;
        result.getClass();
        Set tags = result.tags;
        layout.getClass();
        theme.getClass();
        images.getClass();
        String tagLabel = images.tagLabel;
        String itemLabel = images.itemLabel;
        String captionLabel = images.captionLabel;
        String actionLabel = images.actionLabel;
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1674630063);
        int dirtyLow;
        if ((i & 6) == 0) {
            dirtyLow = (composer2.changed(result) ? 4 : 2) | i;
        } else {
            dirtyLow = i;
        }
        if ((i & 0x30) == 0) {
            dirtyLow |= composer2.changed(layout.ordinal()) ? 32 : 16;
        }
        int dirty = ((i & 0x180) == 0 ? dirtyLow | (composer2.changed(theme) ? 256 : 128) : dirtyLow) | 0xC00;
        if ((i & 0x6000) == 0) {
            dirty |= composer2.changed(images) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer2.changedInstance(null) ? 131072 : 65536;
        }
        int onBoostDefault = i2 & 0x40;
        if (onBoostDefault != 0) {
            dirty |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            dirty |= composer2.changedInstance(onBoost) ? 1048576 : 524288;
        }

        Modifier finalModifier;
        UnaryCallback finalOnBoost;
        if (composer2.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            if (onBoostDefault != 0) {
                finalOnBoost = null;
            } else {
                finalOnBoost = onBoost;
            }
            Analytics analytics = (Analytics) composer2.consume(LocalAnalytics.analytics);
            ActionInfo action = result.action;
            String actionValue;
            if (action == null || (actionValue = action.label) == null) {
                actionValue = null;
            }
            String caption = result.caption;
            if (caption == null) {
                caption = null;
            }
            ItemInfo firstItem = (ItemInfo) CollectionHelpers.firstOrNull((Iterable) result.items);
            String itemName;
            if (firstItem == null || (itemName = firstItem.name) == null) {
                itemName = null;
            }
            Iterable tagIterable = (Iterable) tags;
            TagInfo firstTag = (TagInfo) CollectionHelpers.firstOrNull(tagIterable);
            String tagValue = firstTag != null ? firstTag.value : null;
            int hasTag;
            if (CollectionHelpers.firstOrNull(tagIterable) != null) {
                hasTag = 1;
            } else {
                hasTag = 0;
            }

            boolean handlerChanged = (dirty & 0xE) == 4 | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | composer2.changed(analytics);
            Object handler = composer2.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            if (handlerChanged || handler == empty) {
                handler = new SwitchLambda(result, finalOnBoost, analytics, (byte) 21);
                composer2.updateRememberedValue(handler);
            }
            SuspendBlock onOpen = (SuspendBlock) handler;
            int ordinal = layout.ordinal();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Modifier modifierCompanion = Modifier.Companion;

            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeErrors.invalidBranch(composer2, -1293211497, false);
                    }
                    composer2.startReplaceableGroup(-1293159082);
                    theme.layout.getClass();
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(16.0f), rowAlignment, composer2, 48);
                    int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer2.getApplier();
                    Modifier materialized = ComposeUtilsHelper.wrapModifier(composer2, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater.set(composer2, setApplier, applier);
                    NodeKeys.setHash(hashCode, composer2, setKey, composer2);
                    ComposeNodeUpdater.set(composer2, setModifier, materialized);

                    if (actionValue != null && !TextChecks.isBlank(actionValue)) {
                        composer2.startReplaceableGroup(241874628);
                        boolean changed = composer2.changed(onOpen) | composer2.changed(actionValue);
                        Object onClick = composer2.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ResultLambda(onOpen, actionValue, (byte) 3);
                            composer2.updateRememberedValue(onClick);
                        }
                        renderSubtitle(actionLabel, theme, (Function0) onClick, composer2, dirty >> 3 & 0x70);
                    } else {
                        composer2.startReplaceableGroup(-1091743281);
                    }
                    composer2.endReplaceGroup();

                    if (caption != null && !TextChecks.isBlank(caption)) {
                        composer2.startReplaceableGroup(241878599);
                        boolean changed = composer2.changed(onOpen) | composer2.changed(caption);
                        Object onClick = composer2.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ResultLambda(onOpen, caption, (byte) 4);
                            composer2.updateRememberedValue(onClick);
                        }
                        renderSubtitle(captionLabel, theme, (Function0) onClick, composer2, dirty >> 3 & 0x70);
                    } else {
                        composer2.startReplaceableGroup(-1091617297);
                    }
                    composer2.endReplaceGroup();

                    if (itemName != null && !TextChecks.isBlank(itemName)) {
                        composer2.startReplaceableGroup(241882663);
                        boolean changed = composer2.changed(onOpen) | composer2.changed(itemName);
                        Object onClick = composer2.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ResultLambda(onOpen, itemName, (byte) 5);
                            composer2.updateRememberedValue(onClick);
                        }
                        renderSubtitle(itemLabel, theme, (Function0) onClick, composer2, dirty >> 3 & 0x70);
                    } else {
                        composer2.startReplaceableGroup(-1091491313);
                    }
                    composer2.endReplaceGroup();

                    if (hasTag != 0) {
                        composer2.startReplaceableGroup(241886414);
                        boolean changed = composer2.changed(onOpen) | composer2.changed(tagValue);
                        Object onClick = composer2.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ResultLambda(onOpen, tagValue, (byte) 6);
                            composer2.updateRememberedValue(onClick);
                        }
                        renderSubtitle(tagLabel, theme, (Function0) onClick, composer2, dirty >> 3 & 0x70);
                    } else {
                        composer2.startReplaceableGroup(-1091368305);
                    }
                    composer2.endReplaceGroup();
                    composer2.endNode();
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceableGroup(-1293186242);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(6.0f), rowAlignment, composer2, 54);
                    int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer2.getApplier();
                    Modifier materialized = ComposeUtilsHelper.wrapModifier(composer2, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater.set(composer2, setApplier, applier);
                    NodeKeys.setHash(hashCode, composer2, setKey, composer2);
                    ComposeNodeUpdater.set(composer2, setModifier, materialized);

                    if (actionValue != null && !TextChecks.isBlank(actionValue)) {
                        composer2.startReplaceableGroup(-907957628);
                        AlignmentHolder actionIcon = images.actionIcon;
                        boolean changed = composer2.changed(onOpen) | composer2.changed(actionValue);
                        Object onClick = composer2.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ResultLambda(onOpen, actionValue, (byte) 11);
                            composer2.updateRememberedValue(onClick);
                        }
                        renderIconLabel(actionIcon, actionLabel, theme, (Function0) onClick, composer2, dirty & 0x380);
                    } else {
                        composer2.startReplaceableGroup(1918192238);
                    }
                    composer2.endReplaceGroup();

                    if (caption != null && !TextChecks.isBlank(caption)) {
                        composer2.startReplaceableGroup(-907952664);
                        AlignmentHolder captionIcon = images.captionIcon;
                        boolean changed = composer2.changed(onOpen) | composer2.changed(caption);
                        Object onClick = composer2.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ResultLambda(onOpen, caption, (byte) 0);
                            composer2.updateRememberedValue(onClick);
                        }
                        renderIconLabel(captionIcon, captionLabel, theme, (Function0) onClick, composer2, dirty & 0x380);
                    } else {
                        composer2.startReplaceableGroup(1918349966);
                    }
                    composer2.endReplaceGroup();

                    if (itemName != null && !TextChecks.isBlank(itemName)) {
                        composer2.startReplaceableGroup(-907947576);
                        AlignmentHolder itemIcon = images.itemIcon;
                        boolean changed = composer2.changed(onOpen) | composer2.changed(itemName);
                        Object onClick = composer2.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ResultLambda(onOpen, itemName, (byte) 1);
                            composer2.updateRememberedValue(onClick);
                        }
                        renderIconLabel(itemIcon, itemLabel, theme, (Function0) onClick, composer2, dirty & 0x380);
                    } else {
                        composer2.startReplaceableGroup(1918507694);
                    }
                    composer2.endReplaceGroup();

                    if (hasTag != 0) {
                        composer2.startReplaceableGroup(-907942797);
                        AlignmentHolder tagIcon = images.tagIcon;
                        boolean changed = composer2.changed(onOpen) | composer2.changed(tagValue);
                        Object onClick = composer2.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ResultLambda(onOpen, tagValue, (byte) 2);
                            composer2.updateRememberedValue(onClick);
                        }
                        renderIconLabel(tagIcon, tagLabel, theme, (Function0) onClick, composer2, dirty & 0x380);
                    } else {
                        composer2.startReplaceableGroup(1918666414);
                    }
                    composer2.endReplaceGroup();
                    composer2.endNode();
                    composer2.endReplaceGroup();
                }
            } else {
                composer2.startReplaceableGroup(-1293211398);
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(8.0f), rowAlignment, composer2, 54);
                int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap applier = composer2.getApplier();
                Modifier materialized = ComposeUtilsHelper.wrapModifier(composer2, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                ComposeNodeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
                ComposeNodeUpdater.set(composer2, setApplier, applier);
                NodeKeys.setHash(hashCode, composer2, setKey, composer2);
                ComposeNodeUpdater.set(composer2, setModifier, materialized);

                if (actionValue != null && !TextChecks.isBlank(actionValue)) {
                    composer2.startReplaceableGroup(-721206900);
                    boolean changed = composer2.changed(onOpen) | composer2.changed(actionValue);
                    Object onClick = composer2.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ResultLambda(onOpen, actionValue, (byte) 7);
                        composer2.updateRememberedValue(onClick);
                    }
                    renderLabel(actionLabel, false, theme, (Function0) onClick, composer2, dirty & 0x380 | 0x30);
                } else {
                    composer2.startReplaceableGroup(-882484201);
                }
                composer2.endReplaceGroup();

                if (caption != null && !TextChecks.isBlank(caption)) {
                    composer2.startReplaceableGroup(-721202417);
                    boolean changed = composer2.changed(onOpen) | composer2.changed(caption);
                    Object onClick = composer2.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ResultLambda(onOpen, caption, (byte) 8);
                        composer2.updateRememberedValue(onClick);
                    }
                    renderLabel(captionLabel, false, theme, (Function0) onClick, composer2, dirty & 0x380 | 0x30);
                } else {
                    composer2.startReplaceableGroup(-882342345);
                }
                composer2.endReplaceGroup();

                if (itemName != null && !TextChecks.isBlank(itemName)) {
                    composer2.startReplaceableGroup(-721197841);
                    boolean changed = composer2.changed(onOpen) | composer2.changed(itemName);
                    Object onClick = composer2.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ResultLambda(onOpen, itemName, (byte) 9);
                        composer2.updateRememberedValue(onClick);
                    }
                    renderLabel(itemLabel, false, theme, (Function0) onClick, composer2, dirty & 0x380 | 0x30);
                } else {
                    composer2.startReplaceableGroup(-882200489);
                }
                composer2.endReplaceGroup();

                if (hasTag != 0) {
                    composer2.startReplaceableGroup(-721193579);
                    boolean changed = composer2.changed(onOpen) | composer2.changed(tagValue);
                    Object onClick = composer2.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ResultLambda(onOpen, tagValue, (byte) 10);
                        composer2.updateRememberedValue(onClick);
                    }
                    renderLabel(tagLabel, true, theme, (Function0) onClick, composer2, dirty & 0x380 | 0x30);
                } else {
                    composer2.startReplaceableGroup(-882062601);
                }
                composer2.endReplaceGroup();
                composer2.endNode();
                composer2.endReplaceGroup();
            }
            finalModifier = modifierCompanion;
        } else {
            composer2.skipToGroupEnd();
            finalModifier = modifier2;
            finalOnBoost = onBoost;
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderResultCardUpdate(result, layout, theme, finalModifier, images, finalOnBoost, i, i2));
        }
    }

    public static void layoutConstraints(WidgetContainer container, LinearSolver solver, LayoutWidget constraintWidget) {
        constraintWidget.horizontalState = -1;
        WidgetAnchor baseline = constraintWidget.baselineAnchor;
        int[] dimensionBehaviour = constraintWidget.dimensionBehaviour;
        WidgetAnchor bottomRef = constraintWidget.bottomAnchor;
        WidgetAnchor topRef = constraintWidget.topAnchor;
        WidgetAnchor rightRef = constraintWidget.rightAnchor;
        WidgetAnchor leftRef = constraintWidget.leftAnchor;
        constraintWidget.verticalState = -1;
        int[] containerTypes = container.dimensionTypes;
        if (containerTypes[0] != 2 && dimensionBehaviour[0] == 4) {
            int left = leftRef.position;
            int right = container.getWidthValue() - rightRef.position;
            leftRef.solverVar = solver.createSolverVariable(leftRef);
            rightRef.solverVar = solver.createSolverVariable(rightRef);
            solver.addEquality(leftRef.solverVar, left);
            solver.addEquality(rightRef.solverVar, right);
            constraintWidget.horizontalState = 2;
            constraintWidget.resolvedLeft = left;
            int width = constraintWidget.horizontalWidth = right - left;
            int minWidth = constraintWidget.minWidth;
            if (width < minWidth) {
                constraintWidget.horizontalWidth = minWidth;
            }
        }

        if (containerTypes[1] != 2 && dimensionBehaviour[1] == 4) {
            int top = topRef.position;
            int bottom = container.getHeightValue() - bottomRef.position;
            topRef.solverVar = solver.createSolverVariable(topRef);
            bottomRef.solverVar = solver.createSolverVariable(bottomRef);
            solver.addEquality(topRef.solverVar, top);
            solver.addEquality(bottomRef.solverVar, bottom);
            if (constraintWidget.baselineDistance > 0 || constraintWidget.verticalBehaviour == 8) {
                baseline.solverVar = solver.createSolverVariable(baseline);
                solver.addEquality(baseline.solverVar, constraintWidget.baselineDistance + top);
            }

            constraintWidget.verticalState = 2;
            constraintWidget.resolvedTop = top;
            int height = constraintWidget.verticalHeight = bottom - top;
            int minHeight = constraintWidget.minHeight;
            if (height < minHeight) {
                constraintWidget.verticalHeight = minHeight;
            }
        }
    }

    public static final void checkRangeBounds(long size, long startIndex, long endIndex) {
        if (startIndex < 0L || endIndex > size) {
            throw new IndexOutOfBoundsException(HashMix.buildRange(startIndex, "startIndex (", ") and endIndex (").append(endIndex)
                    .append(") are not within the range [0..size(").append(size).append("))").toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(HashMix.buildRange(startIndex, "startIndex (", ") > endIndex (").append(endIndex).append(')')
                    .toString());
        }
    }

    public static final void checkOffsetBounds(long size, long byteCount) {
        if (0L <= size && size >= byteCount && byteCount >= 0L) {
            return;
        }
        Checks.failWith(ArcHelpers.finishMessage(HashMix.buildRange(byteCount, "offset (0) and byteCount (", ") are not within the range [0..size("), size, "))"));
    }

    public static final int compareValues(long a, long b) {
        boolean firstFlag = hasBitSetA(a);
        if (firstFlag != hasBitSetA(b)) {
            if (firstFlag) {
                return -1;
            }

            return 1;
        }

        int result = (int) Math.signum(floatFromHigh(a) - floatFromHigh(b));
        if (!(Math.min(floatFromHigh(a), floatFromHigh(b)) < 0.0f) && hasBitSetB(a) != hasBitSetB(b)) {
            if (hasBitSetB(a)) {
                return -1;
            }

            return 1;
        }

        return result;
    }

    public static byte[] deflateBytes(byte[] input) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(output, deflater)) {
            deflaterStream.write(input);
        } finally {
            deflater.end();
        }
        return output.toByteArray();
    }

    public static final PolicyPair createViewPolicy(Context context) {
        ContextProvider provider = new ContextProvider(context, (byte) 0);
        int version = Build.VERSION.SDK_INT >= 31 ? SdkValueReader.instance.readSdkValue(context) : 0;
        NumericProvider numericProvider = new NumericProvider(version);
        return new PolicyPair(provider, numericProvider);
    }

    public static final void drawBackgroundLayer(DrawScopeHandle drawScope, PictureLayer layer) {
        layer.record(drawScope.getDrawContext().getCanvas(), (PictureLayer) drawScope.getDrawContext().parentLayer);
    }

    public static final boolean hasFlags(int value, int flags) {
        return (value & flags) == flags;
    }

    public static final String escapeLike(String input) {
        return TextReplace.replace(TextReplace.replace(TextReplace.replace(input, "\\", "\\\\", false), "_", "\\_", false), "%", "\\%", false);
    }

    public static final AlignmentHolder getAddCircleOutlineIcon() {
        AlignmentHolder cached = addCircleOutlineIcon;
        if (cached != null) {
            return cached;
        }

        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ImageVectorBuilder.create("AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidPaintBrush brush = new SolidPaintBrush(Color2.black);
        IconPathBuilder pathBuilder = new IconPathBuilder((byte) 7);
        pathBuilder.moveTo(11.0f, 13.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.quadToRelative(0.0f, 0.43f, 0.29f, 0.71f);
        pathBuilder.reflectiveQuadTo(12.0f, 17.0f);
        pathBuilder.reflectiveQuadToRelative(0.71f, -0.29f);
        pathBuilder.quadTo(13.0f, 16.43f, 13.0f, 16.0f);
        pathBuilder.verticalLineTo(13.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.quadToRelative(0.43f, 0.0f, 0.71f, -0.29f);
        pathBuilder.quadTo(17.0f, 12.43f, 17.0f, 12.0f);
        pathBuilder.reflectiveQuadTo(16.71f, 11.29f);
        pathBuilder.reflectiveQuadTo(16.0f, 11.0f);
        pathBuilder.horizontalLineTo(13.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.quadTo(13.0f, 7.57f, 12.71f, 7.29f);
        pathBuilder.reflectiveQuadTo(12.0f, 7.0f);
        pathBuilder.reflectiveQuadTo(11.29f, 7.29f);
        pathBuilder.reflectiveQuadTo(11.0f, 8.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineTo(8.0f);
        pathBuilder.quadTo(7.58f, 11.0f, 7.29f, 11.29f);
        pathBuilder.reflectiveQuadTo(7.0f, 12.0f);
        pathBuilder.reflectiveQuadToRelative(0.29f, 0.71f);
        pathBuilder.reflectiveQuadTo(8.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.close();
        pathBuilder.moveToRelative(1.0f, 9.0f);
        pathBuilder.quadTo(9.93f, 22.0f, 8.1f, 21.21f);
        pathBuilder.quadTo(6.28f, 20.43f, 4.93f, 19.08f);
        pathBuilder.quadTo(3.58f, 17.73f, 2.79f, 15.9f);
        pathBuilder.reflectiveQuadTo(2.0f, 12.0f);
        pathBuilder.quadTo(2.0f, 9.92f, 2.79f, 8.1f);
        pathBuilder.quadTo(3.58f, 6.27f, 4.93f, 4.93f);
        pathBuilder.quadTo(6.28f, 3.57f, 8.1f, 2.79f);
        pathBuilder.quadTo(9.93f, 2.0f, 12.0f, 2.0f);
        pathBuilder.reflectiveQuadToRelative(3.9f, 0.79f);
        pathBuilder.reflectiveQuadToRelative(3.17f, 2.14f);
        pathBuilder.quadToRelative(1.35f, 1.35f, 2.14f, 3.17f);
        pathBuilder.quadTo(22.0f, 9.92f, 22.0f, 12.0f);
        pathBuilder.reflectiveQuadToRelative(-0.79f, 3.9f);
        pathBuilder.reflectiveQuadToRelative(-2.14f, 3.17f);
        pathBuilder.quadToRelative(-1.35f, 1.35f, -3.17f, 2.14f);
        ArcHelpers.addArc(pathBuilder, 12.0f, 22.0f, 0.0f, -2.0f);
        pathBuilder.quadToRelative(3.35f, 0.0f, 5.68f, -2.32f);
        pathBuilder.reflectiveQuadTo(20.0f, 12.0f);
        pathBuilder.reflectiveQuadTo(17.68f, 6.32f);
        pathBuilder.reflectiveQuadTo(12.0f, 4.0f);
        pathBuilder.reflectiveQuadTo(6.33f, 6.32f);
        pathBuilder.reflectiveQuadTo(4.0f, 12.0f);
        ArcHelpers.addArcCcw(pathBuilder, 2.33f, 5.68f, 12.0f, 20.0f);
        pathBuilder.moveToRelative(0.0f, -8.0f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush, 1.0f, 2, 1.0f, 14336);
        return addCircleOutlineIcon = ImageVectorFactory.build(builder);
    }

    public static final float floatFromHigh(long bits) {
        return Float.intBitsToFloat((int) (bits >> 32));
    }

    public static int relativeRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            int diff = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
            result = diff;
        } else {
            int sum = (sourceRotationDegrees + destRotationDegrees) % 360;
            result = sum;
        }

        if (CameraLog.isLoggable(2, "CameraOrientationUtil")) {
            String message = LogText.build("getRelativeImageRotation: destRotationDegrees=", ", sourceRotationDegrees=", destRotationDegrees,
                    ", isOppositeFacing=", sourceRotationDegrees).append(isOppositeFacing).append(", result=").append(result).toString();

            CameraLog.debug("CameraOrientationUtil", message);
        }

        return result;
    }

    public static String getDescriptionOrNull(DescriptionSource source, RequestInfo request) {
        boolean accepted = source.accepts(request);

        String description = null;
        if (!accepted) {
            description = source.getDescription();
        }

        return description;
    }

    public static final boolean isSpecialCharacter(char ch) {
        return ch == '\t' || ' ' <= ch && ch < '0' || ';' <= ch && ch < 'A' || '[' <= ch && ch < 'a' || '{' <= ch && ch < '\u007f';
    }

    public static final boolean isAsciiDigit(char ch) {
        return '0' <= ch && ch < ':';
    }

    public static final boolean hasBitSetB(long bits) {
        return (bits & 2L) != 0L;
    }

    public static final boolean hasBitSetA(long bits) {
        return (bits & 1L) != 0L;
    }

    public static final boolean isPrintableCharacter(char ch) {
        return ch >= '\u0000' && ch < '\t' || '\n' <= ch && ch < ' ' || '0' <= ch && ch < ':' || ch == ':' || 'a' <= ch && ch < '{' || 'A' <= ch && ch < '[' || '\u007f' <= ch && ch < '\u0100';
    }

    public static final boolean isLowerRange(char ch) {
        return ch >= '\u0000' && ch < '0' || 'J' <= ch && ch < '\u0100';
    }

    public static final boolean isSymbolChar(char ch) {
        // The mask selects a set of Character.getType categories
        return TextChecks.containsChar("$^`", ch) || (1676673024 >> Character.getType(ch) & 1) != 0;
    }
}
