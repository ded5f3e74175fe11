package app.sync;

import java.util.concurrent.Callable;

public interface Processor extends Callable<Processor> {
    SessionData transform(SessionData data);
}
