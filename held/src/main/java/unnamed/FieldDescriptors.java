/*
 * Holds static `LazyValue` wrappers, each built in the static initializer around one provider
 * object created from an integer index. The field name encodes both choices. Letter B goes with
 * `ComposeStringResources`, D with `StringResources`, E with `StringResourceProvider3` and F with
 * `StringResourceProvider4`. The trailing number is the index passed to that provider's
 * constructor. Callers read a field directly, and the first such read triggers class
 * initialization. That builds every provider and wrapper in one pass, not just the one asked for.
 */
package unnamed;

/**
 * Abstract with only static members, so it serves as a holder and has no instance state of its
 * own.
 */
public abstract class FieldDescriptors {
    /**
     * Fields named `TableB<n>` are assigned `new LazyValue(new ComposeStringResources(n))` below;
     * for example, `TableB13` wraps `ComposeStringResources(13)`. Each is static final, so the
     * static block must assign it exactly once or the class does not compile.
     */
    public static final LazyValue TableB12;

    public static final LazyValue TableB13;

    public static final LazyValue TableB15;

    public static final LazyValue TableB17;

    public static final LazyValue TableB19;

    public static final LazyValue TableB20;

    public static final LazyValue TableB21;

    public static final LazyValue TableB22;

    public static final LazyValue TableB23;

    public static final LazyValue TableB24;

    public static final LazyValue TableB25;

    public static final LazyValue TableB26;

    public static final LazyValue TableB27;

    public static final LazyValue TableB28;

    public static final LazyValue TableB29;

    /**
     * Fields named `TableD<n>` wrap `StringResources(n)`. They are declared in string order
     * (`TableD10` before `TableD2`). That order has no effect, because only the static block
     * decides when each one is assigned.
     */
    public static final LazyValue TableD0;

    public static final LazyValue TableD1;

    public static final LazyValue TableD10;

    public static final LazyValue TableD11;

    public static final LazyValue TableD12;

    public static final LazyValue TableD13;

    public static final LazyValue TableD14;

    public static final LazyValue TableD15;

    public static final LazyValue TableD16;

    public static final LazyValue TableD17;

    public static final LazyValue TableD19;

    public static final LazyValue TableD2;

    public static final LazyValue TableD20;

    public static final LazyValue TableD23;

    public static final LazyValue TableD24;

    public static final LazyValue TableD25;

    public static final LazyValue TableD26;

    public static final LazyValue TableD27;

    public static final LazyValue TableD28;

    public static final LazyValue TableD29;

    public static final LazyValue TableD3;

    public static final LazyValue TableD4;

    public static final LazyValue TableD5;

    public static final LazyValue TableD6;

    public static final LazyValue TableD7;

    public static final LazyValue TableD8;

    public static final LazyValue TableD9;

    /**
     * Fields named `TableE<n>` wrap `StringResourceProvider3(n)`; for example, `TableE17` is `new
     * LazyValue(new StringResourceProvider3(17))`.
     */
    public static final LazyValue TableE1;

    public static final LazyValue TableE12;

    public static final LazyValue TableE13;

    public static final LazyValue TableE14;

    public static final LazyValue TableE15;

    public static final LazyValue TableE16;

    public static final LazyValue TableE17;

    public static final LazyValue TableE18;

    public static final LazyValue TableE19;

    public static final LazyValue TableE2;

    public static final LazyValue TableE24;

    public static final LazyValue TableE25;

    public static final LazyValue TableE27;

    public static final LazyValue TableE28;

    public static final LazyValue TableE3;

    public static final LazyValue TableE4;

    public static final LazyValue TableE6;

    public static final LazyValue TableE8;

    public static final LazyValue TableE9;

    /**
     * Fields named `TableF<n>` wrap `StringResourceProvider4(n)`, so `TableF19` is built from
     * index 19.
     */
    public static final LazyValue TableF0;

    public static final LazyValue TableF1;

    public static final LazyValue TableF10;

    public static final LazyValue TableF11;

    public static final LazyValue TableF12;

    public static final LazyValue TableF14;

    public static final LazyValue TableF15;

    public static final LazyValue TableF16;

    public static final LazyValue TableF17;

    public static final LazyValue TableF18;

    public static final LazyValue TableF19;

    public static final LazyValue TableF20;

    public static final LazyValue TableF7;

