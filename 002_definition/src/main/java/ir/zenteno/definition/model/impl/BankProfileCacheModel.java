package ir.zenteno.definition.model.impl;

import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import ir.zenteno.definition.model.BankProfile;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing BankProfile in entity cache.
 *
 * @see BankProfile
 * @generated
 */
public class BankProfileCacheModel
	implements CacheModel<BankProfile>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof BankProfileCacheModel)) {
			return false;
		}

		BankProfileCacheModel bankProfileCacheModel =
			(BankProfileCacheModel)object;

		if (bankProfileId == bankProfileCacheModel.bankProfileId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, bankProfileId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(41);

		sb.append("{uuid=");
		sb.append(uuid);
		sb.append(", bankProfileId=");
		sb.append(bankProfileId);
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
		sb.append(", globalId=");
		sb.append(globalId);
		sb.append(", name=");
		sb.append(name);
		sb.append(", description=");
		sb.append(description);
		sb.append(", accountNum=");
		sb.append(accountNum);
		sb.append(", merchantId=");
		sb.append(merchantId);
		sb.append(", EPayUserName=");
		sb.append(EPayUserName);
		sb.append(", EPayPassword=");
		sb.append(EPayPassword);
		sb.append(", privateKey=");
		sb.append(privateKey);
		sb.append(", publicKey=");
		sb.append(publicKey);
		sb.append(", type=");
		sb.append(type);
		sb.append(", instanceId=");
		sb.append(instanceId);
		sb.append(", paymentServerAddress=");
		sb.append(paymentServerAddress);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public BankProfile toEntityModel() {
		BankProfileImpl bankProfileImpl = new BankProfileImpl();

		if (uuid == null) {
			bankProfileImpl.setUuid("");
		}
		else {
			bankProfileImpl.setUuid(uuid);
		}

		bankProfileImpl.setBankProfileId(bankProfileId);
		bankProfileImpl.setCompanyId(companyId);
		bankProfileImpl.setGroupId(groupId);
		bankProfileImpl.setUserId(userId);

		if (userName == null) {
			bankProfileImpl.setUserName("");
		}
		else {
			bankProfileImpl.setUserName(userName);
		}

		if (createDate == Long.MIN_VALUE) {
			bankProfileImpl.setCreateDate(null);
		}
		else {
			bankProfileImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			bankProfileImpl.setModifiedDate(null);
		}
		else {
			bankProfileImpl.setModifiedDate(new Date(modifiedDate));
		}

		bankProfileImpl.setGlobalId(globalId);

		if (name == null) {
			bankProfileImpl.setName("");
		}
		else {
			bankProfileImpl.setName(name);
		}

		if (description == null) {
			bankProfileImpl.setDescription("");
		}
		else {
			bankProfileImpl.setDescription(description);
		}

		if (accountNum == null) {
			bankProfileImpl.setAccountNum("");
		}
		else {
			bankProfileImpl.setAccountNum(accountNum);
		}

		if (merchantId == null) {
			bankProfileImpl.setMerchantId("");
		}
		else {
			bankProfileImpl.setMerchantId(merchantId);
		}

		if (EPayUserName == null) {
			bankProfileImpl.setEPayUserName("");
		}
		else {
			bankProfileImpl.setEPayUserName(EPayUserName);
		}

		if (EPayPassword == null) {
			bankProfileImpl.setEPayPassword("");
		}
		else {
			bankProfileImpl.setEPayPassword(EPayPassword);
		}

		if (privateKey == null) {
			bankProfileImpl.setPrivateKey("");
		}
		else {
			bankProfileImpl.setPrivateKey(privateKey);
		}

		if (publicKey == null) {
			bankProfileImpl.setPublicKey("");
		}
		else {
			bankProfileImpl.setPublicKey(publicKey);
		}

		if (type == null) {
			bankProfileImpl.setType("");
		}
		else {
			bankProfileImpl.setType(type);
		}

		if (instanceId == null) {
			bankProfileImpl.setInstanceId("");
		}
		else {
			bankProfileImpl.setInstanceId(instanceId);
		}

		if (paymentServerAddress == null) {
			bankProfileImpl.setPaymentServerAddress("");
		}
		else {
			bankProfileImpl.setPaymentServerAddress(paymentServerAddress);
		}

		bankProfileImpl.resetOriginalValues();

		return bankProfileImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		uuid = objectInput.readUTF();

		bankProfileId = objectInput.readLong();

		companyId = objectInput.readLong();

		groupId = objectInput.readLong();

		userId = objectInput.readLong();
		userName = objectInput.readUTF();

		createDate = objectInput.readLong();

		modifiedDate = objectInput.readLong();

		globalId = objectInput.readLong();
		name = objectInput.readUTF();
		description = objectInput.readUTF();
		accountNum = objectInput.readUTF();
		merchantId = objectInput.readUTF();
		EPayUserName = objectInput.readUTF();
		EPayPassword = objectInput.readUTF();
		privateKey = objectInput.readUTF();
		publicKey = objectInput.readUTF();
		type = objectInput.readUTF();
		instanceId = objectInput.readUTF();
		paymentServerAddress = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		if (uuid == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(uuid);
		}

		objectOutput.writeLong(bankProfileId);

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

		objectOutput.writeLong(globalId);

		if (name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(name);
		}

		if (description == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(description);
		}

		if (accountNum == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(accountNum);
		}

		if (merchantId == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(merchantId);
		}

		if (EPayUserName == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(EPayUserName);
		}

		if (EPayPassword == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(EPayPassword);
		}

		if (privateKey == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(privateKey);
		}

		if (publicKey == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(publicKey);
		}

		if (type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(type);
		}

		if (instanceId == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(instanceId);
		}

		if (paymentServerAddress == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(paymentServerAddress);
		}
	}

	public String uuid;
	public long bankProfileId;
	public long companyId;
	public long groupId;
	public long userId;
	public String userName;
	public long createDate;
	public long modifiedDate;
	public long globalId;
	public String name;
	public String description;
	public String accountNum;
	public String merchantId;
	public String EPayUserName;
	public String EPayPassword;
	public String privateKey;
	public String publicKey;
	public String type;
	public String instanceId;
	public String paymentServerAddress;

}
