/*
 * Emits a column layout node and fills it with one list from the model, wiring each row's two
 * actions to view-model methods. Each branch is invoked with a recompose scope, a composer and
 * change flags, and follows the same order: decide whether it may skip, build the column measure
 * policy, open the node and create or reuse it, set its properties, call the list composable, then
 * close the node. Branch 0 passes joinRequests to PageList with approveJoin and rejectJoin. Every
 * other branch passes suggestions to ParticipantsSection with approveSuggestion and
 * rejectSuggestion. The two callback references live in remembered slots and are rebuilt only when
 * the view model changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.ColumnKt;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Branch 0 lists join requests with approve and reject actions; any other branch lists suggestions
 * the same way.
 */
public final class RequestListLambda implements Function3 {
    /**
     * Only 0 is tested, so any other byte, not just 1, selects the suggestion list.
     */
    public final byte branch;
    /**
     * Neither field is a key for the remembered slots, and the model's lists are read afresh on
     * every run that is not skipped.
     */
    public final RequestListModel model;
    public final ListenTogetherViewModel viewModel;

    /**
     * Stores the arguments without checks, so a null model fails only when the body reads its
     * list.
     */
    public RequestListLambda(RequestListModel model,
            ListenTogetherViewModel viewModel,
            byte branch) {
        this.branch = branch;
        this.model = model;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (branch) {
            case 0: {
                RequestListModel model = this.model;
                ListenTogetherViewModel viewModel = this.viewModel;
                RecomposeScope recomposeScope = (RecomposeScope) receiver;
                Composer context = (Composer) composerArg;
                int changed = (Integer) changedArg;

                // Calling getClass on a null receiver throws NullPointerException; the scope is
                // not otherwise used.
                recomposeScope.getClass();
                // Skipping is allowed only when bits 1 and 16 read exactly 16, meaning the caller
                // reports nothing changed.
                boolean validate = (changed & 17) != 16;
                Composer composer = (Composer) context;
                // Bit 1 goes to shouldExecute as its second argument. For example, flags of 16
                // leave validate false so the body may skip, while flags of 17 mask to 17, not 16,
                // and force a run.
                if (composer.shouldExecute(validate, changed & 1)) {
                    // Lays the column out with 10 dp spacing between items.
                    PaddingValues3 paddingvalues5 = new PaddingValues3(
                            10.0f,
                            true,
                            new Preconditions((byte) 0)
                    );
                    // The policy is built before the node opens because it is stored as one of the
                    // node's properties.
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                            paddingvalues5,
                            Alignment.START,
                            composer,
                            6
                    );

                    // The composite key hash is written onto the node so state saved for it can be
                    // restored at the same place.
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    // The value read here is typed as a CompositionLocalMap and is stored on the
                    // node under the APPLIER key.
                    CompositionLocalMap applier = composer.getApplier();

                    // The modifier is materialized against this composer before the node opens,
                    // and the result is the last property set on the node.
                    Modifier materialized = Checker.materialize(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    // Opens the node; a new layout node is created on first insertion, while later
                    // recompositions reuse the existing one.
                    composer.startNode();

                    if (composer.getInserting()) {
                        // This runs only while inserting, so first composition creates the layout
                        // node from the constructor supplied by the companion.
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        // On recomposition the node already in the tree is taken up again, so its
                        // properties are updated in place.
                        composer.useNode();
                    }

                    // Node properties must be set after startNode and before the content, so
                    // children are attached to this node.
                    ComposeNodeUpdater.set(
                            composer,
                            NodeKeys.MEASURE_POLICY,
                            policy
                    );
                    ComposeNodeUpdater.set(composer, NodeKeys.APPLIER, applier);
                    ComposeNodeUpdater.set(
                            composer,
                            NodeKeys.COMPOSITE_KEY_HASH,
                            hash
                    );
                    ComposeNodeUpdater.syncCompositeKeyHash(composer);
                    ComposeNodeUpdater.set(
                            composer,
                            NodeKeys.MODIFIER,
                            materialized
                    );
                    List list = model.joinRequests;
                    // The callback references are remembered per view model, so a new view model
                    // brings fresh references bound to it.
                    boolean changed3 = composer.changed(viewModel);
                    Object target = composer.rememberedValue();
                    if (changed3 || target == Composer.Companion.getEmpty()) {
                        // Wraps approveJoin as a one-argument function reference; the arity of 1
                        // matches its single String parameter.
                        TaskInvoker taskinvoker = new TaskInvoker(
                                1,
                                viewModel,
                                ListenTogetherViewModel.class,
                                "approveJoin",
                                "approveJoin(Ljava/lang/String;)V",
                                0,
                                (byte) 13
                        );
                        composer.updateRememberedValue(taskinvoker);
                        // Assigning the new reference to target lets the same variable serve both
                        // the fresh case and the remembered case.
                        target = taskinvoker;
                    }
                    // The remembered value is cast through ComposableFunction2 to Function1, so a
                    // slot holding another type would throw ClassCastException here.
                    Function1 onApprove = (Function1) (ComposableFunction2) target;
                    // Remembered slots are read in call order, so the approve reference must be
                    // remembered before the reject reference; swapping them would hand each the
                    // other's stored function.
                    boolean changed5 = composer.changed(viewModel);
                    Object target2 = composer.rememberedValue();
                    if (changed5 || target2 == Composer.Companion.getEmpty()) {
                        // Same shape as the approve reference, differing only in method name,
                        // descriptor and tag.
                        TaskInvoker taskinvoker3 = new TaskInvoker(
                                1,
                                viewModel,
                                ListenTogetherViewModel.class,
                                "rejectJoin",
                                "rejectJoin(Ljava/lang/String;)V",
                                0,
                                (byte) 14
                        );
                        composer.updateRememberedValue(taskinvoker3);
                        target2 = taskinvoker3;
                    }
                    // The trailing 0 passes no change flags, leaving the callee to compare the
                    // list and both callbacks itself.
                    RoomUi.PageList(
                            list,
                            onApprove,
                            (Function1) (ComposableFunction2) target2,
                            composer,
                            0
                    );

                    // Closes the node opened by startNode; true marks a node group.
                    composer.endNode();
                } else {
                    // Skipping leaves the previously emitted node and its children in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RequestListModel model2 = this.model;
                ListenTogetherViewModel viewModel2 = this.viewModel;
                RecomposeScope recomposeScope2 = (RecomposeScope) receiver;
                Composer context = (Composer) composerArg;
                int changed = (Integer) changedArg;

                recomposeScope2.getClass();
                // Same skip rule as branch 0: only flags whose bits 1 and 16 read exactly 16
                // permit skipping.
                boolean validate = (changed & 17) != 16;
                Composer composer = (Composer) context;
                if (composer.shouldExecute(validate, changed & 1)) {
                    PaddingValues3 paddingvalues5 = new PaddingValues3(
                            10.0F,
                            true,
                            new Preconditions((byte) 0)
                    );
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                            paddingvalues5,
                            Alignment.START,
                            composer,
                            6
                    );

                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    // Read between the key hash and the materialized modifier, as in branch 0, and
                    // stored under the APPLIER key.
                    var applier = composer.getApplier();

                    Modifier materialized = Checker.materialize(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();

                    // The node must be open before the inserting check and the property writes
                    // below.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(
                            composer,
                            NodeKeys.MEASURE_POLICY,
                            policy
                    );
                    ComposeNodeUpdater.set(composer, NodeKeys.APPLIER, applier);
                    ComposeNodeUpdater.set(
                            composer,
                            NodeKeys.COMPOSITE_KEY_HASH,
                            hash
                    );
                    // Runs right after the key hash is set and before the modifier, in the same
                    // order as branch 0.
                    ComposeNodeUpdater.syncCompositeKeyHash(composer);
                    ComposeNodeUpdater.set(
                            composer,
                            NodeKeys.MODIFIER,
                            materialized
                    );
                    // Same layout as branch 0, but fed from suggestions and wired to the
                    // suggestion methods.
                    List list3 = model2.suggestions;
                    // Keyed on the view model alone, so a new model object with fresh suggestions
                    // does not rebuild the callbacks.
                    boolean changedSuggestion = composer.changed(viewModel2);

                    Object val15 = composer.rememberedValue();

                    if (changedSuggestion || val15 == Composer.Companion.getEmpty()) {
                        // Tags 15 and 16 distinguish the suggestion references from the
                        // join-request ones, which use 13 and 14.
                        TaskInvoker taskinvoker5 = new TaskInvoker(
                                1,
                                viewModel2,
                                ListenTogetherViewModel.class,
                                "approveSuggestion",
                                "approveSuggestion(Ljava/lang/String;)V",
                                0,
                                (byte) 15
                        );
                        composer.updateRememberedValue(taskinvoker5);
                        val15 = taskinvoker5;
                    }
                    Function1 val17 = (Function1) (ComposableFunction2) val15;

                    // This is the second slot in call order, paired with the reject reference, so
                    // it must stay after the approve slot above.
                    boolean changed9 = composer.changed(viewModel2);

                    Object target24 = composer.rememberedValue();

                    if (changed9 || target24 == Composer.Companion.getEmpty()) {
                        TaskInvoker taskinvoker7 = new TaskInvoker(
                                1,
                                viewModel2,
                                ListenTogetherViewModel.class,
                                "rejectSuggestion",
                                "rejectSuggestion(Ljava/lang/String;)V",
                                0,
                                (byte) 16
                        );
                        composer.updateRememberedValue(taskinvoker7);
                        target24 = taskinvoker7;
                    }
                    // Receives the suggestion list and the two suggestion callbacks, again with 0
                    // as its change flags.
                    RoomUi.ParticipantsSection(
                            list3,
                            val17,
                            (Function1) (ComposableFunction2) target24,
                            composer,
                            0
                    );

                    // Pairs with the startNode above, closing the column after its list content
                    // has been emitted.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit is returned whether the body ran or was skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
