/*
 * Parcelable holding a name, a count and a text value, created through a shared ParcelCreator and
 * written in the SafeParcelable field layout.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedValue2 extends AbstractSafeParcelable
{
	public static final Parcelable.Creator<NamedValue2> CREATOR = new ParcelCreator((byte)17);

	public final String name;
	public final int count;
	public final String value;

	public NamedValue2(String name, int count, String value)
	{
		this.name = name;
		this.count = count;
		this.value = value;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags)
	{
		// Fields go between the header start and its end, tagged with ids 2, 3 and 4, and a reader
		// must use the same ids.
		int i = Binder3.beginObjectHeader(parcel, 20293);
		Binder3.writeString(parcel, 2, name);
		Binder3.writeInt(parcel, 3, count);
		Binder3.writeString(parcel, 4, value);
		Binder3.endObjectHeader(parcel, i);
	}
}
