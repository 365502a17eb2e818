// Stand-in for the runtime module com.e1c.g5rt.types: an immutable set of types, in the order given.
package com.e1c.g5rt.types;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class G5TypeSet extends AbstractSet<IG5Type> {
	private static final G5TypeSet EMPTY = new G5TypeSet();
	private final List<IG5Type> types;

	private G5TypeSet(IG5Type... types) {
		this.types = List.copyOf(new LinkedHashSet<>(Arrays.asList(types)));
	}

	public static G5TypeSet emptyTypeSet() {
		return EMPTY;
	}

	public static G5TypeSet typeSet(IG5Type... types) {
		return new G5TypeSet(types);
	}

	@Override
	public Iterator<IG5Type> iterator() {
		return types.iterator();
	}

	@Override
	public int size() {
		return types.size();
	}
}
