/*
 * Holds the fields of ITypeGenInfoForCatalog and is both the mutable builder and, once build()
 * succeeds, the built value itself. Callers get an instance from create() or create(copyFrom),
 * fill it through the fluent setters, the list add and clear methods or setFieldByName, and then
 * call build(). build() rewraps the three lists, checks that the five scalar fields are set and
 * sets the lock flag, after which every mutator throws RtMetadataLockedException. The list fields
 * use null for "no entries", and their accessors turn that into MdList.empty(). equals, matches,
 * hashCode and computeHash all call build() first, so they lock the object or throw if a required
 * field is missing.
 */
package com.e1c.g5rt.appengine.catalog.common.rtmetadata;

import com.e1c.g5rt.appengine.core.entitylocking.common.types.DataLockTypeGenInfo;
import com.e1c.g5rt.appengine.core.entitylocking.common.types.DataLockTypeGenInfoBuilder;
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdCollections;
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdList;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataEntry;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataFieldNotInitializedException;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataLockedException;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataObject;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataUtils;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Builder for {@link ITypeGenInfoForCatalog}. Setters throw {@link RtMetadataLockedException}
 * once this object has been locked by {@link #build()}.
 */
public final class TypeGenInfoForCatalogBuilder
		implements
			ITypeGenInfoForCatalog,
			RtMetadataObject,
			RtMetadataEntry {

	/**
	 * Set only by a successful build() and never cleared, so a locked object stays read-only.
	 */
	private boolean _locked;
	/**
	 * Null means no entries: the set methods and setFieldByName store null for an empty list, and
	 * the accessor reports null as MdList.empty().
	 */
	private MdList<DataLockTypeGenInfo> dataLockTypeGenInfo;
	/**
	 * Follows the same null-for-empty rule as dataLockTypeGenInfo.
	 */
	private MdList<QNames> objectContractTypeNames;
	private MdList<QNames> managerContractTypeNames;
	/**
	 * The five scalar fields start null and must all be non-null before build() will lock the
	 * object.
	 */
	private VisibilityScope scope;
	private String uuid;
	private String cfgObjName;
	private String cfgObjectType;
	private Namespace namespace;

	/**
	 * Private, so instances come only from the create factories.
	 */
	private TypeGenInfoForCatalogBuilder() {
		_locked = false;
	}

	/**
	 * List of data lock infos. Throws {@link RtMetadataLockedException} if this object is locked.
	 */
	public DataLockTypeGenInfoBuilder addDataLockTypeGenInfo() {
		checkNotLocked();
		// The list is created on the first add, so a builder that never adds keeps this field
		// null.
		if (dataLockTypeGenInfo == null)
			dataLockTypeGenInfo = MdCollections.wrap(new ArrayList<>());
		// The returned nested builder is the same object that goes into the list, so fields set on
		// it later show up in this list.
		DataLockTypeGenInfoBuilder val = DataLockTypeGenInfoBuilder.create();
		((List) dataLockTypeGenInfo).add(val);
		return val;
	}

	/**
	 * List of data lock infos. Throws {@link RtMetadataLockedException} if this object is locked.
	 */
	public TypeGenInfoForCatalogBuilder addDataLockTypeGenInfo(DataLockTypeGenInfo value) {
		checkNotLocked();
		// Same lazy creation as the other add overload, but the caller supplies a ready value
		// instead of getting a new nested builder.
		if (dataLockTypeGenInfo == null)
			dataLockTypeGenInfo = MdCollections.wrap(new ArrayList<>());
		((List) dataLockTypeGenInfo).add(value);
		return this;
	}

	/**
	 * List of data lock infos. Throws {@link RtMetadataLockedException} if this object is locked.
	 */
	public TypeGenInfoForCatalogBuilder setDataLockTypeGenInfo(
			MdList<DataLockTypeGenInfo> valueList) {
		checkNotLocked();
		// An empty list is stored as null, so an emptied list and a never-set one look the same. A
		// null valueList throws NullPointerException here.
		if (valueList.isEmpty()) {
			this.dataLockTypeGenInfo = null;
			return this;
		}
		// The caller's list is stored by reference, not copied, so changes made through the
		// caller's handle reach this object.
		this.dataLockTypeGenInfo = valueList;
		return this;
	}

	/**
	 * List of data lock infos. Returns empty collection when null.
	 */
	@Override
	public MdList<DataLockTypeGenInfo> dataLockTypeGenInfo() {
		// Returning MdList.empty() instead of null lets callers iterate without a null check.
		if (dataLockTypeGenInfo == null)
			return MdList.empty();
		return dataLockTypeGenInfo;
	}

	/**
	 * List of type names for object contracts.
	 * Throws {@link RtMetadataLockedException} if this object is locked.
	 */
	public TypeGenInfoForCatalogBuilder addObjectContractTypeNames(QNames value) {
		checkNotLocked();
		if (objectContractTypeNames == null)
			objectContractTypeNames = MdCollections.wrap(new ArrayList<>());
		((List) objectContractTypeNames).add(value);
		return this;
	}

	/**
	 * List of type names for object contracts.
	 * Throws {@link RtMetadataLockedException} if this object is locked.
	 */
	public TypeGenInfoForCatalogBuilder addAllObjectContractTypeNames(Iterable<QNames> valueList) {
		// Java picks the Collection overload for Collection arguments because it is the more
		// specific type, so this overload serves other Iterables.
		checkNotLocked();
		if (objectContractTypeNames == null)
			objectContractTypeNames = MdCollections.wrap(new ArrayList<>());
		// Elements are appended one at a time in iteration order.
		for (QNames val : valueList) {
			((List) objectContractTypeNames).add(val);
		}
		return this;
	}

	/**
	 * List of type names for object contracts.
	 * Throws {@link RtMetadataLockedException} if this object is locked.
	 */
	public TypeGenInfoForCatalogBuilder addAllObjectContractTypeNames(Collection<QNames> valueList) {
		// Appends the whole collection with one addAll call, keeping its iteration order.
		checkNotLocked();
		if (objectContractTypeNames == null)
			objectContractTypeNames = MdCollections.wrap(new ArrayList<>());
		((List) objectContractTypeNames).addAll(valueList);
		return this;
	}

	/**
	 * List of type names for object contracts.
	 * Throws {@link RtMetadataLockedException} if this object is locked.
	 */
	public TypeGenInfoForCatalogBuilder clearObjectContractTypeNames() {
		checkNotLocked();
		// Clearing a never-filled list creates it first, so afterwards the field holds an empty
		// list rather than null. The accessor reports both states as empty.
		if (objectContractTypeNames == null)
			objectContractTypeNames = MdCollections.wrap(new ArrayList<>());
		((List) objectContractTypeNames).clear();
		return this;
	}

	/**
	 * List of type names for object contracts.
	 * Throws {@link RtMetadataLockedException} if this object is locked.
	 */
	public TypeGenInfoForCatalogBuilder setObjectContractTypeNames(MdList<QNames> valueList) {
		checkNotLocked();
		// Same empty-to-null rule and null-argument behaviour as setDataLockTypeGenInfo.
		if (valueList.isEmpty()) {
			this.objectContractTypeNames = null;
			return this;
		}
		this.objectContractTypeNames = valueList;
		return this;
	}

	/**
	 * List of type names for object contracts.
	 * Returns empty collection when null.
	 */
	@Override
	public MdList<QNames> objectContractTypeNames() {
		// A null field reads as MdList.empty(), as with the other lists.
		if (objectContractTypeNames == null)
			return MdList.empty();
		return objectContractTypeNames;
	}

	/**
	 * List of type names for manager contracts.
	 * Throws {@link RtMetadataLockedException} if this object is locked.
	 */
	public TypeGenInfoForCatalogBuilder addManagerContractTypeNames(QNames value) {
		checkNotLocked();
		// Manager names follow exactly the same lazy-creation and append rules as the object
		// contract names.
		if (managerContractTypeNames == null)
			managerContractTypeNames = MdCollections.wrap(new ArrayList<>());
		((List) managerContractTypeNames).add(value);
		return this;
	}

	/**
	 * List of type names for manager contracts.
	 * Throws {@link RtMetadataLockedException} if this object is locked.
	 */
	public TypeGenInfoForCatalogBuilder addAllManagerContractTypeNames(Iterable<QNames> valueList) {
		checkNotLocked();
		if (managerContractTypeNames == null)
			managerContractTypeNames = MdCollections.wrap(new ArrayList<>());
		// Iterable overload: elements are appended one by one in iteration order.
		for (QNames val : valueList) {
			((List) managerContractTypeNames).add(val);
		}
		return this;
	}

	/**
	 * List of type names for manager contracts.
	 * Throws {@link RtMetadataLockedException} if this object is locked.
	 */
	public TypeGenInfoForCatalogBuilder addAllManagerContractTypeNames(
			Collection<QNames> valueList) {
		checkNotLocked();
		if (managerContractTypeNames == null)
			managerContractTypeNames = MdCollections.wrap(new ArrayList<>());
		((List) managerContractTypeNames).addAll(valueList);
		return this;
	}

	/**
	 * List of type names for manager contracts.
	 * Throws {@link RtMetadataLockedException} if this object is locked.
	 */
	public TypeGenInfoForCatalogBuilder clearManagerContractTypeNames() {
		checkNotLocked();
		// As with the object names, clearing leaves an empty non-null list behind.
		if (managerContractTypeNames == null)
			managerContractTypeNames = MdCollections.wrap(new ArrayList<>());
		((List) managerContractTypeNames).clear();
		return this;
	}

	/**
	 * List of type names for manager contracts.
	 * Throws {@link RtMetadataLockedException} if this object is locked.
	 */
	public TypeGenInfoForCatalogBuilder setManagerContractTypeNames(MdList<QNames> valueList) {
		checkNotLocked();
		// An empty list becomes null, and a null valueList throws NullPointerException.
		if (valueList.isEmpty()) {
			this.managerContractTypeNames = null;
			return this;
		}
		this.managerContractTypeNames = valueList;
		return this;
	}

	/**
	 * List of type names for manager contracts.
	 * Returns empty collection when null.
	 */
	@Override
	public MdList<QNames> managerContractTypeNames() {
		// Never returns null, even before anything was added.
		if (managerContractTypeNames == null)
			return MdList.empty();
		return managerContractTypeNames;
	}

	/**
	 * Visibility scope. Throws {@link RtMetadataLockedException} if this object is locked.
	 */
	public TypeGenInfoForCatalogBuilder setScope(VisibilityScope value) {
		// Accepts null. A missing scope is caught only later, when build() checks the required
		// fields.
		checkNotLocked();
		this.scope = value;
		return this;
	}

	/** Visibility scope. */
	@Override
	public VisibilityScope scope() {
		// Null until set. Readers that run before build() may see null.
		return scope;
	}

	/** Object UUID. */
	public TypeGenInfoForCatalogBuilder setUuid(String value) {
		// Like every other mutator, this refuses changes once the object is locked.
		checkNotLocked();
		this.uuid = value;
		return this;
	}

	/** Object UUID. */
	@Override
	public String uuid() {
		return uuid;
	}

	/** Configuration object name. */
	public TypeGenInfoForCatalogBuilder setCfgObjName(String value) {
		// Null is accepted here and rejected only by build().
		checkNotLocked();
		this.cfgObjName = value;
		return this;
	}

	/** Configuration object name. */
	@Override
	public String cfgObjName() {
		return cfgObjName;
	}

	/** Configuration object type. */
	public TypeGenInfoForCatalogBuilder setCfgObjectType(String value) {
		// Null is accepted here and rejected only by build().
		checkNotLocked();
		this.cfgObjectType = value;
		return this;
	}

	/** Configuration object type. */
	@Override
	public String cfgObjectType() {
		return cfgObjectType;
	}

	/** Type namespace. */
	public TypeGenInfoForCatalogBuilder setNamespace(Namespace value) {
		// Null is accepted here and rejected only by build().
		checkNotLocked();
		this.namespace = value;
		return this;
	}

	/** Type namespace. */
	@Override
	public Namespace namespace() {
		return namespace;
	}

	/**
	 * Returns an unlocked builder with every field null.
	 */
	public static TypeGenInfoForCatalogBuilder create() {
		return new TypeGenInfoForCatalogBuilder();
	}

	public static TypeGenInfoForCatalogBuilder create(ITypeGenInfoForCatalog copyFrom) {
		// Lists are copied into new editable lists, so the copy's adds leave copyFrom unchanged;
		// other values are assigned as copyFrom's accessors return them. An empty list stays empty
		// rather than turned into null.
		TypeGenInfoForCatalogBuilder copyTo = create();
		copyTo.dataLockTypeGenInfo = MdCollections.wrap(new ArrayList<>(copyFrom.dataLockTypeGenInfo()));
		copyTo.objectContractTypeNames = MdCollections.wrap(new ArrayList<>(copyFrom.objectContractTypeNames()));
		copyTo.managerContractTypeNames = MdCollections.wrap(new ArrayList<>(copyFrom.managerContractTypeNames()));
		// Nothing is validated during the copy, and the lock flag is not copied. A copy of a
		// locked source starts unlocked, and a copy of an incomplete source fails only at build().
		copyTo.scope = copyFrom.scope();
		copyTo.uuid = copyFrom.uuid();
		copyTo.cfgObjName = copyFrom.cfgObjName();
		copyTo.cfgObjectType = copyFrom.cfgObjectType();
		copyTo.namespace = copyFrom.namespace();
		return copyTo;
	}

	/**
	 * Does nothing. build() does its own list rewrapping.
	 */
	public void rewrapCollections() {

		// skipping self-rewrap
	}

	/**
	 * Locks this object after rewrapping its collection fields.
	 * Throws {@link RtMetadataFieldNotInitializedException} if a required field was not set.
	 */
	public ITypeGenInfoForCatalog build() {
		// A locked object returns at once, so repeated build() calls, including those made inside
		// equals and hashCode, skip rewrapping and validation.
		if (_locked)
			return this;
		// Rewrapping comes before the required-field checks, so a build() that throws still leaves
		// the lists rewrapped while the object stays unlocked.
		if (dataLockTypeGenInfo != null) {
			dataLockTypeGenInfo = MdCollections.rewrap(dataLockTypeGenInfo);
		}
		if (objectContractTypeNames != null) {
			objectContractTypeNames = MdCollections.rewrap(objectContractTypeNames);
		}
		if (managerContractTypeNames != null) {
			managerContractTypeNames = MdCollections.rewrap(managerContractTypeNames);
		}
		// Checks run in declaration order and stop at the first missing field, whose name is
		// passed to the exception. With scope and uuid both unset, for example, the error names
		// scope.
		if (scope == null)
			throw new RtMetadataFieldNotInitializedException("scope");
		if (uuid == null)
			throw new RtMetadataFieldNotInitializedException("uuid");
		if (cfgObjName == null)
			throw new RtMetadataFieldNotInitializedException("cfgObjName");
		if (cfgObjectType == null)
			throw new RtMetadataFieldNotInitializedException("cfgObjectType");
		if (namespace == null)
			throw new RtMetadataFieldNotInitializedException("namespace");
		// Locking is the last step and is reached only when every check has passed.
		_locked = true;
		return this;
	}

	/**
	 * This is the single guard that all mutators call first.
	 */
	private void checkNotLocked() {
		if (_locked)
			throw new RtMetadataLockedException();
	}

	/**
	 * The name must match a field name exactly. A null name throws NullPointerException from
	 * equals.
	 */
	public void setFieldByName(String name, Object value) {
		checkNotLocked();
		if (name.equals("dataLockTypeGenInfo")) {
			// List values get the same empty-to-null rule as the set methods. A value that is not
			// an MdList throws ClassCastException, and a null value throws NullPointerException at
			// isEmpty.
			if (((MdList<?>) value).isEmpty()) {
				this.dataLockTypeGenInfo = null;
				return;
			}
			// The element type is not checked at runtime because generics are erased. A list with
			// other element types is stored as is.
			this.dataLockTypeGenInfo = (MdList<DataLockTypeGenInfo>) value;
			return;
		}
		if (name.equals("objectContractTypeNames")) {
			if (((MdList<?>) value).isEmpty()) {
				this.objectContractTypeNames = null;
				return;
			}
			this.objectContractTypeNames = (MdList<QNames>) value;
			return;
		}
		if (name.equals("managerContractTypeNames")) {
			if (((MdList<?>) value).isEmpty()) {
				this.managerContractTypeNames = null;
				return;
			}
			this.managerContractTypeNames = (MdList<QNames>) value;
			return;
		}
		if (name.equals("scope")) {
			// Casting null succeeds, so scalar fields can be cleared here, and build() catches
			// that later.
			this.scope = (VisibilityScope) value;
			return;
		}
		if (name.equals("uuid")) {
			this.uuid = (String) value;
			return;
		}
		if (name.equals("cfgObjName")) {
			this.cfgObjName = (String) value;
			return;
		}
		if (name.equals("cfgObjectType")) {
			this.cfgObjectType = (String) value;
			return;
		}
		if (name.equals("namespace")) {
			this.namespace = (Namespace) value;
			return;
		}
		// Any other name is rejected, including names that differ only in letter case.
		throw new IllegalArgumentException("Unknown field: " + name);
	}

	@Override
	public boolean equals(Object obj) {
		// Calling build() first means a comparison locks this object, or throws
		// RtMetadataFieldNotInitializedException if a required field is unset.
		build();
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		// Any ITypeGenInfoForCatalog implementation can be equal to this object, because other's
		// fields are read through the interface.
		if (!(obj instanceof ITypeGenInfoForCatalog))
			return false;
		ITypeGenInfoForCatalog other = (ITypeGenInfoForCatalog) obj;
		if (this.dataLockTypeGenInfo() == null) {
			if (other.dataLockTypeGenInfo() != null)
				return false;
		} else {
			if (other.dataLockTypeGenInfo() == null)
				return false;
			// Lists are compared element by element in order, so the same entries in a different
			// order are unequal. The cast needs every element of this list to be an
			// RtMetadataEntry.
			Iterator<DataLockTypeGenInfo> it1 = this.dataLockTypeGenInfo().iterator();
			Iterator<DataLockTypeGenInfo> it2 = other.dataLockTypeGenInfo().iterator();
			while (it1.hasNext()) {
				if (!it2.hasNext())
					return false;
				DataLockTypeGenInfo v1 = it1.next();
				DataLockTypeGenInfo v2 = it2.next();
				if (!RtMetadataUtils.equalsEntry((RtMetadataEntry) v1, v2))
					return false;
			}
			// Leftover elements mean other's list is longer, so the objects differ.
			if (it2.hasNext())
				return false;
		}
		if (this.objectContractTypeNames() == null) {
			if (other.objectContractTypeNames() != null)
				return false;
		} else {
			if (other.objectContractTypeNames() == null)
				return false;
			Iterator<QNames> it1 = this.objectContractTypeNames().iterator();
			Iterator<QNames> it2 = other.objectContractTypeNames().iterator();
			while (it1.hasNext()) {
				if (!it2.hasNext())
					return false;
				QNames v1 = it1.next();
				QNames v2 = it2.next();
				// Objects.equals treats two null names as equal and never calls equals on null.
				if (!Objects.equals(v1, v2))
					return false;
			}
			if (it2.hasNext())
				return false;
		}
		if (this.managerContractTypeNames() == null) {
			if (other.managerContractTypeNames() != null)
				return false;
		} else {
			if (other.managerContractTypeNames() == null)
				return false;
			Iterator<QNames> it1 = this.managerContractTypeNames().iterator();
			Iterator<QNames> it2 = other.managerContractTypeNames().iterator();
			while (it1.hasNext()) {
				if (!it2.hasNext())
					return false;
				QNames v1 = it1.next();
				QNames v2 = it2.next();
				if (!Objects.equals(v1, v2))
					return false;
			}
			if (it2.hasNext())
				return false;
		}
		// This side reads its own field directly, while the other side goes through its accessor.
		if (this.scope() == null) {
			if (other.scope() != null)
				return false;
		} else if (!this.scope.equals(other.scope()))
			return false;
		if (this.uuid() == null) {
			if (other.uuid() != null)
				return false;
		} else if (!this.uuid.equals(other.uuid()))
			return false;
		if (this.cfgObjName() == null) {
			if (other.cfgObjName() != null)
				return false;
		} else if (!this.cfgObjName.equals(other.cfgObjName()))
			return false;
		if (this.cfgObjectType() == null) {
			if (other.cfgObjectType() != null)
				return false;
		} else if (!this.cfgObjectType.equals(other.cfgObjectType()))
			return false;
		if (this.namespace() == null) {
			if (other.namespace() != null)
				return false;
		} else if (!this.namespace.equals(other.namespace()))
			return false;
		return true;
	}

	/**
	 * Repeats the equals comparison step for step, including the build() call, so it gives the
	 * same result as equals for the same argument.
	 */
	public boolean matches(Object obj) {
		build();
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof ITypeGenInfoForCatalog))
			return false;
		ITypeGenInfoForCatalog other = (ITypeGenInfoForCatalog) obj;
		if (this.dataLockTypeGenInfo() == null) {
			if (other.dataLockTypeGenInfo() != null)
				return false;
		} else {
			if (other.dataLockTypeGenInfo() == null)
				return false;
			Iterator<DataLockTypeGenInfo> it1 = this.dataLockTypeGenInfo().iterator();
			Iterator<DataLockTypeGenInfo> it2 = other.dataLockTypeGenInfo().iterator();
			while (it1.hasNext()) {
				if (!it2.hasNext())
					return false;
				DataLockTypeGenInfo v1 = it1.next();
				DataLockTypeGenInfo v2 = it2.next();
				if (!RtMetadataUtils.equalsEntry((RtMetadataEntry) v1, v2))
					return false;
			}
			if (it2.hasNext())
				return false;
		}
		if (this.objectContractTypeNames() == null) {
			if (other.objectContractTypeNames() != null)
				return false;
		} else {
			if (other.objectContractTypeNames() == null)
				return false;
			Iterator<QNames> it1 = this.objectContractTypeNames().iterator();
			Iterator<QNames> it2 = other.objectContractTypeNames().iterator();
			while (it1.hasNext()) {
				if (!it2.hasNext())
					return false;
				QNames v1 = it1.next();
				QNames v2 = it2.next();
				if (!Objects.equals(v1, v2))
					return false;
			}
			if (it2.hasNext())
				return false;
		}
		if (this.managerContractTypeNames() == null) {
			if (other.managerContractTypeNames() != null)
				return false;
		} else {
			if (other.managerContractTypeNames() == null)
				return false;
			Iterator<QNames> it1 = this.managerContractTypeNames().iterator();
			Iterator<QNames> it2 = other.managerContractTypeNames().iterator();
			while (it1.hasNext()) {
				if (!it2.hasNext())
					return false;
				QNames v1 = it1.next();
				QNames v2 = it2.next();
				if (!Objects.equals(v1, v2))
					return false;
			}
			if (it2.hasNext())
				return false;
		}
		if (this.scope() == null) {
			if (other.scope() != null)
				return false;
		} else if (!this.scope.equals(other.scope()))
			return false;
		if (this.uuid() == null) {
			if (other.uuid() != null)
				return false;
		} else if (!this.uuid.equals(other.uuid()))
			return false;
		if (this.cfgObjName() == null) {
			if (other.cfgObjName() != null)
				return false;
		} else if (!this.cfgObjName.equals(other.cfgObjName()))
			return false;
		if (this.cfgObjectType() == null) {
			if (other.cfgObjectType() != null)
				return false;
		} else if (!this.cfgObjectType.equals(other.cfgObjectType()))
			return false;
		if (this.namespace() == null) {
			if (other.namespace() != null)
				return false;
		} else if (!this.namespace.equals(other.namespace()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Hashing also locks the object, or throws if a required field is missing.
		build();
		final int prime = 31;
		// Starts at 58 and folds in each list element, then each scalar, as result = 31 * result +
		// hash. For example, one object contract name with hash 5 and no other list entries gives
		// 31 * 58 + 5 = 1803 before the scalars are added. int overflow wraps silently.
		int result = 43 + 15;
		// Empty and null lists add nothing, and list order changes the result, which matches the
		// order-sensitive equals.
		if (this.dataLockTypeGenInfo() != null) {
			for (DataLockTypeGenInfo v1 : this.dataLockTypeGenInfo()) {
				result = prime * result + RtMetadataUtils.hashEntry((RtMetadataEntry) v1);
			}
		}
		// Object and manager names are folded in one sequence, so moving a name from one list to
		// the other can leave the hash unchanged.
		if (this.objectContractTypeNames() != null) {
			for (QNames v1 : this.objectContractTypeNames()) {
				result = prime * result + Objects.hashCode(v1);
			}
		}
		if (this.managerContractTypeNames() != null) {
			for (QNames v1 : this.managerContractTypeNames()) {
				result = prime * result + Objects.hashCode(v1);
			}
		}
		if (scope != null)
			result = prime * result + scope.hashCode();
		if (uuid != null)
			result = prime * result + uuid.hashCode();
		if (cfgObjName != null)
			result = prime * result + cfgObjName.hashCode();
		if (cfgObjectType != null)
			result = prime * result + cfgObjectType.hashCode();
		if (namespace != null)
			result = prime * result + namespace.hashCode();
		return result;
	}

	/**
	 * Computes the hash code after building this object. Throws
	 * {@link RtMetadataFieldNotInitializedException} if a required field was not set.
	 */
	public int computeHash() {
		// Same calculation as hashCode, including the build() call, so for the same state both
		// return the same value.
		build();
		final int prime = 31;
		int result = 43 + 15;
		if (this.dataLockTypeGenInfo() != null) {
			for (DataLockTypeGenInfo v1 : this.dataLockTypeGenInfo()) {
				result = prime * result + RtMetadataUtils.hashEntry((RtMetadataEntry) v1);
			}
		}
		if (this.objectContractTypeNames() != null) {
			for (QNames v1 : this.objectContractTypeNames()) {
				result = prime * result + Objects.hashCode(v1);
			}
		}
		if (this.managerContractTypeNames() != null) {
			for (QNames v1 : this.managerContractTypeNames()) {
				result = prime * result + Objects.hashCode(v1);
			}
		}
		if (scope != null)
			result = prime * result + scope.hashCode();
		if (uuid != null)
			result = prime * result + uuid.hashCode();
		if (cfgObjName != null)
			result = prime * result + cfgObjName.hashCode();
		if (cfgObjectType != null)
			result = prime * result + cfgObjectType.hashCode();
		if (namespace != null)
			result = prime * result + namespace.hashCode();
		return result;
	}

	@Override
	public IRtMetadata buildRtMetadata() {
		// Returns the same locked instance as build(), with the same validation, through the
		// IRtMetadata interface.
		return build();
	}
}
