package com.altevio.component.hl7.acknowledgement;

import com.altevio.component.core.ValidationException;
import com.altevio.component.core.VerticalException;
import com.altevio.component.hl7.core.HL7ErrorCode;
import com.altevio.component.hl7.core.HL7ErrorLocation;
import com.altevio.component.hl7.core.HL7ErrorSeverity;

import java.util.ArrayList;
import java.util.List;

/**
 * This class generates GENERAL ACKNOWLEDGEMENT MESSAGE. Here the acknowledgement codes
 * can be generated / accepted by the user. This class is accumulative. For eg., if you
 * have set 'AR' on a message of Y version, and the new message is of X version which
 * doesn't support extended AckCodeBase, the whole ACK message is still generated with
 * 'AR' code.
 */
public class GeneralMessageAcknowledgement extends MessageAcknowledgementBase
{
  /**
   * These values stay set between calls, so one instance reuses them for every ACK it generates.
   */
  protected String ackCode = null;

  protected String ackErrorText = null;

  protected String ackSequenceNum = null;

  // Optional.
  protected String delayedACKType;

  private List errSegmentInfoList = null;

  public GeneralMessageAcknowledgement()
  {
    super();
    this.errSegmentInfoList = new ArrayList(3);
  }

  public void setAckCode(String ackCode)
  {
    this.ackCode = ackCode;
  }

  public void setAckErrorText(String ackErrorText)
  {
    this.ackErrorText = ackErrorText;
  }

  public void setExpectedSequenceNum(String ackSequenceNum)
  {
    this.ackSequenceNum = ackSequenceNum;
  }

  public void setDelayedACKType(String delayedACKType)
  {
    this.delayedACKType = delayedACKType;
  }

  /**
   * Entries are never cleared, so every later ACK from this instance repeats all ERR segments
   * added so far.
   */
  public void addERRSegmentInfo(HL7ERRSegmentInfo errSegment)
  {
    errSegmentInfoList.add(errSegment);
  }

  private void checkAckCode(String ackCode, String[] allowedCodes)
      throws ValidationException
  {
    // Null or blank codes are rejected. The match below is exact and case-sensitive, so "ca" or "
    // CA" fails.
    if (ackCode == null || ackCode.trim().length() == 0)
      throw new ValidationException("Acknowledgement Code is mandatory");

    // Collects the codes checked so far; it is only used when none matched, and by then it lists
    // all of them.
    StringBuffer buf = new StringBuffer(10);
    for (int i = 0; i < allowedCodes.length; i++)
    {
      buf.append(allowedCodes[i] + " ");
      if (ackCode.equals(allowedCodes[i]))
      {
        return;
      }
    }

    throw new ValidationException("This code is not allowed for the ACK type. Expected "
        + "one of - " + buf.toString() + " but found - " + ackCode);
  }

  /**
   * Generates the ACK message based on the message supplied and the messages that have
   * been set before this.
   * 
   * @param message The message for which this message has to be generated.
   * @param checkSupport true if need to check for version support, else false.
   */
  private String generate(String message, boolean checkSupport)
      throws VerticalException
  {
    // Must run first: it sets the delimiters, version and original control id that MSA and ERR
    // use.
    StringBuffer data = generateMSH(message);
    data.append(segmentDelimiter);

    // Checked after MSH because the version may only become known there, possibly as the 2.1
    // default.
    if (checkSupport && !supportsEnhancedACK(version))
    {
      throw new ValidationException("This version does not support Enhanced ACK");
    }

    data.append(generateMSA());
    data.append(segmentDelimiter);

    // Every segment, including the last, is followed by the segment delimiter.
    for (int i = 0; i < errSegmentInfoList.size(); i++)
    {
      data.append(generateERR((HL7ERRSegmentInfo) errSegmentInfoList.get(i)));
      data.append(segmentDelimiter);
    }
    return data.toString();
  }

  /**
   * Utility to generate MSA segment alone.
   */
  private String generateMSA()
  {
    // MSA fields in order: code, original control id, error text, expected sequence, delayed type.
    // With only the code and id set, this gives "MSA|CA|123|||".
    StringBuffer msaBuf = new StringBuffer(100);

    msaBuf.append("MSA");
    msaBuf.append(fieldDelimiter);

    msaBuf.append(getData(ackCode));
    msaBuf.append(fieldDelimiter);

    msaBuf.append(getData(messageCntrlId));
    msaBuf.append(fieldDelimiter);

    msaBuf.append(getData(ackErrorText));
    msaBuf.append(fieldDelimiter);

    msaBuf.append(getData(ackSequenceNum));
    msaBuf.append(fieldDelimiter);

    msaBuf.append(getData(delayedACKType));

    return msaBuf.toString();
  }

