/*
 * Single-constant enum, so VIEWMODEL_SCOPE_FACTORY is its only instance.
 */
package unnamed;

public enum ViewModelScopeFactory {
  VIEWMODEL_SCOPE_FACTORY;
}
