-- The generated service's tables: id and the system fields of the generated entities.
CREATE TABLE cccc (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(64),
    create_time TIMESTAMP,
    update_time TIMESTAMP,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(64),
    update_user_name VARCHAR(64),
    delete_flag VARCHAR(8)
);

CREATE TABLE sdfsddf (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(64),
    create_time TIMESTAMP,
    update_time TIMESTAMP,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(64),
    update_user_name VARCHAR(64),
    delete_flag VARCHAR(8)
);

CREATE TABLE billtest (
    id BIGINT PRIMARY KEY,
    PurchaserTitle VARCHAR(255),
    PurchaserAddress VARCHAR(255),
    PurchaserPhone BIGINT,
    SellerIRSBlackList VARCHAR(255),
    SellerEPBlackList VARCHAR(255),
    PurchaserBankInfo VARCHAR(255),
    InvoiceStatus VARCHAR(64),
    InvoiceRiskLevel VARCHAR(64),
    PurchaserTaxNo VARCHAR(64),
    SellerTaxNo VARCHAR(64),
    test_bill_id BIGINT,
    tenant_id BIGINT,
    tenant_code VARCHAR(64),
    create_time TIMESTAMP,
    update_time TIMESTAMP,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(64),
    update_user_name VARCHAR(64),
    delete_flag VARCHAR(8)
);
