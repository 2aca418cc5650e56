/*
 * Stand-in for the metadata repository's base model package (com.ascential.xmeta.model), which no
 * registry serves. Only its member type XMetaRepositoryObject is used: every object stored in the
 * repository, with its rid and its creation and modification stamps.
 */
package com.ascential.xmeta.model;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface XMetaBasePackage
{
	interface XMetaRepositoryObject extends EObject
	{
		String get_xmeta_repos_object_id();

		void set_xmeta_created_by_user(String value);

		void set_xmeta_modified_by_user(String value);

		void set_xmeta_creation_timestamp(Date value);

		void set_xmeta_modification_timestamp(Date value);
	}
}
