/*
 * Property descriptor whose accessor is built lazily by a LazyValueSupplier the first time
 * getAccessor is called. withReceiver builds a new descriptor with the same name and source, bound
 * to another container and receiver, so each copy gets its own lazy accessor.
 */
package unnamed;
import kotlin.Lazy;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class LazyDescriptorImpl extends DescriptorBase implements PropertyView {

   public final Lazy lazyValue;

   public LazyDescriptorImpl(DeclarationContainer container, String name, DescriptorSource source, BoundReceiver receiver) {
      super(container, name, source, receiver);
      // These getClass calls throw NullPointerException on null arguments, so they act as non-null
      // checks.
      container.getClass();
      name.getClass();
      source.getClass();
      receiver.getClass();
      // PUBLICATION mode lets several threads compute the value at the same time, but every caller
      // sees the first result that was stored.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      LazyValueSupplier supplier = new LazyValueSupplier(this, (byte) 10);
      this.lazyValue = AccessibilityHelper.lazy(mode, supplier);
   }

   @Override
   public AccessorView getAccessor() {
      return (LazyAccessor) this.lazyValue.getValue();
   }

   @Override
   public BoundDescriptor withReceiver(DeclarationContainer container, BoundReceiver receiver) {
      container.getClass();
      receiver.getClass();
      return new LazyDescriptorImpl(container, this.name, this.source, receiver);
   }
}
