/*
 * A navigation argument type that stores Serializable values in a Bundle under a key, tied to one
 * class. Both constructors reject classes that are not Serializable. The one-argument form also
 * rejects enums, and the two forms pass different flags to the base. Equality and hash depend only
 * on the tied class.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableNavType extends NavTypeBase {
   public final Class serializableType;

   public SerializableNavType(Class type) {
      super(true);
      if (!Serializable.class.isAssignableFrom(type)) {
         ErrorHelper.fail(type, " does not implement Serializable.");
         // If fail were to return, throw null would still stop construction with a
         // NullPointerException.
         throw null;
      } else if (type.isEnum()) {
         ErrorHelper.fail(type, " is an Enum. You should use EnumType instead.");
         throw null;
      } else {
         this.serializableType = type;
      }
   }

   /**
    * Unlike the one-argument constructor, this form accepts enum classes.
    */
   public SerializableNavType(int marker, Class type) {
      super(false);
      if (!Serializable.class.isAssignableFrom(type)) {
         ErrorHelper.fail(type, " does not implement Serializable.");
         throw null;
      } else {
         this.serializableType = type;
      }
   }

   @Override
   public final Object get(String key, Bundle bundle) {
      bundle.getClass();
      key.getClass();
      // A key that is absent from the bundle gives null.
      return (Serializable)bundle.get(key);
   }

   @Override
   public String getTypeName() {
      String name = this.serializableType.getName();
      return name;
   }

   @Override
   public final void put(Bundle bundle, String key, Object value) {
      Serializable serializable = (Serializable)value;
      key.getClass();
      serializable.getClass();
      // cast throws ClassCastException when the value is not an instance of the tied class, so a
      // value of the wrong class is never stored.
      this.serializableType.cast(serializable);
      bundle.putSerializable(key, serializable);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SerializableNavType)) {
         return false;
      } else {
         Class otherType = ((SerializableNavType)other).serializableType;
         return this.serializableType.equals(otherType);
      }
   }

   @Override
   public Serializable parseValue(String value) {
      // This type cannot parse a default value from text, so every call throws.
      throw new UnsupportedOperationException("Serializables don't support default values.");
   }

   @Override
   public final int hashCode() {
      return this.serializableType.hashCode();
   }
}
