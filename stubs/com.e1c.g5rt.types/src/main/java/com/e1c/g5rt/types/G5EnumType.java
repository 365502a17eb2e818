// Stand-in for the runtime module com.e1c.g5rt.types: a type whose values are a fixed list of items.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;
import java.util.Set;

public abstract class G5EnumType implements G5TypeSpec {

	public abstract String getUniqueId();

	public abstract QNames getQNames();

	public abstract List<? extends IG5EnumItem> getItems();

	public Set<? extends IG5Type> getBaseTypesInt() {
		return G5TypeSet.emptyTypeSet();
	}

	@Override
	public final Set<? extends IG5Type> getBaseTypes() {
		return getBaseTypesInt();
	}

	@Override
	public String toString() {
		return String.valueOf(getQNames());
	}
}
