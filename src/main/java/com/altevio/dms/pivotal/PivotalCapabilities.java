/*
 * Holds this driver's fixed capability flags and turns them into a Capabilities object for the
 * framework. The instance initializer below sets every flag before either constructor body runs,
 * so both constructors start from the same values, and only usesSession can be changed afterwards
 * through its setter. getCapabilities builds a fresh object from the current flags on each call.
 * It combines the raw-interface flag with read and write, folds the two record-type flags into one
 * string, adds a feature-code entry and lists the query languages. The getters return the flags
 * unchanged.
 */
package com.altevio.dms.pivotal;

import com.altevio.dms.ConnectionException;
import com.altevio.dms.sdo.Capabilities;
import com.altevio.dms.sdo.Capability;
import com.altevio.dms.sdo.Language;
import com.altevio.dms.sdo.SdoFactory;

import java.util.List;

public class PivotalCapabilities {

        public PivotalCapabilities() {
        }

        public PivotalCapabilities(String stype) throws ConnectionException {

        }

        public Capabilities getCapabilities() {
            Capabilities root = SdoFactory.INSTANCE.createCapabilities();

            root.setSupportsRead(supportsRead);
            root.setSupportsWrite(supportsWrite);
            // Raw read and raw write are reported only when the raw interface and the matching
            // direction are both on. With the defaults, raw read is false because read is off, and
            // raw write is true.
            root.setSupportsRawRead(supportsRawInterface & supportsRead);
            root.setSupportsRawWrite(supportsRawInterface & supportsWrite);

            // The two record-type flags collapse into one string. It stays NONE unless multiple
            // types are enabled, and is then Hierarchical or Multiple depending on the
            // hierarchical flag. Hierarchical on its own, with multiple off, still gives NONE.
            String mrt = "NONE";
            if (multipleRecordTypes) {
                if (hierarchicalRecordTypes) {
                    mrt = "Hierarchical";
                } else {
                    mrt = "Multiple";
                }
            }
            root.setMultipleRecordTypes(mrt);
            root.setSupportsInsert(supportsInsert);
            root.setSupportsUpdate(supportsUpdate);
            root.setSupportsDelete(supportsDelete);
            root.setSupportsUpsert(supportsUpsert);
            root.setUsesSession(usesSession);
            root.setSupportsCosmosLicensing(supportsCosmosLicensing);

            // The feature code travels as a named capability entry appended to the capability list
            // the root object returns.
            Capability fc = SdoFactory.INSTANCE.createCapability();
            fc.setName("CosmosFeatureCode");
            fc.setValue(FEATURE_CODE);
            List<Capability> caps = root.getCapability();
            caps.add(fc);

            // NONE is always the first language. It is marked preferred unless native SQL is
            // supported, in which case its preference is empty. With the defaults (no SQL), the
            // result lists only NONE, marked preferred.
            Language lang = SdoFactory.INSTANCE.createLanguage();
            root.getQueryLanguage().add(lang);
            lang.setLanguage("NONE");
            lang.setPreference(supportsNativeSQL ? "" : "preferred");
            // SQL becomes a second language only when supportsSQL is on, and is marked native when
            // native SQL is also on.
            if (supportsSQL) {
            	lang = SdoFactory.INSTANCE.createLanguage();
                root.getQueryLanguage().add(lang);
                lang.setLanguage("SQL");
                lang.setPreference(supportsNativeSQL ? "native" : "");
            }

            return root;
        }

        /**
         * @return the supportsRead
         */
        public boolean getSupportsRead() {
            return supportsRead;
        }

        /**
         * @return the supportsWrite
         */
        public boolean getSupportsWrite() {
            return supportsWrite;
        }

        /**
         * @return the supportsRawInterface
         */
        public boolean getSupportsRawInterface() {
            return supportsRawInterface;
        }

        /**
         * @return the supportsSQL
         */
        public boolean getSupportsSQL() {
            return supportsSQL;
        }

        /**
         * @return the supportsNativeSQL
         */
        public boolean getSupportsNativeSQL() {
            return supportsNativeSQL;
        }

        /**
         * @return the multipleRecordTypes
         */
        public boolean getMultipleRecordTypes() {
            return multipleRecordTypes;
        }

        /**
         * @return the hierarchicalRecordTypes
         */
        public boolean getHierarchicalRecordTypes() {
            return hierarchicalRecordTypes;
        }

        /**
         * @return the mustDefineFields
         */
        public boolean getMustDefineFields() {
            return mustDefineFields;
        }

        /**
         * @return the allowDefineFields
         */
        public boolean getAllowDefineFields() {
            return allowDefineFields;
        }

        /**
         * @return the supportsDelete
         */
        public boolean getSupportsDelete() {
            return supportsDelete;
        }

        /**
         * @return the supportsInsert
         */
        public boolean getSupportsInsert() {
            return supportsInsert;
        }

        /**
         * @return the supportsUpdate
         */
        public boolean getSupportsUpdate() {
            return supportsUpdate;
        }

        /**
         * @return the supportsUpsert
         */
        public boolean getSupportsUpsert() {
            return supportsUpsert;
        }

        /**
         * @return the supportsCosmosLicensing
         */
        public boolean getSupportsCosmosLicensing() {
            return supportsCosmosLicensing;
        }

        /**
         * @return the usesSession
         */
        public boolean getUsesSession() {
            return usesSession;
        }

        /**
         * @param usesSession the usesSession to set
         */
        public void setUsesSession(boolean usesSession) {
            this.usesSession = usesSession;
        }
        // Pervasive capability flags
        private boolean supportsRead;
        private boolean supportsWrite;
        private boolean supportsRawInterface;
        private boolean supportsSQL;
        private boolean supportsNativeSQL;
        private boolean multipleRecordTypes;
        private boolean hierarchicalRecordTypes;
        /**
         * mustDefineFields and allowDefineFields are exposed only through their getters;
         * getCapabilities does not write them into its result.
         */
        private boolean mustDefineFields;
        private boolean allowDefineFields;
        private boolean supportsInsert;
        private boolean supportsUpdate;
        private boolean supportsDelete;
        private boolean supportsUpsert;
        private boolean usesSession;
        private boolean supportsCosmosLicensing;

        // Default capability values for this driver
        {
            // Read is off while write, insert, update, delete, upsert and the raw interface are
            // on, so the built Capabilities describe a write-only source with raw write and
            // feature-code licensing.
            supportsRead = false;
            supportsWrite = true;
            supportsRawInterface = true;
            supportsSQL = false;
            supportsNativeSQL = false;
            multipleRecordTypes = false;
            hierarchicalRecordTypes = false;
            mustDefineFields = false;
            allowDefineFields = false;
            supportsInsert = true;
            supportsUpdate = true;
            supportsDelete = true;
            supportsUpsert = true;
            usesSession = false;
            supportsCosmosLicensing = true;
        }

        /**
         * Feature code for this driver.
         */
        private static final String FEATURE_CODE = "DAPIVOTAL";
    }
