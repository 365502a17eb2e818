// Stand-in for the runtime module com.e1c.g5rt.appengine.core.entity.common: a parameter of a script event, with the types of its values.
package com.e1c.g5rt.appengine.core.entity.common.scripting;

import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.utils.common.Term;

public record ScriptEventParameter(Term name, G5TypeSet types) {
}
