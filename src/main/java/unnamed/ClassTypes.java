/*
 * Holds one shared FqName for java.lang.Class, created once at class load.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public 
abstract class ClassTypes
{

    public static final FqName classDescriptor = new FqName("java.lang.Class");

}
