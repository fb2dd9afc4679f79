/*
 * Builder with four variants fixed by Y at construction: 0 builds vy9, 1 sz9, 2 m0a, and any other
 * value uz9. Each variant keeps a list in m0 and merges other messages into it copy-on-write, with
 * bit 1 of Z marking m0 as a private mutable copy. Parsing through d, merging through e and
 * cloning all feed the per-variant merge methods j, k, m and l. c and f–i build the result by
 * freezing m0 and handing it to the message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class uy9 extends bu4 implements v58 {
    /**
     * When bit 1 is set, m0 is a copy this builder owns and may append to. When it is clear, m0
     * may be shared with a message and must be copied before any append.
     */
    public int Z;
    /**
     * The constructor leaves this null, so it must hold a list before j, k, l or m run, since they
     * call isEmpty on it. clone sets it first.
     */
    public List m0;
    public final int Y;

    public uy9(int variant) {
        super();
        Y = variant;
    }

    @Override
    public final g5 c() {
        // Variants 0 and 1 throw ay1 when the built message's b() is false. Variants 2 and 3 call
        // b() but return the message whatever it reports.
        switch (Y) {
            case 0: {
                vy9 result = f();
                if (!result.b()) {
                    throw new ay1();
                }
                return result;
            }
            case 1: {
                sz9 result = g();
                if (!result.b()) {
                    throw new ay1();
                }
                return result;
            }
            case 2: {
                m0a result = i();
                result.b();
                return result;
            }
            default: {
                uz9 result = h();
                result.b();
                return result;
            }
        }
    }

    @Override
    public final Object clone() {
        // Each copy starts empty and merges a freshly built message. Building freezes m0 and
        // clears bit 1, so the copy adopts that frozen list by reference, and both builders copy
        // it only on a later non-empty merge.
        switch (Y) {
            case 0: {
                uy9 copy = new uy9(0);
                copy.m0 = Collections.EMPTY_LIST;
                copy.j(f());
                return copy;
            }
            case 1: {
                uy9 copy = new uy9(1);
                copy.m0 = Collections.EMPTY_LIST;
                copy.k(g());
                return copy;
            }
            case 2: {
                uy9 copy = new uy9(2);
                copy.m0 = Collections.EMPTY_LIST;
                copy.m(i());
                return copy;
            }
            default: {
                uy9 copy = new uy9(3);
                // Variant 3 starts from qr6.Y instead of Collections.EMPTY_LIST because l casts m0
                // to rr6.
                copy.m0 = qr6.Y;
                copy.l(h());
                return copy;
            }
        }
    }

    @Override
    public final bu4 d(ps1 input, x64 extensionRegistry) {
        try {
            switch (Y) {
                case 0: {
                    vy9 unfinished = null;
                    vy9 parsed;
                    try {
                        try {
                            if (false) {
                                throw (ix5) null;
                            }
                            vy9.o0.getClass();
                            parsed = new vy9(input, extensionRegistry);
                        } catch (ix5 invalid) {
                            // Saves the vy9 held in the ix5's X so the outer handler can merge it
                            // before the exception leaves d.
                            unfinished = (vy9) invalid.X;
                            throw invalid;
                        }
                    } catch (Throwable e) {
                        // keep whatever was read before the failure
                        if (unfinished != null) {
                            j(unfinished);
                        }
                        throw e;
                    }
                    // A successful parse is merged, not swapped in, so list entries from repeated
                    // d calls accumulate.
                    j(parsed);
                    return this;
                }
                case 1: {
                    sz9 unfinished = null;
                    sz9 parsed;
                    try {
                        try {
                            if (false) {
                                throw (ix5) null;
                            }
                            sz9.o0.getClass();
                            parsed = new sz9(input, extensionRegistry);
                        } catch (ix5 invalid) {
                            unfinished = (sz9) invalid.X;
                            throw invalid;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            k(unfinished);
                        }
                        throw e;
                    }
                    k(parsed);
                    return this;
                }
                case 2: {
                    m0a unfinished = null;
                    m0a parsed;
                    try {
                        try {
                            if (false) {
                                throw (ix5) null;
                            }
                            m0a.o0.getClass();
                            parsed = new m0a(input, extensionRegistry);
                        } catch (ix5 invalid) {
                            unfinished = (m0a) invalid.X;
                            throw invalid;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            m(unfinished);
                        }
                        throw e;
                    }
                    m(parsed);
                    return this;
                }
                default: {
                    uz9 unfinished = null;
                    uz9 parsed;
                    try {
                        try {
                            if (false) {
                                throw (ix5) null;
                            }
                            uz9.o0.getClass();
                            // Unlike the other variants, uz9 is parsed without the extension
                            // registry.
                            parsed = new uz9(input);
                        } catch (ix5 invalid) {
                            unfinished = (uz9) invalid.X;
                            throw invalid;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            l(unfinished);
                        }
                        throw e;
                    }
                    l(parsed);
                    return this;
                }
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions from parsing leave d undeclared. sneakyThrow always throws,
            // so this throw statement is never reached.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final bu4 e(mu4 other) {
        switch (Y) {
            case 0:
                j((vy9) other);
                return this;
            case 1:
                k((sz9) other);
                return this;
            case 2:
                m((m0a) other);
                return this;
            default:
                l((uz9) other);
                return this;
        }
    }

    public vy9 f() {
        vy9 result = new vy9(this);
        // A private copy is wrapped unmodifiable and bit 1 is cleared, so the message and the
        // builder share one read-only list. Example: m0 = [a] adopted from a message, merging [b]
        // copies it to [a, b] and sets bit 1, and f then wraps [a, b] and clears the bit.
        if ((Z & 1) == 1) {
            m0 = Collections.unmodifiableList(m0);
            Z &= ~1;
        }
        result.Y = m0;
        return result;
    }

    public sz9 g() {
        sz9 result = new sz9(this);
        if ((Z & 1) == 1) {
            m0 = Collections.unmodifiableList(m0);
            Z &= ~1;
        }
        result.Y = m0;
        return result;
    }

    public uz9 h() {
        uz9 result = new uz9(this);
        if ((Z & 1) == 1) {
            // Variant 3 freezes through rr6.u() in place of Collections.unmodifiableList.
            m0 = ((rr6) m0).u();
            Z &= ~1;
        }
        result.Y = (rr6) m0;
        return result;
    }

    public m0a i() {
        m0a result = new m0a(this);
        if ((Z & 1) == 1) {
            m0 = Collections.unmodifiableList(m0);
            Z &= ~1;
        }
        result.Y = m0;
        return result;
    }

    public void j(vy9 other) {
        // Merging the n0 instance does nothing: the list and X are both left as they are.
        if (other == vy9.n0) {
            return;
        }
        if (!other.Y.isEmpty()) {
            // An empty list is replaced by the other's list by reference, with bit 1 cleared, so
            // nothing is copied until a second non-empty merge.
            if (m0.isEmpty()) {
                m0 = other.Y;
                Z &= ~1;
            } else {
                // The list is copied at most once while this builder owns it. After that bit 1
                // stays set and later merges append directly.
                if ((Z & 1) != 1) {
                    m0 = new ArrayList<>(m0);
                    Z |= 1;
                }
                m0.addAll(other.Y);
            }
        }
        X = X.b(other.X);
    }

    public void k(sz9 other) {
        if (other == sz9.n0) {
            return;
        }
        if (!other.Y.isEmpty()) {
            if (m0.isEmpty()) {
                m0 = other.Y;
                Z &= ~1;
            } else {
                if ((Z & 1) != 1) {
                    m0 = new ArrayList<>(m0);
                    Z |= 1;
                }
                m0.addAll(other.Y);
            }
        }
        X = X.b(other.X);
    }

    public void l(uz9 other) {
        if (other == uz9.n0) {
            return;
        }
        if (!other.Y.isEmpty()) {
            if (((rr6) m0).isEmpty()) {
                m0 = other.Y;
                Z &= ~1;
            } else {
                if ((Z & 1) != 1) {
                    // qr6 copies the rr6 list for variant 3, where the others use ArrayList.
                    m0 = new qr6((rr6) m0);
                    Z |= 1;
                }
                ((rr6) m0).addAll(other.Y);
            }
        }
        X = X.b(other.X);
    }

    public void m(m0a other) {
        if (other == m0a.n0) {
            return;
        }
        if (!other.Y.isEmpty()) {
            if (m0.isEmpty()) {
                m0 = other.Y;
                Z &= ~1;
            } else {
                if ((Z & 1) != 1) {
                    m0 = new ArrayList<>(m0);
                    Z |= 1;
                }
                m0.addAll(other.Y);
            }
        }
        X = X.b(other.X);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
