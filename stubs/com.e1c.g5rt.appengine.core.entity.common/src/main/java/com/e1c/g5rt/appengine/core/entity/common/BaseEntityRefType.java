// Stand-in for the runtime module com.e1c.g5rt.appengine.core.entity.common: the base of the reference types of entities.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.appengine.core.mdd.common.types.StructuralMddType;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

public abstract class BaseEntityRefType extends StructuralMddType implements EntityRefType {

	protected BaseEntityRefType(Namespace namespace, String cfgObjName, VisibilityScope scope, String typeId) {
		super(namespace, Term.term(cfgObjName + ".Reference", cfgObjName + ".Ссылка"), scope, typeId);
	}
}
