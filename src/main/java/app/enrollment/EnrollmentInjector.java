/*
 * Fills an EnrollmentTarget by setting its dependency field to DefaultValues.DEFAULT; the module
 * is only null-checked.
 */
package app.enrollment;

import defaults.DefaultValues;
import app.di.AppModule;

import java.util.Objects;

final class EnrollmentInjector {

    private final AppModule module;

    EnrollmentInjector(AppModule module) {
        this.module = module;
    }

    public final void injectMembers(EnrollmentTarget target) {

        Objects.requireNonNull(this.module);
        target.dependency = DefaultValues.DEFAULT;
    }
}
