/*
 * Locale set whose supported-language list holds a single locale parsed from the tag "ja", built
 * once and shared unmodifiable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class JapaneseLocales extends BaseLocales {
    public static final List supportedLanguages;

    static {
        LocaleUtils.fromTag("ja-JP");
        String[] tags = {"ja"};
        ArrayList list = new ArrayList<>();
        list.add(LocaleUtils.fromTag(tags[0]));
        supportedLanguages = Collections.unmodifiableList(list);
    }

    /**
     * Name, index and list go to BaseLocales unchanged.
     */
    public JapaneseLocales(String name, int i, List list)
    {
        super(name, i, list);
    }

    @Override
    public final List getSupportedLanguages() {
        return supportedLanguages;
    }
}
