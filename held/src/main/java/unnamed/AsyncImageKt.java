/*
 * Draws a vector or painter image in a Compose layout, with an optional tint and accessibility
 * description. AsyncImage turns the vector into a remembered painter and forwards to
 * AsyncImageInternal. AsyncImageInternal remembers a tint filter, adds semantics when a
 * description exists, and falls back to defaultModifier's fixed size when the painter's intrinsic
 * size is unusable. Both functions fold per-parameter change bits into a dirty mask, skip the body
 * when nothing changed, resolve defaults, and register a restart object so the call can be
 * replayed.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public abstract class AsyncImageKt {
   /**
    * Fixed-size modifier built once at class load from CommonUtils.iconSize; AsyncImageInternal
    * uses it as its size fallback.
    */
   public static final Modifier defaultModifier;

   static {
      defaultModifier = SizeModifiers.size(Modifier.Companion, CommonUtils.iconSize);
   }

   public static final void AsyncImage(VectorImage imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      Composer composerState = (Composer)composer;
      composerState.startRestartGroup(-126890956);
      int dirty;
      // Each parameter owns a three-bit slot in changed: imageVector 6, contentDescription 48,
      // modifier 384, tint 3072. A zero slot means the caller reported nothing, so the composer is
      // asked and records 4 for changed or 2 for same (scaled to the slot).
      if ((changed & 6) == 0) {
         dirty = (composerState.changed(imageVector) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerState.changed(contentDescription) ? 32 : 16;
      }

      // Bit 4 of defaults means modifier was omitted; its slot is then marked 384 so it never
      // counts as a change, and Modifier.Companion is substituted later.
      int modifierDefault = defaults & 4;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 384;
         actualModifier = modifier;
      } else if ((changed & 384) == 0) {
         actualModifier = modifier;
         dirty |= composerState.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      if ((changed & 3072) == 0) {
         int tintFlag;
         // A defaulted tint (bit 8 of defaults) is never compared and is marked unchanged with
         // 1024.
         if ((defaults & 8) == 0 && composerState.changed(tint)) {
            tintFlag = 2048;
         } else {
            tintFlag = 1024;
         }

         dirty |= tintFlag;
      }

      // 1170 is the sum of the unchanged markers 2+16+128+1024. When every slot reads unchanged
      // and bit value 1 is clear, the body is skipped. For example, a changed contentDescription
      // records 32 instead of 16, so the masked value differs from 1170 and the body runs.
      if (composerState.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         composerState.startDefaults();
         // With bit value 1 set and the stored defaults still valid, defaults from the previous
         // pass are kept, not recomputed.
         if ((changed & 1) != 0 && !composerState.getDefaultsInvalid()) {
            composerState.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               // -7169 clears the tint slot bits 1024, 2048 and 4096, so a defaulted tint is not
               // forwarded as a reported change.
               dirty &= -7169;
            }
         } else {
            if (modifierDefault != 0) {
               actualModifier = Modifier.Companion;
            }

            if ((defaults & 8) != 0) {
               // A defaulted tint is read from the current content color composition local and
               // unboxed to its packed long.
               tint = Color2.unbox((Color) composerState.consume(ContentColors.localContentColor));
               dirty &= -7169;
            }
         }

         composerState.endDefaults();
         // Slot 0 is replaced by 8, which makes AsyncImageInternal compare the remembered painter
         // by instance. The other slots pass through, and 0 is passed as defaults because they are
         // already resolved.
         AsyncImageInternal(VectorPainters.rememberVectorPainter(imageVector, composerState), contentDescription, actualModifier, tint, composerState, 8 | dirty & 112 | dirty & 896 | dirty & 7168, 0);
      } else {
         composerState.skipToGroupEnd();
      }

      // A non-null scope means this group can be restarted on its own. The restart object captures
      // the resolved arguments plus the original changed and defaults, and byte 0 selects the
      // AsyncImage path.
      ScopeUpdateScope scope = composerState.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new AsyncImageRestart(imageVector, contentDescription, actualModifier, tint, changed, defaults, (byte)0));
      }

   }

   public static final void AsyncImageInternal(PaintSource painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      Composer composerState = (Composer)composer;
      composerState.startRestartGroup(-2142239481);
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 8 in slot 0 switches painter comparison from changed to changedInstance.
         dirty = (((changed & 8) == 0 ? composerState.changed(painter) : composerState.changedInstance(painter)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerState.changed(contentDescription) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 384;
         actualModifier = modifier;
      } else if ((changed & 384) == 0) {
         actualModifier = modifier;
         dirty |= composerState.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      if ((changed & 3072) == 0) {
         dirty |= (defaults & 8) == 0 && composerState.changed(tint) ? 2048 : 1024;
      }

      if (composerState.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         composerState.startDefaults();
         // Modifier.Companion is the empty starting value for the defaulted modifier, the
         // semantics chain and the size fallback.
         Modifier sizeModifier = Modifier.Companion;
         if ((changed & 1) != 0 && !composerState.getDefaultsInvalid()) {
            composerState.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= -7169;
            }
         } else {
            if (modifierDefault != 0) {
               actualModifier = sizeModifier;
            }

            if ((defaults & 8) != 0) {
               tint = Color2.unbox((Color) composerState.consume(ContentColors.localContentColor));
               dirty &= -7169;
            }
         }

         composerState.endDefaults();
         // The remembered filter is rebuilt when the tint counts as changed or nothing has been
         // remembered yet (the slot holds ComposerDefaults.EMPTY).
         int tintChanged = (dirty & 7168 ^ 3072) > 2048 && composerState.changed(tint) || (dirty & 3072) == 2048 ? 1 : 0;
         Object remembered = composerState.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (tintChanged != 0 || remembered == empty) {
            // An unspecified tint stores null, so no color filter is passed on; any other tint
            // builds a TintFilter.
            remembered = PackedValues.areEqual(tint, Color2.UNSPECIFIED) ? null : new TintFilter(tint, 5);
            composerState.updateRememberedValue(remembered);
         }

         ColorFilterValue colorFilter = (ColorFilterValue)remembered;
         Modifier semanticsModifier;
         if (contentDescription != null) {
            composerState.startReplaceableGroup(-537002883);
            // A slot value of 32 means contentDescription was reported changed, which forces a new
            // semantics lambda; otherwise the remembered one is reused.
            int descriptionChanged = (dirty & 112) == 32 ? 1 : 0;
            Object properties = composerState.rememberedValue();
            if (descriptionChanged != 0 || properties == empty) {
               properties = new StringLambda(contentDescription, (byte)25);
               composerState.updateRememberedValue(properties);
            }

            semanticsModifier = SemanticsModifiers.semantics(sizeModifier, false, (Callback1)properties);
            composerState.endReplaceGroup();
         } else {
            // The null-description branch still opens and closes its own keyed group, so each
            // branch keeps a distinct group.
            composerState.startReplaceableGroup(-536844101);
            composerState.endReplaceGroup();
            semanticsModifier = sizeModifier;
         }

         // fall back to the default size when the painter has no usable intrinsic size
         long intrinsicSize = painter.intrinsicSize();
         if (!SizeValues.areEqual(intrinsicSize, 9205357640488583168L)) {
            long size = painter.intrinsicSize();
            // The packed size holds one float in its upper 32 bits and one in its lower 32. The
            // fallback is used only when both are infinite, so a size with one finite side keeps
            // the painter's own size.
            if (Float.isInfinite(Float.intBitsToFloat((int)(size >> 32)))
                  && Float.isInfinite(Float.intBitsToFloat((int)(size & 0xffffffffL)))) {
               sizeModifier = defaultModifier;
            }
         } else {
            sizeModifier = defaultModifier;
         }

         // The chain is the caller modifier, then the size fallback (empty unless chosen above),
         // then the call taking the painter, fit scaling and the tint filter, then semantics. The
         // chain goes to BoxMeasurePolicy2.box with flags 0.
         BoxMeasurePolicy2.box(androidx.compose.ui.draw.a.a(actualModifier.then(sizeModifier), painter, null, ContentScales.fit, 0.0F, colorFilter, 22).then(semanticsModifier), composerState, 0);
      } else {
         composerState.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerState.endRestartGroup();
      if (scope != null) {
         // Byte 1 selects the AsyncImageInternal path on restart.
         scope.updateScope(new AsyncImageRestart(painter, contentDescription, actualModifier, tint, changed, defaults, (byte)1));
      }

   }
}
