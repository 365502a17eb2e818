// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.common: the generated type of the manager of a project element.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

public abstract class ManagerMddType extends NamedMddType {

	protected ManagerMddType(Namespace namespace, Term name, VisibilityScope scope, MddTypeClass<?> typeClass,
			String id) {
		super(namespace, name, scope, MddType.typeId(typeClass, id));
	}
}
