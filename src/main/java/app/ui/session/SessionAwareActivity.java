/*
 * Base activity that attaches a session behaviour to its lifecycle on creation. It forwards every
 * user interaction to the shared SessionApi. It also carries a trace field through
 * TraceFieldInterface, for the @Instrumented tracing agent. The lifecycle overrides that only call
 * super give that instrumentation fixed points.
 */
package app.ui.session;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;
import com.db.dbmobile.unity.foundation.session.activityinteraction.SessionActivityBehaviour;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

import runtime.Hooks;

@Instrumented
public abstract class SessionAwareActivity extends AppCompatActivity implements TraceFieldInterface {
  /**
   * Written by _nr_setTrace and public, as TraceFieldInterface requires access from outside.
   */
  public Trace _nr_trace;
  /**
   * Created with the instance, so it already exists when onCreate runs. Each activity instance
   * gets its own behaviour object.
   */
  private final SessionActivityBehaviour sessionBehaviour = new SessionActivityBehaviour();
  private boolean sessionEnabled = true;

  static {
    Hooks.onInitialize(SessionAwareActivity.class);
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The observer is registered only here, and Lifecycle sends it the events after registration.
    // Registering it later would miss the early ones.
    if (sessionEnabled) {
      getLifecycle().addObserver(sessionBehaviour);
    }
  }

  @Override
  protected void onStart() {
    super.onStart();
  }

  /**
   * Final, so subclasses cannot change state saving.
   */
  @Override
  protected final void onSaveInstanceState(Bundle bundle) {
    super.onSaveInstanceState(bundle);
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  protected void onStop() {
    super.onStop();
  }

  @Override // android.app.Activity
  public final void onUserInteraction() {
    super.onUserInteraction();
    // Each interaction restarts the session's timeout.
    SharedHub.INSTANCE.get(SessionApi.class).onUserInteraction();
  }

  @Override // com.newrelic.agent.android.api.v2.TraceFieldInterface
  public final void _nr_setTrace(Trace trace) {
    this._nr_trace = trace;
  }
}
