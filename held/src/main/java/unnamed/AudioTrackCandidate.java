/*
 * Scores one audio track against the selection parameters and the device locales so that
 * candidates can be ranked and grouped. The constructor computes every score once. These cover
 * language and locale matches, role and keyword scores, the preferred-MIME position, limit checks
 * and an eligibility level of 0, 1 or 2. compareTo chains these fields in a fixed priority and
 * flips the quality tie-breaks when this track is out of limits or unsupported. isDuplicate
 * matches tracks by sample rate, MIME type, channel count and eligibility flags.
 */
package unnamed;

import androidx.media3.common.TrackGroup;

import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Objects;
import androidx.media3.common.util.Util;

public final class AudioTrackCandidate extends TrackCandidate implements Comparable {
   public final int bitrate;
   public final int channelCount;
   public final boolean isDefaultFlagged;
   public final boolean isDefaultRole;
   public final boolean isHardwareEligible;
   public final boolean isImmersive;
   public final boolean isSoftwareEligible;
   public final boolean isSupported;
   public final int keywordScore;
   public final int localeScore;
   public final int mimeTypeIndex;
   public final boolean ignoreLanguage;
   public final String normalizedLanguage;
   public final TrackParameters parameters;
   public final int preferredLanguageIndex;
   public final int preferredLanguageScore;
   public final int preferredLocaleIndex;
   public final int roleFlagScore;
   public final byte selectionEligibility;
   public final int sampleRate;
   public final boolean withinConstraints;

