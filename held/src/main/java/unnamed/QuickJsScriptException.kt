/*
 * Script exception type that passes its message, stack trace, line number and location unchanged
 * to QuickJsException.
 */
package unnamed

import com.dokar.quickjs.QuickJsException

class QuickJsScriptException(
    message: String,
    stackTrace: String,
    lineNumber: Int,
    location: ScriptLocation
) : QuickJsException(message, stackTrace, lineNumber, location)
