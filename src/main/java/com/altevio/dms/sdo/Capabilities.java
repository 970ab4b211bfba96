package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.apache.tuscany.sdo.impl.DataObjectBase;

/**
 * Static SDO data object with 19 properties: 16 booleans, one String and two lists. Each
 * single-valued property keeps its value plus a _set_ flag. That way "explicitly set to the
 * default" is told apart from "never set". The lists have no flag: for them, set means non-empty.
 */
public class Capabilities extends DataObjectBase implements Serializable {
  /**
   * Public property indices 0 to 18, used by get, set, unset, isSet and inverseRemove. They must
   * match the property order of the type returned by getStaticType().
   */
  public static final int SUPPORTS_READ              = 0;
  public static final int SUPPORTS_WRITE             = 1;
  public static final int SUPPORTS_RAW_READ          = 2;
  public static final int SUPPORTS_RAW_WRITE         = 3;
  public static final int MULTIPLE_RECORD_TYPES      = 4;
  public static final int SUPPORTS_PASSTHROUGH       = 5;
  public static final int SUPPORTS_CREATE_TABLE      = 6;
  public static final int SUPPORTS_CREATE_INDEX      = 7;
  public static final int SUPPORTS_DROP_TABLE        = 8;
  public static final int SUPPORTS_CLEAR_TABLE       = 9;
  public static final int SUPPORTS_INSERT            = 10;
  public static final int SUPPORTS_UPDATE            = 11;
  public static final int SUPPORTS_DELETE            = 12;
  public static final int SUPPORTS_UPSERT            = 13;
  public static final int USES_SESSION               = 14;
  public static final int SUPPORTS_COSMOS_LICENSING  = 15;
  public static final int QUERY_LANGUAGE             = 16;
  public static final int SUPPORTS_MULTIPLE_RESULT_SETS = 17;
  public static final int CAPABILITY                 = 18;
  /**
   * Count of the public indices 0 to 18. It must stay one past the highest index, so adding a
   * property means giving it index 19 and raising this to 20.
   */
  public static final int SDO_PROPERTY_COUNT         = 19;
  /**
   * Zero means this type adds no properties beyond the SDO_PROPERTY_COUNT static ones.
   */
  public static final int EXTENDED_PROPERTY_COUNT = 0;


  /**
   * Internal index table used in every notify call. Each value must stay equal to the public index
   * of the same name unless internalConvertIndex is changed to match.
   */
  public static final int INTERNAL_SUPPORTS_READ              =  0;
  public static final int INTERNAL_SUPPORTS_WRITE             =  1;
  public static final int INTERNAL_SUPPORTS_RAW_READ          =  2;
  public static final int INTERNAL_SUPPORTS_RAW_WRITE         =  3;
  public static final int INTERNAL_MULTIPLE_RECORD_TYPES      =  4;
  public static final int INTERNAL_SUPPORTS_PASSTHROUGH       =  5;
  public static final int INTERNAL_SUPPORTS_CREATE_TABLE      =  6;
  public static final int INTERNAL_SUPPORTS_CREATE_INDEX      =  7;
  public static final int INTERNAL_SUPPORTS_DROP_TABLE        =  8;
  public static final int INTERNAL_SUPPORTS_CLEAR_TABLE       =  9;
  public static final int INTERNAL_SUPPORTS_INSERT            = 10;
  public static final int INTERNAL_SUPPORTS_UPDATE            = 11;
  public static final int INTERNAL_SUPPORTS_DELETE            = 12;
  public static final int INTERNAL_SUPPORTS_UPSERT            = 13;
  public static final int INTERNAL_USES_SESSION               = 14;
  public static final int INTERNAL_SUPPORTS_COSMOS_LICENSING  = 15;
  public static final int INTERNAL_QUERY_LANGUAGE             = 16;
  public static final int INTERNAL_SUPPORTS_MULTIPLE_RESULT_SETS = 17;
  public static final int INTERNAL_CAPABILITY                 = 18;
  /**
   * Must equal the number of INTERNAL_ constants above it, 19, just as SDO_PROPERTY_COUNT does for
   * the public table.
   */
  public static final int INTERNAL_PROPERTY_COUNT       = 19;

  /**
   * Notifications are raised with INTERNAL_ indices, while get, set, unset, isSet and
   * inverseRemove switch on the public property indices. This method maps the first onto the
   * second. Both tables now hold the same numbers 0 to 18, so every case returns its input. If
   * either table is reordered or a property is added, this switch must change with them, or a
   * notification would name the wrong property.
   */
  protected int internalConvertIndex(int index) {
    switch (index){
      // Indices this class does not define go to the base class.
      default:
        return super.internalConvertIndex(index);

      // Identity mapping while the two index tables hold equal numbers: internal 0 gives public 0,
      // and so on up to 18.
      case INTERNAL_SUPPORTS_READ:
        return SUPPORTS_READ;

      case INTERNAL_SUPPORTS_WRITE:
        return SUPPORTS_WRITE;

      case INTERNAL_SUPPORTS_RAW_READ:
        return SUPPORTS_RAW_READ;

      case INTERNAL_SUPPORTS_RAW_WRITE:
        return SUPPORTS_RAW_WRITE;

      case INTERNAL_MULTIPLE_RECORD_TYPES:
        return MULTIPLE_RECORD_TYPES;

      case INTERNAL_SUPPORTS_PASSTHROUGH:
        return SUPPORTS_PASSTHROUGH;

      case INTERNAL_SUPPORTS_CREATE_TABLE:
        return SUPPORTS_CREATE_TABLE;

      case INTERNAL_SUPPORTS_CREATE_INDEX:
        return SUPPORTS_CREATE_INDEX;

      case INTERNAL_SUPPORTS_DROP_TABLE:
        return SUPPORTS_DROP_TABLE;

      case INTERNAL_SUPPORTS_CLEAR_TABLE:
        return SUPPORTS_CLEAR_TABLE;

      case INTERNAL_SUPPORTS_INSERT:
        return SUPPORTS_INSERT;

      case INTERNAL_SUPPORTS_UPDATE:
        return SUPPORTS_UPDATE;

      case INTERNAL_SUPPORTS_DELETE:
        return SUPPORTS_DELETE;

      case INTERNAL_SUPPORTS_UPSERT:
        return SUPPORTS_UPSERT;

      case INTERNAL_USES_SESSION:
        return USES_SESSION;

      case INTERNAL_SUPPORTS_COSMOS_LICENSING:
        return SUPPORTS_COSMOS_LICENSING;

      case INTERNAL_QUERY_LANGUAGE:
        return QUERY_LANGUAGE;

      case INTERNAL_SUPPORTS_MULTIPLE_RESULT_SETS:
        return SUPPORTS_MULTIPLE_RESULT_SETS;

      case INTERNAL_CAPABILITY:
        return CAPABILITY;

    }
  }

  /**
   * The default value of the '{@link #isSupportsRead() <em>Supports Read</em>}' attribute.
   * @see #isSupportsRead()
   */
  protected static final boolean SUPPORTS_READ_DEFAULT_ = true;

  /**
   * The cached value of the '{@link #isSupportsRead() <em>Supports Read</em>}' attribute.
   * @see #isSupportsRead()
   */
  protected boolean supportsRead = SUPPORTS_READ_DEFAULT_;

  /**
   * This is true if the Supports Read attribute has been set.
   */
  protected boolean supportsRead_set_ = false;

  /**
   * The default value of the '{@link #isSupportsWrite() <em>Supports Write</em>}' attribute.
   * @see #isSupportsWrite()
   */
  protected static final boolean SUPPORTS_WRITE_DEFAULT_ = false;

  /**
   * The cached value of the '{@link #isSupportsWrite() <em>Supports Write</em>}' attribute.
   * @see #isSupportsWrite()
   */
  protected boolean supportsWrite = SUPPORTS_WRITE_DEFAULT_;

  /**
   * This is true if the Supports Write attribute has been set.
   */
  protected boolean supportsWrite_set_ = false;

  /**
   * The default value of the '{@link #isSupportsRawRead() <em>Supports Raw Read</em>}' attribute.
   * @see #isSupportsRawRead()
   */
  protected static final boolean SUPPORTS_RAW_READ_DEFAULT_ = false;

  /**
   * The cached value of the '{@link #isSupportsRawRead() <em>Supports Raw Read</em>}' attribute.
   * @see #isSupportsRawRead()
   */
  protected boolean supportsRawRead = SUPPORTS_RAW_READ_DEFAULT_;

  /**
   * This is true if the Supports Raw Read attribute has been set.
   */
  protected boolean supportsRawRead_set_ = false;

  /**
   * The default value of the '{@link #isSupportsRawWrite() <em>Supports Raw Write</em>}' attribute.
   * @see #isSupportsRawWrite()
   */
  protected static final boolean SUPPORTS_RAW_WRITE_DEFAULT_ = false;

  /**
   * The cached value of the '{@link #isSupportsRawWrite() <em>Supports Raw Write</em>}' attribute.
   * @see #isSupportsRawWrite()
   */
  protected boolean supportsRawWrite = SUPPORTS_RAW_WRITE_DEFAULT_;

  /**
   * This is true if the Supports Raw Write attribute has been set.
   */
  protected boolean supportsRawWrite_set_ = false;

  /**
   * The default value of the '{@link #getMultipleRecordTypes() <em>Multiple Record Types</em>}' attribute.
   * @see #getMultipleRecordTypes()
   */
  protected static final String MULTIPLE_RECORD_TYPES_DEFAULT_ = "NONE";

  /**
   * The cached value of the '{@link #getMultipleRecordTypes() <em>Multiple Record Types</em>}' attribute.
   * @see #getMultipleRecordTypes()
   */
  protected String multipleRecordTypes = MULTIPLE_RECORD_TYPES_DEFAULT_;

