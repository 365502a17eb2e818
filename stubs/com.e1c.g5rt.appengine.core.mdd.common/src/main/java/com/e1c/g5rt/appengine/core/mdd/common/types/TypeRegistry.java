// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.common: types registered by the class of the environment that sees them.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TypeRegistry {
	private final Map<Class<?>, List<G5TypeSpec>> types = new LinkedHashMap<>();

	TypeRegistry() {
	}

	public TypeRegistry register(Class<?> environment, G5TypeSpec[] specs) {
		types.computeIfAbsent(environment, e -> new ArrayList<>()).addAll(Arrays.asList(specs));
		return this;
	}

	/** The types registered under this environment class or any of its supertypes. */
	public List<G5TypeSpec> getTypes(Class<?> environment) {
		List<G5TypeSpec> result = new ArrayList<>();
		types.forEach((registered, specs) -> {
			if (registered.isAssignableFrom(environment))
				result.addAll(specs);
		});
		return result;
	}
}
