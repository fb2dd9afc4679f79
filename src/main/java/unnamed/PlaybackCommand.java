package unnamed;

/**
 * A command sent to the playback service (such as a new speed and pitch). Only the command types
 * of this package extend it.
 */
public abstract class PlaybackCommand {
    PlaybackCommand() {
    }
}
