// Stand-in for the runtime module com.e1c.g5rt.types: a type whose values have a structure.
package com.e1c.g5rt.types.struct;

import com.e1c.g5rt.types.IG5Type;

public interface IG5StructuralType extends IG5Type {
}
