/*
 * Checks that a catalog reference value, given a supplier of its type, returns the catalog
 * reference type from its accessors and the catalog object type as its ref type, and throws
 * ClassCastException when the supplied type is another kind of reference.
 */
package com.e1c.g5rt.appengine.catalog.common.types;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.appengine.core.entity.common.BaseEntityRefType;
import com.e1c.g5rt.appengine.core.entity.common.EntityTypeView;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeClass;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeGroup;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.List;

import org.junit.jupiter.api.Test;

class CatalogItemRefValueTest {

	@Test
	void givesItsCatalogReferenceAndObjectType() {
		// Reuses the Goods types of the generator test; in generation order, index 2 is the
		// reference and index 0 the object.
		List<MddType> types = CatalogTypeGeneratorTest.generate(CatalogTypeGeneratorTest.goods());
		CatalogItemRef ref = (CatalogItemRef) types.get(2);
		CatalogItemRefValue value = new CatalogItemRefValue(() -> ref, new Object[0]);
		assertSame(ref, value.getRefValue());
		assertSame(ref, value.asEntity());
		assertSame(ref, value.getG5Type());
		// getRefType resolves to the object type generated for the same catalog.
		assertSame(types.get(0), value.getRefType());
	}

	@Test
	void failsOverAnotherKindOfReference() {
		// An anonymous reference type that is not a CatalogItemRef; its overrides return null or
		// EVERYWHERE only to fill the abstract methods.
		BaseEntityRefType other = new BaseEntityRefType(CatalogTypeGeneratorTest.SHOP, "Orders",
				VisibilityScope.GLOBAL, "orders") {
			@Override
			public MddTypeClass<? extends MddType> getTypeClass() {
				return null;
			}

			@Override
			public EnvironmentKind getEnvironmentKind() {
				return EnvironmentKind.EVERYWHERE;
			}

			@Override
			public MddTypeGroup asTypeInfo() {
				return null;
			}

			@Override
			public EntityTypeView asEntityView() {
				return null;
			}
		};
		CatalogItemRefValue value = new CatalogItemRefValue(() -> other, new Object[0]);
		// Construction succeeds; the ClassCastException comes only when getRefValue is called.
		assertThrows(ClassCastException.class, value::getRefValue);
	}
}
