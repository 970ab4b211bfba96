/*
 * Stand-in for the Oracle AQ JMS session (aqapi), part of the Oracle client stand-in in
 * stubs/oracle-client (see oracle.jdbc.driver.OracleDriver). It is the queue store: a queue is a
 * folder of the stand-in database (AQjmsDestination), a committed message one file in it. In a
 * transacted session sends are enqueued at commit, and received messages are held back from every
 * other receiver of this JVM until commit deletes them or rollback returns them to the queue.
 */
package oracle.jms;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import javax.jms.BytesMessage;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageListener;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueBrowser;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.StreamMessage;
import javax.jms.TemporaryQueue;
import javax.jms.TemporaryTopic;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicSubscriber;

import oracle.sql.ORADataFactory;

public class AQjmsSession extends AQjmsObject implements QueueSession
{
	/** queued message files taken by an open transaction of a session in this JVM */
	private static final Set<File> TAKEN = Collections.synchronizedSet(new HashSet<File>());
	private static final AtomicLong SEQUENCE = new AtomicLong();

	private final AQjmsConnection connection;
	private final boolean transacted;
	private final List<Object[]> sent = new ArrayList<Object[]>();
	private final List<File> received = new ArrayList<File>();
	private boolean closed;

	AQjmsSession(AQjmsConnection connection, boolean transacted)
	{
		this.connection = connection;
		this.transacted = transacted;
	}

	private void checkOpen() throws JMSException
	{
		if (closed)
			throw new javax.jms.IllegalStateException("session is closed");
	}

	private static JMSException failure(String message, Exception cause)
	{
		JMSException e = new JMSException(message + ": " + cause.getMessage());
		e.setLinkedException(cause);
		return e;
	}

	/** The queue name in the owner's schema; it is made on first use. */
	public synchronized Queue getQueue(String owner, String name) throws JMSException
	{
		checkOpen();
		if (owner == null || owner.length() == 0 || name == null || name.length() == 0 || name.contains(File.separator))
			throw new JMSException("JMS-190: Queue " + owner + "." + name + " not found");
		// The queue folder is made when it is missing, whereas Oracle AQ getQueue fails unless the
		// queue was created beforehand.
		File folder = new File(connection.getDatabase(), owner + "." + name);
		if (!folder.isDirectory() && !folder.mkdirs())
			throw new JMSException("JMS-190: Queue " + owner + "." + name + " not found");
		return new AQjmsDestination(owner, name, folder);
	}

	public synchronized QueueSender createSender(Queue queue) throws JMSException
	{
		// createSender(null) fails in destination, while JMS makes it a sender with no queue that
		// names one on each send.
		return new AQjmsProducer(this, destination(queue));
	}

	public synchronized QueueReceiver createReceiver(Queue queue) throws JMSException
	{
		return new AQjmsConsumer(this, destination(queue), null);
	}

	/** A receiver of ADT messages whose payloads the factory makes. */
	public synchronized QueueReceiver createReceiver(Queue queue, Object payloadFactory) throws JMSException
	{
		if (!(payloadFactory instanceof ORADataFactory))
			throw new JMSException("payload factory is not an ORADataFactory: " + payloadFactory);
		return new AQjmsConsumer(this, destination(queue), (ORADataFactory) payloadFactory);
	}

	private AQjmsDestination destination(Queue queue) throws JMSException
	{
		checkOpen();
		if (!(queue instanceof AQjmsDestination))
			throw new javax.jms.InvalidDestinationException("not an Oracle AQ queue: " + queue);
		return (AQjmsDestination) queue;
	}

	public TextMessage createTextMessage() throws JMSException
	{
		checkOpen();
		return new AQjmsTextMessage();
	}

	public AdtMessage createAdtMessage() throws JMSException
	{
		checkOpen();
		return new AQjmsAdtMessage();
	}

	synchronized void send(AQjmsDestination queue, AQjmsMessage message) throws JMSException
	{
		checkOpen();
		Object[] entry = { queue.folder, message.suffix(), message.body() };
		if (transacted)
			sent.add(entry);
		else
			enqueue(entry);
	}

