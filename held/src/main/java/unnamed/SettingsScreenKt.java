/*
 * Builds the settings screen's Compose UI by driving the Composer directly. Each public method
 * opens a restart group and reads change bits to decide whether it may skip. It then emits its
 * layout and registers a restart lambda so the runtime can call it again with the same arguments.
 * contentScreen is the hub: it resolves two view models, collects their flows as state, remembers
 * dialog flags and launches keyed effects, then lays out a pull-to-refresh box plus a bar shown at
 * the list top. Remembered values live in positional slots, so every composition must make these
 * calls in the same order.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.graphics.Color;

import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;

import kotlin.jvm.functions.Function1;


import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static composable functions and two static fields; the methods share no mutable state
 * beyond what each remembers in its own composition slots.
 */
public abstract class SettingsScreenKt {
   /**
    * Fixed width value of 400; nothing in this class reads it.
    */
   public static final float maxWidth = 400.0F;
   /**
    * Eleven string resources in a fixed order, filled once by the static initializer; list
    * position is the only link between an entry and its row.
    */
   public static final List labelKeys;

   static {
      // Each entry is read through getValue() while the class initialises, so the list keeps those
      // resource references for the lifetime of the class.
      labelKeys = CollectionUtils2.listOf(new StringResource[]{(StringResource) SettingKeys.firstRowLabel.getValue(), (StringResource) LabelStrings.secondRowLabel.getValue(), (StringResource) AppResources.longSettingN.getValue(), (StringResource) InfoStrings.fourthRowLabel.getValue(), (StringResource) LabelStrings.fifthRowLabel.getValue(), (StringResource) LabelStrings.sixthRowLabel.getValue(), (StringResource) InfoStrings.seventhRowLabel.getValue(), (StringResource) ScreenStrings.eighthRowLabel.getValue(), (StringResource) OptionStrings.ninthRowLabel.getValue(), (StringResource) DetailStrings.tenthRowLabel.getValue(), (StringResource) InfoStrings.eleventhRowLabel.getValue()});
   }

