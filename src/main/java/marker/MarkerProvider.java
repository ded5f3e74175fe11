package marker;

import app.flow.Marker;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Supplies Marker values wrapped in io.reactivex.rxjava3.core.Flowable for callers that need one.
 */
public interface MarkerProvider {
  Flowable<Marker> provideMarker();
}
