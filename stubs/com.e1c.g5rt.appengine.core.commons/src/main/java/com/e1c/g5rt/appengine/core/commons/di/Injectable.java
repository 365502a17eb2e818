// Stand-in for the runtime module com.e1c.g5rt.appengine.core.commons: marks a class that is injected.
package com.e1c.g5rt.appengine.core.commons.di;

public @interface Injectable {
}
