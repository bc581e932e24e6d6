create table WorkSpaceManagement (
	workSpaceManagementId LONG not null primary key,
	companyId LONG,
	userId LONG,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	floor VARCHAR(75) null,
	category VARCHAR(75) null,
	seatNo VARCHAR(75) null,
	seatOwnership VARCHAR(75) null,
	smallCabinetNo VARCHAR(75) null,
	documentCabinetNo VARCHAR(75) null,
	officeSite VARCHAR(75) null,
	seatStatus VARCHAR(75) null,
	division VARCHAR(75) null,
	department VARCHAR(75) null,
	staffCode VARCHAR(75) null,
	staffName VARCHAR(75) null,
	staffStatus VARCHAR(75) null,
	birthdayMonth VARCHAR(75) null,
	birthdayDate VARCHAR(75) null,
	gender VARCHAR(75) null,
	contractType VARCHAR(75) null,
	comments VARCHAR(75) null
);

create table TitleManagement (
	titleManagementId LONG not null primary key,
	pg VARCHAR(75) null,
	fg VARCHAR(75) null,
	titleEn VARCHAR(75) null,
	titleCh VARCHAR(75) null
);

create table AdminReceptionList (
	receptionListId LONG not null primary key,
	companyName VARCHAR(75) null,
	officeSite VARCHAR(75) null,
	email VARCHAR(75) null
);

create table GlobalPdf (
	fooId LONG not null primary key
);

create table GlobalTool (
	fooId LONG not null primary key
);

create table GlobalEmail (
	fooId LONG not null primary key
);

create table GlobalExcel (
	fooId LONG not null primary key
);
