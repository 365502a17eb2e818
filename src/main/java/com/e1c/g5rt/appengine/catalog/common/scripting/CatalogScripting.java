/*
 * Builds the script event descriptions a catalog exposes: each factory returns a new ScriptEvent
 * tied to one CatalogEvents name, some with a single typed parameter. The default, extended and
 * name-list variants are handed straight to EntityScripting. The two Term constants are shared by
 * the events that declare a parameter.
 */
package com.e1c.g5rt.appengine.catalog.common.scripting;

import com.e1c.g5rt.appengine.catalog.common.CatalogEvents;
import com.e1c.g5rt.appengine.core.entity.common.scripting.EntityScripting;
import com.e1c.g5rt.appengine.core.entity.common.scripting.ScriptEvent;
import com.e1c.g5rt.appengine.core.entity.common.scripting.ScriptEventParameter;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class CatalogScripting {
    /**
     * Parameter name for the before-write and before-delete events, given in English and Russian;
     * it is paired with an empty type set, so no value type is declared for it.
     */
    private static final Term beforeTerm = Term.term("Before", "До");
    private static final Term attributesTerm = Term.term("Attributes", "Реквизиты");

    /**
     * Private constructor because the class only holds static factories.
     */
    private CatalogScripting() {
    }

    public static ScriptEvent defaultScripting() {
        return EntityScripting.defaultScripting();
    }

    public static ScriptEvent extendedScripting() {
        return EntityScripting.extendedScripting();
    }

    public static ScriptEvent beforeSaveScripting() {
        return new ScriptEvent(CatalogEvents.EventNames.BEFORE_WRITE, Collections.singletonList(new ScriptEventParameter(beforeTerm, G5TypeSet.emptyTypeSet())));
    }

    public static ScriptEvent beforeDeleteScripting() {
        return new ScriptEvent(CatalogEvents.EventNames.BEFORE_DELETE, Collections.singletonList(new ScriptEventParameter(beforeTerm, G5TypeSet.emptyTypeSet())));
    }

    /**
     * Events without parameters use the one-argument ScriptEvent constructor.
     */
    public static ScriptEvent initScripting() {
        return new ScriptEvent(CatalogEvents.EventNames.ON_CREATE);
    }

    public static ScriptEvent copyScripting() {
        return new ScriptEvent(CatalogEvents.EventNames.AFTER_DELETE);
    }

    public static ScriptEvent postScripting() {
        return new ScriptEvent(CatalogEvents.EventNames.AFTER_WRITE);
    }

    public static ScriptEvent attributesScripting() {
        // The single parameter is typed as an array of strings: the string type set is wrapped in
        // ArrayG5Type and turned back into a type set.
        return new ScriptEvent(CatalogEvents.EventNames.ON_DATA_CHECK, Collections.singletonList(new ScriptEventParameter(attributesTerm, ArrayG5Type.of(StringG5Type.typeSet()).asTypeSet())));
    }

    public static ScriptEvent fromNames(@NotNull List<QNames> events) {
        return EntityScripting.fromNames(events);
    }
}
