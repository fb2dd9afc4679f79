/*
 * Represents a type built from a constructor, a presentation object and a nullability flag. It
 * reports vf4.X as its list, a member scope over that same list, and no qu6 value. S returns a new
 * instance only when the requested nullability differs. Equality needs an equal constructor, the
 * same presentation object and the same flag, and toString shows the presentation.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorType extends a4 implements um1 {
    public final vv6 typeConstructor;
    public final mm1 presentation;
    public final boolean nullable;
    public final dd6 memberScope;

    public ErrorType(vv6 typeConstructor, mm1 presentation, boolean nullable) {
        super(km1.t0);
        this.typeConstructor = typeConstructor;
        this.presentation = presentation;
        this.nullable = nullable;
        this.memberScope = new dd6(vf4.X);
    }

    @Override
    public final List I() {
        return vf4.X;
    }

    @Override
    public final qu6 K() {
        return null;
    }

    @Override
    public final a4 S(boolean newNullable) {
        // When the flag is unchanged, the same object comes back and nothing is allocated. For
        // example, S(false) on a non-nullable instance returns this.
        if (newNullable != this.nullable) {
            vv6 typeConstructor = this.typeConstructor;
            mm1 presentation = this.presentation;
            return new ErrorType(typeConstructor, presentation, newNullable);
        }
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        boolean isErrorType = other instanceof ErrorType;
        if (isErrorType) {
            ErrorType that = (ErrorType) other;
            vv6 otherTarget = that.typeConstructor;
            boolean sameTarget = Intrinsics.areEqual(this.typeConstructor, otherTarget);
            if (sameTarget) {
                mm1 otherPresentation = that.presentation;
                // The presentation is compared by reference. The constructor is compared with
                // equals, where a null on both sides counts as equal.
                if (this.presentation == otherPresentation) {
                    boolean otherNullable = that.nullable;
                    if (this.nullable == otherNullable) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final o87 g() {
        return this.memberScope;
    }

    @Override
    public final int hashCode() {
        vv6 target = this.typeConstructor;
        // A null constructor hashes as 0. The presentation is dereferenced, so a null one throws
        // here.
        int targetHash = target != null ? target.hashCode() : 0;
        int presentationHash = this.presentation.hashCode();
        boolean isNullable = this.nullable;
        return Boolean.hashCode(isNullable) + ((presentationHash + (targetHash * 31)) * 31);
    }

    @Override
    public final String toString() {
        return this.presentation.toString();
    }

    @Override
    public final boolean y() {
        return this.nullable;
    }
}
