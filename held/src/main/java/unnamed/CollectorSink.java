/*
 * Flow collector that writes emitted values into a shared Ref.ObjectRef, with caseIndex choosing
 * the rule. Some cases keep the first value and end collection by throwing
 * StopCollectionException. Some keep the last value, and two compare the ref against
 * FlowMarkers.UNSET to detect a second element. The rest unwrap Outcome values, storing non-null
 * ItemEvent data and ignoring RelatedEvent.
 */
package unnamed;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class CollectorSink implements FlowCollector {
    public final byte caseIndex;
    public final Ref.ObjectRef state;

    /**
     * Cases 4 and 5 need the ref to start as FlowMarkers.UNSET; otherwise the first emission is
     * treated as a second one.
     */
    public CollectorSink(Ref.ObjectRef mediaResult, byte b) {
        this.caseIndex = b;
        this.state = mediaResult;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        byte b = this.caseIndex;
        FlowMarker unset = FlowMarkers.UNSET;
        Unit unit = Unit.INSTANCE;
        Ref.ObjectRef mediaResult = this.state;
        switch (b) {
            case 0:
                // Cases 0 and 1 keep only the first value, because the throw ends collection right
                // after storing it.
                mediaResult.element = obj;
                throw new StopCollectionException(this);
            case 1:
                mediaResult.element = obj;
                throw new StopCollectionException(this);
            case 2:
                // Cases 2 and 3 overwrite on every emission, so the ref ends up holding the last
                // value.
                mediaResult.element = obj;
                return unit;
            case 3:
                mediaResult.element = obj;
                return unit;
            case 4:
                // A value other than UNSET means one element was already stored, so a second
                // emission fails; with no emission at all, the ref stays UNSET.
                if (mediaResult.element != unset) {
                    Preconditions.fail("Flow has more than one element");
                    return null;
                }
                mediaResult.element = obj;
                return unit;
            case 5:
                // On a second emission the ref is reset to UNSET and collection stops, so two or
                // more elements end as UNSET, the same as none.
                if (mediaResult.element != unset) {
                    mediaResult.element = unset;
                    throw new StopCollectionException(this);
                }
                mediaResult.element = obj;
                return unit;
            case 6:
                Outcome outcome = (Outcome) obj;
                // For example, an ItemEvent with null data leaves the ref unchanged, so an earlier
                // value survives, while a later ItemEvent with data replaces it.
                if (outcome instanceof ItemEvent) {
                    Object obj2 = ((ItemEvent) outcome).data;
                    if (obj2 != null) {
                        mediaResult.element = obj2;
                    }
                } else if (!(outcome instanceof RelatedEvent)) {
                    Failures.unexpectedBranch();
                    return null;
                }
                return unit;
            case 7:
                Outcome outcome2 = (Outcome) obj;
                if (outcome2 instanceof ItemEvent) {
                    Object obj3 = ((ItemEvent) outcome2).data;
                    if (obj3 != null) {
                        mediaResult.element = obj3;
                    }
                } else if (!(outcome2 instanceof RelatedEvent)) {
                    Failures.unexpectedBranch();
                    return null;
                }
                return unit;
            case 8:
                Outcome outcome3 = (Outcome) obj;
                if (outcome3 instanceof ItemEvent) {
                    Object obj4 = ((ItemEvent) outcome3).data;
                    if (obj4 != null) {
                        mediaResult.element = obj4;
                    }
                } else if (!(outcome3 instanceof RelatedEvent)) {
                    Failures.unexpectedBranch();
                    return null;
                }
                return unit;
            case 9:
                Outcome outcome4 = (Outcome) obj;
                if (outcome4 instanceof ItemEvent) {
                    Object obj5 = ((ItemEvent) outcome4).data;
                    if (obj5 != null) {
                        mediaResult.element = obj5;
                    }
                } else if (!(outcome4 instanceof RelatedEvent)) {
                    Failures.unexpectedBranch();
                    return null;
                }
                return unit;
            case 10:
                Outcome outcome5 = (Outcome) obj;
                if (outcome5 instanceof ItemEvent) {
                    Object obj6 = ((ItemEvent) outcome5).data;
                    if (obj6 != null) {
                        mediaResult.element = obj6;
                    }
                } else if (!(outcome5 instanceof RelatedEvent)) {
                    Failures.unexpectedBranch();
                    return null;
                }
                return unit;
            // Cases 6 to 10 and every other byte share this unwrapping logic.
            default:
                Outcome outcome6 = (Outcome) obj;
                if (outcome6 instanceof ItemEvent) {
                    Object obj7 = ((ItemEvent) outcome6).data;
                    if (obj7 != null) {
                        mediaResult.element = obj7;
                    }
                } else if (!(outcome6 instanceof RelatedEvent)) {
                    Failures.unexpectedBranch();
                    return null;
                }
                return unit;
        }
    }
}
