// Stand-in for the Flutter engine's activity; the engine is not rebuilt.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
}
