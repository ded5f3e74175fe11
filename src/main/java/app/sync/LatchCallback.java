package app.sync;

import app.ui.dialog.ViewAttributes;

import java.util.concurrent.CountDownLatch;

public final class LatchCallback implements Q7.e_2 {

    public final ResultHolder holder;

    public final CountDownLatch latch;


    public LatchCallback(ResultHolder resultHolder, CountDownLatch countDownLatch) {
        this.holder = resultHolder;
        this.latch = countDownLatch;
    }


    @Override
    public final void c(Exception exc) {
        int seed = ViewAttributes.seed();
        String p = seed * 5 % seed != 0 ? ViewAttributes.decrypt(76, "") : "";
        if (Integer.parseInt("") == 0) {
            ViewAttributes.decode(p, 98);
        }
        exc.toString();
        this.holder.result = null;
        this.latch.countDown();
    }
}
