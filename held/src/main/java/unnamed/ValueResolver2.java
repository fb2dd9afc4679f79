/*
 * Single-method contract that produces an Object from a SessionPlayerHolder, CallbackArgs and
 * tokIndex.
 */
package unnamed;

public interface ValueResolver2 {
    Object resolve(SessionPlayerHolder player, CallbackArgs ctx, int tokIndex);

}
