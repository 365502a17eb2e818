// Stand-in for the runtime module com.e1c.g5rt.appengine.core.commons: qualifies the bindings of the standard sets.
package com.e1c.g5rt.appengine.core.commons.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface StdBinding {
}
