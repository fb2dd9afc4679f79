/*
 * Pairs an index with a method made reflectively accessible at construction, where setAccessible
 * may throw. Equality ignores the declaring class and parameter types, so same-named overloads at
 * one index are equal.
 */
package unnamed;

import java.lang.reflect.Method;

// Keyed by index and method name
public final class MethodKey {
  public final int index;
  public final Method method;

  public MethodKey(int index, Method method) {
    this.index = index;
    this.method = method;
    method.setAccessible(true);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MethodKey)) return false;
    MethodKey ik = (MethodKey) o;
    return this.index == ik.index && method.getName().equals(ik.method.getName());
  }

  @Override
  public int hashCode() {
    // Index 2 hashes to 62 plus the hash of the method name.
    return index * 31 + method.getName().hashCode();
  }
}
