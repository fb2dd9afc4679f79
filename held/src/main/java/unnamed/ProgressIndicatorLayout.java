/*
 * Collects static helpers that fall into a few groups. Several DTS audio helpers work as one
 * chain: readAudioMetadata peeks at stream bytes, classifies sync words with getCodecType, sizes
 * the first frame with getDtsFrameSize and parses the extended header with parseDtsHdHeader. That
 * parser reads through a BitReader that createBitReader has byte-swapped and, for 14-bit streams,
 * repacked. Composable functions build bottom sheets, a footer, a handle bar and an icon row,
 * using the composer's slot and group calls in a fixed order. Other helpers match cookies, resolve
 * XML namespaces, move session tokens and nullable parcelables through Bundles and Parcels, and
 * run a coroutine blocking, while three icon getters fill static caches on first use. The static
 * initializer sets up the lookup tables and aliased theme keys read elsewhere.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.res.AssetManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import androidx.versionedparcelable.ParcelImpl;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.math.RoundingMode;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.LockSupport;

import org.w3c.dom.Node;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static members and is never instantiated here, so every field below is shared
 * process-wide.
 */
public abstract class ProgressIndicatorLayout {
   /**
    * Filled by getCheckIcon on its first call and returned as-is afterwards; the two fields below
    * work the same way for their own getters.
    */
   public static VectorIcon checkIcon;
   public static VectorIcon favoriteBorderIcon;
   public static VectorIcon groupsIcon;
   /**
    * This and the four holders below are built once in the static initializer from small lambda
    * objects tagged with byte values.
    */
   public static final LazyValue defaultSerializer;
   public static final ComposableLambdaHolder cacheKeyFirst;
   public static final ComposableLambdaHolder cacheKeySecond;
   public static final ComposableLambdaHolder cacheKeyThird;
   public static final ComposableLambdaHolder cacheKeyFourth;
   public static final int[] dtsChannelCounts;
   public static final int[] dtsSampleRates;
   public static final int[] dtsBitrates;
   /**
    * Indexed by a 4-bit field in parseDtsHdHeader; its 16 entries cover every value such a field
    * can hold.
    */
   public static final int[] sampleRateTable;
   public static final int[] blockSizesA;
   public static final int[] blockSizesB;
   public static final int[] blockSizesC;
   public static final int[] blockSizesD;
   public static final int[] blockSizesE;
   /**
    * Parallel to sizeValuesMb: both arrays have eight entries, and the label at each index names
    * the value at the same index, so "1GB" pairs with 1000 and the final infinity label pairs with
    * -1.
    */
   public static final CharSequence[] sizeLabels;
   public static final Integer[] sizeValuesMb;
   public static final ColorSchemeKey primaryColor;
   public static final ShapeKey containerShape;
   public static final ColorSchemeKey onSurfaceColor;
   public static final ColorSchemeKey inputTextColor;
   public static final ColorSchemeKey labelTextColor;
   public static final ColorSchemeKey leadingIconColor;
   public static final ColorSchemeKey trailingIconColor;
   public static final ColorSchemeKey supportingTextColor;
   public static final ColorSchemeKey errorColor;
   public static final ColorSchemeKey focusInputTextColor;
   public static final ColorSchemeKey errorLabelColor;
   public static final ColorSchemeKey onSurfaceVariantColor;
   public static final ColorSchemeKey errorLeadingIconColor;
   public static final ColorSchemeKey errorTrailingIconColor;
   public static final ColorSchemeKey errorSupportingTextColor;
   public static final ColorSchemeKey hoverInputTextColor;
   public static final ColorSchemeKey focusIndicatorColor;
   public static final ColorSchemeKey hoverLabelColor;
   public static final ColorSchemeKey focusLabelColor;
   public static final ColorSchemeKey placeholderColor;
   public static final ColorSchemeKey prefixColor;
   public static final ColorSchemeKey hoverSupportingTextColor;
   public static final ColorSchemeKey focusLeadingIconColor;
   public static final ColorSchemeKey focusTrailingIconColor;
   public static final ColorSchemeKey hoverLeadingIconColor;
   public static final ColorSchemeKey hoverTrailingIconColor;
   public static final ColorSchemeKey suffixTextColor;
   public static final ColorSchemeKey outlineColor;
   public static final ColorSchemeKey focusSupportingTextColor;
   public static final ColorSchemeKey unfocusedSupportingTextColor;
   public static final long[] emptyLongArray;
   public static final ApiFeature clientTelemetry;
   public static final ApiFeature clientNotificationTelemetry;
   public static final ApiFeature clientThrottlingTelemetry;
   public static final ApiFeature[] telemetryFeatures;

