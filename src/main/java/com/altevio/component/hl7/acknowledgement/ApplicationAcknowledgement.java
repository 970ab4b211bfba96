package com.altevio.component.hl7.acknowledgement;

import com.altevio.component.core.VerticalException;

/**
 * GeneralMessageAcknowledgement accepts only AA, AE or AR here, for any version.
 */
public interface ApplicationAcknowledgement
{

  /**
   * Returns the valid or invalid HL7 Application Acknowledgement based on the message.
   * 
   * @param message
   */
  public String generateApplicationACK(String message) throws VerticalException;

}
