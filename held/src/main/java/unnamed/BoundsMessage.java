/*
 * Message type with a presence bit field, an int kind and four double values; its only behaviour
 * is the dispatch the base class calls to get a new instance, a builder, the shared default
 * instance or a suf descriptor object.
 */
package unnamed;

public final class BoundsMessage extends LiteMessageBase
{
    private static final BoundsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int kind;
    private double firstValue;
    private double secondValue;
    private double thirdValue;
    private double fourthValue;

    @Override
    public final Object dynamicMethod(final int n, final LiteMessageBase liteMessageBase) {
        switch (n - 1) {
            case 2: {
                return new suf(BoundsMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "" });
            }
            case 3: {
                return new BoundsMessage();
            }
            case 4: {
                return new LiteMessageBuilder(BoundsMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return BoundsMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    static {
        // Creates the default and registers it with the base class as soon as the class loads.
        LiteMessageBase.registerDefaultInstance(BoundsMessage.class, DEFAULT_INSTANCE = new BoundsMessage());
    }
}
