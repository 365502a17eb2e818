// Stand-in for the runtime module com.e1c.g5rt.types: the standard namespace.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.utils.NamespaceTerm;

public interface StdBaseNs {
	NamespaceTerm STD = new NamespaceTerm("Std", "Std");
}
