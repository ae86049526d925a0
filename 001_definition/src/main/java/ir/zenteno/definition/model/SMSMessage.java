package ir.zenteno.definition.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the SMSMessage service. Represents a row in the &quot;Definition_SMSMessage&quot; database table, with each column mapped to a property of this class.
 *
 * @see SMSMessageModel
 * @generated
 */
@ImplementationClassName("ir.zenteno.definition.model.impl.SMSMessageImpl")
@ProviderType
public interface SMSMessage extends PersistedModel, SMSMessageModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add methods to <code>ir.zenteno.definition.model.impl.SMSMessageImpl</code> and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public static final Accessor<SMSMessage, Long> SMS_MESSAGE_ID_ACCESSOR =
		new Accessor<SMSMessage, Long>() {

			@Override
			public Long get(SMSMessage smsMessage) {
				return smsMessage.getSMSMessageId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<SMSMessage> getTypeClass() {
				return SMSMessage.class;
			}

		};

}
