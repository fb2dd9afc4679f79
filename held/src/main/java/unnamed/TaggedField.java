package unnamed;

public @interface TaggedField {
    int tag();
    IntEncoding intEncoding() default IntEncoding.DEFAULT;
}
