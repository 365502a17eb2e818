/*
 * Checks the catalog type generator. From Goods info it emits six types in the order object, data,
 * reference, manager, then one per data lock; all have distinct ids, are linked to one another,
 * and carry the resolved contract types among their bases. Info that is not catalog info yields
 * only the four core types, without contract bases. The goods and generate helpers are also used
 * by other tests in the package.
 */
package com.e1c.g5rt.appengine.catalog.common.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.appengine.catalog.common.StdCatalogNames;
import com.e1c.g5rt.appengine.catalog.common.rtmetadata.ITypeGenInfoForCatalog;
import com.e1c.g5rt.appengine.catalog.common.rtmetadata.TypeGenInfoForCatalogBuilder;
import com.e1c.g5rt.appengine.catalog.common.types.std.CatalogManagerType;
import com.e1c.g5rt.appengine.catalog.common.types.std.CatalogObjectType;
import com.e1c.g5rt.appengine.catalog.common.types.std.CatalogReferenceType;
import com.e1c.g5rt.appengine.core.entitylocking.common.types.DataLockTypeGenInfo;
import com.e1c.g5rt.appengine.core.entitylocking.common.types.ITypeGenInfoWithDataLocks;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdList;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.base.PresentableG5Type;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CatalogTypeGeneratorTest {
	/**
	 * Package-visible so other tests can build reference types in the same namespace.
	 */
	static final Namespace SHOP = new Namespace("Shop");
	private static final G5SimpleType PRICED = contract("Priced");
	private static final G5SimpleType LISTED = contract("Listed");

	/**
	 * Builds a simple contract type whose unique id is its bare name, in the SHOP namespace.
	 */
	private static G5SimpleType contract(String name) {
		QNames qnames = QNames.create(SHOP, name);
		return new G5SimpleType() {
			@Override
			public String getUniqueId() {
				return name;
			}

			@Override
			public QNames getQNames() {
				return qnames;
			}
		};
	}

	/** The info of the catalog Goods: one object and one manager contract type, two data locks. */
	static ITypeGenInfoForCatalog goods() {
		TypeGenInfoForCatalogBuilder builder = TypeGenInfoForCatalogBuilder.create().setScope(VisibilityScope.GLOBAL)
				.setUuid("goods").setCfgObjName("Goods").setCfgObjectType("Catalog").setNamespace(SHOP)
				.addObjectContractTypeNames(PRICED.getQNames()).addManagerContractTypeNames(LISTED.getQNames());
		builder.addDataLockTypeGenInfo().setName("ByCode");
		builder.addDataLockTypeGenInfo().setName("ByParent");
		return builder.build();
	}

	/**
	 * Calls a new generator directly. Names resolve to nothing, and qualified names resolve only
	 * when they equal the English names of Priced or Listed; any other contract gets null. The
	 * result is copied into a list so tests can index it.
	 */
	static List<MddType> generate(ITypeGenInfo info) {
		return new ArrayList<>(CatalogTypeGenerator_Factory.newInstance().generate(info, name -> null,
				qname -> qname.equals(PRICED.getQNames().en()) ? PRICED
						: qname.equals(LISTED.getQNames().en()) ? LISTED : null));
	}

	@Test
	void generatesObjectDataReferenceManagerThenDataLockTypes() {
		assertEquals(Set.of(StdCatalogNames.CATALOG_TERM),
				CatalogTypeGenerator_Factory.create().get().getSupportedTerms());
		List<MddType> types = generate(goods());
		// Four core types plus one for each data lock, ByCode and ByParent, make six.
		assertEquals(6, types.size());
		assertEquals(6, types.stream().map(MddType::getId).distinct().count());
		CatalogItem item = (CatalogItem) types.get(0);
		CatalogItemData data = (CatalogItemData) types.get(1);
		CatalogItemRef ref = (CatalogItemRef) types.get(2);
		CatalogManager manager = (CatalogManager) types.get(3);
		// The object's bases, in order, are the standard catalog object type, the presentable
		// type, then the object contract Priced.
		assertEquals(List.of(CatalogObjectType.INSTANCE, PresentableG5Type.INSTANCE, PRICED),
				List.copyOf(item.getBaseTypes()));
		// The manager gets Listed after the standard manager type.
		assertEquals(List.of(CatalogManagerType.INSTANCE, LISTED), List.copyOf(manager.getBaseTypes()));
		assertEquals(Set.of(CatalogReferenceType.INSTANCE), ref.getBaseTypes());
		// The manager reaches the object and the reference directly; the object reaches the data
		// type, and the reference reaches the manager, through their item types.
		assertSame(item, manager.getItem());
		assertSame(ref, manager.getRef());
		assertSame(data, item.getItemTypes().getItemDataType());
		assertSame(manager, ref.getItemTypes().getManagerType());
		// The data type's group lists all six types in generation order.
		assertEquals(types, List.copyOf(data.asTypeInfo().getAllTypes()));
		// Both data-lock types use the object's item types as their type group.
		assertSame(item.getItemTypes(), types.get(4).asTypeInfo());
		assertSame(item.getItemTypes(), types.get(5).asTypeInfo());
	}

	@Test
	void projectElementInfoOfAnotherKindGivesNoContractOrDataLockTypes() {
		ITypeGenInfoForCatalog goods = goods();
		// Implements only the data-lock interface, not ITypeGenInfoForCatalog, and forwards every
		// value to goods, so the generator gets the same fields and locks but no contract lists.
		ITypeGenInfoWithDataLocks other = new ITypeGenInfoWithDataLocks() {
			@Override
			public MdList<DataLockTypeGenInfo> dataLockTypeGenInfo() {
				return goods.dataLockTypeGenInfo();
			}

			@Override
			public VisibilityScope scope() {
				return goods.scope();
			}

			@Override
			public String uuid() {
				return goods.uuid();
			}

			@Override
			public String cfgObjName() {
				return goods.cfgObjName();
			}

			@Override
			public String cfgObjectType() {
				return goods.cfgObjectType();
			}

			@Override
			public Namespace namespace() {
				return goods.namespace();
			}
		};
		List<MddType> types = generate(other);
		// Only the four core types come out, although the forwarded info carries two locks, and
		// neither the object nor the manager gets a contract base.
		assertEquals(4, types.size());
		assertEquals(List.of(CatalogObjectType.INSTANCE, PresentableG5Type.INSTANCE),
				List.copyOf(types.get(0).getBaseTypes()));
		assertEquals(List.of(CatalogManagerType.INSTANCE), List.copyOf(types.get(3).getBaseTypes()));
	}
}
