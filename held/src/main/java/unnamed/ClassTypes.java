package unnamed;

public 
abstract class ClassTypes
{

    /**
     * A shared ClassId for java.lang.Class, created once when this class loads.
     */
    public static final ClassId classDescriptor = new ClassId("java.lang.Class");

}
