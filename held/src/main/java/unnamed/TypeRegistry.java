/*
 * The static initializer runs configuration block 22 on a fresh FormatBuilder, builds it and wraps
 * the result as DEFAULT_FORMAT. It then runs block 28 on a second builder and builds it; that
 * result is not kept.
 */
package unnamed;

public abstract class TypeRegistry {
	public static final ConfiguredFormat DEFAULT_FORMAT;

	static {
		PlaybackUtils playbackUtils = FormatDefaults.UTILS;
		Block block = new Block((byte) 22);
		playbackUtils.getClass();
		FormatBuilderBase builder = new FormatBuilder(new ArgumentsBuilder((byte) 0));
		block.invoke(builder);
		DEFAULT_FORMAT = new ConfiguredFormat(builder.build(), (byte) 0);
		Block block2 = new Block((byte) 28);
		FormatBuilderBase builder2 = new FormatBuilder(new ArgumentsBuilder((byte) 0));
		block2.invoke(builder2);
		builder2.build();
	}
}
