/*
 * Request content that carries only the headers of a WebSocket opening handshake, built once in
 * the constructor.
 */
package unnamed;

public final class WebSocketRequest extends RequestContent {
   public final HeaderValues content;

   @Override
   public final HeaderSource getHeaders() {
      return this.content;
   }

   @Override
   public final String toString() {
      return "WebSocketContent";
   }

   public WebSocketRequest() {
      DefaultSupplier supplier = new DefaultSupplier((byte)18);
      new LazyValue(supplier);
      // Per the WebSocket protocol, the key is 16 random bytes in Base64, giving a fresh value for
      // each request.
      byte[] nonce = RandomBytes.generate(16);
      String key = Base64Codec.encode(Base64Codec.DEFAULT, nonce);
      HeadersBuilder headers = new HeadersBuilder((byte)8);
      headers.append("Upgrade", "websocket");
      headers.append("Connection", "Upgrade");
      headers.append("Sec-WebSocket-Key", key);
      // Version 13 is the protocol version the WebSocket standard defines for this handshake.
      headers.append("Sec-WebSocket-Version", "13");
      this.content = headers.build();
   }
}
