/*
 * Parcelable request carrying an account, an optional account-accessor binder, a version code and
 * two flags, written in SafeParcelable's numbered-field layout. equals matches the accounts first,
 * then turns each side's binder into an IAccountAccessor and compares those. CREATOR supplies the
 * reading side.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.accounts.Account;
import com.google.android.gms.common.internal.IAccountAccessor;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class AccountAccessRequest extends AbstractSafeParcelable {
    /**
     * ParcelCreator rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<AccountAccessRequest> CREATOR = new ParcelCreator((byte) 19);
    public final int versionCode;
    public final IBinder accountAccessor;
    public final Account account;
    public final boolean saveDefaultAccount;
    public final boolean crossClient;

    public AccountAccessRequest(int versionCode, IBinder iBinder, Account account, boolean saveDefaultAccount, boolean crossClient) {
        this.versionCode = versionCode;
        this.accountAccessor = iBinder;
        this.account = account;
        this.saveDefaultAccount = saveDefaultAccount;
        this.crossClient = crossClient;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null is rejected before anything else so that no field access runs on a missing
        // argument.
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAccessRequest)) {
            return false;
        }
        AccountAccessRequest accountAccessRequest = (AccountAccessRequest) obj;
        // this.account is dereferenced directly, so it must be non-null whenever equals is called.
        if (!this.account.equals(accountAccessRequest.account)) {
            return false;
        }
        IAccountAccessor otherAccessor = null;
        IBinder iBinder = this.accountAccessor;
        IAccountAccessor accessor;
        if (iBinder == null) {
            accessor = null;
        } else {
            // A binder from the same process returns its local IAccountAccessor; otherwise
            // Stub.asInterface wraps it, so the final comparison rests on IAccountAccessor's
            // equals.
            IInterface local = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            accessor = local instanceof IAccountAccessor ? (IAccountAccessor) local
                    : IAccountAccessor.Stub.asInterface(iBinder);
        }
        IBinder iBinder2 = accountAccessRequest.accountAccessor;
        if (iBinder2 != null) {
            IInterface local = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            otherAccessor = local instanceof IAccountAccessor ? (IAccountAccessor) local
                    : IAccountAccessor.Stub.asInterface(iBinder2);
        }
        // Two absent accessors compare equal; one present and one absent do not.
        return Objects.equals(accessor, otherAccessor);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginHeader returns the header position that endHeader needs to record the total written
        // length, so every field must be written between the two calls.
        int iBeginHeader = Binder3.beginHeader(out, 20293);
        // Field ids 1 to 5 tag each value in the parcel and must stay in step with what CREATOR
        // reads back.
        Binder3.writeInt(out, 1, this.versionCode);
        Binder3.writeBinder(out, 2, this.accountAccessor);
        Binder3.writeParcelable(out, 3, this.account, flags);
        Binder3.writeBoolean(out, 4, this.saveDefaultAccount);
        Binder3.writeBoolean(out, 5, this.crossClient);
        Binder3.endHeader(out, iBeginHeader);
    }
}
