/*
 * Stand-in for an Oracle JDBC connection (part of the Oracle client stand-in in
 * stubs/oracle-client, see OracleDriver): a java.sql.Connection proxy on a stand-in database
 * folder. Only what the Oracle AQ component calls on it is served (isClosed, close); the AQ JMS
 * stand-in reads the database folder and user from it.
 */
package oracle.jdbc.driver;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;

public class OracleConnection implements InvocationHandler
{
	private final File database;
	private final String user;
	private boolean closed;

	private OracleConnection(File database, String user)
	{
		this.database = database;
		this.user = user;
	}

	static Connection open(File database, String user)
	{
		return (Connection) Proxy.newProxyInstance(OracleConnection.class.getClassLoader(),
				new Class[] { Connection.class }, new OracleConnection(database, user));
	}

	/** The stand-in connection behind c; SQLException when c is not one or is closed. */
	public static OracleConnection of(Connection c) throws SQLException
	{
		if (c == null || !Proxy.isProxyClass(c.getClass()) || !(Proxy.getInvocationHandler(c) instanceof OracleConnection))
			throw new SQLException("not a connection of the Oracle driver stand-in: " + c);
		OracleConnection oc = (OracleConnection) Proxy.getInvocationHandler(c);
		if (oc.closed)
			throw new SQLException("ORA-17008: Closed Connection", "08003", 17008);
		return oc;
	}

	public File getDatabase()
	{
		return database;
	}

	public String getUser()
	{
		return user;
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
	{
		String name = method.getName();
		if (name.equals("isClosed"))
			return closed;
		if (name.equals("close")) {
			closed = true;
			return null;
		}
		if (name.equals("equals"))
			return proxy == args[0];
		if (name.equals("hashCode"))
			return System.identityHashCode(proxy);
		if (name.equals("toString"))
			return "OracleConnection[" + user + "@" + database.getName() + "]";
		// Any other Connection method, such as createStatement, commit or getMetaData, throws
		// here, whereas a real Oracle JDBC connection serves them.
		throw new SQLFeatureNotSupportedException(name + " is not served by the Oracle driver stand-in");
	}
}
