/*
 * Immutable holder of three integer coordinates and a PermutationSplicer stored as scale.
 */
package unnamed;

public final class Placement
{
	public final int x;
	public final int y;
	public final int z;
	public final PermutationSplicer scale;

	public Placement(int x, int y, int z, PermutationSplicer scale)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.scale = scale;
	}
}
