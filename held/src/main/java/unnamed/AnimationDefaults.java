/*
 * Builds default spring animation specs and the transition objects that wrap them, and runs a
 * composition step that calls a provider when an effect's target is reached or changes. The static
 * initializer fills the shared specs once, when the class loads. Each transition builder reads a
 * mask in which set bits replace arguments with defaults, maps an edge onto an alignment constant,
 * and packs the result into TextStyleOptions wrapped by TextStyleSpec or ParagraphStyleSpec.
 * updateSelectedState keeps its own state in two remembered one-element arrays, so its remember
 * calls must keep the same slot order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import java.util.Map;

/**
 * Every member is static, so callers use the class without an instance.
 */
public abstract class AnimationDefaults {
   /**
    * alphaSpec and scaleSpec are built from identical arguments, so they animate the same way.
    */
   public static final IoDispatcher alphaSpec;
   public static final IoDispatcher borderColorSpec;
   public static final IoDispatcher colorSpec;
   public static final IoDispatcher scaleSpec;
   /**
    * Pairs the to-vector and from-vector lambdas so a value can be converted both ways.
    */
   public static final Scheduler vectorConverter;

   static {
      SharedLambdas toVector = SharedLambdas.TO_VECTOR;
      SharedLambdas fromVector = SharedLambdas.FROM_VECTOR;
      vectorConverter = new Scheduler(toVector, fromVector);
      // spring is called with 0 and 400 in its first two arguments everywhere in this file. The
      // null third argument with last argument 5 and the object third argument with last argument
      // 1 are the two forms used.
      alphaSpec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
      scaleSpec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
      Map thresholds = ThresholdTable.entries;
      // colorSpec and borderColorSpec differ only in the wrapper type passed as the third
      // argument: PlaylistRef here, PackedSize for the border.
      colorSpec = AnimationSpecs.spring(0.0F, 400.0F, new PlaylistRef(4294967297L), 1);
      borderColorSpec = AnimationSpecs.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
   }

