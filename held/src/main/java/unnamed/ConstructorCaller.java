/*
 * Calls a reflected constructor whose parameter list wraps the caller's arguments in extra slots:
 * one leading slot filled with outerInstance, and one or two trailing slots filled with null.
 * parameterTypes reports only the middle types to ReflectedMember. call rebuilds the full argument
 * array in the same layout before Constructor.newInstance.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ConstructorCaller extends ReflectedMember implements Invokable {
    public final boolean hasOuterInstance;
    public final Object outerInstance;

    public ConstructorCaller(Constructor constructor, Object obj, boolean z) {
        super(constructor, constructor.getDeclaringClass(), parameterTypes(constructor, z));
        this.outerInstance = obj;
        this.hasOuterInstance = z;
    }

    // Leaves out the first parameter and the last one (or last two when z is set)
    private static final Type[] parameterTypes(Constructor constructor, boolean z) {
        int i = 1;
        int i2 = z ? 2 : 1;
        Type[] genericParameterTypes = constructor.getGenericParameterTypes();
        // With five generic parameter types, z false yields indices 1 to 3 and z true yields
        // indices 1 to 2. A list too short to hold any middle parameter gives an empty array.
        if (genericParameterTypes.length <= i2 + 1) {
            return new Type[0];
        }
        return (Type[]) SetFactory.copyOfRange(constructor.getGenericParameterTypes(), i, constructor.getGenericParameterTypes().length - i2);
    }

    @Override
    public final Object call(Object[] objArr) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        checkArgumentCount(objArr.length);
        Object obj = this.outerInstance;
        boolean z = this.hasOuterInstance;
        Member member = this.member;
        // The count of trailing nulls must match what parameterTypes drops: two when
        // hasOuterInstance is set, one otherwise. outerInstance fills the first slot in both
        // branches.
        if (z) {
            Constructor constructor = (Constructor) member;
            PathBuilder pathBuilder = new PathBuilder(4);
            ArrayList items = pathBuilder.items;
            pathBuilder.add(obj);
            pathBuilder.addSpread(objArr);
            pathBuilder.add(null);
            pathBuilder.add(null);
            return constructor.newInstance(items.toArray(new Object[items.size()]));
        }
        Constructor constructor2 = (Constructor) member;
        PathBuilder pathBuilder2 = new PathBuilder(3);
        ArrayList items2 = pathBuilder2.items;
        pathBuilder2.add(obj);
        pathBuilder2.addSpread(objArr);
        pathBuilder2.add(null);
        return constructor2.newInstance(items2.toArray(new Object[items2.size()]));
    }
}