  /**
   * This is true if the Multiple Record Types attribute has been set.
   */
  protected boolean multipleRecordTypes_set_ = false;

  /**
   * The default value of the '{@link #isSupportsPassthrough() <em>Supports Passthrough</em>}' attribute.
   * @see #isSupportsPassthrough()
   */
  protected static final boolean SUPPORTS_PASSTHROUGH_DEFAULT_ = false;

  /**
   * The cached value of the '{@link #isSupportsPassthrough() <em>Supports Passthrough</em>}' attribute.
   * @see #isSupportsPassthrough()
   */
  protected boolean supportsPassthrough = SUPPORTS_PASSTHROUGH_DEFAULT_;

  /**
   * This is true if the Supports Passthrough attribute has been set.
   */
  protected boolean supportsPassthrough_set_ = false;

  /**
   * The default value of the '{@link #isSupportsCreateTable() <em>Supports Create Table</em>}' attribute.
   * @see #isSupportsCreateTable()
   */
  protected static final boolean SUPPORTS_CREATE_TABLE_DEFAULT_ = false;

  /**
   * The cached value of the '{@link #isSupportsCreateTable() <em>Supports Create Table</em>}' attribute.
   * @see #isSupportsCreateTable()
   */
  protected boolean supportsCreateTable = SUPPORTS_CREATE_TABLE_DEFAULT_;

  /**
   * This is true if the Supports Create Table attribute has been set.
   */
  protected boolean supportsCreateTable_set_ = false;

  /**
   * The default value of the '{@link #isSupportsCreateIndex() <em>Supports Create Index</em>}' attribute.
   * @see #isSupportsCreateIndex()
   */
  protected static final boolean SUPPORTS_CREATE_INDEX_DEFAULT_ = false;

  /**
   * The cached value of the '{@link #isSupportsCreateIndex() <em>Supports Create Index</em>}' attribute.
   * @see #isSupportsCreateIndex()
   */
  protected boolean supportsCreateIndex = SUPPORTS_CREATE_INDEX_DEFAULT_;

  /**
   * This is true if the Supports Create Index attribute has been set.
   */
  protected boolean supportsCreateIndex_set_ = false;

  /**
   * The default value of the '{@link #isSupportsDropTable() <em>Supports Drop Table</em>}' attribute.
   * @see #isSupportsDropTable()
   */
  protected static final boolean SUPPORTS_DROP_TABLE_DEFAULT_ = false;

  /**
   * The cached value of the '{@link #isSupportsDropTable() <em>Supports Drop Table</em>}' attribute.
   * @see #isSupportsDropTable()
   */
  protected boolean supportsDropTable = SUPPORTS_DROP_TABLE_DEFAULT_;

  /**
   * This is true if the Supports Drop Table attribute has been set.
   */
  protected boolean supportsDropTable_set_ = false;

  /**
   * The default value of the '{@link #isSupportsClearTable() <em>Supports Clear Table</em>}' attribute.
   * @see #isSupportsClearTable()
   */
  protected static final boolean SUPPORTS_CLEAR_TABLE_DEFAULT_ = false;

  /**
   * The cached value of the '{@link #isSupportsClearTable() <em>Supports Clear Table</em>}' attribute.
   * @see #isSupportsClearTable()
   */
  protected boolean supportsClearTable = SUPPORTS_CLEAR_TABLE_DEFAULT_;

  /**
   * This is true if the Supports Clear Table attribute has been set.
   */
  protected boolean supportsClearTable_set_ = false;

  /**
   * The default value of the '{@link #isSupportsInsert() <em>Supports Insert</em>}' attribute.
   * @see #isSupportsInsert()
   */
  protected static final boolean SUPPORTS_INSERT_DEFAULT_ = false;

  /**
   * The cached value of the '{@link #isSupportsInsert() <em>Supports Insert</em>}' attribute.
   * @see #isSupportsInsert()
   */
  protected boolean supportsInsert = SUPPORTS_INSERT_DEFAULT_;

  /**
   * This is true if the Supports Insert attribute has been set.
   */
  protected boolean supportsInsert_set_ = false;

  /**
   * The default value of the '{@link #isSupportsUpdate() <em>Supports Update</em>}' attribute.
   * @see #isSupportsUpdate()
   */
  protected static final boolean SUPPORTS_UPDATE_DEFAULT_ = false;

  /**
   * The cached value of the '{@link #isSupportsUpdate() <em>Supports Update</em>}' attribute.
   * @see #isSupportsUpdate()
   */
  protected boolean supportsUpdate = SUPPORTS_UPDATE_DEFAULT_;

  /**
   * This is true if the Supports Update attribute has been set.
   */
  protected boolean supportsUpdate_set_ = false;

  /**
   * The default value of the '{@link #isSupportsDelete() <em>Supports Delete</em>}' attribute.
   * @see #isSupportsDelete()
   */
  protected static final boolean SUPPORTS_DELETE_DEFAULT_ = false;

  /**
   * The cached value of the '{@link #isSupportsDelete() <em>Supports Delete</em>}' attribute.
   * @see #isSupportsDelete()
   */
  protected boolean supportsDelete = SUPPORTS_DELETE_DEFAULT_;

  /**
   * This is true if the Supports Delete attribute has been set.
   */
  protected boolean supportsDelete_set_ = false;

  /**
   * The default value of the '{@link #isSupportsUpsert() <em>Supports Upsert</em>}' attribute.
   * @see #isSupportsUpsert()
   */
  protected static final boolean SUPPORTS_UPSERT_DEFAULT_ = false;

  /**
   * The cached value of the '{@link #isSupportsUpsert() <em>Supports Upsert</em>}' attribute.
   * @see #isSupportsUpsert()
   */
  protected boolean supportsUpsert = SUPPORTS_UPSERT_DEFAULT_;

  /**
   * This is true if the Supports Upsert attribute has been set.
   */
  protected boolean supportsUpsert_set_ = false;

  /**
   * The default value of the '{@link #isUsesSession() <em>Uses Session</em>}' attribute.
   * @see #isUsesSession()
   */
  protected static final boolean USES_SESSION_DEFAULT_ = false;

  /**
   * The cached value of the '{@link #isUsesSession() <em>Uses Session</em>}' attribute.
   * @see #isUsesSession()
   */
  protected boolean usesSession = USES_SESSION_DEFAULT_;

  /**
   * This is true if the Uses Session attribute has been set.
   */
  protected boolean usesSession_set_ = false;

  /**
   * The default value of the '{@link #isSupportsCosmosLicensing() <em>Supports Cosmos Licensing</em>}' attribute.
   * @see #isSupportsCosmosLicensing()
   */
  protected static final boolean SUPPORTS_COSMOS_LICENSING_DEFAULT_ = false;

  /**
   * The cached value of the '{@link #isSupportsCosmosLicensing() <em>Supports Cosmos Licensing</em>}' attribute.
   * @see #isSupportsCosmosLicensing()
   */
  protected boolean supportsCosmosLicensing = SUPPORTS_COSMOS_LICENSING_DEFAULT_;

  /**
   * This is true if the Supports Cosmos Licensing attribute has been set.
   */
  protected boolean supportsCosmosLicensing_set_ = false;

  /**
   * The cached value of the '{@link #getQueryLanguage() <em>Query Language</em>}' list.
   * @see #getQueryLanguage()
   */
  protected List queryLanguage = null;

  /**
   * The default value of the '{@link #isSupportsMultipleResultSets() <em>Supports Multiple Result Sets</em>}' attribute.
   * @see #isSupportsMultipleResultSets()
   */
  protected static final boolean SUPPORTS_MULTIPLE_RESULT_SETS_DEFAULT_ = false;

  /**
   * The cached value of the '{@link #isSupportsMultipleResultSets() <em>Supports Multiple Result Sets</em>}' attribute.
   * @see #isSupportsMultipleResultSets()
   */
  protected boolean supportsMultipleResultSets = SUPPORTS_MULTIPLE_RESULT_SETS_DEFAULT_;

  /**
   * This is true if the Supports Multiple Result Sets attribute has been set.
   */
  protected boolean supportsMultipleResultSets_set_ = false;

  /**
   * The cached value of the '{@link #getCapability() <em>Capability</em>}' list.
   * @see #getCapability()
   */
  protected List capability = null;

  /**
   * Returns the type of this class from SdoFactory.INSTANCE. Its property order must match the
   * public index constants, because get and set dispatch on those numbers.
   */
  public Type getStaticType() {
    return SdoFactory.INSTANCE.getCapabilities();
  }

  /**
   * Return the value of the '<em><b>Supports Read</b></em>' attribute.
   * @return the value of the '<em>Supports Read</em>' attribute.
   * @see #isSetSupportsRead()
   * @see #unsetSupportsRead()
   * @see #setSupportsRead(boolean)
   */
  public boolean isSupportsRead() {
    return supportsRead;
  }

 /**
   * Set the value of the '{@link #isSupportsRead() <em>Supports Read</em>}' attribute.
   * @param newSupportsRead the new value of the '<em>Supports Read</em>' attribute.
   * @see #isSetSupportsRead()
   * @see #unsetSupportsRead()
   * @see #isSupportsRead()
   */
  public void setSupportsRead(boolean newSupportsRead) {
    // The old value and the old set flag are both captured before they are overwritten, because
    // the notification reports both. There is no equality check. Setting the current value again
    // still marks the property set and still notifies.
    boolean oldSupportsRead = supportsRead;
    supportsRead = newSupportsRead;
    // The set flag becomes true even when the new value equals the default. After
    // setSupportsRead(true), isSetSupportsRead() is true although the value looks unchanged.
    boolean oldSupportsRead_set_ = supportsRead_set_;
    supportsRead_set_ = true;
    // Fields are already updated before this check, so the state change never depends on whether
    // anyone is listening. Setters pass 1 here and unset methods pass 2. The last argument is true
    // only when this call is the first to set the property.
    if (isNotifying())
      notify(1, INTERNAL_SUPPORTS_READ, oldSupportsRead, supportsRead, !oldSupportsRead_set_);
  }

