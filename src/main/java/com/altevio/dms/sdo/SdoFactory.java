/*
 * Builds and serves, through the Apache Tuscany SDO FactoryBase, the SDO types of one XML
 * namespace: 32 data object types and 21 string-based simple types. init makes one shared factory
 * and builds it in two fixed steps. createMetaData first allocates every type and property by
 * number. initializeMetaData then gives them names, Java classes, value types, bounds and
 * defaults, and finishes with createXSDMetaData, which records how each maps to XML elements,
 * attributes, groups and enumerations. After that, create turns a type number into a new data
 * object, createFromString and convertToString handle the simple types, and register adds the
 * finished package to a HelperContext.
 */
package com.altevio.dms.sdo;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;
import commonj.sdo.helper.HelperContext;

import org.apache.tuscany.sdo.helper.TypeHelperImpl;
import org.apache.tuscany.sdo.impl.FactoryBase;
import org.apache.tuscany.sdo.model.ModelFactory;
import org.apache.tuscany.sdo.model.impl.ModelFactoryImpl;

/**
 * Factory for the com.altevio.dms.sdo data objects and simple types. It creates objects by type
 * number, builds the SDO metadata for every type once, and records how each type and property maps
 * to XML.
 */
public class SdoFactory extends FactoryBase
{
    /**
     * Built while the class initializes, so the first use of the class runs the whole metadata
     * build inside init. The private static field instance is declared further down without an
     * initializer, so the value init stores there survives class initialization, and later init
     * calls return this same object.
     */
    public static final SdoFactory INSTANCE = init();
    
    /* 
     * Type numbers of the data object types
     */
    public static final int ALLOWABLE_VALUE                                        = 1;
    public static final int CAPABILITIES                                           = 2;
    public static final int CAPABILITY                                             = 3;
    public static final int COLUMN                                                 = 4;
    public static final int COLUMN_INFO                                            = 5;
    public static final int COMMAND                                                = 6;
    public static final int CONDITION_LIST                                         = 7;
    public static final int CONFIGURATION                                          = 8;
    public static final int CONNECT_INFO                                           = 9;
    public static final int CONNECTION_FACTORY                                     = 10;
    public static final int CONNECTION_PART                                        = 11;
    /**
     * Together with ALLOWABLE_VALUE above, the data object types run from 1 to 32, and each number
     * must match both its createType call in createMetaData and its case in create. MetadataType
     * sits at 12, just before ConnectionPartMetadata at 13, the type that initializeMetaData makes
     * its subtype.
     */
    public static final int METADATA_TYPE                                          = 12;
    public static final int CONNECTION_PART_METADATA                               = 13;
    public static final int DATATYPE_INFO                                          = 14;
    public static final int DMS_CONFIGURATION                                      = 15;
    public static final int FIELD_DEFINITION                                       = 16;
    public static final int KEY_PAIR                                               = 17;
    public static final int LANGUAGE                                               = 18;
    public static final int NAME_VALUE_PAIR                                        = 19;
    public static final int OPTIONS                                                = 20;
    public static final int OPTION_TYPE                                            = 21;
    public static final int PREREQUISITE                                           = 22;
    public static final int PROPERTY_VALUE                                         = 23;
    public static final int RECORD                                                 = 24;
    public static final int RECORD_INFO                                            = 25;
    public static final int RECORD_OPERATION                                       = 26;
    public static final int RELATIONSHIP                                           = 27;
    public static final int SAMPLE_TYPE                                            = 28;
    public static final int SCRIPTED_UPDATE                                        = 29;
    public static final int STRING_TYPE                                            = 30;
    public static final int TABLE                                                  = 31;
    public static final int TABLE_OPERATION                                        = 32;
    /* 
     * Simple Types
     */
    
    public static final int DATAALIGN                                              = 33;
    /**
     * The simple type numbers continue without a gap from 33 to 53. create has no case for them
     * and passes them to the base class, while createFromString and convertToString accept only
     * these 21 numbers and throw IllegalArgumentException for any other.
     */
    public static final int DATAAUTOINC                                            = 34;
    public static final int DATACURRENCY                                           = 35;
    public static final int DATAIDENTITY                                           = 36;
    public static final int DATAMSBFIRST                                           = 37;
    public static final int DATANEGTYPE                                            = 38;
    public static final int DATANULLS                                              = 39;
    public static final int DATAROWVERSION                                         = 40;
    public static final int DATASIGNED                                             = 41;
    public static final int DATASIGNPOSITION                                       = 42;
    public static final int DATASIGNSTYLE                                          = 43;
    public static final int DATAVARIABLELENGTH                                     = 44;
    public static final int DISPLAY                                                = 45;
    public static final int ICON_TYPES                                             = 46;
    public static final int KIND                                                   = 47;
    public static final int LANGUAGE_PREFERENCE                                    = 48;
    public static final int LANGUAGES                                              = 49;
    public static final int MULTI_RECORD_TYPES                                     = 50;
    public static final int PREREQ_TYPE                                            = 51;
    public static final int RECORD_OPERATION_TYPE                                  = 52;
    public static final int TABLE_OPERATION_TYPE                                   = 53;
    
	/**
	 * Namespace shared by every type here. The constructor passes it to FactoryBase, register uses
	 * it as the package key, and each "##targetNamespace" entry in the XML mappings stands for it,
	 * so elements mapped that way are qualified with this URI.
	 */
	public static final String NAMESPACE_URI = "http://www.altevio.com/dms/sdo";
	public static final String NAMESPACE_PREFIX = "dmso";
	public static final String PATTERN_VERSION = "1.2";

    /**
     * Only hands the namespace, prefix and Java package name to FactoryBase, and no type exists
     * yet. An object made this way keeps null Type fields until createMetaData and then
     * initializeMetaData run on it, which init does for the shared instance.
     */
    public SdoFactory()
    {
        super(NAMESPACE_URI, NAMESPACE_PREFIX, "com.altevio.dms.sdo");
    }
    
    /**
     * Makes this package known in a given HelperContext. The base model is registered into the
     * same scope first, so the built-in types used by this package's properties, such as String,
     * Boolean, Int and Long, are present there before this package is added. A null scope is
     * refused before anything is registered.
     */
    public void register(HelperContext scope)
        {
        if (scope == null)
            {
            throw new IllegalArgumentException("Scope can not be null");
        }
        // first ensure that the base model is registered
        ModelFactory baseModelFactory = ModelFactory.INSTANCE;
        baseModelFactory.register(scope);
        
        // The cast requires the scope's TypeHelper to be the Tuscany implementation. Any other
        // implementation fails here with ClassCastException, after the base model has already been
        // registered but before this package is.
        final TypeHelperImpl typeHelper = (TypeHelperImpl) scope.getTypeHelper();
        // Maps NAMESPACE_URI to this factory in the scope's extended metadata, so lookups of that
        // namespace in this scope reach the types built by this instance.
        typeHelper.getExtendedMetaData().putPackage(NAMESPACE_URI, this);
    }
    
    /**
     * Create a data object of the given type number.
     */
    @Override
    public DataObject create(int typeNumber)
    {
        // Dispatches on the type number to the matching createXxx method, each of which only
        // constructs its class. For example create(24) reaches case RECORD and returns a new
        // Record. The simple type numbers 33 to 53, and any unknown number, reach no case and go
        // on to FactoryBase.create.
        switch (typeNumber)
        {
            case ALLOWABLE_VALUE:
                return createAllowableValue();
            case CAPABILITIES:
                return createCapabilities();
            case CAPABILITY:
                return createCapability();
            case COLUMN:
                return createColumn();
            case COLUMN_INFO:
                return createColumnInfo();
            case COMMAND:
                return createCommand();
            case CONDITION_LIST:
                return createConditionList();
            case CONFIGURATION:
                return createConfiguration();
            case CONNECT_INFO:
                return createConnectInfo();
            case CONNECTION_FACTORY:
                return createConnectionFactory();
            case CONNECTION_PART:
                return createConnectionPart();
            case METADATA_TYPE:
                return createMetadataType();
            case CONNECTION_PART_METADATA:
                return createConnectionPartMetadata();
            case DATATYPE_INFO:
                return createDatatypeInfo();
            case DMS_CONFIGURATION:
                return createDMSConfiguration();
            case FIELD_DEFINITION:
                return createFieldDefinition();
            case KEY_PAIR:
                return createKeyPair();
            case LANGUAGE:
                return createLanguage();
            case NAME_VALUE_PAIR:
                return createNameValuePair();
            case OPTIONS:
                return createOptions();
            case OPTION_TYPE:
                return createOptionType();
            case PREREQUISITE:
                return createPrerequisite();
            case PROPERTY_VALUE:
                return createPropertyValue();
            case RECORD:
                return createRecord();
            case RECORD_INFO:
                return createRecordInfo();
            case RECORD_OPERATION:
                return createRecordOperation();
            case RELATIONSHIP:
                return createRelationship();
            case SAMPLE_TYPE:
                return createSampleType();
            case SCRIPTED_UPDATE:
                return createScriptedUpdate();
            case STRING_TYPE:
                return createStringType();
            case TABLE:
                return createTable();
            case TABLE_OPERATION:
                return createTableOperation();
        }
        // Reached for every number not listed above. What it returns or throws for those numbers
        // is decided by FactoryBase.
        return super.create(typeNumber);
    }
    
    /**
     * Parses the lexical form of one of the 21 simple types. Every case calls a
     * createXxxFromString helper that delegates to the base model's String conversion, so the
     * result is a String for every type. This method does not check the value against the
     * enumeration lists recorded in createXSDMetaData.
     */
    public Object createFromString(int typeNumber, String initialValue)
    {
        switch (typeNumber)
        {
            case DATAALIGN:
                return createdataalignFromString(initialValue);
            case DATAAUTOINC:
                return createdataautoincFromString(initialValue);
            case DATACURRENCY:
                return createdatacurrencyFromString(initialValue);
            case DATAIDENTITY:
                return createdataidentityFromString(initialValue);
            case DATAMSBFIRST:
                return createdatamsbfirstFromString(initialValue);
            case DATANEGTYPE:
                return createdatanegtypeFromString(initialValue);
            case DATANULLS:
                return createdatanullsFromString(initialValue);
            case DATAROWVERSION:
                return createdatarowversionFromString(initialValue);
            case DATASIGNED:
                return createdatasignedFromString(initialValue);
            case DATASIGNPOSITION:
                return createdatasignpositionFromString(initialValue);
            case DATASIGNSTYLE:
                return createdatasignstyleFromString(initialValue);
            case DATAVARIABLELENGTH:
                return createdatavariablelengthFromString(initialValue);
            case DISPLAY:
                return createdisplayFromString(initialValue);
            case ICON_TYPES:
                return createIconTypesFromString(initialValue);
            case KIND:
                return createKindFromString(initialValue);
            case LANGUAGE_PREFERENCE:
                return createLanguagePreferenceFromString(initialValue);
            case LANGUAGES:
                return createLanguagesFromString(initialValue);
            case MULTI_RECORD_TYPES:
                return createMultiRecordTypesFromString(initialValue);
            case PREREQ_TYPE:
                return createPrereqTypeFromString(initialValue);
            case RECORD_OPERATION_TYPE:
                return createRecordOperationTypeFromString(initialValue);
            case TABLE_OPERATION_TYPE:
                return createTableOperationTypeFromString(initialValue);
        }
        // A data object number, for example 24 for RECORD, ends here just like any number outside
        // 33 to 53. Unlike create, this method has no base-class fallback.
        throw new IllegalArgumentException("The type number '" + typeNumber + "' is not a valid datatype");
    }
    
    /**
     * Inverse of createFromString for the same 21 numbers. Each case delegates to the base model's
     * String-to-String conversion through a convertXxxToString helper.
     */
    public String convertToString(int typeNumber, Object instanceValue)
    {
        switch (typeNumber)
        {
            case DATAALIGN:
                return convertdataalignToString(instanceValue);
            case DATAAUTOINC:
                return convertdataautoincToString(instanceValue);
            case DATACURRENCY:
                return convertdatacurrencyToString(instanceValue);
            case DATAIDENTITY:
                return convertdataidentityToString(instanceValue);
            case DATAMSBFIRST:
                return convertdatamsbfirstToString(instanceValue);
            case DATANEGTYPE:
                return convertdatanegtypeToString(instanceValue);
            case DATANULLS:
                return convertdatanullsToString(instanceValue);
            case DATAROWVERSION:
                return convertdatarowversionToString(instanceValue);
            case DATASIGNED:
                return convertdatasignedToString(instanceValue);
            case DATASIGNPOSITION:
                return convertdatasignpositionToString(instanceValue);
            case DATASIGNSTYLE:
                return convertdatasignstyleToString(instanceValue);
            case DATAVARIABLELENGTH:
                return convertdatavariablelengthToString(instanceValue);
            case DISPLAY:
                return convertdisplayToString(instanceValue);
            case ICON_TYPES:
                return convertIconTypesToString(instanceValue);
            case KIND:
                return convertKindToString(instanceValue);
            case LANGUAGE_PREFERENCE:
                return convertLanguagePreferenceToString(instanceValue);
            case LANGUAGES:
                return convertLanguagesToString(instanceValue);
            case MULTI_RECORD_TYPES:
                return convertMultiRecordTypesToString(instanceValue);
            case PREREQ_TYPE:
                return convertPrereqTypeToString(instanceValue);
            case RECORD_OPERATION_TYPE:
                return convertRecordOperationTypeToString(instanceValue);
            case TABLE_OPERATION_TYPE:
                return convertTableOperationTypeToString(instanceValue);
        }
        // Same rule as createFromString: only 33 to 53 are accepted, and every other number, data
        // object types included, is rejected.
        throw new IllegalArgumentException("The type number '" + typeNumber + "' is not a valid datatype");
    }
    
    
    /**
      * Create an instance of allowableValue
    */
    public AllowableValue createAllowableValue()
    {
        // Each createXxx method in this run constructs its class with no arguments and sets no
        // property, so the object starts in the class's own initial state. create dispatches to
        // these methods, and they can also be called directly to get the concrete return type
        // without a cast.
        AllowableValue allowableValue = new AllowableValue();
        return allowableValue;
    }
    
    /**
      * Create an instance of capabilities
    */
    public Capabilities createCapabilities()
    {
        Capabilities capabilities = new Capabilities();
        return capabilities;
    }
    
    /**
      * Create an instance of capability
    */
    public Capability createCapability()
    {
        Capability capability = new Capability();
        return capability;
    }
    
    /**
      * Create an instance of column
    */
    public Column createColumn()
    {
        Column column = new Column();
        return column;
    }
    
    /**
      * Create an instance of columnInfo
    */
    public ColumnInfo createColumnInfo()
    {
        ColumnInfo columnInfo = new ColumnInfo();
        return columnInfo;
    }
    
    /**
      * Create an instance of command
    */
    public Command createCommand()
    {
        Command command = new Command();
        return command;
    }
    
    /**
      * Create an instance of conditionList
    */
    public ConditionList createConditionList()
    {
        ConditionList conditionList = new ConditionList();
        return conditionList;
    }
    
    /**
      * Create an instance of configuration
    */
    public Configuration createConfiguration()
    {
        Configuration configuration = new Configuration();
        return configuration;
    }
    
    /**
      * Create an instance of connectInfo
    */
    public ConnectInfo createConnectInfo()
    {
        ConnectInfo connectInfo = new ConnectInfo();
        return connectInfo;
    }
    
    /**
      * Create an instance of connectionFactory
    */
    public ConnectionFactory createConnectionFactory()
    {
        ConnectionFactory connectionFactory = new ConnectionFactory();
        return connectionFactory;
    }
    
    /**
      * Create an instance of connectionPart
    */
    public ConnectionPart createConnectionPart()
    {
        ConnectionPart connectionPart = new ConnectionPart();
        return connectionPart;
    }
    
