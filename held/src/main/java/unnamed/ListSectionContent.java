/*
 * Compose content lambda that draws one of two layouts, chosen by the kind byte each constructor
 * sets. Kind 0 draws a full-width row of two equally weighted columns. The first column passes the
 * current dataState value, the handler, the three callbacks and the textState string to four
 * Checker calls. The second passes dataState to five more. Any other kind draws one section: a
 * fixed-height placeholder while the boolean argument is true, otherwise song, album and artist
 * rows, a lazily scrolled ButtonRow, an empty-text box or a plain ButtonRow, depending on the
 * section's support object and item list.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements Function3 so the caller can pass a scope or a boolean, the composer and an Int of
 * changed-flags. The constructor used decides what the generic fields first, second and label
 * hold.
 */
public final class ListSectionContent implements Function3 {
    // Selects which of the two layouts invoke renders.
    public final byte kind;
    /**
     * Kind 0 passes this handler to every Checker call. Kind 1 captures it in the album, artist
     * and non-lazy ButtonRow click actions.
     */
    public final DeepLinkHandler viewModel;
    /**
     * Kind 0 stores a Function1 callback here for Checker.K. Kind 1 stores the SectionData whose
     * support object and item list pick the rendering.
     */
    public final Object first;
    /**
     * Kind 0 stores the callback for Checker.J. Kind 1 stores the LibraryViewModel that the song
     * and lazy-list click handlers capture.
     */
    public final Object second;
    /**
     * Kind 0 passes this to Checker.L and Checker.D. Kind 1 keys each song's third click handler
     * on it.
     */
    public final LocaleSource callbacks;
    /**
     * May be null. When it is, song rows get false for both selection flags and null for both
     * selection actions.
     */
    public final ListState2 selection;
    /**
     * Kind 0 stores the callback for Checker.L and Checker.D. Kind 1 stores the String shown when
     * the section's item list is empty.
     */
    public final Object label;
    /**
     * Kind 0 casts its value to AnalyticsUiState for each Checker call. Kind 1 only hands the
     * state object itself to each song's StatefulTask.
     */
    public final MutableState dataState;
    /**
     * Kind 0 reads its value as a String for Checker.L and Checker.D. Kind 1 passes it, with
     * dataState, to each StatefulTask.
     */
    public final MutableState textState;

