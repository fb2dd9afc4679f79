/*
 * Describes a Java constructor as a vz5 member. The Constructor sits in the inherited Z,
 * reflective queries reach it through V(), and four derived views are computed lazily on first
 * access. Its name is always "<init>", q() reports FINAL and t() is false.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class uz5
    extends vz5 {

    public final im6 p0;
    public final im6 q0;
    public final im6 r0;
    public final im6 s0;

    public uz5(v86 container, Constructor constructor, Object boundReceiver) {
        super(container, constructor, boundReceiver, a86.k);
        sz5 typeParameters = new sz5(this, 0);
        // With PUBLICATION, concurrent first accesses may each compute a value, but only the first
        // one stored is returned from then on.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;

        this.p0 = LazyKt.lazy(mode, typeParameters);
        this.q0 = LazyKt.lazy(mode, new tz5(container, 0));
        this.r0 = LazyKt.lazy(mode, new sz5(this, 1));
        this.s0 = LazyKt.lazy(mode, new sz5(this, 2));
    }

    @Override
    public final Type[] R() {
        Type[] types =
            V().getGenericParameterTypes();
        types.getClass();
        return types;
    }

    @Override
    public final TypeVariable[] S() {
        return (TypeVariable[]) this.p0.getValue();
    }

    @Override
    public final Class[] T() {
        Class[] types =
            V().getParameterTypes();
        types.getClass();
        return types;
    }

    @Override
    public final boolean U() {
        return V().isVarArgs();
    }

    public final Constructor V() {
        Member member = this.Z;
        member.getClass();
        // Z must hold a Constructor. getClass() rejects null, and the cast fails on any other
        // Member.
        return (Constructor) member;
    }

    @Override
    public final String f() {
        return na6.v(V());
    }

    @Override
    public final String getName() {
        return "<init>";
    }

    @Override
    public final List i() {
        return (List) this.r0.getValue();
    }

    @Override
    public final x96 n() {
        return (x96) this.q0.getValue();
    }

    @Override
    public final d41 p() {
        return (d41) this.s0.getValue();
    }

    @Override
    public final ta8 q() {
        return ta8.FINAL;
    }

    @Override
    public final boolean t() {
        return false;
    }

    @Override
    public final yda x(v86 container, a86 kind) {
        container.getClass();
        kind.getClass();
        // Only kind a86.k gives a copy, bound to the new container with s31.X as receiver and the
        // same constructor. Any other kind goes to db4.u with a message, and null is returned if
        // that call comes back.
        if (kind.equals(a86.k)) {
            return new uz5(container, V(), s31.X);
        }
        db4.u(this, "Constructors cannot have fake overrides: ");
        return null;
    }
}
