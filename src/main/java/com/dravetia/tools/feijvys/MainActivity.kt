/*
 * Runs the Flutter app as an Android activity, adding nothing to FlutterActivity's own startup.
 */
package com.dravetia.tools.feijvys

import android.os.Bundle
import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call must stay, since FlutterActivity sets up its Flutter engine and view
        // here.
        super.onCreate(savedInstanceState)
    }
}