   public AudioTrackCandidate(int groupIndex, TrackGroup group, int trackIndex, TrackParameters parameters, int formatSupport, boolean mixedMimeTypes, FormatPredicate formatPredicate, int trackFlags) {
      super(groupIndex, group, trackIndex);
      this.parameters = parameters;
      boolean isOffloadedAudioEligible = parameters.isOffloadedAudioEligible;
      ImmutableList preferredMimeTypes = parameters.preferredMimeTypes;
      ImmutableList preferredLanguages = parameters.preferredLanguages;
      int supportMask;
      // With offload eligibility the mask is 24 instead of 16, which adds bit 8, so the top
      // eligibility level also accepts a formatSupport value that has only that bit.
      if (isOffloadedAudioEligible) {
         supportMask = 24;
      } else {
         supportMask = 16;
      }

      this.ignoreLanguage = false;
      this.normalizedLanguage = ToolbarHolder.normalizeLanguage(this.format.language);
      this.isSupported = RendererSupport.isSupported(formatSupport, false);

      // index and score of the first preferred language that matches; MAX_VALUE and 0 when none does
      int languageIndex = 0;
      int languageScore;
      while(true) {
         if (languageIndex >= preferredLanguages.size) {
            languageScore = 0;
            languageIndex = Integer.MAX_VALUE;
            break;
         }

         // The search stops at the first language scoring above 0. For example, with preferred
         // [de, en] and a track scoring 0 for de and above 0 for en, the result is index 1 with
         // en's score.
         languageScore = ToolbarHolder.languageScore(this.format, (String)preferredLanguages.get(languageIndex), false);
         if (languageScore > 0) {
            break;
         }

         ++languageIndex;
      }

      this.preferredLanguageIndex = languageIndex;
      this.preferredLanguageScore = languageScore;
      int selectionFlags = this.format.selectionFlags;
      int preferredRoleFlags = parameters.preferredRoleFlags;
      int roleScore;
      // An exact, nonzero match of the selection flags with the preferred role flags outranks any
      // partial overlap. Otherwise the score counts shared bits: 0b101 against 0b100 gives 1, and
      // zero flags give 0.
      if (selectionFlags != 0 && selectionFlags == preferredRoleFlags) {
         roleScore = Integer.MAX_VALUE;
      } else {
         roleScore = Integer.bitCount(selectionFlags & preferredRoleFlags);
      }

      this.roleFlagScore = roleScore;
      this.keywordScore = ToolbarHolder.keywordScore(this.format, parameters.keywords);
      PageSource format = this.format;
      int formatSelectionFlags = format.selectionFlags;
      // Both flags test bit 1. isDefaultRole reads selectionFlags, where a zero value also counts,
      // and isDefaultFlagged reads roleFlags.
      this.isDefaultRole = formatSelectionFlags == 0 || (formatSelectionFlags & 1) != 0;
      this.isDefaultFlagged = (format.roleFlags & 1) != 0;
      String mimeType = format.mimeType;
      boolean immersive;
      // A null MIME type is never immersive.
      if (mimeType != null) {
         switch(mimeType) {
         case "audio/eac3-joc":
         case "audio/ac4":
         case "audio/iamf":
            immersive = true;
            break;
         default:
            immersive = false;
            break;
         }
      } else {
         immersive = false;
      }

      this.isImmersive = immersive;
      this.sampleRate = format.sampleRate;
      this.channelCount = format.channelCount;
      this.bitrate = format.bitrate;
      // A value of -1 means unknown and passes its limit. The predicate runs last, and only when
      // both limits pass.
      this.withinConstraints = (this.bitrate == -1 || this.bitrate <= parameters.maxAudioBitrate) && (this.sampleRate == -1 || this.sampleRate <= parameters.maxAudioSampleRateHz) && formatPredicate.apply(format);
      // Device locales are read from the system configuration at each construction. The -1 split
      // limit keeps empty entries, and each tag is normalized before matching.
      String[] localeTags = Resources.getSystem().getConfiguration().getLocales().toLanguageTags().split(",", -1);

      for(int i = 0; i < localeTags.length; ++i) {
         localeTags[i] = Util.normalizeLanguageCode(localeTags[i]);
      }

      int localeIndex = 0;
      int localeMatch;
      // This is the same first-match search as for preferred languages, run over the device
      // locales in configured order. No match leaves MAX_VALUE and 0.
      while(true) {
         if (localeIndex >= localeTags.length) {
            localeMatch = 0;
            localeIndex = Integer.MAX_VALUE;
            break;
         }

         localeMatch = ToolbarHolder.languageScore(this.format, localeTags[localeIndex], false);
         if (localeMatch > 0) {
            break;
         }

         ++localeIndex;
      }

      this.preferredLocaleIndex = localeIndex;
      this.localeScore = localeMatch;
      int mimeIndex = Integer.MAX_VALUE;

      // Stays MAX_VALUE when the track has no MIME type or none of the preferred types equals it.
      for(int i = 0; i < preferredMimeTypes.size; ++i) {
         String trackMimeType = this.format.mimeType;
         if (trackMimeType != null && trackMimeType.equals(preferredMimeTypes.get(i))) {
            mimeIndex = i;
            break;
         }
      }

      this.mimeTypeIndex = mimeIndex;
      // Hardware eligibility needs bit 128 set and bit 256 clear in formatSupport. Software
      // eligibility needs bit 64 set.
      this.isHardwareEligible = (formatSupport & 384) == 128;
      this.isSoftwareEligible = (formatSupport & 64) == 64;
      PageSource selectedFormat = this.format;
      boolean constraintsMet = this.withinConstraints;
      TrackParameters trackParameters = this.parameters;
      boolean exceedAudioConstraints = trackParameters.exceedAudioConstraintsIfNecessary;
      SelectionOverride tunneling = trackParameters.tunnelingAudioSessionId;
      int eligibility;
      // Level 0 applies in three cases: the track fails the support check with
      // exceedAudioConstraintsIfNecessary passed in; it is outside limits without
      // exceedRendererCapabilitiesIfNecessary; or tunneling is at level 2 and supportsTrack
      // rejects it.
      if (RendererSupport.isSupported(formatSupport, exceedAudioConstraints) && (constraintsMet || trackParameters.exceedRendererCapabilitiesIfNecessary) && (tunneling.level != 2 || ToolbarHolder.supportsTrack(trackParameters, formatSupport, selectedFormat))) {
         // Level 2 further needs strict support and in-limit values with a known bitrate. It also
         // needs neither a channel-count constraint nor a forced highest bitrate, and mixed MIME
         // adaptiveness either allowed or not in use. Tunneling must not be at level 2, and
         // formatSupport must have a bit from supportMask. Any failure leaves level 1.
         if (RendererSupport.isSupported(formatSupport, false) && constraintsMet && selectedFormat.bitrate != -1 && !trackParameters.constrainAudioChannelCountToDeviceCapabilities && !trackParameters.forceHighestSupportedBitrate && (trackParameters.allowAudioMixedMimeTypeAdaptiveness || !mixedMimeTypes) && tunneling.level != 2 && (formatSupport & supportMask) != 0) {
            eligibility = 2;
         } else {
            eligibility = 1;
         }
      } else {
         eligibility = 0;
      }

      this.selectionEligibility = (byte)eligibility;
   }

