/*
 * Describes one callable found by reflection, keyed by its declaring container, a signature string
 * and an optional bound receiver. Annotations, parameters, the caller and the default caller are
 * each built on first request through a LazyComputation chosen by a byte tag, then reused. Every
 * invoke and callNArgs overload passes its arguments on to callInternal. The two factory methods
 * at the end pick a caller for a constructor or a method, based on the function's visibility,
 * where it is declared, its value-class parameters and whether a receiver is bound.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.Composer;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;

/**
 * Reflective callable: annotations, parameters and callers are computed lazily, once each.
 */
public abstract class ReflectiveCallableImpl extends ReflectiveCallableBase implements ArityFunction, CallableMember, LabeledItem {
   /**
    * Used for equality, hashing and owner lookup; getDescriptorHolder casts it to ModuleContainer
    * and createConstructorCaller casts it to Annotation2, so those paths need it to be those
    * types.
    */
   public final DeclarationContainer container;
   public final String signature;
   /**
    * May be null; it takes part in equals but not in hashCode.
    */
   public final Object boundReceiver;
   public final Lazy annotations;
   public final Lazy parameters;
   /**
    * getArity, getJavaAnnotations and getCaller all read this, so the first of them to run
    * triggers the computation.
    */
   public final Lazy caller;
   public final Lazy defaultCaller;

   public abstract ReturnDescriptor getReturnType();

   public abstract List getParameterList();

   public ReflectiveCallableImpl(DeclarationContainer container, String signature, Object boundReceiver, ParentDescriptor parent) {
      super(parent);
      container.getClass();
      signature.getClass();
      parent.getClass();
      this.container = container;
      this.signature = signature;
      this.boundReceiver = boundReceiver;
      // Passing this from the constructor is harmless here because nothing is computed until
      // getValue; each field gets its own tag, 0 to 3, telling the shared LazyComputation class
      // which value to build.
      LazyComputation annotationsComputation = new LazyComputation(this, (byte)0);
      // With PUBLICATION, several threads may compute a value at the same time, but only one
      // result is kept.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      this.annotations = AccessibilityHelper.lazy(mode, annotationsComputation);
      this.parameters = AccessibilityHelper.lazy(mode, new LazyComputation(this, (byte)1));
      this.caller = AccessibilityHelper.lazy(mode, new LazyComputation(this, (byte)2));
      this.defaultCaller = AccessibilityHelper.lazy(mode, new LazyComputation(this, (byte)3));
   }

   @Override
   public final List getAnnotations() {
      return (List)this.annotations.getValue();
   }

   @Override
   public final DeclarationContainer getContainer() {
      return this.container;
   }

   /**
    * Returns null unless a subclass overrides it.
    */
   public ReceiverType getBoundReceiverType() {
      return null;
   }

   @Override
   public final List getParameters() {
      return (List)this.parameters.getValue();
   }

   /**
    * The holder comes from the container's lazily loaded module data, so the container must be a
    * ModuleContainer or the cast throws.
    */
   public DescriptorHolder getDescriptorHolder() {
      DeclarationContainer owner = this.container;
      owner.getClass();
      return ((ModuleData)((ModuleContainer)owner).lazyData.getValue()).getHolder();
   }

   /**
    * No parameters are reported as having default values unless a subclass overrides this.
    */
   public List getDefaultValueParameters() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final boolean equals(Object other) {
      LabeledItem item = ReflectionUtils.asLabeled(other);
      // Equality needs container, name, signature and bound receiver to all match; hashCode leaves
      // out the receiver, which is still consistent with equals.
      return item != null && EqualityKt.areEqual(this.container, item.getContainer())
         && EqualityKt.areEqual(this.getName(), item.getName())
         && EqualityKt.areEqual(this.signature, item.label())
         && EqualityKt.areEqual(this.boundReceiver, item.getBoundReceiver());
   }

   @Override
   public final int getArity() {
      Caller current = this.getCaller();
      current.getClass();
      // Arity is the caller's parameter count, so it includes any extra parameters the caller
      // adds.
      return current.getParameterTypes().size();
   }

   @Override
   public final List getTypeParameters() {
      return this.getDescriptorHolder().typeParameters;
   }

   @Override
   public final int hashCode() {
      // Worked example: container hash 1, name hash 2 and signature hash 3 give (1*31+2)*31+3 =
      // 1026.
      return (this.container.hashCode() * 31 + this.getName().hashCode()) * 31 + this.signature.hashCode();
   }

   @Override
   public final String label() {
      return this.signature;
   }

   @Override
   public final Caller getCaller() {
      return (Caller)this.caller.getValue();
   }

   @Override
   public final String toString() {
      return NodeKeys.render(this);
   }

   @Override
   public final GenericDeclaration getOwner() {
      // The owner is looked up again from container and signature on every call rather than
      // cached.
      return ColorKt2.findDeclaration(this.container, this.signature);
   }

   @Override
   public final Caller getDefaultCaller() {
      return (Caller)this.defaultCaller.getValue();
   }

