/*
 * Gives every implementer the shared DefaultValues instance as the constant DEFAULTS.
 */
package unnamed;

public interface SharedDefaults extends BaseDefaults
{
    DefaultValues DEFAULTS = DefaultValues.INSTANCE;
}
