/*
 * Holds a shared default SignInOptions and constructs the profile and email scopes at class load.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleSignInScopes {
    public static final SignInOptions DEFAULT_OPTIONS = new SignInOptions((byte) 0);

    static {
        // Both Scope objects are built once at class load and are not stored.
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
