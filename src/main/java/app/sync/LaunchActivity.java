package app.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.state.AppHolder;
import codec.Decoder;
import app.ui.dialog.ViewAttributes;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.background.ApplicationStateMonitor;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;
import com.newrelic.agent.android.tracing.TraceMachine;
import com.fenbevex.sobsa.app.views.TransactionActivity;

import java.util.Timer;

@Instrumented
public class LaunchActivity extends AppCompatActivity implements TraceFieldInterface {

    public static final int DEFAULT_CODE;
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            int seed1 = Decoder.seed();
            Decoder.decode(seed1 * 4 % seed1 != 0 ? Decoder.decode("", 62) : "", 279);
            intent.getAction();
            int seed2 = Decoder.seed();
            Decoder.decode(seed2 * 4 % seed2 != 0 ? Decoder.decrypt(28, "") : "", 68);
            LaunchActivity.this.finish();
        }
    };

    static {
        DEFAULT_CODE = 0;
    }

    // Required by TraceFieldInterface; the trace is not stored.
    public void _nr_setTrace(Trace trace) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TraceMachine.startTracing("");
        while (true) {
            try {
                TraceMachine.enterMethod(null, "", null);
                break;
            } catch (NoSuchFieldError unused) {
                // retry
            }
        }
        super.onCreate(savedInstanceState);
        if (this instanceof TransactionActivity) {
            int seed = Decoder.altSeed();
            Decoder.decrypt(2451, seed * 2 % seed != 0 ? Decoder.decrypt(19, "") : "");
            if (savedInstanceState != null) {
                Intent intent = getIntent();
                int i;
                String str;
                StringBuilder sb = null;
                if (Integer.parseInt("") != 0) {
                    i = 0;
                    str = null;
                } else {
                    str = intent.getStringExtra(Constants.EXTRA_MESSAGE);
                    sb = new StringBuilder();
                    i = 22;
                }
                i += 16;
                int seed1 = Decoder.altSeed();
                sb.append(Decoder.decrypt(i, seed1 * 3 % seed1 != 0 ? Decoder.decrypt(107, "") : "")).append(str);
                new Timer().schedule(new FinishTask(this, str), 1000L);
            } else {
                int seed1 = Decoder.altSeed();
                Decoder.decrypt(340, seed1 * 5 % seed1 == 0 ? "" : Decoder.decode("", 50));
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(Constants.ACTION_DONE);
                intentFilter.addAction(Constants.ACTION_CLOSE);
                LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(this.receiver, intentFilter);
            }
        }
        TraceMachine.exitMethod();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Runnable runnable = AppHolder.instance.pendingAction;
        if (runnable != null) {
            runnable.run();
        }
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(this.receiver);
    }

    @Override
    protected final void onStart() {
        super.onStart();
        ApplicationStateMonitor.getInstance().activityStarted();
    }

    @Override
    protected final void onStop() {
        super.onStop();
        ApplicationStateMonitor.getInstance().activityStopped();
    }
}
