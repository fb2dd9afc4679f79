/*
 * Base for lite protocol-buffer messages, giving them schema-driven equality, hashing,
 * immutability and text output. Per-class default instances are cached in a shared concurrent map,
 * filled either when a class's initialization registers one or by asking a freshly created
 * instance for it through dynamicMethod(6). The sign bit of bitField0 marks a message as mutable.
 * makeImmutable clears it, after which hashCode is memoized.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessageLite {
    /**
     * Cache of default instances keyed by message Class, shared across threads.
     */
    public static final ConcurrentHashMap defaultInstances = new ConcurrentHashMap<>();
    /**
     * Zero means not yet computed; a real hash of zero is recomputed on each call.
     */
    public int memoizedHashCode;
    public int bitField0;
    public UnknownFieldSet unknownFields;

    public abstract Object dynamicMethod(int i);

    /**
     * Unwraps reflective failures: runtime exceptions and errors from the target are rethrown as
     * they are, while other causes are logged and null is returned.
     */
    public static Object invokeMethod(Method method, ProtoMessageLite instance, Object... args) {
        try {
            return method.invoke(instance, args);
        } catch (IllegalAccessException e) {
            LogHelper.severe("Couldn't use Java reflection to implement protocol message reflection.", e);
            return null;
        } catch (InvocationTargetException e2) {
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            LogHelper.severe("Unexpected exception thrown by generated accessor method.", cause);
            return null;
        }
    }

    public static ProtoMessageLite getDefaultInstance(Class cls) {
        ConcurrentHashMap concurrentHashMap = defaultInstances;
        ProtoMessageLite protoMessageLite = (ProtoMessageLite) concurrentHashMap.get(cls);
        if (protoMessageLite == null) {
            try {
                // Forcing class initialization lets the class's static setup register its default
                // instance before the map is checked again.
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            protoMessageLite = (ProtoMessageLite) concurrentHashMap.get(cls);
        }
        if (protoMessageLite == null) {
            // Fallback: an instance created without a constructor is asked for its default through
            // dynamicMethod(6), and the result is cached.
            ProtoMessageLite defaultInstance = (ProtoMessageLite) ((ProtoMessageLite) UnsafeUtil.newInstance(cls)).dynamicMethod(6);
            if (defaultInstance != null) {
                concurrentHashMap.put(cls, defaultInstance);
                return defaultInstance;
            }
            Failures.fail();
            return null;
        }
        return protoMessageLite;
    }

    public final boolean isMutable() {
        // Only the sign bit is tested; the other bits are not read here.
        return (this.bitField0 & Integer.MIN_VALUE) != 0;
    }

    public final void makeImmutable() {
        SchemaRegistry schemaRegistry = SchemaRegistry.DEFAULT;
        Schema schemaFor = schemaRegistry.schemaFor(getClass());
        schemaFor.makeImmutable(this);
        // Clears the sign bit after the schema has frozen the contents, so later hashCode calls
        // can memoize.
        this.bitField0 &= Integer.MAX_VALUE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            SchemaRegistry schemaRegistry = SchemaRegistry.DEFAULT;
            Schema schemaFor = schemaRegistry.schemaFor(getClass());
            return schemaFor.isEqual(this, (ProtoMessageLite) obj);
        }
        return false;
    }

    public final ProtoMessageLite getDefaultInstanceForType() {
        return (ProtoMessageLite) dynamicMethod(6);
    }

    @Override
    public final int hashCode() {
        // While mutable the contents can still change, so the hash is recomputed every time
        // instead of cached.
        if (isMutable()) {
            SchemaRegistry schemaRegistry = SchemaRegistry.DEFAULT;
            Schema schemaFor = schemaRegistry.schemaFor(getClass());
            return schemaFor.computeHash(this);
        }
        if (this.memoizedHashCode == 0) {
            SchemaRegistry schemaRegistry2 = SchemaRegistry.DEFAULT;
            Schema schemaFor2 = schemaRegistry2.schemaFor(getClass());
            this.memoizedHashCode = schemaFor2.computeHash(this);
        }
        return this.memoizedHashCode;
    }

    @Override
    public final String toString() {
        // Object's default class-and-hash form heads the output as a comment line before the
        // printed fields.
        String obj = super.toString();
        char[] cArr = TextPrinter.indentChars;
        StringBuilder sb = new StringBuilder();
        sb.append("# ");
        sb.append(obj);
        TextPrinter.print(this, sb, 0);
        return sb.toString();
    }
}
