package unnamed

suspend fun filteredRequestSuspend(
	sender: RequestSender,
	request: RequestBuilder,
	checkMethod: Boolean,
	retainFlag: Boolean,
	options: RedirectContext
): Any? {
	val call = sender.delegate.execute(request) as ClientCall
	// Calls whose method is not in the allowed set are returned unchanged.
	if (checkMethod && !RedirectSupport.allowedMethods.contains(call.request().getMethod())) {
		return call
	}
	val client = options.client
	// Allowed methods, or all calls when checkMethod is false, go through redirect handling.
	return RedirectSupport.handleCall(sender, request, call, retainFlag, client)
}
