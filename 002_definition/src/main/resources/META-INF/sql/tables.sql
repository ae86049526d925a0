create table Definition_BankProfile (
	uuid_ VARCHAR(75) null,
	bankProfileId LONG not null primary key,
	groupId LONG,
	companyId LONG,
	userId LONG,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	globalId LONG,
	name VARCHAR(75) null,
	description VARCHAR(75) null,
	accountNum VARCHAR(75) null,
	merchantId VARCHAR(75) null,
	EPayUserName VARCHAR(75) null,
	EPayPassword VARCHAR(75) null,
	privateKey VARCHAR(75) null,
	publicKey VARCHAR(75) null,
	type_ VARCHAR(75) null,
	instanceId VARCHAR(75) null,
	paymentServerAddress VARCHAR(75) null
);

create table Definition_Global (
	globalId LONG not null primary key,
	groupId LONG,
	companyId LONG,
	userId LONG,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	name VARCHAR(75) null,
	type_ VARCHAR(75) null
);

create table Definition_SMSMessage (
	uuid_ VARCHAR(75) null,
	SMSMessageId LONG not null primary key,
	companyId LONG,
	groupId LONG,
	createDate DATE null,
	SMSProfileId LONG,
	code_ VARCHAR(75) null,
	text_ VARCHAR(75) null,
	mobile VARCHAR(75) null,
	statusSend VARCHAR(75) null,
	statusCode VARCHAR(75) null
);

create table Definition_SMSProfile (
	uuid_ VARCHAR(75) null,
	SMSProfileId LONG not null primary key,
	groupId LONG,
	companyId LONG,
	userId LONG,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	profileName VARCHAR(75) null,
	soap BOOLEAN,
	webservice VARCHAR(75) null,
	usernameProfile VARCHAR(75) null,
	passwordProfile VARCHAR(75) null,
	API_Key VARCHAR(75) null,
	phoneNumber VARCHAR(75) null,
	url VARCHAR(75) null,
	signature VARCHAR(75) null,
	domain VARCHAR(75) null,
	patternCode VARCHAR(75) null
);

create table Definition_Transaction (
	transactionId LONG not null primary key,
	groupId LONG,
	companyId LONG,
	userId LONG,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	globalId LONG,
	payerUserId LONG,
	className VARCHAR(75) null,
	invoiceNumber VARCHAR(75) null,
	amount LONG,
	token VARCHAR(75) null,
	referenceNumber VARCHAR(75) null,
	resultCode VARCHAR(75) null,
	resultMessage VARCHAR(75) null,
	payerName VARCHAR(75) null,
	step LONG,
	success BOOLEAN
);