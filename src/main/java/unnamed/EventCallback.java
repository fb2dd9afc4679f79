/*
 * Single-method callback that receives one event value of any type.
 */
package unnamed;

public interface EventCallback {
   void onEvent(Object value);
}
