/*
 * Forwards one visit to each child visitor in array order, passing every child the same context
 * object.
 */
package unnamed;

public 
final class CompositeVisitor implements Visitor {

    public final Visitor[] children;

    public CompositeVisitor(Visitor[] children) {
        this.children = children;
    }

    @Override
    public final void visit(VisitContext context) {
        for (Visitor child : children) {
            child.visit(context);
        }
    }
}
