package com.altevio.component.hl7.acknowledgement;

import com.altevio.component.hl7.core.HL7ErrorCode;
import com.altevio.component.hl7.core.HL7ErrorLocation;
import com.altevio.component.hl7.core.HL7ErrorSeverity;

/**
 * Data for one ERR segment. The code is required for every version, severity only for 2.5, and the
 * location is optional.
 */
public class HL7ERRSegmentInfo
{

  private HL7ErrorCode errCode = null;

  private HL7ErrorLocation errLocation = null;

  private HL7ErrorSeverity errSeverity = null;

  /**
   * @param errSeverity The errSeverity to set.
   */
  public void setErrSeverity(HL7ErrorSeverity errSeverity)
  {
    this.errSeverity = errSeverity;
  }

  /**
   * @param errCode The errCode to set.
   */
  public void setErrCode(HL7ErrorCode errCode)
  {
    this.errCode = errCode;
  }

  /**
   * @param errLocation The errLocation to set.
   */
  public void setErrLocation(HL7ErrorLocation errLocation)
  {
    this.errLocation = errLocation;
  }

  /**
   * @return Returns the errCode.
   */
  public HL7ErrorCode getErrCode()
  {
    return errCode;
  }

  /**
   * @return Returns the errLocation.
   */
  public HL7ErrorLocation getErrLocation()
  {
    return errLocation;
  }

  /**
   * @return Returns the errSeverity.
   */
  public HL7ErrorSeverity getErrSeverity()
  {
    return errSeverity;
  }
}