   /**
    * The changed bits are handled in pairs: bits 6 cover effect and bits 48 cover provider. When a
    * pair is zero, the composer is asked, giving 4 or 32 for changed and 2 or 16 for unchanged.
    */
   public static final void updateSelectedState(Effect effect, Function0 provider, Composer composer, int changed) {
      Composer impl = (Composer)composer;
      // The integer key identifies this group in the composer's slot table, so it must stay
      // constant for earlier slots to match.
      impl.startReplaceGroup(-1186853286);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changed(effect) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Worked case with changed = 0: effect changed gives 4, provider unchanged adds 16, so dirty
      // = 20 and 20 & 19 = 16, which runs the body. Both unchanged gives 2 | 16 = 18, which skips.
      if ((changed & 48) == 0) {
         dirty |= impl.changedInstance(provider) ? 32 : 16;
      }

      // The body runs unless everything is known unchanged. That is the case (dirty & 19) == 18,
      // both "unchanged" bits set and bit 1 clear, and then the group is skipped.
      if (impl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         // Only the pending value's nullness and the target value are read. The source is compared
         // against the target directly.
         MutableState pending = effect.pendingValue;
         MutableState target = effect.targetValue;
         boolean hasPending;
         if (pending.getValue() != null) {
            hasPending = true;
         } else {
            hasPending = false;
         }

         // Notifies right away when the source already shows the target and nothing is pending.
         if (EqualityKt.isEqual(effect.source.currentValue(), target.getValue()) && !hasPending) {
            provider.invoke();
         }

         // The first visit to this slot returns EMPTY, which is why each remembered array is
         // created once and then reused.
         Object remembered = impl.rememberedValue();
         ComposerEmpty empty = ComposerSlots.EMPTY;
         if (remembered == empty) {
            // The remembered one-element arrays keep the pending flag and the last target across
            // recompositions. They are read back in the same slot order in which they were
            // created.
            remembered = new boolean[]{hasPending};
            impl.updateRememberedValue(remembered);
         }

         // Until the write at the end of the body, previousPending[0] still holds hasPending from
         // the previous executed pass.
         boolean[] previousPending = (boolean[])remembered;
         Object rememberedTarget = impl.rememberedValue();
         if (rememberedTarget == empty) {
            rememberedTarget = new Object[1];
            impl.updateRememberedValue(rememberedTarget);
         }

         Object[] lastTarget = (Object[])rememberedTarget;
         // On the first pass lastTarget[0] is null, so any non-null target counts as new. In one
         // pass the provider can be invoked both here and by the earlier source check.
         if (!EqualityKt.isEqual(lastTarget[0], target.getValue())) {
            // A new target triggers a notification only when nothing is pending now and nothing
            // was pending on the previous pass.
            if (!hasPending && !previousPending[0]) {
               provider.invoke();
            }

            // The target is recorded even when the notification was held back. A target that
            // arrived while something was pending therefore does not notify later through this
            // check.
            lastTarget[0] = target.getValue();
         }

         // Written on every executed pass, so the next pass sees this pass's pending state.
         previousPending[0] = hasPending;
      } else {
         // Skipping leaves the remembered arrays and the group's slots as they were.
         impl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      // A scope is returned only when the group can be restarted. Otherwise there is nothing to
      // register.
      if (scope != null) {
         // On restart, the same arguments are replayed through an updater.
         scope.updateScope(new SelectedStateUpdater(effect, provider, changed));
      }

   }

   /**
    * Worked mask 11 (bits 1, 2 and 8): the default spring, edge END, and ENTER_CALLBACK, which
    * gives alignment CENTER_END. Mask 0 keeps all three arguments as passed.
    */
   public static TextStyleSpec enterTransition(ContentBlock spec, HorizontalAlignmentBias expandFrom, UnaryCallback size, int mask) {
      HorizontalAlignmentBias end = SharedConstants.END;
      // Bit 1 of the mask selects the default spec, bit 2 the default edge (END), and bit 8 the
      // default size callback.
      if ((mask & 1) != 0) {
         Map thresholds = ThresholdTable.entries;
         spec = AnimationSpecs.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
      }

      if ((mask & 2) != 0) {
         expandFrom = end;
      }

      // With bit 8 clear, the size argument is used as given.
      UnaryCallback sizeCallback = (mask & 8) != 0 ? SharedLambdas.ENTER_CALLBACK : size;
      ColorKey alignment;
      // START maps to CENTER_START, END to CENTER_END, and anything else to CENTER.
      if (expandFrom.equals(SharedConstants.START)) {
         alignment = SharedConstants.CENTER_START;
      } else if (expandFrom.equals(end)) {
         alignment = SharedConstants.CENTER_END;
      } else {
         alignment = SharedConstants.CENTER;
      }

      // Byte 0 marks this ComposeSpec as the enter-size variant, while enterTransitionSn passes 1
      // with the same layout.
      return createTransition(alignment, spec, new ComposeSpec(sizeCallback, (byte)0));
   }

   /**
    * Only the third slot of TextStyleOptions is filled, with the size-change spec. The rest stay
    * null.
    */
   public static final TextStyleSpec createTransition(ColorKey alignment, ContentBlock spec, UnaryCallback size) {
      return new TextStyleSpec(new TextStyleOptions(null, null, new ChangeSizeSpec(alignment, spec, size), null, null, 123));
   }

   /**
    * Only bit 1 is read. The alignment depends on the constant BOTTOM edge, never on an argument.
    */
   public static TextStyleSpec scaleInTransition(ContentBlock spec, int mask) {
      if ((mask & 1) != 0) {
         Map thresholds = ThresholdTable.entries;
         spec = AnimationSpecs.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
      }

      VerticalAlignmentBias edge = SharedConstants.BOTTOM;
      ColorKey alignment;
      // The edge is always BOTTOM and equals itself, so the BOTTOM_CENTER branch is the one taken.
      if (edge.equals(SharedConstants.TOP)) {
         alignment = SharedConstants.TOP_CENTER;
      } else if (edge.equals(edge)) {
         alignment = SharedConstants.BOTTOM_CENTER;
      } else {
         alignment = SharedConstants.CENTER;
      }

      // The size callback here is built fresh, from SharedLambdas with byte 27.
      return createTransition(alignment, spec, new SharedLambdas(1, (byte)27));
   }

   /**
    * The fade starts from 0 and only the first options slot is set. createFloatTransition builds
    * the same options but wraps them in ParagraphStyleSpec.
    */
   public static TextStyleSpec floatEnterTransition(ContentBlock spec, int mask) {
      if ((mask & 1) != 0) {
         spec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
      }

      return new TextStyleSpec(new TextStyleOptions(new FadeSpec(0.0F, spec), null, null, null, null, 126));
   }

   public static ParagraphStyleSpec createFloatTransition(ContentBlock spec, int mask) {
      if ((mask & 1) != 0) {
         spec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
      }

      return new ParagraphStyleSpec(new TextStyleOptions(new FadeSpec(0.0F, spec), null, null, null, null, 126));
   }

   /**
    * Worked mask 3: the default spring is used and initial becomes 0, whatever was passed. Mask 0
    * keeps both.
    */
   public static TextStyleSpec alphaTransition(FontWeightSpec spec, float initial, int mask) {
      // Bit 1 replaces the given spec with the default one, and bit 2 forces the value to 0.
      ContentBlock animationSpec = (mask & 1) != 0 ? AnimationSpecs.spring(0.0F, 400.0F, null, 5) : spec;
      if ((mask & 2) != 0) {
         initial = 0.0F;
      }

      long origin = TransformOrigins.CENTER;
      // The scale spec takes the fourth options slot and always scales around
      // TransformOrigins.CENTER.
      return new TextStyleSpec(new TextStyleOptions(null, null, null, new ScaleSpec(initial, origin, animationSpec), null, 119));
   }

   /**
    * No scale argument is taken. Mask 1 gives the default spring with 0.96, and mask 2 gives the
    * passed spec with 0.
    */
   public static ParagraphStyleSpec alphaFadeTransition(FontWeightSpec spec, int mask) {
      ContentBlock animationSpec = (mask & 1) != 0 ? AnimationSpecs.spring(0.0F, 400.0F, null, 5) : spec;
      float target;
      if ((mask & 2) != 0) {
         target = 0.0F;
      } else {
         // When bit 2 is clear, 0.96 is used as the scale target.
         target = 0.96F;
      }

      long origin = TransformOrigins.CENTER;
      return new ParagraphStyleSpec(new TextStyleOptions(null, null, null, new ScaleSpec(target, origin, animationSpec), null, 119));
   }

   /**
    * Same mask rules and edge mapping as enterTransition, but with ENTER_SN_CALLBACK, ComposeSpec
    * byte 1 and a ParagraphStyleSpec result.
    */
   public static ParagraphStyleSpec enterTransitionSn(ContentBlock spec, HorizontalAlignmentBias shrinkTowards, UnaryCallback size, int mask) {
      HorizontalAlignmentBias end = SharedConstants.END;
      if ((mask & 1) != 0) {
         Map thresholds = ThresholdTable.entries;
         spec = AnimationSpecs.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
      }

      if ((mask & 2) != 0) {
         shrinkTowards = end;
      }

      UnaryCallback sizeCallback = (mask & 8) != 0 ? SharedLambdas.ENTER_SN_CALLBACK : size;
      ColorKey alignment;
      if (shrinkTowards.equals(SharedConstants.START)) {
         alignment = SharedConstants.CENTER_START;
      } else if (shrinkTowards.equals(end)) {
         alignment = SharedConstants.CENTER_END;
      } else {
         alignment = SharedConstants.CENTER;
      }

      return createTransitionSn(alignment, spec, new ComposeSpec(sizeCallback, (byte)1));
   }

   /**
    * Counterpart of createTransition with the same options layout, wrapped in ParagraphStyleSpec.
    */
   public static final ParagraphStyleSpec createTransitionSn(ColorKey alignment, ContentBlock spec, UnaryCallback size) {
      return new ParagraphStyleSpec(new TextStyleOptions(null, null, new ChangeSizeSpec(alignment, spec, size), null, null, 123));
   }

   /**
    * Takes no arguments: always the default spring, alignment BOTTOM_END and the shared default
    * callback.
    */
   public static ParagraphStyleSpec defaultTransition() {
      Map thresholds = ThresholdTable.entries;
      IoDispatcher spec = AnimationSpecs.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
      return createTransitionSn(SharedConstants.BOTTOM_END, spec, SharedLambdas.DEFAULT_TRANSITION_CALLBACK);
   }

   /**
    * Mirrors scaleInTransition, using the SharedLambdas size callback with byte 28 and a
    * ParagraphStyleSpec result.
    */
   public static ParagraphStyleSpec defaultSnTransition(ContentBlock spec, int mask) {
      if ((mask & 1) != 0) {
         Map thresholds = ThresholdTable.entries;
         spec = AnimationSpecs.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
      }

      VerticalAlignmentBias edge = SharedConstants.BOTTOM;
      ColorKey alignment;
      if (edge.equals(SharedConstants.TOP)) {
         alignment = SharedConstants.TOP_CENTER;
      } else if (edge.equals(edge)) {
         alignment = SharedConstants.BOTTOM_CENTER;
      } else {
         alignment = SharedConstants.CENTER;
      }

      return createTransitionSn(alignment, spec, new SharedLambdas(1, (byte)28));
   }

   /**
    * No mask bit reaches the spec: a new default spring is built on every call. Only bit 2 is
    * read.
    */
   public static TextStyleSpec offsetTransition(int mask, UnaryCallback offset) {
      Map thresholds = ThresholdTable.entries;
      IoDispatcher spec = AnimationSpecs.spring(0.0F, 400.0F, new PlaylistRef(4294967297L), 1);
      // In the offset-style transitions, bit 2 chooses the shared default callback. The byte
      // passed to ComposeSpec tells those variants apart.
      UnaryCallback offsetCallback = (mask & 2) != 0 ? SharedLambdas.OFFSET_CALLBACK : offset;
      ComposeSpec composeSpec = new ComposeSpec(offsetCallback, (byte)2);
      // The offset pair goes into the second options slot. The four offset-style builders differ
      // only in default callback, byte and wrapper type.
      return new TextStyleSpec(new TextStyleOptions(null, new TextStyleWrapper(composeSpec, spec), null, null, null, 125));
   }

   /**
    * Same layout as offsetTransition, but with ROTATE_CALLBACK as the default and byte 3.
    */
   public static TextStyleSpec rotateTransition(SlideOffsetCallback offset, int mask) {
      Map thresholds = ThresholdTable.entries;
      IoDispatcher spec = AnimationSpecs.spring(0.0F, 400.0F, new PlaylistRef(4294967297L), 1);
      UnaryCallback offsetCallback = (mask & 2) != 0 ? SharedLambdas.ROTATE_CALLBACK : offset;
      ComposeSpec composeSpec = new ComposeSpec(offsetCallback, (byte)3);
      return new TextStyleSpec(new TextStyleOptions(null, new TextStyleWrapper(composeSpec, spec), null, null, null, 125));
   }

   /**
    * ParagraphStyleSpec variant of the offset layout, with SIZE_CALLBACK and byte 4.
    */
   public static ParagraphStyleSpec sizeTransition(int mask, UnaryCallback offset) {
      Map thresholds = ThresholdTable.entries;
      IoDispatcher spec = AnimationSpecs.spring(0.0F, 400.0F, new PlaylistRef(4294967297L), 1);
      UnaryCallback offsetCallback = (mask & 2) != 0 ? SharedLambdas.SIZE_CALLBACK : offset;
      ComposeSpec composeSpec = new ComposeSpec(offsetCallback, (byte)4);
      return new ParagraphStyleSpec(new TextStyleOptions(null, new TextStyleWrapper(composeSpec, spec), null, null, null, 125));
   }

   /**
    * ParagraphStyleSpec variant with VISIBILITY_CALLBACK and byte 5, passing the offset argument
    * through when bit 2 is clear.
    */
   public static ParagraphStyleSpec visibilityTransition(DispatcherDefault offset, int mask) {
      Map thresholds = ThresholdTable.entries;
      IoDispatcher spec = AnimationSpecs.spring(0.0F, 400.0F, new PlaylistRef(4294967297L), 1);
      UnaryCallback offsetCallback = (mask & 2) != 0 ? SharedLambdas.VISIBILITY_CALLBACK : offset;
      ComposeSpec composeSpec = new ComposeSpec(offsetCallback, (byte)5);
      return new ParagraphStyleSpec(new TextStyleOptions(null, new TextStyleWrapper(composeSpec, spec), null, null, null, 125));
   }
}
