/*
 * HL7 acknowledgement codes: the A-prefixed ones are allowed for application ACKs, the C-prefixed
 * ones for accept ACKs.
 */
package com.altevio.component.hl7.acknowledgement;

public class ACKCodes
{

  public final static String APPLICATION_ACCEPT = "AA";

  public final static String APPLICATION_ERROR = "AE";

  public final static String APPLICATION_REJECT = "AR";

  public static final String COMMIT_ACCEPT = "CA";

  public static final String COMMIT_ERROR = "CE";

  public static final String COMMIT_REJECT = "CR";

}
