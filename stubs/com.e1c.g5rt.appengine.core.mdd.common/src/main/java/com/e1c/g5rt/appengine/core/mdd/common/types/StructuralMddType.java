// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.common: a generated type whose values have a structure.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

public abstract class StructuralMddType extends NamedMddType implements IG5StructuralType {

	protected StructuralMddType(Namespace namespace, Term name, VisibilityScope scope, String typeId) {
		super(namespace, name, scope, typeId);
	}

	protected StructuralMddType(Namespace namespace, Term name, VisibilityScope scope, MddTypeClass<?> typeClass,
			String id) {
		super(namespace, name, scope, MddType.typeId(typeClass, id));
	}
}
