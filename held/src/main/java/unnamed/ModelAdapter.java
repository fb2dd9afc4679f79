/*
 * ProvidableLocal with two modes fixed by the constructor. Mode 0 (built from a ValueFactory)
 * keeps a ComputedValueHolder as its source and returns it from holder. Mode 1 (built from a
 * Function0) keeps the default equality policy and passes it into each ProvidedEntry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModelAdapter extends ProvidableLocal {

  public final int mode;
  public final Object source;

  public ModelAdapter(ValueFactory factory) {
    super(new DefaultLocalProvider(18));
    this.mode = 0;
    this.source = new ComputedValueHolder(factory);
  }

  @Override
  public final ProvidedEntry provide(Object value) {
    switch (mode) {
      case 0:
        // The third argument is true exactly when the provided value is null.
        return new ProvidedEntry(this, value, value == null, null, null, true);
      default:
        // The cast works only in mode 1, where source is the equality policy; in mode 0, source is
        // a ComputedValueHolder.
        return new ProvidedEntry(this, value, value == null, (EqualityPolicy) source, null, true);
    }
  }

  @Override
  public ValueHolder holder() {
    switch (mode) {
      case 0:
        return (ComputedValueHolder) source;
      default:
        return super.holder();
    }
  }

  public ModelAdapter(Function0 defaultFactory) {
    super(defaultFactory);
    this.mode = 1;
    this.source = EqualityPolicies.DEFAULT;
  }

}