   static {
      DefaultValueLambda defaultValue = new DefaultValueLambda((byte) 28);
      defaultSerializer = new LazyValue(defaultValue);
      ComposableContentLambda firstContent = new ComposableContentLambda((byte) 27);
      cacheKeyFirst = new ComposableLambdaHolder(1114559416, firstContent, false);
      ComposableSwitchLambda secondContent = new ComposableSwitchLambda((byte) 27);
      cacheKeySecond = new ComposableLambdaHolder(2118267831, secondContent, false);
      ComposableContentLambda thirdContent = new ComposableContentLambda((byte) 28);
      cacheKeyThird = new ComposableLambdaHolder(-277464102, thirdContent, false);
      ScreenContentLambda fourthContent = new ScreenContentLambda((byte) 5);
      cacheKeyFourth = new ComposableLambdaHolder(323667501, fourthContent, false);
      dtsChannelCounts = new int[]{1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
      dtsSampleRates = new int[]{-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};
      dtsBitrates = new int[]{64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920, 2048,
            2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};
      sampleRateTable = new int[]{8000, 16000, 32000, 64000, 128000, 22050, 44100, 88200, 176400, 352800, 12000, 24000, 48000,
            96000, 192000, 384000};
      blockSizesA = new int[]{5, 8, 10, 12};
      blockSizesB = new int[]{6, 9, 12, 15};
      blockSizesC = new int[]{2, 4, 6, 8};
      blockSizesD = new int[]{9, 11, 13, 16};
      blockSizesE = new int[]{5, 8, 10, 12};
      sizeLabels = new CharSequence[]{"100MB", "250MB", "500MB", "1GB", "2GB", "5GB", "8GB", "\u221e"};
      sizeValuesMb = new Integer[]{100, 250, 500, 1000, 2000, 5000, 8000, -1};
      primaryColor = ColorSchemeKey.Primary;
      containerShape = ShapeKey.CornerExtraSmall;
      onSurfaceColor = ColorSchemeKey.OnSurface;
      // The assignments below chain each key to an earlier one, so many differently named fields
      // hold the same value. Traced through, every input, label, icon and supporting-text field
      // resolves to OnSurface. Every error field resolves to Error, and focusIndicatorColor and
      // focusLabelColor resolve to Primary. Placeholder, prefix, suffix, the focus and hover icon
      // fields, focusSupportingTextColor and unfocusedSupportingTextColor all resolve to
      // OnSurfaceVariant. Only outlineColor and containerShape point elsewhere.
      inputTextColor = onSurfaceColor;
      labelTextColor = inputTextColor;
      leadingIconColor = labelTextColor;
      trailingIconColor = leadingIconColor;
      supportingTextColor = trailingIconColor;
      errorColor = ColorSchemeKey.Error;
      focusInputTextColor = supportingTextColor;
      errorLabelColor = errorColor;
      onSurfaceVariantColor = ColorSchemeKey.OnSurfaceVariant;
      errorLeadingIconColor = errorLabelColor;
      errorTrailingIconColor = errorLeadingIconColor;
      errorSupportingTextColor = errorTrailingIconColor;
      hoverInputTextColor = focusInputTextColor;
      focusIndicatorColor = primaryColor;
      hoverLabelColor = onSurfaceVariantColor;
      focusLabelColor = focusIndicatorColor;
      placeholderColor = hoverLabelColor;
      prefixColor = placeholderColor;
      hoverSupportingTextColor = hoverInputTextColor;
      focusLeadingIconColor = prefixColor;
      focusTrailingIconColor = focusLeadingIconColor;
      hoverLeadingIconColor = focusTrailingIconColor;
      hoverTrailingIconColor = hoverLeadingIconColor;
      suffixTextColor = hoverTrailingIconColor;
      outlineColor = ColorSchemeKey.Outline;
      focusSupportingTextColor = suffixTextColor;
      unfocusedSupportingTextColor = focusSupportingTextColor;
      // A shared zero-length array, so callers needing an empty long[] need not allocate one.
      emptyLongArray = new long[0];
      clientTelemetry = new ApiFeature("CLIENT_TELEMETRY", -1, true, 1L);
      clientNotificationTelemetry = new ApiFeature("CLIENT_NOTIFICATION_TELEMETRY", -1, true, 1L);
      clientThrottlingTelemetry = new ApiFeature("CLIENT_THROTTLING_TELEMETRY", -1, true, 1L);
      // Groups the three telemetry features, all built with the same -1, true and 1L arguments, so
      // they can be passed as one array.
      telemetryFeatures = new ApiFeature[]{clientTelemetry, clientNotificationTelemetry, clientThrottlingTelemetry};
   }

   /**
    * Decides whether a cookie belongs on a request to the given URL by checking domain, path and
    * the secure flag in that order. A cookie with a null domain or a null path is reported through
    * ErrorReporter and rejected.
    */
   public static final boolean matchesCookie(HttpCookie cookie, RequestUrl url) {
      String path = cookie.path;
      String domain = cookie.domain;
      if (domain != null) {
         // The domain is lowercased before the leading-dot strip below, so ".X.Y" and "x.y"
         // compare the same.
         String lowerDomain = SharedUtils.toLowerAscii(domain);
         char[] dots = {'.'};
         int length = lowerDomain.length();
         int i = 0;
         CharSequence trimmed;
         // strips the leading dots of the cookie domain
         while (true) {
            if (i >= length) {
               trimmed = "";
               break;
            }
            if (!ArrayUtils.contains(lowerDomain.charAt(i), dots)) {
               trimmed = lowerDomain.subSequence(i, lowerDomain.length());
               break;
            }
            i++;
         }
         String cookieDomain = trimmed.toString();
         if (cookieDomain != null) {
            if (path != null) {
               // Both paths are given a trailing slash so prefix matching stops at segment
               // boundaries. For example, cookie path "/docs" becomes "/docs/", so the URL path
               // "/docs2" (now "/docs2/") no longer starts with it, while "/docs/a" still does.
               if (!CharSequenceUtils.endsWith(path, '/')) {
                  path = path.concat("/");
               }
               String host = SharedUtils.toLowerAscii(url.host);
               String urlPath = url.encodedPath();
               if (!CharSequenceUtils.endsWith(urlPath, '/')) {
                  urlPath = urlPath.concat("/");
               }
               // A host that is not an exact match must end in "." plus the cookie domain and must
               // not look like an IP address. For domain "x.y", host "a.x.y" passes, while "ax.y"
               // fails because the dot is required.
               if (!host.equals(cookieDomain)) {
                  LazyHolder ipPattern = HostPatterns.ipAddress;
                  if (((RegexPattern) ipPattern.value).matches(host) || !StringUtils.endsWith(host, ".".concat(cookieDomain), false)) {
                     return false;
                  }
               }
               // A path of "/" matches every URL path; otherwise the URL path must equal the
               // cookie path or start with it. A secure cookie additionally needs a protocol that
               // UiSupport.isSecure accepts.
               return (path.equals("/") || urlPath.equals(path) || StringUtils.startsWith(urlPath, path, false))
                     && (!cookie.secure || UiSupport.isSecure(url.protocol));
            }
            ErrorReporter.report("Path field should have the default value");
            return false;
         }
      }
      ErrorReporter.report("Domain field should have the default value");
      return false;
   }

   /**
    * Looks up the namespace URI bound to a prefix by checking this element's declarations and then
    * its ancestors'. An empty prefix asks for the default namespace, declared by an attribute
    * whose local name is "xmlns"; any other prefix needs an attribute with prefix "xmlns" and that
    * prefix as its local name. A node that is not an element, for example the document node
    * reached past the root, ends the search with null.
    */
   public static final String findNamespaceValue(XmlNode node, String prefix) {
      if (node instanceof XmlElement) {
         DomAttributeMap attributes = ((DomElementWrapper) (XmlElement) node).getAttributes();
         ArrayList list = new ArrayList<>();
         int length = attributes.nodes.getLength();
         for (int i = 0; i < length; i++) {
            DomNodeWrapper attribute = attributes.item(i);
            Node domNode = attribute.node;
            if (prefix.equals("") && CoreUtils.areEqual(domNode.getLocalName(), "xmlns")
                  || CoreUtils.areEqual(domNode.getPrefix(), "xmlns") && CoreUtils.areEqual(domNode.getLocalName(), prefix)) {
               list.add(attribute);
            }
         }
         // When several attributes qualify, the first in attribute order wins.
         DomAttrWrapper declaration = (DomAttrWrapper) CollectionUtils.firstOrNull(list);
         if (declaration != null) {
            return declaration.getValue();
         }
         XmlNode parentNode = ((DomNodeWrapper) node).getParentNode();
         if (parentNode != null) {
            return findNamespaceValue(parentNode, prefix);
         }
      }
      return null;
   }

   /**
    * Searches outward from the element for a prefix bound to the given namespace URI and returns
    * "" for a default-namespace binding. The caller's set is mutated: every prefix declared nearer
    * the element is added, so a binding shadowed further out is not returned. For example, if the
    * inner element binds prefix a to u1 and its parent binds a to u2, a search for u2 records a at
    * the inner level and then skips the parent's a, ending with null.
    */
   public static final String findNamespacePrefix(XmlElement element, String namespace, LinkedHashSet seenPrefixes) {
      DomAttributeMap attributes = ((DomElementWrapper) element).getAttributes();
      int length = attributes.nodes.getLength();
      for (int i = 0; i < length; i++) {
         DomAttrWrapper attribute = attributes.item(i);
         Node domNode = attribute.node;
         if (CoreUtils.areEqual(domNode.getPrefix(), "xmlns")) {
            if (attribute.getValue().equals(namespace) && !CollectionUtils.contains(seenPrefixes, domNode.getLocalName())) {
               return domNode.getLocalName();
            }
            String localName = domNode.getLocalName();
            // Declarations whose DOM node reports no local name fall back to the attribute's full
            // name before being recorded.
            if (localName == null) {
               localName = attribute.getName();
            }
            seenPrefixes.add(localName);
         } else {
            String attributePrefix = domNode.getPrefix();
            if ((attributePrefix == null || CharSequenceUtils.isBlank(attributePrefix)) && CoreUtils.areEqual(domNode.getLocalName(), "xmlns")) {
               if (attribute.getValue().equals(namespace) && !CollectionUtils.contains(seenPrefixes, domNode.getLocalName())) {
                  return "";
               }
               // A default-namespace declaration that does not match is recorded as the empty
               // prefix.
               seenPrefixes.add("");
            }
         }
      }
      XmlNode parentNode = ((DomNodeWrapper) element).getParentNode();
      XmlElement parentElement;
      if (parentNode instanceof XmlElement) {
         parentElement = (XmlElement) parentNode;
      } else {
         parentElement = null;
      }
      // Only element parents are searched further, so the walk stops at the document node and
      // returns null.
      if (parentElement != null) {
         return findNamespacePrefix(parentElement, namespace, seenPrefixes);
      }
      return null;
   }

   /**
    * Parses an extended DTS header into MIME type, channel count, sample rate, frame size and
    * frame duration. The bytes first go through createBitReader, which normalizes byte order and
    * 14-bit packing. Most values are only present when the static-fields flag is set. Without it
    * the method returns a null MIME type and the fallback numbers assigned in its else branches.
    * More than one presentation or asset, an unknown coding mode or an unknown clock code raises
    * MediaParseException.
    */
   public static DtsHeader parseDtsHdHeader(byte[] header) throws MediaParseException {
      BitReader reader = createBitReader(header);
      reader.skipBits(40);
      // The 2-bit index later sets how many extension-mask bits are read: an index of 2, for
      // example, means a 3-bit mask.
      int extensionIndex = reader.readBits(2);
      int sizeBits;
      int headerSizeBits;
      // A single flag picks the width of both size fields: clear gives a 16-bit frame size after
      // an 8-bit header field, and set gives 20 bits after 12.
      if (!reader.readBit()) {
         sizeBits = 16;
         headerSizeBits = 8;
      } else {
         sizeBits = 20;
         headerSizeBits = 12;
      }
      reader.skipBits(headerSizeBits);
      // Stored minus one, so a raw 16-bit value of 1023 gives a frame size of 1024.
      int frameSize = reader.readBits(sizeBits) + 1;
      boolean staticFieldsPresent = reader.readBit();
      int clockCode;
      int frameDuration;
      boolean mixMetadataEnabled;
      int[] mixChannelCounts;
      if (staticFieldsPresent) {
         clockCode = reader.readBits(2);
         // the frame duration is stored in units of 512 samples
         frameDuration = reader.readBits(3) + 1 << 9;
         if (reader.readBit()) {
            reader.skipBits(36);
         }
         int presentationCount = reader.readBits(3) + 1;
         int assetCount = reader.readBits(3) + 1;
         if (presentationCount != 1 || assetCount != 1) {
            throw MediaParseException.unsupportedFeature("Multiple audio presentations or assets not supported");
         }
         int extensionCount = extensionIndex + 1;
         int activeExtensionMask = reader.readBits(extensionCount);
         // Each set bit of the mask means one 8-bit field follows for that extension, so a mask of
         // 0b101 skips 16 bits.
         for (int index = 0; index < extensionCount; index++) {
            if ((activeExtensionMask >> index & 1) == 1) {
               reader.skipBits(8);
            }
         }
         mixMetadataEnabled = reader.readBit();
         if (mixMetadataEnabled) {
            reader.skipBits(2);
            // The 2-bit field plus one, times four, gives a mask width of 4, 8, 12 or 16 bits.
            // Each of the one to four outputs then reads one mask of that width and stores its
            // channel count.
            int maskBits = reader.readBits(2) + 1 << 2;
            int outputCount = reader.readBits(2) + 1;
            mixChannelCounts = new int[outputCount];
            for (int index = 0; index < outputCount; index++) {
               mixChannelCounts[index] = countChannelBits(reader.readBits(maskBits));
            }
         } else {
            mixChannelCounts = null;
         }
      } else {
         mixMetadataEnabled = false;
         frameDuration = 0;
         clockCode = -1;
         mixChannelCounts = null;
      }
      // The frame-size width chosen earlier is reused to skip a second field of the same size.
      reader.skipBits(sizeBits);
      reader.skipBits(12);
      int channelCount;
      String mimeType;
      int sampleRate;
      if (staticFieldsPresent) {
         if (reader.readBit()) {
            reader.skipBits(4);
         }
         if (reader.readBit()) {
            reader.skipBits(24);
         }
         if (reader.readBit()) {
            reader.skipBytes(reader.readBits(10) + 1);
         }
         reader.skipBits(5);
         // The 16-entry table accepts any 4-bit index, so this lookup cannot go out of range.
         sampleRate = sampleRateTable[reader.readBits(4)];
         // Stored minus one, so the channel count runs from 1 to 256.
         channelCount = reader.readBits(8) + 1;
         boolean hasStereoDownmix;
         boolean hasSixChannelDownmix;
         if (reader.readBit()) {
            // The stereo-downmix flag is only present for more than two channels, and the
            // six-channel flag below only for more than six. When absent, a flag counts as false
            // and no bit is consumed.
            if (channelCount > 2) {
               hasStereoDownmix = reader.readBit();
            } else {
               hasStereoDownmix = false;
            }
            hasSixChannelDownmix = channelCount > 6 ? reader.readBit() : false;
            int maskBits;
            if (reader.readBit()) {
               // Gives the same 4, 8, 12 or 16 widths as the mix mask above. When the flag is
               // clear the width stays 0, so the group masks below are read with width 0.
               maskBits = reader.readBits(2) + 1 << 2;
               reader.skipBits(maskBits);
            } else {
               maskBits = 0;
            }
            int groupCount = reader.readBits(3);
            int[] groupMasks = new int[groupCount];
            for (int index = 0; index < groupCount; index++) {
               groupMasks[index] = reader.readBits(maskBits);
            }
            for (int index = 0; index < groupCount; index++) {
               int groupChannels = countChannelBits(groupMasks[index]);
               int coefficientBits = reader.readBits(5) + 1;
               for (int channel = 0; channel < groupChannels; channel++) {
                  // For each channel a coefficient mask is read, and 5 bits are skipped per set
                  // bit. For example, a mask of 0b1011 has three set bits and skips 15.
                  reader.skipBits(Integer.bitCount(reader.readBits(coefficientBits)) * 5);
               }
            }
         } else {
            reader.skipBits(3);
            hasStereoDownmix = false;
            hasSixChannelDownmix = false;
         }
         boolean extraFieldPresent = reader.readBit();
         if (extraFieldPresent) {
            reader.skipBits(8);
         }
         if (reader.readBit()) {
            reader.skipBits(5);
         }
         // This 8-bit skip applies only when the earlier optional field was present and a stereo
         // downmix exists.
         if (extraFieldPresent && hasStereoDownmix) {
            reader.skipBits(8);
         }
         if (mixMetadataEnabled && reader.readBit()) {
            reader.skipBits(7);
            if (reader.readBits(2) < 3) {
               reader.skipBits(3);
            } else {
               reader.skipBits(8);
            }
            boolean perChannelGains = reader.readBit();
            // mixChannelCounts is non-null here because this branch requires mixMetadataEnabled,
            // which filled it.
            int outputCount = mixChannelCounts.length;
            for (int index = 0; index < outputCount; index++) {
               int outputChannels = mixChannelCounts[index];
               if (perChannelGains) {
                  reader.skipBits(outputChannels * 6);
               } else {
                  reader.skipBits(6);
               }
            }
            // Lists the layouts whose coefficients follow: the full channel count, then 6 if a
            // six-channel downmix exists, then 2 if a stereo downmix exists. An 8-channel stream
            // with both flags gives {8, 6, 2} and a count of 3.
            int[] downmixChannels = new int[3];
            downmixChannels[0] = channelCount;
            int downmixCount;
            if (hasSixChannelDownmix) {
               downmixChannels[1] = 6;
               downmixCount = 2;
            } else {
               downmixCount = 1;
            }
            if (hasStereoDownmix) {
               downmixChannels[downmixCount] = 2;
               downmixCount++;
            }
            int outputTotal = mixChannelCounts.length;
            for (int index = 0; index < outputTotal; index++) {
               int outputBits = mixChannelCounts[index];
               for (int downmix = 0; downmix < downmixCount; downmix++) {
                  int downmixChannelCount = downmixChannels[downmix];
                  for (int channel = 0; channel < downmixChannelCount; channel++) {
                     // The output's channel count doubles as the mask width, and 6 bits are
                     // skipped per set bit of each mask.
                     reader.skipBits(Integer.bitCount(reader.readBits(outputBits)) * 6);
                  }
               }
            }
         }
         // Mode 0 reads 12 more bits and switches to the lbr profile when bit 0x100 is set. Mode 1
         // keeps the plain HD type, mode 2 is always lbr, and mode 3 throws.
         int codingMode = reader.readBits(2);
         mimeType = "audio/vnd.dts.hd";
         if (codingMode != 0) {
            if (codingMode != 1) {
               if (codingMode != 2) {
                  throw MediaParseException.malformed("Unsupported coding mode in DTS HD header: " + codingMode, null);
               }
               mimeType = "audio/vnd.dts.hd;profile=lbr";
            }
         } else if ((reader.readBits(12) & 0x100) != 0) {
            mimeType = "audio/vnd.dts.hd;profile=lbr";
         }
      } else {
         // Without static fields, these fixed values are returned unchanged along with a null MIME
         // type.
         sampleRate = -2147483647;
         mimeType = null;
         channelCount = -1;
      }
      long durationUs;
      if (staticFieldsPresent) {
         int clockRate;
         // Clock code 0, 1 and 2 select 32000, 44100 and 48000 ticks per second, and code 3
         // throws.
         if (clockCode != 0) {
            if (clockCode != 1) {
               if (clockCode != 2) {
                  throw MediaParseException.malformed("Unsupported reference clock code in DTS HD header: " + clockCode, null);
               }
               clockRate = 48000;
            } else {
               clockRate = 44100;
            }
         } else {
            clockRate = 32000;
         }
         // Duration in microseconds, rounded down. For example, 1024 ticks at 48000 gives 1024 ×
         // 1000000 / 48000 = 21333.3, stored as 21333.
         durationUs = MediaMath.scaleLargeValue((long) frameDuration, 1000000L, (long) clockRate, RoundingMode.DOWN);
      } else {
         durationUs = -9223372036854775807L;
      }
      return new DtsHeader(mimeType, channelCount, sampleRate, frameSize, durationUs);
   }

   /**
    * Reads a value whose width is picked by a unary prefix of up to three 1 bits. Each width
    * skipped adds its full range to the result. With widths {2, 4, 6, 8} and the bits 1 then 0,
    * the prefix is 1, the offset is 1 << 2 = 4, and a 4-bit read of v returns v + 4. After three 1
    * bits no terminating 0 is read. bitWidths needs at least prefixLength + 1 entries.
    */
   public static int readVariableBits(BitReader reader, int[] bitWidths) {
      int index = 0;
      int prefixLength = 0;
      for (int i = 0; i < 3 && reader.readBit(); i++) {
         prefixLength++;
      }
      int offset = 0;
      for (; index < prefixLength; index++) {
         offset += 1 << bitWidths[index];
      }
      return reader.readBits(bitWidths[prefixLength]) + offset;
   }

   /**
    * Stores the token as a ParcelImpl inside a nested Bundle under key "a"; getSessionToken
    * reverses the same layout. A null token leaves the bundle untouched.
    */
   public static void putSessionToken(Bundle bundle, SessionToken token) {
      if (token == null) {
         return;
      }
      Bundle tokenBundle = new Bundle();
      tokenBundle.putParcelable("a", new ParcelImpl(token));
      bundle.putParcelable("android.support.v4.media.session.SESSION_TOKEN2", tokenBundle);
   }

   /**
    * Pairs with writeNullableParcelable: a leading int of 0 means null, and any other value means
    * the creator reads a payload from the following bytes.
    */
   public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
      if (parcel.readInt() != 0) {
         return creator.createFromParcel(parcel);
      }
      return null;
   }

