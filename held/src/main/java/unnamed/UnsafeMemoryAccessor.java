/*
 * Abstract base for reading and writing values at raw offsets through sun.misc.Unsafe; subclasses
 * supply the typed get and put operations. isAvailable uses reflection to check that the Unsafe
 * object's class has nine core methods: the offset and scale queries and the int, long and Object
 * accessors. It returns false instead of throwing when any is missing or the Unsafe is null. The
 * mode byte chooses which accessor class's logMissingMethod records a failed lookup.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * Memory access through {@code Unsafe}; {@link #isAvailable()} checks reflectively that the
 * needed methods exist.
 */
public abstract class UnsafeMemoryAccessor {
    /**
     * Mode 0 sends failures to PrimaryUnsafeAccessor, 1 to SecondaryUnsafeAccessor and any other
     * value to FallbackUnsafeAccessor; the method checks are the same in all three.
     */
    public final byte mode;
    public final Unsafe unsafe;

    public UnsafeMemoryAccessor(Unsafe unsafe, byte b) {
        this.mode = b;
        this.unsafe = unsafe;
    }

    public boolean isAvailable() {
        Class cls;

        byte b = this.mode;
        Class cls2 = int.class;
        Class cls3 = long.class;
        Unsafe unsafe = this.unsafe;

        switch (b) {
            case 0:
                // A null Unsafe returns false without logging anything.
                if (unsafe == null) {
                    return false;
                }
                try {
                    // getMethod matches public methods by exact parameter types, so putLong must
                    // take (Object, long, long). The first lookup that fails throws and skips the
                    // rest.
                    cls = unsafe.getClass();
                    cls.getMethod("objectFieldOffset", Field.class);
                    cls.getMethod("arrayBaseOffset", Class.class);
                    cls.getMethod("arrayIndexScale", Class.class);
                    // cls3 is long.class and cls2 is int.class, so getInt must take (Object, long)
                    // and putInt (Object, long, int).
                    cls.getMethod("getInt", Object.class, cls3);
                    cls.getMethod("putInt", Object.class, cls3, cls2);
                    cls.getMethod("getLong", Object.class, cls3);
                    cls.getMethod("putLong", Object.class, cls3, cls3);
                    cls.getMethod("getObject", Object.class, cls3);
                    cls.getMethod("putObject", Object.class, cls3, Object.class);
                    return true;
                } catch (Throwable th) {
                    // Throwable is caught, so any failure during the lookups, not only a missing
                    // method, is logged and gives false.
                    PrimaryUnsafeAccessor.logMissingMethod(th);
                    return false;
                }
            case 1:
                if (unsafe == null) {
                    return false;
                }
                try {
                    cls = unsafe.getClass();
                    cls.getMethod("objectFieldOffset", Field.class);
                    cls.getMethod("arrayBaseOffset", Class.class);
                    cls.getMethod("arrayIndexScale", Class.class);
                    cls.getMethod("getInt", Object.class, cls3);
                    cls.getMethod("putInt", Object.class, cls3, cls2);
                    cls.getMethod("getLong", Object.class, cls3);
                    cls.getMethod("putLong", Object.class, cls3, cls3);
                    cls.getMethod("getObject", Object.class, cls3);
                    cls.getMethod("putObject", Object.class, cls3, Object.class);
                    return true;
                } catch (Throwable th2) {
                    SecondaryUnsafeAccessor.logMissingMethod(th2);
                    return false;
                }
            default:
                if (unsafe == null) {
                    return false;
                }
                try {
                    cls = unsafe.getClass();
                    cls.getMethod("objectFieldOffset", Field.class);
                    cls.getMethod("arrayBaseOffset", Class.class);
                    cls.getMethod("arrayIndexScale", Class.class);
                    cls.getMethod("getInt", Object.class, cls3);
                    cls.getMethod("putInt", Object.class, cls3, cls2);
                    cls.getMethod("getLong", Object.class, cls3);
                    cls.getMethod("putLong", Object.class, cls3, cls3);
                    cls.getMethod("getObject", Object.class, cls3);
                    cls.getMethod("putObject", Object.class, cls3, Object.class);
                    return true;
                } catch (Throwable th3) {
                    FallbackUnsafeAccessor.logMissingMethod(th3);
                    return false;
                }
        }
    }

    /**
     * Getters take offset before target, while putFloat, putDouble, putBoolean and the volatile
     * putters take target first. putByte takes offset first, so check the argument order for each
     * method.
     */
    public abstract boolean getBoolean(long offset, Object target);

    public abstract byte getByte(long offset, Object target);

    public abstract float getFloat(long offset, Object target);
    public abstract void putFloat(Object target, long offset, float value);
    public abstract double getDouble(long offset, Object target);
    public abstract void putDouble(Object target, long offset, double value);
    public abstract boolean supportsVolatileAccess();
    public abstract boolean getBooleanVolatile(long offset, Object target);
    public abstract void putBooleanVolatile(Object target, long offset, boolean value);
    public abstract float getFloatVolatile(long offset, Object target);
    public abstract void putFloatVolatile(Object target, long offset, float value);
    public abstract double getDoubleVolatile(long offset, Object target);
    public abstract void putDoubleVolatile(Object target, long offset, double value);
    public abstract void putBoolean(Object target, long offset, boolean value);
    public abstract void putByte(long offset, Object target, byte value);
}