    /**
      * Create an instance of connectionPartMetadata
    */
    public ConnectionPartMetadata createConnectionPartMetadata()
    {
        // In the model built by initializeMetaData, this type has MetadataType as its supertype.
        // Its instances therefore expose the fifteen inherited MetadataType properties ahead of
        // their own six.
        ConnectionPartMetadata connectionPartMetadata = new ConnectionPartMetadata();
        return connectionPartMetadata;
    }
    
    /**
      * Create an instance of datatypeInfo
    */
    public DatatypeInfo createDatatypeInfo()
    {
        DatatypeInfo datatypeInfo = new DatatypeInfo();
        return datatypeInfo;
    }
    
    /**
      * Create an instance of DMSConfiguration
    */
    public DMSConfiguration createDMSConfiguration()
    {
        // Object for the DMSConfiguration type. createXSDMetaData gives that type the XML name
        // DMSConfiguration_._type and reaches it through the DMSConfiguration global element.
        DMSConfiguration dmsConfiguration = new DMSConfiguration();
        return dmsConfiguration;
    }
    
    /**
      * Create an instance of fieldDefinition
    */
    public FieldDefinition createFieldDefinition()
    {
        FieldDefinition fieldDefinition = new FieldDefinition();
        return fieldDefinition;
    }
    
    /**
      * Create an instance of keyPair
    */
    public KeyPair createKeyPair()
    {
        KeyPair keyPair = new KeyPair();
        return keyPair;
    }
    
    /**
      * Create an instance of language
    */
    public Language createLanguage()
    {
        Language language = new Language();
        return language;
    }
    
    /**
      * Create an instance of metadataType
    */
    public MetadataType createMetadataType()
    {
        MetadataType metadataType = new MetadataType();
        return metadataType;
    }
    
    /**
      * Create an instance of nameValuePair
    */
    public NameValuePair createNameValuePair()
    {
        NameValuePair nameValuePair = new NameValuePair();
        return nameValuePair;
    }
    
    /**
      * Create an instance of options
    */
    public Options createOptions()
    {
        Options options = new Options();
        return options;
    }
    
    /**
      * Create an instance of optionType
    */
    public OptionType createOptionType()
    {
        OptionType optionType = new OptionType();
        return optionType;
    }
    
    /**
      * Create an instance of prerequisite
    */
    public Prerequisite createPrerequisite()
    {
        Prerequisite prerequisite = new Prerequisite();
        return prerequisite;
    }
    
    /**
      * Create an instance of propertyValue
    */
    public PropertyValue createPropertyValue()
    {
        PropertyValue propertyValue = new PropertyValue();
        return propertyValue;
    }
    
    /**
      * Create an instance of record
    */
    public Record createRecord()
    {
        // Record objects are held by Table.record and Configuration.record. initializeMetaData
        // declares both of those as many-valued contained properties.
        Record record = new Record();
        return record;
    }
    
    /**
      * Create an instance of recordInfo
    */
    public RecordInfo createRecordInfo()
    {
        RecordInfo recordInfo = new RecordInfo();
        return recordInfo;
    }
    
    /**
      * Create an instance of recordOperation
    */
    public RecordOperation createRecordOperation()
    {
        RecordOperation recordOperation = new RecordOperation();
        return recordOperation;
    }
    
    /**
      * Create an instance of relationship
    */
    public Relationship createRelationship()
    {
        Relationship relationship = new Relationship();
        return relationship;
    }
    
    /**
      * Create an instance of sampleType
    */
    public SampleType createSampleType()
    {
        SampleType sampleType = new SampleType();
        return sampleType;
    }
    
    /**
      * Create an instance of scriptedUpdate
    */
    public ScriptedUpdate createScriptedUpdate()
    {
        ScriptedUpdate scriptedUpdate = new ScriptedUpdate();
        return scriptedUpdate;
    }
    
    /**
      * Create an instance of stringType
    */
    public StringType createStringType()
    {
        StringType stringType = new StringType();
        return stringType;
    }
    
    /**
      * Create an instance of table
    */
    public Table createTable()
    {
        Table table = new Table();
        return table;
    }
    
    /**
      * Create an instance of tableOperation
    */
    public TableOperation createTableOperation()
    {
        TableOperation tableOperation = new TableOperation();
        return tableOperation;
    }
    
    /**
     * Each Type field in this run stays null until createMetaData assigns it, and its getter just
     * returns the field. A getter called on a factory that has not been through createMetaData
     * therefore yields null. initializeMetaData resolves property value types through these
     * getters, which is why createMetaData must run first.
     */
    protected Type allowableValueType = null;
    
    public Type getAllowableValue()
    {
        return allowableValueType;
    }
    
    protected Type capabilitiesType = null;
    
    public Type getCapabilities()
    {
        return capabilitiesType;
    }
    
    protected Type capabilityType = null;
    
    public Type getCapability()
    {
        return capabilityType;
    }
    
    protected Type columnType = null;
    
    public Type getColumn()
    {
        return columnType;
    }
    
    protected Type columnInfoType = null;
    
    public Type getColumnInfo()
    {
        return columnInfoType;
    }
    
    protected Type commandType = null;
    
    public Type getCommand()
    {
        return commandType;
    }
    
    protected Type conditionListType = null;
    
    public Type getConditionList()
    {
        return conditionListType;
    }
    
    protected Type configurationType = null;
    
    public Type getConfiguration()
    {
        return configurationType;
    }
    
    protected Type connectInfoType = null;
    
    public Type getConnectInfo()
    {
        return connectInfoType;
    }
    
    protected Type connectionFactoryType = null;
    
    public Type getConnectionFactory()
    {
        return connectionFactoryType;
    }
    
    protected Type connectionPartType = null;
    
    public Type getConnectionPart()
    {
        return connectionPartType;
    }
    
    /**
     * MetadataType is referenced twice in initializeMetaData: as the supertype of
     * ConnectionPartMetadata, and as the value type of OptionType.metadata.
     */
    protected Type metadataTypeType = null;
    
    public Type getMetadataType()
    {
        return metadataTypeType;
    }
    
    protected Type connectionPartMetadataType = null;
    
    public Type getConnectionPartMetadata()
    {
        return connectionPartMetadataType;
    }
    
    protected Type datatypeInfoType = null;
    
    public Type getDatatypeInfo()
    {
        return datatypeInfoType;
    }
    
    protected Type dmsConfigurationType = null;
    
    public Type getDMSConfiguration()
    {
        return dmsConfigurationType;
    }
    
    protected Type fieldDefinitionType = null;
    
    public Type getFieldDefinition()
    {
        return fieldDefinitionType;
    }
    
    protected Type keyPairType = null;
    
    public Type getKeyPair()
    {
        return keyPairType;
    }
    
    protected Type languageType = null;
    
    public Type getLanguage()
    {
        return languageType;
    }
    
    protected Type nameValuePairType = null;
    
    public Type getNameValuePair()
    {
        return nameValuePairType;
    }
    
    protected Type optionsType = null;
    
    public Type getOptions()
    {
        return optionsType;
    }
    
    protected Type optionTypeType = null;
    
    public Type getOptionType()
    {
        return optionTypeType;
    }
    
    protected Type prerequisiteType = null;
    
    public Type getPrerequisite()
    {
        return prerequisiteType;
    }
    
    protected Type propertyValueType = null;
    
    public Type getPropertyValue()
    {
        return propertyValueType;
    }
    
    protected Type recordType = null;
    
    public Type getRecord()
    {
        return recordType;
    }
    
    protected Type recordInfoType = null;
    
    public Type getRecordInfo()
    {
        return recordInfoType;
    }
    
    protected Type recordOperationType = null;
    
    public Type getRecordOperation()
    {
        return recordOperationType;
    }
    
    protected Type relationshipType = null;
    
    public Type getRelationship()
    {
        return relationshipType;
    }
    
    protected Type sampleTypeType = null;
    
    public Type getSampleType()
    {
        return sampleTypeType;
    }
    
    protected Type scriptedUpdateType = null;
    
    public Type getScriptedUpdate()
    {
        return scriptedUpdateType;
    }
    
    protected Type stringTypeType = null;
    
    public Type getStringType()
    {
        return stringTypeType;
    }
    
    protected Type tableType = null;
    
    public Type getTable()
    {
        return tableType;
    }
    
    protected Type tableOperationType = null;
    
    public Type getTableOperation()
    {
        return tableOperationType;
    }
    
    /**
     * Fields and getters for the 21 simple types follow. The first thirteen getters keep the
     * lowercase XML names, for example getdataalign. initializeMetaData uses these types as
     * property value types, twelve of them on DatatypeInfo alone.
     */
    protected Type dataalignType = null;

    public Type getdataalign()
    {
        return dataalignType;
    }

    protected Type dataautoincType = null;

    public Type getdataautoinc()
    {
        return dataautoincType;
    }

    protected Type datacurrencyType = null;

    public Type getdatacurrency()
    {
        return datacurrencyType;
    }

    protected Type dataidentityType = null;

    public Type getdataidentity()
    {
        return dataidentityType;
    }

    protected Type datamsbfirstType = null;

    public Type getdatamsbfirst()
    {
        return datamsbfirstType;
    }

    protected Type datanegtypeType = null;

    public Type getdatanegtype()
    {
        return datanegtypeType;
    }

    protected Type datanullsType = null;

    public Type getdatanulls()
    {
        return datanullsType;
    }

    protected Type datarowversionType = null;

    public Type getdatarowversion()
    {
        return datarowversionType;
    }

    protected Type datasignedType = null;

    public Type getdatasigned()
    {
        return datasignedType;
    }

    protected Type datasignpositionType = null;

    public Type getdatasignposition()
    {
        return datasignpositionType;
    }

    protected Type datasignstyleType = null;

    public Type getdatasignstyle()
    {
        return datasignstyleType;
    }

    protected Type datavariablelengthType = null;

    public Type getdatavariablelength()
    {
        return datavariablelengthType;
    }

    protected Type displayType = null;

    public Type getdisplay()
    {
        return displayType;
    }

    /**
     * From IconTypes on, the simple types use capitalized names. These equal the names
     * createXSDMetaData registers for them, which have no _._type suffix.
     */
    protected Type iconTypesType = null;

    public Type getIconTypes()
    {
        return iconTypesType;
    }

    protected Type kindType = null;

    public Type getKind()
    {
        return kindType;
    }

    protected Type languagePreferenceType = null;

    public Type getLanguagePreference()
    {
        return languagePreferenceType;
    }

    protected Type languagesType = null;

    public Type getLanguages()
    {
        return languagesType;
    }

    protected Type multiRecordTypesType = null;

    public Type getMultiRecordTypes()
    {
        return multiRecordTypesType;
    }

    protected Type prereqTypeType = null;

    public Type getPrereqType()
    {
        return prereqTypeType;
    }

    protected Type recordOperationTypeType = null;

    public Type getRecordOperationType()
    {
        return recordOperationTypeType;
    }

    protected Type tableOperationTypeType = null;

    public Type getTableOperationType()
    {
        return tableOperationTypeType;
    }

    /**
     * Cache that only init reads and writes. It is assigned before the metadata build starts, so
     * from that point on it is non-null.
     */
    private static SdoFactory instance;
    
    /**
     * Returns the shared factory and builds it on the first call. The order is: construct it,
     * touch ModelFactory.INSTANCE so the base model's types exist, allocate the types and
     * properties, then fill in their details and XML mappings. The two build steps cannot be
     * swapped, because initializeMetaData reads the Type fields and property positions that
     * createMetaData sets up.
     */
    public static SdoFactory init()
    {
        // Every call after the first returns here, so INSTANCE and all later init results are the
        // same object.
        if (instance != null)
        {
            return instance;
        }
        instance = new SdoFactory();
        // ensure that the base model factory is initialized
        ModelFactory modelFactoryInstance = ModelFactory.INSTANCE;
        // Allocates the 53 types and their numbered properties. Names, value types and bounds are
        // still unset after this step.
        instance.createMetaData();
        
        // Names the types and properties, sets their value types, bounds, defaults and Java
        // classes, and records the XML mappings last. The built-in value types it uses come from
        // the ModelFactory touched just above.
        instance.initializeMetaData();
        
        return instance;
    }
    
    /**
     * Guard that lets createMetaData run its body only once per factory. A second call returns at
     * once and leaves the existing Type fields as they are.
     */
    private boolean isCreated = false;
    
