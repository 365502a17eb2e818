// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.common: a generated type whose values have a structure.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

public abstract class StructuralMddType implements MddType, IG5StructuralType {
	private final Namespace namespace;
	private final Term name;
	private final VisibilityScope scope;
	private final String id;

	protected StructuralMddType(Namespace namespace, Term name, VisibilityScope scope, String typeId) {
		this.namespace = namespace;
		this.name = name;
		this.scope = scope;
		this.id = typeId;
	}

	protected StructuralMddType(Namespace namespace, Term name, VisibilityScope scope, MddTypeClass<?> typeClass,
			String id) {
		this(namespace, name, scope, MddType.typeId(typeClass, id));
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
