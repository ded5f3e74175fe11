package app.sync;

import app.state.AppHolder;

import java.util.TimerTask;

public final class FinishTask extends TimerTask {

    public final LaunchActivity activity;

    public final String message;


    public FinishTask(LaunchActivity launchActivity, String str) {
        this.activity = launchActivity;
        this.message = str;
    }


    @Override
    public final void run() {
        AppHolder.instance.report(this.message, Constants.FINISH_STATUS);
        this.activity.finish();
    }
}
