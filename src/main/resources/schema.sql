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

-- The metadata service's tables.
CREATE TABLE module (
    id BIGINT PRIMARY KEY,
    code VARCHAR(64),
    name VARCHAR(255),
    version VARCHAR(32),
    create_time TIMESTAMP,
    update_time TIMESTAMP
);

CREATE TABLE app_module (
    id BIGINT PRIMARY KEY,
    application_id BIGINT,
    module_id BIGINT
);

CREATE TABLE app_env (
    id BIGINT PRIMARY KEY,
    application_id BIGINT,
    env_id BIGINT
);

CREATE TABLE deploy_env (
    id BIGINT PRIMARY KEY,
    code VARCHAR(64),
    name VARCHAR(255)
);

CREATE TABLE dict (
    id BIGINT PRIMARY KEY,
    app_id BIGINT,
    code VARCHAR(64),
    name VARCHAR(255),
    create_time TIMESTAMP,
    update_time TIMESTAMP
);

CREATE TABLE dict_detail (
    id BIGINT PRIMARY KEY,
    dict_id BIGINT,
    code VARCHAR(64),
    name VARCHAR(255),
    remark VARCHAR(255),
    create_time TIMESTAMP,
    update_time TIMESTAMP
);

CREATE TABLE bo (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    code VARCHAR(64),
    name VARCHAR(255),
    create_time TIMESTAMP,
    update_time TIMESTAMP
);

CREATE TABLE module_bo (
    id BIGINT PRIMARY KEY,
    module_id BIGINT,
    bo_id BIGINT
);

CREATE TABLE bo_field (
    id BIGINT PRIMARY KEY,
    bo_id BIGINT,
    tenant_id BIGINT,
    code VARCHAR(64),
    name VARCHAR(255),
    create_time TIMESTAMP,
    update_time TIMESTAMP
);

CREATE TABLE bo_field_attribute (
    id BIGINT PRIMARY KEY,
    field_id BIGINT,
    can_nil VARCHAR(8),
    edit_type VARCHAR(8),
    search_type VARCHAR(8),
    max_size INT,
    discribe_type VARCHAR(64),
    create_time TIMESTAMP,
    update_time TIMESTAMP
);

CREATE TABLE bo_relationship (
    id BIGINT PRIMARY KEY,
    bo_id BIGINT,
    join_bo_id BIGINT,
    relation_code VARCHAR(64),
    create_time TIMESTAMP,
    update_time TIMESTAMP
);

CREATE TABLE bo_api (
    id BIGINT PRIMARY KEY,
    code VARCHAR(64),
    name VARCHAR(255)
);

CREATE TABLE bo_domain (
    id BIGINT PRIMARY KEY,
    code VARCHAR(64),
    name VARCHAR(255)
);

CREATE TABLE bo_field_validate (
    id BIGINT PRIMARY KEY,
    field_id BIGINT
);

CREATE TABLE bo_field_value (
    id BIGINT PRIMARY KEY,
    field_id BIGINT
);

-- The testfield service's tables, shaped as the generated service's.
CREATE TABLE bbbbbbbbbb (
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

CREATE TABLE sssss (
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

CREATE TABLE vvvvv (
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

CREATE TABLE zzzz (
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
