package unnamed;

/**
 * Immutable value of a code, a settings payload and a priority, with equality and hashing based on
 * all three fields.
 */
public final class Event {
  public final Integer code;
  public final SettingsMessage payload;
  public final EventPriority priority;

  public Event(
      final Integer code,
      final SettingsMessage payload,
      final EventPriority priority) {
    this.code = code;
    this.payload = payload;
    this.priority = priority;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof Event) {
        Event other = (Event) o;
        // Each field is compared by calling equals on it, so all three fields of this event must
        // be non-null.
        if (code.equals(other.code) && payload.equals(other.payload) && priority.equals(other.priority)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from the code's hash XOR 0xf4243 (1000003), then repeatedly multiplies by 1000003 and
    // XORs in the next field's hash.
    return ((code.hashCode() ^ 0xf4243) * 1000003 ^ payload.hashCode()) * 1000003 ^ priority.hashCode();
  }

  @Override
  public final String toString() {
    return "Event{code=" + code + ", payload=" + payload + ", priority=" + priority + "}";
  }
}
