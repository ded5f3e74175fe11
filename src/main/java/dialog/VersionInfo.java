/*
 * Parcelable value pairing a name with a version that comes from either a long field or a legacy
 * int field. getVersion prefers the long unless it is -1. equals, hashCode and toString all go
 * through getVersion, so two instances are equal when their names match and their effective
 * versions match, whatever the legacy field holds.
 */
package dialog;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class VersionInfo extends x7.a_2
{
	public static final Parcelable.Creator<VersionInfo> CREATOR = new VersionInfoCreator();

	private final String name;
	@Deprecated
	private final int legacyVersion;
	private final long version;
	
	public VersionInfo(String name, int legacyVersion, long version) 
	{
		this.name = name;
		this.legacyVersion = legacyVersion;
		this.version = version;
	}

	public VersionInfo(String name, long version) 
	{
		this.name = name;
		this.version = version;
		// -1 marks the legacy field as unset for instances built from a long version.
		this.legacyVersion = -1;
	}

	public final String getName() 
	{
		return name;
	}

	public final long getVersion() 
	{
		// For example, VersionInfo("a", 7, -1) reports 7, while VersionInfo("a", 7, 9) reports 9.
		return version == -1 ? legacyVersion : version;
	}

	@Override
	public final boolean equals(Object obj) 
	{
		if (!(obj instanceof VersionInfo)) 
		{
			return false;
		}
		VersionInfo other = (VersionInfo) obj;
		return 	(name != null && name.equals(other.name) || name == null && other.name == null) 
				&& getVersion() == other.getVersion();
	}

	@Override
	public final int hashCode() 
	{
		return Arrays.hashCode(new Object[] { name, Long.valueOf(getVersion()) });
	}

	@Override
	public final String toString() 
	{
		w7.m.a_2 helper = w7.m.b(this);
		helper.a("name", name);
		helper.a("version", Long.valueOf(getVersion()));
		return helper.toString();
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) 
	{
		int start = x7.c_2.a(out);
		x7.c_2.k(out, 1, name);
		// Field 2 keeps the raw legacy value, while field 3 holds the effective version.
		x7.c_2.g(out, 2, legacyVersion);
		x7.c_2.i(out, 3, getVersion());
		x7.c_2.b(out, start);
	}
}