   /**
    * Remembers a DelayedStateController for the given source and timings, wrapped in two replace
    * groups that must stay balanced. The controller is rebuilt only when the delay or duration
    * changed or nothing is remembered yet. The source is not part of that check, so passing a new
    * source with the same timings keeps the existing controller.
    */
   public static final DelayedStateController rememberSurfaceStyle(StateSource source, long delayMillis, long durationMillis, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startReplaceGroup(-557481118);
      DefaultDispatcher dispatcher = CoroutineDispatchers.DEFAULT;
      composerImpl.startReplaceGroup(-261576934);
      // Each parameter owns three bits of changed. For the delay (bits 0x70), a slot already
      // marked 0x20 counts as changed without asking the composer. A slot in the uncertain state
      // defers to composer.changed, and the duration slot (0x380, marked 0x100) follows the same
      // rule.
      int invalid = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(delayMillis) || (changed & 0x30) == 32 ? 1 : 0)
            | (((changed & 0x380 ^ 0x180) <= 256 || !composerImpl.changed(durationMillis)) && (changed & 0x180) != 256 ? 0 : 1);
      Object remembered = composerImpl.rememberedValue();
      if (invalid != 0 || remembered == ComposeConstants.EMPTY) {
         DelayedStateController created = new DelayedStateController(source, delayMillis, durationMillis, dispatcher);
         composerImpl.updateRememberedValue(created);
         remembered = created;
      }
      DelayedStateController controller = (DelayedStateController) remembered;
      composerImpl.endReplaceGroup();
      composerImpl.endReplaceGroup();
      return controller;
   }

   /**
    * Remembers three values in a fixed slot order: a coroutine scope, a result callback and the
    * LauncherController. rememberedValue reads slots by position, so reordering or conditionally
    * skipping these calls would hand back the wrong objects. The scope and callback are created
    * once; the controller is rebuilt whenever the context from the composition local or the
    * launcher changes.
    */
   public static final LauncherController rememberScreenState(Composer composer) {
      LocalKey contextLocal = AndroidLocals.localContext;
      Composer composerImpl = (Composer) composer;
      Context context = (Context) composerImpl.consume(contextLocal);
      Object scopeValue = composerImpl.rememberedValue();
      EmptyMarker empty = ComposeConstants.EMPTY;
      if (scopeValue == empty) {
         scopeValue = ComposeUtils.createCoroutineScope(composerImpl);
         composerImpl.updateRememberedValue(scopeValue);
      }
      AppCoroutineScope scope = (AppCoroutineScope) scopeValue;
      SharedLambdas contract = new SharedLambdas((byte) 4);
      Object callbackValue = composerImpl.rememberedValue();
      if (callbackValue == empty) {
         callbackValue = new ResultCallbackLambda((byte) 9);
         composerImpl.updateRememberedValue(callbackValue);
      }
      ResultLauncher launcher = ActivityResultHelper.rememberLauncher(contract, (Callback1) callbackValue, composerImpl, 48);
      boolean controllerChanged = composerImpl.changed(context) | composerImpl.changed(launcher);
      Object controllerValue = composerImpl.rememberedValue();
      if (controllerChanged || controllerValue == empty) {
         controllerValue = new LauncherController(context, scope, launcher);
         composerImpl.updateRememberedValue(controllerValue);
      }
      return (LauncherController) controllerValue;
   }

   /**
    * Runs the block on the calling thread and blocks until it finishes, returning its result or
    * rethrowing its failure. Without an interceptor in the context, the thread's event loop is
    * added to it. With one, a thread-local loop is used if one exists, and the loop may be null.
    * In both branches the default dispatcher is added when the combined context still has no
    * interceptor.
    */
   public static final Object runBlockingCoroutine(CoroutineCtx context, SuspendBlock block) {
      try {
         ContextKeys interceptorKey = ContextKeys.interceptorKey;
         Interceptor interceptor = (Interceptor) context.get(interceptorKey);
         EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
         BlockingEventLoop eventLoop;
         CoroutineCtx newContext;
         if (interceptor == null) {
            eventLoop = EventLoopHolder.current();
            newContext = ContextUtils.combineContexts(emptyContext, context.plus(eventLoop), true);
            DefaultDispatcher dispatcher = CoroutineDispatchers.DEFAULT;
            if (newContext != dispatcher && newContext.get(interceptorKey) == null) {
               newContext = newContext.plus(dispatcher);
            }
         } else {
            eventLoop = (BlockingEventLoop) EventLoopHolder.threadLocal.get();
            newContext = ContextUtils.combineContexts(emptyContext, context, true);
            DefaultDispatcher dispatcher = CoroutineDispatchers.DEFAULT;
            if (newContext != dispatcher && newContext.get(interceptorKey) == null) {
               newContext = newContext.plus(dispatcher);
            }
         }
         BlockingCoroutine coroutine = new BlockingCoroutine(newContext, Thread.currentThread(), eventLoop);
         coroutine.start(StartMode.DEFAULT, coroutine, block);
         BlockingEventLoop loop = coroutine.eventLoop;
         // The loop's use count is raised before waiting and lowered in finally, so it is released
         // even when waiting throws.
         if (loop != null) {
            loop.incrementUseCount(false);
         }
         try {
            // parks the current thread until the coroutine completes
            while (true) {
               // Each pass runs one pending event and parks for the delay it returns; with no
               // loop, the thread parks with Long.MAX_VALUE until the coroutine wakes it. An
               // interrupt cancels the coroutine with InterruptedException rather than leaving the
               // wait.
               long parkNanos = loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
               if (coroutine.isCompleted()) {
                  break;
               }
               LockSupport.parkNanos(coroutine, parkNanos);
               if (Thread.interrupted()) {
                  coroutine.cancelWith(new InterruptedException());
               }
            }
         } finally {
            if (loop != null) {
               loop.decrementUseCount(false);
            }
         }
         // A final state wrapping an exception is rethrown as its cause; any other state is the
         // result. The outer catch passes every throwable through sneakyThrow unchanged.
         Object result = StateUtils.unbox(coroutine.state());
         CompletedWithException failure;
         if (result instanceof CompletedWithException) {
            failure = (CompletedWithException) result;
         } else {
            failure = null;
         }
         if (failure != null) {
            throw failure.cause;
         }
         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Same as runBlockingCoroutine with no caller-supplied context elements.
    */
   public static Object runBlocking(SuspendBlock block) {
      return runBlockingCoroutine(EmptyCoroutineContext.INSTANCE, block);
   }

   /**
    * Maps a camera error code to a state code. Traced through the branches: 0→6, 1→2, 2→1, 3→5,
    * 4→3, 5→6, 6→2, 7→6, 8→6, 9→4, 10→7 and 11 to 13→6. Any other code is reported with the name
    * from CameraErrors and yields null, so callers must handle a null result.
    */
   public static CameraErrorState cameraErrorToState(int error) {
      int state = 6;
      if (error != 0) {
         int alternative = 1;
         if (error != 1) {
            if (error != 2) {
               alternative = 5;
               if (error != 3) {
                  if (error == 4) {
                     state = 3;
                  } else if (error != 5) {
                     if (error == 6) {
                        state = 2;
                     } else {
                        alternative = 7;
                        if (error != 7 && error != 8) {
                           if (error == 9) {
                              state = 4;
                           } else if (error != 10) {
                              if (error != 11 && error != 12 && error != 13) {
                                 io.sentry.c2.i(CameraErrors.name(error), "Unexpected CameraError: ");
                                 return null;
                              }
                           } else {
                              state = alternative;
                           }
                        }
                     }
                  }
               } else {
                  state = alternative;
               }
            } else {
               state = alternative;
            }
         } else {
            state = 2;
         }
      }
      return new CameraErrorState(state);
   }

   /**
    * Refines the track's MIME type from the stream's first bytes and returns the format unchanged
    * whenever data is short or does not match. Peeking, and resetting the peek position
    * afterwards, leaves the read position where it was. Exceptions from parseDtsHdHeader propagate
    * to the caller.
    */
   public static TrackFormat readAudioMetadata(ExtractorSource input, int length, TrackFormat format) throws IOException {
      ParsableBytes buffer = new ParsableBytes(length);
      if (input.peekFully(buffer.data, 0, length, true)) {
         input.resetPeekPosition();
         int syncWord = buffer.readInt();
         // For a type-1 sync word, the 10 bytes after it give the frame size. The buffer then
         // jumps to that absolute offset, which is the end of the first frame, to read the next
         // sync word; the limit check ensures those 4 bytes exist.
         if (getCodecType(syncWord) == 1) {
            if (buffer.bytesLeft() < 10) {
               return format;
            }
            byte[] coreHeader = new byte[10];
            buffer.readBytes(coreHeader, 0, 10);
            int frameSize = getDtsFrameSize(coreHeader);
            if (frameSize <= 0 || buffer.limit < frameSize + 4) {
               return format;
            }
            buffer.setPosition(frameSize);
            syncWord = buffer.readInt();
         }
         // For a type-2 sync word, the next 7 bytes are read only to learn the header size, and
         // the position is restored so the full header is read from the same place. The size flag
         // sits after 42 skipped bits; it selects a 12- or 8-bit field, stored minus one.
         if (getCodecType(syncWord) == 2 && buffer.bytesLeft() >= 7) {
            int position = buffer.position;
            byte[] shortHeader = new byte[7];
            buffer.readBytes(shortHeader, 0, 7);
            buffer.setPosition(position);
            BitReader reader = createBitReader(shortHeader);
            reader.skipBits(42);
            int headerSize = reader.readBits(reader.readBit() ? 12 : 8) + 1;
            if (headerSize > 0 && buffer.bytesLeft() >= headerSize) {
               byte[] fullHeader = new byte[headerSize];
               buffer.readBytes(fullHeader, 0, headerSize);
               String mimeType = parseDtsHdHeader(fullHeader).mimeType;
               // A header without static fields gives a null MIME type, which is treated as plain
               // DTS HD.
               if (mimeType == null) {
                  mimeType = "audio/vnd.dts.hd";
               }
               // Returns the same instance when the type already matches, so callers can compare
               // by reference to detect no change.
               if (Objects.equals(format.sampleMimeType, mimeType)) {
                  return format;
               }
               TrackFormatBuilder builder = format.buildUpon();
               builder.sampleMimeType = MimeTypeUtils.normalize(mimeType);
               return new TrackFormat(builder);
            }
         }
      }
      return format;
   }

   /**
    * Writes the presence flag that readNullableParcelable expects: 1 then the payload, or just 0.
    */
   public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
      if (parcelable != null) {
         parcel.writeInt(1);
         parcelable.writeToParcel(parcel, 0);
         return;
      }
      parcel.writeInt(0);
   }

   /**
    * Shows a bottom sheet with a remembered text field. The typed text drives a remembered
    * QueryState, and title, placeholder and callbacks are passed into the sheet's content lambda.
    * The sheet itself is transparent and drawn over a black scrim at 50% alpha. Each parameter
    * adds a changed or same bit to dirty (4 or 2, 32 or 16, 256 or 128, 2048 or 1024). The restart
    * scope at the end re-invokes this function with the same arguments when the composer asks for
    * recomposition.
    */
   public static final void ShowHistoryHeader(String title, String placeholder, Callback1 onSubmit, Function0 onDismiss, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-1646917259);
      int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(placeholder) ? 32 : 16)
            | (composerImpl.changedInstance(onSubmit) ? 256 : 128) | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024);
      // 0x493 selects the four same bits plus bit 0, so the body is skipped only when all four
      // parameters reported unchanged (1170 = 1024 + 128 + 16 + 2) and bit 0 is clear.
      if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         SurfaceColors surfaceColors = UiSupport.currentSurfaceColors(composerImpl);
         SheetState sheetState = SheetComponents.rememberSheetState(true, null, composerImpl, 6, 2);
         Object scopeValue = composerImpl.rememberedValue();
         EmptyMarker empty = ComposeConstants.EMPTY;
         if (scopeValue == empty) {
            scopeValue = ComposeUtils.createCoroutineScope(composerImpl);
            composerImpl.updateRememberedValue(scopeValue);
         }
         AppCoroutineScope scope = (AppCoroutineScope) scopeValue;
         DensityInfo density = (DensityInfo) composerImpl.consume(UiLocals.localDensity);
         long selection = TextRanges.of(0, 0);
         Object[] inputs = new Object[0];
         TextValueSaver saver = TextValueSaver.INSTANCE;
         // The text state's initializer is keyed on the empty initial text and the zero-length
         // selection at offset 0, and rememberSaveable keeps the value across configuration
         // changes via TextValueSaver.
         boolean initChanged = composerImpl.changed("") | composerImpl.changed(selection);
         Object initValue = composerImpl.rememberedValue();
         if (initChanged || initValue == empty) {
            initValue = new TextValueInitLambda(selection, (byte) 1);
            composerImpl.updateRememberedValue(initValue);
         }
         TextFieldState textState = (TextFieldState) SheetComponents.rememberSaveable(inputs, saver, (Function0) initValue, composerImpl, 48);
         String text = textState.current().text.toString();
         // The query state is recreated whenever the typed text changes, so it always reflects the
         // current field contents.
         boolean textChanged = composerImpl.changed(text);
         Object queryValue = composerImpl.rememberedValue();
         if (textChanged || queryValue == empty) {
            queryValue = QueryStates.create(text);
            composerImpl.updateRememberedValue(queryValue);
         }
         QueryState queryState = (QueryState) queryValue;
         // The dismiss lambda is rebuilt when the scope or sheet state changes, or when the
         // onDismiss slot (bits 0x1c00) reports changed (2048).
         boolean dismissChanged = composerImpl.changedInstance(scope) | composerImpl.changed(sheetState) | (dirty & 0x1c00) == 2048;
         Object dismissValue = composerImpl.rememberedValue();
         if (dismissChanged || dismissValue == empty) {
            dismissValue = new DismissSheetLambda(scope, sheetState, onDismiss, (byte) 0);
            composerImpl.updateRememberedValue(dismissValue);
         }
         Function0 dismissSheet = (Function0) dismissValue;
         LocalKey colorsLocal = ThemeLocals.localColors;
         long accentColor = ((ThemeColors) composerImpl.consume(colorsLocal)).palette.primaryColor;
         long secondaryColor = ((ThemeColors) composerImpl.consume(colorsLocal)).palette.secondaryColor;
         long backgroundColor = ((ThemeColors) composerImpl.consume(colorsLocal)).palette.backgroundColor;
         long containerColor = surfaceColors.containerColor;
         boolean colorsChanged = composerImpl.changed(accentColor) | composerImpl.changed(secondaryColor)
               | composerImpl.changed(backgroundColor) | composerImpl.changed(containerColor);
         Object colorsValue = composerImpl.rememberedValue();
         long rememberedAccent;
         long rememberedBackground;
         // When no color changed, the remembered SheetColors is reused. Both branches still leave
         // rememberedAccent and rememberedBackground equal to the current accent and background.
         if (!colorsChanged && colorsValue != empty) {
            rememberedAccent = accentColor;
            rememberedBackground = backgroundColor;
         } else {
            colorsValue = new SheetColors(rememberedAccent = accentColor, secondaryColor, containerColor, rememberedBackground = backgroundColor);
            composerImpl.updateRememberedValue(colorsValue);
         }
         SheetColors sheetColors = (SheetColors) colorsValue;
         long transparent = ColorValues.transparent;
         SheetComponents.bottomSheet(onDismiss, null, sheetState, 0.0F, false, null, transparent, transparent,
               ColorValues.copy(ColorValues.black, 0.5F, 0.0F, 0.0F, 0.0F, 14), null,
               new EmptyContentLambda((byte) 0), null,
               ComposableLambdas.remember(-784520365, new HistoryHeaderContent(density, surfaceColors, title, placeholder, textState,
                     sheetColors, queryState, onSubmit, dismissSheet, text, rememberedBackground, rememberedAccent), composerImpl),
               composerImpl, dirty >> 9 & 0xe | 0x30d80000, 3078, 4410);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new HistoryHeaderRestart((byte) 0, changed, title, placeholder, onSubmit, onDismiss));
      }
   }

   /**
    * Builds a FloatAnimationState at rest. Bit 2 of defaults forces a zero velocity in place of
    * the argument. Both time fields start at Long.MIN_VALUE and the state is not running.
    */
   public static FloatAnimationState createPaddingModifier(float initialValue, float initialVelocity, int defaults) {
      float velocity = (defaults & 2) != 0 ? 0.0F : initialVelocity;
      return new FloatAnimationState(CoreUtils.floatConverter, Float.valueOf(initialValue), new VelocityValue(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
   }

   /**
    * Draws a small rounded bar, 32 by 4 with a corner radius of 2. It is inset by the union of two
    * window inset sets limited with 16, then padded with 12 and 16. The restart scope at the end
    * recomposes it with the same style.
    */
   public static final void ShowAvatarRow(CardStyle style, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-1339254271);
      int dirty = (composerImpl.changed(style) ? 4 : 2) | changed;
      // Skips the body only when style reported unchanged (bit 2) and bit 0 is clear.
      if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         Insets primaryInsets = WindowInsetsAccess.current(composerImpl).primaryInsets;
         Insets secondaryInsets = WindowInsetsAccess.current(composerImpl).secondaryInsets;
         UnionInsets unionInsets = new UnionInsets(primaryInsets, secondaryInsets);
         LimitedInsets limitedInsets = new LimitedInsets(unionInsets, 16);
         UiModifier padded = ComposeUtils.padding(InsetsModifiers.windowInsetsPadding(BaseModifier.INSTANCE, limitedInsets), 0.0F, 12.0F, 0.0F, 16.0F, 5);
         UiModifier sized = SizeModifiers.size(padded, 32.0F, 4.0F);
         UiModifier clipped = ClipKt.clip(sized, Shapes.rounded(2.0F));
         composerImpl.startReplaceableGroup(1466862500);
         long handleColor = style.colors.handleColor;
         // 16L marks an unspecified color, which falls back to the theme
         long color = handleColor == 16L
               ? ColorValues.copy(((ThemeColors) composerImpl.consume(ThemeLocals.localColors)).palette.onBackgroundColor, 0.5F, 0.0F, 0.0F, 0.0F, 14)
               : handleColor;
         composerImpl.endReplaceGroup();
         BoxMeasurePolicy2.box(Backgrounds.background(clipped, color, Shapes.RECTANGLE), composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new CardHandleLambda(style, changed));
      }
   }

   /**
    * Draws a full-width box 280 tall that centers an optional footer line. hidden defaults to
    * false when bit 1 of defaults is set. The node is created on first insertion and reused
    * afterwards, and the measure policy, locals, key hash and modifier are set on it before its
    * children run.
    */
   public static final void ShowVersionFooter(int changed, int defaults, Composer composer, boolean hidden) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-1156449396);
      int hiddenDefault = defaults & 1;
      int dirty;
      if (hiddenDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.changed(hidden) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         if (hiddenDefault != 0) {
            hidden = false;
         }
         BaseModifier base = BaseModifier.INSTANCE;
         UiModifier boxModifier = SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 280.0F);
         MeasurePolicyImpl policy = BoxMeasurePolicy2.measurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         UiModifier materialized = ContextUtils.materializeModifier(composerImpl, boxModifier);
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, ContextKeys.setMeasurePolicy, policy);
         NodeUpdater.set(composerImpl, ContextKeys.setLocalMap, localMap);
         Integer boxedKeyHash = keyHash;
         NodeUpdater.set(composerImpl, ContextKeys.setCompositeKeyHash, boxedKeyHash);
         NodeUpdater.finishUpdate(composerImpl);
         NodeUpdater.set(composerImpl, ContextKeys.setModifier, materialized);
         // The two branches use different group keys so the composer can tell the visible and
         // empty footers apart when hidden flips.
         if (!hidden) {
            composerImpl.startReplaceableGroup(1566885330);
            int year = AppClock.now().dateTime.getYear();
            String appName = StringResources.get((StringResource) CommonStrings.appName.getValue(), composerImpl, 0);
            StringResource versionLabel = (StringResource) SettingsStrings.versionLabel.getValue();
            String versionName = BuildInfo.versionName;
            // A missing version name becomes an empty string so the "-dev" check and formatting
            // still run.
            if (versionName == null) {
               versionName = new String();
            }
            // Removes "-dev" from a version ending in it, so "1.2-dev" is shown as "1.2". The
            // result is formatted into the versionLabel resource.
            String version = StringResources.format(versionLabel, new Object[]{StringUtils.endsWith(versionName, "-dev", false)
                  ? StringUtils.replace(versionName, "-dev", "", false) : versionName}, composerImpl);
            // Produces "@" + year + " " + app name + " " + formatted version, then a newline and
            // "sample-author".
            String footer = BuilderHelpers.appendAll(new StringBuilder("@").append(year).append(" ").append(appName).append(" "), version,
                  "\nsample-author");
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getLabelMedium();
            TextComponent.text(footer, AlphaModifier.alpha(ComposeUtils.padding(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), 0.8F), 0L, 0L, null, null, 0L, null,
                  new TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 48, 0, 130044);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceableGroup(1567416112);
            composerImpl.endReplaceGroup();
         }
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new VersionFooterRestart(changed, defaults, hidden));
      }
   }

   /**
    * Builds an asset-backed font spec with weight and italic variation settings; the italic axis
    * is always 0 and no extra settings are added. The weight defaults to NORMAL when bit 2 of
    * defaults is set and must be in 1 to 1000, otherwise Preconditions.fail is called. The asset
    * path is remembered and resolved again only when the font context or the font reference
    * changes.
    */
   public static final AssetFontSpec createVariableFont(FontResourceRef font, FontWeightValue weight, Composer composer, int changed, int defaults) {
      FontWeightValue fontWeight = (defaults & 2) != 0 ? FontWeightValue.NORMAL : weight;
      VariationSetting[] extraSettings = new VariationSetting[0];
      NodeListBuilder builder = new NodeListBuilder(3);
      ArrayList items = builder.items;
      int weightValue = fontWeight.weight;
      if (1 > weightValue || weightValue >= 1001) {
         Preconditions.fail("'wght' value must be in [1, 1000]. Actual: " + weightValue);
      }
      builder.add(new WeightSetting(weightValue));
      builder.add(new ItalicSetting(0.0F));
      builder.addSpread(extraSettings);
      VariationSetting[] settings = (VariationSetting[]) items.toArray(new VariationSetting[items.size()]);
      VariationSettings variationSettings = new VariationSettings(settings);
      LocalKey fontLoaderLocal = FontResolver.localFontLoader;
      Composer composerImpl = (Composer) composer;
      composerImpl.consume(fontLoaderLocal);
      FontContext fontContext = FontLoaderProvider.current(composerImpl);
      boolean pathChanged = composerImpl.changed(fontContext) | composerImpl.changed(font);
      Object pathValue = composerImpl.rememberedValue();
      if (pathChanged || pathValue == ComposeConstants.EMPTY) {
         pathValue = FontResolver.resolve(font, fontContext).path;
         composerImpl.updateRememberedValue(pathValue);
      }
      String path = (String) pathValue;
      AssetManager assets = ((Context) composerImpl.consume(AndroidLocals.localContext)).getAssets();
      return new AssetFontSpec(assets, path, fontWeight, 0, variationSettings);
   }

   /**
    * Shows a message inside a bottom sheet styled by CardStyle. Each parameter gets its own
    * changed bits unless the caller already supplied them, and the body is skipped only when every
    * slot reported unchanged. The restart scope at the end passes the resolved modifier, insets
    * and drag handle back in so later recompositions keep them.
    */
   public static final void ShowMessageCard(MessageText message, Function0 onDismiss, CardStyle style, UiModifier modifier, MessageKind kind,
         MessageAction action, SheetState sheetState, InsetsLambda insets, ComposableLambdaHolder dragHandle, Composer composer, int changed) {
      CardColors colors = style.colors;
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(1907609118);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
      }
      int dirtyWithStyle = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(style) ? 256 : 128) : dirty) | 0xc00;
      if ((changed & 0x6000) == 0) {
         dirtyWithStyle |= composerImpl.changed(kind == null ? -1 : kind.ordinal()) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirtyWithStyle |= composerImpl.changed(action) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirtyWithStyle |= composerImpl.changed(sheetState) ? 1048576 : 524288;
      }
      int dirtyAll = ((0xc00000 & changed) == 0 ? dirtyWithStyle | 0x400000 : dirtyWithStyle) | 0x6000000;
      if ((0x30000000 & changed) == 0) {
         dirtyAll |= composerImpl.changedInstance(null) ? 536870912 : 268435456;
      }
      ComposableLambdaHolder handle;
      InsetsLambda windowInsets;
      UiModifier cardModifier;
      if (composerImpl.shouldExecute((0x12492493 & dirtyAll) != 306783378, dirtyAll & 1)) {
         composerImpl.startDefaults();
         int flags;
         // On a restart with valid defaults, the passed modifier, insets and drag handle are kept.
         // Otherwise a fresh insets lambda, a remembered drag handle built from the style, and the
         // base modifier are used. Either way the mask clears bits 22 to 24 of the flags.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            cardModifier = modifier;
            handle = dragHandle;
            flags = dirtyAll & 0xfe3fffff;
            windowInsets = insets;
         } else {
            windowInsets = new InsetsLambda((byte) 12);
            handle = ComposableLambdas.remember(-68067672, new CardHandleLambda(style), composerImpl);
            BaseModifier base = BaseModifier.INSTANCE;
            flags = dirtyAll & 0xfe3fffff;
            cardModifier = base;
         }
         composerImpl.endDefaults();
         Insets primaryInsets = WindowInsetsAccess.current(composerImpl).primaryInsets;
         Insets secondaryInsets = WindowInsetsAccess.current(composerImpl).secondaryInsets;
         UnionInsets unionInsets = new UnionInsets(primaryInsets, secondaryInsets);
         UiModifier insetModifier = InsetsModifiers.windowInsetsPadding(cardModifier, new LimitedInsets(unionInsets, SharedUtils.insetSides));
         Shape shape = style.shapeHolder.shape;
         int sheetFlags = flags >> 15;
         composerImpl.startReplaceableGroup(-1311597361);
         // Only rounded shapes are adjusted. A derived state computes sheet progress from the
         // sheet state and a 32-unit threshold converted to pixels, and it is rebuilt when the
         // sheet state slot or that pixel value changes.
         if (shape instanceof RoundedCornerShape) {
            float thresholdPx = ((DensityInfo) composerImpl.consume(UiLocals.localDensity)).toPx(32.0F);
            boolean progressChanged = ((sheetFlags & 0x70 ^ 0x30) > 32 && composerImpl.changed(sheetState) || (sheetFlags & 0x30) == 32)
                  | composerImpl.changed(thresholdPx);
            Object progressValue = composerImpl.rememberedValue();
            if (progressChanged || progressValue == ComposeConstants.EMPTY) {
               progressValue = DerivedStates.derived(new SheetProgressLambda(thresholdPx, sheetState));
               composerImpl.updateRememberedValue(progressValue);
            }
            ReadableState progress = (ReadableState) progressValue;
            // top corners shrink while the sheet approaches full expansion
            if (!(((Number) progress.getValue()).floatValue() >= 1.0F)) {
               RoundedCornerShape corners;
               shape = new RoundedCornerShape(new ScaledCorner((corners = (RoundedCornerShape) shape).getTopStart(), ((Number) progress.getValue()).floatValue()),
                     new ScaledCorner(corners.getTopEnd(), ((Number) progress.getValue()).floatValue()), corners.getBottomEnd(), corners.getBottomStart());
            }
         }
         composerImpl.endReplaceGroup();
         composerImpl.startReplaceableGroup(-738640965);
         long containerColor = colors.containerColor;
         // Each color uses the same 16L fallback: container falls back to the theme surface color,
         // content to the theme content color, and scrim to onSurface at 0.4 alpha.
         long resolvedContainer = containerColor == 16L ? ((ThemeColors) composerImpl.consume(ThemeLocals.localColors)).palette.surfaceColor : containerColor;
         composerImpl.endReplaceGroup();
         composerImpl.startReplaceableGroup(-738637296);
         long contentColor = colors.contentColor;
         long resolvedContent = contentColor == 16L ? ((ThemeColors) composerImpl.consume(ThemeLocals.localColors)).palette.contentColor : contentColor;
         composerImpl.endReplaceGroup();
         composerImpl.startReplaceableGroup(-738634177);
         long scrimColor = colors.scrimColor;
         long resolvedScrim = scrimColor == 16L
               ? ColorValues.copy(((ThemeColors) composerImpl.consume(ThemeLocals.localColors)).palette.onSurfaceColor, 0.4F, 0.0F, 0.0F, 0.0F, 14)
               : scrimColor;
         composerImpl.endReplaceGroup();
         SheetComponents.bottomSheet(onDismiss, insetModifier, sheetState, 0.0F, false, shape, resolvedContainer, resolvedContent, resolvedScrim, handle,
               windowInsets, null,
               ComposableLambdas.remember(1369378812, new MessageCardContent(message, kind, style, action, (byte) 7), composerImpl), composerImpl,
               flags >> 3 & 0xe | flags >> 12 & 0x380, flags >> 24 & 0xe | 0xc00, 4376);
      } else {
         composerImpl.skipToGroupEnd();
         cardModifier = modifier;
         windowInsets = insets;
         handle = dragHandle;
      }
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new MessageCardRestart(message, onDismiss, style, cardModifier, kind, action, sheetState, windowInsets, handle, changed));
      }
   }

   /**
    * Lays out a 16-unit tinted icon, an 8-unit spacer and a label in a row centered vertically.
    * The icon and text calls receive this function's dirty bits moved to their own parameter
    * slots.
    */
   public static final void IconWithLabel(VectorIcon icon, long iconTint, String label, long labelColor, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-1708501603);
      int dirty = changed | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(iconTint) ? 32 : 16)
            | (composerImpl.changed(label) ? 256 : 128) | (composerImpl.changed(labelColor) ? 2048 : 1024);
      if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
         MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         BaseModifier base = BaseModifier.INSTANCE;
         UiModifier materialized = ContextUtils.materializeModifier(composerImpl, base);
         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, ContextKeys.setMeasurePolicy, rowPolicy);
         NodeUpdater.set(composerImpl, ContextKeys.setLocalMap, localMap);
         Integer boxedKeyHash = keyHash;
         NodeUpdater.set(composerImpl, ContextKeys.setCompositeKeyHash, boxedKeyHash);
         NodeUpdater.finishUpdate(composerImpl);
         NodeUpdater.set(composerImpl, ContextKeys.setModifier, materialized);
         // dirty & 0xe passes the icon's slot as is, and dirty << 6 & 0x1c00 moves the tint slot
         // from 0x70 to 0x1c00.
         IconComponent.icon(icon, null, SizeModifiers.size(base, 16.0F), iconTint, composerImpl,
               dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
         UiSupport.spacer(composerImpl, SizeModifiers.width(base, 8.0F));
         // dirty >> 6 & 0xe moves the label slot from 0x380 to 0xe, and dirty >> 3 & 0x380 moves
         // the label-color slot from 0x1c00 to 0x380.
         TextComponent.text(label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium(), composerImpl, dirty >> 6 & 0xe | dirty >> 3 & 0x380, 0, 131066);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new IconLabelRestart(icon, iconTint, label, labelColor, changed));
      }
   }

   /**
    * Appends a titled block of key/value lines, or the single line "title: (None)" for an empty
    * map. Camera characteristic, request and result keys print their getName text, and any other
    * key prints via String.valueOf. Array values print as a bracketed, joined list. The lines are
    * sorted with ByKeyComparator before being written.
    */
   public static void appendMetadata(StringBuilder builder, String title, Map map) {
      if (map.isEmpty()) {
         builder.append(title.concat(": (None)\n"));
         return;
      }
      builder.append(title.concat("\n"));
      ArrayList list = new ArrayList<>(map.size());
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         Object key = entry.getKey();
         String name;
         if (key instanceof CameraCharacteristics.Key) {
            name = ((CameraCharacteristics.Key) key).getName();
         } else if (key instanceof CaptureRequest.Key) {
            name = ((CaptureRequest.Key) key).getName();
         } else if (key instanceof CaptureResult.Key) {
            name = ((CaptureResult.Key) key).getName();
         } else {
            name = String.valueOf(key);
         }
         Object value = entry.getValue();
         String valueText = value instanceof Object[]
               ? ArrayUtils.joinToString((Object[]) value, null, "[", "]", new ValueToStringLambda((byte) 7), 25)
               : String.valueOf(value);
         list.add(new KeyValuePair(name, valueText));
      }
      for (KeyValuePair pair : (List<KeyValuePair>) CollectionUtils.sortedWith(list, new ByKeyComparator((byte) 17))) {
         // Each line is two spaces, the name padded with spaces to 50 characters, a space and the
         // value. Names of 50 characters or more get no padding.
         builder.append("  " + CharSequenceUtils.padEnd((String) pair.first, 50, ' ') + " " + (String) pair.second + "\n");
      }
   }

   /**
    * Returns the bounds inside the parent, clipped. A node without a parent gets a rectangle from
    * 0,0 to its own size, with the width in the high 32 bits of size() and the height in the low
    * 32.
    */
   public static final BoundsRect boundsInParent(LayoutCoords coords) {
      LayoutCoords parent = coords.parentCoordinates();
      if (parent != null) {
         return parent.localBoundingBoxOf(coords, true);
      }
      return new BoundsRect(0.0F, 0.0F, (int) (coords.size() >> 32), (int) (coords.size() & 0xffffffffL));
   }

   /**
    * Maps a layout's bounds into window coordinates via its root. With clipBounds set, each edge
    * is first clamped into the root's width and height. A box with zero width or height, for
    * example one clipped fully outside the root, returns BoundsRect.ZERO.
    */
   public static final BoundsRect boundsInWindow(LayoutCoords coords, boolean clipBounds) {
      LayoutCoords root = findRootCoordinates(coords);
      float rootWidth = (int) (root.size() >> 32);
      float rootHeight = (int) (root.size() & 0xffffffffL);
      BoundsRect bounds = root.localBoundingBoxOf(coords, clipBounds);
      float left = bounds.left;
      float zero = 0.0F;
      if (clipBounds) {
         if (left < 0.0F) {
            left = 0.0F;
         }
         if (left > rootWidth) {
            left = rootWidth;
         }
      }
      float top = bounds.top;
      if (clipBounds) {
         if (top < 0.0F) {
            top = 0.0F;
         }
         if (top > rootHeight) {
            top = rootHeight;
         }
      }
      float right = bounds.right;
      if (clipBounds) {
         if (right < 0.0F) {
            right = 0.0F;
         }
         right = !(right > rootWidth) ? right : rootWidth;
      }
      float bottom = bounds.bottom;
      if (clipBounds) {
         // zero stays 0 when bottom is negative, so this doubles as the lower clamp before the
         // upper clamp against the root height.
         if (!(bottom < 0.0F)) {
            zero = bottom;
         }
         bottom = !(zero > rootHeight) ? zero : rootHeight;
      }
      if (left != right && top != bottom) {
         // corners are packed as two float bit patterns in one long
         long topLeft = root.localToWindow((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
         long topRight = root.localToWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
         long bottomRight = root.localToWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
         long bottomLeft = root.localToWindow((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
         float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
         float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
         float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
         float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
         // Transforming all four corners and taking the min and max gives an axis-aligned box even
         // when the window transform rotates or flips the layout.
         float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
         float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
         float topLeftY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
         float topRightY = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
         float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
         float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
         float minY = Math.min(topLeftY,
               Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
         float maxY = Math.max(topLeftY,
               Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
         return new BoundsRect(minX, minY, maxX, maxY);
      }
      return BoundsRect.ZERO;
   }

   /**
    * Picks the charset named by a content type's "charset" parameter and uses UTF-8 in all other
    * cases. Parameters are a flat array of name/value pairs, and names are compared ignoring case.
    */
   public static final Charset charsetOf(ContentType contentType) {
      Charset charset;
      if (contentType != null) {
         String[] parameters = contentType.parameters;
         int last = parameters.length - 1;
         int index = 0;
         // lastPair is the last even index the search may visit. For ["charset", "utf-8"], last is
         // 1 and lastPair is 0, so only index 0 is checked and index 1 is read as its value.
         int lastPair = ProgressionUtils.lastElement(0, last, 2);
         charset = null;
         String charsetName;
         search: {
            if (lastPair >= 0) {
               while (true) {
                  if (StringUtils.textEquals(parameters[index], "charset", true)) {
                     charsetName = parameters[index + 1];
                     break search;
                  }
                  if (index == lastPair) {
                     break;
                  }
                  index += 2;
               }
            }
            charsetName = null;
         }
         if (charsetName != null) {
            try {
               // Charset.forName signals bad or unsupported names with IllegalArgumentException
               // subclasses, so the catch covers both.
               charset = Charset.forName(charsetName);
            } catch (IllegalArgumentException e) {
               // an unknown charset name falls back to the default
            }
         }
         if (charset != null) {
            return charset;
         }
      }
      charset = DefaultCharsets.UTF_8;
      return charset;
   }

   /**
    * Copies an animation state while optionally overriding value and velocity. Bit 1 of defaults
    * keeps the current value and bit 2 keeps the current velocity. Frame times and the running
    * flag are always copied unchanged.
    */
   public static FloatAnimationState copyAnimationState(FloatAnimationState state, float value, float velocity, int defaults) {
      float newValue = (defaults & 1) != 0 ? ((Number) state.valueState.getValue()).floatValue() : value;
      float newVelocity = (defaults & 2) != 0 ? ((VelocityValue) state.velocityVector).value : velocity;
      long lastFrameTimeNanos = state.lastFrameTimeNanos;
      long finishedTimeNanos = state.finishedTimeNanos;
      boolean running = state.running;
      return new FloatAnimationState(state.converter, Float.valueOf(newValue), new VelocityValue(newVelocity), lastFrameTimeNanos, finishedTimeNanos, running);
   }

   /**
    * Creates an instance through the no-argument constructor, which must be public or a
    * RuntimeException is thrown. A missing constructor, or an instantiation or access failure,
    * goes to ErrorFactory.instantiationFailed with null returned afterwards. Any other throwable,
    * such as one thrown by the constructor, is rethrown unchanged through sneakyThrow.
    */
   public static ViewModelBase createInstance(Class type) {
      try {
         Constructor declaredConstructor;
         try {
            declaredConstructor = type.getDeclaredConstructor(null);
         } catch (NoSuchMethodException e) {
            ErrorFactory.instantiationFailed("Cannot create an instance of ", type, e);
            return null;
         }
         if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
            throw new RuntimeException("Cannot create an instance of " + type);
         }
         try {
            Object instance = declaredConstructor.newInstance(null);
            return (ViewModelBase) instance;
         } catch (InstantiationException e) {
            ErrorFactory.instantiationFailed("Cannot create an instance of ", type, e);
            return null;
         } catch (IllegalAccessException e) {
            ErrorFactory.instantiationFailed("Cannot create an instance of ", type, e);
            return null;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Climbs parentCoordinates to the topmost coordinates. If that is a LayoutCoordinator, the
    * method then follows wrappedBy to the outermost wrapper, so the returned root covers every
    * modifier layer around the top node.
    */
   public static final LayoutCoords findRootCoordinates(LayoutCoords coords) {
      LayoutCoords parent = coords.parentCoordinates();
      LayoutCoords root;
      while (true) {
         root = coords;
         coords = parent;
         if (coords == null) {
            break;
         }
         parent = coords.parentCoordinates();
      }
      LayoutCoordinator coordinator;
      if (root instanceof LayoutCoordinator) {
         coordinator = (LayoutCoordinator) root;
      } else {
         coordinator = null;
      }
      if (coordinator == null) {
         return root;
      }
      LayoutCoordinator next = coordinator;
      while (true) {
         next = next.wrappedBy;
         if (next == null) {
            return coordinator;
         }
         coordinator = next;
      }
   }

   /**
    * Builds the 24 by 24 check icon once, filled black, and caches it in checkIcon. Concurrent
    * first calls may each build one, and the last write wins.
    */
   public static final VectorIcon getCheckIcon() {
      VectorIcon cached = checkIcon;
      if (cached != null) {
         return cached;
      }
      VectorIconBuilder builder = new VectorIconBuilder("Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      SolidColor fill = Color2.solidColor(ColorValues.black);
      NodeListBuilder path = new NodeListBuilder((byte) 7);
      path.moveTo(9.55F, 15.15F);
      path.lineTo(18.03F, 6.68F);
      path.quadToRelative(0.3F, -0.3F, 0.7F, -0.3F);
      path.reflectiveQuadToRelative(0.7F, 0.3F);
      path.quadToRelative(0.3F, 0.3F, 0.3F, 0.71F);
      path.reflectiveQuadTo(19.43F, 8.1F);
      path.lineToRelative(-9.18F, 9.2F);
      path.quadToRelative(-0.3F, 0.3F, -0.7F, 0.3F);
      path.reflectiveQuadTo(8.85F, 17.3F);
      path.lineTo(4.55F, 13.0F);
      path.quadTo(4.25F, 12.7F, 4.26F, 12.29F);
      path.reflectiveQuadTo(4.58F, 11.58F);
      path.reflectiveQuadToRelative(0.71F, -0.3F);
      path.reflectiveQuadTo(6.0F, 11.58F);
      path.lineToRelative(3.55F, 3.58F);
      path.close();
      VectorIconBuilder.addPath(builder, path.items, fill, 1.0F, 2, 1.0F, 14336);
      return checkIcon = VectorIcons.build(builder);
   }

   /**
    * Reads the frame size from a core header whose field layout depends on the first byte: -2, -1,
    * 31 or any other value. Each layout gathers the high bits from two bytes and the low bits from
    * a third, then adds 1. In the default layout, header[5] & 3 = 1, header[6] = 0 and header[7] =
    * 0x30 give (4096 | 3) + 1 = 4100.
    */
   public static int getDtsFrameSize(byte[] header) {
      int is14BitStream = 0;
      byte first = header[0];
      int high;
      byte low;
      int frameSize;
      if (first != -2) {
         int high14;
         byte low14;
         if (first != -1) {
            if (first != 31) {
               high = (header[5] & 3) << 12 | (header[6] & 0xff) << 4;
               low = header[7];
               frameSize = (high | (low & 0xf0) >> 4) + 1;
            } else {
               high14 = (header[6] & 3) << 12 | (header[7] & 0xff) << 4;
               low14 = header[8];
               frameSize = (high14 | (low14 & 0x3c) >> 2) + 1;
               is14BitStream = 1;
            }
         } else {
            high14 = (header[7] & 3) << 12 | (header[6] & 0xff) << 4;
            low14 = header[9];
            frameSize = (high14 | (low14 & 0x3c) >> 2) + 1;
            is14BitStream = 1;
         }
      } else {
         high = (header[4] & 3) << 12 | (header[7] & 0xff) << 4;
         low = header[6];
         frameSize = (high | (low & 0xf0) >> 4) + 1;
      }
      // 14-bit streams store 14 payload bits in every 16 bits
      return is14BitStream != 0 ? (frameSize << 4) / 14 : frameSize;
   }

   /**
    * Builds the favorite-border icon once from two closed subpaths and caches it in
    * favoriteBorderIcon, in the same way as getCheckIcon.
    */
   public static final VectorIcon getFavoriteBorderIcon() {
      VectorIcon cached = favoriteBorderIcon;
      if (cached != null) {
         return cached;
      }
      VectorIconBuilder builder = new VectorIconBuilder("FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      SolidColor fill = Color2.solidColor(ColorValues.black);
      NodeListBuilder path = PathBuilders.startAt(11.29F, 20.2F);
      path.quadTo(10.93F, 20.08F, 10.65F, 19.8F);
      path.lineTo(8.93F, 18.23F);
      path.quadTo(6.28F, 15.8F, 4.14F, 13.41F);
      path.quadTo(2.0F, 11.02F, 2.0F, 8.15F);
      path.quadTo(2.0F, 5.8F, 3.58F, 4.22F);
      path.reflectiveQuadTo(7.5F, 2.65F);
      path.quadToRelative(1.33F, 0.0F, 2.5F, 0.56F);
      path.reflectiveQuadToRelative(2.0F, 1.54F);
      path.quadTo(12.83F, 3.77F, 14.0F, 3.21F);
      path.reflectiveQuadTo(16.5F, 2.65F);
      path.quadToRelative(2.35F, 0.0F, 3.93F, 1.57F);
      path.reflectiveQuadTo(22.0F, 8.15F);
      path.quadToRelative(0.0F, 2.88F, -2.13F, 5.28F);
      path.reflectiveQuadToRelative(-4.82F, 4.83F);
      path.lineToRelative(-1.7F, 1.55F);
      path.quadToRelative(-0.28F, 0.27F, -0.64F, 0.4F);
      PathBuilders.quadToAndClose(path, 12.0F, 20.33F, 11.29F, 20.2F);
      path.moveTo(11.05F, 6.75F);
      path.quadTo(10.33F, 5.72F, 9.5F, 5.19F);
      path.quadTo(8.68F, 4.65F, 7.5F, 4.65F);
      path.quadTo(6.0F, 4.65F, 5.0F, 5.65F);
      path.reflectiveQuadTo(4.0F, 8.15F);
      path.quadToRelative(0.0F, 1.3F, 0.93F, 2.76F);
      path.reflectiveQuadToRelative(2.21F, 2.84F);
      path.reflectiveQuadToRelative(2.65F, 2.57F);
      path.reflectiveQuadTo(12.0F, 18.3F);
      path.quadToRelative(0.85F, -0.78F, 2.21F, -1.98F);
      path.reflectiveQuadToRelative(2.65F, -2.57F);
      path.reflectiveQuadToRelative(2.21F, -2.84F);
      path.reflectiveQuadTo(20.0F, 8.15F);
      path.quadToRelative(0.0F, -1.5F, -1.0F, -2.5F);
      path.reflectiveQuadToRelative(-2.5F, -1.0F);
      path.quadToRelative(-1.17F, 0.0F, -2.0F, 0.54F);
      path.quadTo(13.68F, 5.72F, 12.95F, 6.75F);
      path.quadTo(12.78F, 7.0F, 12.53F, 7.13F);
      path.reflectiveQuadTo(12.0F, 7.25F);
      PathBuilders.quadToAndClose(path, 11.48F, 7.13F, 11.05F, 6.75F);
      path.moveTo(12.0F, 11.48F);
      path.close();
      VectorIconBuilder.addPath(builder, path.items, fill, 1.0F, 2, 1.0F, 14336);
      return favoriteBorderIcon = VectorIcons.build(builder);
   }

   /**
    * Classifies a 32-bit sync word into groups 1 to 4, each listed as two or four ints, and
    * returns 0 for anything else. readAudioMetadata treats group 1 as the core frame and group 2
    * as the extended header.
    */
   public static int getCodecType(int syncWord) {
      if (syncWord != 2147385345 && syncWord != -25230976 && syncWord != 536864768 && syncWord != -14745368) {
         if (syncWord != 1683496997 && syncWord != 622876772) {
            if (syncWord != 1078008818 && syncWord != -233094848) {
               if (syncWord != 1908687592 && syncWord != -398277519) {
                  return 0;
               }
               return 4;
            }
            return 3;
         }
         return 2;
      }
      return 1;
   }

   /**
    * Builds the groups icon once from several subpaths and caches it in groupsIcon, in the same
    * way as the other icon getters.
    */
   public static final VectorIcon getGroupsIcon() {
      VectorIcon cached = groupsIcon;
      if (cached != null) {
         return cached;
      }
      VectorIconBuilder builder = new VectorIconBuilder("Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      SolidColor fill = Color2.solidColor(ColorValues.black);
      NodeListBuilder path = PathBuilders.startAt(1.0F, 18.0F);
      path.quadTo(0.58F, 18.0F, 0.29F, 17.71F);
      path.quadTo(0.0F, 17.43F, 0.0F, 17.0F);
      path.verticalLineTo(16.43F);
      path.quadTo(0.0F, 15.35F, 1.1F, 14.68F);
      path.reflectiveQuadTo(4.0F, 14.0F);
      path.quadToRelative(0.33F, 0.0F, 0.63F, 0.01F);
      path.reflectiveQuadTo(5.2F, 14.08F);
      path.quadTo(4.85F, 14.6F, 4.68F, 15.18F);
      path.reflectiveQuadTo(4.5F, 16.38F);
      path.verticalLineTo(18.0F);
      path.horizontalLineTo(1.0F);
      path.close();
      path.moveToRelative(6.0F, 0.0F);
      path.quadTo(6.58F, 18.0F, 6.29F, 17.71F);
      path.quadTo(6.0F, 17.43F, 6.0F, 17.0F);
      path.verticalLineTo(16.38F);
      path.quadToRelative(0.0F, -0.8F, 0.44F, -1.46F);
      path.reflectiveQuadTo(7.68F, 13.75F);
      path.reflectiveQuadTo(9.59F, 13.0F);
      path.reflectiveQuadTo(12.0F, 12.75F);
      path.quadToRelative(1.33F, 0.0F, 2.44F, 0.25F);
      path.reflectiveQuadToRelative(1.91F, 0.75F);
      path.reflectiveQuadToRelative(1.22F, 1.16F);
      path.reflectiveQuadTo(18.0F, 16.38F);
      path.verticalLineTo(17.0F);
      path.quadToRelative(0.0F, 0.43F, -0.29F, 0.71F);
      BuilderHelpers.finishSegment(path, 17.0F, 18.0F, 7.0F);
      path.moveToRelative(12.5F, 0.0F);
      path.verticalLineTo(16.38F);
      path.quadToRelative(0.0F, -0.65F, -0.16F, -1.22F);
      path.reflectiveQuadTo(18.85F, 14.08F);
      path.quadToRelative(0.27F, -0.05F, 0.56F, -0.06F);
      path.reflectiveQuadTo(20.0F, 14.0F);
      path.quadToRelative(1.8F, 0.0F, 2.9F, 0.66F);
      path.reflectiveQuadTo(24.0F, 16.43F);
      path.verticalLineTo(17.0F);
      path.quadToRelative(0.0F, 0.43F, -0.29F, 0.71F);
      BuilderHelpers.finishSegment(path, 23.0F, 18.0F, 19.5F);
      path.moveTo(4.0F, 13.0F);
      path.quadTo(3.18F, 13.0F, 2.59F, 12.41F);
      path.reflectiveQuadTo(2.0F, 11.0F);
      path.quadTo(2.0F, 10.15F, 2.59F, 9.57F);
      path.reflectiveQuadTo(4.0F, 9.0F);
      path.quadTo(4.85F, 9.0F, 5.43F, 9.57F);
      path.reflectiveQuadTo(6.0F, 11.0F);
      path.quadToRelative(0.0F, 0.82F, -0.57F, 1.41F);
      PathSegments.appendSegment(path, 4.0F, 13.0F, 16.0F, 0.0F);
      path.quadToRelative(-0.82F, 0.0F, -1.41F, -0.59F);
      path.reflectiveQuadTo(18.0F, 11.0F);
      path.quadToRelative(0.0F, -0.85F, 0.59F, -1.43F);
      path.reflectiveQuadTo(20.0F, 9.0F);
      path.quadToRelative(0.85F, 0.0F, 1.43F, 0.57F);
      path.reflectiveQuadTo(22.0F, 11.0F);
      path.quadToRelative(0.0F, 0.82F, -0.57F, 1.41F);
      path.reflectiveQuadTo(20.0F, 13.0F);
      path.close();
      path.moveTo(12.0F, 12.0F);
      path.quadTo(10.75F, 12.0F, 9.88F, 11.13F);
      path.reflectiveQuadTo(9.0F, 9.0F);
      path.quadTo(9.0F, 7.72F, 9.88F, 6.86F);
      path.reflectiveQuadTo(12.0F, 6.0F);
      path.quadToRelative(1.28F, 0.0F, 2.14F, 0.86F);
      path.quadTo(15.0F, 7.72F, 15.0F, 9.0F);
      path.quadToRelative(0.0F, 1.25F, -0.86F, 2.13F);
      path.reflectiveQuadTo(12.0F, 12.0F);
      path.close();
      VectorIconBuilder.addPath(builder, path.items, fill, 1.0F, 2, 1.0F, 14336);
      return groupsIcon = VectorIcons.build(builder);
   }

   /**
    * Returns a reader positioned at the first bit. When the first byte is 127, 100, 64 or 113, the
    * reader wraps the original bytes untouched. Otherwise it works on a copy, so the caller's
    * array is never modified.
    */
   public static BitReader createBitReader(byte[] bytes) {
      byte first = bytes[0];
      if (first != 127 && first != 100 && first != 64 && first != 113) {
         byte[] copy = Arrays.copyOf(bytes, bytes.length);
         byte copyFirst = copy[0];
         // Swapping every byte pair turns [a, b, c, d] into [b, a, d, c]. With an odd length the
         // last byte stays in place.
         if (copyFirst == -2 || copyFirst == -1 || copyFirst == 37 || copyFirst == -14 || copyFirst == -24) {
            // little-endian streams: swap each byte pair
            for (int i = 0; i < copy.length - 1; i += 2) {
               byte swapped = copy[i];
               int next = i + 1;
               copy[i] = copy[next];
               copy[next] = swapped;
            }
         }
         BitReader reader = new BitReader(copy, copy.length);
         if (copy[0] == 31) {
            // 14-bit stream: pack the 14 payload bits of every 16-bit word contiguously
            BitReader source = new BitReader(copy, copy.length);
            // Packing happens in place in the same copy. The writer advances 14 bits for every 16
            // the source reads, so it never overwrites bytes still to be read.
            while (source.bitsLeft() >= 16) {
               source.skipBits(2);
               int word = source.readBits(14) & 0x3fff;
               int firstBits = Math.min(8 - reader.bitOffset, 14);
               int bitOffset = reader.bitOffset;
               int shift = 8 - bitOffset - firstBits;
               byte[] data = reader.data;
               int byteOffset = reader.byteOffset;
               // The mask keeps the bits before the write offset and after the written span. At
               // offset 0, firstBits is 8 and the mask clears the whole byte, which then receives
               // the word's top 8 bits. The remaining 6 bits go into the top of the next byte, and
               // its low 2 bits are kept.
               byte masked = data[byteOffset] &= 65280 >> bitOffset | (1 << shift) - 1;
               int remaining = 14 - firstBits;
               data[byteOffset] = (byte) (masked | word >>> remaining << shift);
               int index = byteOffset + 1;
               byte[] target;
               while (true) {
                  target = reader.data;
                  if (remaining <= 8) {
                     break;
                  }
                  target[index] = (byte) (word >>> remaining - 8);
                  remaining -= 8;
                  index++;
               }
               int tailShift = 8 - remaining;
               target[index] = (byte) ((target[index] &= (1 << tailShift) - 1) | (word & (1 << remaining) - 1) << tailShift);
               reader.skipBits(14);
               reader.assertValidOffset();
            }
         }
         // Rewinds to the start. Bytes past the packed data keep their earlier contents and the
         // length stays the full copy length.
         reader.reset(copy, copy.length);
         return reader;
      }
      return new BitReader(bytes, bytes.length);
   }

   /**
    * Counts channels for a 16-bit speaker mask, where each bit stands for one or two channels.
    * Bits 0x1, 0x8, 0x10, 0x80, 0x100, 0x1000 and 0x4000 add one; the other nine bits add two. For
    * example, mask 0x7 gives 1 + 2 + 2 = 5, and all 16 bits give 25. Bits above 0x8000 are
    * ignored.
    */
   public static int countChannelBits(int mask) {
      int count;
      if ((mask & 1) != 0) {
         count = 1;
      } else {
         count = 0;
      }
      if ((mask & 2) != 0) {
         count += 2;
      }
      if ((mask & 4) != 0) {
         count += 2;
      }
      if ((mask & 8) != 0) {
         count++;
      }
      if ((mask & 0x10) != 0) {
         count++;
      }
      if ((mask & 0x20) != 0) {
         count += 2;
      }
      if ((mask & 0x40) != 0) {
         count += 2;
      }
      if ((mask & 0x80) != 0) {
         count++;
      }
      if ((mask & 0x100) != 0) {
         count++;
      }
      if ((mask & 0x200) != 0) {
         count += 2;
      }
      if ((mask & 0x400) != 0) {
         count += 2;
      }
      if ((mask & 0x800) != 0) {
         count += 2;
      }
      if ((mask & 0x1000) != 0) {
         count++;
      }
      if ((mask & 0x2000) != 0) {
         count += 2;
      }
      if ((mask & 0x4000) != 0) {
         count++;
      }
      return (mask & 0x8000) != 0 ? count + 2 : count;
   }

   /**
    * Reverses putSessionToken by reading the nested Bundle and unwrapping the ParcelImpl stored
    * under "a". The class loader is set first so the inner parcelable's class can be resolved. A
    * missing bundle, a wrong type or any RuntimeException while reading yields null.
    */
   public static SessionToken getSessionToken(Bundle bundle) {
      try {
         Bundle tokenBundle = (Bundle) bundle.getParcelable("android.support.v4.media.session.SESSION_TOKEN2");
         if (tokenBundle != null) {
            tokenBundle.setClassLoader(ProgressIndicatorLayout.class.getClassLoader());
            Parcelable parcelable = tokenBundle.getParcelable("a");
            if (!(parcelable instanceof ParcelImpl)) {
               throw new IllegalArgumentException("Invalid parcel");
            }
            return ((ParcelImpl) parcelable).X;
         }
      } catch (RuntimeException e) {
         // a malformed token is treated as absent
      }
      return null;
   }

   /**
    * Only these two exact strings match, so "audio/vnd.dts.hd;profile=lbr" returns false.
    */
   public static boolean isDtsMimeType(String mimeType) {
      return Objects.equals(mimeType, "audio/vnd.dts") || Objects.equals(mimeType, "audio/vnd.dts.hd");
   }

   /**
    * Accepts exactly the codes 1, 2, 4 and 6.
    */
   public static boolean isSupportedFormat(int format) {
      return format == 6 || format == 1 || format == 2 || format == 4;
   }

   /**
    * Maps a device type code to a device kind. 2 gives DEVICE_SPEAKER; 3, 4, 5, 6 and 19 give
    * WIRED; 9, 10 and 29 give HDMI; 11, 12 and 22 give USB; 8, 23, 26 and 27 give BLUETOOTH; 13
    * gives OTHER. Every other code returns null.
    */
   public static AudioDeviceKind mapAudioDeviceType(int type) {
      if (type != 2) {
         if (type != 3 && type != 4 && type != 5 && type != 6 && type != 19) {
            if (type != 29) {
               if (type == 22) {
                  return AudioDeviceKind.USB;
               }
               if (type == 23 || type == 26 || type == 27) {
                  return AudioDeviceKind.BLUETOOTH;
               }
               switch (type) {
                  case 8:
                     return AudioDeviceKind.BLUETOOTH;
                  case 9:
                  // Breaking out of the switch lands on the HDMI return below, so 9 and 10 map the
                  // same as 29.
                  case 10:
                     break;
                  case 11:
                  case 12:
                     return AudioDeviceKind.USB;
                  case 13:
                     return AudioDeviceKind.OTHER;
                  default:
                     return null;
               }
            }
            return AudioDeviceKind.HDMI;
         }
         return AudioDeviceKind.WIRED;
      }
      return AudioDeviceKind.DEVICE_SPEAKER;
   }

   public static final TypographyHolder createDefaultTypography() {
      TypographyBuilder builder = new TypographyBuilder();
      return new TypographyHolder(builder);
   }

   /**
    * The unchecked cast to the type parameter lets checked exceptions leave methods that do not
    * declare them. It always throws; the RuntimeException return type only lets callers write
    * throw sneakyThrow(t) so the compiler sees the branch end.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
