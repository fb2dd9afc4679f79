/*
 * Turns a fixed set of captured item arguments into a two-argument Compose callback that draws one
 * item. The composer comes in as the first argument and is passed on as is. The captured fields
 * never change after construction, so every call with the same mode makes the same render call.
 * Which renderer runs depends only on the byte mode, and the result is always Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose callback whose mode picks which item renderer to call; every branch ignores the incoming
 * changed flags and passes a fixed value.
 */
public final class LambdaSwitchAdapter implements BinaryLambda {
    /**
     * Selects the branch in invoke; because it is a byte, any value outside 0 to 4, including
     * negatives, falls to the default branch.
     */
    public final byte mode;
    /**
     * These six fields are handed to the renderer in declaration order on every call, so their
     * order must match the renderer's parameter list.
     */
    public final AnalyticsUiState owner;
    public final ViewModelKey scope;
    public final LocaleSource sessionState;
    public final SearchHistory dispatcher;
    public final String name;
    public final Function2 callback;

    /**
     * The arguments are stored directly, with the view and type parameters kept as owner and
     * scope.
     */
    public LambdaSwitchAdapter(
            AnalyticsUiState view,
            ViewModelKey type,
            LocaleSource sessionState,
            SearchHistory dispatcher,
            String name,
            Function2 callback,
            int flags,
            byte mode
    ) {
        super();
        this.mode = mode;
        this.owner = view;
        this.scope = type;
        this.sessionState = sessionState;
        this.dispatcher = dispatcher;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object context, Object changedFlags) {
        // Modes 0 to 2 call renderItem and every other mode calls renderItemCard, each with the
        // same captured arguments.
        switch (this.mode) {
            case 0: {
                // The composer cast and the check on the next line run first, so a wrong context
                // type, a null flags argument or a non-Integer one fails before anything is drawn.
                final Composer composer = (Composer)context;
                ((Integer)changedFlags).getClass();
                // The composer goes in seventh position and the adjusted flags last; changedFlags
                // itself is never read beyond its type check.
                ModifierFactory.renderItem(
                    this.owner,
                    this.scope,
                    this.sessionState,
                    this.dispatcher,
                    this.name,
                    this.callback,
                    composer,
                    ShuffleBits.updateChangedFlags(1769992 | 1)
                );
                // Nothing from the render call is returned; the callback's Object result is always
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)context;
                ((Integer)changedFlags).getClass();
                // The constant is rebuilt on each call: 1769992 | 1 is 1769993, which then passes
                // through updateChangedFlags before the render call.
                int changed = ShuffleBits.updateChangedFlags(1769992 | 1);
                ModifierFactory.renderItem(
                        this.owner,
                        scope,
                        this.sessionState,
                        this.dispatcher,
                        this.name,
                        this.callback,
                        composer,
                        changed
                );
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)context;
                ((Integer)changedFlags).getClass();
                int changed = ShuffleBits.updateChangedFlags(1769992 | 1);
                ModifierFactory.renderItem(
                        this.owner,
                        this.scope,
                        this.sessionState,
                        this.dispatcher,
                        this.name,
                        this.callback,
                        composer,
                        changed
                );
                return Unit.INSTANCE;
            }
            // Case 3 is the first branch that uses the card renderer; cases 3 and 4 and the
            // default branch make identical calls.
            case 3: {
                Composer composer = (Composer)context;
                ((Integer)changedFlags).getClass();
                int changed = ShuffleBits.updateChangedFlags(1769992 | 1);
                ModifierFactory.renderItemCard(
                        this.owner,
                        this.scope,
                        this.sessionState,
                        this.dispatcher,
                        this.name,
                        this.callback,
                        composer,
                        changed
                );
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)context;
                ((Integer)changedFlags).getClass();
                int changed = ShuffleBits.updateChangedFlags(1769992 | 1);
                ModifierFactory.renderItemCard(
                        this.owner,
                        this.scope,
                        this.sessionState,
                        this.dispatcher,
                        this.name,
                        this.callback,
                        composer,
                        changed
                );
                return Unit.INSTANCE;
            }
            // Reached for mode values of 5 and above and for negative modes.
            default: {
                Composer composer = (Composer)context;
                ((Integer)changedFlags).getClass();
                int changed = ShuffleBits.updateChangedFlags(1769992 | 1);
                ModifierFactory.renderItemCard(this.owner, this.scope, this.sessionState, this.dispatcher, this.name, this.callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
