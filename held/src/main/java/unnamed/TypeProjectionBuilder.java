/*
 * Accumulates the variance, type and index of a TypeProjection message and records which ones were
 * set in bitField0, using bits 1, 2 and 4. Values enter through mergeFromTyped, either directly or
 * after mergeFrom parses them from a CodedInput. buildPartial copies them into a new
 * TypeProjection, and build additionally rejects an uninitialized result.
 */
package unnamed;

public final class TypeProjectionBuilder extends AbstractBuilder implements BuilderInterface {
    public int bitField0;
    public Variance2 variance;
    public TypeMessage type;
    public int index;

    /**
     * Starts with variance INV and the default TypeMessage, with no presence bits set.
     */
    public static TypeProjectionBuilder create() {
        TypeProjectionBuilder builder = new TypeProjectionBuilder();
        builder.variance = Variance2.INV;
        builder.type = TypeMessage.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public final Object clone() {
        // Cloning round-trips through buildPartial, so the copy keeps the same values and presence
        // bits.
        TypeProjectionBuilder builder = create();
        builder.mergeFromTyped(buildPartial());
        return builder;
    }

    @Override
    public final g5 build() {
        TypeProjection projection = buildPartial();
        // isInitialized decides the outcome: an incomplete projection throws ay1 instead of being
        // returned.
        if (projection.isInitialized()) {
            return projection;
        }
        throw new ay1();
    }

    @Override
    public final AbstractBuilder mergeFrom(CodedInput input, x64 registry) {
        try {
            TypeProjection partial = null;
            TypeProjection parsed;
            try {
                try {
                    if (false) {
                        throw (ix5) null;
                    }
                    TypeProjection.PARSER.getClass();
                    parsed = new TypeProjection(input, registry);
                } catch (ix5 ex) {
                    partial = (TypeProjection) ex.X;
                    throw ex;
                }
            } catch (Throwable e) {
                if (partial != null) {
                    mergeFromTyped(partial);
                }
                throw e;
            }
            mergeFromTyped(parsed);
            return this;
        } catch (Throwable undeclared) {
            // rethrow uses an unchecked generic cast, which lets checked exceptions pass through
            // unchanged without being declared.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final AbstractBuilder mergeFrom(mu4 message) {
        mergeFromTyped((TypeProjection) message);
        return this;
    }

    public final TypeProjection buildPartial() {
        TypeProjection projection = new TypeProjection(this);
        // All fields are copied regardless; only the presence bits are translated. For example,
        // bitField0 5 marks variance and index as set, while type still holds its default.
        int i = bitField0;
        int i2 = 1;
        if ((i & 1) != 1) {
            i2 = 0;
        }
        projection.variance = variance;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        projection.type = type;
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        projection.index = index;
        projection.bitField0 = i2;
        return projection;
    }

    public final void mergeFromTyped(TypeProjection other) {
        // Merging the default instance changes nothing.
        if (other == TypeProjection.DEFAULT_INSTANCE) {
            return;
        }
        // getClass() rejects a null variance before it is stored.
        if ((other.bitField0 & 1) == 1) {
            Variance2 otherVariance = other.variance;
            otherVariance.getClass();
            bitField0 |= 1;
            variance = otherVariance;
        }
        if ((other.bitField0 & 2) == 2) {
            TypeMessage otherType = other.type;
            // An already set, non-default type is merged field by field with the incoming one;
            // otherwise the incoming type replaces it.
            if ((bitField0 & 2) == 2 && type != TypeMessage.DEFAULT_INSTANCE) {
                TypeMessageBuilder typeBuilder = TypeMessage.toBuilder(type);
                typeBuilder.mergeFrom(otherType);
                type = typeBuilder.buildPartial();
            } else {
                type = otherType;
            }
            bitField0 |= 2;
        }
        if ((other.bitField0 & 4) == 4) {
            int otherIndex = other.index;
            bitField0 |= 4;
            index = otherIndex;
        }
        // Unknown fields are combined rather than replaced.
        unknownFields = unknownFields.mergeFrom(other.unknownFields);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
