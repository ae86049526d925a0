package ir.zenteno.definition.model.impl;

import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import ir.zenteno.definition.model.Transaction;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;

/**
 * The cache model class for representing Transaction in entity cache.
 *
 * @author Brian Wing Shun Chan
 * @generated
 */
public class TransactionCacheModel
	implements CacheModel<Transaction>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof TransactionCacheModel)) {
			return false;
		}

		TransactionCacheModel transactionCacheModel =
			(TransactionCacheModel)object;

		if (transactionId == transactionCacheModel.transactionId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, transactionId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(39);

		sb.append("{transactionId=");
		sb.append(transactionId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", companyId=");
		sb.append(companyId);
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
		sb.append(", payerUserId=");
		sb.append(payerUserId);
		sb.append(", className=");
		sb.append(className);
		sb.append(", invoiceNumber=");
		sb.append(invoiceNumber);
		sb.append(", amount=");
		sb.append(amount);
		sb.append(", token=");
		sb.append(token);
		sb.append(", referenceNumber=");
		sb.append(referenceNumber);
		sb.append(", resultCode=");
		sb.append(resultCode);
		sb.append(", resultMessage=");
		sb.append(resultMessage);
		sb.append(", payerName=");
		sb.append(payerName);
		sb.append(", step=");
		sb.append(step);
		sb.append(", success=");
		sb.append(success);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Transaction toEntityModel() {
		TransactionImpl transactionImpl = new TransactionImpl();

		transactionImpl.setTransactionId(transactionId);
		transactionImpl.setGroupId(groupId);
		transactionImpl.setCompanyId(companyId);
		transactionImpl.setUserId(userId);

		if (userName == null) {
			transactionImpl.setUserName("");
		}
		else {
			transactionImpl.setUserName(userName);
		}

		if (createDate == Long.MIN_VALUE) {
			transactionImpl.setCreateDate(null);
		}
		else {
			transactionImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			transactionImpl.setModifiedDate(null);
		}
		else {
			transactionImpl.setModifiedDate(new Date(modifiedDate));
		}

		transactionImpl.setGlobalId(globalId);
		transactionImpl.setPayerUserId(payerUserId);

		if (className == null) {
			transactionImpl.setClassName("");
		}
		else {
			transactionImpl.setClassName(className);
		}

		if (invoiceNumber == null) {
			transactionImpl.setInvoiceNumber("");
		}
		else {
			transactionImpl.setInvoiceNumber(invoiceNumber);
		}

		transactionImpl.setAmount(amount);

		if (token == null) {
			transactionImpl.setToken("");
		}
		else {
			transactionImpl.setToken(token);
		}

		if (referenceNumber == null) {
			transactionImpl.setReferenceNumber("");
		}
		else {
			transactionImpl.setReferenceNumber(referenceNumber);
		}

		if (resultCode == null) {
			transactionImpl.setResultCode("");
		}
		else {
			transactionImpl.setResultCode(resultCode);
		}

		if (resultMessage == null) {
			transactionImpl.setResultMessage("");
		}
		else {
			transactionImpl.setResultMessage(resultMessage);
		}

		if (payerName == null) {
			transactionImpl.setPayerName("");
		}
		else {
			transactionImpl.setPayerName(payerName);
		}

		transactionImpl.setStep(step);
		transactionImpl.setSuccess(success);

		transactionImpl.resetOriginalValues();

		return transactionImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		transactionId = objectInput.readLong();

		groupId = objectInput.readLong();

		companyId = objectInput.readLong();

		userId = objectInput.readLong();
		userName = objectInput.readUTF();
		createDate = objectInput.readLong();
		modifiedDate = objectInput.readLong();

		globalId = objectInput.readLong();

		payerUserId = objectInput.readLong();
		className = objectInput.readUTF();
		invoiceNumber = objectInput.readUTF();

		amount = objectInput.readLong();
		token = objectInput.readUTF();
		referenceNumber = objectInput.readUTF();
		resultCode = objectInput.readUTF();
		resultMessage = objectInput.readUTF();
		payerName = objectInput.readUTF();

		step = objectInput.readLong();

		success = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(transactionId);

		objectOutput.writeLong(groupId);

		objectOutput.writeLong(companyId);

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

		objectOutput.writeLong(payerUserId);

		if (className == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(className);
		}

		if (invoiceNumber == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(invoiceNumber);
		}

		objectOutput.writeLong(amount);

		if (token == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(token);
		}

		if (referenceNumber == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(referenceNumber);
		}

		if (resultCode == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(resultCode);
		}

		if (resultMessage == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(resultMessage);
		}

		if (payerName == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(payerName);
		}

		objectOutput.writeLong(step);

		objectOutput.writeBoolean(success);
	}

	public long transactionId;
	public long groupId;
	public long companyId;
	public long userId;
	public String userName;
	public long createDate;
	public long modifiedDate;
	public long globalId;
	public long payerUserId;
	public String className;
	public String invoiceNumber;
	public long amount;
	public String token;
	public String referenceNumber;
	public String resultCode;
	public String resultMessage;
	public String payerName;
	public long step;
	public boolean success;

}