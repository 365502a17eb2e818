// Stand-in for the runtime module treesql.lang: the operations on a view.
package com.e1c.g5.treesql.lang.execution;

public enum ViewOperation {
	CREATE, READ, UPDATE, DELETE
}