    /**
     * Allocates every type and property, identified only by number. createType takes true for the
     * 21 simple types and false for the 32 data object types, then the type number from the
     * constants. Nothing is named here: initializeMetaData later fetches each property again by
     * its position, so the order of the createProperty calls for each type is what links the two
     * methods.
     */
    public void createMetaData()
    {
        if (isCreated)
        {
            return;
        }
        // Set before any type is created, so a repeated call never starts a second set of types.
        isCreated = true;

        // Add Types
        allowableValueType = createType(false, ALLOWABLE_VALUE);
        // createProperty takes three things: whether the property's value type is a data type, the
        // owning type, and the property number. AllowableValue's three properties all pass true,
        // because initializeMetaData gives each of them a String value.
        createProperty(true, allowableValueType, 0);
        createProperty(true, allowableValueType, 1);
        createProperty(true, allowableValueType, 2);

        capabilitiesType = createType(false, CAPABILITIES);
        createProperty(true, capabilitiesType, 0);
        createProperty(true, capabilitiesType, 1);
        createProperty(true, capabilitiesType, 2);
        createProperty(true, capabilitiesType, 3);
        createProperty(true, capabilitiesType, 4);
        createProperty(true, capabilitiesType, 5);
        createProperty(true, capabilitiesType, 6);
        createProperty(true, capabilitiesType, 7);
        createProperty(true, capabilitiesType, 8);
        createProperty(true, capabilitiesType, 9);
        createProperty(true, capabilitiesType, 10);
        createProperty(true, capabilitiesType, 11);
        createProperty(true, capabilitiesType, 12);
        createProperty(true, capabilitiesType, 13);
        createProperty(true, capabilitiesType, 14);
        createProperty(true, capabilitiesType, 15);
        // Numbers 16 and 18 pass false because initializeMetaData types them with the data object
        // types Language and Capability, as queryLanguage and capability. Every other Capabilities
        // property holds a Boolean or the MultiRecordTypes simple type.
        createProperty(false, capabilitiesType, 16);
        createProperty(true, capabilitiesType, 17);
        createProperty(false, capabilitiesType, 18);

        capabilityType = createType(false, CAPABILITY);
        createProperty(true, capabilityType, 0);
        createProperty(true, capabilityType, 1);

        columnType = createType(false, COLUMN);
        createProperty(true, columnType, 0);
        createProperty(true, columnType, 1);
        createProperty(true, columnType, 2);
        createProperty(true, columnType, 3);
        createProperty(true, columnType, 4);

        columnInfoType = createType(false, COLUMN_INFO);
        // Property 0 of ColumnInfo is the contained FieldDefinition, so it passes false. The other
        // two hold Boolean and String values.
        createProperty(false, columnInfoType, 0);
        createProperty(true, columnInfoType, 1);
        createProperty(true, columnInfoType, 2);

        commandType = createType(false, COMMAND);
        createProperty(true, commandType, 0);
        createProperty(true, commandType, 1);

        conditionListType = createType(false, CONDITION_LIST);
        // Property 0 of ConditionList is the group sequence and counts as a data-type property.
        // Properties 1 and 2 are the nested and/or ConditionList children, and 3 is the language
        // list of Languages values.
        createProperty(true, conditionListType, 0);
        createProperty(false, conditionListType, 1);
        createProperty(false, conditionListType, 2);
        createProperty(true, conditionListType, 3);

        configurationType = createType(false, CONFIGURATION);
        // All five Configuration properties point to data object types (ConnectInfo, Command,
        // Table, Record and Relationship), so every flag is false.
        createProperty(false, configurationType, 0);
        createProperty(false, configurationType, 1);
        createProperty(false, configurationType, 2);
        createProperty(false, configurationType, 3);
        createProperty(false, configurationType, 4);

        connectInfoType = createType(false, CONNECT_INFO);
        createProperty(false, connectInfoType, 0);
        createProperty(false, connectInfoType, 1);

        connectionFactoryType = createType(false, CONNECTION_FACTORY);
        createProperty(true, connectionFactoryType, 0);
        createProperty(true, connectionFactoryType, 1);
        createProperty(true, connectionFactoryType, 2);
        createProperty(true, connectionFactoryType, 3);
        createProperty(true, connectionFactoryType, 4);

        connectionPartType = createType(false, CONNECTION_PART);
        // On ConnectionPart, properties 1 and 2 are the metadata and options children, while 0 and
        // 3 hold String values.
        createProperty(true, connectionPartType, 0);
        createProperty(false, connectionPartType, 1);
        createProperty(false, connectionPartType, 2);
        createProperty(true, connectionPartType, 3);

        connectionPartMetadataType = createType(false, CONNECTION_PART_METADATA);
        // ConnectionPartMetadata's numbers start at 15, not 0. Its type gets MetadataType as
        // supertype, and MetadataType's own properties take 0 to 14 below. The same six properties
        // are later reached as local indices 0 to 5 in initializeMetaData and as 15 to 20 in
        // createXSDMetaData; for example, number 15 is local index 0, editableIf.
        createProperty(false, connectionPartMetadataType, 15);
        createProperty(false, connectionPartMetadataType, 16);
        createProperty(false, connectionPartMetadataType, 17);
        createProperty(true, connectionPartMetadataType, 18);
        createProperty(true, connectionPartMetadataType, 19);
        createProperty(true, connectionPartMetadataType, 20);

        // DatatypeInfo has thirty properties, numbered 0 to 29. Every one holds a plain value: an
        // Int, a String, or one of the string simple types created at the end of this method.
        datatypeInfoType = createType(false, DATATYPE_INFO);
        createProperty(true, datatypeInfoType, 0);
        createProperty(true, datatypeInfoType, 1);
        createProperty(true, datatypeInfoType, 2);
        createProperty(true, datatypeInfoType, 3);
        createProperty(true, datatypeInfoType, 4);
        createProperty(true, datatypeInfoType, 5);
        createProperty(true, datatypeInfoType, 6);
        createProperty(true, datatypeInfoType, 7);
        createProperty(true, datatypeInfoType, 8);
        createProperty(true, datatypeInfoType, 9);
        createProperty(true, datatypeInfoType, 10);
        createProperty(true, datatypeInfoType, 11);
        createProperty(true, datatypeInfoType, 12);
        createProperty(true, datatypeInfoType, 13);
        createProperty(true, datatypeInfoType, 14);
        createProperty(true, datatypeInfoType, 15);
        createProperty(true, datatypeInfoType, 16);
        createProperty(true, datatypeInfoType, 17);
        createProperty(true, datatypeInfoType, 18);
        createProperty(true, datatypeInfoType, 19);
        createProperty(true, datatypeInfoType, 20);
        createProperty(true, datatypeInfoType, 21);
        createProperty(true, datatypeInfoType, 22);
        createProperty(true, datatypeInfoType, 23);
        createProperty(true, datatypeInfoType, 24);
        createProperty(true, datatypeInfoType, 25);
        createProperty(true, datatypeInfoType, 26);
        createProperty(true, datatypeInfoType, 27);
        createProperty(true, datatypeInfoType, 28);
        createProperty(true, datatypeInfoType, 29);

        dmsConfigurationType = createType(false, DMS_CONFIGURATION);
        // Property 0 of DMSConfiguration is the group sequence, and 1 is the factory list that
        // belongs to that group.
        createProperty(true, dmsConfigurationType, 0);
        createProperty(false, dmsConfigurationType, 1);

        fieldDefinitionType = createType(false, FIELD_DEFINITION);
        // Properties 1 and 2 of FieldDefinition hold the contained DatatypeInfo and NameValuePair
        // objects. The other ten are plain values.
        createProperty(true, fieldDefinitionType, 0);
        createProperty(false, fieldDefinitionType, 1);
        createProperty(false, fieldDefinitionType, 2);
        createProperty(true, fieldDefinitionType, 3);
        createProperty(true, fieldDefinitionType, 4);
        createProperty(true, fieldDefinitionType, 5);
        createProperty(true, fieldDefinitionType, 6);
        createProperty(true, fieldDefinitionType, 7);
        createProperty(true, fieldDefinitionType, 8);
        createProperty(true, fieldDefinitionType, 9);
        createProperty(true, fieldDefinitionType, 10);
        createProperty(true, fieldDefinitionType, 11);

        keyPairType = createType(false, KEY_PAIR);
        createProperty(true, keyPairType, 0);
        createProperty(true, keyPairType, 1);

        languageType = createType(false, LANGUAGE);
        createProperty(true, languageType, 0);
        createProperty(true, languageType, 1);

        // MetadataType's fifteen properties, 0 to 14, are the block that ConnectionPartMetadata
        // inherits, which is why that type numbers its own from 15. Adding a property here would
        // shift the numbers ConnectionPartMetadata uses.
        metadataTypeType = createType(false, METADATA_TYPE);
        createProperty(true, metadataTypeType, 0);
        createProperty(true, metadataTypeType, 1);
        createProperty(true, metadataTypeType, 2);
        createProperty(true, metadataTypeType, 3);
        createProperty(true, metadataTypeType, 4);
        createProperty(true, metadataTypeType, 5);
        createProperty(true, metadataTypeType, 6);
        createProperty(true, metadataTypeType, 7);
        createProperty(true, metadataTypeType, 8);
        createProperty(true, metadataTypeType, 9);
        createProperty(true, metadataTypeType, 10);
        createProperty(true, metadataTypeType, 11);
        createProperty(true, metadataTypeType, 12);
        createProperty(false, metadataTypeType, 13);
        createProperty(false, metadataTypeType, 14);

        nameValuePairType = createType(false, NAME_VALUE_PAIR);
        createProperty(true, nameValuePairType, 0);
        createProperty(true, nameValuePairType, 1);

        optionsType = createType(false, OPTIONS);
        // Options has a single property, the list of OptionType children.
        createProperty(false, optionsType, 0);

        optionTypeType = createType(false, OPTION_TYPE);
        createProperty(true, optionTypeType, 0);
        createProperty(false, optionTypeType, 1);
        createProperty(true, optionTypeType, 2);

        prerequisiteType = createType(false, PREREQUISITE);
        createProperty(true, prerequisiteType, 0);
        createProperty(true, prerequisiteType, 1);

        propertyValueType = createType(false, PROPERTY_VALUE);
        createProperty(true, propertyValueType, 0);
        createProperty(true, propertyValueType, 1);
        createProperty(true, propertyValueType, 2);

        recordType = createType(false, RECORD);
        // In Record, property 0, the Column list, is the only data object reference. Properties 1
        // to 4 hold Strings that later map to attributes.
        createProperty(false, recordType, 0);
        createProperty(true, recordType, 1);
        createProperty(true, recordType, 2);
        createProperty(true, recordType, 3);
        createProperty(true, recordType, 4);

        recordInfoType = createType(false, RECORD_INFO);
        // RecordInfo has one String property, originalName.
        createProperty(true, recordInfoType, 0);

        recordOperationType = createType(false, RECORD_OPERATION);
        // Property 0 of RecordOperation is the list of contained PropertyValue objects. Properties
        // 1 to 4 are plain values.
        createProperty(false, recordOperationType, 0);
        createProperty(true, recordOperationType, 1);
        createProperty(true, recordOperationType, 2);
        createProperty(true, recordOperationType, 3);
        createProperty(true, recordOperationType, 4);

        relationshipType = createType(false, RELATIONSHIP);
        // The first three Relationship properties are object references: keyPair, and the
        // primaryKeyTable and foreignKeyTable children of type StringType. Properties 3 and 4 hold
        // plain values.
        createProperty(false, relationshipType, 0);
        createProperty(false, relationshipType, 1);
        createProperty(false, relationshipType, 2);
        createProperty(true, relationshipType, 3);
        createProperty(true, relationshipType, 4);

        sampleTypeType = createType(false, SAMPLE_TYPE);
        createProperty(true, sampleTypeType, 0);
        createProperty(true, sampleTypeType, 1);
        createProperty(true, sampleTypeType, 2);

        scriptedUpdateType = createType(false, SCRIPTED_UPDATE);
        // In ScriptedUpdate, property 0 is the Configuration child and 1 the group sequence.
        // Properties 2 and 3 are the RecordOperation and TableOperation lists, which belong to
        // that group.
        createProperty(false, scriptedUpdateType, 0);
        createProperty(true, scriptedUpdateType, 1);
        createProperty(false, scriptedUpdateType, 2);
        createProperty(false, scriptedUpdateType, 3);

        stringTypeType = createType(false, STRING_TYPE);
        // StringType wraps one String value in a data object. Relationship uses it for its two
        // table properties.
        createProperty(true, stringTypeType, 0);

        tableType = createType(false, TABLE);
        // Property 0 of Table is the Record list. Properties 1 and 2 are Strings.
        createProperty(false, tableType, 0);
        createProperty(true, tableType, 1);
        createProperty(true, tableType, 2);

        tableOperationType = createType(false, TABLE_OPERATION);
        // Property 0 of TableOperation is the Statement child, a Command. The other five are plain
        // values.
        createProperty(false, tableOperationType, 0);
        createProperty(true, tableOperationType, 1);
        createProperty(true, tableOperationType, 2);
        createProperty(true, tableOperationType, 3);
        createProperty(true, tableOperationType, 4);
        createProperty(true, tableOperationType, 5);

        // The 21 simple types get no properties. Passing true marks each one as a data type, whose
        // values createFromString and convertToString handle.
        dataalignType = createType(true, DATAALIGN);
        dataautoincType = createType(true, DATAAUTOINC);
        datacurrencyType = createType(true, DATACURRENCY);
        dataidentityType = createType(true, DATAIDENTITY);
        datamsbfirstType = createType(true, DATAMSBFIRST);
        datanegtypeType = createType(true, DATANEGTYPE);
        datanullsType = createType(true, DATANULLS);
        datarowversionType = createType(true, DATAROWVERSION);
        datasignedType = createType(true, DATASIGNED);
        datasignpositionType = createType(true, DATASIGNPOSITION);
        datasignstyleType = createType(true, DATASIGNSTYLE);
        datavariablelengthType = createType(true, DATAVARIABLELENGTH);
        displayType = createType(true, DISPLAY);
        iconTypesType = createType(true, ICON_TYPES);
        kindType = createType(true, KIND);
        languagePreferenceType = createType(true, LANGUAGE_PREFERENCE);
        languagesType = createType(true, LANGUAGES);
        multiRecordTypesType = createType(true, MULTI_RECORD_TYPES);
        prereqTypeType = createType(true, PREREQ_TYPE);
        recordOperationTypeType = createType(true, RECORD_OPERATION_TYPE);
        tableOperationTypeType = createType(true, TABLE_OPERATION_TYPE);
    }
    
    /**
     * Guard that lets initializeMetaData run its body only once per factory. It also keeps
     * createXSDMetaData, which is called at the end of that method, from adding its mappings
     * twice.
     */
    private boolean isInitialized = false;
    
