/*
 * Stand-in for the Oracle AQ JMS connection factory (aqapi), part of the Oracle client stand-in in
 * stubs/oracle-client (see oracle.jdbc.driver.OracleDriver): a queue connection on an open
 * stand-in JDBC connection.
 */
package oracle.jms;

import java.sql.Connection;
import java.sql.SQLException;

import javax.jms.JMSException;
import javax.jms.QueueConnection;

import oracle.jdbc.driver.OracleConnection;

public class AQjmsQueueConnectionFactory extends AQjmsObject
{
	public static QueueConnection createQueueConnection(Connection jdbcConnection) throws JMSException
	{
		try {
			return new AQjmsConnection(OracleConnection.of(jdbcConnection));
		}
		catch (SQLException e) {
			JMSException je = new JMSException(e.getMessage());
			je.setLinkedException(e);
			throw je;
		}
	}
}
