package com.belnotor.draroren.extension;

import java.io.OutputStream;
import java.util.zip.ZipOutputStream;

/** The app's extension helpers as static calls. */
public final class AllExtKt {
    private AllExtKt() {
    }

    /** A zip writer over {@code out}; closing it closes {@code out}. */
    public static ZipOutputStream zipOutputStream(OutputStream out) {
        return new ZipOutputStream(out);
    }
}
