// Stand-in for the runtime module com.e1c.g5rt.utils.common: a term in English and in Russian.
package com.e1c.g5rt.utils.common;

public record Term(String en, String ru) {

	public static Term term(String en, String ru) {
		return new Term(en, ru);
	}

	/** Whether the name is one of the two spellings of this term. */
	public boolean matches(String name) {
		return en.equals(name) || ru.equals(name);
	}

	@Override
	public String toString() {
		return en + " (" + ru + ")";
	}
}
