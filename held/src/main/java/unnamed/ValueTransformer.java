/*
 * Function that applies a fixed TransformSpec to the ValueSnapshot it receives and returns the
 * transformed snapshot. Both kind values take the same path; a null input fails at the getClass
 * check before the transform runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueTransformer implements Function1 {
   public final byte kind;
   public final TransformSpec transform;

   @Override
   public final Object invoke(Object input) {
      ValueSnapshot snapshot = (ValueSnapshot)input;
      switch (this.kind) {
         case 0:
            snapshot.getClass();
            return ValueSnapshot.withTransform(snapshot, this.transform);
         default:
            snapshot.getClass();
            return ValueSnapshot.withTransform(snapshot, this.transform);
      }
   }

   public ValueTransformer(TransformSpec transform, byte kind) {
      this.kind = kind;
      this.transform = transform;
   }
}
