package unnamed;

import java.util.List;

public final class FlexibleTypeWrapper extends g4 {
    public final g4 first;
    public final g4 second;
    public final boolean markedNullable;

    public FlexibleTypeWrapper(g4 first, g4 second, boolean markedNullable, zp4 source) {
        super(source);
        this.first = first;
        this.second = second;
        this.markedNullable = markedNullable;
    }

    @Override
    public final g4 R(boolean z) {
        g4 lower = this.first.R(z);
        g4 upper = this.second.R(z);
        // Equal results return the lower value alone; otherwise the new wrapper keeps the flag but
        // gets a null source.
        return lower.equals(upper) ? lower : new FlexibleTypeWrapper(lower, upper, this.markedNullable, null);
    }

    @Override
    public final List H() {
        return this.first.H();
    }

    @Override
    public final r86 I() {
        r86 classifier = this.first.I();
        if (classifier instanceof d86) {
            Class cls = q56.z((d86) classifier);
            classifier = mea.a.b(cls);
        }
        return classifier;
    }

    @Override
    public final boolean J() {
        return this.markedNullable;
    }

    @Override
    public final d86 u() {
        return this.first.u();
    }

    @Override
    public final boolean w() {
        return this.first.w();
    }

    @Override
    public final boolean A() {
        return false;
    }

    @Override
    public final boolean D() {
        return false;
    }

    @Override
    public final x96 a() {
        return null;
    }

    @Override
    public final im6 j() {
        return this.first.j();
    }

    @Override
    public final boolean M() {
        return false;
    }

    @Override
    public final g4 P() {
        return this.first;
    }

    @Override
    public final g4 Q(boolean z) {
        g4 lower = this.first.Q(z);
        g4 upper = this.second.Q(z);
        return lower.equals(upper) ? lower : new FlexibleTypeWrapper(lower, upper, this.markedNullable, null);
    }

    @Override
    public final g4 S() {
        return this.second;
    }
}
