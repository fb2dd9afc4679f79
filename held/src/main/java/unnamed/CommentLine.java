/*
 * Holds one comment's text and type, taken from a CommentSource when constructed; toString prints
 * both inside a bracketed label.
 */
package unnamed;

public final class CommentLine
{
	public final String text;
	public final CommentType type;

	public CommentLine(CommentSource source)
	{
		this.text = source.text;
		this.type = source.type;
	}

	@Override
	public final String toString()
	{
		return CodeOutlines.appendAndFinish(new StringBuilder("<CommentLine (type=").append(type).append(", value="), text, ")>");
	}
}
