package app.input

import app.platform.InputRequest
import app.platform.TextInputSessions

/** A running text input session: its service's sessions and the request it started. */
class InputSession(@JvmField val sessions: TextInputSessions, @JvmField val request: InputRequest)
