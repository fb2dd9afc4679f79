package unnamed

/** The options a query runs with, passed through unread by its callers (DataLoader, FlowState, QueryTaskSupplier). */
interface QueryOptions
