/*
 * Declares one method that builds a Decoder2 from a model, request options and a request wrapper.
 */
package unnamed;

public interface ElementFactory {
    Decoder2 createRenderer(Object modelClass, RequestOptions contentDescription, ImageRequestWrapper dataSource);
}
