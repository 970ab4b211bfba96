/*
 * Holds a batch response's two single-valued properties, results and componentInfo, as a Tuscany
 * SDO data object. Each property has a flag that records whether it was explicitly set, so a
 * property set to null still counts as set. The typed setters and unsetters detach the old value
 * and attach the new one through the inherited inverse calls, update the field through the basic
 * methods, and dispatch any change notifications they collect. The generic get, set, unset and
 * isSet methods route property indexes 0 and 1 to these typed methods and pass every other index
 * to the superclass.
 */
package com.altevio.dms.sdo.batchresponse;

import commonj.sdo.Type;

import java.io.Serializable;

import org.apache.tuscany.sdo.impl.DataObjectBase;

/**
 * A representation of the model object '<em><b>BatchResult</b></em>'.
 */
public class BatchResult extends  DataObjectBase                    implements Serializable
{
   
  /**
   * Property index of results; the factory creates and initializes the BatchResult properties with
   * this same index, so the two must stay equal.
   */
  public static final int RESULTS = 0;

  public static final int COMPONENT_INFO = 1;

  /**
   * Number of properties this type declares, one for each index constant above.
   */
  public static final int SDO_PROPERTY_COUNT = 2;

  public static final int EXTENDED_PROPERTY_COUNT = 0;

  /**
   * The internal indexes have the same values as the SDO indexes, so the mapping below returns its
   * input for 0 and 1.
   */
  public static final int INTERNAL_RESULTS = 0;

  public static final int INTERNAL_COMPONENT_INFO = 1;

  public static final int INTERNAL_PROPERTY_COUNT = 2;
    
    @Override
    protected int internalConvertIndex(int index) {
      // Translates an internal index to an SDO property index, for example 1 becomes
      // COMPONENT_INFO (1); any other index is left to the superclass.
      switch (index)
      {
        case INTERNAL_RESULTS : return RESULTS;
        case INTERNAL_COMPONENT_INFO : return COMPONENT_INFO;
	    default : return super.internalConvertIndex(index);
      }
    }
      


  /**
   * The internal representation of the property '{@link Results <em>Results</em>}'.
   */
  protected Results results = null;
  /**
   * Becomes true on any set call, even with null or with the current value, and false only on
   * unset; isSetResults reports this flag rather than whether results is null.
   */
  protected boolean results_set_ = false;
  /**
   * The internal representation of the property '{@link ComponentInfo <em>Component Info</em>}'.
   */
  protected ComponentInfo componentInfo = null;
  /**
   * Set-state flag for componentInfo, kept by the same rules as results_set_.
   */
  protected boolean componentInfo_set_ = false;

  /**
   * Creates an instance of '<em><b>BatchResult</b></em>'.
   */
  public BatchResult()
  {
    super();
  }


  /**
   * Reads the shared factory's type object, which is null until that factory's createMetaData has
   * run.
   */
  public Type getStaticType()
  {
    return BatchResultFactory.INSTANCE.getBatchResult();
  }


  public Results getResults()
  {
    return results;
  }


  /**
   * Replaces the field and marks it set without touching the other end of the link, then returns
   * the context so the caller can chain more changes; the last notification argument is true when
   * the property was unset before.
   */
  public ChangeContext basicSetResults(Results newResults, ChangeContext context)
  {
    Results oldResults = results;
    results = newResults;
    boolean oldResults_set_ = results_set_;
    results_set_ = true;
    // Notification is only queued when notifying is on; the field and flag change either way.
    if (isNotifying())
    {
      // event type 1: set
      addNotification(this, 1, RESULTS, oldResults, newResults, !oldResults_set_, context);
    }
    return context;
  }


  /**
   * Public setter that keeps both ends of the link consistent before storing the value.
   */
  public void setResults(Results newResults)
  {
    // Compares references, not equals, so an equal but distinct Results object still goes through
    // detach and attach.
    if (newResults != results)
    {
      ChangeContext changeContext = null;
      // The old value is detached before the new one is attached, and both calls add to one change
      // context that is dispatched once at the end.
      if (results != null)
      {
        changeContext = inverseRemove(results, this, OPPOSITE_FEATURE_BASE - RESULTS, null, changeContext);
      }
      if (newResults != null)
      {
        changeContext = inverseAdd(newResults, this, OPPOSITE_FEATURE_BASE - RESULTS, null, changeContext);
      }
      // The field is stored only after the inverse calls, and notifications are dispatched only if
      // some step produced a context.
      changeContext = basicSetResults(newResults, changeContext);
      if (changeContext != null)
      {
        dispatch(changeContext);
      }
    }
    else
    { 
      // Same object as the current value: only the set flag changes and the notification carries
      // the same value as old and new.
      boolean oldResults_set_ = results_set_;
      results_set_ = true;
      if (isNotifying()) {
      notify(1, RESULTS,  newResults, newResults, !oldResults_set_);
      }
    }
  }


  /**
   * Clears the field and the set flag without inverse handling; inverseRemove calls this when the
   * other end breaks the link.
   */
  public ChangeContext basicUnsetResults(ChangeContext context)
  { 
    Results oldResults = results;
    results = null;
    boolean oldResults_set_ = results_set_;
    results_set_ = false;
    if (isNotifying())
    {
      // event type 2: unset
      addNotification(this, 2, RESULTS, oldResults, null, !oldResults_set_, context);
    }
    return context;
  }


