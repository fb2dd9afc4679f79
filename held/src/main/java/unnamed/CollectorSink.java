package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class CollectorSink implements FlowCollector {
    public final byte caseIndex;
    public final MediaResult state;

    public CollectorSink(MediaResult mediaResult, byte b) {
        this.caseIndex = b;
        this.state = mediaResult;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        byte b = this.caseIndex;
        FlowMarker unset = FlowMarkers.UNSET;
        Unit unit = UnitValue.INSTANCE;
        MediaResult mediaResult = this.state;
        switch (b) {
            case 0:
                mediaResult.value = obj;
                throw new StopCollectionException(this);
            case 1:
                mediaResult.value = obj;
                throw new StopCollectionException(this);
            case 2:
                mediaResult.value = obj;
                return unit;
            case 3:
                mediaResult.value = obj;
                return unit;
            case 4:
                if (mediaResult.value != unset) {
                    Preconditions.fail("Flow has more than one element");
                    return null;
                }
                mediaResult.value = obj;
                return unit;
            case 5:
                if (mediaResult.value != unset) {
                    mediaResult.value = unset;
                    throw new StopCollectionException(this);
                }
                mediaResult.value = obj;
                return unit;
            case 6:
                Outcome outcome = (Outcome) obj;
                if (outcome instanceof ItemEvent) {
                    Object obj2 = ((ItemEvent) outcome).data;
                    if (obj2 != null) {
                        mediaResult.value = obj2;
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
                        mediaResult.value = obj3;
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
                        mediaResult.value = obj4;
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
                        mediaResult.value = obj5;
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
                        mediaResult.value = obj6;
                    }
                } else if (!(outcome5 instanceof RelatedEvent)) {
                    Failures.unexpectedBranch();
                    return null;
                }
                return unit;
            default:
                Outcome outcome6 = (Outcome) obj;
                if (outcome6 instanceof ItemEvent) {
                    Object obj7 = ((ItemEvent) outcome6).data;
                    if (obj7 != null) {
                        mediaResult.value = obj7;
                    }
                } else if (!(outcome6 instanceof RelatedEvent)) {
                    Failures.unexpectedBranch();
                    return null;
                }
                return unit;
        }
    }
}
