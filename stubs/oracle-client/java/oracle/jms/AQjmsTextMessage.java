/*
 * Stand-in for the Oracle AQ JMS text message (aqapi), part of the Oracle client stand-in in
 * stubs/oracle-client (see oracle.jdbc.driver.OracleDriver); queued as a .txt file.
 */
package oracle.jms;

import javax.jms.JMSException;
import javax.jms.TextMessage;

public class AQjmsTextMessage extends AQjmsMessage implements TextMessage
{
	private String text;

	public void setText(String text)
	{
		// Stores the text even on a received message; JMS providers instead throw
		// MessageNotWriteableException when the body is read-only.
		this.text = text;
	}

	public String getText()
	{
		return text;
	}

	String suffix()
	{
		return ".txt";
	}

	String body() throws JMSException
	{
		if (text == null)
			throw new JMSException("text message without text");
		return text;
	}
}
