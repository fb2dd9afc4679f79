/*
 * Describes a class backed by the java.lang.Class inside jClass. The constructor reads reflection
 * data once to fix the kind, modality, visibility and inner flag. It also builds the member,
 * static, nested and inner-class scopes and the supertype and storage holders, handing several of
 * them this so they can reach back into the descriptor. Accessors then return those fields, and
 * the member and supertype lists are fetched from their holders through f() each time they are
 * asked for.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.List;

public final class LazyJavaClassDescriptor extends BaseClassDescriptor {
    public final JavaClassRef jClass;
    public final ResolverContext outerContext;
    public final EnclosingDescriptor typeParameterOwner;
    public final ResolverContext context;
    public final LazyValue storage;
    public final DeclarationKind kind;
    public final Modality modality;
    public final JavaVisibility visibility;
    public final boolean isInner;
    public final ScopeHolder staticScopeHolder;
    public final JavaMemberScope memberScope;
    public final LazyTypeConstructor typeConstructor;
    public final NestedClassesScope nestedClasses;
    public final LazyListValue supertypes;
    public final InnerClassIndex innerClassIndex;
    public final LazyAnnotations annotations;

    public LazyJavaClassDescriptor(ResolverContext outerContext, Declaration containingDeclaration, JavaClassRef jClass, EnclosingDescriptor typeParameterOwner) {
        super(((ContextComponents) outerContext.Y).a, containingDeclaration, jClass.F(), new JavaSourceRef(jClass));
        this.outerContext = outerContext;
        this.jClass = jClass;
        this.typeParameterOwner = typeParameterOwner;
        // Derived context tied to this descriptor and jClass; storageManager and every scope below
        // come from it, while the super call used outerContext's component.
        this.context = DialogHost.l(outerContext, this, jClass, 4);
        ScopeStack storageManager = ((ContextComponents) this.context.Y).a;
        DescriptorLambda storageLambda = new DescriptorLambda(this, (byte) 0);
        this.storage = new LazyValue(storageLambda);
        DeclarationKind classKind = DeclarationKind.CLASS;
        DeclarationKind interfaceKind = DeclarationKind.INTERFACE;
        Class jClassNative = jClass.a;
        // Annotation is tested before interface because reflection also reports annotation types
        // as interfaces, so an annotation would otherwise end up as INTERFACE.
        this.kind = jClassNative.isAnnotation() ? DeclarationKind.ANNOTATION_CLASS : jClassNative.isInterface() ? interfaceKind : jClassNative.isEnum() ? DeclarationKind.ENUM_CLASS : classKind;
        Modality modality = Modality.FINAL;
        // Annotations and enums skip this block and keep FINAL.
        if (!jClassNative.isAnnotation() && !jClassNative.isEnum()) {
            Boolean boolIsSealed = ReflectSupport.X(jClassNative);
            // A null result counts as not sealed.
            boolean isSealed = boolIsSealed != null ? boolIsSealed.booleanValue() : false;
            Boolean boolOverrideFinal = ReflectSupport.X(jClassNative);
            // A null result makes isFinalOverride true; a non-null result is negated.
            boolean isFinalOverride = boolOverrideFinal != null ? !boolOverrideFinal.booleanValue() : true;
            // sealed, abstract and interface classes all count as abstract here
            boolean isAbstract = !(isFinalOverride && !Modifier.isAbstract(jClassNative.getModifiers()) && !jClassNative.isInterface());
            boolean isFinal = Modifier.isFinal(jClassNative.getModifiers());
            Modality.X.getClass();
            // Sealed wins over abstract, and abstract over open. For a plain public non-final
            // concrete class with both X results null: isSealed is false, isAbstract is false,
            // isFinal is false, so modality becomes OPEN.
            if (isSealed) {
                modality = Modality.SEALED;
            } else if (isAbstract) {
                modality = Modality.ABSTRACT;
            } else if (!isFinal) {
                modality = Modality.OPEN;
            }
        }
        this.modality = modality;
        int modifier = jClassNative.getModifiers();
        // Protected splits on static into two visibilities; no access modifier falls through to
        // package visibility.
        this.visibility = Modifier.isPublic(modifier) ? PublicVisibility.p0 : Modifier.isPrivate(modifier) ? PrivateVisibility.p0 : Modifier.isProtected(modifier) ? Modifier.isStatic(modifier) ? ProtectedStaticVisibility.p0 : ProtectedVisibility.p0 : PackageVisibility.p0;
        Class declaringClassObject = jClassNative.getDeclaringClass();
        JavaClassRef declaringClassWrapper = declaringClassObject != null ? new JavaClassRef(declaringClassObject) : null;
        // Only a member class that has a declaring class and is not static is inner, so a static
        // nested class or a top-level class gives false.
        this.isInner = (declaringClassWrapper == null || Modifier.isStatic(jClassNative.getModifiers())) ? false : true;
        this.typeConstructor = new LazyTypeConstructor(this);
        // The last-but-one flag tells the scope whether a type-parameter owner was supplied.
        this.memberScope = new JavaMemberScope(this.context, this, this.jClass, this.typeParameterOwner != null, null);
        StaticScopeFactory scopeFactory = ScopeHolder.d;
        IndexedLambda scopeLambda = new IndexedLambda(this, (byte) 19);
        scopeFactory.getClass();
        // G() reads the static scope back out of this holder.
        this.staticScopeHolder = new ScopeHolder(this, storageManager, scopeLambda);
        this.nestedClasses = new NestedClassesScope(this.memberScope);
        this.innerClassIndex = new InnerClassIndex(this.context, this.jClass, this);
        this.annotations = ReflectSupport.d0(this.context, this.jClass);
        this.supertypes = new LazyListValue(storageManager, new DescriptorLambda(this, (byte) 1));
    }

    /**
     * This and the following flag overrides return a fixed false or null whatever jClass holds.
     */
    @Override
    public final boolean N() {
        return false;
    }

    @Override
    public final PrimaryConstructorView I() {
        return null;
    }

    @Override
    public final boolean Q() {
        return false;
    }

    @Override
    public final boolean R() {
        return false;
    }

    @Override
    public final boolean O() {
        return false;
    }

    @Override
    public final boolean j() {
        return false;
    }

    @Override
    public final ValueClassInfo M() {
        return null;
    }

    @Override
    public final boolean Z0() {
        return false;
    }

    @Override
    public final boolean V() {
        return false;
    }

    @Override
    public final TypeConstructorRef n() {
        return this.typeConstructor;
    }

    @Override
    public final VisibilityKind e() {
        VisibilityKind packageVisibility = DefaultVisibilities.a;
        JavaVisibility currentVisibility = this.visibility;
        // Only package visibility gets special handling, and only for a class with no declaring
        // class.
        if (EqualityKt.p(currentVisibility, packageVisibility)) {
            Class declaringClassObject = this.jClass.a.getDeclaringClass();
            JavaClassRef declaringClassWrapper = declaringClassObject != null ? new JavaClassRef(declaringClassObject) : null;
            if (declaringClassWrapper == null) {
                VisibilityKind topLevelVisibility = TopLevelVisibilities.a;
                topLevelVisibility.getClass();
                // A top-level package-visible class maps to this visibility instead of the
                // converted one.
                return topLevelVisibility;
            }
        }
        // Every other case is converted from the Java visibility by TypeProjectionFactory.J.
        return TypeProjectionFactory.J(currentVisibility);
    }

    @Override
    public final DescriptorScope C() {
        return this.innerClassIndex;
    }

    @Override
    public final Collection f() {
        // Reads the member list from the member scope's q holder each call.
        return (List) this.memberScope.q.f();
    }

    @Override
    public final DescriptorScope G() {
        ScopeHolder holder = this.staticScopeHolder;
        int mapperIndex = JavaToKotlinMapper.a;
        ClassIdUtils.c(holder.a).getClass();
        // Fetches the static scope from the holder's field c via Binder3.B and casts it to
        // JavaMemberScope.
        return (JavaMemberScope) (DescriptorScope) Binder3.B(holder.c, ScopeHolder.e[0]);
    }

    @Override
    public final List f1() {
        // Supertypes come from the holder built with DescriptorLambda tag 1.
        return (List) this.supertypes.f();
    }

    @Override
    public final DescriptorScope H() {
        return (JavaMemberScope) super.H();
    }

    @Override
    public final DescriptorScope E() {
        return this.nestedClasses;
    }

    @Override
    public final String toString() {
        // For example, a class named a.b.C prints as "Lazy Java class a.b.C".
        StringBuilder sb = new StringBuilder("Lazy Java class ");
        int mapperIndex = JavaToKotlinMapper.a;
        QualifiedName className = ClassIdUtils.f(this);
        className.getClass();
        sb.append(className);
        return sb.toString();
    }

    @Override
    public final boolean q() {
        return this.isInner;
    }

    @Override
    public final DeclarationKind p() {
        return this.kind;
    }

    @Override
    public final Modality o() {
        return this.modality;
    }

    @Override
    public final AnnotationCollection getAnnotations() {
        return this.annotations;
    }

    public final JavaMemberScope getUnsubstitutedMemberScope() {
        return (JavaMemberScope) super.H();
    }

    static {
        SetFactory.f1(new String[]{"equals", "hashCode", "getClass", "wait", "notify", "notifyAll", "toString"});
    }
}
