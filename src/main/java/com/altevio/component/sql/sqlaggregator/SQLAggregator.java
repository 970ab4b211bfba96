/*
 * Forwards the framework's connection, message and transaction calls to an SQLAggregateHandler and
 * passes back its integer return codes. connect builds a new handler from the component's
 * Environment each time. putMessage and beginTransaction connect on demand while isConnected is
 * false, while commitTransaction, rollbackTransaction and getMessage do nothing without a handler.
 * putMessage reads an incoming message's text as WebRowSet XML, and getMessage fills an outgoing
 * message with the handler's result log.
 */
package com.altevio.component.sql.sqlaggregator;

import com.altevio.component.util.CommonUtils;
import com.altevio.component.util.ComponentLogger;
import com.altevio.cosmos.CosmosException;
import com.altevio.cosmos.component.ConnectionTarget;
import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.GetMessageActions;
import com.altevio.cosmos.component.TransactionActions;
import com.altevio.cosmos.component.util.AggregatorComponentBase;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.messaging.TextMessage;
import com.altevio.cosmos.util.LogLevel;

/**
 * Entry class of the SQL aggregator component. It delegates the connection,
 * message and transaction calls to a SQLAggregateHandler.
 */
public class SQLAggregator extends AggregatorComponentBase implements TransactionActions, GetMessageActions {

  private SQLAggregateHandler handler = null;
  
  private Environment env = null;
  
  /**
   * Set true as soon as a handler exists, whatever its connect returns, so putMessage and
   * beginTransaction do not reconnect after a failed connect.
   */
  private boolean isConnected = false;
  
  public int initialize() {
    return CommonUtils.checkLicence("QAAGJDBCWRAG", this.getEnvironment());
  }

	public int connect(ConnectionTarget target){
    if(env == null)
      env = getEnvironment();
		// The target argument is not used; connection settings come from the Environment, which is
		// why connect(null) is enough for auto-connecting.
		handler = new SQLAggregateHandler(env);
    isConnected = true;
		return handler.connect();		
	}

	public int disconnect(){
		if(handler != null){
			isConnected = false;
			return handler.disconnect();		
		}
    isConnected = false;
		return ErrorCode.ERR_OK.getValue();
	}

	public boolean isConnected(){
		return isConnected;
	}

	public int putMessage(Message msg, String queue) {
    
    if(!isConnected)
      connect(null);
    
    String webRowSet = null;
		try {
			// The message is cast to TextMessage. A CosmosException while reading its text returns
			// ERR_READERR.
			webRowSet = ((TextMessage)msg).getText();
			if( handler != null)
				return handler.putMessage(webRowSet);
		} catch (CosmosException cosmosException) {
			env.setError(LogLevel.LT_ERROR,ErrorCode.ERR_READERR,true, cosmosException.toString());
      logException(ErrorCode.ERR_READERR,cosmosException.getMessage());
			return ErrorCode.ERR_READERR.getValue();
		} 

		return ErrorCode.ERR_OK.getValue();
	}

	/**
	 * @see com.altevio.cosmos.component.GetMessageActions#getMessage(com.altevio.cosmos.messaging.Message, java.lang.String)
	 */
	public int getMessage(Message message, String queue) {
		int rtncode = ErrorCode.ERR_OK.getValue();
		String logContentsForRequest = "";
		if( handler != null) {
			logContentsForRequest = handler.getLogMessageForRequest();
			// getLogMessageForRequest returns an empty string when there is no result, so the
			// outgoing text is then set to empty.
			if(logContentsForRequest != null){
				try {
					((TextMessage)message).setText(logContentsForRequest);
				} catch (CosmosException cosmosException) {
					env.setError(LogLevel.LT_ERROR,ErrorCode.ERR_WRITERR,true,
							"Exception " + cosmosException.toString() + cosmosException.getMessage());
          logException(ErrorCode.ERR_WRITERR,cosmosException.getMessage());
					rtncode = ErrorCode.ERR_WRITERR.getValue();
				} 
			}
		}
		return rtncode;
	}
  
  private void logException(ErrorCode errCode,String message) {
    ComponentLogger.getInstance().writeToLog(env, LogLevel.LT_ERROR,
        errCode,
        message);
  }

	/**
	 * @see com.altevio.cosmos.component.TransactionActions#beginTransaction()
	 */
	public int beginTransaction(){
    if(!isConnected)
      connect(null);
		if( handler != null)
			return handler.beginTransaction();
		return ErrorCode.ERR_OK.getValue();
	}

	/**
	 * @see com.altevio.cosmos.component.TransactionActions#prepareTransaction()
	 */
	public int prepareTransaction(){
		// No preparation step exists; this always returns ERR_OK.
		return ErrorCode.ERR_OK.getValue();
	}

	/**
	 * @see com.altevio.cosmos.component.TransactionActions#commitTransaction()
	 */
	public int commitTransaction(){
		// Unlike beginTransaction, this does not connect on demand; without a handler the call
		// returns ERR_OK.
		if( handler!= null)
			return handler.commitTransaction();
		return ErrorCode.ERR_OK.getValue();
	}

	/**
	 * @see com.altevio.cosmos.component.TransactionActions#rollbackTransaction()
	 */
	public int rollbackTransaction(){
		if( handler != null)
			return handler.rollbackTransaction();
		return ErrorCode.ERR_OK.getValue();
	}

}
