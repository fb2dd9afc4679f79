package unnamed;

/**
 * Single-method interface, so a lambda can implement it.
 */
public interface Transformer2 {
    Element2 transform(Element2 input);
}
