/*
 * Callback with a single no-argument onStop method for implementers to run on stop.
 */
package app.animation.view;

public interface OnStopCallback {
  void onStop();

}
