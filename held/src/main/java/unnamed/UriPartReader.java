/*
 * Extracts one part of a Url's raw string: the caseIndex chosen at construction picks the query,
 * path, user, password or fragment, and invoke recomputes it from urlString on each call. A
 * missing query, path or fragment gives an empty string, while the user and password give null
 * when the Url holds null for them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class UriPartReader implements Function0 {
    /**
     * 0 gives the query, 1 the path, 2 the user, 3 the password, and any other value the fragment.
     */
    public final int caseIndex;
    public final Url uriHolder;

    public UriPartReader(Url url, int i) {
        this.caseIndex = i;
        this.uriHolder = url;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String str = null;
        String str2 = "";
        Url url = this.uriHolder;
        switch (this.caseIndex) {
            case 0:
                {
                    // query: text after '?' up to '#'
                    String str3 = url.urlString;
                    int queryStart = StringUtils2.indexOf(str3, '?', 0, 6) + 1;
                    if (queryStart != 0) {
                        int fragmentIndex = StringUtils2.indexOf(str3, '#', queryStart, 4);
                        if (fragmentIndex == -1) {
                            str2 = str3.substring(queryStart);
                        } else {
                            str2 = str3.substring(queryStart, fragmentIndex);
                        }
                    }
                    return str2;
                }
            case 1:
                {
                    // path: from the first '/' after "scheme://" up to '#'
                    String str4 = url.urlString;
                    // The search starts past the scheme and "://", at 7 for "http". In the same
                    // string '/' is at 8, so the result is "/p?a=1", with the query included.
                    int pathStart = StringUtils2.indexOf(str4, '/', url.resolvedProtocol.name.length() + 3, 4);
                    if (pathStart != -1) {
                        int fragmentIndex = StringUtils2.indexOf(str4, '#', pathStart, 4);
                        if (fragmentIndex == -1) {
                            str2 = str4.substring(pathStart);
                        } else {
                            str2 = str4.substring(pathStart, fragmentIndex);
                        }
                    }
                    return str2;
                }
            case 2:
                {
                    String str5 = url.urlString;
                    String str6 = url.user;
                    if (str6 != null) {
                        if (str6.length() == 0) {
                            str = "";
                        } else {
                            int length = url.resolvedProtocol.name.length() + 3;
                            str = str5.substring(length, StringUtils2.indexOfAny(str5, new char[]{':', '@'}, length, false));
                        }
                    }
                    return str;
                }
            case 3:
                {
                    String str7 = url.urlString;
                    String str8 = url.password;
                    if (str8 != null) {
                        if (str8.length() == 0) {
                            str = "";
                        } else {
                            // For the same string the slice runs from just after the ':' at 9 up
                            // to the '@' at 12, giving "pw".
                            str = str7.substring(StringUtils2.indexOf(str7, ':', url.resolvedProtocol.name.length() + 3, 4) + 1, StringUtils2.indexOf(str7, '@', 0, 6));
                        }
                    }
                    return str;
                }
            default:
                {
                    // fragment: text after '#'
                    String str9 = url.urlString;
                    // For the query example, '#' is at 14, so this returns "x".
                    int fragmentStart = StringUtils2.indexOf(str9, '#', 0, 6) + 1;
                    return fragmentStart != 0 ? str9.substring(fragmentStart) : str2;
                }
        }
    }
}
