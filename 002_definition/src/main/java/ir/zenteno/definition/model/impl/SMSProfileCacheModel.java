package ir.zenteno.definition.model.impl;

import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import ir.zenteno.definition.model.SMSProfile;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing SMSProfile in entity cache.
 *
 * @generated
 */
public class SMSProfileCacheModel implements CacheModel<SMSProfile>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof SMSProfileCacheModel)) {
			return false;
		}

		SMSProfileCacheModel smsProfileCacheModel = (SMSProfileCacheModel)object;

		if (SMSProfileId == smsProfileCacheModel.SMSProfileId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, SMSProfileId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(39);

		sb.append("{uuid=");
		sb.append(uuid);
		sb.append(", SMSProfileId=");
		sb.append(SMSProfileId);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", userName=");
		sb.append(userName);
		sb.append(", createDate=");
		sb.append(createDate);
		sb.append(", modifiedDate=");
		sb.append(modifiedDate);
		sb.append(", profileName=");
		sb.append(profileName);
		sb.append(", soap=");
		sb.append(soap);
		sb.append(", webservice=");
		sb.append(webservice);
		sb.append(", usernameProfile=");
		sb.append(usernameProfile);
		sb.append(", passwordProfile=");
		sb.append(passwordProfile);
		sb.append(", API_Key=");
		sb.append(API_Key);
		sb.append(", phoneNumber=");
		sb.append(phoneNumber);
		sb.append(", url=");
		sb.append(url);
		sb.append(", signature=");
		sb.append(signature);
		sb.append(", domain=");
		sb.append(domain);
		sb.append(", patternCode=");
		sb.append(patternCode);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public SMSProfile toEntityModel() {
		SMSProfileImpl smsProfileImpl = new SMSProfileImpl();

		if (uuid == null) {
			smsProfileImpl.setUuid("");
		}
		else {
			smsProfileImpl.setUuid(uuid);
		}

		smsProfileImpl.setSMSProfileId(SMSProfileId);
		smsProfileImpl.setCompanyId(companyId);
		smsProfileImpl.setGroupId(groupId);
		smsProfileImpl.setUserId(userId);

		if (userName == null) {
			smsProfileImpl.setUserName("");
		}
		else {
			smsProfileImpl.setUserName(userName);
		}

		if (createDate == Long.MIN_VALUE) {
			smsProfileImpl.setCreateDate(null);
		}
		else {
			smsProfileImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			smsProfileImpl.setModifiedDate(null);
		}
		else {
			smsProfileImpl.setModifiedDate(new Date(modifiedDate));
		}

		if (profileName == null) {
			smsProfileImpl.setProfileName("");
		}
		else {
			smsProfileImpl.setProfileName(profileName);
		}

		smsProfileImpl.setSoap(soap);

		if (webservice == null) {
			smsProfileImpl.setWebservice("");
		}
		else {
			smsProfileImpl.setWebservice(webservice);
		}

		if (usernameProfile == null) {
			smsProfileImpl.setUsernameProfile("");
		}
		else {
			smsProfileImpl.setUsernameProfile(usernameProfile);
		}

		if (passwordProfile == null) {
			smsProfileImpl.setPasswordProfile("");
		}
		else {
			smsProfileImpl.setPasswordProfile(passwordProfile);
		}

		if (API_Key == null) {
			smsProfileImpl.setAPI_Key("");
		}
		else {
			smsProfileImpl.setAPI_Key(API_Key);
		}

		if (phoneNumber == null) {
			smsProfileImpl.setPhoneNumber("");
		}
		else {
			smsProfileImpl.setPhoneNumber(phoneNumber);
		}

		if (url == null) {
			smsProfileImpl.setUrl("");
		}
		else {
			smsProfileImpl.setUrl(url);
		}

		if (signature == null) {
			smsProfileImpl.setSignature("");
		}
		else {
			smsProfileImpl.setSignature(signature);
		}

		if (domain == null) {
			smsProfileImpl.setDomain("");
		}
		else {
			smsProfileImpl.setDomain(domain);
		}

		if (patternCode == null) {
			smsProfileImpl.setPatternCode("");
		}
		else {
			smsProfileImpl.setPatternCode(patternCode);
		}

		smsProfileImpl.resetOriginalValues();

		return smsProfileImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		uuid = objectInput.readUTF();

		SMSProfileId = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		userId = objectInput.readLong();
		userName = objectInput.readUTF();
		createDate = objectInput.readLong();
		modifiedDate = objectInput.readLong();
		profileName = objectInput.readUTF();

		soap = objectInput.readBoolean();
		webservice = objectInput.readUTF();
		usernameProfile = objectInput.readUTF();
		passwordProfile = objectInput.readUTF();
		API_Key = objectInput.readUTF();
		phoneNumber = objectInput.readUTF();
		url = objectInput.readUTF();
		signature = objectInput.readUTF();
		domain = objectInput.readUTF();
		patternCode = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		if (uuid == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(uuid);
		}

		objectOutput.writeLong(SMSProfileId);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(userId);

		if (userName == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(userName);
		}

		objectOutput.writeLong(createDate);
		objectOutput.writeLong(modifiedDate);

		if (profileName == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(profileName);
		}

		objectOutput.writeBoolean(soap);

		if (webservice == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(webservice);
		}

		if (usernameProfile == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(usernameProfile);
		}

		if (passwordProfile == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(passwordProfile);
		}

		if (API_Key == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(API_Key);
		}

		if (phoneNumber == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(phoneNumber);
		}

		if (url == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(url);
		}

		if (signature == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(signature);
		}

		if (domain == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(domain);
		}

		if (patternCode == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(patternCode);
		}
	}

	public String uuid;
	public long SMSProfileId;
	public long companyId;
	public long groupId;
	public long userId;
	public String userName;
	public long createDate;
	public long modifiedDate;
	public String profileName;
	public boolean soap;
	public String webservice;
	public String usernameProfile;
	public String passwordProfile;
	public String API_Key;
	public String phoneNumber;
	public String url;
	public String signature;
	public String domain;
	public String patternCode;

}
