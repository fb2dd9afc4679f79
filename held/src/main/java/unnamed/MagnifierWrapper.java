package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierHost {
	
	public final Magnifier magnifier;

	public MagnifierWrapper(Magnifier magnifier) {
		this.magnifier = magnifier;
	}
	
	@Override
	public void show(long sourceCenter, long magnifierCenter) {
		// x is packed as float bits in the high 32 bits, y in the low 32 bits
		magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)));
	}

	public final void dismiss() {
		magnifier.dismiss();
	}

	public final long getSize() {
		// Width goes in the high 32 bits and height in the low 32 bits; the mask stops a negative
		// height from filling the high bits. For example, width 100 and height 48 give
		// 0x0000006400000030.
		return 0x00000000FFFFFFFFL & (long) magnifier.getHeight() |  (long) magnifier.getWidth() << 32;
	}

	public final void update() {
		magnifier.update();
	}
}
