/*
 * Stores the arguments of one of two composable calls so that a Function2 taking a Composer and an
 * Integer can replay them later. Each constructor fixes caseId and puts its arguments into shared
 * slots. invoke casts the slots back to the types that case stored, then calls either
 * SerializersKt.renderItem or PlayerUiHelpers.renderVotes.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {
    /**
     * 0 comes from the renderItem constructor and 1 from the renderVotes one; invoke handles any
     * value other than 0 like 1.
     */
    public final byte caseId;
    public final boolean enabled;
    public final Function1 action;
    /**
     * arg1 to arg4 hold different types per case: a Modifier, a Shape, a SixLongValue and a
     * ComposableLambda3 for case 0, and two VoteData, a Function1 and a Function0 for case 1.
     */
    public final Object arg1;
    public final boolean selected;
    public final Object arg2;
    public final Object arg3;
    public final FunctionBase arg4;

    public ComposeActionLambda(boolean z, Function1 function1, Modifier modifier2, boolean z2, Shape blendMode2, SixLongValue sixLongValue, ComposableLambda3 composableLambda3, int i) {
        this.caseId = (byte) 0;
        this.enabled = z;
        this.action = function1;
        this.arg1 = modifier2;
        this.selected = z2;
        this.arg2 = blendMode2;
        this.arg3 = sixLongValue;
        this.arg4 = composableLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseId;
        Unit unitValue = Unit.INSTANCE;
        FunctionBase obj3 = this.arg4;
        Object obj4 = this.arg3;
        Object obj5 = this.arg2;
        Object obj6 = this.arg1;
        switch (b) {
            case 0:
                Modifier modifier2 = (Modifier) obj6;
                Shape blendMode2 = (Shape) obj5;
                SixLongValue sixLongValue = (SixLongValue) obj4;
                ComposableLambda3 composableLambda3 = (ComposableLambda3) obj3;
                // The incoming Integer is only checked for null through getClass; the flag passed
                // on is a fixed value run through updateChangedFlags.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SerializersKt.renderItem(this.enabled, this.action, modifier2, this.selected, blendMode2, sixLongValue, composableLambda3, composer, RecomposeScopeImplKt.updateChangedFlags(12582913));
                return unitValue;
            default:
                VoteData voteData = (VoteData) obj6;
                VoteData voteData2 = (VoteData) obj5;
                Function1 function1 = (Function1) obj4;
                Function0 resourceProvider = (Function0) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PlayerUiHelpers.renderVotes(this.enabled, this.selected, voteData, voteData2, this.action, function1, resourceProvider, composer2, RecomposeScopeImplKt.updateChangedFlags(4609));
                return unitValue;
        }
    }

    /**
     * Here action takes the first Function1 and arg3 the second, and renderVotes receives the two
     * callbacks in that order.
     */
    public ComposeActionLambda(boolean z, boolean z2, VoteData voteData, VoteData voteData2, Function1 function1, Function1 function12, Function0 resourceProvider, int i) {
        this.caseId = (byte) 1;
        this.enabled = z;
        this.selected = z2;
        this.arg1 = voteData;
        this.arg2 = voteData2;
        this.action = function1;
        this.arg3 = function12;
        this.arg4 = resourceProvider;
    }
}