  /**
   * Unset the value of the '{@link #isSupportsRead() <em>Supports Read</em>}' attribute.
   * @see #isSetSupportsRead()
   * @see #isSupportsRead()
   * @see #setSupportsRead(boolean)
   */
  public void unsetSupportsRead() {
    // Captures the old value and old flag before resetting. The unset notification's last argument
    // is true only when the property had been set before this call.
    boolean oldSupportsRead = supportsRead;
    boolean oldSupportsRead_set_ = supportsRead_set_;
    // Unset restores the default rather than false. For supportsRead the default is true, so
    // isSupportsRead() returns true after unsetSupportsRead(). For every other boolean here it
    // returns false.
    supportsRead = SUPPORTS_READ_DEFAULT_;
    supportsRead_set_ = false;
    // Unset also notifies when the property was never set. In that case the last argument passed
    // is false.
    if (isNotifying())
      notify(2, INTERNAL_SUPPORTS_READ, oldSupportsRead, SUPPORTS_READ_DEFAULT_, oldSupportsRead_set_);
  }

   /**
   * Return true if the value of the '{@link #isSupportsRead() <em>Supports Read</em>}' attribute was set.
   * @see #isSupportsRead()
   * @see #setSupportsRead(boolean)
   * @see #unsetSupportsRead()
   */
  public boolean isSetSupportsRead() {
    return supportsRead_set_;
  }

  /**
   * Return the value of the '<em><b>Supports Write</b></em>' attribute.
   * @return the value of the '<em>Supports Write</em>' attribute.
   * @see #isSetSupportsWrite()
   * @see #unsetSupportsWrite()
   * @see #setSupportsWrite(boolean)
   */
  public boolean isSupportsWrite() {
    return supportsWrite;
  }

 /**
   * Set the value of the '{@link #isSupportsWrite() <em>Supports Write</em>}' attribute.
   * @param newSupportsWrite the new value of the '<em>Supports Write</em>' attribute.
   * @see #isSetSupportsWrite()
   * @see #unsetSupportsWrite()
   * @see #isSupportsWrite()
   */
  public void setSupportsWrite(boolean newSupportsWrite) {
    // Same pattern as setSupportsRead. The default restored on unset is false.
    boolean oldSupportsWrite = supportsWrite;
    supportsWrite = newSupportsWrite;
    boolean oldSupportsWrite_set_ = supportsWrite_set_;
    supportsWrite_set_ = true;
    if (isNotifying())
      notify(1, INTERNAL_SUPPORTS_WRITE, oldSupportsWrite, supportsWrite, !oldSupportsWrite_set_);
  }

  /**
   * Unset the value of the '{@link #isSupportsWrite() <em>Supports Write</em>}' attribute.
   * @see #isSetSupportsWrite()
   * @see #isSupportsWrite()
   * @see #setSupportsWrite(boolean)
   */
  public void unsetSupportsWrite() {
    // Reverts to false. The notification reports whether the property had been set before.
    boolean oldSupportsWrite = supportsWrite;
    boolean oldSupportsWrite_set_ = supportsWrite_set_;
    supportsWrite = SUPPORTS_WRITE_DEFAULT_;
    supportsWrite_set_ = false;
    if (isNotifying())
      notify(2, INTERNAL_SUPPORTS_WRITE, oldSupportsWrite, SUPPORTS_WRITE_DEFAULT_, oldSupportsWrite_set_);
  }

   /**
   * Return true if the value of the '{@link #isSupportsWrite() <em>Supports Write</em>}' attribute was set.
   * @see #isSupportsWrite()
   * @see #setSupportsWrite(boolean)
   * @see #unsetSupportsWrite()
   */
  public boolean isSetSupportsWrite() {
    return supportsWrite_set_;
  }

  /**
   * Return the value of the '<em><b>Supports Raw Read</b></em>' attribute.
   * @return the value of the '<em>Supports Raw Read</em>' attribute.
   * @see #isSetSupportsRawRead()
   * @see #unsetSupportsRawRead()
   * @see #setSupportsRawRead(boolean)
   */
  public boolean isSupportsRawRead() {
    return supportsRawRead;
  }

 /**
   * Set the value of the '{@link #isSupportsRawRead() <em>Supports Raw Read</em>}' attribute.
   * @param newSupportsRawRead the new value of the '<em>Supports Raw Read</em>' attribute.
   * @see #isSetSupportsRawRead()
   * @see #unsetSupportsRawRead()
   * @see #isSupportsRawRead()
   */
  public void setSupportsRawRead(boolean newSupportsRawRead) {
    // Same pattern as setSupportsRead. It always marks the property set, even for false.
    boolean oldSupportsRawRead = supportsRawRead;
    supportsRawRead = newSupportsRawRead;
    boolean oldSupportsRawRead_set_ = supportsRawRead_set_;
    supportsRawRead_set_ = true;
    if (isNotifying())
      notify(1, INTERNAL_SUPPORTS_RAW_READ, oldSupportsRawRead, supportsRawRead, !oldSupportsRawRead_set_);
  }

  /**
   * Unset the value of the '{@link #isSupportsRawRead() <em>Supports Raw Read</em>}' attribute.
   * @see #isSetSupportsRawRead()
   * @see #isSupportsRawRead()
   * @see #setSupportsRawRead(boolean)
   */
  public void unsetSupportsRawRead() {
    // Reverts to false and clears the set flag.
    boolean oldSupportsRawRead = supportsRawRead;
    boolean oldSupportsRawRead_set_ = supportsRawRead_set_;
    supportsRawRead = SUPPORTS_RAW_READ_DEFAULT_;
    supportsRawRead_set_ = false;
    if (isNotifying())
      notify(2, INTERNAL_SUPPORTS_RAW_READ, oldSupportsRawRead, SUPPORTS_RAW_READ_DEFAULT_, oldSupportsRawRead_set_);
  }

   /**
   * Return true if the value of the '{@link #isSupportsRawRead() <em>Supports Raw Read</em>}' attribute was set.
   * @see #isSupportsRawRead()
   * @see #setSupportsRawRead(boolean)
   * @see #unsetSupportsRawRead()
   */
  public boolean isSetSupportsRawRead() {
    return supportsRawRead_set_;
  }

  /**
   * Return the value of the '<em><b>Supports Raw Write</b></em>' attribute.
   * @return the value of the '<em>Supports Raw Write</em>' attribute.
   * @see #isSetSupportsRawWrite()
   * @see #unsetSupportsRawWrite()
   * @see #setSupportsRawWrite(boolean)
   */
  public boolean isSupportsRawWrite() {
    return supportsRawWrite;
  }

 /**
   * Set the value of the '{@link #isSupportsRawWrite() <em>Supports Raw Write</em>}' attribute.
   * @param newSupportsRawWrite the new value of the '<em>Supports Raw Write</em>' attribute.
   * @see #isSetSupportsRawWrite()
   * @see #unsetSupportsRawWrite()
   * @see #isSupportsRawWrite()
   */
  public void setSupportsRawWrite(boolean newSupportsRawWrite) {
    // Same pattern as setSupportsRead. It always marks the property set and notifies.
    boolean oldSupportsRawWrite = supportsRawWrite;
    supportsRawWrite = newSupportsRawWrite;
    boolean oldSupportsRawWrite_set_ = supportsRawWrite_set_;
    supportsRawWrite_set_ = true;
    if (isNotifying())
      notify(1, INTERNAL_SUPPORTS_RAW_WRITE, oldSupportsRawWrite, supportsRawWrite, !oldSupportsRawWrite_set_);
  }

  /**
   * Unset the value of the '{@link #isSupportsRawWrite() <em>Supports Raw Write</em>}' attribute.
   * @see #isSetSupportsRawWrite()
   * @see #isSupportsRawWrite()
   * @see #setSupportsRawWrite(boolean)
   */
  public void unsetSupportsRawWrite() {
    // Reverts to false and clears the set flag.
    boolean oldSupportsRawWrite = supportsRawWrite;
    boolean oldSupportsRawWrite_set_ = supportsRawWrite_set_;
    supportsRawWrite = SUPPORTS_RAW_WRITE_DEFAULT_;
    supportsRawWrite_set_ = false;
    if (isNotifying())
      notify(2, INTERNAL_SUPPORTS_RAW_WRITE, oldSupportsRawWrite, SUPPORTS_RAW_WRITE_DEFAULT_, oldSupportsRawWrite_set_);
  }

   /**
   * Return true if the value of the '{@link #isSupportsRawWrite() <em>Supports Raw Write</em>}' attribute was set.
   * @see #isSupportsRawWrite()
   * @see #setSupportsRawWrite(boolean)
   * @see #unsetSupportsRawWrite()
   */
  public boolean isSetSupportsRawWrite() {
    return supportsRawWrite_set_;
  }

  /**
   * Return the value of the '<em><b>Multiple Record Types</b></em>' attribute.
   * @return the value of the '<em>Multiple Record Types</em>' attribute.
   * @see #isSetMultipleRecordTypes()
   * @see #unsetMultipleRecordTypes()
   * @see #setMultipleRecordTypes(String)
   */
  public String getMultipleRecordTypes() {
    // Returns "NONE" until set. After setMultipleRecordTypes(null) it returns null with the set
    // flag true.
    return multipleRecordTypes;
  }

