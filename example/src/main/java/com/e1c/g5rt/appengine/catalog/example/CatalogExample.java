/*
 * Drives the catalog module once through a Dagger component. For each class that a serialization
 * provider declares, main finds the builder registered under that class's MdTypeAnnotation name,
 * fills it by field name from one shared map, builds the type-gen info and passes it to generate.
 * generate runs every type provider whose supported terms match the info's cfgObjectType and
 * prints the resulting types. For each entity object type, printReadPrivilege finds the access
 * control provider for that type class and prints the privileges that grant READ. Finally, the
 * registry of each standard type provider is printed once for the server environment and once for
 * any environment.
 */
package com.e1c.g5rt.appengine.catalog.example;

import com.e1c.g5.treesql.lang.execution.ViewOperation;
import com.e1c.g5rt.appengine.catalog.common.component.CatalogBindings;
import com.e1c.g5rt.appengine.catalog.common.component.CatalogSetBindings;
import com.e1c.g5rt.appengine.core.accesscontrol.common.spi.AccessControlProvider;
import com.e1c.g5rt.appengine.core.accesscontrol.common.views.IViewOperationPrivilege;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.commons.di.StdBinding;
import com.e1c.g5rt.appengine.core.entity.common.EntityObjectType;
import com.e1c.g5rt.appengine.core.entitylocking.common.types.DataLockTypeGenInfoBuilder;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentType;
import com.e1c.g5rt.appengine.core.mdd.common.spi.StdTypeProvider;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeGenerator;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfoForProjectElement;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdCollections;
import com.e1c.g5rt.appengine.core.mdd.model.markup.MdTypeAnnotation;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataObject;
import com.e1c.g5rt.appengine.core.mdd.model.spi.RtMetadataBuilderProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.SerializationTypeProvider;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import dagger.Component;

/**
 * Plays the runtime's part once: builds a Dagger component over the catalog module's bindings, reads one
 * catalog's type-gen info the way the runtime's metadata reader does, generates its types and prints them, the
 * standard types and the privilege that grants reading the catalog's objects.
 */
public final class CatalogExample {
	/**
	 * Both the namespace field of the catalog and the qualified names of PRICED use this
	 * namespace, so the generated types and the contract sit side by side.
	 */
	private static final Namespace SHOP = new Namespace("Shop");

	/** The object contract type that the catalog Goods declares. */
	private static final G5SimpleType PRICED = new G5SimpleType() {
		// Created once, so getQNames returns the same instance each time; generate matches on its
		// English name.
		private final QNames qnames = QNames.create(SHOP, "Priced");

		@Override
		public String getUniqueId() {
			return "Shop::Priced";
		}

		@Override
		public QNames getQNames() {
			return qnames;
		}
	};

	/** The runtime's component, over the catalog module's bindings. */
	@ComponentScope
	@Component(modules = {CatalogBindings.class, CatalogSetBindings.class})
	interface Runtime {
		// Every TypeProvider bound into the set; generate casts each matching one to
		// TypeGenerator.
		Set<TypeProvider> typeProviders();

		Set<SerializationTypeProvider> serializationTypeProviders();

		Set<RtMetadataBuilderProvider> builderProviders();

		@StdBinding
		Set<StdTypeProvider> stdTypeProviders();

		@StdBinding
		Set<AccessControlProvider> accessControlProviders();
	}

	private CatalogExample() {
	}

