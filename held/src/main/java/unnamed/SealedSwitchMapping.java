/*
 * Maps each EntryType ordinal to a case number for switch statements: 0→1, 3→2, 1→3, 2→4, 6→5,
 * 4→6; unlisted slots stay 0.
 */
package unnamed;

public abstract class SealedSwitchMapping {
	public static final int[] $SwitchMap$unnamed$EntryType;

	static {
		int[] map = new int[EntryType.values().length];
		try {
			map[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			map[3] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			map[1] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			map[2] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			map[6] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			map[4] = 6;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$EntryType = map;
	}
}