 /**
   * Set the value of the '{@link #getMultipleRecordTypes() <em>Multiple Record Types</em>}' attribute.
   * @param newMultipleRecordTypes the new value of the '<em>Multiple Record Types</em>' attribute.
   * @see #isSetMultipleRecordTypes()
   * @see #unsetMultipleRecordTypes()
   * @see #getMultipleRecordTypes()
   */
  public void setMultipleRecordTypes(String newMultipleRecordTypes) {
    // Same capture-then-overwrite order as the boolean setters. The value may be null, and null is
    // stored and counts as set.
    String oldMultipleRecordTypes = multipleRecordTypes;
    multipleRecordTypes = newMultipleRecordTypes;
    boolean oldMultipleRecordTypes_set_ = multipleRecordTypes_set_;
    multipleRecordTypes_set_ = true;
    if (isNotifying())
      notify(1, INTERNAL_MULTIPLE_RECORD_TYPES, oldMultipleRecordTypes, multipleRecordTypes, !oldMultipleRecordTypes_set_);
  }

  /**
   * Unset the value of the '{@link #getMultipleRecordTypes() <em>Multiple Record Types</em>}' attribute.
   * @see #isSetMultipleRecordTypes()
   * @see #getMultipleRecordTypes()
   * @see #setMultipleRecordTypes(String)
   */
  public void unsetMultipleRecordTypes() {
    String oldMultipleRecordTypes = multipleRecordTypes;
    boolean oldMultipleRecordTypes_set_ = multipleRecordTypes_set_;
    // Unset puts back "NONE", the only non-boolean default in this class.
    multipleRecordTypes = MULTIPLE_RECORD_TYPES_DEFAULT_;
    multipleRecordTypes_set_ = false;
    if (isNotifying())
      notify(2, INTERNAL_MULTIPLE_RECORD_TYPES, oldMultipleRecordTypes, MULTIPLE_RECORD_TYPES_DEFAULT_, oldMultipleRecordTypes_set_);
  }

   /**
   * Return true if the value of the '{@link #getMultipleRecordTypes() <em>Multiple Record Types</em>}' attribute was set.
   * @see #getMultipleRecordTypes()
   * @see #setMultipleRecordTypes(String)
   * @see #unsetMultipleRecordTypes()
   */
  public boolean isSetMultipleRecordTypes() {
    return multipleRecordTypes_set_;
  }

  /**
   * Return the value of the '<em><b>Supports Passthrough</b></em>' attribute.
   * @return the value of the '<em>Supports Passthrough</em>' attribute.
   * @see #isSetSupportsPassthrough()
   * @see #unsetSupportsPassthrough()
   * @see #setSupportsPassthrough(boolean)
   */
  public boolean isSupportsPassthrough() {
    return supportsPassthrough;
  }

 /**
   * Set the value of the '{@link #isSupportsPassthrough() <em>Supports Passthrough</em>}' attribute.
   * @param newSupportsPassthrough the new value of the '<em>Supports Passthrough</em>' attribute.
   * @see #isSetSupportsPassthrough()
   * @see #unsetSupportsPassthrough()
   * @see #isSupportsPassthrough()
   */
  public void setSupportsPassthrough(boolean newSupportsPassthrough) {
    // Same pattern as setSupportsRead. It always marks the property set, even for the default.
    boolean oldSupportsPassthrough = supportsPassthrough;
    supportsPassthrough = newSupportsPassthrough;
    boolean oldSupportsPassthrough_set_ = supportsPassthrough_set_;
    supportsPassthrough_set_ = true;
    if (isNotifying())
      notify(1, INTERNAL_SUPPORTS_PASSTHROUGH, oldSupportsPassthrough, supportsPassthrough, !oldSupportsPassthrough_set_);
  }

  /**
   * Unset the value of the '{@link #isSupportsPassthrough() <em>Supports Passthrough</em>}' attribute.
   * @see #isSetSupportsPassthrough()
   * @see #isSupportsPassthrough()
   * @see #setSupportsPassthrough(boolean)
   */
  public void unsetSupportsPassthrough() {
    // Reverts to false and clears the set flag.
    boolean oldSupportsPassthrough = supportsPassthrough;
    boolean oldSupportsPassthrough_set_ = supportsPassthrough_set_;
    supportsPassthrough = SUPPORTS_PASSTHROUGH_DEFAULT_;
    supportsPassthrough_set_ = false;
    if (isNotifying())
      notify(2, INTERNAL_SUPPORTS_PASSTHROUGH, oldSupportsPassthrough, SUPPORTS_PASSTHROUGH_DEFAULT_, oldSupportsPassthrough_set_);
  }

   /**
   * Return true if the value of the '{@link #isSupportsPassthrough() <em>Supports Passthrough</em>}' attribute was set.
   * @see #isSupportsPassthrough()
   * @see #setSupportsPassthrough(boolean)
   * @see #unsetSupportsPassthrough()
   */
  public boolean isSetSupportsPassthrough() {
    return supportsPassthrough_set_;
  }

  /**
   * Return the value of the '<em><b>Supports Create Table</b></em>' attribute.
   * @return the value of the '<em>Supports Create Table</em>' attribute.
   * @see #isSetSupportsCreateTable()
   * @see #unsetSupportsCreateTable()
   * @see #setSupportsCreateTable(boolean)
   */
  public boolean isSupportsCreateTable() {
    return supportsCreateTable;
  }

 /**
   * Set the value of the '{@link #isSupportsCreateTable() <em>Supports Create Table</em>}' attribute.
   * @param newSupportsCreateTable the new value of the '<em>Supports Create Table</em>' attribute.
   * @see #isSetSupportsCreateTable()
   * @see #unsetSupportsCreateTable()
   * @see #isSupportsCreateTable()
   */
  public void setSupportsCreateTable(boolean newSupportsCreateTable) {
    // Same pattern as setSupportsRead. It always marks the property set and notifies.
    boolean oldSupportsCreateTable = supportsCreateTable;
    supportsCreateTable = newSupportsCreateTable;
    boolean oldSupportsCreateTable_set_ = supportsCreateTable_set_;
    supportsCreateTable_set_ = true;
    if (isNotifying())
      notify(1, INTERNAL_SUPPORTS_CREATE_TABLE, oldSupportsCreateTable, supportsCreateTable, !oldSupportsCreateTable_set_);
  }

  /**
   * Unset the value of the '{@link #isSupportsCreateTable() <em>Supports Create Table</em>}' attribute.
   * @see #isSetSupportsCreateTable()
   * @see #isSupportsCreateTable()
   * @see #setSupportsCreateTable(boolean)
   */
  public void unsetSupportsCreateTable() {
    // Reverts to false and clears the set flag.
    boolean oldSupportsCreateTable = supportsCreateTable;
    boolean oldSupportsCreateTable_set_ = supportsCreateTable_set_;
    supportsCreateTable = SUPPORTS_CREATE_TABLE_DEFAULT_;
    supportsCreateTable_set_ = false;
    if (isNotifying())
      notify(2, INTERNAL_SUPPORTS_CREATE_TABLE, oldSupportsCreateTable, SUPPORTS_CREATE_TABLE_DEFAULT_, oldSupportsCreateTable_set_);
  }

   /**
   * Return true if the value of the '{@link #isSupportsCreateTable() <em>Supports Create Table</em>}' attribute was set.
   * @see #isSupportsCreateTable()
   * @see #setSupportsCreateTable(boolean)
   * @see #unsetSupportsCreateTable()
   */
  public boolean isSetSupportsCreateTable() {
    return supportsCreateTable_set_;
  }

  /**
   * Return the value of the '<em><b>Supports Create Index</b></em>' attribute.
   * @return the value of the '<em>Supports Create Index</em>' attribute.
   * @see #isSetSupportsCreateIndex()
   * @see #unsetSupportsCreateIndex()
   * @see #setSupportsCreateIndex(boolean)
   */
  public boolean isSupportsCreateIndex() {
    return supportsCreateIndex;
  }

 /**
   * Set the value of the '{@link #isSupportsCreateIndex() <em>Supports Create Index</em>}' attribute.
   * @param newSupportsCreateIndex the new value of the '<em>Supports Create Index</em>' attribute.
   * @see #isSetSupportsCreateIndex()
   * @see #unsetSupportsCreateIndex()
   * @see #isSupportsCreateIndex()
   */
  public void setSupportsCreateIndex(boolean newSupportsCreateIndex) {
    // Same pattern as setSupportsRead. It always marks the property set.
    boolean oldSupportsCreateIndex = supportsCreateIndex;
    supportsCreateIndex = newSupportsCreateIndex;
    boolean oldSupportsCreateIndex_set_ = supportsCreateIndex_set_;
    supportsCreateIndex_set_ = true;
    if (isNotifying())
      notify(1, INTERNAL_SUPPORTS_CREATE_INDEX, oldSupportsCreateIndex, supportsCreateIndex, !oldSupportsCreateIndex_set_);
  }

  /**
   * Unset the value of the '{@link #isSupportsCreateIndex() <em>Supports Create Index</em>}' attribute.
   * @see #isSetSupportsCreateIndex()
   * @see #isSupportsCreateIndex()
   * @see #setSupportsCreateIndex(boolean)
   */
  public void unsetSupportsCreateIndex() {
    // Reverts to false and clears the set flag.
    boolean oldSupportsCreateIndex = supportsCreateIndex;
    boolean oldSupportsCreateIndex_set_ = supportsCreateIndex_set_;
    supportsCreateIndex = SUPPORTS_CREATE_INDEX_DEFAULT_;
    supportsCreateIndex_set_ = false;
    if (isNotifying())
      notify(2, INTERNAL_SUPPORTS_CREATE_INDEX, oldSupportsCreateIndex, SUPPORTS_CREATE_INDEX_DEFAULT_, oldSupportsCreateIndex_set_);
  }

