package com.altevio.cosmos.component;

import com.altevio.cosmos.messaging.Message;

/**
 * Base of InvokerComponent, TransformerComponent and ValidatorComponent. Input and output messages
 * are passed as separate instances.
 */
public interface ExecuteActions
	extends ComponentActions
{
	/**
	 * Executes the behavior of component defined by the type of action taken. 
	 * 
	 * @param source 
	 * the Message used as the input to the derived type of behavior
	 *  
	 * @param target 
	 * the Message used as the output of the derived type of behavior
	 * 
	 * @return 
	 * a result code.
	 */
    int execute(Message source, Message target);
}
