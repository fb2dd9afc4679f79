/*
 * Maps a color input to a palette role, a resolved tone or a TonePair, choosing the branch by the
 * variant byte fixed at construction. Each call casts its argument to ColorInput, rejects null,
 * then reads the DynamicPalette to build its result. The return type differs from branch to
 * branch, and several branches return null when the input's device class does not match. No state
 * is kept beyond the two final fields, so one instance can be invoked any number of times.
 */
package unnamed;

public final class ColorSchemeSelector implements Callback1 {
	public final byte variant;
	public final DynamicPalette palette;

	public ColorSchemeSelector(DynamicPalette colorScheme, byte variant2) {
		this.variant = variant2;
		this.palette = colorScheme;
	}

	@Override
	public final Object invoke(Object colorSpec) {
		ColorInput input = (ColorInput) colorSpec;
		switch (variant) {
			case 0: {
				// Here and at the top of every other branch, getClass only forces a
				// NullPointerException on a null input before any field is read.
				input.getClass();
				// Resolving a role against the input yields a tone value rather than the role
				// itself.
				return palette.getPrimary().resolve(input);
			}
			case 1: {
				input.getClass();
				// The input is only null-checked: the pair is built from palette roles alone, so
				// every input gets a new but equal-valued TonePair.
				return new TonePair(palette.getPrimaryContainer(), palette.getPrimary(), 5.0d, ContrastDirection.DARKER, false, DistanceMatch.EXACT, 16);
			}
			case 2: {
				input.getClass();
				// Phone inputs pick the dark or light role by input.dark, and every other device
				// class gets the default role; branches 18, 20 and 26 repeat this choice.
				return input.deviceClass == ColorVariant.PHONE ? input.dark ? palette.getDark() : palette.getLight() : palette.getDefault();
			}
			case 3: {
				input.getClass();
				// Only phone inputs get a pair here, and other device classes get null; branches
				// 19 and 21 follow the same rule.
				if (input.deviceClass == ColorVariant.PHONE) {
					return new TonePair(palette.getLightContainer(), palette.getDarkContainer(), 5.0d, ContrastDirection.RELATIVE_LIGHTER, false, DistanceMatch.FARTHER, 16);
				}
				return null;
			}
			case 4: {
				input.getClass();
				return palette.getNeutralVariant().resolve(input);
			}
			case 5: {
				input.getClass();
				return new TonePair(palette.getAccent(), palette.getNeutralVariant(), 5.0d, ContrastDirection.DARKER, false, DistanceMatch.EXACT, 16);
			}
			case 6: {
				input.getClass();
				return palette.getSurfaceVariant().resolve(input);
			}
			case 7: {
				input.getClass();
				return new TonePair(palette.getOutline(), palette.getSurfaceVariant(), 5.0d, ContrastDirection.DARKER, false, DistanceMatch.EXACT, 16);
			}
			case 8: {
				input.getClass();
				// Resolves against a copy of the input that keeps every field except the third and
				// fourth constructor arguments, which are fixed at false and 0.0. The result
				// therefore ignores the caller's values for those two. Branches 23 and 28 use the
				// same copy.
				return palette.getNeutral().resolve(new ColorInput(input.hue, input.schemeVariant, false, 0.0d, input.primary, input.secondary, input.tertiary, input.neutral, input.neutralVariant, input.deviceClass, input.spec, input.error));
			}
			case 9: {
				input.getClass();
				if (input.deviceClass == ColorVariant.PHONE) {
					// Unlike branch 2, non-phone inputs get null here instead of the default role;
					// branches 22 and 24 and the default branch behave the same way.
					return input.dark ? palette.getDark() : palette.getLight();
				}
				return null;
			}
			case 10: {
				input.getClass();
				return palette.getDefault();
			}
			case 11: {
				input.getClass();
				return new TonePair(palette.getSecondaryContainer(), palette.getOnSurfaceVariant(), 5.0d, ContrastDirection.DARKER, false, DistanceMatch.FARTHER, 16);
			}
			case 12: {
				input.getClass();
				return palette.getDefault();
			}
			case 13: {
				input.getClass();
				return new TonePair(palette.getTertiary(), palette.getDarkContainer(), 5.0d, ContrastDirection.DARKER, false, DistanceMatch.FARTHER, 16);
			}
			case 14: {
				input.getClass();
				return palette.getDefault();
			}
			case 15: {
				input.getClass();
				return new TonePair(palette.getSecondary(), palette.getSurface(), 5.0d, ContrastDirection.DARKER, false, DistanceMatch.FARTHER, 16);
			}
			case 16: {
				input.getClass();
				return palette.getDefault();
			}
			case 17: {
				input.getClass();
				return new TonePair(palette.getOnPrimary(), palette.getOnSecondary(), 5.0d, ContrastDirection.DARKER, false, DistanceMatch.FARTHER, 16);
			}
			case 18: {
				input.getClass();
				return input.deviceClass == ColorVariant.PHONE ? input.dark ? palette.getDark() : palette.getLight() : palette.getDefault();
			}
			case 19: {
				input.getClass();
				if (input.deviceClass == ColorVariant.PHONE) {
					return new TonePair(palette.getOnSurface(), palette.getSurface(), 5.0d, ContrastDirection.RELATIVE_LIGHTER, false, DistanceMatch.FARTHER, 16);
				}
				return null;
			}
			case 20: {
				input.getClass();
				return input.deviceClass == ColorVariant.PHONE ? input.dark ? palette.getDark() : palette.getLight() : palette.getDefault();
			}
			case 21: {
				input.getClass();
				if (input.deviceClass == ColorVariant.PHONE) {
					return new TonePair(palette.getOnTertiary(), palette.getOnSecondary(), 5.0d, ContrastDirection.RELATIVE_LIGHTER, false, DistanceMatch.FARTHER, 16);
				}
				return null;
			}
			case 22: {
				input.getClass();
				if (input.deviceClass == ColorVariant.PHONE) {
					return input.dark ? palette.getDark() : palette.getLight();
				}
				return null;
			}
			case 23: {
				input.getClass();
				return palette.getOnSurface().resolve(new ColorInput(input.hue, input.schemeVariant, false, 0.0d, input.primary, input.secondary, input.tertiary, input.neutral, input.neutralVariant, input.deviceClass, input.spec, input.error));
			}
			case 24: {
				input.getClass();
				if (input.deviceClass == ColorVariant.PHONE) {
					return input.dark ? palette.getDark() : palette.getLight();
				}
				return null;
			}
			case 25: {
				double resolve;
				input.getClass();
				// For vibrant schemes, a tone is solved from the neutral palette's hue with its
				// chroma raised by ten percent (chroma 20 becomes 22), then clamped into 0 to 100.
				if (input.schemeVariant == SchemeVariant.VIBRANT) {
					double solveTone = Colors.solveTone(input.neutral.hue, input.neutral.chroma * 1.1d, 100.0d, true);
					resolve = ComposeNodeUpdater.clamp(solveTone, 0.0d, 100.0d);
				} else {
					// Other schemes pick the role as branch 2 does and resolve it against the
					// unchanged input.
					resolve = (input.deviceClass == ColorVariant.PHONE ? input.dark ? palette.getDark() : palette.getLight() : palette.getDefault()).resolve(input);
				}
				return resolve;
			}
			case 26: {
				input.getClass();
				return input.deviceClass == ColorVariant.PHONE ? input.dark ? palette.getDark() : palette.getLight() : palette.getDefault();
			}
			case 27: {
				input.getClass();
				// This is the only branch keyed to watches. It passes 10.0 where the other
				// TonePair branches pass 5.0, and it returns null for every other device class.
				if (input.deviceClass == ColorVariant.WATCH) {
					return new TonePair(palette.getOnTertiary(), palette.getOnPrimary(), 10.0d, ContrastDirection.DARKER, false, DistanceMatch.FARTHER, 16);
				}
				return null;
			}
			case 28: {
				input.getClass();
				return palette.getLightContainer().resolve(new ColorInput(input.hue, input.schemeVariant, false, 0.0d, input.primary, input.secondary, input.tertiary, input.neutral, input.neutralVariant, input.deviceClass, input.spec, input.error));
			}
			default: {
				input.getClass();
				// Any variant not listed above, including negative bytes and values over 28, lands
				// here and acts like branch 9.
				if (input.deviceClass == ColorVariant.PHONE) {
					return input.dark ? palette.getDark() : palette.getLight();
				}
				return null;
			}
		}
	}
}
