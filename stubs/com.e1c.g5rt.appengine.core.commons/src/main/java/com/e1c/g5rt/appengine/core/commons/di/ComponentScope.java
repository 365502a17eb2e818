// Stand-in for the runtime module com.e1c.g5rt.appengine.core.commons: one instance per component.
package com.e1c.g5rt.appengine.core.commons.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ComponentScope {
}
