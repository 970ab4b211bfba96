/*
 * Lets Apache Axis create GPCalendarDeserializer instances; note the base constructor takes the
 * XML type before the Java type.
 */
package com.altevio.dynamics_gp.core.webservice_facade.ser;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.ser.BaseDeserializerFactory;

public class GPCalendarDeserializerFactory extends BaseDeserializerFactory {

  public GPCalendarDeserializerFactory(Class javaType, QName xmlType) {
    super(GPCalendarDeserializer.class, xmlType, javaType);
  }
}
