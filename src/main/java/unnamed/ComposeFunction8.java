/*
 * A function type taking six values, a Composer and an Integer.
 */
package unnamed;

public interface ComposeFunction8 extends kotlin.Function {
    Object composeContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, androidx.compose.runtime.Composer composer, Integer num);
}