   /**
    * Draws one setting as a titled column holding a row with a 40-unit circular image loaded from
    * value and the label text. composer must be the active Composer and changed carries the
    * caller's change bits.
    */
   public static final void settingRow(String label, String value, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-1475647976);
      // Builds the change mask: bits 1-3 describe label (4 differs, 2 same) and bits 4-6 describe
      // value (32 differs, 16 same). With both unchanged and changed 0, dirty is 2|16 = 18; if
      // only label changes, dirty is 4|16 = 20.
      int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(value) ? 32 : 16);
      // Masking with 0x13 keeps the two "same" bits plus the force bit 0. Only the result 18 (both
      // arguments the same, not forced) lets the composer skip, so 20 & 0x13 = 16 runs the body.
      if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
         // The composite key hash identifies this node's place in the composition and is written
         // onto the node below, so it must be read before the node is started.
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier modifier = Modifier.Companion;
         Modifier columnModifier = ComposedModifiers.materializeModifier(composerImpl, modifier);
         // A reusable node is created on first composition (inserting) and reused on
         // recomposition, where the setters below only refresh its properties.
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.getInserting();
         Function0 constructor = NodeFactory.constructor;
         if (inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         // The measure policy, locals, key hash and modifier must be set between creating or
         // reusing the node and emitting its children, or the children would attach to an
         // unconfigured node.
         Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
         NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
         Function2 setLocals = NodeSetters.setResolvedLocals;
         NodeUpdater.set(composerImpl, setLocals, localMap);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
         NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
         // Applies the hash just stored so the node's composite key takes effect before its
         // modifier is set.
         NodeUpdater.applyCompositeKeyHash(composerImpl);
         Function2 setModifier = NodeSetters.setModifier;
         NodeUpdater.set(composerImpl, setModifier, columnModifier);
         // The title text comes from a shared resource, so every row shows the same heading above
         // its own label.
         String title = ResourceProvider.resolveString((StringResource) ScreenStrings.rowTitle.getValue(), composerImpl, 0);
         ClockSource titleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleLarge();
         CompositionLocalKey themeKey = ThemeKeys.localTheme;
         // The text colour is read from the theme local on each composition, so a theme change
         // recolours the title without new arguments.
         long titleColor = ((MaterialThemeValues) composerImpl.consume(themeKey)).colors.textColor;
         TextKt.Text(title, Paddings.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 3.0F, 7), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 48,
                 0, 131064);
         androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
         // The inner row gets 5 units of padding and centres its children vertically; it is a
         // second node nested inside the column.
         Modifier rowPadding = Paddings.padding(modifier, 5.0F, 5.0F);
         MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
         int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifiers.materializeModifier(composerImpl, rowPadding);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
         NodeUpdater.set(composerImpl, setLocals, rowLocalMap);
         // Same key-hash step as for the column, done through one helper call for the row node.
         NodeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
         NodeUpdater.set(composerImpl, setModifier, rowModifier);
         // The image request needs an Android Context, taken from the composition local rather
         // than passed in.
         ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(AndroidLocals.localContext));
         // value serves as both the image data and the cache key, so rows with equal values share
         // one cache entry.
         requestBuilder.data = value;
         requestBuilder.cachePolicy = CachePolicy.ENABLED;
         requestBuilder.cacheKey = value;
         // Crossfade makes the loaded image fade in over the placeholder instead of replacing it
         // abruptly.
         ImageRequests.crossfade(requestBuilder, true);
         ImageRequest request = requestBuilder.build();
         // The same placeholder painter is built for loading and for errors, so a failed load
         // looks like one still in progress.
         Painter placeholder = VisualHelpers.placeholderPainter(1, composerImpl);
         Painter errorPainter = VisualHelpers.placeholderPainter(1, composerImpl);
         // The image is sized to 40 units and clipped to a circle; content scale uses the shared
         // default.
         AsyncImages.asyncImage(request, null, ClipKt.clip(SizeModifiers.size(modifier, 40.0F), Shapes.circle), placeholder, errorPainter, null, null, null, ContentScales.defaultScale, composerImpl, 36912, 6, 31712);
         ClockSource labelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
         long labelColor = ((MaterialThemeValues) composerImpl.consume(themeKey)).colors.textColor;
         // Passes label's own change bits (dirty & 0xe) to Text so the text node can skip when
         // only value changed; the label is indented 8 units from the image.
         TextKt.Text(label, Paddings.paddingSides(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl,
                 dirty & 0xe | 0x30, 0, 131064);
         // Two endNode calls close the row and then the column, matching the two startReusableNode
         // calls; dropping either leaves a node open and corrupts the tree.
         composerImpl.endNode();
         composerImpl.endNode();
      } else {
         // When skipping, the whole group's stored content is kept as is and nothing above runs.
         composerImpl.skipToGroupEnd();
      }

      // The runtime returns a scope only when this group must be able to restart; the lambda
      // re-enters settingRow with the same label, value and original changed bits.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SettingRowLambda(label, changed, value, 0));
      }

   }

   /**
    * Lays out a column for a SectionGroup: one titled horizontal lazy row per item, a footer, then
    * a three-column grid of height 240 with a scroll indicator under it. The column's measured
    * size is written into a remembered width state that the grid content reads.
    */
   public static final void sectionList(SectionGroup sectionGroup, NavController onItemClick, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(1237951650);
      // sectionGroup occupies the first argument slot (4 differs, 2 same) and onItemClick the
      // second (32 differs, 16 same), as in settingRow.
      int dirty = changed | (composerImpl.changedInstance(sectionGroup) ? 4 : 2) | (composerImpl.changedInstance(onItemClick) ? 32 : 16);
      if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         // On first composition the slot holds the empty marker, so a width state starting at zero
         // is created and stored; later compositions read back the same state object.
         Object rememberedWidth = composerImpl.rememberedValue();
         StaticToken empty = ComposerMarkers.empty;
         if (rememberedWidth == empty) {
            rememberedWidth = States.mutableStateOf(new DpValue(0.0F));
            composerImpl.updateRememberedValue(rememberedWidth);
         }

         MutableState maxWidthFloat = (MutableState) rememberedWidth;
         Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
         // The scroll state and scrollbar are shared by the grid and the scroll indicator, so both
         // show the same position.
         ScrollStateHolder scrollState = ScrollStates.remember(composerImpl);
         StaticToken listToken = StaticToken.listToken;
         ScrollbarState scrollbar = ScrollbarStates.remember(new ScrollbarProvider(scrollState, listToken, 15), composerImpl);
         WindowSize windowSize = WindowInfo.currentWindowSize(composerImpl);
         // Wider than tall counts as landscape.
         boolean landscape;
         if (windowSize.height < windowSize.width) {
            landscape = true;
         } else {
            landscape = false;
         }

         // The size handler is rebuilt only when density changes or on first composition, keeping
         // one handler per density.
         boolean densityChanged = composerImpl.changed(density);
         Object sizeHandler = composerImpl.rememberedValue();
         if (densityChanged || sizeHandler == empty) {
            // The handler gets the density and the width state, so each size change updates the
            // state the grid content reads.
            sizeHandler = new SizeChangeHandler(2, density, maxWidthFloat);
            composerImpl.updateRememberedValue(sizeHandler);
         }

         ValueCallback onSizeChanged = (ValueCallback) sizeHandler;
         Modifier modifier = Modifier.Companion;
         // Attaching the handler to the column modifier means the width state follows the column's
         // measured size rather than the window's.
         Modifier sizedModifier = ComposeExt.onSizeChanged(modifier, onSizeChanged);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifiers.materializeModifier(composerImpl, sizedModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(LayoutNodes.constructor);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
         NodeUpdater.set(composerImpl, NodeSetters.setResolvedLocals, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHashValue);
         NodeUpdater.applyCompositeKeyHash(composerImpl);
         NodeUpdater.set(composerImpl, NodeSetters.setModifier, columnModifier);
         // The loop sits inside a replace group so the number of items can differ between
         // compositions without shifting the slots that follow the loop.
         composerImpl.startReplaceGroup(-1371005480);
         // Each pass consumes its own slots for a list state, a scrollbar and a click handler, so
         // the slots follow item position; reordering items hands them each other's remembered
         // state.
         for (SectionItem item : (ArrayList<SectionItem>) sectionGroup.items) {
            String name = item.name;
            ClockSource bodyStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
            long textColor = ((MaterialThemeValues) composerImpl.consume(ThemeKeys.localTheme)).colors.textColor;
            TextKt.Text(name, Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 1), textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, bodyStyle,
                    composerImpl, 48, 24576, 114680);
            // Every item gets its own lazy list state; the row reaches it only through the
            // scrollbar provider built from it.
            LazyListState rowState = LazyListStates.remember(0, 3, composerImpl);
            ScrollbarState rowScrollbar = ScrollbarStates.remember(new LazyListScrollbarProvider(rowState), composerImpl);
            // The click handler is rebuilt when either the item or the navigation controller
            // changes identity, so it never calls a stale controller.
            boolean clickChanged = composerImpl.changedInstance(item) | composerImpl.changedInstance(onItemClick);
            Object itemContent = composerImpl.rememberedValue();
            if (clickChanged || itemContent == empty) {
               itemContent = new ItemClickHandler(item, onItemClick, 5);
               composerImpl.updateRememberedValue(itemContent);
            }

            // The remembered handler doubles as the row's content callback, so it both lists the
            // item's entries and handles taps on them.
            LazyLists.lazyRow(null, null, null, null, null, rowScrollbar, false, null, (ValueCallback) itemContent, composerImpl, 0, 447);
         }

         composerImpl.endReplaceGroup();
         // The footer shares the item title style: full width, 10 units vertical padding, theme
         // text colour.
         String footer = ResourceProvider.resolveString((StringResource) AppResources.sectionListFooter.getValue(), composerImpl, 0);
         ClockSource footerStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
         long footerColor = ((MaterialThemeValues) composerImpl.consume(ThemeKeys.localTheme)).colors.textColor;
         TextKt.Text(footer, Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 1), footerColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, footerStyle, composerImpl,
                 48, 24576, 114680);
         // A fixed count of three columns regardless of width; landscape only reaches the content
         // callback.
         FixedColumns columns = new FixedColumns(3);
         Modifier gridModifier = SizeModifiers.height(modifier, 240.0F);
         // The grid content is rebuilt when the group, the controller or the orientation changes;
         // a width change alone does not rebuild it, because the content holds the width state and
         // not a copy.
         boolean gridChanged = composerImpl.changedInstance(sectionGroup) | composerImpl.changedInstance(onItemClick) | composerImpl.changed(landscape);
         Object gridContent = composerImpl.rememberedValue();
         if (gridChanged || gridContent == empty) {
            gridContent = new OnPush(sectionGroup, onItemClick, landscape, maxWidthFloat);
            composerImpl.updateRememberedValue(gridContent);
         }

         // The grid is pinned to 240 units high so it scrolls inside the column instead of growing
         // it.
         LazyGrids.lazyVerticalGrid(columns, gridModifier, scrollState, null, null, null, scrollbar, false, null, (ValueCallback) gridContent, composerImpl, 48);
         ResourceProvider.scrollIndicator(Paddings.paddingSides(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), scrollState, scrollbar, composerImpl, 6);
         // Closes the column opened for this section; the loop's rows and the grid are its
         // children.
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableBlock(sectionGroup, onItemClick, changed, 27));
      }

   }

   /**
    * Shows a heading and a one-line subtitle in a column. It takes no arguments, so only the
    * caller's changed bits decide whether it runs.
    */
   public static final void header(int changed, Composer composer) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(1892835461);
      // With no parameters of its own, any non-zero changed value forces execution; zero lets the
      // composer skip if it can.
      if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier modifier = Modifier.Companion;
         Modifier columnModifier = ComposedModifiers.materializeModifier(composerImpl, modifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(LayoutNodes.constructor);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
         NodeUpdater.set(composerImpl, NodeSetters.setResolvedLocals, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHashValue);
         NodeUpdater.applyCompositeKeyHash(composerImpl);
         NodeUpdater.set(composerImpl, NodeSetters.setModifier, columnModifier);
         // The heading uses the large title style with the default colour, while the subtitle
         // below takes the theme text colour.
         TextKt.Text(ResourceProvider.resolveString((StringResource) ScreenStrings.headerTitle.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                 MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleLarge(), composerImpl, 0, 0, 131070);
         String subtitle = ResourceProvider.resolveString((StringResource) SettingKeys.headerSubtitle.getValue(), composerImpl, 0);
         ClockSource subtitleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
         long subtitleColor = ((MaterialThemeValues) composerImpl.consume(ThemeKeys.localTheme)).colors.textColor;
         TextKt.Text(subtitle, Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 5.0F, 1), subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, subtitleStyle, composerImpl, 48,
                 24576, 114680);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda needs only the changed bits, since the header reads no arguments.
         scope.updateScope(new IntRestartLambda(changed, 19));
      }

   }

   /**
    * Main settings screen. It resolves SettingsViewModel and ActionViewModel, collects their
    * flows, runs keyed effects, shows dialogs driven by remembered flags, and lays out a
    * pull-to-refresh box with the screen content plus a bar that appears when the list is at its
    * top. onOption and onSubOption are passed in; the two view-model arguments are used only when
    * defaults are skipped.
    */
   public static final void contentScreen(ValueCallback onOption, SettingsViewModel vm, ActionViewModel actionViewModel, NavController onSubOption, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-672135524);
      // 0x90 fixes both view-model slots (bits 4-6 and 7-9) as "same", leaving onOption (4 or 2)
      // and onSubOption (2048 or 1024) to vary. If nothing changed and changed is 0, dirty is
      // 2|16|128|1024 = 1170.
      int dirty = changed | (composerImpl.changedInstance(onOption) ? 4 : 2) | 0x90 | (composerImpl.changedInstance(onSubOption) ? 2048 : 1024);
      SettingsViewModel resolvedViewModel;
      ActionViewModel resolvedActionViewModel;
      // 0x493 keeps the force bit plus the four "same" bits, so only 1170 allows skipping. If
      // onOption changes, bit 1 clears and the masked value is 1168, so the body runs.
      if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         // The defaults block decides where the view models come from; it must be closed with
         // endDefaults before any other remembered value is read.
         composerImpl.startDefaults();
         StaticToken empty = ComposerMarkers.empty;
         int dirtyAfterDefaults;
         // Bit 0 of changed with valid defaults means the caller's earlier resolution still holds,
         // so the passed view models are reused unchanged.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = vm;
            // Clears bits 4-9, the two view-model slots, because they no longer describe caller
            // arguments once defaults are settled; onOption's slot stays for the check further
            // down.
            dirtyAfterDefaults = dirty & ~0x3f0;
            resolvedActionViewModel = actionViewModel;
         } else {
            // A ViewModelStoreOwner supplies the store that keeps SettingsViewModel across
            // recompositions. Without one there is nowhere to put it, so the method stops here.
            ViewModelStoreOwner owner = LocalOwners.currentViewModelStoreOwner(composerImpl);
            if (owner == null) {
               Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            // Default creation extras from the owner are passed to the Koin lookup along with the
            // current scope and the class reference.
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope scope = KoinScopes.current(composerImpl);
            ReflectionFactory reflection = Reflection.factory;
            // SettingsViewModel comes from the owner's store, so recompositions under the same
            // owner get the same instance.
            resolvedViewModel = (SettingsViewModel) ViewModelResolver.resolve(reflection.kotlinClass(SettingsViewModel.class), owner.getViewModelStore(), extras, scope);
            Scope actionScope = KoinScopes.current(composerImpl);
            // The ActionViewModel lookup is cached in a slot and repeated only when the Koin scope
            // changes; the changed(null) call keeps the slot sequence fixed.
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(actionScope);
            Object remembered = composerImpl.rememberedValue();
            if (scopeChanged || remembered == empty) {
               // Taken from the Koin scope directly rather than a ViewModelStore, so its lifetime
               // follows the scope and this remembered slot.
               remembered = actionScope.get(reflection.kotlinClass(ActionViewModel.class), null, null);
               composerImpl.updateRememberedValue(remembered);
            }

            resolvedActionViewModel = (ActionViewModel) remembered;
            dirtyAfterDefaults = dirty & ~0x3f0;
         }

         // Ends the defaults group; everything below runs whether the view models were just
         // resolved or reused.
         composerImpl.endDefaults();
         // The coroutine scope is stored once and reused; RefreshEffect below gets it to launch
         // work outside the effect's own coroutine.
         Object rememberedScope = composerImpl.rememberedValue();
         if (rememberedScope == empty) {
            rememberedScope = Effects.rememberCoroutineScope(composerImpl);
            composerImpl.updateRememberedValue(rememberedScope);
         }

         CoroutineScope scope = (CoroutineScope) rememberedScope;
         // This list state drives the scroll-to-top effect, the derived first-visible value, the
         // alert effect and the top-bar visibility check.
         LazyListState listState = LazyListStates.remember(0, 3, composerImpl);
         // homeUiState is derived from listState and serves both as a key of the scroll effect and
         // as input to the floating bar.
         ValueState homeUiState = ListHelpers.rememberIsScrolled(listState, composerImpl);
         // Each collectAsState turns a view-model flow into state read during composition, so a
         // new emission recomposes whatever reads it.
         MutableState isRefreshing = ComposeExt.collectAsState(resolvedViewModel.isRefreshing, composerImpl, 0, 7);
         MutableState homeIcon = ComposeExt.collectAsState(resolvedViewModel.homeIcon, composerImpl, 0, 7);
         MutableState homeNetwork = ComposeExt.collectAsState(resolvedViewModel.homeNetwork, composerImpl, 0, 7);
         MutableState homeInfo = ComposeExt.collectAsState(resolvedViewModel.homeInfo, composerImpl, 0, 7);
         MutableState homeImage = ComposeExt.collectAsState(resolvedViewModel.homeImage, composerImpl, 0, 7);
         MutableState homeDevices = ComposeExt.collectAsState(resolvedViewModel.homeDevices, composerImpl, 0, 7);
         MutableState nodeList = ComposeExt.collectAsState(resolvedViewModel.homeNodes, composerImpl, 0, 7);
         Object[] pairedInputs = new Object[0];
         Object pairedInit = composerImpl.rememberedValue();
         if (pairedInit == empty) {
            pairedInit = new StateInitializer(8);
            composerImpl.updateRememberedValue(pairedInit);
         }

         // A saveable flag with no inputs, built by the remembered initializer; the initializer
         // slot is filled before the saveable call so both keep fixed positions.
         MutableState pairedMatterList = (MutableState) SaveableStates.rememberSaveable(pairedInputs, (Function1) pairedInit, composerImpl, 48);
         MutableState docked = ComposeExt.collectAsState(resolvedViewModel.homeScenes, composerImpl, 0, 7);
         // The alert message comes from ActionViewModel, not SettingsViewModel, and keys the alert
         // effect below.
         ValueState homeListState = ComposeExt.collectAsState(resolvedActionViewModel.alertMessage, composerImpl, 0, 7);
         // The pull-refresh state is shared by the refresh box, its indicator and RefreshEffect,
         // so all three see the same pull progress.
         PullRefreshState alert = PullRefresh.rememberState(composerImpl);
         // isDragging starts false and is handed to RefreshHandler and RefreshEffect; the refresh
         // box reads it as its refreshing flag.
         Object draggingHolder = composerImpl.rememberedValue();
         if (draggingHolder == empty) {
            draggingHolder = States.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(draggingHolder);
         }

         MutableState isDragging = (MutableState) draggingHolder;
         // The host state reaches only the floating bar content.
         HostState pagerState = ComposeHelpers.rememberHostState(composerImpl);
         MutableState routines = ComposeExt.collectAsState(resolvedViewModel.showAlarms, composerImpl, 0, 7);
         MutableState workingTime = ComposeExt.collectAsState(resolvedViewModel.workingTime, composerImpl, 0, 7);
         MutableState documents = ComposeExt.collectAsState(resolvedViewModel.alarms, composerImpl, 0, 7);
         ValueState hidden = ComposeExt.collectAsState(resolvedViewModel.debugView, composerImpl, 0, 7);
         MutableState manInisit = ComposeExt.collectAsState(resolvedActionViewModel.connManMode, composerImpl, 0, 7);
         MutableState connManState = ComposeExt.collectAsState(resolvedActionViewModel.connManState, composerImpl, 0, 7);
         // The background colour decides the light-or-dark choice and seeds both the animated
         // colour and the dynamic scheme.
         CompositionLocalKey themeKey = ThemeKeys.localTheme;
         long background = ((MaterialThemeValues) composerImpl.consume(themeKey)).colors.background;
         boolean isLight;
         // A luminance above 0.5 counts as light; a white background (luminance 1.0) is light and
         // a black one (0.0) is dark.
         if (ColorMath.luminance(background) > 0.5F) {
            isLight = true;
         } else {
            isLight = false;
         }

         long barColor;
         // Off the reference platform the bar simply takes the background colour. The empty
         // replace group keeps the same group shape as the other branch.
         if (Platforms.current != Platforms.reference) {
            composerImpl.startReplaceGroup(-449390241);
            composerImpl.endReplaceGroup();
            barColor = background;
         } else {
            // On the reference platform a light background selects the theme's accent background
            // and a dark one the fixed dark fallback, each in its own replace group.
            composerImpl.startReplaceGroup(-449499268);
            if (isLight) {
               composerImpl.startReplaceGroup(-1677066196);
               barColor = ((MaterialThemeValues) composerImpl.consume(themeKey)).colors.accentBackground;
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(-1677065492);
               composerImpl.endReplaceGroup();
               barColor = ColorDefaults.darkFallback;
            }

            composerImpl.endReplaceGroup();
         }

         // The colour state is seeded once with the first background; later changes to background
         // do not reset it here, only writers holding the state do.
         Object colorHolder = composerImpl.rememberedValue();
         if (colorHolder == empty) {
            colorHolder = States.mutableStateOf(Color2.box(background));
            composerImpl.updateRememberedValue(colorHolder);
         }

         MutableState backgroundColor = (MutableState) colorHolder;
         // Animates towards the stored colour with a 500 ms tween, so every change to
         // backgroundColor fades in rather than jumping.
         ValueState animatedBackground = ColorAnimations.animateColorAsState(Color2.unbox((Color) backgroundColor.getValue()), AnimationSpecs.tween(500, 6, null), null, composerImpl, 48, 12);
         MutableState themeSeed = ComposeExt.collectAsState(resolvedViewModel.themeSeed, composerImpl, 0, 7);
         // The scheme options configure a fresh builder, and the resulting config wraps both in a
         // source that is remembered for the composition.
         SchemeOptions schemeOptions = new SchemeOptions();
         ValueCallback configure = schemeOptions.configure;
         SchemeBuilder schemeBuilder = new SchemeBuilder();
         configure.invoke(schemeBuilder);
         SchemeConfig schemeConfig = new SchemeConfig(schemeBuilder);
         SchemeState schemeState = SchemeStates.rememberSource(new SchemeSource(schemeConfig, schemeOptions, true), composerImpl);
         int defaultFlags = SchemeState.DEFAULT_FLAGS;
         // Builds the dynamic scheme from the remembered source, passing the background colour
         // twice.
         DynamicScheme scheme = ComposeHelpers.rememberDynamicScheme(schemeState, background, background, composerImpl, 8);
         String seedValue = (String) themeSeed.getValue();
         // The seed effect is rebuilt when the seed state or the scheme changes and relaunched
         // when the seed string changes.
         boolean seedChanged = composerImpl.changed(themeSeed) | composerImpl.changed(scheme);
         Object seedEffect = composerImpl.rememberedValue();
         if (seedChanged || seedEffect == empty) {
            seedEffect = new SeedColorEffect(themeSeed, scheme, null, 16);
            composerImpl.updateRememberedValue(seedEffect);
         }

         // Runs the seed effect with the current seed string as key, so each new seed restarts it
         // with the latest scheme.
         Effects.launchedEffect(composerImpl, (EffectBlock) seedEffect, seedValue);
         Boolean isLightKey = isLight;
         boolean lightChanged = composerImpl.changed(scheme) | composerImpl.changed(isLight);
         Object lightEffect = composerImpl.rememberedValue();
         if (lightChanged || lightEffect == empty) {
            // The light-mode effect gets the scheme, the light flag and the mutable background
            // colour, and is keyed on scheme and isLight together.
            lightEffect = new DarkModeEffect(scheme, isLight, backgroundColor, null, 1);
            composerImpl.updateRememberedValue(lightEffect);
         }

         // Both scheme and the boxed light flag are keys, so a change to either restarts the
         // effect.
         Effects.launchedEffectPair(scheme, isLightKey, (EffectBlock) lightEffect, composerImpl);
         Object[] confirmInputs = new Object[0];
         Object confirmInit = composerImpl.rememberedValue();
         if (confirmInit == empty) {
            confirmInit = new StateInitializer(9);
            composerImpl.updateRememberedValue(confirmInit);
         }

         // The confirm, input, notice and warning flags are each saveable state from a differently
         // tagged initializer; ConnManEffect receives all four and the dialog blocks below read
         // them.
         MutableState showConfirmDialog = (MutableState) SaveableStates.rememberSaveable(confirmInputs, (Function1) confirmInit, composerImpl, 48);
         Object[] inputInputs = new Object[0];
         Object inputInit = composerImpl.rememberedValue();
         if (inputInit == empty) {
            inputInit = new StateInitializer(10);
            composerImpl.updateRememberedValue(inputInit);
         }

         MutableState showInputDialog = (MutableState) SaveableStates.rememberSaveable(inputInputs, (Function1) inputInit, composerImpl, 48);
         Object[] noticeInputs = new Object[0];
         Object noticeInit = composerImpl.rememberedValue();
         if (noticeInit == empty) {
            noticeInit = new StateInitializer(11);
            composerImpl.updateRememberedValue(noticeInit);
         }

         MutableState showNoticeDialog = (MutableState) SaveableStates.rememberSaveable(noticeInputs, (Function1) noticeInit, composerImpl, 48);
         Object[] warningInputs = new Object[0];
         Object warningInit = composerImpl.rememberedValue();
         if (warningInit == empty) {
            warningInit = new StateInitializer(12);
            composerImpl.updateRememberedValue(warningInit);
         }

         MutableState showWarningDialog = (MutableState) SaveableStates.rememberSaveable(warningInputs, (Function1) warningInit, composerImpl, 48);
         Object[] selectionInputs = new Object[0];
         Object selectionInit = composerImpl.rememberedValue();
         if (selectionInit == empty) {
            selectionInit = new StateInitializer(13);
            composerImpl.updateRememberedValue(selectionInit);
         }

         // The saved selection goes to the refresh indicator, the screen content and the floating
         // bar, so all three share one selection.
         SaveableHolder savedSelection = (SaveableHolder) SaveableStates.rememberSaveable(selectionInputs, (Function1) selectionInit, composerImpl, 48);
         // One focus handle feeds both the box's focus modifier and the floating bar content.
         FocusHandle focusHandle = FocusHelpers.rememberFocusHandle(composerImpl);
         // (dirtyAfterDefaults & 0xe) == 4 is true only when the caller reported onOption as
         // different, so a new callback rebuilds the effect even if the list state did not change.
         boolean scrollChanged = composerImpl.changed(listState) | (dirtyAfterDefaults & 0xe) == 4 | composerImpl.changed(homeUiState);
         Object scrollEffect = composerImpl.rememberedValue();
         if (scrollChanged || scrollEffect == empty) {
            // The scroll effect receives listState, onOption and the derived scrolled state.
            scrollEffect = new ScrollToTopEffect(listState, onOption, homeUiState, null, 0);
            composerImpl.updateRememberedValue(scrollEffect);
         }

         // Keyed on the list state object, so the effect restarts only when a different list state
         // is supplied, not on each scroll.
         Effects.launchedEffect(composerImpl, (EffectBlock) scrollEffect, listState);
         // The refresh handler is rebuilt when the view model instance or the showAlarms state
         // changes.
         boolean refreshChanged = composerImpl.changedInstance(resolvedViewModel) | composerImpl.changed(routines);
         Object refreshHandler = composerImpl.rememberedValue();
         if (refreshChanged || refreshHandler == empty) {
            refreshHandler = new RefreshHandler(resolvedViewModel, isDragging, routines);
            composerImpl.updateRememberedValue(refreshHandler);
         }

         // onRefresh is passed to the alert effect, the refresh box and the screen content, so
         // each refresh path goes through this one handler.
         Function1 onRefresh = (Function1) refreshHandler;
         AlertMessage alertMessage = (AlertMessage) homeListState.getValue();
         // The alert effect is rebuilt when the message state, list state, action view model or
         // refresh handler changes, so it never holds a stale one.
         boolean alertChanged = composerImpl.changed(homeListState) | composerImpl.changed(listState) | composerImpl.changedInstance(resolvedActionViewModel) | composerImpl.changed(onRefresh);
         Object alertEffect = composerImpl.rememberedValue();
         if (alertChanged || alertEffect == empty) {
            alertEffect = new AlertEffect(listState, resolvedActionViewModel, onRefresh, homeListState, null, 27);
            composerImpl.updateRememberedValue(alertEffect);
         }

         // Keyed on the current alert message, so each new message restarts the effect.
         Effects.launchedEffect(composerImpl, (EffectBlock) alertEffect, alertMessage);
         Boolean nodesValue = (Boolean) nodeList.getValue();
         // RefreshEffect depends on the node list state, the action view model, the remembered
         // coroutine scope and the pull-refresh state.
         boolean nodesChanged = composerImpl.changed(nodeList) | composerImpl.changedInstance(resolvedActionViewModel) | composerImpl.changedInstance(scope) | composerImpl.changed(alert);
         Object nodesEffect = composerImpl.rememberedValue();
         ValueState draggingState;
         if (!nodesChanged && nodesEffect != empty) {
            draggingState = isDragging;
         } else {
            draggingState = isDragging;
            // draggingState is isDragging in both branches; the effect gets it together with the
            // pull state and scope.
            nodesEffect = new RefreshEffect(resolvedActionViewModel, scope, nodeList, draggingState, alert, null, 1);
            composerImpl.updateRememberedValue(nodesEffect);
         }

         // Keyed on the current Boolean from the node flow, so each flip of that value restarts
         // the effect.
         Effects.launchedEffect(composerImpl, (EffectBlock) nodesEffect, nodesValue);
         List iconList = (List) homeIcon.getValue();
         // The icon effect ties the icon list, the refreshing flag and the saveable paired list
         // together, and restarts whenever the icon list value changes.
         boolean iconChanged = composerImpl.changed(pairedMatterList) | composerImpl.changed(homeIcon) | composerImpl.changed(isRefreshing);
         Object iconEffect = composerImpl.rememberedValue();
         if (iconChanged || iconEffect == empty) {
            iconEffect = new IconListEffect(homeIcon, isRefreshing, pairedMatterList, null);
            composerImpl.updateRememberedValue(iconEffect);
         }

         Effects.launchedEffect(composerImpl, (EffectBlock) iconEffect, iconList);
         // The mode is read as a Number and converted to int, and the state as a Boolean; together
         // they key the connection effect.
         Integer modeValue = ((Number) manInisit.getValue()).intValue();
         Boolean stateValue = (Boolean) connManState.getValue();
         // The connection effect depends on both connection states, all four dialog flags and the
         // action view model.
         boolean connChanged = composerImpl.changed(manInisit) | composerImpl.changed(connManState) | composerImpl.changed(showConfirmDialog) | composerImpl.changed(showInputDialog) | composerImpl.changedInstance(resolvedActionViewModel) | composerImpl.changed(showNoticeDialog) | composerImpl.changed(showWarningDialog);
         Object connEffect = composerImpl.rememberedValue();
         if (connChanged || connEffect == empty) {
            connEffect = new ConnManEffect(resolvedActionViewModel, manInisit, connManState, showConfirmDialog, showInputDialog, showNoticeDialog, showWarningDialog, null);
            composerImpl.updateRememberedValue(connEffect);
         }

         // Restarts whenever the mode or the state value changes, and can then set any of the four
         // dialog flags it was given.
         Effects.launchedEffectPair(modeValue, stateValue, (EffectBlock) connEffect, composerImpl);
         // The derived state is created once and never rebuilt; it reads listState and workingTime
         // through their state objects, so it still follows their later values.
         Object derivedHolder = composerImpl.rememberedValue();
         if (derivedHolder == empty) {
            derivedHolder = States.derivedStateOf(new FirstVisibleCalculator(listState, workingTime, 0));
            composerImpl.updateRememberedValue(derivedHolder);
         }

         // Reading firstVisible during composition subscribes this scope, so a change in the
         // derived value recomposes and restarts the effect keyed on it.
         ValueState firstVisible = (ValueState) derivedHolder;
         Object firstVisibleValue = firstVisible.getValue();
         // The working-time effect is rebuilt when workingTime, the alarms state or the view model
         // changes.
         boolean timeChanged = composerImpl.changed(workingTime) | composerImpl.changed(documents) | composerImpl.changedInstance(resolvedViewModel);
         Object timeEffect = composerImpl.rememberedValue();
         if (timeChanged || timeEffect == empty) {
            timeEffect = new WorkingTimeEffect(firstVisible, resolvedViewModel, workingTime, documents, null, 2);
            composerImpl.updateRememberedValue(timeEffect);
         }

         // Keyed on the derived value rather than on the list state, so plain scrolling restarts
         // it only when the derived value itself changes.
         Effects.launchedEffect(composerImpl, (EffectBlock) timeEffect, firstVisibleValue);
         // Each dialog branch has its own replace group, and its else branch opens an empty one,
         // so showing or hiding a dialog does not shift the slots that come after it.
         if ((Boolean) showConfirmDialog.getValue()) {
            composerImpl.startReplaceGroup(-444037316);
            boolean dismissChanged = composerImpl.changedInstance(resolvedActionViewModel) | composerImpl.changed(showConfirmDialog);
            Object dismissCallback = composerImpl.rememberedValue();
            if (dismissChanged || dismissCallback == empty) {
               // The dismiss and confirm callbacks share the flag and the view model and differ
               // only in their mode number (14 here, 8 for confirm).
               dismissCallback = new DialogCallback(resolvedActionViewModel, showConfirmDialog, 14);
               composerImpl.updateRememberedValue(dismissCallback);
            }

            Function1 onDismiss = (Function1) dismissCallback;
            boolean confirmChanged = composerImpl.changedInstance(resolvedActionViewModel) | composerImpl.changed(showConfirmDialog);
            Object confirmCallback = composerImpl.rememberedValue();
            if (confirmChanged || confirmCallback == empty) {
               confirmCallback = new DialogCallback(resolvedActionViewModel, showConfirmDialog, 8);
               composerImpl.updateRememberedValue(confirmCallback);
            }

            NodeUpdater.confirmDialog(onDismiss, (Function1) confirmCallback, composerImpl, 0);
            composerImpl.endReplaceGroup();
         } else {
            // Empty group standing in for the hidden confirm dialog so the group structure stays
            // the same.
            composerImpl.startReplaceGroup(-443627930);
            composerImpl.endReplaceGroup();
         }

         // The warning dialog follows the same pattern, with callback modes 9 and 10.
         if ((Boolean) showWarningDialog.getValue()) {
            composerImpl.startReplaceGroup(-443574982);
            boolean dismissChanged = composerImpl.changed(showWarningDialog) | composerImpl.changedInstance(resolvedActionViewModel);
            Object dismissCallback = composerImpl.rememberedValue();
            if (dismissChanged || dismissCallback == empty) {
               dismissCallback = new DialogCallback(resolvedActionViewModel, showWarningDialog, 9);
               composerImpl.updateRememberedValue(dismissCallback);
            }

            Function1 onDismiss = (Function1) dismissCallback;
            boolean confirmChanged = composerImpl.changedInstance(resolvedActionViewModel) | composerImpl.changed(showWarningDialog);
            Object confirmCallback = composerImpl.rememberedValue();
            if (confirmChanged || confirmCallback == empty) {
               confirmCallback = new DialogCallback(resolvedActionViewModel, showWarningDialog, 10);
               composerImpl.updateRememberedValue(confirmCallback);
            }

            Dialogs.warningDialog(onDismiss, (Function1) confirmCallback, composerImpl, 0);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-442856154);
            composerImpl.endReplaceGroup();
         }

         // The notice dialog follows the same pattern, with callback modes 11 and 12.
         if ((Boolean) showNoticeDialog.getValue()) {
            composerImpl.startReplaceGroup(-442814459);
            boolean dismissChanged = composerImpl.changedInstance(resolvedActionViewModel) | composerImpl.changed(showNoticeDialog);
            Object dismissCallback = composerImpl.rememberedValue();
            if (dismissChanged || dismissCallback == empty) {
               dismissCallback = new DialogCallback(resolvedActionViewModel, showNoticeDialog, 11);
               composerImpl.updateRememberedValue(dismissCallback);
            }

            Function1 onDismiss = (Function1) dismissCallback;
            boolean confirmChanged = composerImpl.changedInstance(resolvedActionViewModel) | composerImpl.changed(showNoticeDialog);
            Object confirmCallback = composerImpl.rememberedValue();
            if (confirmChanged || confirmCallback == empty) {
               confirmCallback = new DialogCallback(resolvedActionViewModel, showNoticeDialog, 12);
               composerImpl.updateRememberedValue(confirmCallback);
            }

            FocusHelpers.noticeDialog(onDismiss, (Function1) confirmCallback, composerImpl, 0);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-442475226);
            composerImpl.endReplaceGroup();
         }

         // The input dialog pairs a flag-based dismiss callback with a submit handler that
         // receives the entered value.
         if ((Boolean) showInputDialog.getValue()) {
            composerImpl.startReplaceGroup(-442417287);
            boolean dismissChanged = composerImpl.changed(showInputDialog) | composerImpl.changedInstance(resolvedActionViewModel);
            Object dismissCallback = composerImpl.rememberedValue();
            if (dismissChanged || dismissCallback == empty) {
               dismissCallback = new DialogCallback(resolvedActionViewModel, showInputDialog, 13);
               composerImpl.updateRememberedValue(dismissCallback);
            }

            Function1 onDismiss = (Function1) dismissCallback;
            // The submit handler depends only on the action view model, not on the flag, so it
            // survives the flag being toggled.
            boolean submitChanged = composerImpl.changedInstance(resolvedActionViewModel);
            Object submitCallback = composerImpl.rememberedValue();
            if (submitChanged || submitCallback == empty) {
               submitCallback = new ValueSubmitHandler(resolvedActionViewModel, 6);
               composerImpl.updateRememberedValue(submitCallback);
            }

            ListHelpers.inputDialog(onDismiss, (ValueCallback) submitCallback, composerImpl, 0);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-442005018);
            composerImpl.endReplaceGroup();
         }

         // The debug dialog appears while the view model's debug flag is true; its own saveable
         // state is created inside this group and exists only while the dialog branch is composed.
         if ((Boolean) hidden.getValue()) {
            composerImpl.startReplaceGroup(-441913444);
            Object[] debugInputs = new Object[0];
            Object debugInit = composerImpl.rememberedValue();
            if (debugInit == empty) {
               debugInit = new StateInitializer(7);
               composerImpl.updateRememberedValue(debugInit);
            }

            // The debug dialog state is shared by the confirm content, the body and the title, so
            // they stay in step.
            MutableState debugDialogState = (MutableState) SaveableStates.rememberSaveable(debugInputs, (Function1) debugInit, composerImpl, 48);
            boolean viewModelChanged = composerImpl.changedInstance(resolvedViewModel);
            Object debugDismiss = composerImpl.rememberedValue();
            if (viewModelChanged || debugDismiss == empty) {
               debugDismiss = new DismissHandler(resolvedViewModel, 16);
               composerImpl.updateRememberedValue(debugDismiss);
            }

            // The confirm, body and title slots are composable lambdas with fixed keys; the
            // confirm content can navigate with onSubOption.
            Effects.alertDialog((Function1) debugDismiss, ComposableLambdas.composableLambda(322498281, new DialogConfirmContent(14, resolvedViewModel, debugDialogState, onSubOption), composerImpl), null,
                    ComposableLambdas.composableLambda(-1402110041, new ComposableBlock(resolvedViewModel, debugDialogState, 29), composerImpl), null, ComposeExt.dialogIcon,
                    ComposableLambdas.composableLambda(305944772, new DialogTitleContent(debugDialogState, 12), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1772592, 0, 16276);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-440058714);
            composerImpl.endReplaceGroup();
         }

         // The box stacks the refresh area and the floating bar at the top start, with the bar
         // composed after and so drawn above the content.
         MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxMeasurePolicy(Alignment.topStart, false);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier modifier = Modifier.Companion;
         Modifier boxModifier = ComposedModifiers.materializeModifier(composerImpl, modifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(LayoutNodes.constructor);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
         NodeUpdater.set(composerImpl, NodeSetters.setResolvedLocals, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHashValue);
         NodeUpdater.applyCompositeKeyHash(composerImpl);
         NodeUpdater.set(composerImpl, NodeSetters.setModifier, boxModifier);
         // The focus modifier binds the refresh area to the shared focus handle.
         Modifier focusModifier = FocusHelpers.focusModifier(modifier, focusHandle);
         // The refresh box shows the dragging flag as its refreshing state and calls onRefresh
         // when pulled. Its content lambda receives nearly every collected state along with the
         // navigation callback, list state, animated background and bar colour.
         PullRefresh.pullRefreshBox((Boolean) draggingState.getValue(), onRefresh, focusModifier, alert, null, ComposableLambdas.composableLambda(896386235, new RefreshIndicatorContent(11, alert, draggingState, savedSelection), composerImpl),
                 false, 0.0F,
                 ComposableLambdas.composableLambda(1131484414,
                 new ScreenContent(nodeList, onRefresh, onSubOption, listState, resolvedViewModel, homeIcon, themeSeed, animatedBackground, barColor, savedSelection, isRefreshing, pairedMatterList, workingTime, homeNetwork, homeImage, docked, homeDevices, homeInfo), composerImpl),
                 composerImpl, 100859904);
         // The bar shows only while the list sits at its very top.
         Boolean atTop = listState.getFirstVisibleItemIndex() == 0 && listState.getFirstVisibleItemScrollOffset() == 0;
         // The slide transition is created once and reused for every visibility change of the bar.
         Object transition = composerImpl.rememberedValue();
         if (transition == empty) {
            transition = new SlideTransition(20);
            composerImpl.updateRememberedValue(transition);
         }

         // The floating bar content gets the focus handle, selection, host state, scrolled state,
         // navigation, view model, alarm flag and node list.
         VisualHelpers.animatedVisibility(atTop, null, (ValueCallback) transition, null, null, null,
                 ComposableLambdas.composableLambda(-1230291419, new FloatingBarContent(focusHandle, savedSelection, pagerState, homeUiState, onSubOption, resolvedViewModel, routines, nodeList), composerImpl), composerImpl, 1573248, 58);
         // Closes the box; both the refresh area and the bar are its children.
         composerImpl.endNode();
      } else {
         // When skipping, the passed view models are kept so the restart lambda below still has
         // values to hand back.
         composerImpl.skipToGroupEnd();
         resolvedViewModel = vm;
         resolvedActionViewModel = actionViewModel;
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda carries the resolved view models, so a restart of this group reuses
         // the same instances.
         scope.updateScope(new ContentScreenRestart(onOption, resolvedViewModel, resolvedActionViewModel, onSubOption, changed, 7));
      }

   }

   /**
    * Shows a top app bar whose title depends on the hour of day and whose actions navigate through
    * onItemClick.
    */
   public static final void greetingBanner(NavController onItemClick, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(147791700);
      // A single argument uses the first slot: 4 when the controller differs, 2 when it is the
      // same.
      int dirty = (composerImpl.changedInstance(onItemClick) ? 4 : 2) | changed;
      // Skips only when the controller is reported the same and the force bit is clear: (2 & 3) ==
      // 2.
      if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         // The hour is read from the clock once, on first composition, and stored; the greeting
         // stays on that hour until the group leaves the composition.
         Object remembered = composerImpl.rememberedValue();
         if (remembered == ComposerMarkers.empty) {
            remembered = ComposeHelpers.currentClock().now().dateTime.getHour();
            composerImpl.updateRememberedValue(remembered);
         }

         // The stored value is a boxed number, converted back to int for the title lambda.
         int hour = ((Number) remembered).intValue();
         WindowInsetsHolder topInsets = TopBarDefaults.windowInsets(composerImpl);
         WindowInsetsHolder baseInsets = TopBarDefaults.windowInsets(composerImpl);
         // The second insets object wraps the default top-bar insets, and the pair of both is
         // passed as the bar's insets.
         WindowInsetsHolder bottomInsets = new WindowInsetsHolder(baseInsets, 9);
         InsetsPair insets = new InsetsPair(topInsets, bottomInsets);
         // Only the container colour is set; the remaining colour arguments are left at the
         // defaults.
         TopBarColors colors = TopBarDefaults.colors(ColorValue.barContainer, 0L, 0L, 0L, 0L, composerImpl, 62);
         // The title and action slots are composable lambdas; the title receives the stored hour
         // and the actions receive the navigation controller.
         TopBars.topAppBar(ComposableLambdas.composableLambda(577031960, new GreetingTitle(hour), composerImpl), null, null, ComposableLambdas.composableLambda(-1215688509, new GreetingActions(onItemClick, 1), composerImpl), 0.0F, insets,
                 colors, null, composerImpl, 3078, 406);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps the controller and original change bits for re-entry.
         scope.updateScope(new CallbackRestartLambda(onItemClick, changed, 6));
      }

   }

   /**
    * Lays out a padded column for an ItemGroup: a title, then for each WalkieTalkieIcon its label,
    * a three-column grid of height 210, and a scroll indicator tied to that grid.
    */
   public static final void itemList(ItemGroup itemGroup, NavController onItemClick, Composer composer, int changed) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(2126452708);
      int dirty = changed | (composerImpl.changedInstance(itemGroup) ? 4 : 2) | (composerImpl.changedInstance(onItemClick) ? 32 : 16);
      if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         Modifier modifier = Modifier.Companion;
         // Adds 8 units of vertical padding around the whole column.
         Modifier paddedModifier = Paddings.paddingSymmetric(modifier, 0.0F, 8.0F, 1);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifiers.materializeModifier(composerImpl, paddedModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(LayoutNodes.constructor);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
         NodeUpdater.set(composerImpl, NodeSetters.setResolvedLocals, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHashValue);
         NodeUpdater.applyCompositeKeyHash(composerImpl);
         NodeUpdater.set(composerImpl, NodeSetters.setModifier, columnModifier);
         TextKt.Text(ResourceProvider.resolveString((StringResource) SectionStrings.itemListTitle.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                 MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleLarge(), composerImpl, 0, 0, 131070);
         // The per-icon loop sits in a replace group so a change in the icon count does not shift
         // later slots.
         composerImpl.startReplaceGroup(-1684170228);
         // Each icon consumes its own slots for a scroll state, a scrollbar and a click handler,
         // so these follow list position.
         for (WalkieTalkieIcon icon : (List<WalkieTalkieIcon>) itemGroup.items) {
            // Each grid gets its own scroll state, shared with the indicator drawn under it.
            ScrollStateHolder scrollState = ScrollStates.remember(composerImpl);
            StaticToken listToken = StaticToken.listToken;
            ScrollbarState scrollbar = ScrollbarStates.remember(new ScrollbarProvider(scrollState, listToken, 15), composerImpl);
            String label = icon.label;
            ClockSource bodyStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
            long textColor = ((MaterialThemeValues) composerImpl.consume(ThemeKeys.localTheme)).colors.textColor;
            TextKt.Text(label, Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 5.0F, 1), textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, bodyStyle, composerImpl,
                    48, 24576, 114680);
            FixedColumns columns = new FixedColumns(3);
            Modifier gridModifier = SizeModifiers.height(modifier, 210.0F);
            // The click handler is rebuilt when the icon or the controller changes identity.
            boolean clickChanged = composerImpl.changedInstance(icon) | composerImpl.changedInstance(onItemClick);
            Object gridContent = composerImpl.rememberedValue();
            if (clickChanged || gridContent == ComposerMarkers.empty) {
               gridContent = new ItemClickHandler(icon, onItemClick, 6);
               composerImpl.updateRememberedValue(gridContent);
            }

            // The remembered handler is the grid's content callback, and the grid is fixed at 210
            // units high so it scrolls internally.
            LazyGrids.lazyVerticalGrid(columns, gridModifier, scrollState, null, null, null, scrollbar, false, null, (ValueCallback) gridContent, composerImpl, 48);
            ResourceProvider.scrollIndicator(Paddings.paddingSides(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), scrollState, scrollbar, composerImpl, 6);
         }

         composerImpl.endReplaceGroup();
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableBlock(itemGroup, onItemClick, changed, 28));
      }

   }

   /**
    * Lays out a padded column with a title, a subtitle and a four-column grid of options of height
    * 256. Picking an option can raise a dialog built from the remembered selection. The grid
    * content shares the width, selection and dialog-visibility states with the dialog logic above
    * it.
    */
   public static final void optionSection(int changed, Composer composer, OptionGroup optionGroup, SettingsViewModel vm, NavController onSubOption) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-2022969326);
      // Slots: optionGroup (4 or 2), onSubOption (32 or 16), vm (256 or 128). With all three the
      // same and changed 0, dirty is 2|16|128 = 146.
      int dirty = changed | (composerImpl.changedInstance(optionGroup) ? 4 : 2) | (composerImpl.changedInstance(onSubOption) ? 32 : 16) | (composerImpl.changedInstance(vm) ? 256 : 128);
      // 0x93 keeps the three "same" bits and the force bit, so only 146 lets the composer skip.
      if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         composerImpl.startDefaults();
         // No argument has a default to compute here, so the defaults block only skips its group
         // when the caller's defaults are still valid.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         }

         composerImpl.endDefaults();
         ScrollStateHolder scrollState = ScrollStates.remember(composerImpl);
         OptionToken defaultToken = OptionToken.defaultToken;
         ScrollbarState scrollbar = ScrollbarStates.remember(new ScrollbarProvider(scrollState, defaultToken, 15), composerImpl);
         WindowSize windowSize = WindowInfo.currentWindowSize(composerImpl);
         // Wider than tall counts as landscape.
         boolean landscape;
         if (windowSize.height < windowSize.width) {
            landscape = true;
         } else {
            landscape = false;
         }

         Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
         Object rememberedWidth = composerImpl.rememberedValue();
         StaticToken empty = ComposerMarkers.empty;
         if (rememberedWidth == empty) {
            rememberedWidth = States.mutableStateOf(new DpValue(0.0F));
            composerImpl.updateRememberedValue(rememberedWidth);
         }

         MutableState gridWidth = (MutableState) rememberedWidth;
         // The visibility flag starts false on first composition and is shared by the dialog block
         // and the grid content.
         Object rememberedVisible = composerImpl.rememberedValue();
         if (rememberedVisible == empty) {
            rememberedVisible = States.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(rememberedVisible);
         }

         MutableState dialogVisible = (MutableState) rememberedVisible;
         // The selected option starts null, meaning nothing picked yet.
         Object rememberedSelection = composerImpl.rememberedValue();
         if (rememberedSelection == empty) {
            rememberedSelection = States.mutableStateOf(null);
            composerImpl.updateRememberedValue(rememberedSelection);
         }

         ValueState selectedOption = (MutableState) rememberedSelection;
         // While the flag is true the dialog is composed inside its own replace group; the empty
         // else group keeps the slot layout the same.
         if ((Boolean) dialogVisible.getValue()) {
            composerImpl.startReplaceGroup(702553702);
            SelectedOption value = (SelectedOption) selectedOption.getValue();
            // A null selection gives a null payload, so the dialog can open before any option has
            // been picked.
            OptionPayload payload = value != null ? OptionMappers.toPayload(value) : null;
            Object dismissHandler = composerImpl.rememberedValue();
            if (dismissHandler == empty) {
               dismissHandler = new DismissFlagHandler(dialogVisible, 0);
               composerImpl.updateRememberedValue(dismissHandler);
            }

            // The dismiss handler resets the visibility flag; onSubOption's change bits (dirty &
            // 0x70) are forwarded so the dialog sees the same change information.
            OptionDialogs.optionDialog((Function1) dismissHandler, onSubOption, payload, null, false, false, null, null, null, null, composerImpl, dirty & 0x70 | 6, 1016);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(702723024);
            composerImpl.endReplaceGroup();
         }

         Modifier modifier = Modifier.Companion;
         Modifier paddedModifier = Paddings.paddingSymmetric(modifier, 0.0F, 8.0F, 1);
         boolean densityChanged = composerImpl.changed(density);
         Object sizeHandler = composerImpl.rememberedValue();
         MutableState widthState;
         // The size handler is rebuilt only on a density change or on first composition; both
         // branches bind widthState to the same width state.
         if (!densityChanged && sizeHandler != empty) {
            widthState = gridWidth;
         } else {
            widthState = gridWidth;
            // Pairs the current density with the width state, which the grid content then reads
            // for its layout.
            sizeHandler = new SizeChangeHandler(1, density, widthState);
            composerImpl.updateRememberedValue(sizeHandler);
         }

         // The size handler is attached after the padding, so it reports the padded column's size.
         Modifier sizedModifier = ComposeExt.onSizeChanged(paddedModifier, (ValueCallback) sizeHandler);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifiers.materializeModifier(composerImpl, sizedModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(LayoutNodes.constructor);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
         NodeUpdater.set(composerImpl, NodeSetters.setResolvedLocals, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, keyHashValue);
         NodeUpdater.applyCompositeKeyHash(composerImpl);
         NodeUpdater.set(composerImpl, NodeSetters.setModifier, columnModifier);
         TextKt.Text(ResourceProvider.resolveString((StringResource) SectionStrings.optionSectionTitle.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                 MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleSmall(), composerImpl, 0, 0, 131070);
         String subtitle = ResourceProvider.resolveString((StringResource) OptionStrings.optionSectionSubtitle.getValue(), composerImpl, 0);
         ClockSource subtitleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
         long subtitleColor = ((MaterialThemeValues) composerImpl.consume(ThemeKeys.localTheme)).colors.textColor;
         TextKt.Text(subtitle, Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 5.0F, 1), subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, subtitleStyle, composerImpl, 48,
                 24576, 114680);
         // Four fixed columns, one more than the item and section grids.
         FixedColumns columns = new FixedColumns(4);
         Modifier gridModifier = SizeModifiers.height(modifier, 256.0F);
         // The vm term: when its slot bits are unset, (0 ^ 0x180) = 384 > 256, so
         // changedInstance(vm) is asked. When vm was reported different (256) the second test is
         // true. When it was reported the same (128), 128 ^ 384 = 256 fails both, so vm alone does
         // not rebuild the content.
         boolean gridChanged = composerImpl.changedInstance(optionGroup) | composerImpl.changed(landscape) | ((dirty & 0x380 ^ 0x180) > 256 && composerImpl.changedInstance(vm) || (dirty & 0x180) == 256);
         Object gridContent = composerImpl.rememberedValue();
         if (gridChanged || gridContent == empty) {
            // The grid content receives the group, the view model, the width state, the selection
            // and visibility states and the orientation, so a tap in the grid can set the
            // selection and open the dialog above.
            SelectionUpdateLambda selectionUpdate = new SelectionUpdateLambda(1, optionGroup, vm, widthState, selectedOption, dialogVisible, landscape);
            composerImpl.updateRememberedValue(selectionUpdate);
            gridContent = selectionUpdate;
         }

         LazyGrids.lazyVerticalGrid(columns, gridModifier, scrollState, null, null, null, scrollbar, false, null, (ValueCallback) gridContent, composerImpl, 48);
         ResourceProvider.scrollIndicator(Paddings.paddingSides(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), scrollState, scrollbar, composerImpl, 6);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps the group, the navigation callback, the view model and the
         // original change bits.
         scope.updateScope(new OptionSectionRestart(optionGroup, onSubOption, vm, changed));
      }

   }
}
