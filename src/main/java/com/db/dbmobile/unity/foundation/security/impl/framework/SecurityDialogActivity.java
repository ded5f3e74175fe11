/*
 * Shows a dialog-styled activity that only its two buttons can close. onCreate first injects
 * securityStore through the Dagger component, then takes the binding from lazyActivity, sets it as
 * content and fills the title, message and button texts from resources. OK records in
 * SecurityStore that the root dialog need not be shown again and closes this screen; cancel closes
 * the whole task affinity instead. Touching outside is disabled and back presses are ignored.
 */
package com.db.dbmobile.unity.foundation.security.impl.framework;

import com.db.dbmobile.unity.foundation.security.impl.DaggerSecurityApiImplComponent;
import com.db.dbmobile.unity.foundation.security.impl.R;
import com.db.dbmobile.unity.foundation.security.impl.databinding.DialogActivityBinding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

import runtime.Hooks;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.db.dbmobile.unity.foundation.security.impl.SecurityStore;

@Instrumented
public final class SecurityDialogActivity extends Activity implements TraceFieldInterface   {
    /**
     * Inflation waits until onCreate calls getValue, because the provider needs this activity's
     * layout inflater; any later getValue returns the same binding.
     */
    private final Lazy lazyActivity = LazyKt.lazy(new ActivityProvider(this));
    public SecurityStore securityStore;
    public Trace _nr_trace;
    public static final int DEFAULT_STATE = 0;

    static {
        Hooks.onInitialize(SecurityDialogActivity.class);
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before the buttons can be tapped, because the OK listener reads
        // the securityStore field that it fills.
        DaggerSecurityApiImplComponent.factory().create(AndroidSchedulers.mainThread()).inject(this);
        DialogActivityBinding binding = (DialogActivityBinding) lazyActivity.getValue();
        setContentView(binding.getRoot());
        setFinishOnTouchOutside(false);
        binding.dialogTitle.setText(R.string.security_dialog_title);
        binding.dialogMessage.setText(R.string.security_dialog_message);
        binding.dialogOkBtn.setText(R.string.ok);
        binding.dialogCancelBtn.setText(R.string.security_dialog_close_app);
        // Going on: the finding is shown once.
        binding.dialogOkBtn.setOnClickListener(v -> {
            // Runs before finish, so the stored flag is already false by the time the screen
            // closes.
            securityStore.putShowRootDialog(false);
            finish();
        });
        // finishAffinity closes this activity and every activity below it in the task that shares
        // its affinity, so the app is left rather than just the dialog.
        binding.dialogCancelBtn.setOnClickListener(v -> finishAffinity());
    }
    @Override
    protected final void onStop() {
        super.onStop();
    }
    @Override
    protected final void onStart() {
        super.onStart();
    }


    @Override
    public final void onBackPressed() {
        // The dialog is answered with its buttons only.
    }



    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void _nr_setTrace(Trace trace) {
        this._nr_trace = trace;
    }
}
