package marker;

import app.flow.Marker;

import W9.f;

/**
 * Supplies Marker values wrapped in W9.f for callers that need one.
 */
public interface MarkerProvider {
  f<Marker> provideMarker();
}
