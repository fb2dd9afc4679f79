/*
 * Builds a single shared typed attribute key named "BodyTypeAttributeKey" whose type information
 * describes TypeInfo2, once, when the class initializes.
 */
package unnamed;

public abstract class BodyTypeAttributeKeys {
   public static final TypedAttributeKey bodyTypeKey;

   static {
      ClassReference bodyClass = ReflectionSupport.factory.kotlinClass(TypeInfo2.class);
      TypeReference bodyType = null;

      // Any failure resolving the full type is swallowed, leaving the type null.
      try {
         bodyType = ReflectionSupport.typeOf(TypeInfo2.class);
      } catch (Throwable ignored) {
      }

      TypeInfo2 typeInfo = new TypeInfo2(bodyClass, false, bodyType);
      bodyTypeKey = new TypedAttributeKey("BodyTypeAttributeKey", typeInfo);
   }
}
