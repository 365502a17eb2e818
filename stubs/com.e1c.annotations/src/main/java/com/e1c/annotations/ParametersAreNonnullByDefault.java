// Stand-in for the runtime module com.e1c.annotations: parameters are non-null unless marked otherwise.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault {
}