   /**
    * This and the other call and invoke overloads add no checks of their own and pass their
    * arguments in order to callInternal.
    */
   @Override
   public final Object call4Args(Object p1, Object p2, Object p3, Object p4) {
      return this.callInternal(p1, p2, p3, p4);
   }

   @Override
   public final Object call5Args(Object p1, Object p2, Object p3, Object p4, Object p5) {
      return this.callInternal(p1, p2, p3, p4, p5);
   }

   @Override
   public final Object call6Args(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
      return this.callInternal(p1, p2, p3, p4, p5, p6);
   }

   @Override
   public final Object call7Args(LazyItemScope p1, Integer p2, TypeArgument p3, Boolean p4, Function0 p5, Composer p6, Integer p7) {
      return this.callInternal(p1, p2, p3, p4, p5, p6, p7);
   }

   @Override
   public final Object call8Args(
      Object p1,
      Object p2,
      Object p3,
      Object p4,
      Object p5,
      Object p6,
      Composer
      p7,
      Integer p8
   ) {
      return this.callInternal(p1, p2, p3, p4, p5, p6, p7, p8);
   }

   @Override
   public final Object invoke(Object p1) {
      return this.callInternal(p1);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return this.callInternal(p1, p2);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      return this.callInternal(p1, p2, p3);
   }

   @Override
   public final Object getBoundReceiver() {
      return this.boundReceiver;
   }

   @Override
   public final Object callNoArgs() {
      return this.callInternal();
   }

   @Override
   public final List getJavaAnnotations() {
      Member member = this.getCaller().getMember();
      AnnotatedElement element;
      if (member instanceof AnnotatedElement) {
         element = (AnnotatedElement)member;
      } else {
         element = null;
      }

      // Members that are not AnnotatedElements report no Java annotations.
      if (element == null) {
         return EmptyList.INSTANCE;
      }

      Annotation[] declared = element.getAnnotations();
      declared.getClass();
      return ReflectionUtils.toUnmodifiable(ArrayOps.asList(declared));
   }

   /**
    * Default callers and private, local or value-class-free functions get a plain or bound
    * constructor caller.
    */
   public final CallerBase createConstructorCaller(Constructor constructor, boolean isDefault) {
      // The value-class search runs only for a non-default, non-private ReflectiveFunction whose
      // container is not local; failing any of these goes straight to the bound or plain fallback
      // below.
      if (!isDefault && this instanceof ReflectiveFunction) {
         ReflectiveFunction function = (ReflectiveFunction)this;
         if (function.getVisibility() != Visibility.PRIVATE) {
            DeclarationContainer owner = function.container;
            owner.getClass();
            if (!((Annotation2)owner).isLocal()) {
               List parameterList = function.getParameters();
               // An empty parameter list skips the search and ends in the fallback.
               if (parameterList == null || !parameterList.isEmpty()) {
                  Iterator iterator = parameterList.iterator();

                  while (iterator.hasNext()) {
                     Annotation2 parameterClass = ClipKt.toAnnotation(((TypeReference)iterator.next()).type());
                     // The first value-class parameter other than Result decides the caller, and
                     // the search stops there.
                     if (parameterClass.isValueClass() && !parameterClass.equals(ClassKeys.INSTANCE.getClassId(Result.class))) {
                        // A value-class parameter with a bound receiver gives a ConstructorCaller
                        // carrying that receiver; without one, an InnerConstructorCaller is used;
                        // both are also given the constructor's declaring class.
                        if (PaddingModifier.hasBoundReceiver(this)) {
                           return new ConstructorCaller(constructor, PaddingModifier.boundReceiverOf(this), BuiltInNames.declaringClassOf(constructor));
                        }

                        return new InnerConstructorCaller(constructor, BuiltInNames.declaringClassOf(constructor));
                     }
                  }
               }
            }
         }
      }

      // Reached when no value-class parameter was found or an earlier check failed; for example, a
      // private function with a bound receiver gets a BoundConstructorCaller.
      if (PaddingModifier.hasBoundReceiver(this)) {
         return new BoundConstructorCaller(constructor, PaddingModifier.boundReceiverOf(this));
      }

      return new PlainConstructorCaller(constructor);
   }

   public final ReturnTypeMethodInvoker createMethodCaller(Method method, boolean isDefault) {
      // A bound receiver is supported only for package-level functions; for any other container
      // this fails.
      if (PaddingModifier.hasBoundReceiver(this)) {
         DeclarationContainer owner = this.container;
         if (owner instanceof PackageContainer) {
            Object receiver = PaddingModifier.boundReceiverOf(this);
            return new BoundMethodCaller(method, isDefault, receiver);
         }

         // Log2.fail is given the container, name and signature for its message; the null return
         // is reached only if that call does not throw.
         Log2.fail(new StringBuilder("Only top-level functions are supported for now: ").append(owner), this.getName(), this.signature);
         return null;
      }

      // Without a bound receiver, every container gets the same MethodInvoker built with the fixed
      // arguments false, 6 and tag 2.
      return new MethodInvoker(method, false, 6, (byte)2);
   }
}
