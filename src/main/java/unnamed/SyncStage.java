/*
 * Three stages whose ordinals run NotStarted 0, Type 1, Content 2.
 */
package unnamed;

public enum SyncStage {
    NotStarted,
    Type,
    Content
}
