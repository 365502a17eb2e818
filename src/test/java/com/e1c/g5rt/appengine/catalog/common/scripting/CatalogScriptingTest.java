/*
 * Pins down the script event that each CatalogScripting method describes, by event name and
 * parameters, and checks that default and extended scripting equal the common entity ones.
 */
package com.e1c.g5rt.appengine.catalog.common.scripting;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.e1c.g5rt.appengine.catalog.common.CatalogEvents.EventNames;
import com.e1c.g5rt.appengine.core.entity.common.scripting.EntityScripting;
import com.e1c.g5rt.appengine.core.entity.common.scripting.ScriptEvent;
import com.e1c.g5rt.appengine.core.entity.common.scripting.ScriptEventParameter;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.utils.common.Term;

import java.util.List;

import org.junit.jupiter.api.Test;

class CatalogScriptingTest {

	@Test
	void eachMethodDescribesItsEventAndParameters() {
		// The before-write and before-delete events share one parameter named Before (Russian До)
		// with an empty type set.
		List<ScriptEventParameter> before = List.of(
				new ScriptEventParameter(Term.term("Before", "До"), G5TypeSet.emptyTypeSet()));
		assertEquals(new ScriptEvent(EventNames.BEFORE_WRITE, before), CatalogScripting.beforeSaveScripting());
		assertEquals(new ScriptEvent(EventNames.BEFORE_DELETE, before), CatalogScripting.beforeDeleteScripting());
		// An event built from a name alone has no parameters.
		assertEquals(new ScriptEvent(EventNames.ON_CREATE), CatalogScripting.initScripting());
		assertEquals(new ScriptEvent(EventNames.AFTER_DELETE), CatalogScripting.copyScripting());
		assertEquals(new ScriptEvent(EventNames.AFTER_WRITE), CatalogScripting.postScripting());
		// The data check event takes one Attributes parameter typed as an array of strings.
		assertEquals(new ScriptEvent(EventNames.ON_DATA_CHECK, List.of(new ScriptEventParameter(
				Term.term("Attributes", "Реквизиты"), ArrayG5Type.of(StringG5Type.typeSet()).asTypeSet()))),
				CatalogScripting.attributesScripting());
		assertEquals(EntityScripting.defaultScripting(), CatalogScripting.defaultScripting());
		assertEquals(EntityScripting.extendedScripting(), CatalogScripting.extendedScripting());
		// fromNames with a single name equals the event built from that name alone.
		assertEquals(new ScriptEvent(EventNames.ON_CREATE), CatalogScripting.fromNames(List.of(EventNames.ON_CREATE)));
	}
}
