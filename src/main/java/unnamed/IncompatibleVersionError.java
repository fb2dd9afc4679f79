/*
 * Value object for a metadata version mismatch in one file: the version found, optional compiler
 * and language versions, the expected version and the file path. equals and hashCode use all five
 * fields, and toString prints them in declaration order.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;

public final class IncompatibleVersionError {
    /**
     * Must be non-null, because equals and hashCode dereference it without a check.
     */
    public final Object actualVersion;

    public final MetadataVersion compilerVersion;

    public final MetadataVersion languageVersion;

    public final MetadataVersion expectedVersion;

    public final String filePath;

    public IncompatibleVersionError(Object actualVersion, MetadataVersion compilerVersion, MetadataVersion languageVersion, MetadataVersion expectedVersion, String filePath) {
        this.actualVersion = actualVersion;
        this.compilerVersion = compilerVersion;
        this.languageVersion = languageVersion;
        this.expectedVersion = expectedVersion;
        this.filePath = filePath;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once. Otherwise the other object must be an
        // IncompatibleVersionError matching every field. Compiler and language versions are
        // compared null-safely, and the other three fields must be non-null.
        if (this != other) {
            if (other instanceof IncompatibleVersionError) {
                IncompatibleVersionError it = (IncompatibleVersionError) other;
                if (this.actualVersion.equals(it.actualVersion) && EqualityKt.areEqual(this.compilerVersion, it.compilerVersion) && EqualityKt.areEqual(this.languageVersion, it.languageVersion) && this.expectedVersion.equals(it.expectedVersion) && this.filePath.equals(it.filePath)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field hash is added and the sum multiplied by 31, in field order. A null compiler
        // or language version adds 0. Example: with every hash 1 and both optional versions null,
        // the steps give 31, 961, 29791, 923552 and finally 923553.
        int result = this.actualVersion.hashCode() * 31;
        BinaryVersion compiler = this.compilerVersion;
        int part;
        if (compiler == null) {
            part = 0;
        } else {
            part = compiler.hashCode();
        }

        result = (result + part) * 31;
        BinaryVersion language = this.languageVersion;
        if (language != null) {
            part = language.hashCode();
        } else {
            part = 0;
        }

        result = (result + part) * 31;
        result = (this.expectedVersion.hashCode() + result) * 31;
        return this.filePath.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed label is IncompatibleVersionErrorData, not the class name. The final call
        // receives the path and the closing parenthesis.
        StringBuilder builder = new StringBuilder("IncompatibleVersionErrorData(actualVersion=");
        builder.append(this.actualVersion);
        builder.append(", compilerVersion=");
        builder.append(this.compilerVersion);
        builder.append(", languageVersion=");
        builder.append(this.languageVersion);
        builder.append(", expectedVersion=");
        builder.append(this.expectedVersion);
        builder.append(", filePath=");
        return ArrayListFactory.appendAndBuild(builder, this.filePath, ')');
    }
}
