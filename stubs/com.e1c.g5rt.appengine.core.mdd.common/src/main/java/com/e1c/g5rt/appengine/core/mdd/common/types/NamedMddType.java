// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.common: what the generated types hold, shared by StructuralMddType and ManagerMddType.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

abstract class NamedMddType implements MddType {
	private final Namespace namespace;
	private final Term name;
	private final VisibilityScope scope;
	private final String id;

	NamedMddType(Namespace namespace, Term name, VisibilityScope scope, String typeId) {
		this.namespace = namespace;
		this.name = name;
		this.scope = scope;
		this.id = typeId;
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
