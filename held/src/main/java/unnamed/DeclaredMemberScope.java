/*
 * Member scope for a loaded class, built from its proto data. Before the superclass is built, the
 * static helpers keep only the functions and properties whose flags do not match the filters, pass
 * the type aliases through, and turn entry name ids into names. Two lazy values share one storage.
 * The primary value is what getDescriptors returns. The secondary value supplies the supertypes
 * used to collect inherited functions and variables. Those candidates are passed to the configured
 * OverrideResolver, which writes its results back into the caller's list. Classifier lookup
 * consults the class's entry table before the superclass. The inherited-name sets are instead
 * built from ownerClass.supertypes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class DeclaredMemberScope extends MemberScopeBase {
   public final LoadedClass ownerClass;
   public final TypeResolver typeResolver;
   /**
    * Computed on first use by ScopeComputation kind 0 and returned unchanged by getDescriptors.
    */
   public final LazyValue lazyPrimary;
   /**
    * Computed by ScopeComputation kind 1; its elements are iterated as TypeRef supertypes when
    * inherited members are collected.
    */
   public final LazyValue lazySecondary;

   public DeclaredMemberScope(LoadedClass owner, TypeResolver resolver) {
      // The helpers are static and take only the owner because the superclass call must run before
      // any field of this object exists.
      super(owner.context, filteredFunctions(owner), filteredProperties(owner), typeAliasesOf(owner), constructorsOf(owner));
      // Throws NullPointerException on a null resolver before any field is set.
      resolver.getClass();
      this.ownerClass = owner;
      this.typeResolver = resolver;
      ScopeComponents components = owner.context.components;
      Storage primaryStorage = components.storage;
      ScopeComputation primaryComputation = new ScopeComputation(this, 0);
      primaryStorage.getClass();
      // Both lazy values are backed by the same components.storage.
      this.lazyPrimary = new LazyValue(primaryStorage, primaryComputation);
      Storage secondaryStorage = components.storage;
      ScopeComputation secondaryComputation = new ScopeComputation(this, 1);
      secondaryStorage.getClass();
      this.lazySecondary = new LazyValue(secondaryStorage, secondaryComputation);
   }

   private static ArrayList filteredFunctions(LoadedClass owner) {
      List functions = owner.proto.functions;
      ArrayList kept = LocaleSets.newArrayList(functions);
      Iterator iterator = functions.iterator();

      while(iterator.hasNext()) {
         Object next = iterator.next();
         FunctionProto function = (FunctionProto)next;
         // A function is kept only when its flags do not match FUNCTION_FILTER.
         if (!Flags.FUNCTION_FILTER.matches(function.flags)) {
            kept.add(next);
         }
      }

      return kept;
   }

   private static ArrayList filteredProperties(LoadedClass owner) {
      List properties = owner.proto.properties;
      ArrayList kept = LocaleSets.newArrayList(properties);
      Iterator iterator = properties.iterator();

      while(iterator.hasNext()) {
         Object next = iterator.next();
         PropertyProto property = (PropertyProto)next;
         // Same rule as for functions, applied with PROPERTY_FILTER.
         if (!Flags.PROPERTY_FILTER.matches(property.flags)) {
            kept.add(next);
         }
      }

      return kept;
   }

   private static List typeAliasesOf(LoadedClass owner) {
      List typeAliases = owner.proto.typeAliases;
      typeAliases.getClass();
      return typeAliases;
   }

   private static ListSupplier constructorsOf(LoadedClass owner) {
      Iterable ids = owner.proto.entryNameIds;
      ids.getClass();
      NameResolver nameResolver = owner.context.nameResolver;
      // Pre-sizes the list with CollectionsKt.collectionSizeOrDefault, passing 10 as the fallback.
      ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(ids, 10));

      for(Number id : (Iterable<Number>)ids) {
         // Each id is resolved through the context's nameResolver, and the names keep the order of
         // entryNameIds.
         names.add(FontFamilyBase.nameAt(nameResolver, id.intValue()));
      }

      return new ListSupplier(0, names);
   }

   @Override
   public final Collection getDescriptors(DescriptorKindFilter kindFilter, Function1 nameFilter) {
      kindFilter.getClass();
      // Apart from the null check on kindFilter, both filters are ignored, and every call returns
      // the same lazily computed collection.
      return (Collection)this.lazyPrimary.get();
   }

   @Override
   public final Collection getFunctions(MemberName name, LookupLocation location) {
      name.getClass();
      // requireValid only null-checks its arguments, so a null name or location fails here before
      // the superclass lookup.
      this.requireValid(name, location);
      return super.getFunctions(name, location);
   }

   @Override
   public final MutableSnapshot getClassifier(MemberName name, LookupLocation location) {
      name.getClass();
      location.getClass();
      this.requireValid(name, location);
      EntryTable table = this.ownerClass.entryTable;
      // A non-null result from the entry table's secondary function wins. With no table, or a null
      // result, the superclass lookup decides.
      if (table != null) {
         LoadResult result = (LoadResult)((LazyFunction)table.secondary).invoke(name);
         if (result != null) {
            return result;
         }
      }

      return super.getClassifier(name, location);
   }

   @Override
   public final Collection getVariables(MemberName name, LookupLocation location) {
      name.getClass();
      this.requireValid(name, location);
      return super.getVariables(name, location);
   }

   @Override
   public final void addExtraDescriptors(ArrayList descriptors, Function1 nameFilter) {
      EntryTable table = this.ownerClass.entryTable;
      Collection entries;
      if (table != null) {
         // Every key of the table's primary map is resolved through its secondary function, and
         // null results are dropped. Without a table nothing is added.
         Iterable names = (Iterable)((LinkedHashMap)table.primary).keySet();
         ArrayList found = new ArrayList();
         entries = found;

         for(MemberName name : (Iterable<MemberName>)names) {
            name.getClass();
            LoadResult result = (LoadResult)((LazyFunction)table.secondary).invoke(name);
            if (result != null) {
               found.add(result);
            }
         }
      } else {
         entries = null;
      }

      Collection toAdd = entries;
      if (entries == null) {
         toAdd = EmptyList.INSTANCE;
      }

      descriptors.addAll(toAdd);
   }

   @Override
   public final void computeInheritedFunctions(MemberName name, ArrayList functions) {
      name.getClass();
      ArrayList fromSupertypes = new ArrayList();
      Iterator iterator = ((Collection)this.lazySecondary.get()).iterator();

      while(iterator.hasNext()) {
         TypeRef supertype = (TypeRef)iterator.next();
         // Every supertype scope is queried with FOR_ALREADY_TRACKED and the results are pooled
         // before override resolution.
         Collection inherited = supertype.getMemberScope().getFunctions(name, LookupLocation.FOR_ALREADY_TRACKED);
         fromSupertypes.addAll(inherited);
      }

      CoroutineContext context = this.context;
      // Extra members are appended before the snapshot below, so the resolver treats them as
      // declared.
      functions.addAll(context.components.extraMembers.getFunctions(name, this.ownerClass));
      // A copy is needed because the resolver reads the declared list while the ListAdder writes
      // into functions.
      ArrayList declared = new ArrayList(functions);
      OverrideResolver resolver = ((OverrideConfig)context.components.overrideConfig).resolver;
      ListAdder adder = new ListAdder(functions, 0);
      resolver.resolve(name, fromSupertypes, declared, this.ownerClass, adder);
   }

   @Override
   public final void computeInheritedVariables(MemberName name, ArrayList variables) {
      name.getClass();
      ArrayList fromSupertypes = new ArrayList();
      Iterator iterator = ((Collection)this.lazySecondary.get()).iterator();

      while(iterator.hasNext()) {
         TypeRef supertype = (TypeRef)iterator.next();
         Collection inherited = supertype.getMemberScope().getVariables(name, LookupLocation.FOR_ALREADY_TRACKED);
         fromSupertypes.addAll(inherited);
      }

      // Unlike functions, variables get no extra members before resolution.
      ArrayList declared = new ArrayList(variables);
      OverrideResolver resolver = ((OverrideConfig)this.context.components.overrideConfig).resolver;
      ListAdder adder = new ListAdder(variables, 0);
      resolver.resolve(name, fromSupertypes, declared, this.ownerClass, adder);
   }

   @Override
   public final ClassKey createClassKey(MemberName name) {
      name.getClass();
      return this.ownerClass.classKeys.create(name);
   }

   // Returns null as soon as one supertype cannot list its classifier names.
   @Override
   public final Set getInheritedClassifierNames() {
      Iterable supertypes = this.ownerClass.supertypes.get();
      LinkedHashSet names = new LinkedHashSet();
      Iterator iterator = supertypes.iterator();

      while(iterator.hasNext()) {
         TypeRef supertype = (TypeRef)iterator.next();
         Iterable supertypeNames = (Iterable)supertype.getMemberScope().getClassifierNames();
         // A single supertype without known names makes the whole result null. Otherwise the
         // LinkedHashSet drops duplicates and keeps first-seen order.
         if (supertypeNames == null) {
            return null;
         }

         CollectionUtils.addAll(names, supertypeNames);
      }

      return (Set)names;
   }

   @Override
   public final Set getInheritedFunctionNames() {
      LoadedClass owner = this.ownerClass;
      Iterable supertypes = owner.supertypes.get();
      LinkedHashSet names = new LinkedHashSet();
      Iterator iterator = supertypes.iterator();

      while(iterator.hasNext()) {
         TypeRef supertype = (TypeRef)iterator.next();
         CollectionUtils.addAll(names, (Iterable)supertype.getMemberScope().getFunctionNames());
      }

      // Function names also include the extra members reported for the owner.
      names.addAll(this.context.components.extraMembers.getFunctionNames(owner));
      return (Set)names;
   }

   @Override
   public final Set getInheritedVariableNames() {
      Iterable supertypes = this.ownerClass.supertypes.get();
      LinkedHashSet names = new LinkedHashSet();
      Iterator iterator = supertypes.iterator();

      while(iterator.hasNext()) {
         TypeRef supertype = (TypeRef)iterator.next();
         CollectionUtils.addAll(names, (Iterable)supertype.getMemberScope().getVariableNames());
      }

      return (Set)names;
   }

   @Override
   public final boolean isFunctionAvailable(FunctionEntry function) {
      return this.context.components.availability.isAvailable(this.ownerClass, function);
   }

   /**
    * Its only effect is a NullPointerException when the name, location, lookupTracker or
    * ownerClass is null.
    */
   public final void requireValid(MemberName name, LookupLocation location) {
      name.getClass();
      location.getClass();
      this.context.components.lookupTracker.getClass();
      this.ownerClass.getClass();
   }
}
