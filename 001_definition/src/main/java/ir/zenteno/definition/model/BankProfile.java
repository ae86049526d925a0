/*
 * Model interface for a bank profile record, joining BankProfileModel's column accessors with
 * PersistedModel; the annotation names the implementation class the platform instantiates.
 */
package ir.zenteno.definition.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("ir.zenteno.definition.model.impl.BankProfileImpl")
@ProviderType
public interface BankProfile extends BankProfileModel, PersistedModel {
	/**
	 * Accessor reporting the profile id as a Long, with Long and BankProfile as its declared
	 * attribute and owner types.
	 */
	Accessor<BankProfile, Long> BANK_PROFILE_ID_ACCESSOR =
			new Accessor<BankProfile, Long>() {
				@Override
				public Long get(BankProfile bankProfile) {
					return bankProfile.getBankProfileId();
				}

				@Override
				public Class<Long> getAttributeClass() {
					return Long.class;
				}

				@Override
				public Class<BankProfile> getTypeClass() {
					return BankProfile.class;
				}
			};

}
