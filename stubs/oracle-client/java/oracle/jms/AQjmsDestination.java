/*
 * Stand-in for an Oracle AQ queue (aqapi), part of the Oracle client stand-in in
 * stubs/oracle-client (see oracle.jdbc.driver.OracleDriver): the queue <owner>.<name> is the folder
 * of that name in the stand-in database, one file per committed message, oldest name first.
 */
package oracle.jms;

import java.io.File;

import javax.jms.Queue;

public class AQjmsDestination implements Queue
{
	private final String owner;
	private final String name;
	final File folder;

	AQjmsDestination(String owner, String name, File folder)
	{
		this.owner = owner;
		this.name = name;
		this.folder = folder;
	}

	public String getQueueName()
	{
		return owner + "." + name;
	}

	public String toString()
	{
		return getQueueName();
	}
}
