// Stand-in for the runtime module com.e1c.g5rt.appengine.core.mdd.model: marks a property of a metadata type.
package com.e1c.g5rt.appengine.core.mdd.model.markup;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MdPropertyAnnotation {
}
