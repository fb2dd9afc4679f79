/*
 * Function reference to Member.isSynthetic, shared as INSTANCE: invoke casts its argument to
 * Member, fails on null through getClass, and returns the boxed result.
 */
package unnamed;

import java.lang.reflect.Member;
import kotlin.jvm.functions.Function1;

public final class IsSyntheticFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {

    /**
     * Arity 1, the owner class, name and signature isSynthetic()Z identify the referenced method.
     */
    public static final IsSyntheticFunction INSTANCE = new IsSyntheticFunction(1, Member.class, "isSynthetic", "isSynthetic()Z", 0);

    public IsSyntheticFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Member member = (Member) obj;
        member.getClass();
        return Boolean.valueOf(member.isSynthetic());
    }
}
