/*
 * A Callable that, when run, has DeviceBindingRepository.persistRegistration write the
 * confirmation's MFA method id and the oneIdId into preferences, then returns the confirmation it
 * holds. saveRegistration creates it, so the writes happen only inside call().
 */
package devicebinding;

import java.util.concurrent.Callable;

import auth.devicebinding.DeviceBindingRegistrationConfirmation;

public final class PersistRegistrationCall implements Callable {
    public final DeviceBindingRepository repository;
    public final DeviceBindingRegistrationConfirmation registrationConfirmation;
    public final String oneIdId;
    
    public PersistRegistrationCall(DeviceBindingRepository repository, DeviceBindingRegistrationConfirmation registrationConfirmation,
            String oneIdId) {
        this.repository = repository;
        this.registrationConfirmation = registrationConfirmation;
        this.oneIdId = oneIdId;
    }
    
    @Override
    public final Object call() {
        DeviceBindingRegistrationConfirmation registrationConfirmation = this.registrationConfirmation;
        DeviceBindingRepository.persistRegistration(this.repository, registrationConfirmation, this.oneIdId);
        // Returns the held field, which is the same object persistRegistration returns.
        return registrationConfirmation;
    }
}
