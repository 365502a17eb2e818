package com.e1c.g5rt.appengine.catalog.common.rtmetadata;

import com.e1c.g5rt.appengine.core.entitylocking.common.types.DataLockTypeGenInfo;
import com.e1c.g5rt.appengine.core.entitylocking.common.types.ITypeGenInfoWithDataLocks;
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdList;
import com.e1c.g5rt.appengine.core.mdd.model.markup.MdPropertyAnnotation;
import com.e1c.g5rt.appengine.core.mdd.model.markup.MdTypeAnnotation;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Type generation info for a catalog type.
 */
@MdTypeAnnotation(name = "ITypeGenInfoForCatalog")
public interface ITypeGenInfoForCatalog extends ITypeGenInfoWithDataLocks {

	/**
	 * List of data lock infos.
	 */
	@MdPropertyAnnotation
	@Override
	MdList<DataLockTypeGenInfo> dataLockTypeGenInfo();

	/** List of type names for object contracts. */
	@MdPropertyAnnotation
	MdList<QNames> objectContractTypeNames();

	/** List of type names for manager contracts. */
	@MdPropertyAnnotation
	MdList<QNames> managerContractTypeNames();
}