   /**
   * Return true if the value of the '{@link #isSupportsCreateIndex() <em>Supports Create Index</em>}' attribute was set.
   * @see #isSupportsCreateIndex()
   * @see #setSupportsCreateIndex(boolean)
   * @see #unsetSupportsCreateIndex()
   */
  public boolean isSetSupportsCreateIndex() {
    return supportsCreateIndex_set_;
  }

  /**
   * Return the value of the '<em><b>Supports Drop Table</b></em>' attribute.
   * @return the value of the '<em>Supports Drop Table</em>' attribute.
   * @see #isSetSupportsDropTable()
   * @see #unsetSupportsDropTable()
   * @see #setSupportsDropTable(boolean)
   */
  public boolean isSupportsDropTable() {
    return supportsDropTable;
  }

 /**
   * Set the value of the '{@link #isSupportsDropTable() <em>Supports Drop Table</em>}' attribute.
   * @param newSupportsDropTable the new value of the '<em>Supports Drop Table</em>' attribute.
   * @see #isSetSupportsDropTable()
   * @see #unsetSupportsDropTable()
   * @see #isSupportsDropTable()
   */
  public void setSupportsDropTable(boolean newSupportsDropTable) {
    // Same pattern as setSupportsRead. It always marks the property set.
    boolean oldSupportsDropTable = supportsDropTable;
    supportsDropTable = newSupportsDropTable;
    boolean oldSupportsDropTable_set_ = supportsDropTable_set_;
    supportsDropTable_set_ = true;
    if (isNotifying())
      notify(1, INTERNAL_SUPPORTS_DROP_TABLE, oldSupportsDropTable, supportsDropTable, !oldSupportsDropTable_set_);
  }

  /**
   * Unset the value of the '{@link #isSupportsDropTable() <em>Supports Drop Table</em>}' attribute.
   * @see #isSetSupportsDropTable()
   * @see #isSupportsDropTable()
   * @see #setSupportsDropTable(boolean)
   */
  public void unsetSupportsDropTable() {
    // Reverts to false and clears the set flag.
    boolean oldSupportsDropTable = supportsDropTable;
    boolean oldSupportsDropTable_set_ = supportsDropTable_set_;
    supportsDropTable = SUPPORTS_DROP_TABLE_DEFAULT_;
    supportsDropTable_set_ = false;
    if (isNotifying())
      notify(2, INTERNAL_SUPPORTS_DROP_TABLE, oldSupportsDropTable, SUPPORTS_DROP_TABLE_DEFAULT_, oldSupportsDropTable_set_);
  }

   /**
   * Return true if the value of the '{@link #isSupportsDropTable() <em>Supports Drop Table</em>}' attribute was set.
   * @see #isSupportsDropTable()
   * @see #setSupportsDropTable(boolean)
   * @see #unsetSupportsDropTable()
   */
  public boolean isSetSupportsDropTable() {
    return supportsDropTable_set_;
  }

  /**
   * Return the value of the '<em><b>Supports Clear Table</b></em>' attribute.
   * @return the value of the '<em>Supports Clear Table</em>' attribute.
   * @see #isSetSupportsClearTable()
   * @see #unsetSupportsClearTable()
   * @see #setSupportsClearTable(boolean)
   */
  public boolean isSupportsClearTable() {
    return supportsClearTable;
  }

 /**
   * Set the value of the '{@link #isSupportsClearTable() <em>Supports Clear Table</em>}' attribute.
   * @param newSupportsClearTable the new value of the '<em>Supports Clear Table</em>' attribute.
   * @see #isSetSupportsClearTable()
   * @see #unsetSupportsClearTable()
   * @see #isSupportsClearTable()
   */
  public void setSupportsClearTable(boolean newSupportsClearTable) {
    // Same pattern as setSupportsRead. It always marks the property set.
    boolean oldSupportsClearTable = supportsClearTable;
    supportsClearTable = newSupportsClearTable;
    boolean oldSupportsClearTable_set_ = supportsClearTable_set_;
    supportsClearTable_set_ = true;
    if (isNotifying())
      notify(1, INTERNAL_SUPPORTS_CLEAR_TABLE, oldSupportsClearTable, supportsClearTable, !oldSupportsClearTable_set_);
  }

  /**
   * Unset the value of the '{@link #isSupportsClearTable() <em>Supports Clear Table</em>}' attribute.
   * @see #isSetSupportsClearTable()
   * @see #isSupportsClearTable()
   * @see #setSupportsClearTable(boolean)
   */
  public void unsetSupportsClearTable() {
    // Reverts to false and clears the set flag.
    boolean oldSupportsClearTable = supportsClearTable;
    boolean oldSupportsClearTable_set_ = supportsClearTable_set_;
    supportsClearTable = SUPPORTS_CLEAR_TABLE_DEFAULT_;
    supportsClearTable_set_ = false;
    if (isNotifying())
      notify(2, INTERNAL_SUPPORTS_CLEAR_TABLE, oldSupportsClearTable, SUPPORTS_CLEAR_TABLE_DEFAULT_, oldSupportsClearTable_set_);
  }

   /**
   * Return true if the value of the '{@link #isSupportsClearTable() <em>Supports Clear Table</em>}' attribute was set.
   * @see #isSupportsClearTable()
   * @see #setSupportsClearTable(boolean)
   * @see #unsetSupportsClearTable()
   */
  public boolean isSetSupportsClearTable() {
    return supportsClearTable_set_;
  }

  /**
   * Return the value of the '<em><b>Supports Insert</b></em>' attribute.
   * @return the value of the '<em>Supports Insert</em>' attribute.
   * @see #isSetSupportsInsert()
   * @see #unsetSupportsInsert()
   * @see #setSupportsInsert(boolean)
   */
  public boolean isSupportsInsert() {
    return supportsInsert;
  }

 /**
   * Set the value of the '{@link #isSupportsInsert() <em>Supports Insert</em>}' attribute.
   * @param newSupportsInsert the new value of the '<em>Supports Insert</em>' attribute.
   * @see #isSetSupportsInsert()
   * @see #unsetSupportsInsert()
   * @see #isSupportsInsert()
   */
  public void setSupportsInsert(boolean newSupportsInsert) {
    // Same pattern as setSupportsRead. It always marks the property set.
    boolean oldSupportsInsert = supportsInsert;
    supportsInsert = newSupportsInsert;
    boolean oldSupportsInsert_set_ = supportsInsert_set_;
    supportsInsert_set_ = true;
    if (isNotifying())
      notify(1, INTERNAL_SUPPORTS_INSERT, oldSupportsInsert, supportsInsert, !oldSupportsInsert_set_);
  }

  /**
   * Unset the value of the '{@link #isSupportsInsert() <em>Supports Insert</em>}' attribute.
   * @see #isSetSupportsInsert()
   * @see #isSupportsInsert()
   * @see #setSupportsInsert(boolean)
   */
  public void unsetSupportsInsert() {
    // Reverts to false and clears the set flag.
    boolean oldSupportsInsert = supportsInsert;
    boolean oldSupportsInsert_set_ = supportsInsert_set_;
    supportsInsert = SUPPORTS_INSERT_DEFAULT_;
    supportsInsert_set_ = false;
    if (isNotifying())
      notify(2, INTERNAL_SUPPORTS_INSERT, oldSupportsInsert, SUPPORTS_INSERT_DEFAULT_, oldSupportsInsert_set_);
  }

   /**
   * Return true if the value of the '{@link #isSupportsInsert() <em>Supports Insert</em>}' attribute was set.
   * @see #isSupportsInsert()
   * @see #setSupportsInsert(boolean)
   * @see #unsetSupportsInsert()
   */
  public boolean isSetSupportsInsert() {
    return supportsInsert_set_;
  }

  /**
   * Return the value of the '<em><b>Supports Update</b></em>' attribute.
   * @return the value of the '<em>Supports Update</em>' attribute.
   * @see #isSetSupportsUpdate()
   * @see #unsetSupportsUpdate()
   * @see #setSupportsUpdate(boolean)
   */
  public boolean isSupportsUpdate() {
    return supportsUpdate;
  }

 /**
   * Set the value of the '{@link #isSupportsUpdate() <em>Supports Update</em>}' attribute.
   * @param newSupportsUpdate the new value of the '<em>Supports Update</em>' attribute.
   * @see #isSetSupportsUpdate()
   * @see #unsetSupportsUpdate()
   * @see #isSupportsUpdate()
   */
  public void setSupportsUpdate(boolean newSupportsUpdate) {
    // Same pattern as setSupportsRead. It always marks the property set.
    boolean oldSupportsUpdate = supportsUpdate;
    supportsUpdate = newSupportsUpdate;
    boolean oldSupportsUpdate_set_ = supportsUpdate_set_;
    supportsUpdate_set_ = true;
    if (isNotifying())
      notify(1, INTERNAL_SUPPORTS_UPDATE, oldSupportsUpdate, supportsUpdate, !oldSupportsUpdate_set_);
  }

  /**
   * Unset the value of the '{@link #isSupportsUpdate() <em>Supports Update</em>}' attribute.
   * @see #isSetSupportsUpdate()
   * @see #isSupportsUpdate()
   * @see #setSupportsUpdate(boolean)
   */
  public void unsetSupportsUpdate() {
    // Reverts to false and clears the set flag.
    boolean oldSupportsUpdate = supportsUpdate;
    boolean oldSupportsUpdate_set_ = supportsUpdate_set_;
    supportsUpdate = SUPPORTS_UPDATE_DEFAULT_;
    supportsUpdate_set_ = false;
    if (isNotifying())
      notify(2, INTERNAL_SUPPORTS_UPDATE, oldSupportsUpdate, SUPPORTS_UPDATE_DEFAULT_, oldSupportsUpdate_set_);
  }

