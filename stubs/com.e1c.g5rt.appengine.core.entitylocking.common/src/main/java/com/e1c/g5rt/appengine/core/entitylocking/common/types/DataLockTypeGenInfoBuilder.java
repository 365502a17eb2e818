// Stand-in for the runtime module com.e1c.g5rt.appengine.core.entitylocking.common: builds the info of a data lock.
package com.e1c.g5rt.appengine.core.entitylocking.common.types;

import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataEntry;

import java.util.Objects;

public final class DataLockTypeGenInfoBuilder implements DataLockTypeGenInfo, RtMetadataEntry {
	private String name;

	private DataLockTypeGenInfoBuilder() {
	}

	public static DataLockTypeGenInfoBuilder create() {
		return new DataLockTypeGenInfoBuilder();
	}

	public DataLockTypeGenInfoBuilder setName(String value) {
		this.name = value;
		return this;
	}

	@Override
	public String name() {
		return name;
	}

	@Override
	public boolean matches(Object other) {
		return other instanceof DataLockTypeGenInfo && Objects.equals(name, ((DataLockTypeGenInfo) other).name());
	}

	@Override
	public int computeHash() {
		return Objects.hashCode(name);
	}
}