   @Override
   public int getSelectionEligibility() {
      return this.selectionEligibility;
   }

   @Override
   public int compareTo(Object other) {
      // The cast makes comparison with a non-audio candidate throw ClassCastException.
      return compareTo((AudioTrackCandidate)other);
   }

   public int compareTo(AudioTrackCandidate other) {
      ComparatorOrder order;
      ComparatorOrder baseOrder;
      // The direction for sample rate, channel count and bitrate depends only on this candidate.
      // It is ORDER when this track is within limits and supported, and reversed ORDER otherwise.
      if (this.withinConstraints && this.isSupported) {
         order = ToolbarHolder.ORDER;
         baseOrder = order;
      } else {
         baseOrder = ToolbarHolder.ORDER;
         order = baseOrder.reverse();
      }

      int otherBitrate = other.bitrate;
      // Criteria in priority order are support, preferred-language index then score, role score,
      // keyword score, the two default flags, locale index then score, limits, and preferred MIME
      // index. Indices use natural order, so the MAX_VALUE for no match lies beyond every real
      // index.
      ComparisonChain chain = ComparisonChain.ACTIVE.c(this.isSupported, other.isSupported).compare(Integer.valueOf(this.preferredLanguageIndex), Integer.valueOf(other.preferredLanguageIndex), NaturalOrder.INSTANCE).compare(this.preferredLanguageScore, other.preferredLanguageScore).compare(this.roleFlagScore, other.roleFlagScore).compare(Integer.valueOf(this.keywordScore), Integer.valueOf(other.keywordScore), NaturalOrder.INSTANCE).c(this.isDefaultFlagged, other.isDefaultFlagged).c(this.isDefaultRole, other.isDefaultRole).compare(Integer.valueOf(this.preferredLocaleIndex), Integer.valueOf(other.preferredLocaleIndex), NaturalOrder.INSTANCE).compare(this.localeScore, other.localeScore).c(this.withinConstraints, other.withinConstraints).compare(Integer.valueOf(this.mimeTypeIndex), Integer.valueOf(other.mimeTypeIndex), NaturalOrder.INSTANCE);
      // A forced highest bitrate ranks bitrate ahead of the quality tie-breaks, always with ORDER
      // reversed whatever this track's limits are.
      if (this.parameters.forceHighestSupportedBitrate) {
         chain = chain.compare(Integer.valueOf(this.bitrate), Integer.valueOf(otherBitrate), baseOrder.reverse());
      }

      chain = chain.c(this.isHardwareEligible, other.isHardwareEligible).c(this.isSoftwareEligible, other.isSoftwareEligible).c(this.isImmersive, other.isImmersive).compare(Integer.valueOf(this.sampleRate), Integer.valueOf(other.sampleRate), order).compare(Integer.valueOf(this.channelCount), Integer.valueOf(other.channelCount), order);
      // Bitrate is compared only between tracks of the same normalized language, including two
      // null languages.
      if (Objects.equals(this.normalizedLanguage, other.normalizedLanguage)) {
         chain = chain.compare(Integer.valueOf(this.bitrate), Integer.valueOf(otherBitrate), order);
      }

      return chain.result();
   }

   @Override
   public boolean isDuplicate(TrackCandidate candidate) {
      AudioTrackCandidate other = (AudioTrackCandidate)candidate;
      PageSource otherFormat = other.format;
      int ownSampleRate = this.format.sampleRate;
      // An unknown sample rate (-1) never counts as a duplicate.
      if (ownSampleRate != -1 && ownSampleRate == otherFormat.sampleRate) {
         // ignoreLanguage is false for every instance built here, so the MIME types must be
         // non-null and equal.
         if (!this.ignoreLanguage) {
            String ownMimeType = this.format.mimeType;
            if (ownMimeType == null || !TextUtils.equals(ownMimeType, otherFormat.mimeType)) {
               return false;
            }
         }

         int ownChannelCount = this.format.channelCount;
         // The channel count must be known and equal, and both eligibility flags must agree. For
         // example, two 48000 Hz stereo tracks with the same MIME type and identical flags give
         // true.
         if (ownChannelCount != -1 && ownChannelCount == otherFormat.channelCount && this.isHardwareEligible == other.isHardwareEligible && this.isSoftwareEligible == other.isSoftwareEligible) {
            return true;
         }
      }

      return false;
   }
}
