/*
 * Holds two shared spec values, both built with ImportInfoRow.create(0).
 */
package unnamed;

public abstract class AnimationDefaults2 {

    public static final SpecValue positionSpring = ImportInfoRow.create(0);
    public static final SpecValue sizeSpring = ImportInfoRow.create(0);
}
