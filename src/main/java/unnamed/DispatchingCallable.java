/*
 * Function0 wrapper whose kind byte, fixed at construction, decides what happens to the delegate's
 * result. Most kinds call the delegate and return Unit. Kind 11 turns an okio Path into a File,
 * kind 12 checks a file's extension, kind 13 clamps a number to [0, 1] and kind 16 returns true.
 * Every branch calls the delegate exactly once per invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.io.File;

public final class DispatchingCallable implements Function0 {
    public final byte kind;
    public final Function0 delegate;

    public DispatchingCallable(Function0 resourceProvider, byte b) {
        this.kind = b;
        this.delegate = resourceProvider;
    }

    @Override
    public final Object invoke() {
        // Unlisted kinds, including negative bytes, fall through to the default and behave like
        // kind 0.
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 7:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 8:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 9:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 10:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 11:
                return ((okio.Path) this.delegate.invoke()).toFile();
            case 12:
                File file = (File) this.delegate.invoke();
                // The getClass calls act as null checks on the file and on its name.
                file.getClass();
                String name = file.getName();
                name.getClass();
                File absoluteFile;
                // Only the text after the last '.' is compared, so "settings.preferences_pb"
                // passes and "settings.pb" does not. A match returns the absolute file; otherwise
                // Errors.fail receives the file in its message and the branch yields null.
                if (StringUtils2.substringAfterLast('.', name, "").equals("preferences_pb")) {
                    absoluteFile = file.getAbsoluteFile();
                } else {
                    Errors.fail(LocaleSets.describe(file, "File extension for file: ", " does not match required extension for Preferences file: preferences_pb"));
                    absoluteFile = null;
                }
                return absoluteFile;
            case 13:
                float floatValue = ((Number) this.delegate.invoke()).floatValue();
                // -0.2 becomes 0, 1.7 becomes 1 and 0.4 is kept. NaN fails both comparisons and is
                // returned unchanged.
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return floatValue > 1.0f ? Float.valueOf(1.0f) : Float.valueOf(floatValue);
            case 14:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 15:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 16:
                // Ignores the delegate's result and always answers true.
                this.delegate.invoke();
                return Boolean.TRUE;
            case 17:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 18:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 19:
                this.delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
