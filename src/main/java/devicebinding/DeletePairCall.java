/*
 * A Callable that, when run, deletes the key pair stored for oneIdId through
 * DeviceBindingRepository.deleteKeyPair, then returns q_2.a. removeKeyPair creates it.
 */
package devicebinding;

import java.util.concurrent.Callable;

import ta.q_2;

public final class DeletePairCall implements Callable {
    public final DeviceBindingRepository repository;
    public final String oneIdId;
    
    public DeletePairCall(DeviceBindingRepository repository, String oneIdId) {
        this.repository = repository;
        this.oneIdId = oneIdId;
    }
    
    @Override
    public final Object call() {
        DeviceBindingRepository.deleteKeyPair(this.repository, this.oneIdId);
        return q_2.a;
    }
}
