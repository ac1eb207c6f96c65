-- The CM databases on H2 (Oracle mode): one in-memory database with the schemas CM_PRE
-- (prepaid), CM_POS (postpaid) and PM. Every connection runs this script (INIT in the URLs of
-- config.properties and hibernate/*.cfg.xml) and then sets its own default schema.
CREATE SCHEMA IF NOT EXISTS CM_PRE;
CREATE SCHEMA IF NOT EXISTS CM_POS;
CREATE SCHEMA IF NOT EXISTS PM;
RUNSCRIPT FROM 'classpath:sql/cm_pre.sql';
RUNSCRIPT FROM 'classpath:sql/cm_pos.sql';
RUNSCRIPT FROM 'classpath:sql/pm.sql';
