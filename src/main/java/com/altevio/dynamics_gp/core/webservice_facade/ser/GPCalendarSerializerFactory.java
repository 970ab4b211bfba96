/*
 * Lets Apache Axis create GPCalendarSerializer instances; the base constructor takes the XML type
 * before the Java type.
 */
package com.altevio.dynamics_gp.core.webservice_facade.ser;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.BaseSerializerFactory;

public class GPCalendarSerializerFactory extends BaseSerializerFactory {

  public GPCalendarSerializerFactory(Class javaType, QName xmlType) {
    super(GPCalendarSerializer.class, xmlType, javaType);
  }
}
