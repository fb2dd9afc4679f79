/*
 * Declares a node type that passes its three constructor arguments unchanged to SourceBackedNode.
 */
package unnamed

class BoundedSpecialization(accessor: Int, aSTNode: AstNode, pluginData: InvalidClientRequestException) : SourceBackedNode(accessor, aSTNode, pluginData)
