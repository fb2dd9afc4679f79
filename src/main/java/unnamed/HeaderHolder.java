/*
 * Mutable holder whose single field keeps a car app Header.
 */
package unnamed;

import androidx.car.app.model.Header;

public final class HeaderHolder {
    public Header header;
}
