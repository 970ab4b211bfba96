/*
 * Stand-in for the Oracle AQ JMS queue receiver type (aqapi), part of the Oracle client stand-in in
 * stubs/oracle-client (see oracle.jdbc.driver.OracleDriver); AQjmsConsumer implements it.
 */
package oracle.jms;

import javax.jms.QueueReceiver;

public interface AQjmsQueueReceiver extends QueueReceiver
{
}
