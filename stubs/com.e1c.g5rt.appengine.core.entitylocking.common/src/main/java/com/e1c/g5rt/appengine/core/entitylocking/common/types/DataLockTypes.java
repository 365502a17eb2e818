// Stand-in for the runtime module com.e1c.g5rt.appengine.core.entitylocking.common: makes the data lock types of an entity.
package com.e1c.g5rt.appengine.core.entitylocking.common.types;

import com.e1c.g5rt.appengine.core.entity.common.EntityTypeView;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeClass;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeGroup;
import com.e1c.g5rt.appengine.core.mdd.common.types.StructuralMddType;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.ArrayList;
import java.util.List;

public final class DataLockTypes {
	private static final MddTypeClass<DataLockType> TYPE = new MddTypeClass<>("DataLock", DataLockType.class);

	private DataLockTypes() {
	}

	/** One type per data lock of the info, named after the owner and the lock. */
	public static List<MddType> create(ITypeGenInfoWithDataLocks info, EntityTypeView owner) {
		QNames names = owner.getNames();
		List<MddType> result = new ArrayList<>();
		for (DataLockTypeGenInfo lock : info.dataLockTypeGenInfo()) {
			Term name = Term.term(names.en().name() + ".DataLock." + lock.name(),
					names.ru().name() + ".БлокировкаДанных." + lock.name());
			result.add(new DataLockType(info, name, info.uuid() + "/" + lock.name(), owner));
		}
		return result;
	}

	private static final class DataLockType extends StructuralMddType {
		private final EntityTypeView owner;

		DataLockType(ITypeGenInfoWithDataLocks info, Term name, String id, EntityTypeView owner) {
			super(info.namespace(), name, info.scope(), TYPE, id);
			this.owner = owner;
		}

		@Override
		public MddTypeClass<DataLockType> getTypeClass() {
			return TYPE;
		}

		@Override
		public EnvironmentKind getEnvironmentKind() {
			return EnvironmentKind.SERVER;
		}

		@Override
		public MddTypeGroup asTypeInfo() {
			return owner;
		}
	}
}
