/*
 * Holds its own deep copy of a JSON object, or an empty object when given null, and compares and
 * hashes by that document's content. addObject makes sure the named key holds an object, then
 * hands the key and that object to the callback as a KeyResult; any failure is rethrown unchanged.
 */
package unnamed;

public final class JsonObjectWrapper {
   public final JsonObjectNode document;

   public JsonObjectWrapper(JsonObjectNode json) {
      JsonObjectNode copy;
      if (json != null) {
         copy = json.deepCopy();
      } else {
         char[] chars = new char[0];
         copy = new JsonObjectNode(chars);
      }
      document = copy;
   }

   public final void addObject(KeyRequest keyRequest, ResultCallback callback) {
      try {
         Object companion = KeyResult.COMPANION;
         String key = keyRequest.key;
         String keyPath = key.toString();
         JsonContainer container = this.document;
         JsonNode existing = container.opt(keyPath);
         // A missing key, or a value that is not an object, is replaced by a fresh empty object,
         // so the lookup below normally finds an object.
         if ((existing instanceof JsonObjectNode ? (JsonObjectNode) existing : null) == null) {
            char[] chars = new char[0];
            container.put(keyPath, new JsonObjectNode(chars));
         }
         JsonNode element = container.get(keyPath);
         // Guards the cast: the JsonPathException message carries the key, the found node's type
         // name and the node itself.
         if (!(element instanceof JsonObjectNode)) {
            String message = StringFormat.builder("no object found for key <", keyPath, ">, found [").append(element.typeName()).append("] : ").append(element)
                  .toString();
            throw new JsonPathException(message, container);
         }
         JsonObjectNode object = (JsonObjectNode) element;
         callback.invoke(new KeyResult(key, object));
      } catch (Throwable thrown) {
         // Every throwable, including the JsonPathException above, is rethrown as is by
         // sneakyThrow, so checked exceptions escape without a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof JsonObjectWrapper) {
         JsonObjectNode otherDocument = ((JsonObjectWrapper) other).document;
         return this.document.equals(otherDocument);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return document.hashCode();
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
