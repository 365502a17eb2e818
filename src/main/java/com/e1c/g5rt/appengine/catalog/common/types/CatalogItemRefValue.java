/*
 * Holds a runtime reference value for a catalog. It is built from a layout and a value array, and
 * it narrows the entity type reported by EntityRefValue to CatalogItemRef.
 */
package com.e1c.g5rt.appengine.catalog.common.types;

import com.e1c.annotations.Nonnull;
import com.e1c.g5.datalayer.types.IReferenceType;
import com.e1c.g5rt.appengine.core.entity.common.EntityRefType;
import com.e1c.g5rt.appengine.core.entity.common.EntityRefValue;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;

import org.jetbrains.annotations.NotNull;

public final class CatalogItemRefValue extends EntityRefValue {

    public CatalogItemRefValue(IStructureLayoutEx layout, Object[] vals) {
        super(layout, vals);
    }

    @NotNull
    public CatalogItemRef getRefValue() {
        // Throws ClassCastException if the superclass reports a type that is not a CatalogItemRef.
        return (CatalogItemRef) super.asEntity();
    }

    @Nonnull
    public MddType getRefType() {
        // Goes from the reference type through the shared view to the catalog's object type.
        return getRefValue().getItemTypes().asItem();
    }

    @NotNull
    @Override
    public EntityRefType asEntity() {
        // Reaches super.asEntity through getRefValue, so this override does not recurse.
        return getRefValue();
    }

    @NotNull
    @Override
    public IReferenceType getG5Type() {
        return getRefValue();
    }
}
