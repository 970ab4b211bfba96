package com.altevio.cosmos.component.util;

import com.altevio.cosmos.component.ExecuteActions;
import com.altevio.cosmos.messaging.Message;

/**
 * This class provides default implementations of the methods defined in
 * the TransformerComponent interface.  Component creators
 * should create their own version of this class containing implementations
 * of methods in the TransformerComponent interface to make a new
 * tranformer component. Every method that can throw an exception has been left
 * unimplemented, allowing the transformer component creator to perform all
 * error checking.
 * 
 * @see TransformerComponent
 * @see ProcessInfo
 */

public abstract class TransformerComponentBase extends ComponentBase
		 implements ExecuteActions
{
        /**
         * This method implements the ExecuteActions method execute.  It is used because the
         * execution phase of a transformer does not need to use a ConnectionTarget.<BR>
         * <BR>
         * This method takes the sourceMessage and transforms it to the targetMessage.
         * @param sourceMsg A Message object that must be transformed.
         * @param targetMsg A Message object that is the transformed version of sourceMsg.
         * @return An ErrorCode, returned as an int.  ERR_OK means
         * that the method succeeded.
         * @see Message
         * @see ErrorCode
         */
        public int execute(Message sourceMsg, Message targetMsg)
        { return ErrorCode.ERR_OK.getValue(); }
}
