/*
 * Text value with two forms chosen by kind. The one-argument constructor gives kind 1, with the
 * text and an empty item list. The two-argument constructor gives kind 0, wrapping a string and
 * the caller's list. toString returns the text only for kind 1 and falls back to Object's default
 * for kind 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaggedText {

    public final byte kind;

    public final ArrayList items;
    public final String text;

    public TaggedText(String text) {
        this.kind = 1;
        // A null text throws NullPointerException here.
        text.getClass();
        this.text = text;
        this.items = new ArrayList<>(0);
        TextTag.DEFAULT.getClass();
        // Every registered tag must be non-null.
        Iterator iterator = TextTags.all().iterator();
        while (iterator.hasNext()) {
            ((TextTag) iterator.next()).getClass();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                return this.text;
            default:
                return super.toString();
        }
    }

    public TaggedText(String str, ArrayList arrayList) {
        this.kind = 0;
        // The list is stored as given, not copied, and the text is not null-checked in this form.
        this.items = arrayList;
        this.text = str;
    }
}
