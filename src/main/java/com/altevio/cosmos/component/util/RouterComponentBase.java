package com.altevio.cosmos.component.util;

import com.altevio.cosmos.component.ConnectionActions;
import com.altevio.cosmos.component.ConnectionTarget;
import com.altevio.cosmos.component.PutMessageActions;
import com.altevio.cosmos.messaging.Message;

/**
 * This class provides default implementations of the methods defined in
 * the RouterComponent interface.  Component creators
 * should create their own version of this class containing implementations
 * of methods in the RouterComponent interface to make a new
 * router component. Every method that can throw an exception has been left
 * unimplemented, allowing the router component creator to perform all
 * error checking.
 *
 * @see RouterComponent
 * @see StreamConnectionTarget
 */

public abstract class RouterComponentBase 
  extends ComponentBase 
  implements PutMessageActions, ConnectionActions
{
   /**
    * The default accepts every message, discards it, and returns 0.
    */
   public int putMessage(Message msg, String mbiTypeName)
   {
      return ErrorCode.ERR_OK.getValue();
   }

   public int connect(ConnectionTarget connTarget)
   {
      return ErrorCode.ERR_OK.getValue();
   }

   /**
    * This is always false, even after connect() succeeds. A subclass that connects must override
    * it together with connect() and disconnect().
    */
   public boolean isConnected()
   {
      return false;
   }

   public int disconnect()
   {
      return ErrorCode.ERR_OK.getValue();
   }
}
