package ir.zenteno.definition.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the SMSProfile service. Represents a row in the &quot;Definition_SMSProfile&quot; database table, with each column mapped to a property of this class.
 *
 * @see SMSProfileModel
 * @generated
 */
@ImplementationClassName("ir.zenteno.definition.model.impl.SMSProfileImpl")
@ProviderType
public interface SMSProfile extends PersistedModel, SMSProfileModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add methods to <code>ir.zenteno.definition.model.impl.SMSProfileImpl</code> and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public static final Accessor<SMSProfile, Long> SMS_PROFILE_ID_ACCESSOR =
		new Accessor<SMSProfile, Long>() {

			@Override
			public Long get(SMSProfile smsProfile) {
				return smsProfile.getSMSProfileId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<SMSProfile> getTypeClass() {
				return SMSProfile.class;
			}

		};

}
