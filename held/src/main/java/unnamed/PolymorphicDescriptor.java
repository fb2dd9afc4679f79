/*
 * Describes how a polymorphic property maps to XML. The constructor picks one of three modes
 * (inline, unnamed wrapper or named wrapper) from the naming policy and derives a wrapper name
 * from that mode. It then builds one child descriptor per possible subtype, taking the subtypes
 * from explicit child-name entries, from a sealed descriptor's subclass list, or from the
 * registry. getChildDescriptor, findNamesFor, equals and hashCode read the resulting maps, while
 * getElement reads a separately computed lazy list.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.namespace.QName;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

public final class PolymorphicDescriptor extends XmlDescriptorBase {
    public final CodecContext context;
    public final OwnerRef owner;
    public final OutputKind elementKind;
    public final FlowFactory polyKind;
    /**
     * Maps serial name to child descriptor. In the sealed and registry branches, textual subtypes
     * are stored under "kotlin.String", so several of them share one key and the last one put
     * wins.
     */
    public final HashMap childrenByName;
    /**
     * Maps a key built from each child's tag name back to the subtype's serial name; it is filled
     * alongside childrenByName, but equals and hashCode ignore it.
     */
    public final HashMap namesByKey;
    /**
     * Holds the list behind getElement, built on the first call by an IndexedLambda over this
     * descriptor.
     */
    public final im6 lazyChildren;

    public PolymorphicDescriptor(
            CodecContext context,
            UseSite property,
            UseSite parent,
            OwnerRef owner
    ) {
        context.getClass();
        property.getClass();
        parent.getClass();
        owner.getClass();

        super(context, property, parent);

        // Checked exceptions thrown by the called code are passed on unchanged.
        try {
            this.context = context;
            this.owner = owner;

            NamingPolicy resolver = context.getConfig().policy;
            this.elementKind = resolver.outputKindFor(property, parent, false);
            ChildNames annotation = parent.getChildNames();
            QName name = resolver.typeNameFor(property, parent);
            boolean inline = resolver.isTransparent(property, parent);
            UnnamedMode unnamedKind = UnnamedMode.INSTANCE;
            InlineMode inlineKind = InlineMode.INSTANCE;
            // Transparency wins, so a transparent property is inline even when the policy also
            // gives a type name; otherwise a missing name means unnamed mode and a present one
            // means a named wrapper.
            this.polyKind = inline ? inlineKind : name == null ? unnamedKind : new NamedMode(name);

            HashMap map = new HashMap<>();
            HashMap namesMap = new HashMap<>();

            // Inline mode has no wrapper, so children keep their own names. Unnamed mode borrows
            // the tag of a descriptor looked up for a synthetic ParentInfo, and named mode reuses
            // this descriptor's own tag name.
            DeclaredName wrapperName;
            if (polyKind.equals(inlineKind)) {
                wrapperName = null;
            } else if (polyKind.equals(unnamedKind)) {
                ParentInfo holder = new ParentInfo(context.getConfig(), this, 1, null, null, 56);

                SerializerRef ser = context.getConfig().policy.serializerFor(holder, holder);
                DescriptorCache gen = context.getConfig().cache;
                DescriptorBuilder builder = new DescriptorBuilder(ser, holder, holder, context, false);
                QName name1 = gen.lookup(ser, holder, holder, false, builder).getTagName();
                wrapperName = new DeclaredName(name1);
            } else if (polyKind instanceof NamedMode) {
                wrapperName = new DeclaredName(this.getTagName());
            } else {
                // polyKind was set just above to one of the three checked values, so this branch
                // is not reached.
                ErrorLog.unreachable();
                throw null;
            }

            // With explicit child names, each entry must name a type registered for the owner
            // classifier, or construction stops with XmlSerialException.
            if (annotation != null) {
                XmlDescriptor descriptor = parent.getDescriptor();
                SerialDescriptor innerDesc;
                String serialName;
                if (descriptor == null || (innerDesc = descriptor.serialInfo.descriptor) == null || (serialName = innerDesc.getSerialName()) == null) {
                    serialName = "";
                }

                XmlDescriptor descriptor1 = parent.getDescriptor();
                QName ownName;
                if (descriptor1 == null || (ownName = descriptor1.getTagName()) == null) {
                    // Without a parent tag, both the namespace URI and the default prefix come
                    // from an empty QName.
                    ownName = new QName("", "");
                }

                // This is the package part of the parent's serial name, used to expand entries
                // that start with a dot; for example, "a.b.Shape" gives "a.b".
                String packagePrefix = StringUtils2.substringBeforeLast('.', serialName, "");
                TypeClassifier classRef = UiUtils2.findDescriptorOwner(serialInfo.descriptor);
                if (classRef == null) {
                    classRef = mea.a.b(Object.class);
                }

                for (String item : annotation.value()) {
                    CodecContext ctx = this.context;
                    NamespaceInfo defaultNamespace = NamespaceUtil.DEFAULT;
                    DescriptorRegistry registry = ctx.getRegistry();
                    XmlConfig config = ctx.getConfig();
                    int eqIndex = StringUtils2.indexOf(item, '=', 0, 6);
                    int dotIndex;
                    String prefix;
                    String localName;
                    String typeName;
                    // Entries take two forms. A bare type name uses the part after its last dot as
                    // the local name and takes the parent's prefix. type=[prefix:]local is the
                    // other form: "a.b.Circle=c:circle" gives type "a.b.Circle", prefix "c" and
                    // local "circle", while "a.b.Circle=circle" keeps the parent's prefix.
                    if (eqIndex < 0) {
                        dotIndex = StringUtils2.lastIndexOf(item, '.', 0, 6);
                        prefix = ownName.getPrefix();
                        prefix.getClass();

                        typeName = item;
                        localName = dotIndex < 0 ? item : item.substring(dotIndex + 1);
                    } else {
                        typeName = StringUtils2.trim(item.substring(0, eqIndex)).toString();
                        dotIndex = StringUtils2.lastIndexOf(item, '.', eqIndex - 1, 4);
                        int valueStart = eqIndex + 1;
                        int colonIndex = StringUtils2.indexOf(item, ':', valueStart, 4);
                        if (colonIndex < 0) {
                            prefix = ownName.getPrefix();
                            prefix.getClass();

                            localName = StringUtils2.trim(item.substring(valueStart)).toString();
                        } else {
                            prefix = StringUtils2.trim(item.substring(valueStart, colonIndex)).toString();
                            localName = StringUtils2.trim(item.substring(colonIndex + 1)).toString();
                        }
                    }

                    // A last dot at index 0 marks a name relative to the parent's package: with
                    // packagePrefix "a.b", ".Circle" becomes "a.b.Circle", and with an empty
                    // packagePrefix the leading dot is kept.
                    if (dotIndex == 0 && packagePrefix.length() != 0) {
                        typeName = packagePrefix + "." + typeName.substring(1);
                    }

                    // Children use the parent's namespace URI with the prefix chosen above;
                    // requireNonNull throws if that URI is null.
                    NamespaceInfo nsPair = new NamespaceInfo(prefix, Objects.requireNonNull(ownName.getNamespaceURI()));
                    qf3 strategy = registry.findSerializer(classRef, typeName);
                    if (strategy != null) {
                        SerialDescriptor desc = strategy.getDescriptor();
                        if (desc != null) {
                            XmlTypeDescriptor xmlDesc = config.cache.typeDescriptor(nsPair, desc, new DeferredLambda(18, config, desc, nsPair));
                            QName qn;
                            // A bare entry gets its tag from the naming policy for the type's
                            // serial name, and when the type has a declared reference that local
                            // part is reapplied to it. An entry with '=' uses the parsed prefix
                            // and local name as written.
                            if (eqIndex < 0) {
                                TypeNameRef declaredType = xmlDesc.typeRef;
                                qn = ctx.getConfig().policy.tagNameFor(new DeclaredName(desc.getSerialName()), nsPair);
                                if (declaredType != null) {
                                    String localPart = qn.getLocalPart();
                                    localPart.getClass();
                                    qn = QNames.withLocalPart(declaredType, localPart, nsPair);
                                }
                            } else {
                                qn = new QName(ownName.getNamespaceURI(), localName, prefix);
                            }

                            qn.getClass();
                            xmlDesc.getClass();
                            SerialDescriptor keyDesc = xmlDesc.serialDescriptor;
                            ChildInfo child = new ChildInfo(this, xmlDesc,
                                new DeclaredName(keyDesc.getSerialName(), qn, false), OutputKind.Element);
                            CodecContext ctx2 = this.context;
                            ctx2.getClass();
                            SerializerRef ser = ctx2.getConfig().policy.serializerFor(child, parent);
                            DescriptorCache gen = ctx2.getConfig().cache;
                            DescriptorBuilder builder = new DescriptorBuilder(ser, child, parent, ctx2, false);
                            XmlDescriptor childDesc = gen.lookup(ser, child, parent, false, builder);
                            // Both maps are keyed by the resolved type's serial name, not by the
                            // raw entry text.
                            map.put(keyDesc.getSerialName(), childDesc);
                            namesMap.put(NamespaceUtil.toKey(KotlinMetadataUtils.getQName(resolver, childDesc)), keyDesc.getSerialName());
                            continue;
                        }
                    }

                    // Reached when no serializer is registered for the type name or it has no
                    // descriptor; the first such entry aborts the whole loop.
                    throw new XmlSerialException(LocaleSets.concat("Missing descriptor for ", typeName, " in the serial context"));
                }

                this.childrenByName = map;
                this.namesByKey = namesMap;
            } else if (Intrinsics.areEqual(serialInfo.descriptor.getKind(), SerialKinds.SEALED)) {
                SerialDescriptor subclasses = serialInfo.descriptor.getElementDescriptor(1);
                int count = subclasses.getElementsCount();
                for (int i = 0; i < count; i++) {
                    XmlTypeDescriptor xmlDesc = this.context.getConfig().typeDescriptorFor(parent.getNamespace(), subclasses.getElementDescriptor(i));
                    SerialDescriptor subclass = subclasses.getElementDescriptor(i);
                    // In inline mode there is no wrapper name, so every child here is named
                    // "value"; otherwise all children share the wrapper name.
                    ChildInfo child = new ChildInfo(this, xmlDesc, wrapperName == null ? new DeclaredName("value", null, false) : wrapperName, this.elementKind);
                    CodecContext ctx = this.context;
                    ctx.getClass();
                    SerializerRef ser = ctx.getConfig().policy.serializerFor(child, parent);
                    DescriptorCache gen = ctx.getConfig().cache;
                    DescriptorBuilder builder = new DescriptorBuilder(ser, child, parent, ctx, false);
                    XmlDescriptor childDesc = gen.lookup(ser, child, parent, false, builder);

                    // Skip wrapper layers to reach the descriptor of the actual value.
                    XmlDescriptor inner;
                    for (inner = childDesc; inner instanceof WrapperDescriptor; inner = ((WrapperDescriptor) inner).getElement(0)) {
                    }

                    // The key depends on the unwrapped value: a subclass whose innermost
                    // descriptor is textual goes under "kotlin.String", yet the stored value is
                    // the outer childDesc.
                    map.put(inner.getElementKind().isTextual() ? "kotlin.String" : subclass.getSerialName(), childDesc);
                    namesMap.put(NamespaceUtil.toKey(KotlinMetadataUtils.getQName(resolver, childDesc)), subclass
                        .getSerialName());
                }

                this.childrenByName = map;
                this.namesByKey = namesMap;
            } else {
                // For open polymorphism, subclasses come from the registry. In inline mode each
                // child takes its type's own declared name instead of a shared wrapper name.
                for (SerialDescriptor subclass : (List<SerialDescriptor>) UiUtils2.subclassDescriptors(context.getRegistry(), serialInfo.descriptor)) {
                    XmlTypeDescriptor xmlDesc = this.context.getConfig().typeDescriptorFor(parent.getNamespace(), subclass);
                    DeclaredName childName;
                    if (wrapperName == null) {
                        FontFamilyBase.checkPresent(this.getTagName());
                        childName = xmlDesc.declaredName;
                    } else {
                        childName = wrapperName;
                    }

                    ChildInfo child = new ChildInfo(this, xmlDesc, childName, this.elementKind);
                    CodecContext ctx = this.context;
                    ctx.getClass();
                    SerializerRef ser = ctx.getConfig().policy.serializerFor(child, parent);
                    XmlDescriptor childDesc = ctx.getConfig().cache.lookup(ser, child, parent, false,
                        new DescriptorBuilder(ser, child, parent, ctx, false));

                    // Skip wrapper layers to reach the descriptor of the actual value.
                    XmlDescriptor inner;
                    for (inner = childDesc; inner instanceof WrapperDescriptor; inner = ((WrapperDescriptor) inner).getElement(0)) {
                    }

                    map.put(inner.getElementKind().isTextual() ? "kotlin.String" : subclass.getSerialName(), childDesc);
                    namesMap.put(NamespaceUtil.toKey(KotlinMetadataUtils.getQName(resolver, childDesc)), subclass
                        .getSerialName());
                }

                this.childrenByName = map;
                this.namesByKey = namesMap;
            }

            IndexedLambda trigger = new IndexedLambda(this, 13);
            this.lazyChildren = LazyKt.lazy(ur6.PUBLICATION, trigger);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the precomputed child for the serial name, or else builds a detached descriptor in
     * the parent use site's namespace. Such misses are not added to childrenByName, so each one
     * goes through the descriptor cache again.
     */
    public final XmlDescriptor getChildDescriptor(SerialDescriptor descriptor) {
        descriptor.getClass();
        XmlDescriptor child = (XmlDescriptor) this.childrenByName.get(descriptor.getSerialName());
        if (child != null) {
            return child;
        }

        CodecContext ctx = this.context;
        XmlConfig config = ctx.getConfig();
        UseSite site = this.parentUse;
        XmlTypeDescriptor xmlDesc = config.typeDescriptorFor(site.getNamespace(), descriptor);
        DetachedParentInfo detached = new DetachedParentInfo(site.getNamespace(), xmlDesc, this.tagUse, 56);

        SerializerRef ser = ctx.getConfig().policy.serializerFor(detached, site);
        XmlDescriptor result = ctx.getConfig().cache.lookup(ser, detached, site, false,
            new DescriptorBuilder(ser, detached, site, ctx, false));
        return result;
    }

    public final boolean isInlineWrapper() {
        return Intrinsics.areEqual(this.polyKind, InlineMode.INSTANCE);
    }

    /**
     * Finds serial names that could stand for an element tag. A child whose tag equals value wins
     * alone at once; otherwise the result lists every key whose registry serializer is a
     * PolymorphicStrategy. If that list is empty and an owner classifier exists, it falls back to
     * a registry lookup by the tag's local part, giving one name or none.
     */
    public final List findNamesFor(QName value, DescriptorRegistry registry) {
        value.getClass();
        registry.getClass();
        SerialDescriptor innerDesc = this.serialInfo.descriptor;
        TypeClassifier classRef = UiUtils2.findDescriptorOwner(innerDesc);
        Iterable iterable = this.childrenByName.entrySet();
        ArrayList list = new ArrayList();
        Iterator iterator = iterable.iterator();

        // HashMap order decides which child is checked first, so with two children sharing a tag
        // either key may come back, and a late tag match discards keys collected earlier.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            if (FontFamilyBase.sameName(((XmlDescriptor) entry.getValue()).getTagName(), value)) {
                return CollectionUtils2.listOf(key);
            }

            String match = null;
            if (classRef != null && registry.findSerializer(classRef, key) instanceof PolymorphicStrategy) {
                match = key;
            }

            if (match != null) {
                list.add(match);
            }
        }

        // Without an owner classifier and with no tag match, the result is the empty list.
        if (list.isEmpty() && classRef != null) {
            String fallback = null;
            qf3 strategy = registry.findSerializer(classRef, value.getLocalPart());
            if (strategy != null) {
                SerialDescriptor descriptor = strategy.getDescriptor();
                if (descriptor != null) {
                    fallback = descriptor.getSerialName();
                }
            }

            return CollectionUtils2.listOfNotNull(fallback);
        } else {
            return list;
        }
    }

    @Override
    public final void appendTo(StringBuilder builder, int ind, LinkedHashSet visited) throws IOException {
        builder.append(this.getTagName().toString());

        if (this.isInlineWrapper()) {
            builder.append(" <~(");

            for (XmlDescriptor childDesc : (Collection<XmlDescriptor>) this.childrenByName.values()) {
                childDesc.appendDescription(builder, ind + 4, visited);
                builder.append(',').append('\n');
            }
        } else {
            builder.append(" (");
            builder.append(" <poly> [");

            for (XmlDescriptor childDesc : (Collection<XmlDescriptor>) this.childrenByName.values()) {
                childDesc.appendDescription(builder, ind + 4, visited);
                builder.append(',').append('\n');
            }

            builder.append(']');
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class c = other.getClass();
                if (PolymorphicDescriptor.class == c && super.equals(other)) {
                    PolymorphicDescriptor that = (PolymorphicDescriptor) other;
                    return this.owner == that.owner
                            && this.elementKind == that.elementKind
                            && Intrinsics.areEqual(this.polyKind, that.polyKind)
                            && Intrinsics.areEqual(this.childrenByName, that.childrenByName);
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final OwnerRef getOwner() {
        return this.owner;
    }

    @Override
    public final boolean isPrimitive() {
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = super.hashCode() * 31;
        int withOwner = (seed + this.owner.hashCode()) * 31;
        int withKind = (withOwner + this.elementKind.hashCode()) * 31;
        int withPoly = (withKind + this.polyKind.hashCode()) * 31;
        return withPoly + this.childrenByName.hashCode();
    }

    @Override
    public final XmlDescriptor getElement(int index) {
        // An index outside the lazily built list throws from List.get.
        return (XmlDescriptor) ((List) lazyChildren.getValue()).get(index);
    }

    @Override
    public final OutputKind getElementKind() {
        return this.elementKind;
    }

    @Override
    public final boolean isIdAttribute() {
        return false;
    }

    /**
     * Prefers the serial name of the parent use site's descriptor, then the qualified name of this
     * descriptor's owner classifier, and returns null when neither exists.
     */
    public final String getSerialName() {
        XmlDescriptor descriptor = this.parentUse.getDescriptor();
        if (descriptor != null) {
            SerialDescriptor innerDesc = descriptor.serialInfo.descriptor;
            if (innerDesc != null) {
                String name = innerDesc.getSerialName();
                if (name != null) {
                    return name;
                }
            }
        }

        TypeClassifier classRef = UiUtils2.findDescriptorOwner(this.serialInfo.descriptor);
        if (classRef != null) {
            return ClassNames.qualifiedNameOf(classRef);
        }
        return null;
    }

    /**
     * The cast to T is erased, so the Throwable is rethrown unchanged without a throws clause; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
