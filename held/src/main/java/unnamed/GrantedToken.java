/*
 * Holds a token with its expiry and refresh delays in seconds and a list of domains. The object is
 * built by a kotlinx serialization constructor that rejects input lacking any of the four fields,
 * and equality, hashing and the text form cover every field.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

@Serializable
public final class GrantedToken {
	public static final GrantedTokenCompanion Companion = new GrantedTokenCompanion();
	/**
	 * There is one slot per property in declaration order, and only domains, the list, needs a
	 * child serializer. It is created lazily in PUBLICATION mode, where concurrent first readers
	 * may each run the factory but a single result is kept.
	 */
	public static final LazyValue[] childSerializers;
	public final String token;
	public final int expiresAfterSeconds;
	public final int refreshAfterSeconds;
	public final List domains;

	static {
		SerializerFactory factory = new SerializerFactory(29);
		childSerializers = new LazyValue[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
	}

	public GrantedToken(int seen1, String token, int expiresAfterSeconds, int refreshAfterSeconds, List domains) {
		// seen1 carries one bit per field found in the input, and 15 means all four bits are set.
		// For example, seen1 7 lacks the domains bit, so 15 != 7 and a missing-field exception is
		// thrown.
		if (15 != (seen1 & 15)) {
			Serial.throwMissingFieldException(seen1, 15, GrantedTokenSerializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.token = token;
		this.expiresAfterSeconds = expiresAfterSeconds;
		this.refreshAfterSeconds = refreshAfterSeconds;
		this.domains = domains;
	}

	public final int getExpiresAfterSeconds() {
		return this.expiresAfterSeconds;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof GrantedToken)) return false;
		GrantedToken that = (GrantedToken) other;
		if (!Intrinsics.areEqual(this.token, that.token)) return false;
		if (this.expiresAfterSeconds != that.expiresAfterSeconds) return false;
		if (this.refreshAfterSeconds != that.refreshAfterSeconds) return false;
		if (!Intrinsics.areEqual(this.domains, that.domains)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int i = this.token.hashCode() * 31;
		int i2 = InlineHelpers.hashAdd(this.expiresAfterSeconds, i, 31);
		int i3 = InlineHelpers.hashAdd(this.refreshAfterSeconds, i2, 31);
		return this.domains.hashCode() + i3;
	}

	@Override
	public final String toString() {
		return ToStringHelper.start("GrantedToken(token=", this.token, this.expiresAfterSeconds, ", expiresAfterSeconds=", ", refreshAfterSeconds=")
				.append(this.refreshAfterSeconds).append(", domains=").append(this.domains).append(")").toString();
	}
}
