package unnamed

/** The mini player let go after a swipe to the right: the previous song. */
object SwipedRight

/** The mini player let go after a swipe to the left: the next song. */
object SwipedLeft
