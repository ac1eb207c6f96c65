-- PM schema (product management): only the tables, columns and sequences that the CM API touches.
-- Run at every connection (through sql/cm.sql), so each statement is CREATE ... IF NOT EXISTS.
-- Each job adds its statements under its own heading below; a column that a job needs on a table
-- made under another heading is added there with ALTER TABLE ... ADD COLUMN IF NOT EXISTS.

-- PMAPI
CREATE TABLE IF NOT EXISTS PM.GROUPS (
    GROUP_ID NUMBER PRIMARY KEY,
    GROUP_TYPE_CODE VARCHAR2(200)
);

CREATE TABLE IF NOT EXISTS PM.PRODUCT (
    PRODUCT_ID NUMBER PRIMARY KEY,
    PRODUCT_CODE VARCHAR2(200),
    IS_CHANGED NUMBER
);

CREATE TABLE IF NOT EXISTS PM.PRODUCT_BY_GROUP (
    GROUP_ID NUMBER,
    PRODUCT_ID NUMBER,
    PRODUCT_CODE VARCHAR2(200),
    PRIMARY KEY (GROUP_ID, PRODUCT_ID)
);

CREATE TABLE IF NOT EXISTS PM.PRICE_PLAN (
    PRICE_PLAN_ID NUMBER PRIMARY KEY,
    OFFER_ID NUMBER,
    PRICE_PLAN_CODE VARCHAR2(200),
    EFFECT_DATE DATE,
    EXPIRE_DATE DATE
);

-- InterfaceCMToVTP, InterfaceCMToCCConn