	private static void enqueue(Object[] entry) throws JMSException
	{
		File folder = (File) entry[0];
		String name = String.format("%015d-%09d", System.currentTimeMillis(), SEQUENCE.incrementAndGet());
		try {
			File part = new File(folder, name + ".part");
			Files.write(part.toPath(), ((String) entry[2]).getBytes(StandardCharsets.UTF_8));
			Files.move(part.toPath(), new File(folder, name + entry[1]).toPath());
		}
		catch (IOException e) {
			throw failure("enqueue to " + folder.getName() + " failed", e);
		}
	}

	/**
	 * Takes the oldest message of the queue: a text message without a payload factory, an ADT
	 * message with one. Waits up to timeout ms (0: with no limit, -1: not at all) while the queue is
	 * empty or the connection stopped; null when none came.
	 */
	Message receive(AQjmsDestination queue, ORADataFactory payloadFactory, long timeout) throws JMSException
	{
		long end = System.currentTimeMillis() + timeout;
		while (true) {
			synchronized (this) {
				checkOpen();
				File file = connection.isStarted() ? take(queue.folder) : null;
				if (file != null)
					return read(file, payloadFactory);
			}
			long left = end - System.currentTimeMillis();
			if (timeout < 0 || (timeout > 0 && left <= 0))
				return null;
			try {
				// Waiting polls the folder every 50 ms instead of being woken by an enqueue, so a
				// message can sit up to 50 ms before it is seen.
				Thread.sleep(timeout == 0 ? 50 : Math.min(50, left));
			}
			catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				return null;
			}
		}
	}

	private static File take(File folder)
	{
		String[] names = folder.list();
		if (names == null)
			return null;
		Arrays.sort(names);
		for (String name : names) {
			File file = new File(folder, name);
			// A taken message is hidden only from sessions in this JVM, so another process on the
			// same folder can take it too, while Oracle AQ locks it in the database for all
			// clients.
			if (!name.endsWith(".part") && TAKEN.add(file)) {
				if (file.exists())
					return file;
				TAKEN.remove(file);
			}
		}
		return null;
	}

	private Message read(File file, ORADataFactory payloadFactory) throws JMSException
	{
		try {
			boolean adt = file.getName().endsWith(".xml");
			if (adt != (payloadFactory != null))
				throw new JMSException("JMS-137: payload type of the message in " + file.getParentFile().getName()
						+ " is " + (adt ? "an ADT (XMLType)" : "text") + ", the receiver takes "
						+ (adt ? "text" : "an ADT"));
			String body = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
			AQjmsMessage message;
			if (adt) {
				AQjmsAdtMessage m = new AQjmsAdtMessage();
				m.setAdtPayload(payloadFactory.create(body));
				message = m;
			}
			else {
				AQjmsTextMessage m = new AQjmsTextMessage();
				m.setText(body);
				message = m;
			}
			if (transacted)
				received.add(file);
			else
				dequeue(file);
			return message;
		}
		catch (IOException e) {
			TAKEN.remove(file);
			throw failure("dequeue of " + file.getName() + " failed", e);
		}
		catch (SQLException e) {
			TAKEN.remove(file);
			throw failure("payload of " + file.getName() + " not made", e);
		}
		catch (JMSException e) {
			TAKEN.remove(file);
			throw e;
		}
	}

	private static void dequeue(File file)
	{
		file.delete();
		TAKEN.remove(file);
	}

	public synchronized void commit() throws JMSException
	{
		checkOpen();
		if (!transacted)
			throw new javax.jms.IllegalStateException("commit on a session that is not transacted");
		for (Object[] entry : sent)
			enqueue(entry);
		sent.clear();
		for (File file : received)
			dequeue(file);
		received.clear();
	}

	public synchronized void rollback() throws JMSException
	{
		checkOpen();
		if (!transacted)
			throw new javax.jms.IllegalStateException("rollback on a session that is not transacted");
		sent.clear();
		for (File file : received)
			TAKEN.remove(file);
		received.clear();
	}

	/** Closing rolls back what the open transaction did. */
	public synchronized void close() throws JMSException
	{
		if (closed)
			return;
		if (transacted)
			rollback();
		closed = true;
	}

	public boolean getTransacted()
	{
		return transacted;
	}

	/**
	 * Receivers with selectors, browsers, and bytes, map, object, stream and plain messages throw
	 * here, though a JMS queue session serves them.
	 */
	public Queue createQueue(String a) throws JMSException { throw unsupported("createQueue"); }
	public QueueReceiver createReceiver(Queue a, String b) throws JMSException { throw unsupported("createReceiver"); }
	public QueueBrowser createBrowser(Queue a) throws JMSException { throw unsupported("createBrowser"); }
	public QueueBrowser createBrowser(Queue a, String b) throws JMSException { throw unsupported("createBrowser"); }
	public TemporaryQueue createTemporaryQueue() throws JMSException { throw unsupported("createTemporaryQueue"); }
	public BytesMessage createBytesMessage() throws JMSException { throw unsupported("createBytesMessage"); }
	public MapMessage createMapMessage() throws JMSException { throw unsupported("createMapMessage"); }
	public Message createMessage() throws JMSException { throw unsupported("createMessage"); }
	public ObjectMessage createObjectMessage() throws JMSException { throw unsupported("createObjectMessage"); }
	public ObjectMessage createObjectMessage(Serializable a) throws JMSException { throw unsupported("createObjectMessage"); }
	public StreamMessage createStreamMessage() throws JMSException { throw unsupported("createStreamMessage"); }
	public TextMessage createTextMessage(String a) throws JMSException { throw unsupported("createTextMessage"); }
	/**
	 * getAcknowledgeMode and recover throw for every session here, whereas JMS reports the mode
	 * and lets a session that is not transacted recover.
	 */
	public int getAcknowledgeMode() throws JMSException { throw unsupported("getAcknowledgeMode"); }
	public void recover() throws JMSException { throw unsupported("recover"); }
	/**
	 * Message listeners and the generic createProducer and createConsumer throw here, though a JMS
	 * session serves them.
	 */
	public MessageListener getMessageListener() throws JMSException { throw unsupported("getMessageListener"); }
	public void setMessageListener(MessageListener a) throws JMSException { throw unsupported("setMessageListener"); }
	public void run() { throw new UnsupportedOperationException("run is not served by the Oracle AQ stand-in"); }
	public MessageProducer createProducer(Destination a) throws JMSException { throw unsupported("createProducer"); }
	public MessageConsumer createConsumer(Destination a) throws JMSException { throw unsupported("createConsumer"); }
	public MessageConsumer createConsumer(Destination a, String b) throws JMSException { throw unsupported("createConsumer"); }
	public MessageConsumer createConsumer(Destination a, String b, boolean c) throws JMSException { throw unsupported("createConsumer"); }
	public MessageConsumer createSharedConsumer(Topic a, String b) throws JMSException { throw unsupported("createSharedConsumer"); }
	public MessageConsumer createSharedConsumer(Topic a, String b, String c) throws JMSException { throw unsupported("createSharedConsumer"); }
	public Topic createTopic(String a) throws JMSException { throw unsupported("createTopic"); }
	public TopicSubscriber createDurableSubscriber(Topic a, String b) throws JMSException { throw unsupported("createDurableSubscriber"); }
	public TopicSubscriber createDurableSubscriber(Topic a, String b, String c, boolean d) throws JMSException { throw unsupported("createDurableSubscriber"); }
	public MessageConsumer createDurableConsumer(Topic a, String b) throws JMSException { throw unsupported("createDurableConsumer"); }
	public MessageConsumer createDurableConsumer(Topic a, String b, String c, boolean d) throws JMSException { throw unsupported("createDurableConsumer"); }
	public MessageConsumer createSharedDurableConsumer(Topic a, String b) throws JMSException { throw unsupported("createSharedDurableConsumer"); }
	public MessageConsumer createSharedDurableConsumer(Topic a, String b, String c) throws JMSException { throw unsupported("createSharedDurableConsumer"); }
	public TemporaryTopic createTemporaryTopic() throws JMSException { throw unsupported("createTemporaryTopic"); }
	public void unsubscribe(String a) throws JMSException { throw unsupported("unsubscribe"); }
}
