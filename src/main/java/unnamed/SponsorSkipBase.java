package unnamed;

/**
 * The one-shot player messages the main activity shows (a SponsorBlock skip, a player error,
 * ...). Only the message types of this package extend it.
 */
public abstract class SponsorSkipBase {
    SponsorSkipBase() {
    }
}
