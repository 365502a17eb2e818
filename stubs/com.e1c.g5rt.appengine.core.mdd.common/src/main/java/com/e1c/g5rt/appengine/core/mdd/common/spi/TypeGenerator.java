// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.common: makes the types of one project element from its type-generation info.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QName;

import java.util.Collection;

import java8.util.function.Function;

public interface TypeGenerator extends TypeProvider {
	Collection<MddType> generate(ITypeGenInfo info, Function<String, G5TypeSpec> nameSpecs,
			Function<QName, G5TypeSpec> qnameSpecs);
}
