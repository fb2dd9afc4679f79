/*
 * Exposes one shared ConstantHolder, created once when the class is initialised.
 */
package unnamed;

public abstract class Constants {
    public static final ConstantHolder Instance = new ConstantHolder();
}
