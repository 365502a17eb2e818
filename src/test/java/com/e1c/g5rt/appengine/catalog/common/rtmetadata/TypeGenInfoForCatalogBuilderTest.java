/*
 * Exercises the catalog type-gen info builder: setting fields by name as a metadata reader does,
 * the order in which build reports unset required fields, locking after build, an empty list
 * counting as unset, refusal of unknown names, and equality, hashing and copying between built
 * infos and builders.
 */
package com.e1c.g5rt.appengine.catalog.common.rtmetadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.catalog.common.CatalogModule_ProvideCatalogSpiFactory;
import com.e1c.g5rt.appengine.core.entitylocking.common.types.DataLockTypeGenInfo;
import com.e1c.g5rt.appengine.core.entitylocking.common.types.DataLockTypeGenInfoBuilder;
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdCollections;
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdList;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataFieldNotInitializedException;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataLockedException;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataObject;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.List;

import org.junit.jupiter.api.Test;

class TypeGenInfoForCatalogBuilderTest {
	private static final Namespace SHOP = new Namespace("Shop");
	private static final QNames PRICED = QNames.create(SHOP, "Priced");

	/**
	 * Builds Goods with one object contract and one data lock but leaves it unbuilt, so tests can
	 * still change it; each call returns a new builder, so the equality checks compare separate
	 * instances.
	 */
	private static TypeGenInfoForCatalogBuilder goods() {
		TypeGenInfoForCatalogBuilder builder = TypeGenInfoForCatalogBuilder.create().setScope(VisibilityScope.GLOBAL)
				.setUuid("goods").setCfgObjName("Goods").setCfgObjectType("Catalog").setNamespace(SHOP)
				.addObjectContractTypeNames(PRICED);
		// addDataLockTypeGenInfo appends a new lock entry and returns it so its name can be set.
		builder.addDataLockTypeGenInfo().setName("ByCode");
		return builder;
	}

	@Test
	void readerSetsFieldsByNameAndBuilds() {
		// Looks the builder up by the literal name a reader takes from MdTypeAnnotation.
		RtMetadataObject builder = CatalogModule_ProvideCatalogSpiFactory.create().get().typeGenInfoBuilders()
				.get("ITypeGenInfoForCatalog").get();
		DataLockTypeGenInfo lock = DataLockTypeGenInfoBuilder.create().setName("ByCode");
		// Field names equal the accessor names on the built info.
		builder.setFieldByName("scope", VisibilityScope.PROJECT);
		builder.setFieldByName("uuid", "goods");
		builder.setFieldByName("cfgObjName", "Goods");
		builder.setFieldByName("cfgObjectType", "Catalog");
		builder.setFieldByName("namespace", SHOP);
		builder.setFieldByName("dataLockTypeGenInfo", MdCollections.wrap(List.of(lock)));
		// Only the manager contract list is set, to show that the object contract list then reads
		// as empty.
		builder.setFieldByName("managerContractTypeNames", MdCollections.wrap(List.of(PRICED)));
		ITypeGenInfoForCatalog info = (ITypeGenInfoForCatalog) builder.buildRtMetadata();
		assertEquals(VisibilityScope.PROJECT, info.scope());
		assertEquals("goods", info.uuid());
		assertEquals("Goods", info.cfgObjName());
		assertEquals("Catalog", info.cfgObjectType());
		assertEquals(SHOP, info.namespace());
		assertEquals(List.of(lock), info.dataLockTypeGenInfo());
		assertEquals(List.of(PRICED), info.managerContractTypeNames());
		assertTrue(info.objectContractTypeNames().isEmpty());
	}

