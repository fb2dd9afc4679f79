/*
 * Represents a reference to a function as a value: its receiver, owning class, name, signature,
 * arity and flag bits. Two references are equal when all of these match, hashCode folds the same
 * fields so equal references hash alike, and toString hands the reference to Registry.instance for
 * its text. The two-argument constructor builds an "<init>" reference with arity 0, no flags and
 * NoReceiver.INSTANCE as receiver.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public class FunctionReference implements FunctionBase, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public final int arity;
    public final int flags;

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Bit 0 marks a top-level function; the remaining bits are kept as flags
        this.isTopLevel = (flags & 1) == 1;
        this.arity = arity;
        // Example: flags 5 (binary 101) gives isTopLevel true and stored flags 2.
        this.flags = flags >> 1;
    }

    public FunctionReference(Class owner, String signature) {
        this(0, 0, owner, NoReceiver.INSTANCE, "<init>", signature);
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FunctionReference) {
                FunctionReference that = (FunctionReference)other;
                // Receiver and owner are compared with Intrinsics.areEqual, so either may be null;
                // name and signature are called directly and must be non-null.
                return this.isTopLevel == that.isTopLevel && this.arity == that.arity && this.flags == that.flags && Intrinsics.areEqual(this.receiver, that.receiver) && Intrinsics.areEqual(this.owner, that.owner) && this.name.equals(that.name) && this.signature.equals(that.signature);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = (this.receiver != null ? this.receiver.hashCode() : 0) * 31;
        result = LocaleSetFactory.mixHash((result + (this.owner != null ? this.owner.hashCode() : 0)) * 31, 31, this.name);
        result = LocaleSetFactory.mixHash(result, 31, this.signature);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = (result + (this.isTopLevel ? 1231 : 1237)) * 31 + arity;
        result = result * 31 + flags;
        return result;
    }

    @Override
    public final String toString() {
        return Registry.instance.describe(this);
    }
}
