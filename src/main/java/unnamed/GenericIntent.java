/*
 * An immutable value made of an action string, a data Uri and a type string, any of which may be
 * null. Equality, hashing and text are all built from these three fields.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class GenericIntent {
  public final String action;
  public final Uri data;
  public final String type;

  public GenericIntent(String str, Uri intentData, String str2) {
    this.action = str;
    this.data = intentData;
    this.type = str2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof GenericIntent)) {
      return false;
    } else {
      GenericIntent GenericIntent = (GenericIntent) obj;
      // Intrinsics.areEqual treats two nulls as equal, so intents that both lack the same field
      // still compare equal.
      if (!Intrinsics.areEqual(this.action, GenericIntent.action)) {
        return false;
      } else if (!Intrinsics.areEqual(this.data, GenericIntent.data)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.type, GenericIntent.type);
      }
    }
  }

  @Override
  public final int hashCode() {
    String str = this.action;
    int i = 0;
    // The hash is computed as (action*31 + data)*31 + type, with a null field counting as 0; for
    // example, all three fields null give 0.
    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
    Uri intentData = this.data;
    int hashCode2 = (hashCode + (intentData == null ? 0 : intentData.hashCode())) * 31;
    String str2 = this.type;
    if (str2 != null) {
      i = str2.hashCode();
    }
    return hashCode2 + i;
  }

  @Override
  public final String toString() {
    // Null fields print as the word null, giving for example GenericIntent(action=null, data=null,
    // type=null).
    StringBuilder sb = new StringBuilder("GenericIntent(action=");
    sb.append(this.action);
    sb.append(", data=");
    sb.append(this.data);
    sb.append(", type=");
    sb.append(this.type);
    sb.append(")");
    return sb.toString();
  }
}
