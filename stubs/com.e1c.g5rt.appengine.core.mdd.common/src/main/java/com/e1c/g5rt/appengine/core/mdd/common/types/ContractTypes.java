// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.common: resolves the names of contract types.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.mdd.model.collections.MdList;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;

import java.util.ArrayList;
import java.util.List;

import java8.util.function.Function;

public final class ContractTypes {

	private ContractTypes() {
	}

	/** The types of those names, in order, each found by its English or else its Russian name. */
	public static List<G5TypeSpec> resolve(MdList<QNames> names, Function<QName, G5TypeSpec> specs) {
		List<G5TypeSpec> result = new ArrayList<>();
		for (QNames name : names) {
			G5TypeSpec spec = specs.apply(name.en());
			if (spec == null)
				spec = specs.apply(name.ru());
			if (spec == null)
				throw new IllegalArgumentException("Unknown contract type: " + name);
			result.add(spec);
		}
		return result;
	}
}