  /**
   * Unsetting a non-null value detaches it first; a null value only clears the flag.
   */
  public void unsetResults()
  {
    if (results != null)
    {
      ChangeContext changeContext = null;
      changeContext = inverseRemove(results, this, -1, null, changeContext);
      changeContext = basicUnsetResults(changeContext);
      if (changeContext != null)
      {
        dispatch(changeContext);
      }
    }
    else
    { 
      boolean oldResults_set_ = results_set_;
      results_set_ = false;
      if (isNotifying())
      {
        notify(2, RESULTS, null, null, oldResults_set_);
      }
    }
  }


  /**
   * May return true while getResults returns null, when null was set explicitly.
   */
  public boolean isSetResults()
  {
    return results_set_;
  }


  public ComponentInfo getComponentInfo()
  {
    return componentInfo;
  }


  public ChangeContext basicSetComponentInfo(ComponentInfo newComponentInfo, ChangeContext context)
  {
    ComponentInfo oldComponentInfo = componentInfo;
    componentInfo = newComponentInfo;
    boolean oldComponentInfo_set_ = componentInfo_set_;
    componentInfo_set_ = true;
    if (isNotifying())
    {
      addNotification(this, 1, COMPONENT_INFO, oldComponentInfo, newComponentInfo, !oldComponentInfo_set_, context);
    }
    return context;
  }


  /**
   * Same detach, attach and dispatch sequence as setResults, applied to componentInfo.
   */
  public void setComponentInfo(ComponentInfo newComponentInfo)
  {
    if (newComponentInfo != componentInfo)
    {
      ChangeContext changeContext = null;
      if (componentInfo != null)
      {
        changeContext = inverseRemove(componentInfo, this, OPPOSITE_FEATURE_BASE - COMPONENT_INFO, null, changeContext);
      }
      if (newComponentInfo != null)
      {
        changeContext = inverseAdd(newComponentInfo, this, OPPOSITE_FEATURE_BASE - COMPONENT_INFO, null, changeContext);
      }
      changeContext = basicSetComponentInfo(newComponentInfo, changeContext);
      if (changeContext != null)
      {
        dispatch(changeContext);
      }
    }
    else
    { 
      boolean oldComponentInfo_set_ = componentInfo_set_;
      componentInfo_set_ = true;
      if (isNotifying()) {
      notify(1, COMPONENT_INFO,  newComponentInfo, newComponentInfo, !oldComponentInfo_set_);
      }
    }
  }


  public ChangeContext basicUnsetComponentInfo(ChangeContext context)
  { 
    ComponentInfo oldComponentInfo = componentInfo;
    componentInfo = null;
    boolean oldComponentInfo_set_ = componentInfo_set_;
    componentInfo_set_ = false;
    if (isNotifying())
    {
      addNotification(this, 2, COMPONENT_INFO, oldComponentInfo, null, !oldComponentInfo_set_, context);
    }
    return context;
  }


  /**
   * Clears componentInfo, detaching a non-null value through the inverse call before the field is
   * emptied.
   */
  public void unsetComponentInfo()
  {
    if (componentInfo != null)
    {
      ChangeContext changeContext = null;
      changeContext = inverseRemove(componentInfo, this, -2, null, changeContext);
      changeContext = basicUnsetComponentInfo(changeContext);
      if (changeContext != null)
      {
        dispatch(changeContext);
      }
    }
    else
    { 
      boolean oldComponentInfo_set_ = componentInfo_set_;
      componentInfo_set_ = false;
      if (isNotifying())
      {
        notify(2, COMPONENT_INFO, null, null, oldComponentInfo_set_);
      }
    }
  }


  public boolean isSetComponentInfo()
  {
    return componentInfo_set_;
  }


  /**
   * Reached when the other end removes the link; it clears the local field through the basic
   * method only, so no further inverse call is made back to the other end.
   */
  @Override
  public ChangeContext inverseRemove(Object otherEnd, int featureID, ChangeContext changeContext)
  {
    switch (featureID)
    {
      case RESULTS :
        return basicUnsetResults(changeContext);
      case COMPONENT_INFO :
        return basicUnsetComponentInfo(changeContext);
    }
    return super.inverseRemove(otherEnd, featureID, changeContext);
  }


  @Override
  public Object get(int featureID, boolean resolve)
  {
    // Generic read by property index; resolve is only passed on for indexes this class does not
    // handle.
    switch (featureID)
    {
      case RESULTS:
        return getResults();
      case COMPONENT_INFO:
        return getComponentInfo();
    }
    return super.get(featureID, resolve);
  }


  @Override
  public void set(int featureID, Object newValue)
  {
    // The casts throw ClassCastException when newValue has the wrong type for the index, for
    // example a ComponentInfo passed with index 0.
    switch (featureID)
    {
      case RESULTS:
        setResults((Results)newValue);
        return;
      case COMPONENT_INFO:
        setComponentInfo((ComponentInfo)newValue);
        return;
    }
    super.set(featureID, newValue);
  }


  @Override
  public void unset(int featureID)
  {
    // Generic unset by property index, going through the typed unsetters so the inverse and
    // notification steps still run.
    switch (featureID)
    {
      case RESULTS:
        unsetResults();
        return;
      case COMPONENT_INFO:
        unsetComponentInfo();
        return;
    }
    super.unset(featureID);
  }


  @Override
  public boolean isSet(int featureID)
  {
    // Reports the set flags, not whether the values are non-null.
    switch (featureID)
    {
      case RESULTS:
        return isSetResults();
      case COMPONENT_INFO:
        return isSetComponentInfo();
    }
    return super.isSet(featureID);
  }


} //BatchResult
