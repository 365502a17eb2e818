// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.common: the names of the object and manager types of a project element.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.utils.common.Term;

public final class MddTypeTerms {

	private MddTypeTerms() {
	}

	public static Term objectTerm(String cfgObjName) {
		return Term.term(cfgObjName + ".Object", cfgObjName + ".Объект");
	}

	public static Term managerTerm(String cfgObjName) {
		return Term.term(cfgObjName + ".Manager", cfgObjName + ".Менеджер");
	}
}
