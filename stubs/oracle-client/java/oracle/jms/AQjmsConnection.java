/*
 * Stand-in for the Oracle AQ JMS queue connection (aqapi), part of the Oracle client stand-in in
 * stubs/oracle-client (see oracle.jdbc.driver.OracleDriver). Sessions receive only while the
 * connection is started; closing it closes its sessions.
 */
package oracle.jms;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.jms.ConnectionConsumer;
import javax.jms.ConnectionMetaData;
import javax.jms.Destination;
import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueSession;
import javax.jms.ServerSessionPool;
import javax.jms.Session;
import javax.jms.Topic;

import oracle.jdbc.driver.OracleConnection;

public class AQjmsConnection extends AQjmsObject implements QueueConnection
{
	private final OracleConnection jdbc;
	private final List<AQjmsSession> sessions = new ArrayList<AQjmsSession>();
	private volatile boolean started;
	private boolean closed;

	AQjmsConnection(OracleConnection jdbc)
	{
		this.jdbc = jdbc;
	}

	File getDatabase()
	{
		return jdbc.getDatabase();
	}

	boolean isStarted()
	{
		return started;
	}

	public synchronized QueueSession createQueueSession(boolean transacted, int acknowledgeMode) throws JMSException
	{
		if (closed)
			throw new javax.jms.IllegalStateException("connection is closed");
		// The acknowledgeMode argument is ignored: a session that is not transacted deletes each
		// message as it is received, as AUTO_ACKNOWLEDGE would, even when CLIENT_ACKNOWLEDGE was
		// asked for.
		AQjmsSession session = new AQjmsSession(this, transacted);
		sessions.add(session);
		return session;
	}

	public void start()
	{
		started = true;
	}

	public void stop()
	{
		// This only clears a flag and returns at once, whereas in JMS, stop waits until message
		// delivery has paused.
		started = false;
	}

	public synchronized void close() throws JMSException
	{
		started = false;
		closed = true;
		for (AQjmsSession session : sessions)
			session.close();
		sessions.clear();
	}

	/**
	 * createSession, the client ID, the metadata and the exception listener throw here, though a
	 * JMS connection serves them.
	 */
	public Session createSession(boolean transacted, int acknowledgeMode) throws JMSException { throw unsupported("createSession"); }
	public Session createSession(int sessionMode) throws JMSException { throw unsupported("createSession"); }
	public Session createSession() throws JMSException { throw unsupported("createSession"); }
	public String getClientID() throws JMSException { throw unsupported("getClientID"); }
	public void setClientID(String clientID) throws JMSException { throw unsupported("setClientID"); }
	public ConnectionMetaData getMetaData() throws JMSException { throw unsupported("getMetaData"); }
	public ExceptionListener getExceptionListener() throws JMSException { throw unsupported("getExceptionListener"); }
	public void setExceptionListener(ExceptionListener listener) throws JMSException { throw unsupported("setExceptionListener"); }
	public ConnectionConsumer createConnectionConsumer(Queue queue, String selector, ServerSessionPool pool, int max) throws JMSException { throw unsupported("createConnectionConsumer"); }
	public ConnectionConsumer createConnectionConsumer(Destination d, String selector, ServerSessionPool pool, int max) throws JMSException { throw unsupported("createConnectionConsumer"); }
	public ConnectionConsumer createSharedConnectionConsumer(Topic t, String name, String selector, ServerSessionPool pool, int max) throws JMSException { throw unsupported("createSharedConnectionConsumer"); }
	public ConnectionConsumer createDurableConnectionConsumer(Topic t, String name, String selector, ServerSessionPool pool, int max) throws JMSException { throw unsupported("createDurableConnectionConsumer"); }
	public ConnectionConsumer createSharedDurableConnectionConsumer(Topic t, String name, String selector, ServerSessionPool pool, int max) throws JMSException { throw unsupported("createSharedDurableConnectionConsumer"); }
}
