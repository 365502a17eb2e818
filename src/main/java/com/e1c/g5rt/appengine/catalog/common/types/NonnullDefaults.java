/*
 * Carries the annotation that marks parameters non-null by default.
 */
package com.e1c.g5rt.appengine.catalog.common.types;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface NonnullDefaults {
}
