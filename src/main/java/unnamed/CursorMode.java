package unnamed;

/**
 * Three cursor states, declared as None, Selection and Cursor, with ordinals 0 to 2.
 */
public enum CursorMode {
    None,
    Selection,
    Cursor;
}
