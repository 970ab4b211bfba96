/*
 * Builds the parts shared by HL7 acknowledgements: generateMSH turns the incoming MSH segment into
 * the ACK's header, adopts its delimiters, and records the original control id, message type and
 * version in fields that subclasses read for MSA and ERR segments. newMessageCntrlId must be set
 * first; version and messageType may be preset or are filled from the message or defaults, and
 * they persist between calls.
 */
package com.altevio.component.hl7.acknowledgement;

import com.altevio.component.core.InitializationException;
import com.altevio.component.core.Schema;
import com.altevio.component.core.ValidationException;
import com.altevio.component.core.VerticalException;
import com.altevio.component.hl7.helper.HL7SchemaLoader;
import com.altevio.component.hl7.util.CommonUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class helps in getting the acknowledgement message for a particular message.
 */
public abstract class MessageAcknowledgementBase implements MessageAcknowledgement
{
  private SimpleDateFormat sdf = null;

  /**
   * Control id of the incoming message, echoed in MSA; the new id goes into the ACK's header.
   */
  protected String messageCntrlId;
  protected String newMessageCntrlId;

  protected String version;

  protected String messageType;

  protected String segmentDelimiter;

  /**
   * Delimiters come from the incoming MSH via setDelimiters, or from the defaults in createMSH.
   */
  protected char fieldDelimiter;

  protected char compositeDelimiter;

  protected char subCompositeDelimiter;

  protected char repeatDelimiter;
  

  public MessageAcknowledgementBase()
  {
    this.sdf = new SimpleDateFormat("yyyyMMddHHmmss");
  }

  public boolean supportsEnhancedACK(String version)
  {
    // Only "2.1" is unsupported; a null version counts as supported.
    if (version != null && version.equals("2.1"))
      return false;

    return true;
  }

  public String getMessageCntrlId()
  {
    return this.messageCntrlId;
  }

  public void setNewMessageCntrlId(String newMessageCntrlId)
  {
    this.newMessageCntrlId = newMessageCntrlId;
  }

  /**
   * Returns the Message Type of the acknowledged message.
   */
  public String getMessageType() {
    return   messageType;
  }
  public void setMessageType(String messageType) {
    this.messageType = messageType;
  }
  /**
   * @return Returns the version.
   */
  public String getVersion()
  {
    return version;
  }
  /**
   * @param version The version to set.
   */
  public void setVersion(String version)
  {
    this.version = version;
  }

  public abstract String generateAcceptACK(String message) throws VerticalException;

  public abstract String generateApplicationACK(String message) throws VerticalException;

  protected Schema getSchema() throws VerticalException
  {   
    // Version and message type must be set, either directly or by a prior generateMSH;
    // VerticalException passes through, other failures are wrapped.
    assertRequiredDataSet();
    HL7SchemaLoader loader = HL7SchemaLoader.getInstance();
    try
    {
    return loader.loadSchema(this.version, this.messageType);
    }
    catch(VerticalException ve)
    {
      throw ve;
    }
    catch(Exception ex)
    { 
      throw new InitializationException("Error during loading schema.",ex);
    }
  }

  private final void assertRequiredDataSet() throws ValidationException
  {
    if (version == null)
      throw new ValidationException("Version not set.");
    if (messageType == null)
    {
      throw new ValidationException("Message type cannot be determined.");
    }
  }
 