  /**
   * Utility to generate ERR segment into a string buffer.
   * 
   * @param errSegmentInfo
   * @throws ValidationException if we fail for any validation logic.
   * @throws VerticalException on rare errors.
   */
  private String generateERR(HL7ERRSegmentInfo errSegmentInfo) throws VerticalException
  {
    HL7ErrorLocation errLoc = errSegmentInfo.getErrLocation();
    HL7ErrorCode errCode = errSegmentInfo.getErrCode();
    HL7ErrorSeverity errSeverity = errSegmentInfo.getErrSeverity();

    StringBuffer errBuf = new StringBuffer(100);

    errBuf.append("ERR");
    errBuf.append(fieldDelimiter);

    // Checked before the version branch, so even 2.1 needs a code.
    if (errCode == null)
    {
      throw new ValidationException("HL7 Error code information is required");
    }

    // Version 2.1 writes only the code id, as "ERR|" followed by the id.
    if (version.equals("2.1"))
    {
      errBuf.append(errCode.getId());

      // Nothing further we have to do ...
      return errBuf.toString();
    }

    // Location comes first as segment^sequence^position^. Without a location, three bare
    // separators keep the code in the fourth component, e.g. "ERR|^^^id&text".
    if (errLoc != null)
    {
      errBuf.append(getData(errLoc.getSegmentId()));
      errBuf.append(compositeDelimiter);

      errBuf.append(getData(errLoc.getSegmentSequence()));
      errBuf.append(compositeDelimiter);

      errBuf.append(getData(errLoc.getFieldPosition()));
      errBuf.append(compositeDelimiter);
    }
    else
    {
      errBuf.append(compositeDelimiter);
      errBuf.append(compositeDelimiter);
      errBuf.append(compositeDelimiter);
    }

    if (errCode != null)
    {
      errBuf.append(getData(errCode.getId()));
      errBuf.append(subCompositeDelimiter);

      errBuf.append(getData(errCode.getText()));
    }

    // Only 2.5 adds three more fields: the six-part location, code^text, and the severity
    // character.
    if (version.equals("2.5"))
    {
      errBuf.append(fieldDelimiter);
      // Without a location this field stays empty but still delimited.
      if (errLoc != null)
      {
        errBuf.append(getData(errLoc.getSegmentId()));
        errBuf.append(compositeDelimiter);

        errBuf.append(getData(errLoc.getSegmentSequence()));
        errBuf.append(compositeDelimiter);

        errBuf.append(getData(errLoc.getFieldPosition()));
        errBuf.append(compositeDelimiter);

        errBuf.append(getData(errLoc.getFieldRepetition()));
        errBuf.append(compositeDelimiter);

        errBuf.append(getData(errLoc.getComponentNumber()));
        errBuf.append(compositeDelimiter);

        errBuf.append(getData(errLoc.getSubComponentNumber()));
      }

      errBuf.append(fieldDelimiter);
      errBuf.append(getData(errCode.getId()));
      errBuf.append(compositeDelimiter);

      errBuf.append(getData(errCode.getText()));

      // Severity is required only for 2.5; other versions ignore it.
      if (errSeverity == null)
      {
        throw new ValidationException("HL7 Error Severity information is required");
      }

      errBuf.append(fieldDelimiter);
      errBuf.append(getData(String.valueOf(errSeverity.getSeverityChar())));
    }

    return errBuf.toString();
  }

  /**
   * Blank strings become empty; other strings are returned as they are, untrimmed.
   */
  private final String getData(String data)
  {
    if (data == null || data.trim().length() == 0)
      return "";

    return data;
  }

  public String generateAcceptACK(String message) throws VerticalException
  {
    checkAckCode(this.ackCode, new String[] { ACKCodes.COMMIT_ACCEPT,
        ACKCodes.COMMIT_ERROR, ACKCodes.COMMIT_REJECT });

    // true: an accept ACK fails when the version resolves to 2.1.
    return generate(message, true);
  }

  public String generateApplicationACK(String message) throws VerticalException
  {
    checkAckCode(this.ackCode, new String[] { ACKCodes.APPLICATION_ACCEPT,
        ACKCodes.APPLICATION_ERROR, ACKCodes.APPLICATION_REJECT });

    // false: an application ACK is produced for any version, 2.1 included.
    return generate(message, false);
  }
}
