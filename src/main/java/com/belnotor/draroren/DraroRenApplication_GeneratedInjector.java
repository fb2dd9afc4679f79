/*
 * Declares the member-injection method that SingletonC implements for the DraroRenApplication
 * instance.
 */
package com.belnotor.draroren;

public interface DraroRenApplication_GeneratedInjector {
  void injectDraroRenApplication(DraroRenApplication draroRenApplication);
}
