// Stand-in for the runtime module com.e1c.g5rt.types: a namespace in English and in Russian.
package com.e1c.g5rt.types.utils;

public record NamespaceTerm(String en, String ru) {

	/** The namespace of that name inside this one. */
	public NamespaceTerm createInner(String en, String ru) {
		return new NamespaceTerm(this.en + "::" + en, this.ru + "::" + ru);
	}
}
