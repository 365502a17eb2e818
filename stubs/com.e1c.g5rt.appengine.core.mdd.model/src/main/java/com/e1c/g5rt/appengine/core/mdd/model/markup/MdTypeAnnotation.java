// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.model: names the metadata type that a serialized class describes.
package com.e1c.g5rt.appengine.core.mdd.model.markup;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MdTypeAnnotation {
	String name();
}
