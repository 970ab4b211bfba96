package com.altevio.component.hl7.acknowledgement;

/**
 * The base class treats only version "2.1" as lacking Enhanced ACK; a null version counts as
 * supported.
 */
public interface MessageAcknowledgement extends AcceptAcknowledgement,
    ApplicationAcknowledgement
{

  /**
   * Whether this message supports Enhanced ACK.
   * 
   * @param version The version on which we have to check for support.
   */
  public boolean supportsEnhancedACK(String version);

}
