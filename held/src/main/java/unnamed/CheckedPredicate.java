/*
 * Implements three tree-walk callbacks in one class, chosen by the variant byte. Variant 0 records
 * whether any visited node satisfies the predicate. Variant 1 captures the first container that
 * matches the predicate when it is left. Any other variant classifies a member by looking up an
 * "owner.member" key in the VisibilityRules name sets. visit and leave write into the shared state
 * holder, visit returns false once an answer is held, and result reads that answer back.
 */
package unnamed;
import kotlin.jvm.internal.Ref;

import java.io.Serializable;
import kotlin.jvm.functions.Function1;

public final class CheckedPredicate extends PairCreator {
    /**
     * Selects which behaviour visit, leave and result use, and with it how target and state must
     * be typed.
     */
    public final byte variant;
    /**
     * The Function1 predicate for variants 0 and 1, the member name String for the others.
     */
    public final Object target;
    /**
     * Answer holder written during the walk: a one-element boolean array for variant 0, a
     * Ref.ObjectRef for the others.
     */
    public final Serializable state;

    /**
     * Shortcut for variant 1: the ref receives the matched container and the predicate tests each
     * container.
     */
    public CheckedPredicate(Ref.ObjectRef result, Function1 predicate) {
        this.variant = 1;
        this.state = result;
        this.target = predicate;
    }

    public CheckedPredicate(Object target, Serializable state, byte variant) {
        this.variant = variant;
        this.target = target;
        this.state = state;
    }

    @Override // unnamed.PairCreator
    public final Object result() {
        byte variant = this.variant;
        Serializable state = this.state;
        switch (variant) {
            case 0:
                return ((boolean[]) state)[0];
            case 1:
                return (Container2) ((Ref.ObjectRef) state).element;
            default:
                // A null element means no rule set matched, which is reported as NOT_CONSIDERED
                // rather than null.
                VisibilityState visibilityState = (VisibilityState) ((Ref.ObjectRef) state).element;
                return visibilityState == null ? VisibilityState.NOT_CONSIDERED : visibilityState;
        }
    }

    @Override // unnamed.PairCreator
    public final void leave(Object obj) {
        switch (this.variant) {
            case 1:
                Container2 container2 = (Container2) obj;
                container2.getClass();
                Ref.ObjectRef mediaResult = (Ref.ObjectRef) this.state;
                // The null check keeps the first container left that matches; later matches never
                // overwrite it.
                if (mediaResult.element == null && ((Boolean) ((Function1) this.target).invoke(container2)).booleanValue()) {
                    mediaResult.element = container2;
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // unnamed.PairCreator
    public final boolean visit(Object obj) {
        byte variant = this.variant;
        Object target = this.target;
        Serializable state = this.state;
        switch (variant) {
            case 0:
                boolean[] found = (boolean[]) state;
                if (((Boolean) ((Function1) target).invoke(obj)).booleanValue()) {
                    found[0] = true;
                }
                // Returns false from the first match on, and on every later visit too, since
                // found[0] is never reset.
                return !found[0];
            case 1:
                ((Container2) obj).getClass();
                // Continues only while nothing has been captured; the predicate itself is tested
                // in leave.
                return ((Ref.ObjectRef) state).element == null;
            default:
                TypeList typeList = (TypeList) obj;
                Ref.ObjectRef mediaResult = (Ref.ObjectRef) state;
                typeList.getClass();
                String memberName = (String) target;
                QualifiedClassId classId = CollectionMappings.mapToJava(JavaToKotlinMapper.fqNameOf(typeList).value);
                // The key joins owner and member with dots: the mapped Java class's internal name
                // when mapToJava finds one, otherwise the type's own JVM name.
                String key = StringFormatKt.joinWith('.', classId != null ? KotlinNameMapper.internalName(classId) : PluginRegistry.jvmName(typeList), memberName);
                // The sets are checked in a fixed order, so a key found in several takes the
                // first: HIDDEN, then VISIBLE, then DEPRECATED_LIST_METHODS, then DROP. A key in
                // none of them leaves the element unchanged.
                if (VisibilityRules.HIDDEN_NAMES.contains(key)) {
                    mediaResult.element = VisibilityState.HIDDEN;
                } else if (VisibilityRules.VISIBLE_NAMES.contains(key)) {
                    mediaResult.element = VisibilityState.VISIBLE;
                } else if (VisibilityRules.DEPRECATED_LIST_NAMES.contains(key)) {
                    mediaResult.element = VisibilityState.DEPRECATED_LIST_METHODS;
                } else if (VisibilityRules.DROP_NAMES.contains(key)) {
                    mediaResult.element = VisibilityState.DROP;
                }
                return mediaResult.element == null;
        }
    }
}
