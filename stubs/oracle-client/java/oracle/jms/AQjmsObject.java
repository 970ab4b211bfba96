/*
 * Part of the stand-in for the Oracle AQ JMS client (aqapi) in stubs/oracle-client, which the
 * Oracle AQ queue component loads from its home in place of the Oracle client jars (see
 * oracle.jdbc.driver.OracleDriver). The stand-in's classes must implement the javax.jms interfaces
 * their methods return; the members the component does not call answer with this exception.
 */
package oracle.jms;

import javax.jms.JMSException;

public abstract class AQjmsObject
{
	static JMSException unsupported(String member)
	{
		return new JMSException(member + " is not served by the Oracle AQ stand-in");
	}
}
