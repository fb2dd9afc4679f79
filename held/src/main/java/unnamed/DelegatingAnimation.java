/*
 * Wraps another AnimationNode, or the registry root when none is given. It keeps its own merged
 * start and end callbacks and forwards ids, count, activity, helpers and modification tracking to
 * the wrapped node. The constructor merges the caller's callbacks with the wrapped node's, or the
 * root's, before calling super. Child creation merges callbacks again and either hands off to the
 * wrapped node or wraps that node's child in a new instance. Setting the id, id set or modified
 * set, and activating or deactivating, all throw.
 */
package unnamed;

public final class DelegatingAnimation extends AnimationNode {
   public final AnimationNode delegate;
   /**
    * When true, createChild and createReadOnlyChild pass the merged callbacks straight to the
    * wrapped node instead of wrapping its child.
    */
   public final boolean inverted;
   /**
    * When true, close also closes the wrapped node.
    */
   public final boolean propagateClose;
   public UnaryCallback startValue;
   public UnaryCallback endValue;
   public final long createdTime;

   public DelegatingAnimation(AnimationNode delegate, UnaryCallback start, UnaryCallback end, boolean inverted, boolean propagateClose) {
      super(0L, IdRangeSet.INITIAL, startFunction(delegate, start, inverted), endFunction(delegate, end));
      this.delegate = delegate;
      this.inverted = inverted;
      this.propagateClose = propagateClose;
      // Copies the inherited base values, which are read after the superclass constructor has
      // received the merged callbacks.
      this.startValue = baseStartValue;
      this.endValue = baseEndValue;
      this.createdTime = UseCaseUtils.currentThreadId();
   }

   // Merges the given start callback with the delegate's one, falling back to the root node.
   private static UnaryCallback startFunction(AnimationNode delegate, UnaryCallback start, boolean inverted) {
      RegistryState registryState = AnimationRegistry.state;
      UnaryCallback current;
      if (delegate != null) {
         current = delegate.getStartValue();
      } else {
         current = null;
      }

      UnaryCallback fallback = current;
      // A wrapped node with no start value is treated like a missing one and falls back to the
      // root.
      if (current == null) {
         fallback = AnimationRegistry.root.baseStartValue;
      }

      return AnimationRegistry.mergeStart(start, fallback, inverted);
   }

   // Merges the given end callback with the delegate's one, falling back to the root node.
   private static UnaryCallback endFunction(AnimationNode delegate, UnaryCallback end) {
      UnaryCallback current;
      if (delegate != null) {
         current = delegate.getEndValue();
      } else {
         current = null;
      }

      UnaryCallback fallback = current;
      if (current == null) {
         fallback = AnimationRegistry.root.baseEndValue;
      }

      return AnimationRegistry.mergeEnd(end, fallback);
   }

   @Override
   public final void setModifiedSet(ModifiedSet modifiedSet) {
      // If throwUnsupported returns, throw null raises NullPointerException, so this setter never
      // completes normally; the other rejected methods work the same way.
      UiSupport.throwUnsupported();
      throw null;
   }

   @Override
   public final AnimationNode createChild(UnaryCallback start, UnaryCallback end) {
      // Merges the incoming callbacks onto this node's own before any child is built.
      start = AnimationRegistry.mergeStart(start, this.startValue, true);
      end = AnimationRegistry.mergeEnd(end, this.endValue);
      // If not inverted, the wrapped node's child gets only the end callback, and a new
      // non-inverted wrapper carries the merged start and closes that child when it is closed.
      return this.inverted ? this.getDelegate().createChild(start, end) : new DelegatingAnimation(this.getDelegate().createChild(null, end), start, end, false, true);
   }

   /**
    * Target for the forwarding methods, so they work without a delegate: the given node, or else
    * AnimationRegistry.root.
    */
   public final AnimationNode getDelegate() {
      AnimationNode delegate = this.delegate;
      if (delegate == null) {
         delegate = AnimationRegistry.root;
      }

      return delegate;
   }

   @Override
   public final void close() {
      closed = true;
      // Reads the raw field, so the root fallback is never closed from here.
      if (this.propagateClose) {
         AnimationNode delegate = this.delegate;
         if (delegate != null) {
            delegate.close();
         }
      }

   }

   @Override
   public final IdRangeSet getIdSet() {
      return this.getDelegate().getIdSet();
   }

   @Override
   public final UnaryCallback getStartCallback() {
      // Same value as getStartValue.
      return this.startValue;
   }

   @Override
   public final boolean isActive() {
      return this.getDelegate().isActive();
   }

   @Override
   public final long getId() {
      return this.getDelegate().getId();
   }

   @Override
   public final int getCount() {
      return this.getDelegate().getCount();
   }

   @Override
   public final UnaryCallback getEndValue() {
      return this.endValue;
   }

   @Override
   public final void activate() {
      UiSupport.throwUnsupported();
      throw null;
   }

   @Override
   public final void deactivate() {
      UiSupport.throwUnsupported();
      throw null;
   }

   @Override
   public final void recordModified() {
      this.getDelegate().recordModified();
   }

   @Override
   public final void register(ColorTransformer transformer) {
      this.getDelegate().register(transformer);
   }

   @Override
   public final void setIdSet(IdRangeSet idSet) {
      UiSupport.throwUnsupported();
      throw null;
   }

   @Override
   public final void setId(long id) {
      UiSupport.throwUnsupported();
      throw null;
   }

   @Override
   public final void setCount(int count) {
      this.getDelegate().setCount(count);
   }

   @Override
   public final ReadOnlyAnimation createReadOnlyChild(UnaryCallback start) {
      start = AnimationRegistry.mergeStart(start, this.startValue, true);
      // Mirrors createChild: if not inverted, the wrapped node's read-only child is built without
      // a start and wrapped with the merged one.
      return this.inverted ? this.getDelegate().createReadOnlyChild(start) : AnimationRegistry.wrapReadOnly(this.getDelegate().createReadOnlyChild(null), start, true);
   }

   @Override
   public final AppHelpers getHelpers() {
      return this.getDelegate().getHelpers();
   }

   @Override
   public final ModifiedSet getModifiedSet() {
      return this.getDelegate().getModifiedSet();
   }

   @Override
   public final UnaryCallback getStartValue() {
      return this.startValue;
   }
}
