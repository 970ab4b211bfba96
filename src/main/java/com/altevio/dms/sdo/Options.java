/*
 * Holds a list of OptionType entries as the single OPTION property of an SDO data object. The list
 * is created lazily on first access, and the index-based set and unset rewrite its contents in
 * place instead of replacing the list, so a list obtained from getOption stays current.
 */
package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.apache.tuscany.sdo.impl.DataObjectBase;

public class Options extends DataObjectBase implements Serializable 
{
    public static final int OPTION = 0;

    public static final int SDO_PROPERTY_COUNT = 1;
    public static final int EXTENDED_PROPERTY_COUNT = 0;
    public static final int INTERNAL_OPTION = 0;

    public static final int INTERNAL_PROPERTY_COUNT = 1;


    @Override
	protected int internalConvertIndex(int internalIndex) {
        switch (internalIndex)
        {
            case INTERNAL_OPTION:
                return OPTION;
            default:
            	return super.internalConvertIndex(internalIndex);
        }
    }


    /**
     * Null until getOption first runs; isSet treats both null and an empty list as unset.
     */
    protected List option = null;


    public Type getStaticType() {
		return SdoFactory.INSTANCE.getOptions();
	}


    /**
     * Creates the list on first call through createPropertyList with OptionType as the element
     * class, then returns that same instance on every later call.
     */
    public List getOption() {
      if (option == null)
      {
        option = createPropertyList(OPTION, OptionType.class, 0, 0);
      }
      return option;
    }


    /**
     * For OPTION the other end is removed from the list, which getOption creates first if needed.
     */
    @Override
	public ChangeContext inverseRemove(Object otherEnd, int propertyIndex, ChangeContext changeContext) {
        switch (propertyIndex)
        {
            case OPTION:
                return removeFromList(getOption(), otherEnd, changeContext);
        }
        return super.inverseRemove(otherEnd, propertyIndex, changeContext);
    }


    @Override
	public Object get(int propertyIndex, boolean resolve) {
        switch (propertyIndex)
        {
            case OPTION:
                return getOption();
        }
        return super.get(propertyIndex, resolve);
    }

    /**
     * Replaces the contents by clearing the list and adding every element of the given collection,
     * so an empty collection leaves OPTION unset.
     */
    @Override
	@SuppressWarnings("unchecked")
	public void set(int propertyIndex, Object newValue) {
        switch (propertyIndex)
        {
            case OPTION:
            {
                getOption().clear();
                getOption().addAll((Collection)newValue);
                return;
            }
        }
        super.set(propertyIndex, newValue);
    }

    @Override
	public void unset(int propertyIndex) {
        switch (propertyIndex)
        {
            case OPTION:
                getOption().clear();
                return;
        }
        super.unset(propertyIndex);
    }

    @Override
	public boolean isSet(int propertyIndex) {
        switch (propertyIndex)
        {
            case OPTION:
                return option != null && !option.isEmpty();
        }
        return super.isSet(propertyIndex);
    }


} // Options