	@Test
	void buildNamesTheFirstUnsetRequiredFieldThenLocksTheBuilder() {
		// Only a list field is set, so all five required scalar fields start missing.
		TypeGenInfoForCatalogBuilder builder = TypeGenInfoForCatalogBuilder.create().addObjectContractTypeNames(PRICED);
		List<String> required = List.of("scope", "uuid", "cfgObjName", "cfgObjectType", "namespace");
		List<Runnable> setters = List.of(() -> builder.setScope(VisibilityScope.GLOBAL), () -> builder.setUuid("goods"),
				() -> builder.setCfgObjName("Goods"), () -> builder.setCfgObjectType("Catalog"),
				() -> builder.setNamespace(SHOP));
		// Each round, build must fail naming the next required field, and then that field is set,
		// which proves the order scope, uuid, cfgObjName, cfgObjectType, namespace; round 0
		// expects a message ending in scope.
		for (int i = 0; i < required.size(); i++) {
			String message = assertThrows(RtMetadataFieldNotInitializedException.class, builder::build).getMessage();
			assertTrue(message.endsWith(required.get(i)), message);
			setters.get(i).run();
		}
		// With every required field set, build returns the builder itself as the info.
		assertSame(builder, builder.build());
		// After build every mutator throws RtMetadataLockedException, setFieldByName included, and
		// the exposed list is unmodifiable.
		assertThrows(RtMetadataLockedException.class, () -> builder.setUuid("other"));
		assertThrows(RtMetadataLockedException.class, () -> builder.addObjectContractTypeNames(PRICED));
		assertThrows(RtMetadataLockedException.class, () -> builder.setFieldByName("uuid", "other"));
		assertThrows(UnsupportedOperationException.class, () -> builder.objectContractTypeNames().add(PRICED));
		// The uuid set before build is kept through all the refused changes.
		assertEquals("goods", builder.uuid());
	}

	@Test
	void setFieldByNameReadsAnEmptyListAsUnsetAndRefusesAnUnknownName() {
		TypeGenInfoForCatalogBuilder builder = TypeGenInfoForCatalogBuilder.create();
		// An empty list set by name counts as unset, so a later add still works and the list holds
		// just Priced.
		builder.setFieldByName("objectContractTypeNames", MdList.empty());
		builder.addObjectContractTypeNames(PRICED);
		assertEquals(List.of(PRICED), builder.objectContractTypeNames());
		// name is not a field of this builder.
		assertThrows(IllegalArgumentException.class, () -> builder.setFieldByName("name", "Goods"));
	}

	@Test
	void copyEqualsItsSourceAndEqualInfosHashAlike() {
		// create(source) copies a built info into a new builder that equals it in both directions.
		ITypeGenInfoForCatalog source = goods().build();
		TypeGenInfoForCatalogBuilder copy = TypeGenInfoForCatalogBuilder.create(source);
		assertEquals(source, copy);
		assertEquals(copy, source);
		// A separately built builder with the same fields matches, and its hashCode and
		// computeHash both equal the source's hash.
		TypeGenInfoForCatalogBuilder same = goods();
		assertTrue(same.matches(source));
		assertEquals(source.hashCode(), same.hashCode());
		assertEquals(source.hashCode(), same.computeHash());
		// Any differing field breaks equality: an extra manager contract, a second lock, or
		// another cfgObjName.
		assertNotEquals(source, goods().addManagerContractTypeNames(PRICED));
		TypeGenInfoForCatalogBuilder otherLock = goods();
		otherLock.addDataLockTypeGenInfo().setName("ByParent");
		assertNotEquals(source, otherLock);
		assertNotEquals(source, goods().setCfgObjName("Services"));
		// Adding to a copy of an open builder leaves the source's list at one element, so the copy
		// does not share list fields with its source.
		TypeGenInfoForCatalogBuilder open = goods();
		TypeGenInfoForCatalogBuilder.create(open).addObjectContractTypeNames(PRICED);
		assertEquals(List.of(PRICED), open.objectContractTypeNames());
		// A copy of a built, locked info is itself open. Here it ends with manager contracts
		// [Priced], no object contracts and two locks, ByCode and ByParent, while the source keeps
		// its single object contract.
		TypeGenInfoForCatalogBuilder added = TypeGenInfoForCatalogBuilder.create(source).addManagerContractTypeNames(PRICED)
				.addObjectContractTypeNames(PRICED).clearObjectContractTypeNames();
		added.addDataLockTypeGenInfo().setName("ByParent");
		assertEquals(List.of(PRICED), added.managerContractTypeNames());
		assertEquals(2, added.dataLockTypeGenInfo().size());
		assertEquals(List.of(PRICED), source.objectContractTypeNames());
	}
}