    /**
     * Fills in every type that createMetaData allocated. Each type gets its Java class and name.
     * Each property, fetched back by local position with getLocalProperty, gets its value type,
     * name, default, lower and upper bound and owning class. It must follow createMetaData, and it
     * ends by calling createXSDMetaData.
     */
    public void initializeMetaData()
    {
        if (isInitialized)
        {
            return;
        }
        isInitialized = true;
        
        // Obtain other dependent packages
        ModelFactoryImpl theModelPackageImpl = (ModelFactoryImpl) ModelFactory.INSTANCE;
        Property property = null;
        
        // Add supertypes to types
        this.addSuperType(connectionPartMetadataType, getMetadataType());
        
        // Initialize types and properties
        initializeType(allowableValueType, AllowableValue.class, "AllowableValue", false);
        // getLocalProperty counts only the properties declared on this type, in creation order.
        // Index 0 here is therefore the first createProperty call made for AllowableValue in
        // createMetaData.
        property = getLocalProperty(allowableValueType, 0);
        // After the property come the value type, the name, the default as a string, the lower
        // bound, the upper bound, the owning Java class and three flags. Here value has no default
        // and bounds 1 and 1, so exactly one value is required. display below has bounds 0 and 1,
        // so it is optional.
        initializeProperty(property, theModelPackageImpl.getString(), "value", null, 1, 1, AllowableValue.class, false, true, false);
        property = getLocalProperty(allowableValueType, 1);
        initializeProperty(property, theModelPackageImpl.getString(), "display", null, 0, 1, AllowableValue.class, false, true, false);
        property = getLocalProperty(allowableValueType, 2);
        initializeProperty(property, theModelPackageImpl.getString(), "description", null, 0, 1, AllowableValue.class, false, true, false);
        
        initializeType(capabilitiesType, Capabilities.class, "Capabilities", false);
        property = getLocalProperty(capabilitiesType, 0);
        // Boolean defaults are given as strings. supportsRead defaults to true, and every other
        // Boolean on Capabilities defaults to false.
        initializeProperty(property, theModelPackageImpl.getBoolean(), "supportsRead", "true", 0, 1, Capabilities.class, false, true, false);
        property = getLocalProperty(capabilitiesType, 1);
        initializeProperty(property, theModelPackageImpl.getBoolean(), "supportsWrite", "false", 0, 1, Capabilities.class, false, true, false);
        property = getLocalProperty(capabilitiesType, 2);
        initializeProperty(property, theModelPackageImpl.getBoolean(), "supportsRawRead", "false", 0, 1, Capabilities.class, false, true, false);
        property = getLocalProperty(capabilitiesType, 3);
        initializeProperty(property, theModelPackageImpl.getBoolean(), "supportsRawWrite", "false", 0, 1, Capabilities.class, false, true, false);
        property = getLocalProperty(capabilitiesType, 4);
        // The default NONE is one of the three values in the MultiRecordTypes enumeration that
        // createXSDMetaData records.
        initializeProperty(property, getMultiRecordTypes(), "multipleRecordTypes", "NONE", 0, 1, Capabilities.class, false, true, false);
        property = getLocalProperty(capabilitiesType, 5);
        initializeProperty(property, theModelPackageImpl.getBoolean(), "supportsPassthrough", "false", 0, 1, Capabilities.class, false, true, false);
        property = getLocalProperty(capabilitiesType, 6);
        initializeProperty(property, theModelPackageImpl.getBoolean(), "supportsCreateTable", "false", 0, 1, Capabilities.class, false, true, false);
        property = getLocalProperty(capabilitiesType, 7);
        initializeProperty(property, theModelPackageImpl.getBoolean(), "supportsCreateIndex", "false", 0, 1, Capabilities.class, false, true, false);
        property = getLocalProperty(capabilitiesType, 8);
        initializeProperty(property, theModelPackageImpl.getBoolean(), "supportsDropTable", "false", 0, 1, Capabilities.class, false, true, false);
        property = getLocalProperty(capabilitiesType, 9);
        initializeProperty(property, theModelPackageImpl.getBoolean(), "supportsClearTable", "false", 0, 1, Capabilities.class, false, true, false);
        property = getLocalProperty(capabilitiesType, 10);
        initializeProperty(property, theModelPackageImpl.getBoolean(), "supportsInsert", "false", 0, 1, Capabilities.class, false, true, false);
        property = getLocalProperty(capabilitiesType, 11);
        initializeProperty(property, theModelPackageImpl.getBoolean(), "supportsUpdate", "false", 0, 1, Capabilities.class, false, true, false);
        property = getLocalProperty(capabilitiesType, 12);
        initializeProperty(property, theModelPackageImpl.getBoolean(), "supportsDelete", "false", 0, 1, Capabilities.class, false, true, false);
        property = getLocalProperty(capabilitiesType, 13);
        initializeProperty(property, theModelPackageImpl.getBoolean(), "supportsUpsert", "false", 0, 1, Capabilities.class, false, true, false);
        property = getLocalProperty(capabilitiesType, 14);
        initializeProperty(property, theModelPackageImpl.getBoolean(), "usesSession", "false", 0, 1, Capabilities.class, false, true, false);
        property = getLocalProperty(capabilitiesType, 15);
        initializeProperty(property, theModelPackageImpl.getBoolean(), "supportsCosmosLicensing", "false", 0, 1, Capabilities.class, false, true, false);
        property = getLocalProperty(capabilitiesType, 16);
        // An upper bound of -1 makes queryLanguage many-valued. This longer overload adds two
        // arguments after the flags: true makes the Language objects contained in the Capabilities
        // object, and null means there is no opposite property.
        initializeProperty(property, getLanguage(), "queryLanguage", null, 0, -1, Capabilities.class, false, false, false, true, null);
        property = getLocalProperty(capabilitiesType, 17);
        initializeProperty(property, theModelPackageImpl.getBoolean(), "supportsMultipleResultSets", "false", 0, 1, Capabilities.class, false, true, false);
        property = getLocalProperty(capabilitiesType, 18);
        initializeProperty(property, getCapability(), "capability", null, 0, -1, Capabilities.class, false, false, false, true, null);
        
        initializeType(capabilityType, Capability.class, "Capability", false);
        property = getLocalProperty(capabilityType, 0);
        initializeProperty(property, theModelPackageImpl.getString(), "value", null, 1, 1, Capability.class, false, true, false);
        property = getLocalProperty(capabilityType, 1);
        initializeProperty(property, theModelPackageImpl.getString(), "name", null, 0, 1, Capability.class, false, true, false);
        
        initializeType(columnType, Column.class, "Column", false);
        property = getLocalProperty(columnType, 0);
        initializeProperty(property, theModelPackageImpl.getString(), "columnName", null, 1, 1, Column.class, false, true, false);
        property = getLocalProperty(columnType, 1);
        initializeProperty(property, theModelPackageImpl.getBoolean(), "key", "false", 0, 1, Column.class, false, true, false);
        property = getLocalProperty(columnType, 2);
        initializeProperty(property, theModelPackageImpl.getString(), "propertyName", null, 0, 1, Column.class, false, true, false);
        property = getLocalProperty(columnType, 3);
        initializeProperty(property, theModelPackageImpl.getString(), "table", null, 0, 1, Column.class, false, true, false);
        property = getLocalProperty(columnType, 4);
        initializeProperty(property, theModelPackageImpl.getString(), "tableRecord", null, 0, 1, Column.class, false, true, false);
        
        initializeType(columnInfoType, ColumnInfo.class, "ColumnInfo", false);
        property = getLocalProperty(columnInfoType, 0);
        // Field holds one contained FieldDefinition, and bounds 0 and 1 make it optional. Its XML
        // element name keeps the capital F.
        initializeProperty(property, getFieldDefinition(), "Field", null, 0, 1, ColumnInfo.class, false, true, false, true, null);
        property = getLocalProperty(columnInfoType, 1);
        initializeProperty(property, theModelPackageImpl.getBoolean(), "primaryKey", "false", 0, 1, ColumnInfo.class, false, true, false);
        property = getLocalProperty(columnInfoType, 2);
        initializeProperty(property, theModelPackageImpl.getString(), "originalName", null, 0, 1, ColumnInfo.class, false, true, false);
        
        initializeType(commandType, Command.class, "Command", false);
        property = getLocalProperty(commandType, 0);
        // language is required (bounds 1 and 1) and takes a value of the Languages simple type,
        // while command is an optional String.
        initializeProperty(property, getLanguages(), "language", null, 1, 1, Command.class, false, true, false);
        property = getLocalProperty(commandType, 1);
        initializeProperty(property, theModelPackageImpl.getString(), "command", null, 0, 1, Command.class, false, true, false);
        
        initializeType(conditionListType, ConditionList.class, "ConditionList", false);
        property = getLocalProperty(conditionListType, 0);
        // group uses the SDO Sequence type with bounds 0 and -1. It holds the and, or and language
        // entries in the order they occur, and createXSDMetaData maps it as group:0.
        initializeProperty(property, getSequence(), "group", null, 0, -1, ConditionList.class, false, false, false);
        property = getLocalProperty(conditionListType, 1);
        // and and or hold ConditionList objects inside ConditionList itself, so conditions can
        // nest to any depth. The third flag is true here; in this method it is true only for the
        // members of a group sequence.
        initializeProperty(property, getConditionList(), "and", null, 0, -1, ConditionList.class, false, false, true, true, null);
        property = getLocalProperty(conditionListType, 2);
        initializeProperty(property, getConditionList(), "or", null, 0, -1, ConditionList.class, false, false, true, true, null);
        property = getLocalProperty(conditionListType, 3);
        // language is a list of Languages values in the same group. Unlike and and or, it uses the
        // shorter overload, because it holds plain values rather than contained objects.
        initializeProperty(property, getLanguages(), "language", null, 0, -1, ConditionList.class, false, false, true);
        
        initializeType(configurationType, Configuration.class, "Configuration", false);
        property = getLocalProperty(configurationType, 0);
        // Every Configuration property is contained. connection and command occur at most once,
        // while table, record and relationship may occur any number of times.
        initializeProperty(property, getConnectInfo(), "connection", null, 0, 1, Configuration.class, false, true, false, true, null);
        property = getLocalProperty(configurationType, 1);
        initializeProperty(property, getCommand(), "command", null, 0, 1, Configuration.class, false, true, false, true, null);
        property = getLocalProperty(configurationType, 2);
        initializeProperty(property, getTable(), "table", null, 0, -1, Configuration.class, false, false, false, true, null);
        property = getLocalProperty(configurationType, 3);
        initializeProperty(property, getRecord(), "record", null, 0, -1, Configuration.class, false, false, false, true, null);
        property = getLocalProperty(configurationType, 4);
        initializeProperty(property, getRelationship(), "relationship", null, 0, -1, Configuration.class, false, false, false, true, null);
        
        initializeType(connectInfoType, ConnectInfo.class, "ConnectInfo", false);
        property = getLocalProperty(connectInfoType, 0);
        // part is the many-valued list of ConnectionPart children. options, with bounds 1 and 1,
        // must be present exactly once.
        initializeProperty(property, getConnectionPart(), "part", null, 0, -1, ConnectInfo.class, false, false, false, true, null);
        property = getLocalProperty(connectInfoType, 1);
        initializeProperty(property, getOptions(), "options", null, 1, 1, ConnectInfo.class, false, true, false, true, null);
        
        initializeType(connectionFactoryType, ConnectionFactory.class, "ConnectionFactory", false);
        property = getLocalProperty(connectionFactoryType, 0);
        initializeProperty(property, getSequence(), "group", null, 0, -1, ConnectionFactory.class, false, false, false);
        property = getLocalProperty(connectionFactoryType, 1);
        // classPath is a list of Strings that belongs to the group sequence above. category,
        // version and factoryClass are single optional Strings, which createXSDMetaData maps to
        // attributes.
        initializeProperty(property, theModelPackageImpl.getString(), "classPath", null, 0, -1, ConnectionFactory.class, false, false, true);
        property = getLocalProperty(connectionFactoryType, 2);
        initializeProperty(property, theModelPackageImpl.getString(), "category", null, 0, 1, ConnectionFactory.class, false, true, false);
        property = getLocalProperty(connectionFactoryType, 3);
        initializeProperty(property, theModelPackageImpl.getString(), "version", null, 0, 1, ConnectionFactory.class, false, true, false);
        property = getLocalProperty(connectionFactoryType, 4);
        initializeProperty(property, theModelPackageImpl.getString(), "factoryClass", null, 0, 1, ConnectionFactory.class, false, true, false);
        
        initializeType(connectionPartType, ConnectionPart.class, "ConnectionPart", false);
        property = getLocalProperty(connectionPartType, 0);
        initializeProperty(property, theModelPackageImpl.getString(), "value", null, 1, 1, ConnectionPart.class, false, true, false);
        property = getLocalProperty(connectionPartType, 1);
        // metadata holds a ConnectionPartMetadata, the MetadataType subtype. options is required
        // exactly once here too.
        initializeProperty(property, getConnectionPartMetadata(), "metadata", null, 0, 1, ConnectionPart.class, false, true, false, true, null);
        property = getLocalProperty(connectionPartType, 2);
        initializeProperty(property, getOptions(), "options", null, 1, 1, ConnectionPart.class, false, true, false, true, null);
        property = getLocalProperty(connectionPartType, 3);
        initializeProperty(property, theModelPackageImpl.getString(), "name", null, 0, 1, ConnectionPart.class, false, true, false);
        
        initializeType(connectionPartMetadataType, ConnectionPartMetadata.class, "ConnectionPartMetadata", false);
        // These local indices cover only the six properties ConnectionPartMetadata declares
        // itself, not the inherited ones.
        property = getLocalProperty(connectionPartMetadataType, 0);
        // editableIf, hiddenIf and requiredIf each contain at most one ConditionList, the
        // recursive and/or structure defined above.
        initializeProperty(property, getConditionList(), "editableIf", null, 0, 1, ConnectionPartMetadata.class, false, true, false, true, null);
        property = getLocalProperty(connectionPartMetadataType, 1);
        initializeProperty(property, getConditionList(), "hiddenIf", null, 0, 1, ConnectionPartMetadata.class, false, true, false, true, null);
        property = getLocalProperty(connectionPartMetadataType, 2);
        initializeProperty(property, getConditionList(), "requiredIf", null, 0, 1, ConnectionPartMetadata.class, false, true, false, true, null);
        property = getLocalProperty(connectionPartMetadataType, 3);
        initializeProperty(property, theModelPackageImpl.getBoolean(), "sessionPart", "false", 0, 1, ConnectionPartMetadata.class, false, true, false);
        property = getLocalProperty(connectionPartMetadataType, 4);
        initializeProperty(property, theModelPackageImpl.getBoolean(), "navigable", "false", 0, 1, ConnectionPartMetadata.class, false, true, false);
        property = getLocalProperty(connectionPartMetadataType, 5);
        // icon takes an IconTypes value and has no default.
        initializeProperty(property, getIconTypes(), "icon", null, 0, 1, ConnectionPartMetadata.class, false, true, false);
        
        initializeType(datatypeInfoType, DatatypeInfo.class, "DatatypeInfo", false);
        property = getLocalProperty(datatypeInfoType, 0);
        // datatype is the only required DatatypeInfo property and holds an Int. The other
        // twenty-nine are optional and have no default.
        initializeProperty(property, theModelPackageImpl.getInt(), "datatype", null, 1, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 1);
        // Several DatatypeInfo properties, dataalign among them, take the string simple types
        // instead of Int or Boolean. Their values are Strings that the XML side limits through the
        // enumerations recorded in createXSDMetaData.
        initializeProperty(property, getdataalign(), "dataalign", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 2);
        initializeProperty(property, theModelPackageImpl.getInt(), "datamaxdecimalplaces", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 3);
        initializeProperty(property, theModelPackageImpl.getInt(), "datamindecimalplaces", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 4);
        initializeProperty(property, theModelPackageImpl.getInt(), "datadecimalplaces", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 5);
        initializeProperty(property, theModelPackageImpl.getString(), "datadecimalseparator", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 6);
        initializeProperty(property, theModelPackageImpl.getInt(), "datamaxlength", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 7);
        initializeProperty(property, theModelPackageImpl.getInt(), "dataminlength", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 8);
        initializeProperty(property, theModelPackageImpl.getInt(), "datalength", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 9);
        initializeProperty(property, getdatamsbfirst(), "datamsbfirst", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 10);
        initializeProperty(property, getdatanegtype(), "datanegtype", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 11);
        initializeProperty(property, getdatanulls(), "datanulls", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 12);
        initializeProperty(property, theModelPackageImpl.getString(), "datapadchar", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 13);
        initializeProperty(property, theModelPackageImpl.getString(), "datapicture", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 14);
        initializeProperty(property, theModelPackageImpl.getInt(), "datamaxprecision", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 15);
        initializeProperty(property, theModelPackageImpl.getInt(), "dataminprecision", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 16);
        initializeProperty(property, theModelPackageImpl.getInt(), "dataprecision", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 17);
        initializeProperty(property, theModelPackageImpl.getInt(), "datamaxscale", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 18);
        initializeProperty(property, theModelPackageImpl.getInt(), "dataminscale", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 19);
        initializeProperty(property, theModelPackageImpl.getInt(), "datascale", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 20);
        initializeProperty(property, getdatasigned(), "datasigned", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 21);
        initializeProperty(property, getdatasignposition(), "datasignposition", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 22);
        initializeProperty(property, getdatasignstyle(), "datasignstyle", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 23);
        initializeProperty(property, theModelPackageImpl.getString(), "datathousandseparator", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 24);
        initializeProperty(property, getdatavariablelength(), "datavariablelength", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 25);
        initializeProperty(property, theModelPackageImpl.getString(), "dataalias", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 26);
        initializeProperty(property, getdataidentity(), "dataidentity", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 27);
        initializeProperty(property, getdataautoinc(), "dataautoinc", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 28);
        initializeProperty(property, getdatarowversion(), "datarowversion", null, 0, 1, DatatypeInfo.class, false, true, false);
        property = getLocalProperty(datatypeInfoType, 29);
        initializeProperty(property, getdatacurrency(), "datacurrency", null, 0, 1, DatatypeInfo.class, false, true, false);
        
        initializeType(dmsConfigurationType, DMSConfiguration.class, "DMSConfiguration", false);
        property = getLocalProperty(dmsConfigurationType, 0);
        // As in ConditionList, group is the Sequence that keeps document order. factory is a
        // many-valued list of contained ConnectionFactory objects and is flagged as a member of
        // that group.
        initializeProperty(property, getSequence(), "group", null, 0, -1, DMSConfiguration.class, false, false, false);
        property = getLocalProperty(dmsConfigurationType, 1);
        initializeProperty(property, getConnectionFactory(), "factory", null, 0, -1, DMSConfiguration.class, false, false, true, true, null);
        
        initializeType(fieldDefinitionType, FieldDefinition.class, "FieldDefinition", false);
        property = getLocalProperty(fieldDefinitionType, 0);
        initializeProperty(property, theModelPackageImpl.getString(), "Description", null, 0, 1, FieldDefinition.class, false, true, false);
        property = getLocalProperty(fieldDefinitionType, 1);
        // Datatype is the one required child of FieldDefinition: bounds 1 and 1, containing a
        // DatatypeInfo.
        initializeProperty(property, getDatatypeInfo(), "Datatype", null, 1, 1, FieldDefinition.class, false, true, false, true, null);
        property = getLocalProperty(fieldDefinitionType, 2);
        // FieldOptions holds at most one NameValuePair, not a list.
        initializeProperty(property, getNameValuePair(), "FieldOptions", null, 0, 1, FieldDefinition.class, false, true, false, true, null);
        property = getLocalProperty(fieldDefinitionType, 3);
        // name is the only required attribute-style property of FieldDefinition. caption,
        // currency, display and the rest may be absent.
        initializeProperty(property, theModelPackageImpl.getString(), "name", null, 1, 1, FieldDefinition.class, false, true, false);
        property = getLocalProperty(fieldDefinitionType, 4);
        initializeProperty(property, theModelPackageImpl.getString(), "caption", null, 0, 1, FieldDefinition.class, false, true, false);
        property = getLocalProperty(fieldDefinitionType, 5);
        initializeProperty(property, theModelPackageImpl.getString(), "currency", null, 0, 1, FieldDefinition.class, false, true, false);
        property = getLocalProperty(fieldDefinitionType, 6);
        initializeProperty(property, getdisplay(), "display", null, 0, 1, FieldDefinition.class, false, true, false);
        property = getLocalProperty(fieldDefinitionType, 7);
        // value uses the base model's Object type, so any Java value fits the property.
        // createXSDMetaData still maps it to an attribute.
        initializeProperty(property, theModelPackageImpl.getObject(), "value", null, 0, 1, FieldDefinition.class, false, true, false);
        property = getLocalProperty(fieldDefinitionType, 8);
        initializeProperty(property, theModelPackageImpl.getInt(), "maxoccurs", null, 0, 1, FieldDefinition.class, false, true, false);
        property = getLocalProperty(fieldDefinitionType, 9);
        initializeProperty(property, theModelPackageImpl.getString(), "dependingonname", null, 0, 1, FieldDefinition.class, false, true, false);
        property = getLocalProperty(fieldDefinitionType, 10);
        initializeProperty(property, theModelPackageImpl.getInt(), "spokeflags", null, 0, 1, FieldDefinition.class, false, true, false);
        property = getLocalProperty(fieldDefinitionType, 11);
        initializeProperty(property, theModelPackageImpl.getInt(), "fieldType", null, 0, 1, FieldDefinition.class, false, true, false);
        
        initializeType(keyPairType, KeyPair.class, "KeyPair", false);
        property = getLocalProperty(keyPairType, 0);
        initializeProperty(property, theModelPackageImpl.getString(), "primaryKeyColumn", null, 0, 1, KeyPair.class, false, true, false);
        property = getLocalProperty(keyPairType, 1);
        initializeProperty(property, theModelPackageImpl.getString(), "foreignKeyColumn", null, 0, 1, KeyPair.class, false, true, false);
        
        initializeType(languageType, Language.class, "Language", false);
        property = getLocalProperty(languageType, 0);
        // On Language, language is required and holds a Languages value. preference is optional.
        initializeProperty(property, getLanguages(), "language", null, 1, 1, Language.class, false, true, false);
        property = getLocalProperty(languageType, 1);
        initializeProperty(property, getLanguagePreference(), "preference", "", 0, 1, Language.class, false, true, false);
        
        initializeType(metadataTypeType, MetadataType.class, "MetadataType", false);
        property = getLocalProperty(metadataTypeType, 0);
        // kind is MetadataType's only required property and holds a value of the Kind simple type.
        initializeProperty(property, getKind(), "kind", null, 1, 1, MetadataType.class, false, true, false);
        property = getLocalProperty(metadataTypeType, 1);
        initializeProperty(property, theModelPackageImpl.getString(), "alias", null, 0, 1, MetadataType.class, false, true, false);
        property = getLocalProperty(metadataTypeType, 2);
        initializeProperty(property, theModelPackageImpl.getString(), "description", null, 0, 1, MetadataType.class, false, true, false);
        property = getLocalProperty(metadataTypeType, 3);
        initializeProperty(property, theModelPackageImpl.getString(), "defaultValue", null, 0, 1, MetadataType.class, false, true, false);
        property = getLocalProperty(metadataTypeType, 4);
        initializeProperty(property, theModelPackageImpl.getString(), "minValue", null, 0, 1, MetadataType.class, false, true, false);
        property = getLocalProperty(metadataTypeType, 5);
        initializeProperty(property, theModelPackageImpl.getString(), "maxValue", null, 0, 1, MetadataType.class, false, true, false);
        property = getLocalProperty(metadataTypeType, 6);
        initializeProperty(property, theModelPackageImpl.getString(), "prototype", null, 0, 1, MetadataType.class, false, true, false);
        property = getLocalProperty(metadataTypeType, 7);
        // editable defaults to true, while hidden and required, below, default to false.
        initializeProperty(property, theModelPackageImpl.getBoolean(), "editable", "true", 0, 1, MetadataType.class, false, true, false);
        property = getLocalProperty(metadataTypeType, 8);
        initializeProperty(property, theModelPackageImpl.getBoolean(), "hidden", "false", 0, 1, MetadataType.class, false, true, false);
        property = getLocalProperty(metadataTypeType, 9);
        initializeProperty(property, theModelPackageImpl.getBoolean(), "required", "false", 0, 1, MetadataType.class, false, true, false);
        property = getLocalProperty(metadataTypeType, 10);
        // sourceOption and targetOption both default to true, and dynamicList defaults to false.
        initializeProperty(property, theModelPackageImpl.getBoolean(), "sourceOption", "true", 0, 1, MetadataType.class, false, true, false);
        property = getLocalProperty(metadataTypeType, 11);
        initializeProperty(property, theModelPackageImpl.getBoolean(), "targetOption", "true", 0, 1, MetadataType.class, false, true, false);
        property = getLocalProperty(metadataTypeType, 12);
        initializeProperty(property, theModelPackageImpl.getBoolean(), "dynamicList", "false", 0, 1, MetadataType.class, false, true, false);
        property = getLocalProperty(metadataTypeType, 13);
        // allowableValue and prerequisite are the two contained lists. They are numbers 13 and 14,
        // the two entries passed false in createMetaData.
        initializeProperty(property, getAllowableValue(), "allowableValue", null, 0, -1, MetadataType.class, false, false, false, true, null);
        property = getLocalProperty(metadataTypeType, 14);
        initializeProperty(property, getPrerequisite(), "prerequisite", null, 0, -1, MetadataType.class, false, false, false, true, null);
        
        initializeType(nameValuePairType, NameValuePair.class, "NameValuePair", false);
        property = getLocalProperty(nameValuePairType, 0);
        // Both name and value are required Strings with bounds 1 and 1.
        initializeProperty(property, theModelPackageImpl.getString(), "name", null, 1, 1, NameValuePair.class, false, true, false);
        property = getLocalProperty(nameValuePairType, 1);
        initializeProperty(property, theModelPackageImpl.getString(), "value", null, 1, 1, NameValuePair.class, false, true, false);
        
        initializeType(optionsType, Options.class, "Options", false);
        property = getLocalProperty(optionsType, 0);
        // option is the only property of Options: a contained list of OptionType, which may be
        // empty.
        initializeProperty(property, getOptionType(), "option", null, 0, -1, Options.class, false, false, false, true, null);
        
        initializeType(optionTypeType, OptionType.class, "OptionType", false);
        property = getLocalProperty(optionTypeType, 0);
        initializeProperty(property, theModelPackageImpl.getString(), "value", null, 1, 1, OptionType.class, false, true, false);
        property = getLocalProperty(optionTypeType, 1);
        // metadata here has the base type MetadataType, whereas ConnectionPart.metadata uses the
        // ConnectionPartMetadata subtype.
        initializeProperty(property, getMetadataType(), "metadata", null, 0, 1, OptionType.class, false, true, false, true, null);
        property = getLocalProperty(optionTypeType, 2);
        initializeProperty(property, theModelPackageImpl.getString(), "name", null, 0, 1, OptionType.class, false, true, false);
        
        initializeType(prerequisiteType, Prerequisite.class, "Prerequisite", false);
        property = getLocalProperty(prerequisiteType, 0);
        initializeProperty(property, theModelPackageImpl.getString(), "name", null, 0, 1, Prerequisite.class, false, true, false);
        property = getLocalProperty(prerequisiteType, 1);
        // prereqType takes a PrereqType value, and name is an optional String.
        initializeProperty(property, getPrereqType(), "prereqType", null, 0, 1, Prerequisite.class, false, true, false);
        
        initializeType(propertyValueType, PropertyValue.class, "PropertyValue", false);
        property = getLocalProperty(propertyValueType, 0);
        // value is an Object with bounds 0 and 1. PropertyValue is mapped to simple content in
        // createXSDMetaData, so this value becomes the element's text.
        initializeProperty(property, theModelPackageImpl.getObject(), "value", null, 0, 1, PropertyValue.class, false, true, false);
        property = getLocalProperty(propertyValueType, 1);
        initializeProperty(property, theModelPackageImpl.getString(), "name", null, 0, 1, PropertyValue.class, false, true, false);
        property = getLocalProperty(propertyValueType, 2);
        // The Boolean named null has no default. Every other Boolean in this package defaults to
        // true or false.
        initializeProperty(property, theModelPackageImpl.getBoolean(), "null", null, 0, 1, PropertyValue.class, false, true, false);
        
        initializeType(recordType, Record.class, "Record", false);
        property = getLocalProperty(recordType, 0);
        initializeProperty(property, getColumn(), "column", null, 0, -1, Record.class, false, false, false, true, null);
        property = getLocalProperty(recordType, 1);
        initializeProperty(property, theModelPackageImpl.getString(), "name", null, 1, 1, Record.class, false, true, false);
        property = getLocalProperty(recordType, 2);
        initializeProperty(property, theModelPackageImpl.getString(), "propertyName", null, 0, 1, Record.class, false, true, false);
        property = getLocalProperty(recordType, 3);
        initializeProperty(property, theModelPackageImpl.getString(), "table", null, 0, 1, Record.class, false, true, false);
        property = getLocalProperty(recordType, 4);
        initializeProperty(property, theModelPackageImpl.getString(), "tableRecord", null, 0, 1, Record.class, false, true, false);
        
        initializeType(recordInfoType, RecordInfo.class, "RecordInfo", false);
        property = getLocalProperty(recordInfoType, 0);
        initializeProperty(property, theModelPackageImpl.getString(), "originalName", null, 0, 1, RecordInfo.class, false, true, false);
        
        initializeType(recordOperationType, RecordOperation.class, "RecordOperation", false);
        property = getLocalProperty(recordOperationType, 0);
        // PropertyValue has bounds 1 and -1, so a RecordOperation needs at least one contained
        // PropertyValue.
        initializeProperty(property, getPropertyValue(), "PropertyValue", null, 1, -1, RecordOperation.class, false, false, false, true, null);
        property = getLocalProperty(recordOperationType, 1);
        // operation, a RecordOperationType value, and recordType, a String, are both required,
        // while tableName and column are optional.
        initializeProperty(property, getRecordOperationType(), "operation", null, 1, 1, RecordOperation.class, false, true, false);
        property = getLocalProperty(recordOperationType, 2);
        initializeProperty(property, theModelPackageImpl.getString(), "recordType", null, 1, 1, RecordOperation.class, false, true, false);
        property = getLocalProperty(recordOperationType, 3);
        initializeProperty(property, theModelPackageImpl.getString(), "tableName", null, 0, 1, RecordOperation.class, false, true, false);
        property = getLocalProperty(recordOperationType, 4);
        initializeProperty(property, theModelPackageImpl.getString(), "column", null, 0, 1, RecordOperation.class, false, true, false);
        
        initializeType(relationshipType, Relationship.class, "Relationship", false);
        property = getLocalProperty(relationshipType, 0);
        // keyPair has bounds 1 and -1, so a Relationship needs at least one KeyPair.
        // primaryKeyTable and foreignKeyTable are each required exactly once, and each contains a
        // StringType object rather than a plain String.
        initializeProperty(property, getKeyPair(), "keyPair", null, 1, -1, Relationship.class, false, false, false, true, null);
        property = getLocalProperty(relationshipType, 1);
        initializeProperty(property, getStringType(), "primaryKeyTable", null, 1, 1, Relationship.class, false, true, false, true, null);
        property = getLocalProperty(relationshipType, 2);
        initializeProperty(property, getStringType(), "foreignKeyTable", null, 1, 1, Relationship.class, false, true, false, true, null);
        property = getLocalProperty(relationshipType, 3);
        // many defaults to false, and name is an optional String.
        initializeProperty(property, theModelPackageImpl.getBoolean(), "many", "false", 0, 1, Relationship.class, false, true, false);
        property = getLocalProperty(relationshipType, 4);
        initializeProperty(property, theModelPackageImpl.getString(), "name", null, 0, 1, Relationship.class, false, true, false);
        
        initializeType(sampleTypeType, SampleType.class, "SampleType", false);
        property = getLocalProperty(sampleTypeType, 0);
        // start and count are Longs with default 0. interval below is an Int with default 1.
        initializeProperty(property, theModelPackageImpl.getLong(), "start", "0", 0, 1, SampleType.class, false, true, false);
        property = getLocalProperty(sampleTypeType, 1);
        initializeProperty(property, theModelPackageImpl.getLong(), "count", "0", 0, 1, SampleType.class, false, true, false);
        property = getLocalProperty(sampleTypeType, 2);
        initializeProperty(property, theModelPackageImpl.getInt(), "interval", "1", 0, 1, SampleType.class, false, true, false);
        
        initializeType(scriptedUpdateType, ScriptedUpdate.class, "ScriptedUpdate", false);
        property = getLocalProperty(scriptedUpdateType, 0);
        // Configuration is an optional single child of ScriptedUpdate and lies outside the group
        // that follows.
        initializeProperty(property, getConfiguration(), "Configuration", null, 0, 1, ScriptedUpdate.class, false, true, false, true, null);
        property = getLocalProperty(scriptedUpdateType, 1);
        // group is the Sequence for ScriptedUpdate's operations. createXSDMetaData maps it as
        // group:1.
        initializeProperty(property, getSequence(), "group", null, 0, -1, ScriptedUpdate.class, false, false, false);
        property = getLocalProperty(scriptedUpdateType, 2);
        // RecordOperation and TableOperation are contained lists that belong to that group, so the
        // sequence records both kinds in the order they occur.
        initializeProperty(property, getRecordOperation(), "RecordOperation", null, 0, -1, ScriptedUpdate.class, false, false, true, true, null);
        property = getLocalProperty(scriptedUpdateType, 3);
        initializeProperty(property, getTableOperation(), "TableOperation", null, 0, -1, ScriptedUpdate.class, false, false, true, true, null);
        
        initializeType(stringTypeType, StringType.class, "StringType", false);
        property = getLocalProperty(stringTypeType, 0);
        // value is StringType's only property, an optional String.
        initializeProperty(property, theModelPackageImpl.getString(), "value", null, 0, 1, StringType.class, false, true, false);
        
        initializeType(tableType, Table.class, "Table", false);
        property = getLocalProperty(tableType, 0);
        // Table needs at least one Record (bounds 1 and -1) and a required name.
        initializeProperty(property, getRecord(), "record", null, 1, -1, Table.class, false, false, false, true, null);
        property = getLocalProperty(tableType, 1);
        initializeProperty(property, theModelPackageImpl.getString(), "name", null, 1, 1, Table.class, false, true, false);
        property = getLocalProperty(tableType, 2);
        initializeProperty(property, theModelPackageImpl.getString(), "propertyName", null, 0, 1, Table.class, false, true, false);
        
        initializeType(tableOperationType, TableOperation.class, "TableOperation", false);
        property = getLocalProperty(tableOperationType, 0);
        // Statement holds at most one Command, the same type Configuration.command uses.
        initializeProperty(property, getCommand(), "Statement", null, 0, 1, TableOperation.class, false, true, false, true, null);
        property = getLocalProperty(tableOperationType, 1);
        // operation is required and takes a TableOperationType value.
        initializeProperty(property, getTableOperationType(), "operation", null, 1, 1, TableOperation.class, false, true, false);
        property = getLocalProperty(tableOperationType, 2);
        initializeProperty(property, theModelPackageImpl.getString(), "recordType", null, 0, 1, TableOperation.class, false, true, false);
        property = getLocalProperty(tableOperationType, 3);
        initializeProperty(property, theModelPackageImpl.getString(), "tableName", null, 0, 1, TableOperation.class, false, true, false);
        property = getLocalProperty(tableOperationType, 4);
        initializeProperty(property, theModelPackageImpl.getString(), "column", null, 0, 1, TableOperation.class, false, true, false);
        property = getLocalProperty(tableOperationType, 5);
        // unique defaults to false. The other TableOperation attributes have no default.
        initializeProperty(property, theModelPackageImpl.getBoolean(), "unique", "false", 0, 1, TableOperation.class, false, true, false);
        
        // All 21 simple types use String.class as their instance class, which is why the
        // conversion helpers at the end of the class work with Strings.
        initializeType(dataalignType, String.class, "dataalign", true, false);
        initializeType(dataautoincType, String.class, "dataautoinc", true, false);
        initializeType(datacurrencyType, String.class, "datacurrency", true, false);
        initializeType(dataidentityType, String.class, "dataidentity", true, false);
        initializeType(datamsbfirstType, String.class, "datamsbfirst", true, false);
        initializeType(datanegtypeType, String.class, "datanegtype", true, false);
        initializeType(datanullsType, String.class, "datanulls", true, false);
        initializeType(datarowversionType, String.class, "datarowversion", true, false);
        initializeType(datasignedType, String.class, "datasigned", true, false);
        initializeType(datasignpositionType, String.class, "datasignposition", true, false);
        initializeType(datasignstyleType, String.class, "datasignstyle", true, false);
        initializeType(datavariablelengthType, String.class, "datavariablelength", true, false);
        initializeType(displayType, String.class, "display", true, false);
        initializeType(iconTypesType, String.class, "IconTypes", true, false);
        initializeType(kindType, String.class, "Kind", true, false);
        initializeType(languagePreferenceType, String.class, "LanguagePreference", true, false);
        initializeType(languagesType, String.class, "Languages", true, false);
        initializeType(multiRecordTypesType, String.class, "MultiRecordTypes", true, false);
        initializeType(prereqTypeType, String.class, "PrereqType", true, false);
        initializeType(recordOperationTypeType, String.class, "RecordOperationType", true, false);
        initializeType(tableOperationTypeType, String.class, "TableOperationType", true, false);
        
        // Runs once, as the last step of initialization, after every type and property has been
        // named and typed.
        createXSDMetaData(theModelPackageImpl);
    }
    