   /**
   * Return true if the value of the '{@link #isSupportsUpdate() <em>Supports Update</em>}' attribute was set.
   * @see #isSupportsUpdate()
   * @see #setSupportsUpdate(boolean)
   * @see #unsetSupportsUpdate()
   */
  public boolean isSetSupportsUpdate() {
    return supportsUpdate_set_;
  }

  /**
   * Return the value of the '<em><b>Supports Delete</b></em>' attribute.
   * @return the value of the '<em>Supports Delete</em>' attribute.
   * @see #isSetSupportsDelete()
   * @see #unsetSupportsDelete()
   * @see #setSupportsDelete(boolean)
   */
  public boolean isSupportsDelete() {
    return supportsDelete;
  }

 /**
   * Set the value of the '{@link #isSupportsDelete() <em>Supports Delete</em>}' attribute.
   * @param newSupportsDelete the new value of the '<em>Supports Delete</em>' attribute.
   * @see #isSetSupportsDelete()
   * @see #unsetSupportsDelete()
   * @see #isSupportsDelete()
   */
  public void setSupportsDelete(boolean newSupportsDelete) {
    // Same pattern as setSupportsRead. It always marks the property set.
    boolean oldSupportsDelete = supportsDelete;
    supportsDelete = newSupportsDelete;
    boolean oldSupportsDelete_set_ = supportsDelete_set_;
    supportsDelete_set_ = true;
    if (isNotifying())
      notify(1, INTERNAL_SUPPORTS_DELETE, oldSupportsDelete, supportsDelete, !oldSupportsDelete_set_);
  }

  /**
   * Unset the value of the '{@link #isSupportsDelete() <em>Supports Delete</em>}' attribute.
   * @see #isSetSupportsDelete()
   * @see #isSupportsDelete()
   * @see #setSupportsDelete(boolean)
   */
  public void unsetSupportsDelete() {
    // Reverts to false and clears the set flag.
    boolean oldSupportsDelete = supportsDelete;
    boolean oldSupportsDelete_set_ = supportsDelete_set_;
    supportsDelete = SUPPORTS_DELETE_DEFAULT_;
    supportsDelete_set_ = false;
    if (isNotifying())
      notify(2, INTERNAL_SUPPORTS_DELETE, oldSupportsDelete, SUPPORTS_DELETE_DEFAULT_, oldSupportsDelete_set_);
  }

   /**
   * Return true if the value of the '{@link #isSupportsDelete() <em>Supports Delete</em>}' attribute was set.
   * @see #isSupportsDelete()
   * @see #setSupportsDelete(boolean)
   * @see #unsetSupportsDelete()
   */
  public boolean isSetSupportsDelete() {
    return supportsDelete_set_;
  }

  /**
   * Return the value of the '<em><b>Supports Upsert</b></em>' attribute.
   * @return the value of the '<em>Supports Upsert</em>' attribute.
   * @see #isSetSupportsUpsert()
   * @see #unsetSupportsUpsert()
   * @see #setSupportsUpsert(boolean)
   */
  public boolean isSupportsUpsert() {
    return supportsUpsert;
  }

 /**
   * Set the value of the '{@link #isSupportsUpsert() <em>Supports Upsert</em>}' attribute.
   * @param newSupportsUpsert the new value of the '<em>Supports Upsert</em>' attribute.
   * @see #isSetSupportsUpsert()
   * @see #unsetSupportsUpsert()
   * @see #isSupportsUpsert()
   */
  public void setSupportsUpsert(boolean newSupportsUpsert) {
    // Same pattern as setSupportsRead. It always marks the property set.
    boolean oldSupportsUpsert = supportsUpsert;
    supportsUpsert = newSupportsUpsert;
    boolean oldSupportsUpsert_set_ = supportsUpsert_set_;
    supportsUpsert_set_ = true;
    if (isNotifying())
      notify(1, INTERNAL_SUPPORTS_UPSERT, oldSupportsUpsert, supportsUpsert, !oldSupportsUpsert_set_);
  }

  /**
   * Unset the value of the '{@link #isSupportsUpsert() <em>Supports Upsert</em>}' attribute.
   * @see #isSetSupportsUpsert()
   * @see #isSupportsUpsert()
   * @see #setSupportsUpsert(boolean)
   */
  public void unsetSupportsUpsert() {
    // Reverts to false and clears the set flag.
    boolean oldSupportsUpsert = supportsUpsert;
    boolean oldSupportsUpsert_set_ = supportsUpsert_set_;
    supportsUpsert = SUPPORTS_UPSERT_DEFAULT_;
    supportsUpsert_set_ = false;
    if (isNotifying())
      notify(2, INTERNAL_SUPPORTS_UPSERT, oldSupportsUpsert, SUPPORTS_UPSERT_DEFAULT_, oldSupportsUpsert_set_);
  }

   /**
   * Return true if the value of the '{@link #isSupportsUpsert() <em>Supports Upsert</em>}' attribute was set.
   * @see #isSupportsUpsert()
   * @see #setSupportsUpsert(boolean)
   * @see #unsetSupportsUpsert()
   */
  public boolean isSetSupportsUpsert() {
    return supportsUpsert_set_;
  }

  /**
   * Return the value of the '<em><b>Uses Session</b></em>' attribute.
   * @return the value of the '<em>Uses Session</em>' attribute.
   * @see #isSetUsesSession()
   * @see #unsetUsesSession()
   * @see #setUsesSession(boolean)
   */
  public boolean isUsesSession() {
    return usesSession;
  }

 /**
   * Set the value of the '{@link #isUsesSession() <em>Uses Session</em>}' attribute.
   * @param newUsesSession the new value of the '<em>Uses Session</em>' attribute.
   * @see #isSetUsesSession()
   * @see #unsetUsesSession()
   * @see #isUsesSession()
   */
  public void setUsesSession(boolean newUsesSession) {
    // Same pattern as setSupportsRead. It always marks the property set.
    boolean oldUsesSession = usesSession;
    usesSession = newUsesSession;
    boolean oldUsesSession_set_ = usesSession_set_;
    usesSession_set_ = true;
    if (isNotifying())
      notify(1, INTERNAL_USES_SESSION, oldUsesSession, usesSession, !oldUsesSession_set_);
  }

  /**
   * Unset the value of the '{@link #isUsesSession() <em>Uses Session</em>}' attribute.
   * @see #isSetUsesSession()
   * @see #isUsesSession()
   * @see #setUsesSession(boolean)
   */
  public void unsetUsesSession() {
    // Reverts to false and clears the set flag.
    boolean oldUsesSession = usesSession;
    boolean oldUsesSession_set_ = usesSession_set_;
    usesSession = USES_SESSION_DEFAULT_;
    usesSession_set_ = false;
    if (isNotifying())
      notify(2, INTERNAL_USES_SESSION, oldUsesSession, USES_SESSION_DEFAULT_, oldUsesSession_set_);
  }

   /**
   * Return true if the value of the '{@link #isUsesSession() <em>Uses Session</em>}' attribute was set.
   * @see #isUsesSession()
   * @see #setUsesSession(boolean)
   * @see #unsetUsesSession()
   */
  public boolean isSetUsesSession() {
    return usesSession_set_;
  }

  /**
   * Return the value of the '<em><b>Supports Cosmos Licensing</b></em>' attribute.
   * @return the value of the '<em>Supports Cosmos Licensing</em>' attribute.
   * @see #isSetSupportsCosmosLicensing()
   * @see #unsetSupportsCosmosLicensing()
   * @see #setSupportsCosmosLicensing(boolean)
   */
  public boolean isSupportsCosmosLicensing() {
    return supportsCosmosLicensing;
  }

 /**
   * Set the value of the '{@link #isSupportsCosmosLicensing() <em>Supports Cosmos Licensing</em>}' attribute.
   * @param newSupportsCosmosLicensing the new value of the '<em>Supports Cosmos Licensing</em>' attribute.
   * @see #isSetSupportsCosmosLicensing()
   * @see #unsetSupportsCosmosLicensing()
   * @see #isSupportsCosmosLicensing()
   */
  public void setSupportsCosmosLicensing(boolean newSupportsCosmosLicensing) {
    // Same pattern as setSupportsRead. It always marks the property set.
    boolean oldSupportsCosmosLicensing = supportsCosmosLicensing;
    supportsCosmosLicensing = newSupportsCosmosLicensing;
    boolean oldSupportsCosmosLicensing_set_ = supportsCosmosLicensing_set_;
    supportsCosmosLicensing_set_ = true;
    if (isNotifying())
      notify(1, INTERNAL_SUPPORTS_COSMOS_LICENSING, oldSupportsCosmosLicensing, supportsCosmosLicensing, !oldSupportsCosmosLicensing_set_);
  }

  /**
   * Unset the value of the '{@link #isSupportsCosmosLicensing() <em>Supports Cosmos Licensing</em>}' attribute.
   * @see #isSetSupportsCosmosLicensing()
   * @see #isSupportsCosmosLicensing()
   * @see #setSupportsCosmosLicensing(boolean)
   */
  public void unsetSupportsCosmosLicensing() {
    // Reverts to false and clears the set flag.
    boolean oldSupportsCosmosLicensing = supportsCosmosLicensing;
    boolean oldSupportsCosmosLicensing_set_ = supportsCosmosLicensing_set_;
    supportsCosmosLicensing = SUPPORTS_COSMOS_LICENSING_DEFAULT_;
    supportsCosmosLicensing_set_ = false;
    if (isNotifying())
      notify(2, INTERNAL_SUPPORTS_COSMOS_LICENSING, oldSupportsCosmosLicensing, SUPPORTS_COSMOS_LICENSING_DEFAULT_, oldSupportsCosmosLicensing_set_);
  }

