/*
 * Declares an empty final class with no members, used only as a type reference.
 */
package com.belnotor.draroren;

public final class DraroRenApplication_ComponentTreeDeps {
}
