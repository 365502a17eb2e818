// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.common: a module that makes the types of the project elements of the kinds it names.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

import com.e1c.g5rt.utils.common.Term;

import java.util.Set;

public interface TypeProvider {

	/** The kinds of project element whose types this provider makes. */
	Set<Term> getSupportedTerms();
}
