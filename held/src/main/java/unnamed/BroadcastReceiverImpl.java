/*
 * Concrete AbstractStringListDecoder that adds no behaviour and passes all five constructor
 * arguments unchanged to the superclass.
 */
package unnamed;

import nl.adaptivity.xmlutil.XmlReader;

public final class BroadcastReceiverImpl extends AbstractStringListDecoder {
   public BroadcastReceiverImpl(ReceiverRegistry registry, TypeOperand operand, ReceiverConfig config, XmlReader.LocationInfo position, ReceiverCallback callback) {
      super(registry, operand, config, position, callback);
   }
}
