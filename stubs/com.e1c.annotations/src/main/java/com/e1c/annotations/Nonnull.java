// Stand-in for the runtime module com.e1c.annotations: marks a value that is never null.
package com.e1c.annotations;

public @interface Nonnull {
}
