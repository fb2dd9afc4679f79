/*
 * Member scope over one package's serialized data: the constructor builds a name resolver and
 * substitution context from the package proto and hands its function, property and type-alias
 * lists to the base scope. Class lookups are recorded with the lookup tracker and then delegated
 * to the base. Class factories from the component set add extra classes and can accept names
 * outside the known class names. The package id taken from the fragment keys nested scopes and
 * factory queries, and all three name-set getters return RootLocale.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class LazyPackageMemberScope extends ProtoMemberScope {
    /**
     * Package id read from the fragment and passed to class factories and nested scopes.
     */
    public final ClassId classDeserializer;
    public final String debugName;
    public final PackageFragment moduleDescriptor;
    public final PackageProto packageProto;

    public LazyPackageMemberScope(PackageFragment moduleDescriptor, PackageProto packageProto, StorageManager storageManager, ComponentSet components, MetadataVersion metadataVersion, ModuleContext moduleContext, String debugName, final Function0 classNames) {
        // Null arguments fail here with NullPointerException before any resolver is built.
        packageProto.getClass();
        storageManager.getClass();
        components.getClass();
        moduleContext.getClass();
        // Names resolve through the package's string table. A null table throws
        // NullPointerException.
        ProtoNameResolver nameResolver = new ProtoNameResolver(Objects.requireNonNull(packageProto.stringTable));
        RequirementTable defaultTable = RequirementTable.DEFAULT;
        ProtoMessage protoMessage = packageProto.requirementTable;
        protoMessage.getClass();
        IndexedParametersSubstitution indexedParametersSubstitution = new IndexedParametersSubstitution(moduleContext, storageManager, moduleDescriptor, nameResolver, UiUtils.createEmptyMapping(protoMessage), components, metadataVersion, null, EmptyList.INSTANCE);
        List functionList = packageProto.functionList;
        functionList.getClass();
        List propertyList = packageProto.propertyList;
        propertyList.getClass();
        List typeAliasList = packageProto.typeAliasList;
        typeAliasList.getClass();
        // Each list was null-checked above, so the base scope gets non-null lists.
        super(indexedParametersSubstitution, functionList, propertyList, typeAliasList, classNames);
        this.moduleDescriptor = moduleDescriptor;
        this.packageProto = packageProto;
        this.debugName = debugName;
        // moduleDescriptor must be a PackageFragmentImpl; any other type throws
        // ClassCastException.
        this.classDeserializer = ((PackageFragmentImpl) moduleDescriptor).packageId;
    }

    @Override
    public final Collection computeExtraFunctions(DescriptorKindFilter kindFilter, Function1 nameFilter) {
        kindFilter.getClass();
        // Descriptors matching the filters come first, then every factory's classes for this
        // package in factory order, added without applying nameFilter.
        List list = collectDescriptors(kindFilter, nameFilter);
        Iterable iterable = context.components.classFactories;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            IterableUtils.addAll(arrayList, ((ClassFactory) obj).getAllClasses(this.classDeserializer));
        }
        return CollectionUtils.plus(list, arrayList);
    }

    @Override
    public final ClassifierDescriptor resolveClass(ScopeHolder name, LookupSite location) {
        name.getClass();
        location.getClass();
        // The lookup is recorded before resolution, so it is tracked even when no class is found.
        LookupRecorder.record(context.components.lookupTracker, location, this.moduleDescriptor, name);
        return super.resolveClass(name, location);
    }

    @Override
    public final void collectDeclaredNames(ArrayList script, Function1 document) {
    }

    @Override
    public final NestedScope createNestedScope(ScopeHolder simpleName) {
        simpleName.getClass();
        // Nested scopes are keyed by this package's id and the simple name.
        return new NestedScope(this.classDeserializer, simpleName);
    }

    @Override
    public final Set getFunctionNames() {
        return RootLocale.INSTANCE;
    }

    @Override
    public final Set getVariableNames() {
        return RootLocale.INSTANCE;
    }

    @Override
    public final Set getClassifierNames() {
        return RootLocale.INSTANCE;
    }

    @Override
    public final boolean hasContributedClass(ScopeHolder simpleName) {
        simpleName.getClass();
        // A known class name gives true at once; otherwise the first factory whose
        // shouldCreateClass accepts this package id and name gives true, and with no factories the
        // result is false.
        if (!getClassNames().contains(simpleName)) {
            Iterable iterable = context.components.classFactories;
            // A Collection known to be empty skips creating an iterator.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (((ClassFactory) it.next()).shouldCreateClass(this.classDeserializer, simpleName)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // debugName is returned as given, so a null debugName yields null.
        return this.debugName;
    }
}
