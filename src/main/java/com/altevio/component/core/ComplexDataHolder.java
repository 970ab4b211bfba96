/*
 * Data holder that owns an ordered list of child holders. Children are added, inserted and removed
 * by index or by equality; listDataHolders and iterator expose the live list, so changes through
 * them alter this holder, while getDataHolders returns a fresh array. accept hands the whole
 * composite to the visitor in one call.
 */
package com.altevio.component.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Expects proper data converters for DataHolderVisitor
 */
public abstract class ComplexDataHolder extends AbstractDataHolder
{

  private ArrayList childList = null;

  public ComplexDataHolder()
  {
    super();
    childList = new ArrayList(10);
  }

  public ComplexDataHolder(int size)
  {
    super();
    childList = new ArrayList(size);
  }

  public void addDataHolder(DataHolder dataholder)
  {
    childList.add(dataholder);
  }

  public void insertDataHolder(int index, DataHolder dataholder)
  {
    // Index must lie between 0 and the current count, or ArrayList throws.
    childList.add(index, dataholder);
  }

  public int getDataHolderCount()
  {
    return childList.size();
  }

  public DataHolder getDataHolder(int index)
  {
    return (DataHolder)childList.get(index);
  }

  public DataHolder[] getDataHolders()
  {
    return (DataHolder[])childList.toArray(new DataHolder[childList.size()]);
  }

  public boolean removeDataHolder(DataHolder dh)
  {
    return childList.remove(dh);
  }

  public Object removeDataHolder(int index)
  {
    return childList.remove(index);
  }

  public List listDataHolders()
  {
    return childList;
  }

  public Iterator iterator()
  {
    return childList.iterator();
  }

  public void accept(DataHolderVisitor dhvisitor) throws VerticalException
  {
    // for complex types
    dhvisitor.visit(this);
  }

}
