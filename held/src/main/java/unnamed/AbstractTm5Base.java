/*
 * Empty abstract base that implements tm5 and adds no members.
 */
package unnamed;

public abstract class AbstractTm5Base implements tm5 {}
