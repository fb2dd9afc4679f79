/*
 * Packs many composable slot bodies into one Function3, and the byte caseIndex, fixed at
 * construction, picks which body runs each time Compose calls invoke with a receiver, the Composer
 * and a changed-flags int. Every branch casts and null-checks its first argument, works out from
 * the flag bits whether it must run, and calls Composer.shouldExecute. When that call returns
 * false, the branch calls skipToGroupEnd. A branch that runs either renders an import item through
 * a row, note, button, text or inline-text composable, shows a localized string with
 * BasicText.text, shows a progress indicator, builds a layout node by hand, or emits nothing.
 * Every path returns the shared VoidResult.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String5_commonMainKt;

/**
 * Several composable slot lambdas packed into one class; {@link #caseIndex} selects the body.
 */
public final class ComposeSlotLambda
implements Function3 {
    /**
     * Selects the branch in invoke and never changes after construction. Values 0 to 28 have their
     * own bodies. Any other byte, including negative ones, runs the default import-row body.
     */
    public final byte caseIndex;

    /**
     * Stores the selector without checking it, so an unknown value lands in the default branch.
     */
    public ComposeSlotLambda(byte b) {
        this.caseIndex = b;
    }

    /**
     * The first argument must match the type the chosen case casts to, such as an import item, a
     * column scope, a lazy item scope or a content lambda. Otherwise the cast throws
     * ClassCastException before anything is composed.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte by = this.caseIndex;
        // Node factory read on every call; only cases 8 and 6, which build a layout node by hand,
        // pass it to createNode.
        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier modifierCompanion = Modifier.Companion;
        // Single return value shared by every branch, whether it rendered or skipped.
        VoidResult result = VoidResult.INSTANCE;
        Composer composer = (Composer)object2;
        switch (by) {
            // Reached for any caseIndex outside 0 to 28.
            default: {
                int n2;
                ImportDataItem importDataItem = (ImportDataItem)object;
                int n3 = (Integer)object3;
                // Throws NullPointerException on a null item before any composition work.
                importDataItem.getClass();
                // Bits 1 to 2 of the flags hold the caller's state for the item. 0 means
                // uncertain, so the composer is asked: it ORs in 4 when the item differs from the
                // stored one and 2 when it is the same. A nonzero state is kept as passed.
                if ((n3 & 6) == 0) {
                    boolean bl = ((Composer)composer).changed(importDataItem);
                    n2 = n3 | (bl ? 4 : 2);
                } else {
                    n2 = n3;
                }
                // The body is forced to run unless the masked flags equal exactly 18, meaning the
                // item is the same, bit 4 is set and bit 0 is clear. Example: flags 16 with an
                // unchanged item become 18, which gives false and leaves skipping up to
                // shouldExecute. Flags 0 become 2, which gives true.
                boolean bl = (n2 & 0x13) != 18;
                // Bit 0 is the force flag handed to shouldExecute alongside the computed boolean.
                n3 = n2 & 1;
                Composer composer3 = (Composer)composer;
                if (composer3.shouldExecute(bl, n3)) {
                    // Default row, fed the item's name, its file and the block's info.
                    ImportInfoRow.rowDefault(importDataItem.name, importDataItem.file, importDataItem.block.info, null, composer3, 0);
                    return result;
                }
                // On skip, skipToGroupEnd must still run so the composer moves past this group's
                // stored content and its slot table stays in step.
                composer3.skipToGroupEnd();
                return result;
            }
            // Same flag handling as the default branch; it differs only in using the compact row.
            case 28: {
                int n63;
                ImportDataItem importDataItem = (ImportDataItem)object;
                int n64 = (Integer)object3;
                importDataItem.getClass();
                if ((n64 & 6) == 0) {
                    boolean bl = ((Composer)composer).changed(importDataItem);
                    n63 = n64 | (bl ? 4 : 2);
                } else {
                    n63 = n64;
                }
                boolean bl = (n63 & 0x13) != 18;
                n64 = n63 & 1;
                Composer composer31 = (Composer)composer;
                if (composer31.shouldExecute(bl, n64)) {
                    ImportInfoRow.rowCompact(importDataItem.name, importDataItem.file, importDataItem.block.info, null, composer31, 0);
                    return result;
                }
                composer31.skipToGroupEnd();
                return result;
            }
            // Note-block slot: it derives a note type from the item's text before rendering.
            case 27: {
                int n4;
                ImportDataItem importDataItem = (ImportDataItem)object;
                int n5 = (Integer)object3;
                importDataItem.getClass();
                if ((n5 & 6) == 0) {
                    boolean bl = ((Composer)composer).changed(importDataItem);
                    n4 = n5 | (bl ? 4 : 2);
                } else {
                    n4 = n5;
                }
                boolean bl = (n4 & 0x13) != 18;
                n5 = n4 & 1;
                Composer composer4 = (Composer)composer;
                if (composer4.shouldExecute(bl, n5)) {
                    ImportFile importFile = importDataItem.file;
                    String string2 = importDataItem.name;
                    // File and name are null-checked before the search.
                    importFile.getClass();
                    string2.getClass();
                    // Looks up the item's file with the default search options. A null result
                    // skips label matching and leads straight to the NOTE fallback.
                    ImportFile foundFile = FileSearch.find(importFile, FileSearchOptions.DEFAULT);
                    ImportNoteType importNoteType = null;
                    // Match the trimmed text against the note type labels; fall back to NOTE.
                    if (foundFile != null) {
                        // Resolves the item's name inside the found file, then trims the text so
                        // surrounding whitespace cannot block a match.
                        String string = FileSearch.resolve(foundFile, string2).toString();
                        String string3 = TextHelpers.trim(string).toString();
                        // Scans the note types in entry order and compares ignoring case. The
                        // first equal label wins, so with duplicate labels the earlier entry is
                        // chosen.
                        Iterator iterator = ImportNoteType.entries.iterator();
                        while (iterator.hasNext()) {
                            ImportNoteType candidate = (ImportNoteType)iterator.next();
                            if (candidate.label.equalsIgnoreCase(string3)) {
                                importNoteType = candidate;
                                break;
                            }
                        }
                    }
                    if (importNoteType == null) {
                        importNoteType = ImportNoteType.NOTE;
                    }
                    // Renders the note with the resolved or fallback type and the block's extras.
                    EqualityKt.noteBlock(importDataItem.name, importDataItem.file, importNoteType, null, null, 0L, importDataItem.block.extras, composer4, 0);
                    return result;
                }
                composer4.skipToGroupEnd();
                return result;
            }
            // Button-row slot built from the block's style. It is the only item branch that passes
            // a trailing 8 after the zero flags.
            case 26: {
                int n7;
                ImportDataItem importDataItem = (ImportDataItem)object;
                int n8 = (Integer)object3;
                importDataItem.getClass();
                if ((n8 & 6) == 0) {
                    boolean bl = ((Composer)composer).changed(importDataItem);
                    n7 = n8 | (bl ? 4 : 2);
                } else {
                    n7 = n8;
                }
                boolean bl = (n7 & 0x13) != 18;
                n8 = n7 & 1;
                Composer composer5 = (Composer)composer;
                if (composer5.shouldExecute(bl, n8)) {
                    ImportButtonRow.buttonRow(importDataItem.name, importDataItem.file, importDataItem.block.style, null, composer5, 0, 8);
                    return result;
                }
                composer5.skipToGroupEnd();
                return result;
            }
            // Receives an item but never reads it beyond the null check. So no changed() call is
            // made: only bits 0 and 4 (mask 0x11) are tested, and 16 alone allows a skip.
            case 25: {
                ImportDataItem importDataItem = (ImportDataItem)object;
                int n10 = (Integer)object3;
                importDataItem.getClass();
                boolean bl = (n10 & 0x11) != 16;
                n10 &= 1;
                Composer composer6 = (Composer)composer;
                // Nothing is emitted when the body runs; the branch only performs the skip
                // bookkeeping.
                if (!composer6.shouldExecute(bl, n10)) {
                    composer6.skipToGroupEnd();
                }
                return result;
            }
            // Text-block slot fed the block's paragraphs; the three nulls pass through as given.
            case 24: {
                int n11;
                ImportDataItem importDataItem = (ImportDataItem)object;
                int n12 = (Integer)object3;
                importDataItem.getClass();
                if ((n12 & 6) == 0) {
                    boolean bl = ((Composer)composer).changed(importDataItem);
                    n11 = n12 | (bl ? 4 : 2);
                } else {
                    n11 = n12;
                }
                boolean bl = (n11 & 0x13) != 18;
                n12 = n11 & 1;
                Composer composer7 = (Composer)composer;
                if (composer7.shouldExecute(bl, n12)) {
                    ImportTextBlock.textBlock(importDataItem.name, importDataItem.file, importDataItem.block.paragraphs, null, null, null, composer7, 0);
                    return result;
                }
                composer7.skipToGroupEnd();
                return result;
            }
            // Inline-text slot. Its first argument is a pair created from the item's file and
            // name, and it is styled by the block's style.
            case 23: {
                int n13;
                ImportDataItem importDataItem = (ImportDataItem)object;
                int n14 = (Integer)object3;
                importDataItem.getClass();
                if ((n14 & 6) == 0) {
                    boolean bl = ((Composer)composer).changed(importDataItem);
                    n13 = n14 | (bl ? 4 : 2);
                } else {
                    n13 = n14;
                }
                boolean bl = (n13 & 0x13) != 18;
                n14 = n13 & 1;
                Composer composer8 = (Composer)composer;
                if (composer8.shouldExecute(bl, n14)) {
                    ComposeHelpers.InlineText(PairCreator.create(importDataItem.file, importDataItem.name), importDataItem.file, null, importDataItem.block.style, composer8, 0, 4);
                    return result;
                }
                composer8.skipToGroupEnd();
                return result;
            }
            // Text slots that take a scope never read it, so the flags are not enriched with
            // changed(); only bits 0 and 4 decide execution.
            case 22: {
                ColumnScope columnLayoutScope = (ColumnScope)object;
                int n16 = (Integer)object3;
                columnLayoutScope.getClass();
                boolean bl = (n16 & 0x11) != 16;
                n16 &= 1;
                Composer composer9 = (Composer)composer;
                if (composer9.shouldExecute(bl, n16)) {
                    // Text colour is the value read with consume, unboxed to a packed long. The
                    // trailing mask 262138 is 262142 with bit 2 (value 4) cleared. Cases 10 to 13
                    // pass 0L in this colour position and use 262142.
                    BasicText.text(StringResources4.getString((StringResource)ArtistStringResources.Label.getValue(), composer9, 0), null, Color2.unbox(composer9.consume(DefaultPolicyHolder.DEFAULT_POLICY)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262138);
                } else {
                    composer9.skipToGroupEnd();
                }
                return result;
            }
            // Same shape as case 22 but with a different string resource.
            case 21: {
                ColumnScope columnLayoutScope = (ColumnScope)object;
                int n19 = (Integer)object3;
                columnLayoutScope.getClass();
                boolean bl = (n19 & 0x11) != 16;
                n19 &= 1;
                Composer composer10 = (Composer)composer;
                if (composer10.shouldExecute(bl, n19)) {
                    String string = StringResources4.getString((StringResource)DescriptorTable.pcdCode1.getValue(), composer10, 0);
                    BasicText.text(string, null, Color2.unbox(composer10.consume(DefaultPolicyHolder.DEFAULT_POLICY)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262138);
                } else {
                    composer10.skipToGroupEnd();
                }
                return result;
            }
            // Same output as case 22. The same label string appears in cases 3, 5, 11, 13, 20 and
            // 22.
            case 20: {
                ColumnScope columnLayoutScope = (ColumnScope)object;
                int n21 = (Integer)object3;
                columnLayoutScope.getClass();
                boolean bl = (n21 & 0x11) != 16;
                n21 &= 1;
                Composer composer11 = (Composer)composer;
                if (composer11.shouldExecute(bl, n21)) {
                    BasicText.text(StringResources4.getString((StringResource)ArtistStringResources.Label.getValue(), composer11, 0), null, Color2.unbox(composer11.consume(DefaultPolicyHolder.DEFAULT_POLICY)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262138);
                } else {
                    composer11.skipToGroupEnd();
                }
                return result;
            }
            // Consume-coloured text slot showing another descriptor string.
            case 19: {
                ColumnScope columnLayoutScope = (ColumnScope)object;
                int n23 = (Integer)object3;
                columnLayoutScope.getClass();
                boolean bl = (n23 & 0x11) != 16;
                n23 &= 1;
                Composer composer12 = (Composer)composer;
                if (composer12.shouldExecute(bl, n23)) {
                    BasicText.text(StringResources4.getString((StringResource)DescriptorTable.pcdCode5.getValue(), composer12, 0), null, Color2.unbox(composer12.consume(DefaultPolicyHolder.DEFAULT_POLICY)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262138);
                } else {
                    composer12.skipToGroupEnd();
                }
                return result;
            }
            // Lazy-list item slot that shows the progress indicator; identical to case 9.
            case 18: {
                LazyItemScope lazyScope = (LazyItemScope)object;
                int n25 = (Integer)object3;
                lazyScope.getClass();
                boolean bl = (n25 & 0x11) != 16;
                n25 &= 1;
                Composer composer13 = (Composer)composer;
                if (composer13.shouldExecute(bl, n25)) {
                    ProgressIndicatorLayout.progressIndicator(0, 1, composer13, false);
                    return result;
                }
                composer13.skipToGroupEnd();
                return result;
            }
            // Reads its string through the generated Res accessor instead of a lazily held
            // StringResource like the other text branches.
            case 17: {
                ColumnScope columnLayoutScope = (ColumnScope)object;
                int n27 = (Integer)object3;
                columnLayoutScope.getClass();
                boolean bl = (n27 & 0x11) != 16;
                n27 &= 1;
                Composer composer14 = (Composer)composer;
                if (composer14.shouldExecute(bl, n27)) {
                    BasicText.text(StringResources4.getString(String5_commonMainKt.getWebsite(Res.string.INSTANCE), composer14, 0), null, Color2.unbox(composer14.consume(DefaultPolicyHolder.DEFAULT_POLICY)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262138);
                } else {
                    composer14.skipToGroupEnd();
                }
                return result;
            }
            // Consume-coloured text slot showing the biography string.
            case 16: {
                ColumnScope columnLayoutScope = (ColumnScope)object;
                int n29 = (Integer)object3;
                columnLayoutScope.getClass();
                boolean bl = (n29 & 0x11) != 16;
                n29 &= 1;
                Composer composer15 = (Composer)composer;
                if (composer15.shouldExecute(bl, n29)) {
                    BasicText.text(StringResources4.getString((StringResource)ArtistStringResources.Biography.getValue(), composer15, 0), null, Color2.unbox(composer15.consume(DefaultPolicyHolder.DEFAULT_POLICY)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262138);
                } else {
                    composer15.skipToGroupEnd();
                }
                return result;
            }
            // Dialog-scope slot that emits nothing and only does the skip bookkeeping.
            case 15: {
                DialogScope dialogScope = (DialogScope)object;
                int n31 = (Integer)object3;
                dialogScope.getClass();
                boolean bl = (n31 & 0x11) != 16;
                n31 &= 1;
                Composer composer16 = (Composer)composer;
                if (!composer16.shouldExecute(bl, n31)) {
                    composer16.skipToGroupEnd();
                }
                return result;
            }
            // Emits nothing, like case 15; the received value is only null-checked.
            case 14: {
                WeightModifiers weightModifiers = (WeightModifiers)object;
                int n33 = (Integer)object3;
                weightModifiers.getClass();
                boolean bl = (n33 & 0x11) != 16;
                n33 &= 1;
                Composer composer17 = (Composer)composer;
                if (!composer17.shouldExecute(bl, n33)) {
                    composer17.skipToGroupEnd();
                }
                return result;
            }
            // Passes 0L for the colour instead of a consumed value, together with mask 262142.
            case 13: {
                ColumnScope columnLayoutScope = (ColumnScope)object;
                int n35 = (Integer)object3;
                columnLayoutScope.getClass();
                boolean bl = (n35 & 0x11) != 16;
                n35 &= 1;
                Composer composer18 = (Composer)composer;
                if (composer18.shouldExecute(bl, n35)) {
                    String string = StringResources4.getString((StringResource)ArtistStringResources.Label.getValue(), composer18, 0);
                    BasicText.text(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return result;
            }
            // Title string, with the same 0L colour and 262142 mask as case 13.
            case 12: {
                ColumnScope columnLayoutScope = (ColumnScope)object;
                int n37 = (Integer)object3;
                columnLayoutScope.getClass();
                boolean bl = (n37 & 0x11) != 16;
                n37 &= 1;
                Composer composer19 = (Composer)composer;
                if (composer19.shouldExecute(bl, n37)) {
                    BasicText.text(StringResources4.getString((StringResource)TrackStringResources.Title.getValue(), composer19, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return result;
            }
            // Same output as case 13.
            case 11: {
                ColumnScope columnLayoutScope = (ColumnScope)object;
                int n39 = (Integer)object3;
                columnLayoutScope.getClass();
                boolean bl = (n39 & 0x11) != 16;
                n39 &= 1;
                Composer composer20 = (Composer)composer;
                if (composer20.shouldExecute(bl, n39)) {
                    BasicText.text(StringResources4.getString((StringResource)ArtistStringResources.Label.getValue(), composer20, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return result;
            }
            // Same output as case 12; the string is held in a local before the call.
            case 10: {
                ColumnScope columnLayoutScope = (ColumnScope)object;
                int n41 = (Integer)object3;
                columnLayoutScope.getClass();
                boolean bl = (n41 & 0x11) != 16;
                n41 &= 1;
                Composer composer21 = (Composer)composer;
                if (composer21.shouldExecute(bl, n41)) {
                    String string = StringResources4.getString((StringResource)TrackStringResources.Title.getValue(), composer21, 0);
                    BasicText.text(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return result;
            }
            // Lazy-list item progress slot, identical to case 18.
            case 9: {
                LazyItemScope lazyScope = (LazyItemScope)object;
                int n43 = (Integer)object3;
                lazyScope.getClass();
                boolean bl = (n43 & 0x11) != 16;
                n43 &= 1;
                Composer composer22 = (Composer)composer;
                if (composer22.shouldExecute(bl, n43)) {
                    ProgressIndicatorLayout.progressIndicator(0, 1, composer22, false);
                    return result;
                }
                composer22.skipToGroupEnd();
                return result;
            }
            // Builds a full-width column node by hand, centred horizontally, around fixed logo
            // content.
            case 8: {
                ContentScope contentScope = (ContentScope)object;
                int n44 = (Integer)object3;
                contentScope.getClass();
                boolean bl = (n44 & 0x11) != 16;
                n44 &= 1;
                Composer composer32 = (Composer)composer;
                if (composer32.shouldExecute(bl, n44)) {
                    Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementSpacing.Default, horizontalAlignment, composer32, 48);
                    // Key hash for this position in the composition, folded from long to int and
                    // stored on the node below.
                    int n45 = Long.hashCode(composer32.getCompositeKeyHashCode());
                    CompositionLocalMap composeApplier = composer32.getCurrentCompositionLocalMap();
                    // The modifier is materialized against the current composer before the node is
                    // started, so the finished modifier can be written to the node afterwards.
                    Modifier materialized = Checker.materializeModifier(composer32, modifier);
                    // Throws if the node-constructor accessor yields null.
                    ComposeUiNode.Companion.getConstructor().getClass();
                    // startReusableNode must come before createNode or useNode and is balanced by
                    // endNode at the end of the branch.
                    composer32.startReusableNode();
                    // On first insertion a fresh node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer32.getInserting()) {
                        composer32.createNode(layoutNodeFactory);
                    } else {
                        composer32.useNode();
                    }
                    // Properties are written in this order: measure policy, composition-local map,
                    // key hash, then the modifier after end. The children are emitted only after
                    // this setup.
                    ComposeNodeUpdater.set(composer32, NodeKeys.SetMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.set(composer32, NodeKeys.SetApplier, composeApplier);
                    Integer keyHash = n45;
                    ComposeNodeUpdater.set(composer32, NodeKeys.SetCompositeKeyHash, keyHash);
                    ComposeNodeUpdater.end(composer32);
                    ComposeNodeUpdater.set(composer32, NodeKeys.SetModifier, materialized);
                    // Children: a 15-unit spacer, an 80-unit logo and another 15-unit spacer,
                    // stacked by the column policy.
                    UnitKt.Spacer(composer32, SizeModifiers.height(modifierCompanion, 15.0f));
                    AppLogo.Logo(SizeModifiers.size(modifierCompanion, 80.0f), composer32, 6);
                    UnitKt.Spacer(composer32, SizeModifiers.height(modifierCompanion, 15.0f));
                    // Closes the node opened by startReusableNode; without it the composer's node
                    // stack would stay unbalanced.
                    composer32.endNode();
                } else {
                    composer32.skipToGroupEnd();
                }
                return result;
            }
            // Reads its scope to align the text. So unlike the other scope branches, it asks
            // changed() about the scope when bits 1 to 2 are 0, then applies the full 0x13 against
            // 18 test.
            case 7: {
                int n48;
                ColumnScope columnLayoutScope = (ColumnScope)object;
                int n49 = (Integer)object3;
                columnLayoutScope.getClass();
                if ((n49 & 6) == 0) {
                    // changed() yields 4 for a different scope instance and 2 for the same one;
                    // the result is then ORed into the caller's flags.
                    n48 = ((Composer)composer).changed(columnLayoutScope) ? 4 : 2;
                    n48 = n49 | n48;
                } else {
                    n48 = n49;
                }
                boolean bl = (n48 & 0x13) != 18;
                n48 &= 1;
                Composer composer23 = (Composer)composer;
                if (composer23.shouldExecute(bl, n48)) {
                    String string = StringResources4.getString((StringResource)SubtitleStringResources.Subtitle.getValue(), composer23, 0);
                    long l = Color2.UNSET;
                    // Colour is the UNSET value rather than a consumed local. The mask 262136 is
                    // 262142 with bits 1 and 2 cleared, and this is the only text branch that also
                    // passes a modifier as the second argument.
                    BasicText.text(string, columnLayoutScope.align(modifierCompanion), l, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 384, 0, 262136);
                } else {
                    composer23.skipToGroupEnd();
                }
                return result;
            }
            // Content-wrapper slot. The first argument is a composable lambda, compared by
            // instance with changedInstance.
            case 6: {
                Function2 suspendFunction2 = (Function2)object;
                int n51 = (Integer)object3;
                suspendFunction2.getClass();
                if ((n51 & 6) == 0) {
                    // The instance is checked only when bits 1 to 2 are 0: 4 for a different
                    // lambda than last time, 2 for the same one. Example: flags 0 with the same
                    // lambda become 2.
                    n51 |= !((Composer)composer).changedInstance(suspendFunction2) ? 2 : 4;
                }
                boolean bl = (n51 & 0x13) != 18;
                int n52 = n51 & 1;
                Composer composer24 = (Composer)composer;
                if (composer24.shouldExecute(bl, n52)) {
                    Modifier modifier = Paddings.symmetric(androidx.compose.foundation.layout.b.c, 16.0f, 0.0f, 2);
                    // Box measure policy with top-start alignment and false as given.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy2.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int n53 = Long.hashCode(composer24.getCompositeKeyHashCode());
                    CompositionLocalMap composeApplier = composer24.getCurrentCompositionLocalMap();
                    Modifier materialized = Checker.materializeModifier(composer24, modifier);
                    ComposeUiNode.Companion.getConstructor().getClass();
                    composer24.startReusableNode();
                    if (composer24.getInserting()) {
                        composer24.createNode(layoutNodeFactory);
                    } else {
                        composer24.useNode();
                    }
                    ComposeNodeUpdater.set(composer24, NodeKeys.SetMeasurePolicy, measurePolicy);
                    ComposeNodeUpdater.set(composer24, NodeKeys.SetApplier, composeApplier);
                    Integer keyHash = n53;
                    ComposeNodeUpdater.set(composer24, NodeKeys.SetCompositeKeyHash, keyHash);
                    ComposeNodeUpdater.end(composer24);
                    ComposeNodeUpdater.set(composer24, NodeKeys.SetModifier, materialized);
                    // Runs the content inside the box node. The mask 0xE forwards only bits 1 to
                    // 3, the lambda's state bits, and drops force bit 0 and bit 4. Example: flags
                    // 0x13 forward 2.
                    suspendFunction2.invoke(composer24, n51 & 0xE);
                    // Balances startReusableNode so the box node and its content are closed
                    // together.
                    composer24.endNode();
                } else {
                    composer24.skipToGroupEnd();
                }
                return result;
            }
            // Consume-coloured label text, same output as case 3.
            case 5: {
                ColumnScope columnLayoutScope = (ColumnScope)object;
                int n53 = (Integer)object3;
                columnLayoutScope.getClass();
                boolean bl = (n53 & 0x11) != 16;
                n53 &= 1;
                Composer composer25 = (Composer)composer;
                if (composer25.shouldExecute(bl, n53)) {
                    BasicText.text(StringResources4.getString((StringResource)ArtistStringResources.Label.getValue(), composer25, 0), null, Color2.unbox(composer25.consume(DefaultPolicyHolder.DEFAULT_POLICY)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262138);
                } else {
                    composer25.skipToGroupEnd();
                }
                return result;
            }
            // Consume-coloured text showing another descriptor string.
            case 4: {
                ColumnScope columnLayoutScope = (ColumnScope)object;
                int n55 = (Integer)object3;
                columnLayoutScope.getClass();
                boolean bl = (n55 & 0x11) != 16;
                n55 &= 1;
                Composer composer26 = (Composer)composer;
                if (composer26.shouldExecute(bl, n55)) {
                    BasicText.text(StringResources4.getString((StringResource)TypeDescriptors.descriptor46.getValue(), composer26, 0), null, Color2.unbox(composer26.consume(DefaultPolicyHolder.DEFAULT_POLICY)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262138);
                } else {
                    composer26.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                ColumnScope columnLayoutScope = (ColumnScope)object;
                int n57 = (Integer)object3;
                columnLayoutScope.getClass();
                boolean bl = (n57 & 0x11) != 16;
                n57 &= 1;
                Composer composer27 = (Composer)composer;
                if (composer27.shouldExecute(bl, n57)) {
                    BasicText.text(StringResources4.getString((StringResource)ArtistStringResources.Label.getValue(), composer27, 0), null, Color2.unbox(composer27.consume(DefaultPolicyHolder.DEFAULT_POLICY)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262138);
                } else {
                    composer27.skipToGroupEnd();
                }
                return result;
            }
            // Consume-coloured text showing another descriptor string.
            case 2: {
                ColumnScope columnLayoutScope = (ColumnScope)object;
                int n59 = (Integer)object3;
                columnLayoutScope.getClass();
                boolean bl = (n59 & 0x11) != 16;
                n59 &= 1;
                Composer composer28 = (Composer)composer;
                if (composer28.shouldExecute(bl, n59)) {
                    BasicText.text(StringResources4.getString((StringResource)TypeDescriptors.descriptor29.getValue(), composer28, 0), null, Color2.unbox(composer28.consume(DefaultPolicyHolder.DEFAULT_POLICY)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262138);
                } else {
                    composer28.skipToGroupEnd();
                }
                return result;
            }
            // Consume-coloured text showing another descriptor string.
            case 1: {
                ColumnScope columnLayoutScope = (ColumnScope)object;
                int n61 = (Integer)object3;
                columnLayoutScope.getClass();
                boolean bl = (n61 & 0x11) != 16;
                n61 &= 1;
                Composer composer29 = (Composer)composer;
                if (composer29.shouldExecute(bl, n61)) {
                    BasicText.text(StringResources4.getString((StringResource)TypeDescriptors.descriptor17.getValue(), composer29, 0), null, Color2.unbox(composer29.consume(DefaultPolicyHolder.DEFAULT_POLICY)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262138);
                } else {
                    composer29.skipToGroupEnd();
                }
                return result;
            }
            // Case 0 has no body here, so control falls out of the switch into the block below.
            case 0: 
        }
        // Case 0 body: a scope-only text slot with the same shape as cases 1 to 5, showing another
        // descriptor string.
        ColumnScope columnLayoutScope = (ColumnScope)object;
        int n62 = (Integer)object3;
        columnLayoutScope.getClass();
        boolean bl = (n62 & 0x11) != 16;
        n62 &= 1;
        Composer composer30 = (Composer)composer;
        if (composer30.shouldExecute(bl, n62)) {
            BasicText.text(StringResources4.getString((StringResource)TypeDescriptors.descriptor27.getValue(), composer30, 0), null, Color2.unbox(composer30.consume(DefaultPolicyHolder.DEFAULT_POLICY)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262138);
        } else {
            composer30.skipToGroupEnd();
        }
        // Reached only for case 0, because every other value has already returned inside the
        // switch.
        return result;
    }
}
