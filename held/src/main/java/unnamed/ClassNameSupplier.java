/*
 * Builds a described class reference for a module context, chosen by caseId: case 0 resolves the
 * collection class id, and any other id resolves the class id named Array, passing it with a label
 * to SerialNames.describe.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class ClassNameSupplier implements Function0 {
   public final int caseId;
   public final ModuleContext context;
   public final SupertypeLoop loop;

   public ClassNameSupplier(ModuleContext context, SupertypeLoop loop, int caseId) {
      this.caseId = caseId;
      this.context = context;
      this.loop = loop;
   }

   @Override
   public final Object invoke() {
      int caseId = this.caseId;
      SupertypeLoop loop = this.loop;
      ModuleContext context = this.context;
      switch(caseId) {
      case 0:
         return SerialNames.describe(context.components.classResolver().resolve(loop.classIdOf(ClassIds.COLLECTION), context), "Collection");
      // Every caseId other than 0 lands here, not just 1.
      default:
         return SerialNames.describe(context.components.classResolver().resolve(loop.classIdNamed("Array"), context), "Array");
      }
   }
}