	public static void main(String[] args) {
		// Dagger generates DaggerCatalogExample_Runtime from the nested Runtime interface; the
		// no-argument create is available only because neither module needs constructor arguments.
		Runtime runtime = DaggerCatalogExample_Runtime.create();
		// Keys are the field names that setFieldByName accepts, and list-valued fields are wrapped
		// as Md collections. The map is immutable and reused, so every builder found below
		// receives the same values.
		Map<String, Object> fields = Map.of(
				"scope", VisibilityScope.GLOBAL,
				"uuid", "0b5c7a52-9d1e-4f3a-8c64-2e7f19d0a3b1",
				"cfgObjName", "Goods",
				"cfgObjectType", "Catalog",
				"namespace", SHOP,
				"objectContractTypeNames", MdCollections.wrap(List.of(PRICED.getQNames())),
				"dataLockTypeGenInfo", MdCollections.wrap(List.of(
						DataLockTypeGenInfoBuilder.create().setName("ByCode"),
						DataLockTypeGenInfoBuilder.create().setName("ByParent"))));
		// Every class of every serialization provider is processed, each with its own builder.
		for (SerializationTypeProvider serialization : runtime.serializationTypeProviders()) {
			for (Class<?> serialized : serialization.getSerializedClasses()) {
				// The serialized class must carry MdTypeAnnotation; without it getAnnotation
				// returns null and this line throws NullPointerException.
				String typeName = serialized.getAnnotation(MdTypeAnnotation.class).name();
				// Asks each builder provider for an entry under the annotation name and takes the
				// first non-null one, then calls get on it for the builder; if no provider knows
				// the name, orElseThrow throws NoSuchElementException.
				RtMetadataObject builder = runtime.builderProviders().stream()
						.map(provider -> provider.typeGenInfoBuilders().get(typeName))
						.filter(Objects::nonNull).findFirst().orElseThrow().get();
				// Map order is unspecified, so fields must not depend on being set in any order;
				// the catalog builder refuses an unknown key with IllegalArgumentException.
				fields.forEach(builder::setFieldByName);
				// The cast requires every builder found here to produce project-element info.
				generate(runtime, (ITypeGenInfoForProjectElement) builder.buildRtMetadata());
			}
		}
		for (StdTypeProvider provider : runtime.stdTypeProviders()) {
			TypeRegistry registry = provider.buildTypeRegistry();
			// For catalogs, the server set holds the object, manager and reference types, while
			// the any-environment set below holds only the reference type.
			System.out.println("standard types, server: " + registry.getTypes(EnvironmentType.class));
			System.out.println("standard types, any environment: " + registry.getTypes(IEnvironmentType.class));
		}
	}

	private static void generate(Runtime runtime, ITypeGenInfoForProjectElement info) {
		// A provider takes part only if one of its supported terms matches cfgObjectType, here
		// "Catalog"; the catalog generator supports only the catalog term.
		for (TypeProvider provider : runtime.typeProviders()) {
			if (provider.getSupportedTerms().stream().noneMatch(term -> term.matches(info.cfgObjectType())))
				continue;
			// The name resolver finds nothing. The qualified-name resolver maps only the English
			// name of Priced to PRICED and returns null for any other name. For Goods this yields
			// six types: object, data, reference, manager and one per data lock.
			Collection<MddType> types = ((TypeGenerator) provider).generate(info, name -> null,
					qname -> qname.equals(PRICED.getQNames().en()) ? PRICED : null);
			for (MddType type : types) {
				System.out.printf("%s %s %s %s bases %s%n", type.getTypeClass(), type.getId(), type.getName(),
						type.getEnvironmentKind(), type.getBaseTypes());
				// Only entity object types get a privilege lookup.
				if (type instanceof EntityObjectType)
					printReadPrivilege(runtime, type);
			}
		}
	}

	private static void printReadPrivilege(Runtime runtime, MddType object) {
		for (AccessControlProvider provider : runtime.accessControlProviders()) {
			// Matching is by equality of the provider's object type descriptor with the type's
			// class; for catalogs that descriptor is CatalogItem.TYPE.
			if (!provider.getObjectTypes().equals(object.getTypeClass()))
				continue;
			// Each scope item is cast to IViewOperationPrivilege. For catalogs only Read is
			// printed, because each of the four privileges grants exactly one view operation.
			provider.getPermissionScope().getItems().stream().map(IViewOperationPrivilege.class::cast)
					.filter(privilege -> privilege.getGrantedViewOperations().contains(ViewOperation.READ))
					.forEach(privilege -> System.out.println("  grants READ: " + privilege.getId() + " "
							+ privilege.getName() + " " + privilege.getUUID()));
		}
	}
}
