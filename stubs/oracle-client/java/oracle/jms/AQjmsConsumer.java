/*
 * Stand-in for the Oracle AQ JMS queue receiver (aqapi), part of the Oracle client stand-in in
 * stubs/oracle-client (see oracle.jdbc.driver.OracleDriver). receive(0) waits with no limit, as
 * in JMS; with a payload factory the receiver takes ADT (XML) messages, without one text messages.
 */
package oracle.jms;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Queue;

import oracle.sql.ORADataFactory;

public class AQjmsConsumer extends AQjmsObject implements AQjmsQueueReceiver
{
	private final AQjmsSession session;
	private final AQjmsDestination queue;
	private final ORADataFactory payloadFactory;
	private boolean closed;

	AQjmsConsumer(AQjmsSession session, AQjmsDestination queue, ORADataFactory payloadFactory)
	{
		this.session = session;
		this.queue = queue;
		this.payloadFactory = payloadFactory;
	}

	public Message receive(long timeout) throws JMSException
	{
		if (closed)
			throw new javax.jms.IllegalStateException("receiver is closed");
		return session.receive(queue, payloadFactory, timeout);
	}

	public Message receive() throws JMSException
	{
		return receive(0);
	}

	public Message receiveNoWait() throws JMSException
	{
		return receive(-1);
	}

	public Queue getQueue()
	{
		return queue;
	}

	/**
	 * This only sets a flag, so a receive blocked in another thread keeps waiting, whereas in JMS,
	 * closing a consumer makes a blocked receive return null.
	 */
	public void close()
	{
		closed = true;
	}

	public String getMessageSelector() throws JMSException { throw unsupported("getMessageSelector"); }
	public MessageListener getMessageListener() throws JMSException { throw unsupported("getMessageListener"); }
	public void setMessageListener(MessageListener listener) throws JMSException { throw unsupported("setMessageListener"); }
}
