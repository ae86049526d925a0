package ir.zenteno.definition.model.impl;

import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import ir.zenteno.definition.model.Global;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import java.util.Date;

/**
 * The cache model class for representing Global in entity cache.
 *
 * @author Brian Wing Shun Chan
 * @generated
 */
public class GlobalCacheModel implements CacheModel<Global>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof GlobalCacheModel)) {
			return false;
		}

		GlobalCacheModel globalCacheModel = (GlobalCacheModel)object;

		if (globalId == globalCacheModel.globalId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, globalId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(19);

		sb.append("{globalId=");
		sb.append(globalId);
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
		sb.append(", name=");
		sb.append(name);
		sb.append(", type=");
		sb.append(type);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Global toEntityModel() {
		GlobalImpl globalImpl = new GlobalImpl();

		globalImpl.setGlobalId(globalId);
		globalImpl.setGroupId(groupId);
		globalImpl.setCompanyId(companyId);
		globalImpl.setUserId(userId);

		if (userName == null) {
			globalImpl.setUserName("");
		}
		else {
			globalImpl.setUserName(userName);
		}

		if (createDate == Long.MIN_VALUE) {
			globalImpl.setCreateDate(null);
		}
		else {
			globalImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			globalImpl.setModifiedDate(null);
		}
		else {
			globalImpl.setModifiedDate(new Date(modifiedDate));
		}

		if (name == null) {
			globalImpl.setName("");
		}
		else {
			globalImpl.setName(name);
		}

		if (type == null) {
			globalImpl.setType("");
		}
		else {
			globalImpl.setType(type);
		}

		globalImpl.resetOriginalValues();

		return globalImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		globalId = objectInput.readLong();

		groupId = objectInput.readLong();

		companyId = objectInput.readLong();

		userId = objectInput.readLong();
		userName = objectInput.readUTF();
		createDate = objectInput.readLong();
		modifiedDate = objectInput.readLong();
		name = objectInput.readUTF();
		type = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(globalId);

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

		if (name == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(name);
		}

		if (type == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(type);
		}
	}

	public long globalId;
	public long groupId;
	public long companyId;
	public long userId;
	public String userName;
	public long createDate;
	public long modifiedDate;
	public String name;
	public String type;

}