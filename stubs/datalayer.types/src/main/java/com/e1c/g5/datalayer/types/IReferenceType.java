// Stand-in for the runtime module datalayer.types: the type of a reference to stored data.
package com.e1c.g5.datalayer.types;

import com.e1c.g5rt.types.IG5Type;

public interface IReferenceType extends IG5Type {
}
