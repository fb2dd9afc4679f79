/*
 * A final subclass of SettingsBaseParent that adds no members.
 */
package unnamed;

public final class SettingsBase extends SettingsBaseParent {}
