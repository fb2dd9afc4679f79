/*
 * Builds log text as "level: (tag) msg".
 */
package unnamed;

public interface MessageFormatter {
    default String formatMessage(bjc level, String tag, String msg) {
        // With no level and no tag the message comes back unchanged. A null level drops the
        // "level: " part, and a null or empty tag drops the "(tag) " part, so tag "net" with no
        // level gives "(net) msg".
        if (level == null && tag == null) {
            return msg;
        }
        StringBuilder sb = new StringBuilder();
        if (level != null) {
            sb.append(level + ":");
            sb.append(" ");
        }
        if (tag != null && tag.length() > 0) {
            sb.append("(" + tag + ")");
            sb.append(" ");
        }
        sb.append(msg);
        String string = sb.toString();
        return string;
    }
}
