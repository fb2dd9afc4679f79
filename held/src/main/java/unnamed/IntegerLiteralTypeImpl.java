/*
 * Models an integer literal type as a type constructor that holds a set of possible values. The
 * constructor builds an error scope for the integer-literal kind and passes it, with this
 * instance, to ErrorReporter.createSimpleType without keeping the result. It then sets up a lazily
 * computed value for the supertypes. The type is not denotable, has no parameters or declaration,
 * and prints as its values joined by commas.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

public final class IntegerLiteralTypeImpl implements TypeConstructor {
   public final LazyValue lazyValues;
   public final Set values;

   public IntegerLiteralTypeImpl(Set set) {
      IntegerLiteralTypeConstructor instance = IntegerLiteralTypeConstructor.DEFAULT;

      String[] messages = new String[]{"unknown integer literal type"};
      ErrorScopeKind scopeKind = ErrorScopeKind.INTEGER_LITERAL_TYPE_SCOPE;
      List emptyList = EmptyList.INSTANCE;

      ErrorReporter.createSimpleType(ErrorUtils.createErrorScope(scopeKind, true, messages), instance, this, emptyList, false);
      // The initializer receives this instance, so the supertypes can depend on it, but they are
      // only computed on first access.
      LazyInitializer initializer = new LazyInitializer(this, 21);
      this.lazyValues = new LazyValue(initializer);
      this.values = set;
   }

   @Override
   public final boolean isDenotable() {
      return false;
   }

   @Override
   public final List getParameters() {
      List emptyList = EmptyList.INSTANCE;
      return emptyList;
   }

   @Override
   public final MutableSnapshot getDeclaration() {
      return null;
   }

   @Override
   public final Collection getSupertypes() {
      LazyValue instance = this.lazyValues;
      // The first call runs the lazy initializer and later calls reuse the stored list, which is
      // cast to List.
      List lazyList = (List) instance.getValue();
      return lazyList;
   }

   @Override
   public final SupertypeLoop getBuiltIns() {
      throw null;
   }

   @Override
   public final String toString() {
      Set valuesSet = this.values;
      String separator = ",";
      String textValue = ByteArrayCodec.joinToString((Iterable) valuesSet, separator, null, null, SwitchFunction.toStringValue, 30);
      // The output has the form IntegerLiteralType[joined values].
      return "IntegerLiteralType".concat("[" + textValue + "]");
   }
}