    /**
     * Initialize XSD Model Types Meta Data.
     */
    protected void createXSDMetaData(ModelFactoryImpl theModelPackageImpl)
    {
        // The base-class XSD setup runs before any mapping is added. The mappings below give each
        // type a content kind and each property its XML form.
        super.initXSD();
        Property property = null;

        // Holds each type that gets a global element, that is, an element allowed at document
        // level. It is set just before each createGlobalProperty call.
        Type globalType = null;
        // Initialize Types
        addXSDMapping(allowableValueType,
         new String[] 
            {
               "name", "AllowableValue",
               "kind", "elementOnly"
            });

        // Initialize Properties
        addXSDMapping(getProperty(allowableValueType, 0),
                      new String [] {
                         "kind", "element",
                         "name", "value",
                         "namespace", "##targetNamespace"
                      });
        // Properties mapped with kind element and namespace ##targetNamespace become child
        // elements qualified with NAMESPACE_URI. A type with element children, like
        // AllowableValue, gets kind elementOnly.
        addXSDMapping(getProperty(allowableValueType, 1),
                      new String [] {
                         "kind", "element",
                         "name", "display",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(allowableValueType, 2),
                      new String [] {
                         "kind", "element",
                         "name", "description",
                         "namespace", "##targetNamespace"
                      });
        // Initialize Types
        addXSDMapping(capabilitiesType,
         new String[] 
            {
               "name", "Capabilities",
               "kind", "elementOnly"
            });

        // Initialize Properties
        addXSDMapping(getProperty(capabilitiesType, 0),
                      new String [] {
                         "kind", "element",
                         "name", "supportsRead",
                         "namespace", "##targetNamespace"
                      });
        // Each Capabilities flag becomes a child element named after its property, not an
        // attribute.
        addXSDMapping(getProperty(capabilitiesType, 1),
                      new String [] {
                         "kind", "element",
                         "name", "supportsWrite",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(capabilitiesType, 2),
                      new String [] {
                         "kind", "element",
                         "name", "supportsRawRead",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(capabilitiesType, 3),
                      new String [] {
                         "kind", "element",
                         "name", "supportsRawWrite",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(capabilitiesType, 4),
                      new String [] {
                         "kind", "element",
                         "name", "multipleRecordTypes",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(capabilitiesType, 5),
                      new String [] {
                         "kind", "element",
                         "name", "supportsPassthrough",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(capabilitiesType, 6),
                      new String [] {
                         "kind", "element",
                         "name", "supportsCreateTable",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(capabilitiesType, 7),
                      new String [] {
                         "kind", "element",
                         "name", "supportsCreateIndex",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(capabilitiesType, 8),
                      new String [] {
                         "kind", "element",
                         "name", "supportsDropTable",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(capabilitiesType, 9),
                      new String [] {
                         "kind", "element",
                         "name", "supportsClearTable",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(capabilitiesType, 10),
                      new String [] {
                         "kind", "element",
                         "name", "supportsInsert",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(capabilitiesType, 11),
                      new String [] {
                         "kind", "element",
                         "name", "supportsUpdate",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(capabilitiesType, 12),
                      new String [] {
                         "kind", "element",
                         "name", "supportsDelete",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(capabilitiesType, 13),
                      new String [] {
                         "kind", "element",
                         "name", "supportsUpsert",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(capabilitiesType, 14),
                      new String [] {
                         "kind", "element",
                         "name", "usesSession",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(capabilitiesType, 15),
                      new String [] {
                         "kind", "element",
                         "name", "supportsCosmosLicensing",
                         "namespace", "##targetNamespace"
                      });
        // queryLanguage and capability are many-valued, so these mappings stand for repeated child
        // elements of the same name.
        addXSDMapping(getProperty(capabilitiesType, 16),
                      new String [] {
                         "kind", "element",
                         "name", "queryLanguage",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(capabilitiesType, 17),
                      new String [] {
                         "kind", "element",
                         "name", "supportsMultipleResultSets",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(capabilitiesType, 18),
                      new String [] {
                         "kind", "element",
                         "name", "capability",
                         "namespace", "##targetNamespace"
                      });
        // Initialize Types
        addXSDMapping(capabilityType,
         new String[] 
            {
               "name", "Capability",
               "kind", "elementOnly"
            });

        // Initialize Properties
        addXSDMapping(getProperty(capabilityType, 0),
                      new String [] {
                         "kind", "element",
                         "name", "value",
                         "namespace", "##targetNamespace"
                      });
        // name on Capability is an attribute with no namespace entry, so it is unqualified, while
        // value stays a child element.
        addXSDMapping(getProperty(capabilityType, 1),
                      new String [] {
                         "kind", "attribute",
                         "name", "name"
                      });
        // Initialize Types
        addXSDMapping(columnType,
         new String[] 
            {
               "name", "Column",
               "kind", "empty"
            });

        // Initialize Properties
        addXSDMapping(getProperty(columnType, 0),
                      new String [] {
                         "kind", "attribute",
                         "name", "columnName"
                      });
        // Column maps all five properties to attributes, so its type has kind empty: a Column
        // element carries attributes but no content.
        addXSDMapping(getProperty(columnType, 1),
                      new String [] {
                         "kind", "attribute",
                         "name", "key"
                      });
        addXSDMapping(getProperty(columnType, 2),
                      new String [] {
                         "kind", "attribute",
                         "name", "propertyName"
                      });
        addXSDMapping(getProperty(columnType, 3),
                      new String [] {
                         "kind", "attribute",
                         "name", "table"
                      });
        addXSDMapping(getProperty(columnType, 4),
                      new String [] {
                         "kind", "attribute",
                         "name", "tableRecord"
                      });
        // Initialize Types
        addXSDMapping(columnInfoType,
         new String[] 
            {
               "name", "ColumnInfo",
               "kind", "elementOnly"
            });

        // Initialize Properties
        addXSDMapping(getProperty(columnInfoType, 0),
                      new String [] {
                         "kind", "element",
                         "name", "Field",
                         "namespace", "##targetNamespace"
                      });
        // ColumnInfo mixes forms: Field is a child element, while primaryKey and originalName are
        // attributes.
        addXSDMapping(getProperty(columnInfoType, 1),
                      new String [] {
                         "kind", "attribute",
                         "name", "primaryKey"
                      });
        addXSDMapping(getProperty(columnInfoType, 2),
                      new String [] {
                         "kind", "attribute",
                         "name", "originalName"
                      });
        // Initialize Types
        addXSDMapping(commandType,
         new String[] 
            {
               "name", "Command",
               "kind", "elementOnly"
            });

        // Initialize Properties
        addXSDMapping(getProperty(commandType, 0),
                      new String [] {
                         "kind", "element",
                         "name", "language",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(commandType, 1),
                      new String [] {
                         "kind", "element",
                         "name", "command",
                         "namespace", "##targetNamespace"
                      });
        // Initialize Types
        addXSDMapping(conditionListType,
         new String[] 
            {
               "name", "ConditionList",
               "kind", "elementOnly"
            });

        // Initialize Properties
        addXSDMapping(getProperty(conditionListType, 0),
                      new String [] {
                         "kind", "group",
                         "name", "group:0"
                      });
        // group:0 names the sequence property, and the entry #group:0 puts and, or and language
        // inside it. All three are therefore read into and written from that one sequence.
        addXSDMapping(getProperty(conditionListType, 1),
                      new String [] {
                         "kind", "element",
                         "name", "and",
                         "namespace", "##targetNamespace",
                         "group", "#group:0"
                      });
        addXSDMapping(getProperty(conditionListType, 2),
                      new String [] {
                         "kind", "element",
                         "name", "or",
                         "namespace", "##targetNamespace",
                         "group", "#group:0"
                      });
        addXSDMapping(getProperty(conditionListType, 3),
                      new String [] {
                         "kind", "element",
                         "name", "language",
                         "namespace", "##targetNamespace",
                         "group", "#group:0"
                      });
        // Initialize Types
        addXSDMapping(configurationType,
         new String[] 
            {
               "name", "Configuration",
               "kind", "elementOnly"
            });

        // Initialize Properties
        addXSDMapping(getProperty(configurationType, 0),
                      new String [] {
                         "kind", "element",
                         "name", "connection",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(configurationType, 1),
                      new String [] {
                         "kind", "element",
                         "name", "command",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(configurationType, 2),
                      new String [] {
                         "kind", "element",
                         "name", "table",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(configurationType, 3),
                      new String [] {
                         "kind", "element",
                         "name", "record",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(configurationType, 4),
                      new String [] {
                         "kind", "element",
                         "name", "relationship",
                         "namespace", "##targetNamespace"
                      });
        // Initialize Types
        addXSDMapping(connectInfoType,
         new String[] 
            {
               "name", "ConnectInfo",
               "kind", "elementOnly"
            });

        // Initialize Properties
        addXSDMapping(getProperty(connectInfoType, 0),
                      new String [] {
                         "kind", "element",
                         "name", "part",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(connectInfoType, 1),
                      new String [] {
                         "kind", "element",
                         "name", "options",
                         "namespace", "##targetNamespace"
                      });
        // Initialize Types
        addXSDMapping(connectionFactoryType,
         new String[] 
            {
               "name", "ConnectionFactory",
               "kind", "elementOnly"
            });

        // Initialize Properties
        addXSDMapping(getProperty(connectionFactoryType, 0),
                      new String [] {
                         "kind", "group",
                         "name", "group:0"
                      });
        // Group names belong to their type, so group:0 here is ConnectionFactory's own sequence
        // and is unrelated to ConditionList's.
        addXSDMapping(getProperty(connectionFactoryType, 1),
                      new String [] {
                         "kind", "element",
                         "name", "classPath",
                         "namespace", "##targetNamespace",
                         "group", "#group:0"
                      });
        // category, version and factoryClass are unqualified attributes of the factory element.
        addXSDMapping(getProperty(connectionFactoryType, 2),
                      new String [] {
                         "kind", "attribute",
                         "name", "category"
                      });
        addXSDMapping(getProperty(connectionFactoryType, 3),
                      new String [] {
                         "kind", "attribute",
                         "name", "version"
                      });
        addXSDMapping(getProperty(connectionFactoryType, 4),
                      new String [] {
                         "kind", "attribute",
                         "name", "factoryClass"
                      });
        // Initialize Types
        addXSDMapping(connectionPartType,
         new String[] 
            {
               "name", "ConnectionPart",
               "kind", "elementOnly"
            });

        // Initialize Properties
        addXSDMapping(getProperty(connectionPartType, 0),
                      new String [] {
                         "kind", "element",
                         "name", "value",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(connectionPartType, 1),
                      new String [] {
                         "kind", "element",
                         "name", "metadata",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(connectionPartType, 2),
                      new String [] {
                         "kind", "element",
                         "name", "options",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(connectionPartType, 3),
                      new String [] {
                         "kind", "attribute",
                         "name", "name"
                      });
        // Initialize Types
        addXSDMapping(connectionPartMetadataType,
         new String[] 
            {
               "name", "ConnectionPartMetadata",
               "kind", "elementOnly"
            });

        // Initialize Properties
        addXSDMapping(getProperty(connectionPartMetadataType, 15),
                      new String [] {
                         "kind", "element",
                         "name", "editableIf",
                         "namespace", "##targetNamespace"
                      });
        // These mappings address properties 15 to 20 with getProperty, which counts inherited
        // properties too. initializeMetaData used local indices 0 to 5 for the same properties.
        // The inherited MetadataType properties keep the mappings made for MetadataType further
        // down.
        addXSDMapping(getProperty(connectionPartMetadataType, 16),
                      new String [] {
                         "kind", "element",
                         "name", "hiddenIf",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(connectionPartMetadataType, 17),
                      new String [] {
                         "kind", "element",
                         "name", "requiredIf",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(connectionPartMetadataType, 18),
                      new String [] {
                         "kind", "element",
                         "name", "sessionPart",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(connectionPartMetadataType, 19),
                      new String [] {
                         "kind", "element",
                         "name", "navigable",
                         "namespace", "##targetNamespace"
                      });
        // icon is the only ConnectionPartMetadata property written as an attribute.
        addXSDMapping(getProperty(connectionPartMetadataType, 20),
                      new String [] {
                         "kind", "attribute",
                         "name", "icon"
                      });
        // Initialize Types
        addXSDMapping(datatypeInfoType,
         new String[] 
            {
               "name", "DatatypeInfo",
               "kind", "empty"
            });

        // Initialize Properties
        addXSDMapping(getProperty(datatypeInfoType, 0),
                      new String [] {
                         "kind", "attribute",
                         "name", "datatype"
                      });
        // DatatypeInfo has kind empty: all thirty properties, the required datatype included, are
        // attributes.
        addXSDMapping(getProperty(datatypeInfoType, 1),
                      new String [] {
                         "kind", "attribute",
                         "name", "dataalign"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 2),
                      new String [] {
                         "kind", "attribute",
                         "name", "datamaxdecimalplaces"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 3),
                      new String [] {
                         "kind", "attribute",
                         "name", "datamindecimalplaces"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 4),
                      new String [] {
                         "kind", "attribute",
                         "name", "datadecimalplaces"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 5),
                      new String [] {
                         "kind", "attribute",
                         "name", "datadecimalseparator"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 6),
                      new String [] {
                         "kind", "attribute",
                         "name", "datamaxlength"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 7),
                      new String [] {
                         "kind", "attribute",
                         "name", "dataminlength"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 8),
                      new String [] {
                         "kind", "attribute",
                         "name", "datalength"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 9),
                      new String [] {
                         "kind", "attribute",
                         "name", "datamsbfirst"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 10),
                      new String [] {
                         "kind", "attribute",
                         "name", "datanegtype"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 11),
                      new String [] {
                         "kind", "attribute",
                         "name", "datanulls"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 12),
                      new String [] {
                         "kind", "attribute",
                         "name", "datapadchar"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 13),
                      new String [] {
                         "kind", "attribute",
                         "name", "datapicture"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 14),
                      new String [] {
                         "kind", "attribute",
                         "name", "datamaxprecision"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 15),
                      new String [] {
                         "kind", "attribute",
                         "name", "dataminprecision"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 16),
                      new String [] {
                         "kind", "attribute",
                         "name", "dataprecision"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 17),
                      new String [] {
                         "kind", "attribute",
                         "name", "datamaxscale"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 18),
                      new String [] {
                         "kind", "attribute",
                         "name", "dataminscale"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 19),
                      new String [] {
                         "kind", "attribute",
                         "name", "datascale"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 20),
                      new String [] {
                         "kind", "attribute",
                         "name", "datasigned"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 21),
                      new String [] {
                         "kind", "attribute",
                         "name", "datasignposition"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 22),
                      new String [] {
                         "kind", "attribute",
                         "name", "datasignstyle"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 23),
                      new String [] {
                         "kind", "attribute",
                         "name", "datathousandseparator"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 24),
                      new String [] {
                         "kind", "attribute",
                         "name", "datavariablelength"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 25),
                      new String [] {
                         "kind", "attribute",
                         "name", "dataalias"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 26),
                      new String [] {
                         "kind", "attribute",
                         "name", "dataidentity"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 27),
                      new String [] {
                         "kind", "attribute",
                         "name", "dataautoinc"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 28),
                      new String [] {
                         "kind", "attribute",
                         "name", "datarowversion"
                      });
        addXSDMapping(getProperty(datatypeInfoType, 29),
                      new String [] {
                         "kind", "attribute",
                         "name", "datacurrency"
                      });
        // Initialize Types
        addXSDMapping(dmsConfigurationType,
         new String[] 
            {
               "name", "DMSConfiguration_._type",
               "kind", "elementOnly"
            });

        // Initialize Properties
        addXSDMapping(getProperty(dmsConfigurationType, 0),
                      new String [] {
                         "kind", "group",
                         "name", "group:0"
                      });
        // factory elements belong to group:0 of DMSConfiguration, so the sequence keeps their
        // order.
        addXSDMapping(getProperty(dmsConfigurationType, 1),
                      new String [] {
                         "kind", "element",
                         "name", "factory",
                         "namespace", "##targetNamespace",
                         "group", "#group:0"
                      });
        // The global properties below declare the elements allowed at document level and tie each
        // to its type. The names are case-sensitive and do not all match the type names:
        // ConnectInfo is the connectinfo element, Options is options and SampleType is sample.
        globalType = getColumnInfo();
        property = createGlobalProperty("ColumnInfo", globalType,
                      new String [] {
                         "kind", "element",
                         "name", "ColumnInfo",
                         "namespace", "##targetNamespace"
                      });
        globalType = getConfiguration();
        property = createGlobalProperty("Configuration", globalType,
                      new String [] {
                         "kind", "element",
                         "name", "Configuration",
                         "namespace", "##targetNamespace"
                      });
        globalType = getConnectInfo();
        property = createGlobalProperty("connectinfo", globalType,
                      new String [] {
                         "kind", "element",
                         "name", "connectinfo",
                         "namespace", "##targetNamespace"
                      });
        // DMSConfiguration's type is named DMSConfiguration_._type in its mapping above. No
        // property in this package uses that type, so this element is how it appears in XML.
        globalType = getDMSConfiguration();
        property = createGlobalProperty("DMSConfiguration", globalType,
                      new String [] {
                         "kind", "element",
                         "name", "DMSConfiguration",
                         "namespace", "##targetNamespace"
                      });
        globalType = getOptions();
        property = createGlobalProperty("options", globalType,
                      new String [] {
                         "kind", "element",
                         "name", "options",
                         "namespace", "##targetNamespace"
                      });
        globalType = getRecordInfo();
        property = createGlobalProperty("RecordInfo", globalType,
                      new String [] {
                         "kind", "element",
                         "name", "RecordInfo",
                         "namespace", "##targetNamespace"
                      });
        globalType = getSampleType();
        property = createGlobalProperty("sample", globalType,
                      new String [] {
                         "kind", "element",
                         "name", "sample",
                         "namespace", "##targetNamespace"
                      });
        // ScriptedUpdate is also a global element, so a document can start with a ScriptedUpdate
        // holding its Configuration and grouped operations.
        globalType = getScriptedUpdate();
        property = createGlobalProperty("ScriptedUpdate", globalType,
                      new String [] {
                         "kind", "element",
                         "name", "ScriptedUpdate",
                         "namespace", "##targetNamespace"
                      });
        // Initialize Types
        addXSDMapping(fieldDefinitionType,
         new String[] 
            {
               "name", "FieldDefinition",
               "kind", "elementOnly"
            });

        // Initialize Properties
        addXSDMapping(getProperty(fieldDefinitionType, 0),
                      new String [] {
                         "kind", "element",
                         "name", "Description",
                         "namespace", "##targetNamespace"
                      });
        // Datatype and FieldOptions are child elements, while every FieldDefinition property from
        // name on is an attribute.
        addXSDMapping(getProperty(fieldDefinitionType, 1),
                      new String [] {
                         "kind", "element",
                         "name", "Datatype",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(fieldDefinitionType, 2),
                      new String [] {
                         "kind", "element",
                         "name", "FieldOptions",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(fieldDefinitionType, 3),
                      new String [] {
                         "kind", "attribute",
                         "name", "name"
                      });
        addXSDMapping(getProperty(fieldDefinitionType, 4),
                      new String [] {
                         "kind", "attribute",
                         "name", "caption"
                      });
        addXSDMapping(getProperty(fieldDefinitionType, 5),
                      new String [] {
                         "kind", "attribute",
                         "name", "currency"
                      });
        addXSDMapping(getProperty(fieldDefinitionType, 6),
                      new String [] {
                         "kind", "attribute",
                         "name", "display"
                      });
        // value is typed Object in initializeMetaData but is written as an attribute, so in XML it
        // is attribute text.
        addXSDMapping(getProperty(fieldDefinitionType, 7),
                      new String [] {
                         "kind", "attribute",
                         "name", "value"
                      });
        addXSDMapping(getProperty(fieldDefinitionType, 8),
                      new String [] {
                         "kind", "attribute",
                         "name", "maxoccurs"
                      });
        addXSDMapping(getProperty(fieldDefinitionType, 9),
                      new String [] {
                         "kind", "attribute",
                         "name", "dependingonname"
                      });
        addXSDMapping(getProperty(fieldDefinitionType, 10),
                      new String [] {
                         "kind", "attribute",
                         "name", "spokeflags"
                      });
        addXSDMapping(getProperty(fieldDefinitionType, 11),
                      new String [] {
                         "kind", "attribute",
                         "name", "fieldType"
                      });
        // Initialize Types
        addXSDMapping(keyPairType,
         new String[] 
            {
               "name", "KeyPair",
               "kind", "empty"
            });

        // Initialize Properties
        addXSDMapping(getProperty(keyPairType, 0),
                      new String [] {
                         "kind", "attribute",
                         "name", "primaryKeyColumn"
                      });
        // KeyPair has kind empty: both column names are attributes.
        addXSDMapping(getProperty(keyPairType, 1),
                      new String [] {
                         "kind", "attribute",
                         "name", "foreignKeyColumn"
                      });
        // Initialize Types
        addXSDMapping(languageType,
         new String[] 
            {
               "name", "Language",
               "kind", "empty"
            });

        // Initialize Properties
        addXSDMapping(getProperty(languageType, 0),
                      new String [] {
                         "kind", "attribute",
                         "name", "language"
                      });
        // Language has kind empty: language and preference are both attributes.
        addXSDMapping(getProperty(languageType, 1),
                      new String [] {
                         "kind", "attribute",
                         "name", "preference"
                      });
        // Initialize Types
        addXSDMapping(metadataTypeType,
         new String[] 
            {
               "name", "MetadataType",
               "kind", "elementOnly"
            });

        // Initialize Properties
        addXSDMapping(getProperty(metadataTypeType, 0),
                      new String [] {
                         "kind", "element",
                         "name", "kind",
                         "namespace", "##targetNamespace"
                      });
        // Unlike most types here, MetadataType writes every property as a child element, the
        // Boolean flags and kind included.
        addXSDMapping(getProperty(metadataTypeType, 1),
                      new String [] {
                         "kind", "element",
                         "name", "alias",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(metadataTypeType, 2),
                      new String [] {
                         "kind", "element",
                         "name", "description",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(metadataTypeType, 3),
                      new String [] {
                         "kind", "element",
                         "name", "defaultValue",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(metadataTypeType, 4),
                      new String [] {
                         "kind", "element",
                         "name", "minValue",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(metadataTypeType, 5),
                      new String [] {
                         "kind", "element",
                         "name", "maxValue",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(metadataTypeType, 6),
                      new String [] {
                         "kind", "element",
                         "name", "prototype",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(metadataTypeType, 7),
                      new String [] {
                         "kind", "element",
                         "name", "editable",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(metadataTypeType, 8),
                      new String [] {
                         "kind", "element",
                         "name", "hidden",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(metadataTypeType, 9),
                      new String [] {
                         "kind", "element",
                         "name", "required",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(metadataTypeType, 10),
                      new String [] {
                         "kind", "element",
                         "name", "sourceOption",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(metadataTypeType, 11),
                      new String [] {
                         "kind", "element",
                         "name", "targetOption",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(metadataTypeType, 12),
                      new String [] {
                         "kind", "element",
                         "name", "dynamicList",
                         "namespace", "##targetNamespace"
                      });
        // allowableValue and prerequisite are many-valued, so they appear as repeated child
        // elements.
        addXSDMapping(getProperty(metadataTypeType, 13),
                      new String [] {
                         "kind", "element",
                         "name", "allowableValue",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(metadataTypeType, 14),
                      new String [] {
                         "kind", "element",
                         "name", "prerequisite",
                         "namespace", "##targetNamespace"
                      });
        // Initialize Types
        addXSDMapping(nameValuePairType,
         new String[] 
            {
               "name", "NameValuePair",
               "kind", "empty"
            });

        // Initialize Properties
        addXSDMapping(getProperty(nameValuePairType, 0),
                      new String [] {
                         "kind", "attribute",
                         "name", "name"
                      });
        // NameValuePair has kind empty: both required strings are attributes.
        addXSDMapping(getProperty(nameValuePairType, 1),
                      new String [] {
                         "kind", "attribute",
                         "name", "value"
                      });
        // Initialize Types
        addXSDMapping(optionsType,
         new String[] 
            {
               "name", "Options",
               "kind", "elementOnly"
            });

        // Initialize Properties
        addXSDMapping(getProperty(optionsType, 0),
                      new String [] {
                         "kind", "element",
                         "name", "option",
                         "namespace", "##targetNamespace"
                      });
        // Initialize Types
        addXSDMapping(optionTypeType,
         new String[] 
            {
               "name", "OptionType",
               "kind", "elementOnly"
            });

        // Initialize Properties
        addXSDMapping(getProperty(optionTypeType, 0),
                      new String [] {
                         "kind", "element",
                         "name", "value",
                         "namespace", "##targetNamespace"
                      });
        // metadata is a child element and name an attribute of OptionType.
        addXSDMapping(getProperty(optionTypeType, 1),
                      new String [] {
                         "kind", "element",
                         "name", "metadata",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(optionTypeType, 2),
                      new String [] {
                         "kind", "attribute",
                         "name", "name"
                      });
        // Initialize Types
        addXSDMapping(prerequisiteType,
         new String[] 
            {
               "name", "Prerequisite",
               "kind", "empty"
            });

        // Initialize Properties
        addXSDMapping(getProperty(prerequisiteType, 0),
                      new String [] {
                         "kind", "attribute",
                         "name", "name"
                      });
        // Prerequisite has kind empty: name and prereqType are both attributes.
        addXSDMapping(getProperty(prerequisiteType, 1),
                      new String [] {
                         "kind", "attribute",
                         "name", "prereqType"
                      });
        // Initialize Types
        addXSDMapping(propertyValueType,
         new String[] 
            {
               "name", "PropertyValue",
               "kind", "simple"
            });

        // Initialize Properties
        addXSDMapping(getProperty(propertyValueType, 0),
                      new String [] {
                         "name", ":0",
                         "kind", "simple"
                      });
        // PropertyValue has kind simple. Property 0, mapped with name :0 and kind simple, is the
        // element's text content, and name and null below are attributes of the same element.
        addXSDMapping(getProperty(propertyValueType, 1),
                      new String [] {
                         "kind", "attribute",
                         "name", "name"
                      });
        // The attribute named null carries the Boolean property of the same name.
        addXSDMapping(getProperty(propertyValueType, 2),
                      new String [] {
                         "kind", "attribute",
                         "name", "null"
                      });
        // Initialize Types
        addXSDMapping(recordType,
         new String[] 
            {
               "name", "Record",
               "kind", "elementOnly"
            });

        // Initialize Properties
        addXSDMapping(getProperty(recordType, 0),
                      new String [] {
                         "kind", "element",
                         "name", "column",
                         "namespace", "##targetNamespace"
                      });
        // Record has column child elements and four attributes.
        addXSDMapping(getProperty(recordType, 1),
                      new String [] {
                         "kind", "attribute",
                         "name", "name"
                      });
        addXSDMapping(getProperty(recordType, 2),
                      new String [] {
                         "kind", "attribute",
                         "name", "propertyName"
                      });
        addXSDMapping(getProperty(recordType, 3),
                      new String [] {
                         "kind", "attribute",
                         "name", "table"
                      });
        addXSDMapping(getProperty(recordType, 4),
                      new String [] {
                         "kind", "attribute",
                         "name", "tableRecord"
                      });
        // Initialize Types
        addXSDMapping(recordInfoType,
         new String[] 
            {
               "name", "RecordInfo",
               "kind", "empty"
            });

        // Initialize Properties
        addXSDMapping(getProperty(recordInfoType, 0),
                      new String [] {
                         "kind", "attribute",
                         "name", "originalName"
                      });
        // Initialize Types
        addXSDMapping(recordOperationType,
         new String[] 
            {
               "name", "RecordOperation",
               "kind", "elementOnly"
            });

        // Initialize Properties
        addXSDMapping(getProperty(recordOperationType, 0),
                      new String [] {
                         "kind", "element",
                         "name", "PropertyValue",
                         "namespace", "##targetNamespace"
                      });
        // Each RecordOperation attribute maps one property. operation and recordType are the
        // required ones.
        addXSDMapping(getProperty(recordOperationType, 1),
                      new String [] {
                         "kind", "attribute",
                         "name", "operation"
                      });
        addXSDMapping(getProperty(recordOperationType, 2),
                      new String [] {
                         "kind", "attribute",
                         "name", "recordType"
                      });
        addXSDMapping(getProperty(recordOperationType, 3),
                      new String [] {
                         "kind", "attribute",
                         "name", "tableName"
                      });
        addXSDMapping(getProperty(recordOperationType, 4),
                      new String [] {
                         "kind", "attribute",
                         "name", "column"
                      });
        // Initialize Types
        addXSDMapping(relationshipType,
         new String[] 
            {
               "name", "Relationship",
               "kind", "elementOnly"
            });

        // Initialize Properties
        addXSDMapping(getProperty(relationshipType, 0),
                      new String [] {
                         "kind", "element",
                         "name", "keyPair",
                         "namespace", "##targetNamespace"
                      });
        // primaryKeyTable and foreignKeyTable are child elements whose type, StringType, maps its
        // value to an attribute. The table name therefore sits in a value attribute of each of
        // these elements.
        addXSDMapping(getProperty(relationshipType, 1),
                      new String [] {
                         "kind", "element",
                         "name", "primaryKeyTable",
                         "namespace", "##targetNamespace"
                      });
        addXSDMapping(getProperty(relationshipType, 2),
                      new String [] {
                         "kind", "element",
                         "name", "foreignKeyTable",
                         "namespace", "##targetNamespace"
                      });
        // many and name are attributes of the Relationship element.
        addXSDMapping(getProperty(relationshipType, 3),
                      new String [] {
                         "kind", "attribute",
                         "name", "many"
                      });
        addXSDMapping(getProperty(relationshipType, 4),
                      new String [] {
                         "kind", "attribute",
                         "name", "name"
                      });
        // Initialize Types
        addXSDMapping(sampleTypeType,
         new String[] 
            {
               "name", "SampleType",
               "kind", "empty"
            });

        // Initialize Properties
        addXSDMapping(getProperty(sampleTypeType, 0),
                      new String [] {
                         "kind", "attribute",
                         "name", "start"
                      });
        // SampleType has kind empty: start, count and interval are attributes, with the defaults
        // from initializeMetaData.
        addXSDMapping(getProperty(sampleTypeType, 1),
                      new String [] {
                         "kind", "attribute",
                         "name", "count"
                      });
        addXSDMapping(getProperty(sampleTypeType, 2),
                      new String [] {
                         "kind", "attribute",
                         "name", "interval"
                      });
        // Initialize Types
        addXSDMapping(scriptedUpdateType,
         new String[] 
            {
               "name", "ScriptedUpdate",
               "kind", "elementOnly"
            });

        // Initialize Properties
        addXSDMapping(getProperty(scriptedUpdateType, 0),
                      new String [] {
                         "kind", "element",
                         "name", "Configuration",
                         "namespace", "##targetNamespace"
                      });
        // ScriptedUpdate's sequence is named group:1, and RecordOperation and TableOperation below
        // join it through #group:1. Configuration stays outside the group.
        addXSDMapping(getProperty(scriptedUpdateType, 1),
                      new String [] {
                         "kind", "group",
                         "name", "group:1"
                      });
        addXSDMapping(getProperty(scriptedUpdateType, 2),
                      new String [] {
                         "kind", "element",
                         "name", "RecordOperation",
                         "namespace", "##targetNamespace",
                         "group", "#group:1"
                      });
        addXSDMapping(getProperty(scriptedUpdateType, 3),
                      new String [] {
                         "kind", "element",
                         "name", "TableOperation",
                         "namespace", "##targetNamespace",
                         "group", "#group:1"
                      });
        // Initialize Types
        addXSDMapping(stringTypeType,
         new String[] 
            {
               "name", "StringType",
               "kind", "empty"
            });

        // Initialize Properties
        addXSDMapping(getProperty(stringTypeType, 0),
                      new String [] {
                         "kind", "attribute",
                         "name", "value"
                      });
        // Initialize Types
        addXSDMapping(tableType,
         new String[] 
            {
               "name", "Table",
               "kind", "elementOnly"
            });

        // Initialize Properties
        addXSDMapping(getProperty(tableType, 0),
                      new String [] {
                         "kind", "element",
                         "name", "record",
                         "namespace", "##targetNamespace"
                      });
        // name and propertyName are attributes of the Table element, and record is its child
        // element.
        addXSDMapping(getProperty(tableType, 1),
                      new String [] {
                         "kind", "attribute",
                         "name", "name"
                      });
        addXSDMapping(getProperty(tableType, 2),
                      new String [] {
                         "kind", "attribute",
                         "name", "propertyName"
                      });
        // Initialize Types
        addXSDMapping(tableOperationType,
         new String[] 
            {
               "name", "TableOperation",
               "kind", "elementOnly"
            });

        // Initialize Properties
        addXSDMapping(getProperty(tableOperationType, 0),
                      new String [] {
                         "kind", "element",
                         "name", "Statement",
                         "namespace", "##targetNamespace"
                      });
        // operation, recordType, tableName, column and unique are all attributes of
        // TableOperation. Only Statement is a child element.
        addXSDMapping(getProperty(tableOperationType, 1),
                      new String [] {
                         "kind", "attribute",
                         "name", "operation"
                      });
        addXSDMapping(getProperty(tableOperationType, 2),
                      new String [] {
                         "kind", "attribute",
                         "name", "recordType"
                      });
        addXSDMapping(getProperty(tableOperationType, 3),
                      new String [] {
                         "kind", "attribute",
                         "name", "tableName"
                      });
        addXSDMapping(getProperty(tableOperationType, 4),
                      new String [] {
                         "kind", "attribute",
                         "name", "column"
                      });
        // unique is the last TableOperation attribute and the only Boolean among them.
        addXSDMapping(getProperty(tableOperationType, 5),
                      new String [] {
                         "kind", "attribute",
                         "name", "unique"
                      });

        // Each simple type mapping gives a name, the base type commonj.sdo#String and a
        // space-separated enumeration; dataalign, for example, lists five values. The _._type
        // suffix appears on the types used by attributes of DatatypeInfo and FieldDefinition.
        addXSDMapping(dataalignType,
                      new String [] { 
                         "name", "dataalign_._type",
                         "baseType", "commonj.sdo#String",
                         "enumeration", "Left Right Center Decimal General"
                      });
        // Nine simple types list only yes and no, and their values stay Strings rather than
        // becoming Booleans.
        addXSDMapping(dataautoincType,
                      new String [] { 
                         "name", "dataautoinc_._type",
                         "baseType", "commonj.sdo#String",
                         "enumeration", "yes no"
                      });
        addXSDMapping(datacurrencyType,
                      new String [] { 
                         "name", "datacurrency_._type",
                         "baseType", "commonj.sdo#String",
                         "enumeration", "yes no"
                      });
        addXSDMapping(dataidentityType,
                      new String [] { 
                         "name", "dataidentity_._type",
                         "baseType", "commonj.sdo#String",
                         "enumeration", "yes no"
                      });
        addXSDMapping(datamsbfirstType,
                      new String [] { 
                         "name", "datamsbfirst_._type",
                         "baseType", "commonj.sdo#String",
                         "enumeration", "yes no"
                      });
        // datanegtype allows six values, each one word with no spaces, since spaces separate the
        // enumeration entries.
        addXSDMapping(datanegtypeType,
                      new String [] { 
                         "name", "datanegtype_._type",
                         "baseType", "commonj.sdo#String",
                         "enumeration", "Normal MLast CR DB Parens Angle"
                      });
        addXSDMapping(datanullsType,
                      new String [] { 
                         "name", "datanulls_._type",
                         "baseType", "commonj.sdo#String",
                         "enumeration", "yes no"
                      });
        addXSDMapping(datarowversionType,
                      new String [] { 
                         "name", "datarowversion_._type",
                         "baseType", "commonj.sdo#String",
                         "enumeration", "yes no"
                      });
        addXSDMapping(datasignedType,
                      new String [] { 
                         "name", "datasigned_._type",
                         "baseType", "commonj.sdo#String",
                         "enumeration", "yes no"
                      });
        addXSDMapping(datasignpositionType,
                      new String [] { 
                         "name", "datasignposition_._type",
                         "baseType", "commonj.sdo#String",
                         "enumeration", "OSFirst OSLast First Last None"
                      });
        addXSDMapping(datasignstyleType,
                      new String [] { 
                         "name", "datasignstyle_._type",
                         "baseType", "commonj.sdo#String",
                         "enumeration", "IBM MFCOBOL WANG UNISYS RMCOBOL CR DB PARENS ANGLE MINUS ACUCOBOL"
                      });
        addXSDMapping(datavariablelengthType,
                      new String [] { 
                         "name", "datavariablelength_._type",
                         "baseType", "commonj.sdo#String",
                         "enumeration", "yes no"
                      });
        addXSDMapping(displayType,
                      new String [] { 
                         "name", "display_._type",
                         "baseType", "commonj.sdo#String",
                         "enumeration", "yes no"
                      });
        // From IconTypes on, the mapping names carry no _._type suffix and equal the names given
        // to initializeType.
        addXSDMapping(iconTypesType,
                      new String [] { 
                         "name", "IconTypes",
                         "baseType", "commonj.sdo#String",
                         "enumeration", "FILE TABLE VIEW DATABASE SERVER USER PASSWORD SCHEMA None"
                      });
        // Kind lists eleven values for MetadataType.kind, the one required property of that type.
        addXSDMapping(kindType,
                      new String [] { 
                         "name", "Kind",
                         "baseType", "commonj.sdo#String",
                         "enumeration", "BOOLEAN ENUM NUMBER TEXT FILE REPFILE FOLDER CUSTOM PASSWORD URI MACROFILE"
                      });
        addXSDMapping(languagePreferenceType,
                      new String [] { 
                         "name", "LanguagePreference",
                         "baseType", "commonj.sdo#String",
                         "enumeration", " native preferred"
                      });
        // Languages is shared by Command.language, ConditionList.language and Language.language.
        addXSDMapping(languagesType,
                      new String [] { 
                         "name", "Languages",
                         "baseType", "commonj.sdo#String",
                         "enumeration", "NONE SQL XSLT XQuery METADATA"
                      });
        // NONE is also the default for Capabilities.multipleRecordTypes set in initializeMetaData.
        addXSDMapping(multiRecordTypesType,
                      new String [] { 
                         "name", "MultiRecordTypes",
                         "baseType", "commonj.sdo#String",
                         "enumeration", "NONE Multiple Hierarchical"
                      });
        addXSDMapping(prereqTypeType,
                      new String [] { 
                         "name", "PrereqType",
                         "baseType", "commonj.sdo#String",
                         "enumeration", "CONTENT METADATA BOTH"
                      });
        // These four values are what RecordOperation.operation may carry, and since that property
        // has bounds 1 and 1, one of them must be given.
        addXSDMapping(recordOperationTypeType,
                      new String [] { 
                         "name", "RecordOperationType",
                         "baseType", "commonj.sdo#String",
                         "enumeration", "INSERT DELETE UPDATE UPSERT"
                      });
        // These five values are what TableOperation.operation may carry. That property is required
        // as well.
        addXSDMapping(tableOperationTypeType,
                      new String [] { 
                         "name", "TableOperationType",
                         "baseType", "commonj.sdo#String",
                         "enumeration", "CREATE_TABLE CREATE_INDEX DROP_TABLE CLEAR_TABLE EXECUTE_STATEMENT"
                      });
    }
    
    //  DataObject simple types if any
    // data-align
    public String createdataalignFromString(String initialValue)
    {
       // Every simple-type helper below has the same body: cast the base ModelFactory singleton to
       // its implementation class and use its String conversion. None of them checks the value
       // against the enumeration lists. createFromString reaches this one with number 33.
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).createStringFromString(initialValue);
    }
    public String convertdataalignToString(Object instanceValue)
    {
       // convertToString reaches this with number 33. The value goes through the base model's
       // String-to-String conversion.
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).convertStringToString(instanceValue);
    }
    // data-auto-inc
    public String createdataautoincFromString(String initialValue)
    {
       // createFromString reaches this with number 34. The value backs DatatypeInfo.dataautoinc.
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).createStringFromString(initialValue);
    }
    public String convertdataautoincToString(Object instanceValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).convertStringToString(instanceValue);
    }
    // data-currency
    public String createdatacurrencyFromString(String initialValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).createStringFromString(initialValue);
    }
    public String convertdatacurrencyToString(Object instanceValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).convertStringToString(instanceValue);
    }
    // data-identity
    public String createdataidentityFromString(String initialValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).createStringFromString(initialValue);
    }
    public String convertdataidentityToString(Object instanceValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).convertStringToString(instanceValue);
    }
    // data-msb-first
    public String createdatamsbfirstFromString(String initialValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).createStringFromString(initialValue);
    }
    public String convertdatamsbfirstToString(Object instanceValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).convertStringToString(instanceValue);
    }
    // data-neg-type
    public String createdatanegtypeFromString(String initialValue)
    {
       // createFromString reaches this with number 38. The value backs DatatypeInfo.datanegtype.
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).createStringFromString(initialValue);
    }
    public String convertdatanegtypeToString(Object instanceValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).convertStringToString(instanceValue);
    }
    // data-nulls
    public String createdatanullsFromString(String initialValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).createStringFromString(initialValue);
    }
    public String convertdatanullsToString(Object instanceValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).convertStringToString(instanceValue);
    }
    // data-row-version
    public String createdatarowversionFromString(String initialValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).createStringFromString(initialValue);
    }
    public String convertdatarowversionToString(Object instanceValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).convertStringToString(instanceValue);
    }
    // data-signed
    public String createdatasignedFromString(String initialValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).createStringFromString(initialValue);
    }
    public String convertdatasignedToString(Object instanceValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).convertStringToString(instanceValue);
    }
    // data-sign-position
    public String createdatasignpositionFromString(String initialValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).createStringFromString(initialValue);
    }
    public String convertdatasignpositionToString(Object instanceValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).convertStringToString(instanceValue);
    }
    // data-sign-style
    public String createdatasignstyleFromString(String initialValue)
    {
       // createFromString reaches this with number 43. The value backs DatatypeInfo.datasignstyle.
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).createStringFromString(initialValue);
    }
    public String convertdatasignstyleToString(Object instanceValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).convertStringToString(instanceValue);
    }
    // data-variable-length
    public String createdatavariablelengthFromString(String initialValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).createStringFromString(initialValue);
    }
    public String convertdatavariablelengthToString(Object instanceValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).convertStringToString(instanceValue);
    }
    // display
    public String createdisplayFromString(String initialValue)
    {
       // createFromString reaches this with number 45. The value backs FieldDefinition.display,
       // the one simple type with the _._type suffix used outside DatatypeInfo.
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).createStringFromString(initialValue);
    }
    public String convertdisplayToString(Object instanceValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).convertStringToString(instanceValue);
    }
    // IconTypes
    public String createIconTypesFromString(String initialValue)
    {
       // createFromString reaches this with number 46. The value backs
       // ConnectionPartMetadata.icon.
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).createStringFromString(initialValue);
    }
    public String convertIconTypesToString(Object instanceValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).convertStringToString(instanceValue);
    }
    // Kind
    public String createKindFromString(String initialValue)
    {
       // createFromString reaches this with number 47. The value backs MetadataType.kind.
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).createStringFromString(initialValue);
    }
    public String convertKindToString(Object instanceValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).convertStringToString(instanceValue);
    }
    // LanguagePreference
    public String createLanguagePreferenceFromString(String initialValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).createStringFromString(initialValue);
    }
    public String convertLanguagePreferenceToString(Object instanceValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).convertStringToString(instanceValue);
    }
    // Languages
    public String createLanguagesFromString(String initialValue)
    {
       // createFromString reaches this with number 49. The value backs the three language
       // properties that take Languages.
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).createStringFromString(initialValue);
    }
    public String convertLanguagesToString(Object instanceValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).convertStringToString(instanceValue);
    }
    // MultiRecordTypes
    public String createMultiRecordTypesFromString(String initialValue)
    {
       // createFromString reaches this with number 50. The value backs
       // Capabilities.multipleRecordTypes.
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).createStringFromString(initialValue);
    }
    public String convertMultiRecordTypesToString(Object instanceValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).convertStringToString(instanceValue);
    }
    // PrereqType
    public String createPrereqTypeFromString(String initialValue)
    {
       // createFromString reaches this with number 51. The value backs Prerequisite.prereqType.
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).createStringFromString(initialValue);
    }
    public String convertPrereqTypeToString(Object instanceValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).convertStringToString(instanceValue);
    }
    // RecordOperationType
    public String createRecordOperationTypeFromString(String initialValue)
    {
       // createFromString reaches this with number 52. The value backs RecordOperation.operation.
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).createStringFromString(initialValue);
    }
    public String convertRecordOperationTypeToString(Object instanceValue)
    {
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).convertStringToString(instanceValue);
    }
    // TableOperationType
    public String createTableOperationTypeFromString(String initialValue)
    {
       // createFromString reaches this with number 53, the highest type number. The value backs
       // TableOperation.operation.
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).createStringFromString(initialValue);
    }
    public String convertTableOperationTypeToString(Object instanceValue)
    {
       // convertToString reaches this with number 53, its last case. Any higher number makes that
       // method throw.
       return ((ModelFactoryImpl)ModelFactory.INSTANCE).convertStringToString(instanceValue);
    }
    
    
}
