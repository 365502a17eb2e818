// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.common: a module's standard types, by environment.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistry;

public interface StdTypeProvider {
	TypeRegistry buildTypeRegistry();
}
