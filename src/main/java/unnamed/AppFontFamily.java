/*
 * Single shared FontFamilyBase subclass instance, exposed as INSTANCE; it adds no members.
 */
package unnamed;

public final class AppFontFamily
extends FontFamilyBase {
    public static final AppFontFamily INSTANCE = new AppFontFamily();
}