   /**
   * Return true if the value of the '{@link #isSupportsCosmosLicensing() <em>Supports Cosmos Licensing</em>}' attribute was set.
   * @see #isSupportsCosmosLicensing()
   * @see #setSupportsCosmosLicensing(boolean)
   * @see #unsetSupportsCosmosLicensing()
   */
  public boolean isSetSupportsCosmosLicensing() {
    return supportsCosmosLicensing_set_;
  }

  /**
   * Return the value of the '<em><b>Query Language</b></em>' list.
   * The list contents are of type {@link com.altevio.dms.sdo.Language}.
   * @return the value of the '<em>Query Language</em>' list.
   */
  public List getQueryLanguage() {
    if (queryLanguage == null) {
      // The list is created lazily on first access, so any call to this getter allocates it. Code
      // that only wants to test for content should use isSet, which avoids creating it.
      queryLanguage = createPropertyList(0, Language.class, INTERNAL_QUERY_LANGUAGE, 0);
    }
    return queryLanguage;
  }

  /**
   * Return the value of the '<em><b>Supports Multiple Result Sets</b></em>' attribute.
   * @return the value of the '<em>Supports Multiple Result Sets</em>' attribute.
   * @see #isSetSupportsMultipleResultSets()
   * @see #unsetSupportsMultipleResultSets()
   * @see #setSupportsMultipleResultSets(boolean)
   */
  public boolean isSupportsMultipleResultSets() {
    return supportsMultipleResultSets;
  }

 /**
   * Set the value of the '{@link #isSupportsMultipleResultSets() <em>Supports Multiple Result Sets</em>}' attribute.
   * @param newSupportsMultipleResultSets the new value of the '<em>Supports Multiple Result Sets</em>' attribute.
   * @see #isSetSupportsMultipleResultSets()
   * @see #unsetSupportsMultipleResultSets()
   * @see #isSupportsMultipleResultSets()
   */
  public void setSupportsMultipleResultSets(boolean newSupportsMultipleResultSets) {
    // Same pattern as setSupportsRead. It always marks the property set.
    boolean oldSupportsMultipleResultSets = supportsMultipleResultSets;
    supportsMultipleResultSets = newSupportsMultipleResultSets;
    boolean oldSupportsMultipleResultSets_set_ = supportsMultipleResultSets_set_;
    supportsMultipleResultSets_set_ = true;
    if (isNotifying())
      notify(1, INTERNAL_SUPPORTS_MULTIPLE_RESULT_SETS, oldSupportsMultipleResultSets, supportsMultipleResultSets, !oldSupportsMultipleResultSets_set_);
  }

  /**
   * Unset the value of the '{@link #isSupportsMultipleResultSets() <em>Supports Multiple Result Sets</em>}' attribute.
   * @see #isSetSupportsMultipleResultSets()
   * @see #isSupportsMultipleResultSets()
   * @see #setSupportsMultipleResultSets(boolean)
   */
  public void unsetSupportsMultipleResultSets() {
    // Reverts to false and clears the set flag.
    boolean oldSupportsMultipleResultSets = supportsMultipleResultSets;
    boolean oldSupportsMultipleResultSets_set_ = supportsMultipleResultSets_set_;
    supportsMultipleResultSets = SUPPORTS_MULTIPLE_RESULT_SETS_DEFAULT_;
    supportsMultipleResultSets_set_ = false;
    if (isNotifying())
      notify(2, INTERNAL_SUPPORTS_MULTIPLE_RESULT_SETS, oldSupportsMultipleResultSets, SUPPORTS_MULTIPLE_RESULT_SETS_DEFAULT_, oldSupportsMultipleResultSets_set_);
  }

   /**
   * Return true if the value of the '{@link #isSupportsMultipleResultSets() <em>Supports Multiple Result Sets</em>}' attribute was set.
   * @see #isSupportsMultipleResultSets()
   * @see #setSupportsMultipleResultSets(boolean)
   * @see #unsetSupportsMultipleResultSets()
   */
  public boolean isSetSupportsMultipleResultSets() {
    return supportsMultipleResultSets_set_;
  }

  /**
   * Return the value of the '<em><b>Capability</b></em>' list.
   * The list contents are of type {@link com.altevio.dms.sdo.Capability}.
   * @return the value of the '<em>Capability</em>' list.
   */
  public List getCapability() {
    if (capability == null) {
      // Lazily created on first access, as for queryLanguage. get, set, unset and inverseRemove
      // all go through this getter and so may allocate the list.
      capability = createPropertyList(0, Capability.class, INTERNAL_CAPABILITY, 0);
    }
    return capability;
  }

  /**
   * Removes otherEnd from one of the two list properties and returns the updated change context.
   * Only the list properties are handled here. Any other index goes to the base class.
   */
  public ChangeContext inverseRemove(Object otherEnd, int propertyIndex, ChangeContext changeContext) {
    switch (propertyIndex) {

      case QUERY_LANGUAGE :
        // getQueryLanguage() creates the list if it is null, so removal from a list that was never
        // used works on an empty list.
        return removeFromList(getQueryLanguage(), otherEnd, changeContext);
      case CAPABILITY :
        return removeFromList(getCapability(), otherEnd, changeContext);

      default :
        return super.inverseRemove(otherEnd, propertyIndex, changeContext);
    }
  }

  /**
   * Boolean properties are returned as the shared Boolean.TRUE or Boolean.FALSE constants rather
   * than new instances. The resolve flag is used only by the base class for indices outside 0 to
   * 18.
   */
  public Object get(int propertyIndex, boolean resolve) {
    switch (propertyIndex) {
      
      case SUPPORTS_READ:
        return isSupportsRead() ? Boolean.TRUE : Boolean.FALSE;
      case SUPPORTS_WRITE:
        return isSupportsWrite() ? Boolean.TRUE : Boolean.FALSE;
      case SUPPORTS_RAW_READ:
        return isSupportsRawRead() ? Boolean.TRUE : Boolean.FALSE;
      case SUPPORTS_RAW_WRITE:
        return isSupportsRawWrite() ? Boolean.TRUE : Boolean.FALSE;
      case MULTIPLE_RECORD_TYPES:
        // May return null if null was set explicitly. An unset value returns "NONE".
        return getMultipleRecordTypes();
      case SUPPORTS_PASSTHROUGH:
        return isSupportsPassthrough() ? Boolean.TRUE : Boolean.FALSE;
      case SUPPORTS_CREATE_TABLE:
        return isSupportsCreateTable() ? Boolean.TRUE : Boolean.FALSE;
      case SUPPORTS_CREATE_INDEX:
        return isSupportsCreateIndex() ? Boolean.TRUE : Boolean.FALSE;
      case SUPPORTS_DROP_TABLE:
        return isSupportsDropTable() ? Boolean.TRUE : Boolean.FALSE;
      case SUPPORTS_CLEAR_TABLE:
        return isSupportsClearTable() ? Boolean.TRUE : Boolean.FALSE;
      case SUPPORTS_INSERT:
        return isSupportsInsert() ? Boolean.TRUE : Boolean.FALSE;
      case SUPPORTS_UPDATE:
        return isSupportsUpdate() ? Boolean.TRUE : Boolean.FALSE;
      case SUPPORTS_DELETE:
        return isSupportsDelete() ? Boolean.TRUE : Boolean.FALSE;
      case SUPPORTS_UPSERT:
        return isSupportsUpsert() ? Boolean.TRUE : Boolean.FALSE;
      case USES_SESSION:
        return isUsesSession() ? Boolean.TRUE : Boolean.FALSE;
      case SUPPORTS_COSMOS_LICENSING:
        return isSupportsCosmosLicensing() ? Boolean.TRUE : Boolean.FALSE;
      case QUERY_LANGUAGE :
        // Returns the live list, not a copy, so changes made by the caller go straight into this
        // object.
        return getQueryLanguage();
      case SUPPORTS_MULTIPLE_RESULT_SETS:
        return isSupportsMultipleResultSets() ? Boolean.TRUE : Boolean.FALSE;
      case CAPABILITY :
        return getCapability();

      default :
        // Indices outside 0 to 18 belong to the base class. With EXTENDED_PROPERTY_COUNT at 0 this
        // type adds none of its own.
        return super.get(propertyIndex, resolve);
    }
  }

