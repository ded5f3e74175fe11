/*
 * Pairs a list of biometric devices with the MFA method id currently in use, as a non-null value
 * object with equality over both fields. The getter returns the same list instance the constructor
 * received.
 */
package app.biometrics;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BiometricsLogins {
	private final List<BiometricsDevice> listOfDevices;
	private final String currentMfaMethodId;

	public BiometricsLogins(final List<BiometricsDevice> listOfDevices, final String currentMfaMethodId) {
		super();
		Intrinsics.checkNotNullParameter(listOfDevices, "listOfDevices");
		Intrinsics.checkNotNullParameter(currentMfaMethodId, "currentMfaMethodId");
		this.listOfDevices = listOfDevices;
		this.currentMfaMethodId = currentMfaMethodId;
	}

	public final String getCurrentMfaMethodId() {
		return this.currentMfaMethodId;
	}

	public final List<BiometricsDevice> getListOfDevices() {
		return this.listOfDevices;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof BiometricsLogins)) {
			return false;
		}
		BiometricsLogins logins = (BiometricsLogins)other;
		// List equality compares elements pairwise in order using BiometricsDevice.equals, so the
		// same devices in a different order are unequal.
		if(!Intrinsics.areEqual(this.listOfDevices, logins.listOfDevices)) {
			return false;
		}
		return Intrinsics.areEqual(this.currentMfaMethodId, logins.currentMfaMethodId);
	}

	@Override
	public final int hashCode() {
		// Example: a list hash of 2 and an id hash of 5 give 2*31+5 = 67; larger values wrap on
		// int overflow.
		return this.listOfDevices.hashCode() * 31 + this.currentMfaMethodId.hashCode();
	}

	@Override
	public final String toString() {
		var listOfDevices = this.listOfDevices;
		var currentMfaMethodId = this.currentMfaMethodId;
		return "BiometricsLogins(listOfDevices="+listOfDevices+", currentMfaMethodId="+currentMfaMethodId+")";
	}
}