    /**
     * `TableE10` and `TableE11` are declared outside the sorted E group but follow the same rule,
     * wrapping `StringResourceProvider3` with 10 and 11.
     */
    public static final LazyValue TableE10;

    public static final LazyValue TableE11;

    /**
     * `TableF8` and `TableF6` follow the F rule with indexes 8 and 6. Where a field is declared
     * does not change its value or when it is set.
     */
    public static final LazyValue TableF8;

    public static final LazyValue TableF6;

    static {
        // The JVM runs this block once, at class initialization, and other threads that touch the
        // class wait until it finishes. If any constructor here throws, initialization fails with
        // `ExceptionInInitializerError`. Later uses of the class then get `NoClassDefFoundError`,
        // so every field becomes unreachable, not only the one whose provider failed.
        ComposeStringResources composeStringResources = new ComposeStringResources(11);
        new LazyValue(composeStringResources);

        composeStringResources = new ComposeStringResources(13);
        // One local variable is reused for each new provider. Reassigning it does not touch a
        // wrapper built earlier, because each `LocalValue` call was handed its own provider
        // object. So `TableB13` keeps index 13 after the variable moves on to 25.
        TableB13 = new LazyValue(composeStringResources);
        composeStringResources = new ComposeStringResources(25);
        TableB25 = new LazyValue(composeStringResources);
        // The first statements cycle through the four families by index: B 13 and 25, D 7 and 19,
        // E 1, 13 and 25, then F 7 and 19. No statement reads another field, so each field's value
        // comes only from its own two lines, whatever their position.
        StringResources stringResources = new StringResources(7);
        TableD7 = new LazyValue(stringResources);
        stringResources = new StringResources(19);
        TableD19 = new LazyValue(stringResources);
        StringResourceProvider3 stringResourceProvider3 = new StringResourceProvider3(1);
        // The index is the only argument each provider constructor receives. Here it is 1,
        // matching the field's name.
        TableE1 = new LazyValue(stringResourceProvider3);
        stringResourceProvider3 = new StringResourceProvider3(13);
        TableE13 = new LazyValue(stringResourceProvider3);
        stringResourceProvider3 = new StringResourceProvider3(25);
        TableE25 = new LazyValue(stringResourceProvider3);
        StringResourceProvider4 stringResourceProvider4 = new StringResourceProvider4(7);
        // F family entries for indexes 7 and 19. The same local is later reused for F index 20 and
        // for the ascending F run at the end.
        TableF7 = new LazyValue(stringResourceProvider4);
        stringResourceProvider4 = new StringResourceProvider4(19);
        TableF19 = new LazyValue(stringResourceProvider4);
        // A second cycle starts here: B index 22, D indexes 3, 14 and 25, E indexes 6, 17 and 28,
        // and F index 20.
        composeStringResources = new ComposeStringResources(22);
        TableB22 = new LazyValue(composeStringResources);
        stringResources = new StringResources(3);
        TableD3 = new LazyValue(stringResources);
        stringResources = new StringResources(14);
        TableD14 = new LazyValue(stringResources);
        stringResources = new StringResources(25);
        TableD25 = new LazyValue(stringResources);
        stringResourceProvider3 = new StringResourceProvider3(6);
        TableE6 = new LazyValue(stringResourceProvider3);
        stringResourceProvider3 = new StringResourceProvider3(17);
        TableE17 = new LazyValue(stringResourceProvider3);
        stringResourceProvider3 = new StringResourceProvider3(28);
        TableE28 = new LazyValue(stringResourceProvider3);
        stringResourceProvider4 = new StringResourceProvider4(9);
        new LazyValue(stringResourceProvider4);

        stringResourceProvider4 = new StringResourceProvider4(20);
        TableF20 = new LazyValue(stringResourceProvider4);
        // From here each family is filled in ascending index order: B from 12 to 29, D from 0 to
        // 29, E from 0 to 29 and F from 0 to 18. Indexes already handled above are skipped.
        composeStringResources = new ComposeStringResources(12);
        TableB12 = new LazyValue(composeStringResources);
        composeStringResources = new ComposeStringResources(14);
        new LazyValue(composeStringResources);

        composeStringResources = new ComposeStringResources(15);
        TableB15 = new LazyValue(composeStringResources);
        composeStringResources = new ComposeStringResources(16);
        new LazyValue(composeStringResources);

        composeStringResources = new ComposeStringResources(17);
        TableB17 = new LazyValue(composeStringResources);
        composeStringResources = new ComposeStringResources(18);
        new LazyValue(composeStringResources);

        composeStringResources = new ComposeStringResources(19);
        TableB19 = new LazyValue(composeStringResources);
        composeStringResources = new ComposeStringResources(20);
        TableB20 = new LazyValue(composeStringResources);
        composeStringResources = new ComposeStringResources(21);
        TableB21 = new LazyValue(composeStringResources);
        composeStringResources = new ComposeStringResources(23);
        TableB23 = new LazyValue(composeStringResources);
        composeStringResources = new ComposeStringResources(24);
        TableB24 = new LazyValue(composeStringResources);
        composeStringResources = new ComposeStringResources(26);
        TableB26 = new LazyValue(composeStringResources);
        composeStringResources = new ComposeStringResources(27);
        TableB27 = new LazyValue(composeStringResources);
        composeStringResources = new ComposeStringResources(28);
        TableB28 = new LazyValue(composeStringResources);
        composeStringResources = new ComposeStringResources(29);
        TableB29 = new LazyValue(composeStringResources);
        stringResources = new StringResources(0);
        // D family in ascending order. `TableD0` is `new LazyValue(new StringResources(0))`, and
        // `TableD29` is the same with 29.
        TableD0 = new LazyValue(stringResources);
        stringResources = new StringResources(1);
        TableD1 = new LazyValue(stringResources);
        stringResources = new StringResources(2);
        TableD2 = new LazyValue(stringResources);
        stringResources = new StringResources(4);
        TableD4 = new LazyValue(stringResources);
        stringResources = new StringResources(5);
        TableD5 = new LazyValue(stringResources);
        stringResources = new StringResources(6);
        TableD6 = new LazyValue(stringResources);
        stringResources = new StringResources(8);
        TableD8 = new LazyValue(stringResources);
        stringResources = new StringResources(9);
        TableD9 = new LazyValue(stringResources);
        stringResources = new StringResources(10);
        TableD10 = new LazyValue(stringResources);
        stringResources = new StringResources(11);
        TableD11 = new LazyValue(stringResources);
        stringResources = new StringResources(12);
        TableD12 = new LazyValue(stringResources);
        stringResources = new StringResources(13);
        TableD13 = new LazyValue(stringResources);
        stringResources = new StringResources(15);
        TableD15 = new LazyValue(stringResources);
        stringResources = new StringResources(16);
        TableD16 = new LazyValue(stringResources);
        stringResources = new StringResources(17);
        TableD17 = new LazyValue(stringResources);
        stringResources = new StringResources(18);
        new LazyValue(stringResources);

        stringResources = new StringResources(20);
        TableD20 = new LazyValue(stringResources);
        stringResources = new StringResources(21);
        new LazyValue(stringResources);

        stringResources = new StringResources(22);
        new LazyValue(stringResources);

        stringResources = new StringResources(23);
        TableD23 = new LazyValue(stringResources);
        stringResources = new StringResources(24);
        TableD24 = new LazyValue(stringResources);
        stringResources = new StringResources(26);
        TableD26 = new LazyValue(stringResources);
        stringResources = new StringResources(27);
        TableD27 = new LazyValue(stringResources);
        stringResources = new StringResources(28);
        TableD28 = new LazyValue(stringResources);
        stringResources = new StringResources(29);
        TableD29 = new LazyValue(stringResources);
        stringResourceProvider3 = new StringResourceProvider3(0);
        new LazyValue(stringResourceProvider3);

        stringResourceProvider3 = new StringResourceProvider3(2);
        // E family in ascending order from `TableE2`, each wrapping `StringResourceProvider3` with
        // the matching index.
        TableE2 = new LazyValue(stringResourceProvider3);
        stringResourceProvider3 = new StringResourceProvider3(3);
        TableE3 = new LazyValue(stringResourceProvider3);
        stringResourceProvider3 = new StringResourceProvider3(4);
        TableE4 = new LazyValue(stringResourceProvider3);
        stringResourceProvider3 = new StringResourceProvider3(5);
        new LazyValue(stringResourceProvider3);

        stringResourceProvider3 = new StringResourceProvider3(7);
        new LazyValue(stringResourceProvider3);

        stringResourceProvider3 = new StringResourceProvider3(8);
        TableE8 = new LazyValue(stringResourceProvider3);
        stringResourceProvider3 = new StringResourceProvider3(9);
        TableE9 = new LazyValue(stringResourceProvider3);
        stringResourceProvider3 = new StringResourceProvider3(10);
        TableE10 = new LazyValue(stringResourceProvider3);
        stringResourceProvider3 = new StringResourceProvider3(11);
        TableE11 = new LazyValue(stringResourceProvider3);
        stringResourceProvider3 = new StringResourceProvider3(12);
        TableE12 = new LazyValue(stringResourceProvider3);
        stringResourceProvider3 = new StringResourceProvider3(14);
        TableE14 = new LazyValue(stringResourceProvider3);
        stringResourceProvider3 = new StringResourceProvider3(15);
        TableE15 = new LazyValue(stringResourceProvider3);
        stringResourceProvider3 = new StringResourceProvider3(16);
        TableE16 = new LazyValue(stringResourceProvider3);
        stringResourceProvider3 = new StringResourceProvider3(18);
        TableE18 = new LazyValue(stringResourceProvider3);
        stringResourceProvider3 = new StringResourceProvider3(19);
        TableE19 = new LazyValue(stringResourceProvider3);
        stringResourceProvider3 = new StringResourceProvider3(20);
        new LazyValue(stringResourceProvider3);

        stringResourceProvider3 = new StringResourceProvider3(21);
        new LazyValue(stringResourceProvider3);

        stringResourceProvider3 = new StringResourceProvider3(22);
        new LazyValue(stringResourceProvider3);

        stringResourceProvider3 = new StringResourceProvider3(23);
        new LazyValue(stringResourceProvider3);

        stringResourceProvider3 = new StringResourceProvider3(24);
        TableE24 = new LazyValue(stringResourceProvider3);
        stringResourceProvider3 = new StringResourceProvider3(26);
        new LazyValue(stringResourceProvider3);

        stringResourceProvider3 = new StringResourceProvider3(27);
        TableE27 = new LazyValue(stringResourceProvider3);
        stringResourceProvider3 = new StringResourceProvider3(29);
        new LazyValue(stringResourceProvider3);

        stringResourceProvider4 = new StringResourceProvider4(0);
        // F family in ascending order, starting with `TableF0` and `TableF1` built from indexes 0
        // and 1.
        TableF0 = new LazyValue(stringResourceProvider4);
        stringResourceProvider4 = new StringResourceProvider4(1);
        TableF1 = new LazyValue(stringResourceProvider4);
        stringResourceProvider4 = new StringResourceProvider4(2);
        new LazyValue(stringResourceProvider4);

        stringResourceProvider4 = new StringResourceProvider4(3);
        new LazyValue(stringResourceProvider4);

        stringResourceProvider4 = new StringResourceProvider4(4);
        new LazyValue(stringResourceProvider4);

        stringResourceProvider4 = new StringResourceProvider4(5);
        new LazyValue(stringResourceProvider4);

        stringResourceProvider4 = new StringResourceProvider4(6);
        TableF6 = new LazyValue(stringResourceProvider4);
        stringResourceProvider4 = new StringResourceProvider4(8);
        TableF8 = new LazyValue(stringResourceProvider4);
        stringResourceProvider4 = new StringResourceProvider4(10);
        TableF10 = new LazyValue(stringResourceProvider4);
        stringResourceProvider4 = new StringResourceProvider4(11);
        TableF11 = new LazyValue(stringResourceProvider4);
        stringResourceProvider4 = new StringResourceProvider4(12);
        TableF12 = new LazyValue(stringResourceProvider4);
        stringResourceProvider4 = new StringResourceProvider4(13);
        new LazyValue(stringResourceProvider4);

        stringResourceProvider4 = new StringResourceProvider4(14);
        TableF14 = new LazyValue(stringResourceProvider4);
        stringResourceProvider4 = new StringResourceProvider4(15);
        TableF15 = new LazyValue(stringResourceProvider4);
        stringResourceProvider4 = new StringResourceProvider4(16);
        TableF16 = new LazyValue(stringResourceProvider4);
        stringResourceProvider4 = new StringResourceProvider4(17);
        TableF17 = new LazyValue(stringResourceProvider4);
        stringResourceProvider4 = new StringResourceProvider4(18);
        // `TableF18` is the last assignment. By this point every final field has been set exactly
        // once, which the compiler checks before the block may end.
        TableF18 = new LazyValue(stringResourceProvider4);
    }
}
