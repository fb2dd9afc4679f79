/*
 * Acts as a no-argument function whose result is one derived value of a UriModel, chosen by the
 * byte kind fixed at construction, so one class can initialize many different values. Most kinds
 * read encoded or decoded text from the model's query, fragment, authority, path or host info. Two
 * kinds build text from the model's appendTo output instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class LazyValueSupplier2 implements Function0 {
   /**
    * Selects the branch of invoke; 0 to 11 have their own case and every other value falls through
    * to the encoded path.
    */
   public final byte kind;
   public final UriModel owner;

   public LazyValueSupplier2(UriModel owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UriModel model = this.owner;
      switch(kind) {
         case 0:
            HostInfoFactory factory = HostInfo.Companion;
            StringBuilder builder = new StringBuilder();
            // Writes the model through appendTo and parses that text again, so the result reflects
            // the model's current parts.
            model.appendTo(builder);
            return UriParser.parse(builder.toString());
         case 1:
            return model.query.encoded();
         case 2:
            return model.query.decoded();
         case 3:
            return model.fragment.encoded();
         case 4:
            return model.fragment.decoded();
         case 5:
            return (PathSegments)model.path.segments.getValue();
         case 6:
            // Joins the scheme and ':' (only when the scheme is non-null), then the appendTo
            // output, then '#' and the fragment text (only when the fragment is non-empty); a null
            // scheme and empty fragment leave only the appendTo output.
            StringBuilder text = new StringBuilder();
            String scheme = model.scheme;
            if (scheme != null) {
               text.append(scheme);
               text.append(':');
            }

            model.appendTo(text);
            if (!model.fragment.isEmpty()) {
               text.append('#');
               text.append((String)model.fragmentText.getValue());
            }

            return text.toString();
         case 7:
            return ((HostInfo)model.hostInfo.getValue()).decoded();
         case 8:
            return ((HostInfo)model.hostInfo.getValue()).encoded();
         case 9:
            return model.authority.encoded();
         case 10:
            return model.authority.decoded();
         case 11:
            return model.path.decoded();
         default:
            return model.path.encoded();
      }
   }
}
