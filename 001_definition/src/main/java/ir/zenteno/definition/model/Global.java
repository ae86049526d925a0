/*
 * Model interface for a Global record, joining GlobalModel's accessors with PersistedModel; the
 * annotation names the implementation class the platform loads.
 */
package ir.zenteno.definition.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("ir.zenteno.definition.model.impl.GlobalImpl")
@ProviderType
public interface Global extends GlobalModel, PersistedModel {
	/**
	 * Accessor exposing globalId as a Long, declared over Global and Long.
	 */
	Accessor<Global, Long> GLOBAL_ID_ACCESSOR =
			new Accessor<Global, Long>() {
				@Override
				public Long get(Global global) {
					return global.getGlobalId();
				}

				@Override
				public Class<Long> getAttributeClass() {
					return Long.class;
				}

				@Override
				public Class<Global> getTypeClass() {
					return Global.class;
				}
			};

}
