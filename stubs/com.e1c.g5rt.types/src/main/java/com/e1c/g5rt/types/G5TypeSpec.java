// Stand-in for the runtime module com.e1c.g5rt.types: a type that can be registered or resolved.
package com.e1c.g5rt.types;

public interface G5TypeSpec extends IG5Type {
}
