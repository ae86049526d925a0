package ir.zenteno.definition.model.impl;

import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import ir.zenteno.definition.model.SMSMessage;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing SMSMessage in entity cache.
 *
 * @see SMSMessage
 * @generated
 */
public class SMSMessageCacheModel
	implements CacheModel<SMSMessage>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof SMSMessageCacheModel)) {
			return false;
		}

		SMSMessageCacheModel smsMessageCacheModel =
			(SMSMessageCacheModel)object;

		if (SMSMessageId == smsMessageCacheModel.SMSMessageId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, SMSMessageId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(23);

		sb.append("{uuid=");
		sb.append(uuid);
		sb.append(", SMSMessageId=");
		sb.append(SMSMessageId);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", createDate=");
		sb.append(createDate);
		sb.append(", SMSProfileId=");
		sb.append(SMSProfileId);
		sb.append(", code=");
		sb.append(code);
		sb.append(", text=");
		sb.append(text);
		sb.append(", mobile=");
		sb.append(mobile);
		sb.append(", statusSend=");
		sb.append(statusSend);
		sb.append(", statusCode=");
		sb.append(statusCode);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public SMSMessage toEntityModel() {
		SMSMessageImpl smsMessageImpl = new SMSMessageImpl();

		if (uuid == null) {
			smsMessageImpl.setUuid("");
		}
		else {
			smsMessageImpl.setUuid(uuid);
		}

		smsMessageImpl.setSMSMessageId(SMSMessageId);
		smsMessageImpl.setCompanyId(companyId);
		smsMessageImpl.setGroupId(groupId);

		if (createDate == Long.MIN_VALUE) {
			smsMessageImpl.setCreateDate(null);
		}
		else {
			smsMessageImpl.setCreateDate(new Date(createDate));
		}

		smsMessageImpl.setSMSProfileId(SMSProfileId);

		if (code == null) {
			smsMessageImpl.setCode("");
		}
		else {
			smsMessageImpl.setCode(code);
		}

		if (text == null) {
			smsMessageImpl.setText("");
		}
		else {
			smsMessageImpl.setText(text);
		}

		if (mobile == null) {
			smsMessageImpl.setMobile("");
		}
		else {
			smsMessageImpl.setMobile(mobile);
		}

		if (statusSend == null) {
			smsMessageImpl.setStatusSend("");
		}
		else {
			smsMessageImpl.setStatusSend(statusSend);
		}

		if (statusCode == null) {
			smsMessageImpl.setStatusCode("");
		}
		else {
			smsMessageImpl.setStatusCode(statusCode);
		}

		smsMessageImpl.resetOriginalValues();

		return smsMessageImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		uuid = objectInput.readUTF();

		SMSMessageId = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		createDate = objectInput.readLong();

		SMSProfileId = objectInput.readLong();
		code = objectInput.readUTF();
		text = objectInput.readUTF();
		mobile = objectInput.readUTF();
		statusSend = objectInput.readUTF();
		statusCode = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		if (uuid == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(uuid);
		}

		objectOutput.writeLong(SMSMessageId);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(createDate);

		objectOutput.writeLong(SMSProfileId);

		if (code == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(code);
		}

		if (text == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(text);
		}

		if (mobile == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(mobile);
		}

		if (statusSend == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(statusSend);
		}

		if (statusCode == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(statusCode);
		}
	}

	public String uuid;
	public long SMSMessageId;
	public long companyId;
	public long groupId;
	public long createDate;
	public long SMSProfileId;
	public String code;
	public String text;
	public String mobile;
	public String statusSend;
	public String statusCode;

}
