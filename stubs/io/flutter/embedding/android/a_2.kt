// Stand-in for the Flutter embedding's (minified) activity component: holds the host activity.
package io.flutter.embedding.android

import android.app.Activity

/** The component that plugins are attached to, holding its [activity]. */
class a_2(val activity: Activity)
