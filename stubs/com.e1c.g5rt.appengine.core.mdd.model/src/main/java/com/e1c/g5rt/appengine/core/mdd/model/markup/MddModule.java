// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.model: names the metadata module that a package or type belongs to.
package com.e1c.g5rt.appengine.core.mdd.model.markup;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MddModule {
	String name();
}
