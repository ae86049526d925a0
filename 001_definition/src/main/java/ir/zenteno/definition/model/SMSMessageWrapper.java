package ir.zenteno.definition.model;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.wrapper.BaseModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Provides a wrapper for {@link SMSMessage}.
 *
 * @see SMSMessage
 * @generated
 */
public class SMSMessageWrapper
	extends BaseModelWrapper<SMSMessage>
	implements SMSMessage, ModelWrapper<SMSMessage> {

	public SMSMessageWrapper(SMSMessage smsMessage) {
		super(smsMessage);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("uuid", getUuid());
		attributes.put("SMSMessageId", getSMSMessageId());
		attributes.put("companyId", getCompanyId());
		attributes.put("groupId", getGroupId());
		attributes.put("createDate", getCreateDate());
		attributes.put("SMSProfileId", getSMSProfileId());
		attributes.put("code", getCode());
		attributes.put("text", getText());
		attributes.put("mobile", getMobile());
		attributes.put("statusSend", getStatusSend());
		attributes.put("statusCode", getStatusCode());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String uuid = (String)attributes.get("uuid");

		if (uuid != null) {
			setUuid(uuid);
		}

		Long SMSMessageId = (Long)attributes.get("SMSMessageId");

		if (SMSMessageId != null) {
			setSMSMessageId(SMSMessageId);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Long SMSProfileId = (Long)attributes.get("SMSProfileId");

		if (SMSProfileId != null) {
			setSMSProfileId(SMSProfileId);
		}

		String code = (String)attributes.get("code");

		if (code != null) {
			setCode(code);
		}

		String text = (String)attributes.get("text");

		if (text != null) {
			setText(text);
		}

		String mobile = (String)attributes.get("mobile");

		if (mobile != null) {
			setMobile(mobile);
		}

		String statusSend = (String)attributes.get("statusSend");

		if (statusSend != null) {
			setStatusSend(statusSend);
		}

		String statusCode = (String)attributes.get("statusCode");

		if (statusCode != null) {
			setStatusCode(statusCode);
		}
	}

	/**
	 * Returns the code of this sms message.
	 *
	 * @return the code of this sms message
	 */
	@Override
	public String getCode() {
		return model.getCode();
	}

	/**
	 * Returns the company ID of this sms message.
	 *
	 * @return the company ID of this sms message
	 */
	@Override
	public long getCompanyId() {
		return model.getCompanyId();
	}

	/**
	 * Returns the create date of this sms message.
	 *
	 * @return the create date of this sms message
	 */
	@Override
	public Date getCreateDate() {
		return model.getCreateDate();
	}

	/**
	 * Returns the group ID of this sms message.
	 *
	 * @return the group ID of this sms message
	 */
	@Override
	public long getGroupId() {
		return model.getGroupId();
	}

	/**
	 * Returns the mobile of this sms message.
	 *
	 * @return the mobile of this sms message
	 */
	@Override
	public String getMobile() {
		return model.getMobile();
	}

	/**
	 * Returns the primary key of this sms message.
	 *
	 * @return the primary key of this sms message
	 */
	@Override
	public long getPrimaryKey() {
		return model.getPrimaryKey();
	}

	/**
	 * Returns the sms message ID of this sms message.
	 *
	 * @return the sms message ID of this sms message
	 */
	@Override
	public long getSMSMessageId() {
		return model.getSMSMessageId();
	}

	/**
	 * Returns the sms profile ID of this sms message.
	 *
	 * @return the sms profile ID of this sms message
	 */
	@Override
	public long getSMSProfileId() {
		return model.getSMSProfileId();
	}

	/**
	 * Returns the status code of this sms message.
	 *
	 * @return the status code of this sms message
	 */
	@Override
	public String getStatusCode() {
		return model.getStatusCode();
	}

	/**
	 * Returns the status send of this sms message.
	 *
	 * @return the status send of this sms message
	 */
	@Override
	public String getStatusSend() {
		return model.getStatusSend();
	}

	/**
	 * Returns the text of this sms message.
	 *
	 * @return the text of this sms message
	 */
	@Override
	public String getText() {
		return model.getText();
	}

	/**
	 * Returns the uuid of this sms message.
	 *
	 * @return the uuid of this sms message
	 */
	@Override
	public String getUuid() {
		return model.getUuid();
	}

	@Override
	public void persist() {
		model.persist();
	}

	/**
	 * Sets the code of this sms message.
	 *
	 * @param code the code of this sms message
	 */
	@Override
	public void setCode(String code) {
		model.setCode(code);
	}

	/**
	 * Sets the company ID of this sms message.
	 *
	 * @param companyId the company ID of this sms message
	 */
	@Override
	public void setCompanyId(long companyId) {
		model.setCompanyId(companyId);
	}

	/**
	 * Sets the create date of this sms message.
	 *
	 * @param createDate the create date of this sms message
	 */
	@Override
	public void setCreateDate(Date createDate) {
		model.setCreateDate(createDate);
	}

	/**
	 * Sets the group ID of this sms message.
	 *
	 * @param groupId the group ID of this sms message
	 */
	@Override
	public void setGroupId(long groupId) {
		model.setGroupId(groupId);
	}

	/**
	 * Sets the mobile of this sms message.
	 *
	 * @param mobile the mobile of this sms message
	 */
	@Override
	public void setMobile(String mobile) {
		model.setMobile(mobile);
	}

	/**
	 * Sets the primary key of this sms message.
	 *
	 * @param primaryKey the primary key of this sms message
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		model.setPrimaryKey(primaryKey);
	}

	/**
	 * Sets the sms message ID of this sms message.
	 *
	 * @param SMSMessageId the sms message ID of this sms message
	 */
	@Override
	public void setSMSMessageId(long SMSMessageId) {
		model.setSMSMessageId(SMSMessageId);
	}

	/**
	 * Sets the sms profile ID of this sms message.
	 *
	 * @param SMSProfileId the sms profile ID of this sms message
	 */
	@Override
	public void setSMSProfileId(long SMSProfileId) {
		model.setSMSProfileId(SMSProfileId);
	}

	/**
	 * Sets the status code of this sms message.
	 *
	 * @param statusCode the status code of this sms message
	 */
	@Override
	public void setStatusCode(String statusCode) {
		model.setStatusCode(statusCode);
	}

	/**
	 * Sets the status send of this sms message.
	 *
	 * @param statusSend the status send of this sms message
	 */
	@Override
	public void setStatusSend(String statusSend) {
		model.setStatusSend(statusSend);
	}

	/**
	 * Sets the text of this sms message.
	 *
	 * @param text the text of this sms message
	 */
	@Override
	public void setText(String text) {
		model.setText(text);
	}

	/**
	 * Sets the uuid of this sms message.
	 *
	 * @param uuid the uuid of this sms message
	 */
	@Override
	public void setUuid(String uuid) {
		model.setUuid(uuid);
	}

	@Override
	protected SMSMessageWrapper wrap(SMSMessage smsMessage) {
		return new SMSMessageWrapper(smsMessage);
	}

}
