package handler

/** The handler-backed dispatcher, seen from the side that drops its pending runnables. */
typealias HandlerHolder = dispatchers.HandlerHolder
