/*
 * Stand-in for the Oracle AQ JMS message type with an object (ADT) payload (aqapi), part of the
 * Oracle client stand-in in stubs/oracle-client (see oracle.jdbc.driver.OracleDriver).
 */
package oracle.jms;

import javax.jms.JMSException;
import javax.jms.Message;

import oracle.sql.ORAData;

public interface AdtMessage extends Message
{
	void setAdtPayload(ORAData payload) throws JMSException;

	Object getAdtPayload() throws JMSException;
}
