/*
 * Holds a version code, an account, a flags integer and a sign-in account as an immutable
 * parcelable value. It is written to a Parcel through Preconditions helpers and rebuilt by the
 * ConfigCreator stored in CREATOR.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class GoogleSignInConfig extends AbstractSafeParcelable {
    /**
     * The Android framework calls this creator to rebuild instances, so its reading order must
     * match the fields written below.
     */
    public static final Parcelable.Creator<GoogleSignInConfig> CREATOR = new ConfigCreator((byte) 18);
    public final GoogleSignInAccount signInAccount;
    public final Account account;
    public final int flags;
    public final int versionCode;

    /**
     * The fields are final and set only here, so an instance never changes after it is built;
     * nulls are stored as given.
     */
    public GoogleSignInConfig(int versionCode, Account account, int flags, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.flags = flags;
        this.signInAccount = signInAccount;
    }

    /**
     * Field ids 1 to 4 define the parcel layout and must match the creator's reader; the header is
     * closed after all fields so its length can be patched.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here marks where the header began and must be passed to endHeader.
        int beginHeader = Preconditions.beginHeader(parcel, 20293);
        Preconditions.writeInt(parcel, 1, this.versionCode);
        Preconditions.writeParcelable(parcel, 2, this.account, i);
        Preconditions.writeInt(parcel, 3, this.flags);
        Preconditions.writeParcelable(parcel, 4, this.signInAccount, i);
        Preconditions.endHeader(parcel, beginHeader);
    }
}
