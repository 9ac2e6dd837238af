package app.poll

/** What one poll reads. */
class PollRequest(val read: suspend () -> Any?)
