package unnamed;

public final class ByteFactoryFunction extends FunctionRef implements ResourceProvider {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        new ByteFactoryFunction(0, CoreTypeTag.class, "<init>", "<init>()V", 0);
    }

    public ByteFactoryFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object execute() {
        return new CoreTypeTag((byte) 0);
    }
}