  /**
   * The message must not be null; assertMSH calls startsWith on it and that exception is not
   * caught here.
   */
  protected StringBuffer generateMSH(String message) throws ValidationException
  {
    String mshfields[] = null;
    
    try
    {
      assertMSH(message);

      String mshData = CommonUtils.getMSH(message);
      setDelimiters(mshData);
      // Escaping makes the delimiter literal in the regex; index i holds field MSH-(i+1), so
      // "MSH|^~\&|App|Fac|RApp|RFac" gives [2]=App and [4]=RApp.
      mshfields = mshData
          .split("\\" + this.fieldDelimiter, 21);

      // Fewer than 12 fields means no version field; like the other ValidationExceptions here,
      // this is caught below and a default header built.
      if (mshfields.length < 12)
        throw new ValidationException("Invalid MSH segment");

      // Exchanges sending and receiving application and facility so the ACK is addressed back to
      // the sender.
      swap(mshfields, 2, 4);
      swap(mshfields, 3, 5);

      mshfields[6] = this.sdf.format(new Date());

      if (this.messageType == null)
      {
        this.messageType = new String(mshfields[8]);
      }
      mshfields[8] = "ACK";

      this.messageCntrlId = new String(mshfields[9]);

      // If unset, the catch below calls createMSH, which throws this same error out of the method.
      if (this.newMessageCntrlId == null)
      {
        throw new ValidationException("Message Control Id cannot be null");
      }

      mshfields[9] = this.newMessageCntrlId;

      // Resolution order: an explicit version wins, then the message's, then the 2.1 default; e.g.
      // a message with 2.3 and no preset version sets version to 2.3.
      if (mshfields[11] == null || mshfields[11].trim().length() == 0)
      {
        if (this.version == null)
        {
          mshfields[11] = getDefaultVersion();
        }
        else
        {
          mshfields[11] = this.version;
        }
      }
      else
      {
        // Take the message's version unless one was set explicitly.
        if (this.version == null)
        {
          this.version = mshfields[11];
        }
        else
        {
          mshfields[11] = this.version;
        }
      }
    }
    catch (ValidationException ve)
    {
      // No usable MSH segment, so create one
      mshfields = createMSH();
    }
    catch (IndexOutOfBoundsException ioe)
    {
      if (mshfields == null)
        mshfields = createMSH();
      if (mshfields[2] == null)
        mshfields[2] = "";
      if (mshfields[3] == null)
        mshfields[3] = "";
      if (mshfields[4] == null)
        mshfields[4] = "";
      if (mshfields[5] == null)
        mshfields[5] = "";
      if (mshfields[6] == null)
        mshfields[6] = this.sdf.format(new Date());

      if (mshfields[8] == null)
      {
        mshfields[8] = "ACK";
        this.messageType = mshfields[8];
      }

      if (this.newMessageCntrlId == null)
      {
        throw new ValidationException("Message Control Id cannot be null");
      }
      mshfields[9] = this.newMessageCntrlId;

      if (this.version == null)
      {
        mshfields[11] = getDefaultVersion();
      }
      else
      {
        mshfields[11] = this.version;
      }
    }

    StringBuffer buf = new StringBuffer(100);
    // Rejoins the fields with the field delimiter, without a trailing delimiter; fields after
    // index 11 pass through unchanged.
    for (int i = 0; i < mshfields.length; i++)
    {
      if (i != 0)
      {
        buf.append(this.fieldDelimiter);
      }

      buf.append(mshfields[i]);
    }

    return buf;
  }

  private String[] createMSH() throws ValidationException
  {
    String mshfields[] = new String[12];
    mshfields[0] = "MSH";
    mshfields[1] = "^~\\&";
    // Resets the delimiter fields to defaults so the MSA and ERR segments built afterwards match
    // this header.
    fieldDelimiter = CommonUtils.DEFAULT_FLD_DELIM;
    compositeDelimiter = CommonUtils.DEFAULT_COMP_DELIM;
    repeatDelimiter = CommonUtils.DEFAULT_REP_DELIM;
    subCompositeDelimiter = CommonUtils.DEFAULT_SUBCOMP_DELIM;
    segmentDelimiter = "\r";

    mshfields[2] = "";
    mshfields[3] = "";
    mshfields[4] = "";
    mshfields[5] = "";
    mshfields[6] = this.sdf.format(new Date());

    mshfields[7] = "";

    if (this.newMessageCntrlId == null)
    {
      throw new ValidationException("Message Control Id cannot be null");
    }
    mshfields[9] = this.newMessageCntrlId;
    mshfields[10] = "P";
    mshfields[8] = this.messageType = "ACK";
    mshfields[9] = this.newMessageCntrlId;
    if (this.version == null)
    {
      mshfields[11] = getDefaultVersion();
    }
    else
    {
      mshfields[11] = this.version;
    }
    return mshfields;
  }

  private String getDefaultVersion()
  {
    // Falls back to version 2.1 so that an acknowledgement can be generated
    // without setting a version first.
    this.version = "2.1";
    // Because this assigns the field, a subclass passing version to supportsEnhancedACK afterwards
    // gets false.
    return this.version;
  }

  private void assertMSH(String data) throws ValidationException
  {
    // Any message not beginning with MSH, including one with leading whitespace, ends up with a
    // default header.
    if (!data.startsWith("MSH"))
      throw new ValidationException("Message does not contain MSH segment");
  }

  private final void swap(String[] msg, int srcIndex, int tgtIndex)
  {
    String temp = msg[srcIndex];
    msg[srcIndex] = msg[tgtIndex];
    msg[tgtIndex] = temp;
  }

  private void setDelimiters(String mshSegmentData)
  {
    char delims[] = CommonUtils.getDelimiters(mshSegmentData);

    this.fieldDelimiter = delims[0];
    this.compositeDelimiter = delims[1];
    this.repeatDelimiter = delims[2];
    // Index 3 of the returned array is not used here; the segment delimiter is always a carriage
    // return.
    this.subCompositeDelimiter = delims[4];

    this.segmentDelimiter = "\r";
  }

}