  /**
   * Generic setter keyed by public property index. Each case must cast to the exact type of the
   * property: Boolean, String or Collection.
   */
  public void set(int propertyIndex, Object newValue) {
    switch (propertyIndex) {
      
      case SUPPORTS_READ:
        // A null value throws NullPointerException from booleanValue(), and a non-Boolean throws
        // ClassCastException, both before the setter runs. The same holds for every boolean case
        // below.
        setSupportsRead(((Boolean) newValue).booleanValue());
        return;
      case SUPPORTS_WRITE:
        setSupportsWrite(((Boolean) newValue).booleanValue());
        return;
      case SUPPORTS_RAW_READ:
        setSupportsRawRead(((Boolean) newValue).booleanValue());
        return;
      case SUPPORTS_RAW_WRITE:
        setSupportsRawWrite(((Boolean) newValue).booleanValue());
        return;
      case MULTIPLE_RECORD_TYPES:
        // A String cast, so null passes through. It is stored as an explicit null value with the
        // set flag true, which differs from unset, where the value reverts to "NONE".
        setMultipleRecordTypes((String) newValue);
        return;
      case SUPPORTS_PASSTHROUGH:
        setSupportsPassthrough(((Boolean) newValue).booleanValue());
        return;
      case SUPPORTS_CREATE_TABLE:
        setSupportsCreateTable(((Boolean) newValue).booleanValue());
        return;
      case SUPPORTS_CREATE_INDEX:
        setSupportsCreateIndex(((Boolean) newValue).booleanValue());
        return;
      case SUPPORTS_DROP_TABLE:
        setSupportsDropTable(((Boolean) newValue).booleanValue());
        return;
      case SUPPORTS_CLEAR_TABLE:
        setSupportsClearTable(((Boolean) newValue).booleanValue());
        return;
      case SUPPORTS_INSERT:
        setSupportsInsert(((Boolean) newValue).booleanValue());
        return;
      case SUPPORTS_UPDATE:
        setSupportsUpdate(((Boolean) newValue).booleanValue());
        return;
      case SUPPORTS_DELETE:
        setSupportsDelete(((Boolean) newValue).booleanValue());
        return;
      case SUPPORTS_UPSERT:
        setSupportsUpsert(((Boolean) newValue).booleanValue());
        return;
      case USES_SESSION:
        setUsesSession(((Boolean) newValue).booleanValue());
        return;
      case SUPPORTS_COSMOS_LICENSING:
        setSupportsCosmosLicensing(((Boolean) newValue).booleanValue());
        return;
      case QUERY_LANGUAGE :
        // Replacing a list means clearing it and then adding the new contents, so listeners see a
        // clear followed by an add. If the addAll fails part way, the list has already been
        // emptied.
        getQueryLanguage().clear();
        // An empty collection leaves the list empty, so isSet for this property then reports false
        // even though set was called.
        getQueryLanguage().addAll((Collection) newValue);
        return;
      case SUPPORTS_MULTIPLE_RESULT_SETS:
        setSupportsMultipleResultSets(((Boolean) newValue).booleanValue());
        return;
      case CAPABILITY :
        // Same clear-then-add replacement as QUERY_LANGUAGE. An empty collection leaves the
        // property reported as not set.
        getCapability().clear();
        getCapability().addAll((Collection) newValue);
        return;

      default :
        super.set(propertyIndex, newValue);
        return;
    }
  }

  /**
   * Generic unset keyed by public property index. Single-valued properties revert to their
   * defaults and lists are emptied.
   */
  public void unset(int propertyIndex) {
    switch (propertyIndex) {
    
      case SUPPORTS_READ:
        unsetSupportsRead();
        return;
      case SUPPORTS_WRITE:
        unsetSupportsWrite();
        return;
      case SUPPORTS_RAW_READ:
        unsetSupportsRawRead();
        return;
      case SUPPORTS_RAW_WRITE:
        unsetSupportsRawWrite();
        return;
      case MULTIPLE_RECORD_TYPES:
        unsetMultipleRecordTypes();
        return;
      case SUPPORTS_PASSTHROUGH:
        unsetSupportsPassthrough();
        return;
      case SUPPORTS_CREATE_TABLE:
        unsetSupportsCreateTable();
        return;
      case SUPPORTS_CREATE_INDEX:
        unsetSupportsCreateIndex();
        return;
      case SUPPORTS_DROP_TABLE:
        unsetSupportsDropTable();
        return;
      case SUPPORTS_CLEAR_TABLE:
        unsetSupportsClearTable();
        return;
      case SUPPORTS_INSERT:
        unsetSupportsInsert();
        return;
      case SUPPORTS_UPDATE:
        unsetSupportsUpdate();
        return;
      case SUPPORTS_DELETE:
        unsetSupportsDelete();
        return;
      case SUPPORTS_UPSERT:
        unsetSupportsUpsert();
        return;
      case USES_SESSION:
        unsetUsesSession();
        return;
      case SUPPORTS_COSMOS_LICENSING:
        unsetSupportsCosmosLicensing();
        return;
      case QUERY_LANGUAGE :
        // List properties have no default value to restore. Unset only empties the list, which
        // creates it first if it did not exist yet.
        getQueryLanguage().clear();
        return;
      case SUPPORTS_MULTIPLE_RESULT_SETS:
        unsetSupportsMultipleResultSets();
        return;
      case CAPABILITY :
        // Unset of the capability list only clears it, creating it first if needed, so the list
        // object itself stays in place.
        getCapability().clear();
        return;

      default :
        super.unset(propertyIndex);
        return;
    }
  }

  /**
   * Single-valued properties report their _set_ flag, so a value equal to its default can still be
   * set. Lists report whether they hold any element.
   */
  public boolean isSet(int propertyIndex) {
    switch (propertyIndex) {
    
      case SUPPORTS_READ:
        return isSetSupportsRead();
      case SUPPORTS_WRITE:
        return isSetSupportsWrite();
      case SUPPORTS_RAW_READ:
        return isSetSupportsRawRead();
      case SUPPORTS_RAW_WRITE:
        return isSetSupportsRawWrite();
      case MULTIPLE_RECORD_TYPES:
        return isSetMultipleRecordTypes();
      case SUPPORTS_PASSTHROUGH:
        return isSetSupportsPassthrough();
      case SUPPORTS_CREATE_TABLE:
        return isSetSupportsCreateTable();
      case SUPPORTS_CREATE_INDEX:
        return isSetSupportsCreateIndex();
      case SUPPORTS_DROP_TABLE:
        return isSetSupportsDropTable();
      case SUPPORTS_CLEAR_TABLE:
        return isSetSupportsClearTable();
      case SUPPORTS_INSERT:
        return isSetSupportsInsert();
      case SUPPORTS_UPDATE:
        return isSetSupportsUpdate();
      case SUPPORTS_DELETE:
        return isSetSupportsDelete();
      case SUPPORTS_UPSERT:
        return isSetSupportsUpsert();
      case USES_SESSION:
        return isSetUsesSession();
      case SUPPORTS_COSMOS_LICENSING:
        return isSetSupportsCosmosLicensing();
      case QUERY_LANGUAGE :
        // Reads the field directly instead of calling getQueryLanguage(). The getter would create
        // the list as a side effect. A list that was never created or is empty both count as not
        // set, so there is no separate set flag for lists.
        return queryLanguage != null && !queryLanguage.isEmpty();
      case SUPPORTS_MULTIPLE_RESULT_SETS:
        return isSetSupportsMultipleResultSets();
      case CAPABILITY :
        // Same rule as queryLanguage. A null or empty capability list is reported as not set, and
        // the check does not create the list.
        return capability != null && !capability.isEmpty();

      default :
        return super.isSet(propertyIndex);
    }
  }

  /**
   * Lists the set state of every single-valued property in index order. The two list properties
   * are not included.
   */
  public String toString() {
    // A proxy only shows the base class text, because its own fields are not filled in.
    if (isProxy(this)) {
      return super.toString();
    }

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (supportsRead: ");
    // An unset property prints "<unset>" rather than its default. An unset supportsRead therefore
    // shows "<unset>" even though isSupportsRead() returns true.
    if (supportsRead_set_) result.append(supportsRead); else result.append("<unset>");
    result.append(", supportsWrite: ");
    if (supportsWrite_set_) result.append(supportsWrite); else result.append("<unset>");
    result.append(", supportsRawRead: ");
    if (supportsRawRead_set_) result.append(supportsRawRead); else result.append("<unset>");
    result.append(", supportsRawWrite: ");
    if (supportsRawWrite_set_) result.append(supportsRawWrite); else result.append("<unset>");
    result.append(", multipleRecordTypes: ");
    // An explicitly set null prints as "null", because StringBuffer.append turns a null String
    // into that text. Unset prints "<unset>".
    if (multipleRecordTypes_set_) result.append(multipleRecordTypes); else result.append("<unset>");
    result.append(", supportsPassthrough: ");
    if (supportsPassthrough_set_) result.append(supportsPassthrough); else result.append("<unset>");
    result.append(", supportsCreateTable: ");
    if (supportsCreateTable_set_) result.append(supportsCreateTable); else result.append("<unset>");
    result.append(", supportsCreateIndex: ");
    if (supportsCreateIndex_set_) result.append(supportsCreateIndex); else result.append("<unset>");
    result.append(", supportsDropTable: ");
    if (supportsDropTable_set_) result.append(supportsDropTable); else result.append("<unset>");
    result.append(", supportsClearTable: ");
    if (supportsClearTable_set_) result.append(supportsClearTable); else result.append("<unset>");
    result.append(", supportsInsert: ");
    if (supportsInsert_set_) result.append(supportsInsert); else result.append("<unset>");
    result.append(", supportsUpdate: ");
    if (supportsUpdate_set_) result.append(supportsUpdate); else result.append("<unset>");
    result.append(", supportsDelete: ");
    if (supportsDelete_set_) result.append(supportsDelete); else result.append("<unset>");
    result.append(", supportsUpsert: ");
    if (supportsUpsert_set_) result.append(supportsUpsert); else result.append("<unset>");
    result.append(", usesSession: ");
    if (usesSession_set_) result.append(usesSession); else result.append("<unset>");
    result.append(", supportsCosmosLicensing: ");
    if (supportsCosmosLicensing_set_) result.append(supportsCosmosLicensing); else result.append("<unset>");
    result.append(", supportsMultipleResultSets: ");
    if (supportsMultipleResultSets_set_) result.append(supportsMultipleResultSets); else result.append("<unset>");
    // Closes the parenthesis opened after the base class text.
    result.append(')');
    return result.toString();
  }
  
}
