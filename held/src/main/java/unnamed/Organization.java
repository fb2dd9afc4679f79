/*
 * A serializable value with a required name and a url, compared and hashed on both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Organization {
   public static final SerializerHolder Companion = new SerializerHolder();
   public final String name;
   public final String url;

   public Organization(String name, int seen, String url) {
      // Bits 0 and 1 of seen record that name and url were decoded. Both must be set, so seen 1 or
      // 2 fails and 3 passes.
      if (3 != (seen & 3)) {
         Serial.throwMissingFieldException(seen, 3, OrganizationSerializer.INSTANCE.getDescriptor());
         // Reached only if the helper returns; throw null then raises NullPointerException.
         throw null;
      } else {
         this.name = name;
         this.url = url;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Organization)) {
         return false;
      } else {
         Organization organization = (Organization)other;
         if (!Intrinsics.areEqual(this.name, organization.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, organization.url);
         }
      }
   }

   @Override
   public int hashCode() {
      // The name is hashed directly, while a null url contributes 0.
      int result = this.name.hashCode();
      String url = this.url;
      return result * 31 + (url == null ? 0 : url.hashCode());
   }

   @Override
   public String toString() {
      return PathFactory.concat("Organization(name=", this.name, ", url=", this.url, ")");
   }

   public Organization(String name, String url) {
      this.name = name;
      this.url = url;
   }
}
