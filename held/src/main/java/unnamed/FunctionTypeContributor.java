/*
 * Creates function-type class descriptors on demand. A top-level class id whose name begins with
 * Function is matched against its package to get a kind and arity. The descriptor is then built
 * over the package's first ModuleData fragment, using the stored storage. Prefix checks are
 * case-sensitive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.text.StringsKt;

public final class FunctionTypeContributor implements ClassFactory {
   public final ScopeStack storage;
   public final ModuleContext module;

   public FunctionTypeContributor(ScopeStack storage, ModuleContext module) {
      module.getClass();
      this.storage = storage;
      this.module = module;
   }

   @Override
   public final MutableClassDescriptor createClass(QualifiedClassId classId) {
      classId.getClass();
      if (!classId.nested && !classId.isNestedClass()) {
         String name = classId.simpleName.path.value;
         if (StringsKt.startsWith(name, "Function", false)) {
            MutableClassMapping p = classId.packageName;
            FunctionKindMatch match = PrefixIndexMatcher.defaultInstance.findMatch(p, name);
            if (match != null) {
               NumberedName functionsKind = match.kind;
               int arity = match.arity;
               // Only fragments that are ModuleData are kept, in their original order, so
               // ListUtils.first picks the earliest one.
               Iterable fragments = (List) Binder3.getValue(this.module.getPackage(p).fragments, Keyed.delegatedProperties[0]);
               ArrayList moduleFragments = new ArrayList<>();
               for (Object element : fragments) {
                  if (element instanceof ModuleData) {
                     moduleFragments.add(element);
                  }
               }

               // no preferred fragment is ever collected here
               ArrayList preferred = new ArrayList<>();
               for (Object element : moduleFragments) {}

               // Because preferred stays empty, this branch is taken whenever a match was found.
               if (ListUtils.firstOrNull(preferred) == null) {
                  ModuleData fragment = (ModuleData) ListUtils.first(moduleFragments);
                  return new FunctionClassInfo(this.storage, fragment, functionsKind, arity);
               }
               io.sentry.c2.l();
            }
         }
      }
      return null;
   }

   @Override
   public final Collection getAllContributedClasses(MutableClassMapping p) {
      p.getClass();
      // The same ROOT value is returned for every package.
      return DefaultQualifier.ROOT;
   }

   @Override
   public final boolean shouldCreateClass(MutableClassMapping p, Name name) {
      p.getClass();
      name.getClass();
      String identifier = name.getIdentifier();
      // Four prefixes are accepted, and the matcher must still recognize the name in this package:
      // KFunction1 passes the prefix test but is rejected when findMatch returns null.
      return (StringUtils.startsWith(identifier, "Function", false) || StringUtils.startsWith(identifier, "KFunction", false)
         || StringUtils.startsWith(identifier, "SuspendFunction", false)
         || StringUtils.startsWith(identifier, "KSuspendFunction", false))
         && PrefixIndexMatcher.defaultInstance.findMatch(p, identifier) != null;
   }
}
