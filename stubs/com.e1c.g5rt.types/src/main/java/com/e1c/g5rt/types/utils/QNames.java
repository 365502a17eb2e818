// Stand-in for the runtime module com.e1c.g5rt.types: the English and the Russian name of one thing.
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.types.base.StdBaseNs;

public record QNames(QName en, QName ru) {

	/** A name in the standard namespace. */
	public static QNames inStd(String en, String ru) {
		return create(StdBaseNs.STD, en, ru);
	}

	public static QNames create(NamespaceTerm namespace, String en, String ru) {
		return new QNames(new QName(namespace.en(), en), new QName(namespace.ru(), ru));
	}

	/** A project's name, the same in both languages. */
	public static QNames create(Namespace namespace, String name) {
		QName qname = new QName(namespace.path(), name);
		return new QNames(qname, qname);
	}

	@Override
	public String toString() {
		return en.equals(ru) ? en.toString() : en + " (" + ru + ")";
	}
}
