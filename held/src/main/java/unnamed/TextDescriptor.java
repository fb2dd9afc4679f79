/*
 * Base for describable text items that store a description and a mode byte. For every mode,
 * `render` formats through `DescriptorFormatter` and `getDescription` returns the stored text, so
 * the mode does not change either result.
 */
package unnamed;

public abstract class TextDescriptor implements Describable {
    public final byte mode; public final String description;

    public TextDescriptor(String description, byte mode) {
        this.mode = mode;
        this.description = description;
    }

    @Override
    public final String render(RenderContext context) {
        switch (this.mode) {
            case 0:
                return DescriptorFormatter.format(this, context);
            default:
                return DescriptorFormatter.format(this, context);
        }
    }

    @Override
    public final String getDescription() {
        switch (this.mode) {
            default:
                return this.description;
            case 0:
                return this.description;
        }
    }
}
