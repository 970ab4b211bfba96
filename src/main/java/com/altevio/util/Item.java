/*
 * Stores a name, a description, an owner and one untyped value; setString and setValueObject write
 * the same value, so isSet and getString see whichever was set.
 */
package com.altevio.util;

/**
 * A named item with a short description, an owner and a value: the base of CmdImpl and
 * OptionImpl.
 */
public class Item {
  private String _name;
  private String _shortDescription = "";
  private Object _owner;
  /**
   * Null until set, so a new Item reports isSet as false.
   */
  private Object _value;

  public Item(String name, Object owner) {
    _name = name;
    _owner = owner;
  }

  public String getName() {
    return _name;
  }

  public void setName(String name) {
    _name = name;
  }

  /** Never null: "" when no description was set. */
  public String getShortDescription() {
    return _shortDescription;
  }

  public void setShortDescription(String s) {
    _shortDescription = (s == null) ? "" : s;
  }

  public Object getOwnerObject() {
    return _owner;
  }

  public void setOwnerObject(Object owner) {
    _owner = owner;
  }

  public void setValueObject(Object value) {
    _value = value;
  }

  public Object getValueObject() {
    return _value;
  }

  /** Stores the text as the value; null clears it. */
  public void setString(String s) {
    _value = s;
  }

  public String getString() {
    // Converts any stored object with toString, so a non-string value set through setValueObject
    // comes back as text.
    return (_value == null) ? null : _value.toString();
  }

  /** True while a value is stored. */
  public boolean isSet() {
    return _value != null;
  }
}
