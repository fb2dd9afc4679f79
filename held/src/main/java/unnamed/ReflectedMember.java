/*
 * Describes a reflected member by its member, return type and parameter list, with kind fixed by
 * the constructor used. Kind 0 comes from a member, a return type and a Type array; kind 1 comes
 * from a Method, whose declared return class becomes the return type. Kind 1 reports a null
 * member, and neither kind reports var-args.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

public abstract class ReflectedMember implements MemberDescriptor {
  public final Type returnType;
  public final Member member;
  public final List parameters;
  public final byte kind;

  public ReflectedMember(Member member, Type returnType, Type[] types) {
    // Kind 0 keeps the caller's return type and turns the Type array into a list.
    kind = 0;

    this.member = member;
    this.returnType = returnType;
    this.parameters = ArrayHelpers.arrayAsList(types);
  }

  public ReflectedMember(Method method, List parameters) {
    kind = 1;

    this.member = method;
    this.parameters = parameters;
    Class returnType = method.getReturnType();
    // getClass here works only as a null check on the return class.
    returnType.getClass();
    this.returnType = returnType;
  }

  @Override
  public final List getParameters() {
    return switch (kind) {
      case 0 -> parameters;
      default -> parameters;
    };
  }

  @Override
  public Member getMember() {
    return switch (kind) {
      case 0 -> member;
      default -> null;
    };
  }

  @Override
  public final boolean isVarArgs() {
    return switch (kind) {
      case 0 -> false;
      default -> false;
    };
  }

  /** Checks the given argument count against the list of parameters. */
  public void validateArguments(Object[] args) {
    checkArgumentCount(args.length);
  }

  public final void checkInstance(Object callee) {
    // Passes only when a non-null callee is an instance of the member's declaring class; null or
    // any unrelated object goes to fail.
    if (callee != null && member.getDeclaringClass().isInstance(callee)) {
      return;
    }
    ErrorHelpers.fail("An object member requires the object instance passed as the first argument.");
  }

  public final void checkArgumentCount(int count) {
    switch (kind) {
      case 0 -> {
        // With 2 parameters and 3 arguments the sizes differ, so checkEquals is called with
        // expected 2 and actual 3.
        if (parameters.size() != count) {
          ErrorHelpers.checkEquals(parameters.size(), count);
        }
      }

      default -> {
        if (parameters.size() != count) {
          ErrorHelpers.checkEquals(parameters.size(), count);
        }
      }
    }
  }

  @Override
  public final Type getReturnType() {
    return switch (kind) {
      case 0 -> returnType;

      default -> (Class) returnType;
    };
  }
}
