/*
 * Receives binder transactions and routes them by the kind byte fixed at construction. Every kind
 * first passes codes above 16777215, the top of the user call range, to Binder's own handling, and
 * checks the interface token for all lower codes. Kind 0 then decodes sign-in callback payloads
 * itself. Every other kind hands the call to dispatchTransaction, which returns false unless
 * overridden.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class BaseBinderStub extends Binder implements IInterface {
	/**
	 * Selects the onTransact branch; 0 means the sign-in callback decoder.
	 */
	public final byte kind;

	public BaseBinderStub(String str, byte b) {
		super();
		this.kind = b;
		attachInterface(this, str);
	}

	/**
	 * Fallback dispatch for kinds other than 0; returning false tells Binder the code was not
	 * handled.
	 */
	public boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel1) {
		return false;
	}

	@Override
	public final IBinder asBinder() {
		byte kind = this.kind;
		return this;
	}

	@Override
	public final boolean onTransact(int i, Parcel parcel, Parcel parcel1, int i2) throws RemoteException {
		byte kind = this.kind;
		switch (kind) {
			case 0: {
				// A system code that Binder itself does not handle falls through to the code
				// switch below without an interface check.
				if (i > 16777215) {
					if (super.onTransact(i, parcel, parcel1, i2)) {
						return true;
					}
				} else {
					parcel.enforceInterface(getInterfaceDescriptor());
				}
				// Kind 0 requires the instance to be a SignInCallbacks, or this cast throws
				// ClassCastException.
				SignInCallbacks callbacks = (SignInCallbacks) this;
				switch (i) {
					case 3: {
						// Each case reads its parcelables in the sender's write order, then calls
						// enforceNoData on what is left.
						ConnectionOutcome connection = (ConnectionOutcome) ParcelHelper.createParcelable(parcel,
								ConnectionOutcome.CREATOR);
						AuthResultData authResult = (AuthResultData) ParcelHelper.createParcelable(parcel,
								AuthResultData.CREATOR);
						ParcelHelper.enforceNoData(parcel);
						break;
					}
					case 4: {
						Status status = (Status) ParcelHelper.createParcelable(parcel, Status.CREATOR);
						ParcelHelper.enforceNoData(parcel);
						break;
					}
					case 6: {
						Status status = (Status) ParcelHelper.createParcelable(parcel, Status.CREATOR);
						ParcelHelper.enforceNoData(parcel);
						break;
					}
					case 7: {
						Status status = (Status) ParcelHelper.createParcelable(parcel, Status.CREATOR);
						GoogleSignInAccount account = (GoogleSignInAccount)
								ParcelHelper.createParcelable(parcel, GoogleSignInAccount.CREATOR);
						ParcelHelper.enforceNoData(parcel);
						break;
					}
					case 8: {
						SignInResponseData response = (SignInResponseData) ParcelHelper.createParcelable(parcel,
								SignInResponseData.CREATOR);
						ParcelHelper.enforceNoData(parcel);
						// Only this code hands its payload on, posting it to the callbacks'
						// handler in a kind-14 PostedTask so it runs on that handler's thread
						// rather than the binder thread.
						PostedTask task = new PostedTask((byte) 14, callbacks, response, false);
						callbacks.handler.post(task);
						break;
					}
					case 9: {
						StatusResult statusResult = (StatusResult)
								ParcelHelper.createParcelable(parcel, StatusResult.CREATOR);
						ParcelHelper.enforceNoData(parcel);
						break;
					}
					default:
						// Unknown codes return false without writing a reply.
						return false;
				}
				// Every matched code replies with an empty no-exception header.
				parcel1.writeNoException();
				return true;
			}
			case 1: {
				if (i > 16777215) {
					if (super.onTransact(i, parcel, parcel1, i2)) {
						return true;
					}
				} else {
					parcel.enforceInterface(getInterfaceDescriptor());
				}
				return dispatchTransaction(i, parcel, parcel1);
			}
			default: {
				if (i > 16777215) {
					if (super.onTransact(i, parcel, parcel1, i2)) {
						return true;
					}
				} else {
					parcel.enforceInterface(getInterfaceDescriptor());
				}
				return dispatchTransaction(i, parcel, parcel1);
			}
		}
	}

	/**
	 * Builds a kind-0 stub without calling attachInterface.
	 */
	public BaseBinderStub() {
		super();
		this.kind = 0;
	}
}
