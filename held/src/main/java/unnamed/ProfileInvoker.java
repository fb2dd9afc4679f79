/*
 * Captures every argument of one profile call so the Compose runtime can run that call again. Each
 * invocation passes the captured values, the Composer it is given and the stored flags back into
 * ComposeUtilKt.profile. The fields are final, so repeated invocations pass the same references
 * each time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A recomposition lambda that calls profile again with the arguments it captured.
 */
public final class ProfileInvoker implements Function2 {
	/**
	 * Each of these fields is passed to profile in the same position it was taken by the
	 * constructor.
	 */
	public final String title;
	public final HeaderSpec header;
	public final BodySpec body;
	public final Modifier modifier;
	public final FooterSpec footer;
	public final AvatarSpec avatar;
	public final BadgeSpec badge;
	public final MenuSpec menu;
	public final NavigationSpec navigation;
	public final ActionSpec action;
	public final StatsSpec stats;
	public final TabsSpec tabs;
	public final BannerSpec banner;
	public final ButtonSpec button;
	public final ScrollSpec scroll;
	public final ComposableLambda3 leadingContent;
	public final ComposableLambda3 mainContent;
	public final ComposableLambda3 trailingContent;
	public final short changed;
	public final int defaults;

	public ProfileInvoker(String str, HeaderSpec headerSpec, BodySpec bodySpec, Modifier modifier2, FooterSpec footerSpec, AvatarSpec avatarSpec, BadgeSpec badgeSpec, MenuSpec menuSpec, NavigationSpec navigationSpec, ActionSpec actionSpec, StatsSpec statsSpec, TabsSpec tabsSpec, BannerSpec bannerSpec, ButtonSpec buttonSpec, ScrollSpec scrollSpec, ComposableLambda3 composableLambda3, ComposableLambda3 composableLambda32, ComposableLambda3 composableLambda33, int i, int i2) {
		this.title = str;
		this.header = headerSpec;
		this.body = bodySpec;
		this.modifier = modifier2;
		this.footer = footerSpec;
		this.avatar = avatarSpec;
		this.badge = badgeSpec;
		this.menu = menuSpec;
		this.navigation = navigationSpec;
		this.action = actionSpec;
		this.stats = statsSpec;
		this.tabs = tabsSpec;
		this.banner = bannerSpec;
		this.button = buttonSpec;
		this.scroll = scrollSpec;
		this.leadingContent = composableLambda3;
		this.mainContent = composableLambda32;
		this.trailingContent = composableLambda33;
		// The cast keeps only the low 16 bits of the changed flags; for example, 0x10001 is stored
		// as 1.
		this.changed = (short) i;
		// The defaults mask is forwarded unchanged on every invocation, with no force bit added.
		this.defaults = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The Integer argument is only null-checked by getClass and is otherwise ignored.
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// OR 1 sets the force-recompose bit before the flags are remapped by shuffleBits.
		ComposeUtilKt.profile(this.title, this.header, this.body, this.modifier, this.footer, this.avatar, this.badge, this.menu, this.navigation, this.action, this.stats, this.tabs, this.banner, this.button, this.scroll, this.leadingContent, this.mainContent, this.trailingContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
		// The result is always Unit, because the call is made only for its effect on the
		// composition.
		return Unit.INSTANCE;
	}
}
