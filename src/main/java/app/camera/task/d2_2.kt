package app.camera.task

/** The session-config builder of a validating session. */
class d2_2 : c2_2()
