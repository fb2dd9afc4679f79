/*
 * Exposes a wrapped DOM processing instruction through the xmlutil node types. getData, getTarget
 * and setData are passed to the delegate node given to the constructor.
 */
package unnamed;

import nl.adaptivity.xmlutil.core.impl.dom.NodeImpl;
import nl.adaptivity.xmlutil.core.impl.idom.IProcessingInstruction;
import org.w3c.dom.Node;
import org.w3c.dom.ProcessingInstruction;

public final class ProcessingInstructionAdapter extends NodeImpl implements ProcessingInstruction, IProcessingInstruction {
   @Override
   public final String getData() {
      // The getClass call makes a null data string throw NullPointerException here instead of
      // being returned, and getTarget does the same.
      String data = ((ProcessingInstruction)this.getDelegate()).getData();
      data.getClass();
      return data;
   }

   @Override
   public final String getTarget() {
      String target = ((ProcessingInstruction)this.getDelegate()).getTarget();
      target.getClass();
      return target;
   }

   @Override
   public final void setData(String data) {
      ((ProcessingInstruction)this.getDelegate()).setData(data);
   }

   public ProcessingInstructionAdapter(Node node) {
      super(node);
   }
}
