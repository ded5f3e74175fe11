/*
 * Holds one biometric device record as eight non-null strings, with value equality over all eight
 * fields. The constructor rejects null for every argument, so equals, hashCode and toString read
 * the fields without null guards. Getters exist only for alias, MFA method id and status; the
 * other five fields are reached only through equals, hashCode and toString. BiometricsLogins keeps
 * lists of these, so its list equality depends on this equals.
 */
package app.biometrics;

import kotlin.jvm.internal.Intrinsics;

import support.ObjectHasher;
import support.StringBuilders;
import formatting.AuthStrings;

import app.priverex.remote.NativeBridge;

public final class BiometricsDevice {
	private final String mfaMethodId;
	private final String oneIdId;
	private final String status;
	private final String alias;
	private final String type;
	private final String deviceKey;
	private final String deviceType;
	private final String bindingType;

	public BiometricsDevice(final String mfaMethodId, final String oneIdId, final String status, final String alias, final String type, final String deviceKey, final String deviceType, final String bindingType) {
		super();
		// Each check throws before any field is assigned, so a partly built instance never
		// escapes; the string passed is the parameter name reported in the exception.
		Intrinsics.checkNotNullParameter(mfaMethodId, "mfaMethodId");
		Intrinsics.checkNotNullParameter(oneIdId, "oneIdId");
		Intrinsics.checkNotNullParameter(status, "status");
		Intrinsics.checkNotNullParameter(alias, "alias");
		Intrinsics.checkNotNullParameter(type, "type");
		Intrinsics.checkNotNullParameter(deviceKey, "deviceKey");
		Intrinsics.checkNotNullParameter(deviceType, "deviceType");
		Intrinsics.checkNotNullParameter(bindingType, "bindingType");
		this.mfaMethodId = mfaMethodId;
		this.oneIdId = oneIdId;
		this.status = status;
		this.alias = alias;
		this.type = type;
		this.deviceKey = deviceKey;
		this.deviceType = deviceType;
		this.bindingType = bindingType;
	}

	public final String getAlias() {
		return this.alias;
	}

	public final String getMfaMethodId() {
		return this.mfaMethodId;
	}

	public final String getStatus() {
		return this.status;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof BiometricsDevice)) {
			return false;
		}
		BiometricsDevice device = (BiometricsDevice)other;
		// Fields are compared in declaration order and the first mismatch returns false; all eight
		// must match, and the same eight go into hashCode, so equal devices hash alike.
		if(!Intrinsics.areEqual(this.mfaMethodId, device.mfaMethodId)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.oneIdId, device.oneIdId)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.status, device.status)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.alias, device.alias)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.type, device.type)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.deviceKey, device.deviceKey)) {
			return false;
		}

		if(!Intrinsics.areEqual(this.deviceType, device.deviceType)) {
			return false;
		}

		return Intrinsics.areEqual(this.bindingType, device.bindingType);
	}

	@Override
	public final int hashCode() {
		// Builds a 31-based polynomial: the first field's hash is multiplied by 31, each middle
		// field is folded in through ObjectHasher.combine with factor 31, and the last field's
		// hash is added without a further multiply.
		int result = this.mfaMethodId.hashCode() * 31;
		result = ObjectHasher.combine(this.oneIdId, result, 31);
		result = ObjectHasher.combine(this.status, result, 31);
		result = ObjectHasher.combine(this.alias, result, 31);
		result = ObjectHasher.combine(this.type, result, 31);
		result = ObjectHasher.combine(this.deviceKey, result, 31);
		result = ObjectHasher.combine(this.deviceType, result, 31);
		result = result + this.bindingType.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		String mfaMethodId = this.mfaMethodId;
		String oneIdId = this.oneIdId;
		String status = this.status;
		String alias = this.alias;
		String type = this.type;
		String deviceKey = this.deviceKey;
		String deviceType = this.deviceType;
		String bindingType = this.bindingType;
		// Labels and values are passed alternately in constructor order across three helper calls,
		// and the last call closes the text with ")".
		StringBuilder builder = StringBuilders.start("BiometricsDevice(mfaMethodId=", mfaMethodId, ", oneIdId=", oneIdId, ", status=");
		NativeBridge.append(builder, status, ", alias=", alias, ", type=");
		NativeBridge.append(builder, type, ", deviceKey=", deviceKey, ", deviceType=");
		return AuthStrings.finish(builder, deviceType, ", bindingType=", bindingType, ")");
	}
}
