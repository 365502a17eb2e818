package com.e1c.g5rt.appengine.catalog.common;

import com.e1c.g5rt.appengine.core.entity.common.EntityAttributes;
import com.e1c.g5rt.appengine.core.entity.common.rtmetadata.CodeAttributeMetadata;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.UUID;

/**
 * Имена и идентификаторы стандартных реквизитов справочника.
 */
public class CatalogCodeMetadata {
	/**
	 * Имя идентификатора {@link EntityAttributes}.
	 */
	public static final QNames idAttrName = EntityAttributes.ID_ATTR_NAME;

	/**
	 * Идентификатор идентификатора {@link EntityAttributes}.
	 */
	public static final UUID idAttrUuid = EntityAttributes.ID_ATTR_UUID;

	/**
	 * Имя кода.
	 */
	public static final QNames codeAttrName = CodeAttributeMetadata.CODE_ATTR_NAME;

	/**
	 * Идентификатор кода {@link EntityAttributes}.
	 */
	public static final UUID codeAttrUuid = EntityAttributes.CODE_ATTR_UUID;

	/**
	 * Имя наименования {@link EntityAttributes}.
	 */
	public static final QNames nameAttrName = EntityAttributes.NAME_ATTR_NAME;

	/**
	 * Имя родителя {@link EntityAttributes}.
	 */
	public static final QNames parentAttrName = EntityAttributes.PARENT_ATTR_NAME;

	/**
	 * Идентификатор родителя {@link EntityAttributes}.
	 */
	public static final UUID parentAttrUuid = EntityAttributes.PARENT_ATTR_UUID;

	/**
	 * Мультиязычный термин для представления имени кода справочника.
	 */
	public static Term CODE_TERM = Term.term("Code", "Код");
}
