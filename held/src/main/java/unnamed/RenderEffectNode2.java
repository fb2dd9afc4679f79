/*
 * A render node that carries an EffectProvider on top of the state held by BaseRenderNode. The
 * constructor binds the node to its provider and hands that binding to an OwnerObserver on the
 * owner. createInstance builds children that reuse this node's owner, scope and provider with this
 * node as parent, and withOffset replaces the provider in the copy it returns. Several overrides
 * cast super.expanded() to this class, so the superclass must return an instance of it.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

public final class RenderEffectNode2 extends BaseRenderNode implements RenderEffectOwner {
    public static final NodeFactory FACTORY = new NodeFactory(22);
    public final NodeOwner ownerNode;
    public final ParentScope renderScope;
    public EffectProvider effectProvider;

    public RenderEffectNode2(NodeOwner nodeOwner, ParentScope parentScope, EffectProvider effectProvider, RenderEffectNode2 parentNode, ConstraintsHolder constraintsHolder, int kind, PixelDelta pixelDelta) {
        super(kind, constraintsHolder, parentScope, parentNode, ArgDescriptor.MEASURED_SIZE_MASK, pixelDelta);
        this.ownerNode = nodeOwner;
        this.renderScope = parentScope;
        NodeBinding binding = new NodeBinding(this, effectProvider, 8);
        // The owner is null-checked before the observer is created with it.
        nodeOwner.getClass();
        new OwnerObserver(nodeOwner, binding);
        this.effectProvider = effectProvider;
    }

    @Override
    public final NodeResult measure(LoadResult firstBaseline, ClassModifier measurable, MeasureScope constraints) {
        firstBaseline.getClass();
        constraints.getClass();
        // Measuring builds a fresh request from the default constraints, stores the three
        // arguments with status 2 and visibility off, and lets the request's owner create the
        // node, which must be a RenderEffectNode2.
        RenderRequest request = newRequest(Constraints.DEFAULT);
        request.lookup = firstBaseline;
        request.measureResult = measurable;
        request.view_text = constraints;
        request.status = 2;
        request.isVisible = false;
        BaseRenderNode node = request.owner.createNode(request);
        node.getClass();
        return (RenderEffectNode2) node;
    }

    @Override
    public final ModifierNode expandedModifier() {
        LayoutSpec baseRenderNode = super.expanded();
        baseRenderNode.getClass();
        return (RenderEffectNode2) baseRenderNode;
    }

    @Override
    public final BaseRenderNode createInstance(int kind, ConstraintsHolder constraintsHolder, LayoutScope layoutScope, LayoutSpec parentSpec, NodeSpec nodeSpec, PixelDelta pixelDelta) {
        layoutScope.getClass();
        // A kind of 0 is rejected with a NullPointerException; no other use is made of kind, as
        // the child is always built with kind 1.
        if (kind == 0) {
            throw null;
        }
        constraintsHolder.getClass();
        ParentScope scope = this.renderScope;
        EffectProvider provider = this.effectProvider;
        return new RenderEffectNode2(this.ownerNode, scope, provider, this, constraintsHolder, 1, pixelDelta);
    }

    @Override
    public final RenderEffectNode2 withOffset(Constraints constraints) {
        constraints.getClass();
        LayoutSpec baseRenderNode = super.withOffset(constraints);
        baseRenderNode.getClass();
        RenderEffectNode2 renderEffectNode2 = (RenderEffectNode2) baseRenderNode;
        MeasureDelegate delegate = renderEffectNode2.delegate;
        delegate.getClass();
        // The new provider is derived from the copy's delegate constraints through the current
        // provider's expanded form; if that gives null, null is returned and the copy is
        // discarded.
        Constraints offset = Constraints.of(delegate);
        EffectProvider provider = this.effectProvider.expandedModifier().withOffset(offset);
        if (provider == null) {
            return null;
        }
        renderEffectNode2.effectProvider = provider;
        return renderEffectNode2;
    }

    @Override
    public final ModifierNode withOffsetNode(Constraints constraints) {
        return withOffset(constraints);
    }

    @Override
    public final MeasureDelegate getDelegate() {
        MeasureDelegate measureDelegate = this.delegate;
        measureDelegate.getClass();
        return measureDelegate;
    }

    /**
     * The scope holder and the layout scope are both the ParentScope given at construction.
     */
    @Override
    public final ScopeHolder getScopeHolder() {
        return this.renderScope;
    }

    @Override
    public final LayoutScope getLayoutScope() {
        return this.renderScope;
    }

    @Override
    public final NodeResult asResult() {
        LayoutSpec baseRenderNode = super.expanded();
        baseRenderNode.getClass();
        return (RenderEffectNode2) baseRenderNode;
    }

    @Override
    public final LayoutSpec expanded() {
        LayoutSpec baseRenderNode = super.expanded();
        baseRenderNode.getClass();
        return (RenderEffectNode2) baseRenderNode;
    }
}
