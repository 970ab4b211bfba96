/*
 * Stand-in for the Oracle AQ JMS queue sender (aqapi), part of the Oracle client stand-in in
 * stubs/oracle-client (see oracle.jdbc.driver.OracleDriver). Sending hands the message to the
 * session, which enqueues it when the transaction commits.
 */
package oracle.jms;

import javax.jms.CompletionListener;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueSender;

public class AQjmsProducer extends AQjmsObject implements QueueSender
{
	private final AQjmsSession session;
	private final AQjmsDestination queue;
	private boolean closed;

	AQjmsProducer(AQjmsSession session, AQjmsDestination queue)
	{
		this.session = session;
		this.queue = queue;
	}

	public synchronized void send(Message message) throws JMSException
	{
		if (closed)
			throw new javax.jms.IllegalStateException("sender is closed");
		if (!(message instanceof AQjmsMessage))
			throw new JMSException("message was not made by an Oracle AQ session: " + message);
		session.send(queue, (AQjmsMessage) message);
	}

	public Queue getQueue()
	{
		return queue;
	}

	public Destination getDestination()
	{
		return queue;
	}

	public void close()
	{
		closed = true;
	}

	/**
	 * Only send(Message) is served; the forms with delivery mode, priority and time to live, and
	 * those with a CompletionListener, throw here, where JMS defines them for a sender.
	 */
	public void send(Message message, int deliveryMode, int priority, long timeToLive) throws JMSException { throw unsupported("send"); }
	public void send(Queue q, Message message) throws JMSException { throw unsupported("send"); }
	public void send(Queue q, Message message, int deliveryMode, int priority, long timeToLive) throws JMSException { throw unsupported("send"); }
	public void send(Destination d, Message message) throws JMSException { throw unsupported("send"); }
	public void send(Destination d, Message message, int deliveryMode, int priority, long timeToLive) throws JMSException { throw unsupported("send"); }
	public void send(Message message, CompletionListener listener) throws JMSException { throw unsupported("send"); }
	public void send(Message message, int deliveryMode, int priority, long timeToLive, CompletionListener listener) throws JMSException { throw unsupported("send"); }
	public void send(Destination d, Message message, CompletionListener listener) throws JMSException { throw unsupported("send"); }
	public void send(Destination d, Message message, int deliveryMode, int priority, long timeToLive, CompletionListener listener) throws JMSException { throw unsupported("send"); }
	/**
	 * These getters and setters throw here, where a JMS producer holds defaults such as persistent
	 * delivery, priority 4 and unlimited time to live.
	 */
	public void setDisableMessageID(boolean value) throws JMSException { throw unsupported("setDisableMessageID"); }
	public boolean getDisableMessageID() throws JMSException { throw unsupported("getDisableMessageID"); }
	public void setDisableMessageTimestamp(boolean value) throws JMSException { throw unsupported("setDisableMessageTimestamp"); }
	public boolean getDisableMessageTimestamp() throws JMSException { throw unsupported("getDisableMessageTimestamp"); }
	public void setDeliveryMode(int deliveryMode) throws JMSException { throw unsupported("setDeliveryMode"); }
	public int getDeliveryMode() throws JMSException { throw unsupported("getDeliveryMode"); }
	public void setPriority(int priority) throws JMSException { throw unsupported("setPriority"); }
	public int getPriority() throws JMSException { throw unsupported("getPriority"); }
	public void setTimeToLive(long timeToLive) throws JMSException { throw unsupported("setTimeToLive"); }
	public long getTimeToLive() throws JMSException { throw unsupported("getTimeToLive"); }
	public void setDeliveryDelay(long deliveryDelay) throws JMSException { throw unsupported("setDeliveryDelay"); }
	public long getDeliveryDelay() throws JMSException { throw unsupported("getDeliveryDelay"); }
}
