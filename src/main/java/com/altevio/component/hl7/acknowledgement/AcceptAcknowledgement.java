package com.altevio.component.hl7.acknowledgement;

import com.altevio.component.core.VerticalException;

/**
 * GeneralMessageAcknowledgement accepts only CA, CE or CR here and rejects version 2.1.
 */
public interface AcceptAcknowledgement
{

  /**
   * Returns the valid or invalid HL7 Accept Acknowledgement based on the message.
   * 
   * @param message
   */
  public String generateAcceptACK(String message) throws VerticalException;

}
