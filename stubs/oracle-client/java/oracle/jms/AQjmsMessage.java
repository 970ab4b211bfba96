/*
 * Stand-in for the Oracle AQ JMS message base (aqapi), part of the Oracle client stand-in in
 * stubs/oracle-client (see oracle.jdbc.driver.OracleDriver). A message is its body only: the
 * headers and properties the component never touches are not served.
 */
package oracle.jms;

import java.util.Enumeration;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;

public abstract class AQjmsMessage extends AQjmsObject implements Message
{
	/** file name ending of this kind of message in a stand-in queue */
	abstract String suffix();

	/** the text stored in the stand-in queue */
	abstract String body() throws JMSException;

	/**
	 * Every header getter and setter throws here, where a JMS message keeps its ID, timestamp,
	 * correlation ID, reply-to, destination, delivery mode, priority, expiration and type.
	 */
	public String getJMSMessageID() throws JMSException { throw unsupported("getJMSMessageID"); }
	public void setJMSMessageID(String a) throws JMSException { throw unsupported("setJMSMessageID"); }
	public long getJMSTimestamp() throws JMSException { throw unsupported("getJMSTimestamp"); }
	public void setJMSTimestamp(long a) throws JMSException { throw unsupported("setJMSTimestamp"); }
	public byte[] getJMSCorrelationIDAsBytes() throws JMSException { throw unsupported("getJMSCorrelationIDAsBytes"); }
	public void setJMSCorrelationIDAsBytes(byte[] a) throws JMSException { throw unsupported("setJMSCorrelationIDAsBytes"); }
	public void setJMSCorrelationID(String a) throws JMSException { throw unsupported("setJMSCorrelationID"); }
	public String getJMSCorrelationID() throws JMSException { throw unsupported("getJMSCorrelationID"); }
	public Destination getJMSReplyTo() throws JMSException { throw unsupported("getJMSReplyTo"); }
	public void setJMSReplyTo(Destination a) throws JMSException { throw unsupported("setJMSReplyTo"); }
	public Destination getJMSDestination() throws JMSException { throw unsupported("getJMSDestination"); }
	public void setJMSDestination(Destination a) throws JMSException { throw unsupported("setJMSDestination"); }
	public int getJMSDeliveryMode() throws JMSException { throw unsupported("getJMSDeliveryMode"); }
	public void setJMSDeliveryMode(int a) throws JMSException { throw unsupported("setJMSDeliveryMode"); }
	public boolean getJMSRedelivered() throws JMSException { throw unsupported("getJMSRedelivered"); }
	public void setJMSRedelivered(boolean a) throws JMSException { throw unsupported("setJMSRedelivered"); }
	public String getJMSType() throws JMSException { throw unsupported("getJMSType"); }
	public void setJMSType(String a) throws JMSException { throw unsupported("setJMSType"); }
	public long getJMSExpiration() throws JMSException { throw unsupported("getJMSExpiration"); }
	public void setJMSExpiration(long a) throws JMSException { throw unsupported("setJMSExpiration"); }
	public long getJMSDeliveryTime() throws JMSException { throw unsupported("getJMSDeliveryTime"); }
	public void setJMSDeliveryTime(long a) throws JMSException { throw unsupported("setJMSDeliveryTime"); }
	public int getJMSPriority() throws JMSException { throw unsupported("getJMSPriority"); }
	public void setJMSPriority(int a) throws JMSException { throw unsupported("setJMSPriority"); }
	/**
	 * Properties can be neither set nor read here, unlike JMS messages, which carry typed
	 * properties.
	 */
	public void clearProperties() throws JMSException { throw unsupported("clearProperties"); }
	public boolean propertyExists(String a) throws JMSException { throw unsupported("propertyExists"); }
	public boolean getBooleanProperty(String a) throws JMSException { throw unsupported("getBooleanProperty"); }
	public byte getByteProperty(String a) throws JMSException { throw unsupported("getByteProperty"); }
	public short getShortProperty(String a) throws JMSException { throw unsupported("getShortProperty"); }
	public int getIntProperty(String a) throws JMSException { throw unsupported("getIntProperty"); }
	public long getLongProperty(String a) throws JMSException { throw unsupported("getLongProperty"); }
	public float getFloatProperty(String a) throws JMSException { throw unsupported("getFloatProperty"); }
	public double getDoubleProperty(String a) throws JMSException { throw unsupported("getDoubleProperty"); }
	public String getStringProperty(String a) throws JMSException { throw unsupported("getStringProperty"); }
	public Object getObjectProperty(String a) throws JMSException { throw unsupported("getObjectProperty"); }
	public Enumeration getPropertyNames() throws JMSException { throw unsupported("getPropertyNames"); }
	public void setBooleanProperty(String a, boolean b) throws JMSException { throw unsupported("setBooleanProperty"); }
	public void setByteProperty(String a, byte b) throws JMSException { throw unsupported("setByteProperty"); }
	public void setShortProperty(String a, short b) throws JMSException { throw unsupported("setShortProperty"); }
	public void setIntProperty(String a, int b) throws JMSException { throw unsupported("setIntProperty"); }
	public void setLongProperty(String a, long b) throws JMSException { throw unsupported("setLongProperty"); }
	public void setFloatProperty(String a, float b) throws JMSException { throw unsupported("setFloatProperty"); }
	public void setDoubleProperty(String a, double b) throws JMSException { throw unsupported("setDoubleProperty"); }
	public void setStringProperty(String a, String b) throws JMSException { throw unsupported("setStringProperty"); }
	public void setObjectProperty(String a, Object b) throws JMSException { throw unsupported("setObjectProperty"); }
	/**
	 * acknowledge throws here; in JMS it is ignored unless the session uses client
	 * acknowledgement.
	 */
	public void acknowledge() throws JMSException { throw unsupported("acknowledge"); }
	/**
	 * clearBody, getBody and isBodyAssignableTo throw here, though JMS messages serve them.
	 */
	public void clearBody() throws JMSException { throw unsupported("clearBody"); }
	public <T> T getBody(Class<T> a) throws JMSException { throw unsupported("getBody"); }
	public boolean isBodyAssignableTo(Class a) throws JMSException { throw unsupported("isBodyAssignableTo"); }
}
