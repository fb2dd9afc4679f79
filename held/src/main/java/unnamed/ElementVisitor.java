/*
 * Visitor contract that adds a callback for VisitedElement to BaseVisitor.
 */
package unnamed;

public interface ElementVisitor extends BaseVisitor {
   void visit(VisitedElement element);
}
