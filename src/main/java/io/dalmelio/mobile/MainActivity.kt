/*
 * Android activity that hosts the Flutter UI, adding nothing to FlutterActivity's defaults.
 */
package io.dalmelio.mobile

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
