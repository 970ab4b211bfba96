/*
 * Stand-in for the Oracle JDBC driver that the Oracle AQ queue component
 * (com.altevio.cosmos.component.oracleaq) loads from its home in place of the Oracle client jars
 * (stubs/oracle-client, see README). It connects to a stand-in database: a folder under
 * ${oracle.standin.dir} (default ${java.io.tmpdir}/oracle-standin) named after host, port and SID,
 * that holds the queues (see oracle.jms.AQjmsSession). No network is used.
 */
package oracle.jdbc.driver;

import java.io.File;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class OracleDriver implements Driver
{
	private static final String PREFIX = "jdbc:oracle:thin:@";

	/** Answers jdbc:oracle:thin:@host:port:sid; other URLs are not this driver's (null). */
	public Connection connect(String url, Properties info) throws SQLException
	{
		if (!acceptsURL(url))
			return null;
		String[] hostPortSid = url.substring(PREFIX.length()).split(":");
		// The service form @//host:port/service and TNS descriptors, which Oracle's thin driver
		// accepts, fail here with ORA-12505.
		if (hostPortSid.length != 3 || hostPortSid[0].length() == 0 || hostPortSid[2].length() == 0
				|| hostPortSid[2].equals("null"))
			throw new SQLException("ORA-12505: listener does not know of SID given in " + url, "66000", 12505);
		String user = info.getProperty("user");
		// Any non-null password is accepted, whereas Oracle checks it against the database.
		if (user == null || user.length() == 0 || info.getProperty("password") == null)
			throw new SQLException("ORA-01017: invalid username/password; logon denied", "72000", 1017);
		File database = new File(System.getProperty("oracle.standin.dir",
				new File(System.getProperty("java.io.tmpdir"), "oracle-standin").getPath()),
				hostPortSid[0] + "_" + hostPortSid[1] + "_" + hostPortSid[2]);
		if (!database.isDirectory() && !database.mkdirs())
			throw new SQLException("ORA-01034: database " + database + " not available", "08006", 1034);
		return OracleConnection.open(database, user);
	}

	public boolean acceptsURL(String url)
	{
		return url != null && url.startsWith(PREFIX);
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
	{
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion()
	{
		return 1;
	}

	public int getMinorVersion()
	{
		return 0;
	}

	public boolean jdbcCompliant()
	{
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException
	{
		throw new SQLFeatureNotSupportedException("getParentLogger");
	}
}
