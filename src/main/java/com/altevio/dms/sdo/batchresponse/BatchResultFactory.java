/*
 * Builds and holds the SDO metadata for the batch response model under one namespace, and creates
 * its eight data object types by type number. Class loading runs init, which makes the shared
 * instance, calls createMetaData to allocate the type objects and their indexed properties, and
 * then calls initializeMetaData to name those types and properties, give them value types and
 * bounds, and add the XML Schema mappings. The property index numbers used at creation must match
 * those used during initialization and mapping, and the property constants of the model classes
 * such as BatchResult.RESULTS. register makes this package visible under its namespace in a given
 * helper context.
 */
package com.altevio.dms.sdo.batchresponse;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;
import commonj.sdo.helper.HelperContext;

import org.apache.tuscany.sdo.helper.TypeHelperImpl;
import org.apache.tuscany.sdo.impl.FactoryBase;
import org.apache.tuscany.sdo.model.ModelFactory;
import org.apache.tuscany.sdo.model.impl.ModelFactoryImpl;

/**
 * The <b>Package</b> for the model.
 * It Contains accessors for the <b>Factory</b> to create instances as well as the <b>MetaData</b> for the model.
 */
public class BatchResultFactory
      extends FactoryBase
   {
   
  /**
   * The singleton instance of the factory.
   */
  public static final BatchResultFactory INSTANCE = init();

  /**
   * The package namespace URI.
   */
  public static final java.lang.String NAMESPACE_URI = "http://www.altevio.com/BatchResponse";

  /**
   * The package namespace prefix.
   */
  public static final java.lang.String NAMESPACE_PREFIX = "tns";
  public static final java.lang.String PATTERN_VERSION = "1.2";


  /**
   * The type number for '<em><b>BatchResult</b></em>'.
   */
  public static final int BATCH_RESULT = 1;

  /**
   * The type number for '<em><b>ComponentInfo</b></em>'.
   */
  public static final int COMPONENT_INFO = 2;

  /**
   * The type number for '<em><b>Field</b></em>'.
   */
  public static final int FIELD = 3;

  /**
   * The type number for '<em><b>Fields</b></em>'.
   */
  public static final int FIELDS = 4;

  /**
   * The type number for '<em><b>NativeError</b></em>'.
   */
  public static final int NATIVE_ERROR = 5;

  /**
   * The type number for '<em><b>NativeErrors</b></em>'.
   */
  public static final int NATIVE_ERRORS = 6;

  /**
   * The type number for '<em><b>Result</b></em>'.
   */
  public static final int RESULT = 7;

  /**
   * The type number for '<em><b>Results</b></em>'.
   */
  public static final int RESULTS = 8;

     /**
     *  BatchResultFactory constructor
     */
    public BatchResultFactory(){
        // Passes the namespace, the prefix and the Java package name of the model classes to the
        // base factory.
        super(NAMESPACE_URI,NAMESPACE_PREFIX,"com.altevio.dms.sdo.batchresponse");
    }
    
    /**
     * Makes this package's types available in the given scope; a null scope is rejected with
     * IllegalArgumentException.
     */
    public void register(HelperContext scope){
      if (scope == null) {
         throw new IllegalArgumentException("Scope can not be null");
      }
       // The properties initialized below use the base model's long and string types, so the base
       // model package is registered in the same scope before this one.
       ModelFactory.INSTANCE.register(scope);
       // Throws ClassCastException if the scope's type helper is not the Tuscany implementation.
       TypeHelperImpl th = (TypeHelperImpl)scope.getTypeHelper();
       
       // Binds the namespace URI to this factory so lookups by that URI in the scope reach these
       // types.
       th.getExtendedMetaData().putPackage(NAMESPACE_URI, this);  
    }        

   
  /**
   * Returns a new object for the given type number.
   */
  @Override
  public DataObject create(int typeNumber)       {
    // Maps the type numbers 1 to 8 to the matching constructors, for example create(7) returns a
    // new Result; any other number, such as 0 or 9, goes to the superclass.
    switch (typeNumber)
    {
      case BATCH_RESULT : return createBatchResult();
      case COMPONENT_INFO : return createComponentInfo();
      case FIELD : return createField();
      case FIELDS : return createFields();
      case NATIVE_ERROR : return createNativeError();
      case NATIVE_ERRORS : return createNativeErrors();
      case RESULT : return createResult();
      case RESULTS : return createResults();
      default : return super.create(typeNumber);
    }
  }

  /**
   * Returns a new object of class '<em>BatchResult</em>'.
   */
  public BatchResult createBatchResult() { 
    // Each create method returns a new instance on every call and keeps no reference to it.
    BatchResult batchResult = new BatchResult();
    return batchResult;
  } 



  /**
   * Returns a new object of class '<em>ComponentInfo</em>'.
   */
  public ComponentInfo createComponentInfo() { 
    ComponentInfo componentInfo = new ComponentInfo();
    return componentInfo;
  } 



  /**
   * Returns a new object of class '<em>Field</em>'.
   */
  public Field createField() { 
    Field field = new Field();
    return field;
  } 



  /**
   * Returns a new object of class '<em>Fields</em>'.
   */
  public Fields createFields() { 
    Fields fields = new Fields();
    return fields;
  } 



  /**
   * Returns a new object of class '<em>NativeError</em>'.
   */
  public NativeError createNativeError() { 
    NativeError nativeError = new NativeError();
    return nativeError;
  } 



  /**
   * Returns a new object of class '<em>NativeErrors</em>'.
   */
  public NativeErrors createNativeErrors() { 
    NativeErrors nativeErrors = new NativeErrors();
    return nativeErrors;
  } 



  /**
   * Returns a new object of class '<em>Result</em>'.
   */
  public Result createResult() { 
    Result result = new Result();
    return result;
  } 



  /**
   * Returns a new object of class '<em>Results</em>'.
   */
  public Results createResults() { 
    Results results = new Results();
    return results;
  } 


  /**
   * The type object for class <em>BatchResult</em>.
   */
  protected Type batchResultType = null; 

  /**
   * Retrieves the type object for the '<em>Batch Result</em>'
   */
  public Type getBatchResult()
  {
    // Null until createMetaData has run on this instance; a factory made with the public
    // constructor alone keeps null type objects.
    return batchResultType;
  }



  /**
   * The type object for class <em>ComponentInfo</em>.
   */
  protected Type componentInfoType = null; 

  /**
   * Retrieves the type object for the '<em>Component Info</em>'
   */
  public Type getComponentInfo()
  {
    return componentInfoType;
  }



  /**
   * The type object for class <em>Field</em>.
   */
  protected Type fieldType = null; 

  /**
   * Retrieves the type object for the '<em>Field</em>'
   */
  public Type getField()
  {
    return fieldType;
  }



  /**
   * The type object for class <em>Fields</em>.
   */
  protected Type fieldsType = null; 

  /**
   * Retrieves the type object for the '<em>Fields</em>'
   */
  public Type getFields()
  {
    return fieldsType;
  }



  /**
   * The type object for class <em>NativeError</em>.
   */
  protected Type nativeErrorType = null; 

  /**
   * Retrieves the type object for the '<em>Native Error</em>'
   */
  public Type getNativeError()
  {
    return nativeErrorType;
  }



  /**
   * The type object for class <em>NativeErrors</em>.
   */
  protected Type nativeErrorsType = null; 

  /**
   * Retrieves the type object for the '<em>Native Errors</em>'
   */
  public Type getNativeErrors()
  {
    return nativeErrorsType;
  }



  /**
   * The type object for class <em>Result</em>.
   */
  protected Type resultType = null; 

  /**
   * Retrieves the type object for the '<em>Result</em>'
   */
  public Type getResult()
  {
    return resultType;
  }



  /**
   * The type object for class <em>Results</em>.
   */
  protected Type resultsType = null; 

  /**
   * Retrieves the type object for the '<em>Results</em>'
   */
  public Type getResults()
  {
    return resultsType;
  }


	
  /**
   * Has no initializer, so the value assigned while INSTANCE is initialized is not reset later in
   * class initialization.
   */
  private static BatchResultFactory instance;
  
  /**
   * Init the Factory
   */
  public static BatchResultFactory init()
  {
   // Repeated calls return the same factory and build its metadata only once.
   if (instance!=null){
     return instance;
   }
       // createMetaData must run before initializeMetaData, because the initialization reads the
       // type objects the creation step allocates.
       instance = new BatchResultFactory();
       ModelFactory ModelFactoryInstance = ModelFactory.INSTANCE;
       //Create package meta-data objects
       instance.createMetaData();
       //Initialize package meta-data objects
       instance.initializeMetaData();
       return instance;

  }


  /**
   * Guard that makes createMetaData a no-op after its first call on this instance.
   */
  private boolean isCreated = false;

	/**
	 * Create the metadata for this package.
	 */
	public void createMetaData()
	{
		if (isCreated)
		  return;
		isCreated = true;
		// EClass batchResultType
		batchResultType = createType(false,BATCH_RESULT);
        // BatchResult properties use its own index constants, 0 for results and 1 for
        // componentInfo, so the typed accessors and this metadata refer to the same slots.
        createProperty(false,batchResultType,BatchResult.RESULTS);		
        createProperty(false,batchResultType,BatchResult.COMPONENT_INFO);		
		// EClass componentInfoType
		componentInfoType = createType(false, COMPONENT_INFO);
        // The first argument is true for every property later typed with a base model type or with
        // the sequence type, and false for every property typed with one of this package's own
        // types.
        createProperty(true,componentInfoType,0);		
        createProperty(true,componentInfoType,1);		
        createProperty(true,componentInfoType,2);		
		// EClass fieldType
		fieldType = createType(false, FIELD);
        createProperty(true,fieldType,0);		
        createProperty(true,fieldType,1);		
		// EClass fieldsType
		fieldsType = createType(false, FIELDS);
        createProperty(false,fieldsType,0);		
		// EClass nativeErrorType
		nativeErrorType = createType(false, NATIVE_ERROR);
        createProperty(true,nativeErrorType,0);		
        createProperty(true,nativeErrorType,1);		
        createProperty(true,nativeErrorType,2);		
		// EClass nativeErrorsType
		nativeErrorsType = createType(false, NATIVE_ERRORS);
        createProperty(true,nativeErrorsType,0);		
        // NativeErrors has two properties: index 0 holds the sequence and index 1 holds the
        // NativeError list.
        createProperty(false,nativeErrorsType,1);		
		// EClass resultType
		resultType = createType(false, RESULT);
        createProperty(true,resultType,0);		
        createProperty(true,resultType,1);		
        createProperty(true,resultType,2);		
        createProperty(true,resultType,3);		
        createProperty(true,resultType,4);		
        createProperty(true,resultType,5);		
        // Indexes 6 and 7 of Result are the nested NativeErrors and Fields objects; indexes 0 to 5
        // are plain values.
        createProperty(false,resultType,6);		
        createProperty(false,resultType,7);		
		// EClass resultsType
		resultsType = createType(false, RESULTS);
        // Results has a single property at index 0, the Result list.
        createProperty(false,resultsType,0);		
	}
	
	
  private boolean isInitialized = false;
  /**
	 * Initialize the metadata for this package.
	 */
	public void initializeMetaData()
	{
		// Guard that makes initializeMetaData a no-op after its first call on this instance.
		if (isInitialized)
		  return;
		isInitialized = true;
		// The cast relies on the shared model factory being the Tuscany implementation, whose long
		// and string types are used below.
		ModelFactoryImpl theModelPackageImpl = (ModelFactoryImpl)ModelFactory.INSTANCE;
        Property property = null;
		// Links the type object to its Java class and gives it the name used in XML Schema
		// mapping.
		initializeType(batchResultType, BatchResult.class,"BatchResult", false);
        property = getLocalProperty(batchResultType,BatchResult.RESULTS);
		// The bounds 1, 1 make results a required single value, while componentInfo below is
		// optional with bounds 0, 1.
		initializeProperty
			(property, 
			this.getResults(),
			"results", null, 1, 1, BatchResult.class,false,true,false,true,null);
        property = getLocalProperty(batchResultType,BatchResult.COMPONENT_INFO);
		initializeProperty
			(property, 
			this.getComponentInfo(),
			"componentInfo", null, 0, 1, BatchResult.class,false,true,false,true,null);
		initializeType(componentInfoType, ComponentInfo.class,"ComponentInfo", false);
        // returnCode in ComponentInfo is typed long; the two following properties are strings.
        property = getLocalProperty(componentInfoType,0);
		initializeProperty
			(property, 
			theModelPackageImpl.getLong(),
			"returnCode", null, 0, 1, ComponentInfo.class,false,true,false);
        property = getLocalProperty(componentInfoType,1);
		initializeProperty
			(property, 
			theModelPackageImpl.getString(),
			"componentName", null, 0, 1, ComponentInfo.class,false,true,false);
        property = getLocalProperty(componentInfoType,2);
		initializeProperty
			(property, 
			theModelPackageImpl.getString(),
			"componentVersion", null, 0, 1, ComponentInfo.class,false,true,false);
		// Both Field properties have lower bound 1, so a field name and a field value are each
		// required.
		initializeType(fieldType, Field.class,"Field", false);
        property = getLocalProperty(fieldType,0);
		initializeProperty
			(property, 
			theModelPackageImpl.getString(),
			"fieldName", null, 1, 1, Field.class,false,true,false);
        property = getLocalProperty(fieldType,1);
		initializeProperty
			(property, 
			theModelPackageImpl.getString(),
			"fieldValue", null, 1, 1, Field.class,false,true,false);
		initializeType(fieldsType, Fields.class,"Fields", false);
        property = getLocalProperty(fieldsType,0);
		// Upper bound -1 makes field a list of Field objects with any number of entries, including
		// none.
		initializeProperty
			(property, 
			this.getField(),
			"field", null, 0, -1, Fields.class,false,false,false,true,null); 
		initializeType(nativeErrorType, NativeError.class,"NativeError", false);
        property = getLocalProperty(nativeErrorType,0);
		initializeProperty
			(property, 
			theModelPackageImpl.getString(),
			"errorCode", null, 0, 1, NativeError.class,false,true,false);
        property = getLocalProperty(nativeErrorType,1);
		initializeProperty
			(property, 
			theModelPackageImpl.getString(),
			"errorDescription", null, 0, 1, NativeError.class,false,true,false);
        property = getLocalProperty(nativeErrorType,2);
		initializeProperty
			(property, 
			theModelPackageImpl.getString(),
			"errorSeverity", null, 0, 1, NativeError.class,false,true,false);
		initializeType(nativeErrorsType, NativeErrors.class,"NativeErrors", false);
        property = getLocalProperty(nativeErrorsType,0);
		// The group property is typed as a sequence holding any number of entries; the schema
		// mapping below places nativeError in this group.
		initializeProperty
			(property, 
			this.getSequence(),
			"group", null, 0, -1, NativeErrors.class,false,false,false); 
        property = getLocalProperty(nativeErrorsType,1);
		// nativeError is a list of NativeError objects with any number of entries.
		initializeProperty
			(property, 
			this.getNativeError(),
			"nativeError", null, 0, -1, NativeErrors.class,false,false,true,true,null);
		initializeType(resultType, Result.class,"Result", false);
        property = getLocalProperty(resultType,0);
		// In Result, returnCode, objectContainerName, updateOperation and fields have lower bound
		// 1; the other four have lower bound 0.
		initializeProperty
			(property, 
			theModelPackageImpl.getLong(),
			"returnCode", null, 1, 1, Result.class,false,true,false);
        property = getLocalProperty(resultType,1);
		initializeProperty
			(property, 
			theModelPackageImpl.getString(),
			"errorDescription", null, 0, 1, Result.class,false,true,false);
        property = getLocalProperty(resultType,2);
		initializeProperty
			(property, 
			theModelPackageImpl.getString(),
			"errorSeverity", null, 0, 1, Result.class,false,true,false);
        property = getLocalProperty(resultType,3);
		initializeProperty
			(property, 
			theModelPackageImpl.getString(),
			"objectContainerName", null, 1, 1, Result.class,false,true,false);
        property = getLocalProperty(resultType,4);
		initializeProperty
			(property, 
			theModelPackageImpl.getString(),
			"objectID", null, 0, 1, Result.class,false,true,false);
        property = getLocalProperty(resultType,5);
		initializeProperty
			(property, 
			theModelPackageImpl.getString(),
			"updateOperation", null, 1, 1, Result.class,false,true,false);
        property = getLocalProperty(resultType,6);
		initializeProperty
			(property, 
			this.getNativeErrors(),
			"nativeErrors", null, 0, 1, Result.class,false,true,false,true,null);
        // fields is required with bounds 1, 1, while nativeErrors above is optional.
        property = getLocalProperty(resultType,7);
		initializeProperty
			(property, 
			this.getFields(),
			"fields", null, 1, 1, Result.class,false,true,false,true,null);
		initializeType(resultsType, Results.class,"Results", false);
        property = getLocalProperty(resultsType,0);
		// result is a list of Result objects with any number of entries, so a Results object may
		// be empty.
		initializeProperty
			(property, 
			this.getResult(),
			"result", null, 0, -1, Results.class,false,false,false,true,null); 
		// Runs last because the mappings look up the properties initialized above.
		createXSDMetaData(theModelPackageImpl);

	}

       protected void createXSDMetaData(ModelFactoryImpl theModelPackageImpl)
       {
         // The base schema setup runs before any mapping is added.
         super.initXSD();
             Property property = null;
             // Each type maps to a schema type of the same name with element-only content, and
             // each property maps to an element in the target namespace.
             addXSDMapping(batchResultType, new String[] {"name", "BatchResult", "kind", "elementOnly"} );
             addXSDMapping(getProperty(batchResultType, BatchResult.RESULTS), new String[] {"kind", "element", "name", "results", "namespace", "##targetNamespace"} );
             addXSDMapping(getProperty(batchResultType, BatchResult.COMPONENT_INFO), new String[] {"kind", "element", "name", "componentInfo", "namespace", "##targetNamespace"} );
             addXSDMapping(componentInfoType, new String[] {"name", "ComponentInfo", "kind", "elementOnly"} );
             addXSDMapping(getProperty(componentInfoType, 0), new String[] {"kind", "element", "name", "returnCode", "namespace", "##targetNamespace"} );
             addXSDMapping(getProperty(componentInfoType, 1), new String[] {"kind", "element", "name", "componentName", "namespace", "##targetNamespace"} );
             addXSDMapping(getProperty(componentInfoType, 2), new String[] {"kind", "element", "name", "componentVersion", "namespace", "##targetNamespace"} );
             // Only batchResult and componentInfo are declared as global element properties in
             // this package.
             property = createGlobalProperty("batchResult", this.getBatchResult(), new String[]{"kind", "element", "name", "batchResult", "namespace", "##targetNamespace"} );
             property = createGlobalProperty("componentInfo", this.getComponentInfo(), new String[]{"kind", "element", "name", "componentInfo", "namespace", "##targetNamespace"} );
             addXSDMapping(fieldType, new String[] {"name", "Field", "kind", "elementOnly"} );
             addXSDMapping(getProperty(fieldType, 0), new String[] {"kind", "element", "name", "fieldName", "namespace", "##targetNamespace"} );
             addXSDMapping(getProperty(fieldType, 1), new String[] {"kind", "element", "name", "fieldValue", "namespace", "##targetNamespace"} );
             addXSDMapping(fieldsType, new String[] {"name", "Fields", "kind", "elementOnly"} );
             addXSDMapping(getProperty(fieldsType, 0), new String[] {"kind", "element", "name", "field", "namespace", "##targetNamespace"} );
             addXSDMapping(nativeErrorType, new String[] {"name", "NativeError", "kind", "elementOnly"} );
             addXSDMapping(getProperty(nativeErrorType, 0), new String[] {"kind", "element", "name", "errorCode", "namespace", "##targetNamespace"} );
             addXSDMapping(getProperty(nativeErrorType, 1), new String[] {"kind", "element", "name", "errorDescription", "namespace", "##targetNamespace"} );
             addXSDMapping(getProperty(nativeErrorType, 2), new String[] {"kind", "element", "name", "errorSeverity", "namespace", "##targetNamespace"} );
             addXSDMapping(nativeErrorsType, new String[] {"name", "NativeErrors", "kind", "elementOnly"} );
             // The sequence property maps to a group named group:0, and nativeError below points
             // to it with #group:0, so nativeError elements are kept in that group's order.
             addXSDMapping(getProperty(nativeErrorsType, 0), new String[] {"kind", "group", "name", "group:0"} );
             addXSDMapping(getProperty(nativeErrorsType, 1), new String[] {"kind", "element", "name", "nativeError", "namespace", "##targetNamespace",  "group", "#group:0"} );
             addXSDMapping(resultType, new String[] {"name", "Result", "kind", "elementOnly"} );
             addXSDMapping(getProperty(resultType, 0), new String[] {"kind", "element", "name", "returnCode", "namespace", "##targetNamespace"} );
             addXSDMapping(getProperty(resultType, 1), new String[] {"kind", "element", "name", "errorDescription", "namespace", "##targetNamespace"} );
             addXSDMapping(getProperty(resultType, 2), new String[] {"kind", "element", "name", "errorSeverity", "namespace", "##targetNamespace"} );
             addXSDMapping(getProperty(resultType, 3), new String[] {"kind", "element", "name", "objectContainerName", "namespace", "##targetNamespace"} );
             addXSDMapping(getProperty(resultType, 4), new String[] {"kind", "element", "name", "objectID", "namespace", "##targetNamespace"} );
             addXSDMapping(getProperty(resultType, 5), new String[] {"kind", "element", "name", "updateOperation", "namespace", "##targetNamespace"} );
             addXSDMapping(getProperty(resultType, 6), new String[] {"kind", "element", "name", "nativeErrors", "namespace", "##targetNamespace"} );
             addXSDMapping(getProperty(resultType, 7), new String[] {"kind", "element", "name", "fields", "namespace", "##targetNamespace"} );
             addXSDMapping(resultsType, new String[] {"name", "Results", "kind", "elementOnly"} );
             // The Results list maps to repeated result elements in the target namespace.
             addXSDMapping(getProperty(resultsType, 0), new String[] {"kind", "element", "name", "result", "namespace", "##targetNamespace"} );
       }

}
