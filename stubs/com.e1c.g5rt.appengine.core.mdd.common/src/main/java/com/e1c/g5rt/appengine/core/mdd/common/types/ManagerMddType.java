// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.common: the generated type of the manager of a project element.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

public abstract class ManagerMddType implements MddType {
	private final Namespace namespace;
	private final Term name;
	private final VisibilityScope scope;
	private final String id;

	protected ManagerMddType(Namespace namespace, Term name, VisibilityScope scope, MddTypeClass<?> typeClass,
			String id) {
		this.namespace = namespace;
		this.name = name;
		this.scope = scope;
		this.id = MddType.typeId(typeClass, id);
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public Term getName() {
		return name;
	}

	@Override
	public String toString() {
		return namespace + "::" + name.en() + " (" + scope + ")";
	}
}
