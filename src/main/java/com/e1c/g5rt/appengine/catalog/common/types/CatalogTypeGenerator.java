/*
 * Generates the runtime types for one catalog element: object, data, reference and manager types,
 * plus data-lock types when the input is catalog-specific. Every generated type gets the same
 * CatalogTypeContext, which serves as the CatalogTypeView they use to find one another. The
 * context receives its type list only after all the types exist. Contract type names from the
 * input are resolved through the qname lookup function and added as extra bases of the object and
 * manager types.
 */
package com.e1c.g5rt.appengine.catalog.common.types;

import com.e1c.g5rt.appengine.catalog.common.StdCatalogNames;
import com.e1c.g5rt.appengine.catalog.common.rtmetadata.ITypeGenInfoForCatalog;
import com.e1c.g5rt.appengine.catalog.common.types.std.CatalogManagerType;
import com.e1c.g5rt.appengine.catalog.common.types.std.CatalogObjectType;
import com.e1c.g5rt.appengine.core.entitylocking.common.types.DataLockTypes;
import com.e1c.g5rt.appengine.core.entitylocking.common.types.ITypeGenInfoWithDataLocks;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeGenerator;
import com.e1c.g5rt.appengine.core.mdd.common.types.ContractTypes;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfoForProjectElement;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeClass;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeGroup;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.PresentableG5Type;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;
import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import java8.util.function.Function;

import javax.inject.Inject;

public final class CatalogTypeGenerator implements TypeGenerator {
    @Inject
    CatalogTypeGenerator() {
    }

    public Set<Term> getSupportedTerms() {
        // Declares the catalog term as the only supported term.
        return Collections.singleton(StdCatalogNames.CATALOG_TERM);
    }

    @Override
    public Collection<MddType> generate(ITypeGenInfo baseTypeInfo, Function<String, G5TypeSpec> nameSpecs, Function<QName, G5TypeSpec> qnameSpecs) {
        // The input must be a project-element info; any other kind fails here with
        // ClassCastException.
        ITypeGenInfoForProjectElement typeInfo = (ITypeGenInfoForProjectElement) baseTypeInfo;
        String cfgObjName = typeInfo.cfgObjName();
        String id = typeInfo.uuid();
        Namespace namespace = typeInfo.namespace();
        VisibilityScope scope = typeInfo.scope();
        // Raw lists that hold the resolved contract specs; they are added to the base sets below.
        List objectContractSpecs;
        List managerContractSpecs;
        CatalogTypeContext ctx = new CatalogTypeContext(QNames.create(namespace, cfgObjName));
        // Only catalog-specific infos carry contract type names; other project elements get no
        // contract bases.
        if (typeInfo instanceof ITypeGenInfoForCatalog) {
            ITypeGenInfoForCatalog catalogInfo = (ITypeGenInfoForCatalog) typeInfo;
            objectContractSpecs = ContractTypes.resolve(catalogInfo.objectContractTypeNames(), qnameSpecs);
            managerContractSpecs = ContractTypes.resolve(catalogInfo.managerContractTypeNames(), qnameSpecs);
        } else {
            objectContractSpecs = Collections.emptyList();
            managerContractSpecs = Collections.emptyList();
        }

        ImmutableSet.Builder<IG5Type> objectBases = ImmutableSet.builder();
        // Bases go in as catalog object type, presentable type, then contracts; ImmutableSet keeps
        // insertion order and drops duplicates.
        objectBases.addAll(G5TypeSet.typeSet(CatalogObjectType.INSTANCE, PresentableG5Type.INSTANCE));
        objectBases.addAll(objectContractSpecs);
        CatalogItem item = new CatalogItem(namespace, cfgObjName, scope, id, objectBases.build(), ctx);
        CatalogItemData itemData = new CatalogItemData(namespace, cfgObjName, scope, id, ctx);
        CatalogItemRef itemRef = new CatalogItemRef(namespace, cfgObjName, scope, id, ctx);
        ImmutableSet.Builder<IG5Type> managerBases = ImmutableSet.builder();
        managerBases.add(CatalogManagerType.INSTANCE);
        managerBases.addAll(managerContractSpecs);
        CatalogManager manager = new CatalogManager(namespace, cfgObjName, scope, id, managerBases.build(), ctx);

        List<? extends MddType> dataLocks;
        if (baseTypeInfo instanceof ITypeGenInfoForCatalog) {
            // Tests baseTypeInfo, the same object as typeInfo, and casts it to
            // ITypeGenInfoWithDataLocks to build the lock types.
            dataLocks = DataLockTypes.create((ITypeGenInfoWithDataLocks) baseTypeInfo, ctx);
        } else {
            dataLocks = Collections.emptyList();
        }

        // Capacity is the four fixed types plus the lock types; with two lock types it is 6.
        List<MddType> generatedTypes = new ArrayList<>(4 + dataLocks.size());
        generatedTypes.add(item);
        generatedTypes.add(itemData);
        generatedTypes.add(itemRef);
        generatedTypes.add(manager);
        generatedTypes.addAll(dataLocks);

        // The types refer to the context, so it gets its type list only after all of them are created.
        ctx.generatedTypes = new MddTypeGroup.ListGroup(generatedTypes);

        // Returned order is item, data, reference, manager, then any data-lock types.
        return generatedTypes;
    }

    /**
     * Shared view of one catalog's generated types. generatedTypes stays null until generate
     * assigns it, so findType and getAllTypes fail with NullPointerException if called earlier.
     */
    private static final class CatalogTypeContext implements CatalogTypeView {
        private final QNames names;
        /**
         * Not final because it is set after construction, once the types that hold this context
         * exist.
         */
        private MddTypeGroup.ListGroup generatedTypes;

        private CatalogTypeContext(QNames names) {
            this.names = names;
        }

        public <T extends MddType> List<T> findType(MddTypeClass<T> type) {
            // Delegates to the list group assigned at the end of generate.
            return generatedTypes.findType(type);
        }

        public Collection<MddType> getAllTypes() {
            return generatedTypes.getAllTypes();
        }

        public QNames getNames() {
            return names;
        }
    }
}