    /**
     * Section constructor: it sets kind 1, puts the deep-link handler in viewModel and puts the
     * empty-list text in label.
     */
    public ListSectionContent(SectionData sectionData, LibraryViewModel libraryViewModel, DeepLinkHandler deepLinkHandler, ListState2 listState2, LocaleSource localeSource, MutableState dataState, MutableState textState, String label) {
        this.kind = (byte) 1;
        this.first = sectionData;
        this.second = libraryViewModel;
        this.viewModel = deepLinkHandler;
        this.selection = listState2;
        this.callbacks = localeSource;
        this.dataState = dataState;
        this.textState = textState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unitValue = Unit.INSTANCE;
        // The node factory is fetched once and passed to createNode for every layout node emitted
        // below.
        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        Object obj4 = this.label;
        State textState = this.textState;
        State dataState = this.dataState;
        Object obj5 = this.second;
        Object obj6 = this.first;
        // Only kinds 0 and 1 are ever assigned, so the default branch handles kind 1.
        switch (b) {
            case 0:
                Function1 function1 = (Function1) obj6;
                Function1 function12 = (Function1) obj5;
                Function1 function13 = (Function1) obj4;
                ScopeLazy scopeLazy = (ScopeLazy) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // The scope argument is only dereferenced through getClass, so a null scope throws
                // here.
                scopeLazy.getClass();
                // Bits 1 and 16 of the flags set the first shouldExecute argument. Flags 16 give
                // 16 & 17 = 16, so false is passed; flags 17 give 17, so true is passed.
                boolean z = (iIntValue & 17) != 16;
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute(z, iIntValue & 1)) {
                    composerImpl.X();
                } else {
                    // This value is both the row's padding argument and the gap in every spacedBy
                    // arrangement of this branch.
                    float spacing = 32;
                    Modifier modifierV = PaddingModifier.V(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.X, 1.0f), spacing, 0.0f, 2);
                    MeasurePolicy measurePolicyA = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(spacing), Alignment.y0, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap applierN = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierWithSize = Checker.d0(composerImpl, modifierV);
                    ComposeUiNode.Companion.getClass();
                    // Node emission: a new LayoutNode is created only while the composer is
                    // inserting, and the existing node is reused otherwise. The measure policy,
                    // local map, key hash and modifier are then written to the node before any
                    // children are emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.E(composerImpl, NodeKeys.x0, measurePolicyA);
                    ComposeNodeUpdater.E(composerImpl, NodeKeys.w0, applierN);
                    Integer hashCodeBoxed = hashCode;
                    ComposeNodeUpdater.E(composerImpl, NodeKeys.y0, hashCodeBoxed);
                    ComposeNodeUpdater.A(composerImpl);
                    ComposeNodeUpdater.E(composerImpl, NodeKeys.v0, modifierWithSize);
                    if (!(1.0f > 0.0d)) {
                        Precondition.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true, the same as the second column, so the two columns
                    // split the row width left after the 32 gap equally.
                    LayoutWeightElement sizeFlagElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    MeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(spacing), Alignment.B0, composerImpl, 6);
                    int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap applierN2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierWithSize2 = Checker.d0(composerImpl, sizeFlagElement);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.E(composerImpl, NodeKeys.x0, columnMeasurePolicyA);
                    ComposeNodeUpdater.E(composerImpl, NodeKeys.w0, applierN2);
                    NodeKeys.setHash(hashCode2, composerImpl, NodeKeys.y0, composerImpl);
                    ComposeNodeUpdater.E(composerImpl, NodeKeys.v0, modifierWithSize2);
                    // These four calls run in this order inside the first column. Each reads
                    // dataState again, and reading the state during composition ties this lambda's
                    // recomposition to its changes.
                    DeepLinkHandler deepLinkHandler = this.viewModel;
                    Checker.K((AnalyticsUiState) dataState.getValue(), deepLinkHandler, function1, true, composerImpl, 27656);
                    Checker.J((AnalyticsUiState) dataState.getValue(), deepLinkHandler, function12, true, composerImpl, 27656);
                    LocaleSource localeSource = this.callbacks;
                    ListState2 listState2 = this.selection;
                    Checker.L((AnalyticsUiState) dataState.getValue(), deepLinkHandler, localeSource, listState2, (String) textState.getValue(), function13, composerImpl, 1769992);
                    Checker.D((AnalyticsUiState) dataState.getValue(), deepLinkHandler, localeSource, listState2, (String) textState.getValue(), function13, composerImpl, 1769992);
                    // Closes the first column before the second opens; without this the second
                    // column would nest inside the first.
                    composerImpl.endNode();
                    float fABS = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        Precondition.a("invalid weight; must be greater than zero");
                    }
                    if (1.0f > Float.MAX_VALUE) {
                        fABS = Float.MAX_VALUE;
                    }
                    LayoutWeightElement sizeFlagElement2 = new LayoutWeightElement(fABS, true);
                    MeasurePolicy columnMeasurePolicyA3 = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(spacing), Alignment.B0, composerImpl, 6);
                    int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap applierN3 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierWithSize3 = Checker.d0(composerImpl, sizeFlagElement2);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.E(composerImpl, NodeKeys.x0, columnMeasurePolicyA3);
                    ComposeNodeUpdater.E(composerImpl, NodeKeys.w0, applierN3);
                    NodeKeys.setHash(hashCode3, composerImpl, NodeKeys.y0, composerImpl);
                    ComposeNodeUpdater.E(composerImpl, NodeKeys.v0, modifierWithSize3);
                    // Second column: five calls that take only the current AnalyticsUiState.
                    Checker.y((AnalyticsUiState) dataState.getValue(), composerImpl, 56);
                    Checker.i((AnalyticsUiState) dataState.getValue(), composerImpl, 56);
                    Checker.p((AnalyticsUiState) dataState.getValue(), composerImpl, 56);
                    Checker.g((AnalyticsUiState) dataState.getValue(), composerImpl, 56);
                    Checker.e((AnalyticsUiState) dataState.getValue(), composerImpl, 56);
                    composerImpl.endNode();
                    // Closes the row opened at the top of this branch.
                    composerImpl.endNode();
                }
                return unitValue;
            default:
                SectionData sectionData = (SectionData) obj6;
                UiSupport uiSupport = sectionData.a;
                LibraryViewModel libraryViewModel = (LibraryViewModel) obj5;
                String str = (String) obj4;
                // A true boolean draws the placeholder box instead of the section content.
                boolean zBooleanValue = (Boolean) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                ColorKey colorKey = Alignment.t0;
                // If the caller left the bits under mask 6 unset, they are filled in here: 4 when
                // i(...) returns true, otherwise 2.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((Composer) composer2).i(zBooleanValue) ? 4 : 2;
                }
                int i6 = iIntValue2;
                // For example, flags 0 with i returning false become 2; 2 & 19 = 2, which is not
                // 18, so true is passed to shouldExecute. Flags 18 pass false.
                if (!((Composer) composer2).shouldExecute((i6 & 19) != 18, i6 & 1)) {
                    ((Composer) composer2).X();
                } else {
                    Modifier modifierCompanion = ModifierCompanion.X;
                    if (zBooleanValue) {
                        Composer composerImpl2 = (Composer) composer2;
                        // Each branch gets its own replace-group key, so the composer does not
                        // reuse one branch's slots for the other when the boolean flips.
                        composerImpl2.startReplaceGroup(-1129777386);
                        // Full-width box 130 tall, aligned by t0, whose only child comes from
                        // ClickableModifier.a.
                        Modifier sized = SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 130.0f);
                        MeasurePolicy measurePolicyC = BoxMeasurePolicy2.c(colorKey, false);
                        int hashCode3 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                        CompositionLocalMap applierN3 = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier modifierWithSize3 = Checker.d0(composerImpl2, sized);
                        ComposeUiNode.Companion.getClass();
                        composerImpl2.startReusableNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(layoutNodeFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeNodeUpdater.E(composerImpl2, NodeKeys.x0, measurePolicyC);
                        ComposeNodeUpdater.E(composerImpl2, NodeKeys.w0, applierN3);
                        NodeKeys.setHash(hashCode3, composerImpl2, NodeKeys.y0, composerImpl2);
                        ComposeNodeUpdater.E(composerImpl2, NodeKeys.v0, modifierWithSize3);
                        Composer composerImpl3 = (Composer) composer2;
                        ClickableModifier.a(androidx.compose.foundation.layout.b.y(modifierCompanion, 3), composerImpl3, 6);
                        composerImpl3.endNode();
                        composerImpl3.endReplaceGroup();
                    } else {
                        Composer composerImpl4 = (Composer) composer2;
                        composerImpl4.startReplaceGroup(-1145959417);
                        SectionData sectionData2 = (SectionData) obj6;
                        List list = sectionData2.b;
                        // The support object's runtime type picks one of three renderings: item
                        // rows for ListUiSupport, a lazy ButtonRow for LazyUiSupport, or the
                        // empty-text or plain ButtonRow fallback.
                        boolean zList = uiSupport instanceof ListUiSupport;
                        DeepLinkHandler deepLinkHandler2 = this.viewModel;
                        if (zList) {
                            composerImpl4.startReplaceGroup(-1146221739);
                            Modifier modifierF = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                            MeasurePolicy columnMeasurePolicyA2 = ColumnKt.columnMeasurePolicy(ArrangementSpacing.c, Alignment.B0, composerImpl4, 0);
                            int hashCode4 = Long.hashCode(composerImpl4.getCompositeKeyHashCode());
                            CompositionLocalMap applierN4 = composerImpl4.getCurrentCompositionLocalMap();
                            Modifier modifierWithSize4 = Checker.d0(composerImpl4, modifierF);
                            ComposeUiNode.Companion.getClass();
                            composerImpl4.startReusableNode();
                            if (composerImpl4.getInserting()) {
                                composerImpl4.createNode(layoutNodeFactory);
                            } else {
                                composerImpl4.useNode();
                            }
                            ComposeNodeUpdater.E(composerImpl4, NodeKeys.x0, columnMeasurePolicyA2);
                            ComposeNodeUpdater.E(composerImpl4, NodeKeys.w0, applierN4);
                            NodeKeys.setHash(hashCode4, composerImpl4, NodeKeys.y0, composerImpl4);
                            ComposeNodeUpdater.E(composerImpl4, NodeKeys.v0, modifierWithSize4);
                            composerImpl4.startReplaceGroup(433561634);
                            // Keeps only the Artist2 entries, in list order. Other element types
                            // are dropped, so a list with no Artist2 yields an empty column.
                            ArrayList arrayList = new ArrayList();
                            for (Object obj7 : list) {
                                if (obj7 instanceof Artist2) {
                                    arrayList.add(obj7);
                                }
                            }
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                Artist2 artist2 = (Artist2) it.next();
                                // The ordinal of b() routes each item: 0 draws a song row, 2 draws
                                // an artist row, and any other ordinal draws an album row when the
                                // item is an AlbumEntry.
                                int iOrdinal = artist2.b().ordinal();
                                if (iOrdinal == 0) {
                                    composerImpl4.startReplaceGroup(1787315833);
                                    // Assumes every ordinal-0 item is a SongEntity; any other type
                                    // throws ClassCastException at this cast.
                                    SongEntity song = (SongEntity) artist2;
                                    String str2 = song.videoId;
                                    String str3 = ((ListUiSupport) uiSupport).o;
                                    // Compares the song's videoId with the support's o field
                                    // through EqualityKt.p and passes the result to AppHelpers2.g
                                    // as its fourth argument.
                                    boolean zP = EqualityKt.p(str2, str3);
                                    ListState2 listState2 = this.selection;
                                    // With no ListState2 both flags are false, and d() and e() are
                                    // never called.
                                    boolean z2 = listState2 != null && listState2.d();
                                    boolean z3 = listState2 != null && listState2.e(str2);
                                    Function1 selectionAction;
                                    // Each outcome has its own group key. The null case still
                                    // opens and closes an empty group, so switching between null
                                    // and non-null keeps the slot layout consistent.
                                    if (listState2 == null) {
                                        composerImpl4.startReplaceGroup(1789326585);
                                        composerImpl4.endReplaceGroup();
                                        selectionAction = null;
                                    } else {
                                        composerImpl4.startReplaceGroup(1789326586);
                                        // SelectionAction variant 6 is rebuilt only when the key
                                        // check on listState2 reports a change or nothing is
                                        // stored yet; otherwise the stored instance is reused
                                        // across recompositions.
                                        boolean zH = composerImpl4.updateRememberedValue(listState2);
                                        Object objR7 = composerImpl4.rememberedValue();
                                        if (zH || objR7 == Composer.Companion.getEmpty()) {
                                            objR7 = new SelectionAction(listState2, (byte) 6);
                                            composerImpl4.updateRememberedValue(objR7);
                                        }
                                        selectionAction = (Function1) objR7;
                                        composerImpl4.endReplaceGroup();
                                    }
                                    Function1 selectionAction2;
                                    if (listState2 == null) {
                                        composerImpl4.startReplaceGroup(1789498232);
                                        composerImpl4.endReplaceGroup();
                                        selectionAction2 = null;
                                    } else {
                                        composerImpl4.startReplaceGroup(1789498233);
                                        boolean zH2 = composerImpl4.updateRememberedValue(listState2);
                                        Object objR8 = composerImpl4.rememberedValue();
                                        if (zH2 || objR8 == Composer.Companion.getEmpty()) {
                                            objR8 = new SelectionAction(listState2, (byte) 7);
                                            composerImpl4.updateRememberedValue(objR8);
                                        }
                                        selectionAction2 = (Function1) objR8;
                                        composerImpl4.endReplaceGroup();
                                    }
                                    // Each item's handlers are keyed on the item and on any object
                                    // they capture. A changed item, view model or locale source
                                    // gets new handlers, and unchanged ones keep theirs.
                                    boolean zJ = composerImpl4.updateRememberedValue(artist2);
                                    Object objR = composerImpl4.rememberedValue();
                                    if (zJ || objR == Composer.Companion.getEmpty()) {
                                        objR = new StatefulTask(artist2, dataState, textState, (byte) 5);
                                        composerImpl4.updateRememberedValue(objR);
                                    }
                                    Function1 function14 = (Function1) objR;
                                    // Bitwise | rather than || makes both key calls run every
                                    // time; skipping the second would shift the remembered slots
                                    // that follow.
                                    boolean zJ2 = composerImpl4.updateRememberedValue(libraryViewModel) | composerImpl4.updateRememberedValue(artist2);
                                    Object objR2 = composerImpl4.rememberedValue();
                                    if (zJ2 || objR2 == Composer.Companion.getEmpty()) {
                                        objR2 = new ItemClickHandler(libraryViewModel, artist2, (byte) 16);
                                        composerImpl4.updateRememberedValue(objR2);
                                    }
                                    Function1 function15 = (Function1) objR2;
                                    LocaleSource localeSource = this.callbacks;
                                    boolean zJ3 = composerImpl4.updateRememberedValue(localeSource) | composerImpl4.updateRememberedValue(artist2);
                                    Object objR3 = composerImpl4.rememberedValue();
                                    if (zJ3 || objR3 == Composer.Companion.getEmpty()) {
                                        objR3 = new ItemClickHandler(localeSource, artist2, (byte) 17);
                                        composerImpl4.updateRememberedValue(objR3);
                                    }
                                    AppHelpers2.g(null, null, song, zP, false, function14, function15, (Function1) objR3, z2, z3, selectionAction, selectionAction2, modifierCompanion, null, false, composerImpl4, 0, 384, 24595);
                                    composerImpl4.endReplaceGroup();
                                } else if (iOrdinal != 2) {
                                    composerImpl4.startReplaceGroup(1790800481);
                                    if (artist2 instanceof AlbumEntry) {
                                        composerImpl4.startReplaceGroup(1790864651);
                                        AlbumEntry albumEntry = (AlbumEntry) artist2;
                                        boolean zJ7 = composerImpl4.updateRememberedValue(artist2) | composerImpl4.updateRememberedValue(deepLinkHandler2);
                                        Object objR9 = composerImpl4.rememberedValue();
                                        if (zJ7 || objR9 == Composer.Companion.getEmpty()) {
                                            objR9 = new OpenItemAction(artist2, deepLinkHandler2);
                                            composerImpl4.updateRememberedValue(objR9);
                                        }
                                        AppHelpers2.f(albumEntry, (ClickAction) objR9, null, null, false, composerImpl4, 0, 28);
                                        composerImpl4.endReplaceGroup();
                                    } else {
                                        composerImpl4.startReplaceGroup(1792799144);
                                        composerImpl4.endReplaceGroup();
                                    }
                                    composerImpl4.endReplaceGroup();
                                } else {
                                    composerImpl4.startReplaceGroup(1790037602);
                                    // An ordinal-2 item that is not an ArtistEntity draws nothing.
                                    // The group opened above is closed on both paths.
                                    ArtistEntity artistEntity = artist2 instanceof ArtistEntity ? (ArtistEntity) artist2 : null;
                                    if (artistEntity == null) {
                                        composerImpl4.endReplaceGroup();
                                    } else {
                                        boolean zJ4 = composerImpl4.updateRememberedValue(deepLinkHandler2) | composerImpl4.updateRememberedValue(artist2);
                                        Object objR4 = composerImpl4.rememberedValue();
                                        if (zJ4 || objR4 == Composer.Companion.getEmpty()) {
                                            objR4 = new OpenItemAction(deepLinkHandler2, artist2);
                                            composerImpl4.updateRememberedValue(objR4);
                                        }
                                        AppHelpers2.c(artistEntity, (ClickAction) objR4, null, null, false, composerImpl4, 0, 28);
                                        composerImpl4.endReplaceGroup();
                                    }
                                }
                            }
                            GroupEnds.endGroups(composerImpl4, false, true, false);
                        } else if (uiSupport instanceof LazyUiSupport) {
                            composerImpl4.startReplaceGroup(-1140114119);
                            // The same created state goes to ShapeFactory.F for the modifier and
                            // to ButtonRow.f, so both work on one instance.
                            DispatchedWorker dispatchedWorkerA = LazyStates.a(0, 3, composerImpl4);
                            Modifier modifierX = PaddingModifier.X(modifierCompanion, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                            Modifier modifierF2 = ShapeFactory.F(modifierX, dispatchedWorkerA, null, composerImpl4, 6, 2);
                            // Handler variant 18 is keyed on sectionData and libraryViewModel
                            // through j(...) and rebuilt when either reports a change.
                            boolean zJ5 = ((Composer) composer2).j(sectionData) | ((Composer) composer2).j(libraryViewModel);
                            Composer composerImpl6 = (Composer) composer2;
                            Object objR5 = composerImpl6.rememberedValue();
                            if (zJ5 || objR5 == Composer.Companion.getEmpty()) {
                                objR5 = new ItemClickHandler(sectionData, libraryViewModel, (byte) 18);
                                composerImpl6.updateRememberedValue(objR5);
                            }
                            ButtonRow.f(modifierF2, dispatchedWorkerA, null, null, null, null, false, null, (Function1) objR5, composerImpl6, 0, 508);
                            composerImpl6.endReplaceGroup();
                        } else {
                            composerImpl4.startReplaceGroup(-1133558270);
                            // An empty list shows the label text in the theme's bodyMedium style,
                            // inside the same 130-tall full-width box as the placeholder. A
                            // non-empty list gets a ButtonRow with handler variant 19.
                            if (list.isEmpty()) {
                                composerImpl4.startReplaceGroup(-1130289630);
                                Modifier sized2 = SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 130.0f);
                                MeasurePolicy measurePolicyC2 = BoxMeasurePolicy2.c(colorKey, false);
                                int hashCode5 = Long.hashCode(composerImpl4.getCompositeKeyHashCode());
                                CompositionLocalMap applierN5 = composerImpl4.getCurrentCompositionLocalMap();
                                Modifier modifierWithSize5 = Checker.d0(composerImpl4, sized2);
                                ComposeUiNode.Companion.getClass();
                                composerImpl4.startReusableNode();
                                if (composerImpl4.getInserting()) {
                                    composerImpl4.createNode(layoutNodeFactory);
                                } else {
                                    composerImpl4.useNode();
                                }
                                ComposeNodeUpdater.E(composerImpl4, NodeKeys.x0, measurePolicyC2);
                                ComposeNodeUpdater.E(composerImpl4, NodeKeys.w0, applierN5);
                                NodeKeys.setHash(hashCode5, composerImpl4, NodeKeys.y0, composerImpl4);
                                ComposeNodeUpdater.E(composerImpl4, NodeKeys.v0, modifierWithSize5);
                                Composer composerImpl7 = composerImpl4;
                                BasicText.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl7, 6).getBodyMedium(), composerImpl7, 0, 0, 131070);
                                composerImpl7.endNode();
                                composerImpl7.endReplaceGroup();
                            } else {
                                composerImpl4.startReplaceGroup(-1133520946);
                                boolean zJ6 = composerImpl4.updateRememberedValue(sectionData2) | composerImpl4.updateRememberedValue(deepLinkHandler2);
                                Object objR6 = composerImpl4.rememberedValue();
                                if (zJ6 || objR6 == Composer.Companion.getEmpty()) {
                                    objR6 = new ItemClickHandler(sectionData2, deepLinkHandler2, (byte) 19);
                                    composerImpl4.updateRememberedValue(objR6);
                                }
                                Function1 function16 = (Function1) objR6;
                                ButtonRow.f(null, null, null, null, null, null, false, null, function16, composerImpl4, 0, 511);
                                composerImpl4.endReplaceGroup();
                            }
                            composerImpl4.endReplaceGroup();
                        }
                        composerImpl4.endReplaceGroup();
                    }
                }
                return unitValue;
        }
    }

    /**
     * Row-layout constructor: it sets kind 0 and stores the three callbacks in first, second and
     * label, matching the casts in case 0.
     */
    public ListSectionContent(DeepLinkHandler deepLinkHandler, Function1 function1, Function1 function12, LocaleSource localeSource, ListState2 listState2, Function1 function13, MutableState dataState, MutableState textState) {
        this.kind = (byte) 0;
        this.viewModel = deepLinkHandler;
        this.first = function1;
        this.second = function12;
        this.callbacks = localeSource;
        this.selection = listState2;
        this.label = function13;
        this.dataState = dataState;
        this.textState = textState;
    }
}
