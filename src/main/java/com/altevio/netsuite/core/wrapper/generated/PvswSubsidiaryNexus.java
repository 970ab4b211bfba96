/*
 * Wraps a NetSuite SubsidiaryNexus child so that its fields can be read and written through string
 * names as well as through typed accessors. A static name-to-handler table, built once per class
 * load, backs set, get and fieldInfos. Country is a plain string. The NexusId reference is exposed
 * as NexusId_InternalId and NexusId_ExternalId. The ParentInternalId and ParentExternalId fields
 * tie the entry to its subsidiary, and createParent checks them before it attaches a new
 * PvswSubsidiary.
 */
package com.altevio.netsuite.core.wrapper.generated;

import com.netsuite.webservices.lists.accounting_2_6.SubsidiaryNexus;
import com.netsuite.webservices.platform.core_2_6.RecordRef;
import com.altevio.netsuite.core.custom.CustomField;
import com.altevio.netsuite.core.custom.CustomGetterFactory;
import com.altevio.netsuite.core.custom.CustomInformationProvider;
import com.altevio.netsuite.core.custom.CustomSetterFactory;
import com.altevio.netsuite.core.exception.ConnectionException;
import com.altevio.netsuite.core.exception.DataFieldException;
import com.altevio.netsuite.core.exception.DataValueException;
import com.altevio.netsuite.core.wrapper.ChildWrapperBase;
import com.altevio.netsuite.core.wrapper.FieldInfo;
import com.altevio.netsuite.core.wrapper.Getter;
import com.altevio.netsuite.core.wrapper.ParentWrapper;
import com.altevio.netsuite.core.wrapper.Setter;
import com.altevio.netsuite.core.wrapper.reflect.RecordRefHandler;
import com.altevio.netsuite.core.wrapper.reflect.StringHandler;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PvswSubsidiaryNexus
  extends ChildWrapperBase
{

  /**
   * Creates a wrapper over a new, empty SubsidiaryNexus with no parent yet; the custom handler
   * step runs only when customInfo is non-null.
   */
  public PvswSubsidiaryNexus(CustomInformationProvider customInfo) throws ConnectionException {
    this.wrappedObject = new SubsidiaryNexus();
    if (customInfo != null) {
      createCustomHandlers(customInfo);
    }
  }

  
  /**
   * Used when the nexus already belongs to a loaded subsidiary; super(parent) records the owner
   * before the object is stored by reference.
   */
  public PvswSubsidiaryNexus(PvswSubsidiary parent, SubsidiaryNexus nexus, CustomInformationProvider customInfo) throws ConnectionException {
    super(parent);
    this.wrappedObject = nexus;
    if (customInfo != null) {
      createCustomHandlers(customInfo);
    }
  }

  private void createCustomHandlers(CustomInformationProvider customInfo) throws ConnectionException {
    CustomSetterFactory customSetterFactory = null;
    CustomGetterFactory customGetterFactory = null;
    List<CustomField> customFlds = null;
  }
  
  public SubsidiaryNexus nsChild() {
    return this.wrappedObject;
  }
  
  public String name() {
    return "Subsidiary Nexus";
  }
  
  protected Setter setter(String field) {
    return setters.get(field);
  }
  
  protected Getter getter(String field) {
    return getters.get(field);
  }
  
  /**
   * Produces six sorted entries here, one per getters key: Country, the two NexusId ids and the
   * two parent ids. A new list comes back on each call, so callers may modify it freely.
   */
  public List<FieldInfo> fieldInfos() {
        List<FieldInfo> fields = new LinkedList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet()) {
          String name = entry.getKey();
          Getter g = entry.getValue();
          fields.add(new FieldInfo(name, g.returnType()));
        }
        Collections.sort(fields);
        return fields;
  }
  public void set(String field, Object val) throws DataFieldException, DataValueException {
    // The lookup uses the shared static map; a name missing from it, such as plain "NexusId",
    // falls through to the final throw.
    Setter setter = setters.get(field);
    Setter customSetter = null;
    if (setter != null && customSetter != null) {
      throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
    }
    if (setter != null) {
      // Value conversion and any DataValueException come from the handler, not from this method.
      setter.set(this, val);
      return;
    }
    if (customSetter != null) {
      customSetter.set(this, val);
      return;
    }
    throw new DataFieldException(field + " is not supported.");
  }

  /**
   * Works like set but with the getters map; an unknown name throws DataFieldException and never
   * returns null.
   */
  public Object get(String field) throws DataFieldException {
    Getter getter = getters.get(field);
    Getter customGetter = null;
    if (getter != null && customGetter != null) {
      throw new DataFieldException("Cannot support custom fields that have same name as regular fields");
    }
    if (getter != null) {
      return getter.get(this);
    }
    if (customGetter != null) {
      return customGetter.get(this);
    }
    throw new DataFieldException(field + " is not supported.");
  }
  
  public ParentWrapper createParent(CustomInformationProvider customInfo) throws ConnectionException {
    // Requires at least one non-null parent id, set earlier through set or the inherited
    // accessors; otherwise this throws a RuntimeException and no parent is created.
    if (getParentInternalId() == null && getParentExternalId() == null) { throw new RuntimeException("ParentInternalId or ParentExternalId must be specified if a parent is being created."); }
    // The new PvswSubsidiary starts empty and receives the same customInfo; setParent then links
    // it to this child.
    ParentWrapper parent = new PvswSubsidiary(customInfo);
    super.setParent(parent);
    return parent;
  }
  
  public Class parentClass() {
    return PvswSubsidiary.class;
  }
  
  /**
   * Every instance shares these maps, and they are filled only in the static block below; this is
   * why they are declared first.
   */
  private static LinkedHashMap<String, Setter> setters = new LinkedHashMap<String, Setter>();
  private static LinkedHashMap<String, Getter> getters = new LinkedHashMap<String, Getter>();

  static {
    StringHandler parentInternalIdHandler = new StringHandler("ParentInternalId");
    setters.put("ParentInternalId", parentInternalIdHandler);
    getters.put("ParentInternalId", parentInternalIdHandler);
    StringHandler parentExternalIdHandler = new StringHandler("ParentExternalId");
    setters.put("ParentExternalId", parentExternalIdHandler);
    getters.put("ParentExternalId", parentExternalIdHandler);
    // Country has a single StringHandler that is registered for both reading and writing.
    StringHandler countryHandler = new StringHandler("Country");
    setters.put("Country", countryHandler);
    getters.put("Country", countryHandler);
    // NexusId is split into two flat fields, so a caller can address the nexus reference by either
    // of its ids.
    RecordRefHandler nexusId_InternalIdHandler = new RecordRefHandler("NexusId", RecordRefHandler.RecordRefField.INTERNAL_ID);
    RecordRefHandler nexusId_ExternalIdHandler = new RecordRefHandler("NexusId", RecordRefHandler.RecordRefField.EXTERNAL_ID);
    setters.put("NexusId_InternalId", nexusId_InternalIdHandler);
    setters.put("NexusId_ExternalId", nexusId_ExternalIdHandler);
    getters.put("NexusId_InternalId", nexusId_InternalIdHandler);
    getters.put("NexusId_ExternalId", nexusId_ExternalIdHandler);
  }
  
  /**
   * Typed pass-through to the wrapped object, with no conversion; a null country stays null.
   */
  public String getCountry() {
    return this.wrappedObject.getCountry();
  }
  
  public void setCountry(String country) {
    this.wrappedObject.setCountry(country);
  }
  
  public RecordRef getNexusId() {
    return this.wrappedObject.getNexusId();
  }
  
  public void setNexusId(RecordRef nexusId) {
    this.wrappedObject.setNexusId(nexusId);
  }
  
  /**
   * Holds the NetSuite object that every accessor and nsChild delegate to; only the constructors
   * assign it.
   */
  private SubsidiaryNexus wrappedObject;
}
