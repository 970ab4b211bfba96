package com.altevio.cosmos.messaging;

import com.altevio.cosmos.CosmosException;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This interface represents a Cosmos message on the internal system. It acts 
 * as a way of putting many different types of messages into a standard format 
 * that can flow through the system without any kind of verification being made. 
 * A message contains many properties as well as a body and a list of attachments. 
 * A Message contains the body, which is actually a file that contains data on it 
 * more or less, as well as properties and attachments. A MBI represents a kind 
 * of homogenous type passed through the system. For example, reading in a CSV file 
 * containing employee information would result in a different type of MBI than 
 * employee information pulled from a database. When Cosmos passes messages to 
 * components, the MBI type is referenced by name, allowing the same component 
 * to receive many different types of MBI to handle, as needed.
 * 
 */

public interface Message extends Serializable
{
    /**
     * Interface fields are implicitly public static final, and Java serialization reads
     * serialVersionUID only from the serialized class itself, so every implementing class needs
     * its own. The PROPERTY_TYPE_ constants below pair one to one with the setProperty overloads
     * and the typed getters, with 0 meaning never set. Read a property through the getter for the
     * type that getPropertyType reports. Sizes for the backing temp file are ints counted in
     * bytes, so the initial size, the growth step and the capacity each top out at 2,147,483,647
     * bytes, just under 2 GiB.
     */
    static final long serialVersionUID = -4073786649499961440L;
    
    /**
     * Property Type Unknown
     */
    public static final int PROPERTY_TYPE_UNKNOWN = 0;
	
	/**
	 * Property Type String
	 */
	
	public static final int PROPERTY_TYPE_STRING = 1;
    
    /**
     * Property Type INT
     */
    
    public static final int PROPERTY_TYPE_INT = 2;
    
    /**
     * Property Type Double
     */
    
    public static final int PROPERTY_TYPE_DOUBLE = 3;  
    
    /**
     * Property Type Decimal
     */
    
    public static final int PROPERTY_TYPE_DECIMAL = 4;  

    /**
     * Property Type Long
     */
    
    public static final int PROPERTY_TYPE_LONG = 5;  
    
    /**
     * Property Type Boolean
     */
    
    public static final int PROPERTY_TYPE_BOOLEAN = 6;  
    
    /**
     * Property Type Byte
     */
    
    public static final int PROPERTY_TYPE_BYTE = 7;  
    
    /**
     * Returns <CODE>Message</CODE> name property.  This value can be used
     * to relate a message to its name in a process definition.  This method
     * will throw ERR_INVALID if it is never set.
     * @return A String containing the message name.
     * @throws CosmosException
     */

    public String getName() throws CosmosException;
    
    
    /**
     * Sets the name of this message. This value can be used to relate 
     * a message to its name in a process definition.  
     * @param name A name to attach to the CosMessage.
     * @throws CosmosException
     */

    public void setName(String name) throws CosmosException;
    
    
    /**
     * This sets the <CODE>Message</CODE>'s <CODE>String</CODE> property.
     * @param index An index for the property.
     * @param value A String to set the property to.
     * @throws CosmosException
     */

    public void setProperty(String index, String value) throws CosmosException;

    
    /**
     * This sets the <CODE>Message</CODE>'s <CODE>int</CODE> property.
     * @param index An index for the property.
     * @param value An int to set the property to.
     * @throws CosmosException
     */

    public void setProperty(String index, int value) throws CosmosException;


    /**
     * This sets the <CODE>Message</CODE>'s <CODE>double</CODE> property.
     * @param index An index for the property.
     * @param value A double to set the property to.
     * @throws CosmosException
     */

    public void setProperty(String index, double value) throws CosmosException;    

    
    /**
     * This sets the <CODE>Message</CODE>'s <CODE>BigDecimal</CODE> property.
     * @param index An index for the property.
     * @param value A BigDecimal to set the property to.
     * @throws CosmosException
     */

    public void setProperty(String index, BigDecimal value) throws CosmosException;

    
    /**
     * This sets the <CODE>Message</CODE>'s <CODE>long</CODE> property.
     * @param index An index for the property.
     * @param value A long to set the property to.
     * @throws CosmosException
     */

    public void setProperty(String index, long value) throws CosmosException;

    
    /**
     * This sets the <CODE>Message</CODE>'s <CODE>boolean</CODE> property.
     * @param index An index for the property.
     * @param value A boolean to set the property to.
     * @throws CosmosException
     */

    public void setProperty(String index, boolean value) throws CosmosException;   

    
    /**
     * This sets the <CODE>Message</CODE>'s <CODE>byte</CODE> property.
     * @param index An index for the property.
     * @param value A byte to set the property to.
     * @throws CosmosException
     */

    public void setProperty(String index, byte value) throws CosmosException;   

    
    /**
     * This method can be used to find out if any property has been set yet.  If
     * the property has been set before, true will be returned.
     * @param index An index to the property that needs to be checked.
     * @return A boolean representing if the property <CODE>index</CODE> exists.
     * @throws CosmosException
     */

    public boolean propertyExists(String index) throws CosmosException; 

    
    /**
     * This method will scan the list of properties on the message and return 
     * an array of Strings representing the names of the the properties that 
     * currently exist on this message.
     * @return An array ofStrings representing the names of all properties that exist.
     * @throws CosmosException
     */

    public String[] getPropertyNames() throws CosmosException;

    
    /**
     * This method will allow the client to find out if this property exists on
     * the message and also return back the type of this property.  This can be
     * checked before retrieving the property to verify that the property will       
     * not cause an exception.
     * @param index An index to the property that needs to be checked.
     * @return An int representing the PROPERTY_TYPE_ of the property        
     * <CODE>index</CODE>. This <CODE>int</CODE> can be compared with the  
     * <CODE>Message</CODE>'s PROPERTY_TYPE_ constants to get the type of 
     * the property.  This will return PROPERTY_TYPE_UNKNOWN if the property 
     * has never been set.
     * @throws CosmosException
     */

    public int getPropertyType(String index) throws CosmosException;

    
    /**
     * This retrieves the value of the <CODE>String</CODE> property.
     * @param index An index to the property that needs to be retrieved.
     * @return A String containing the value of the property.
     * @throws CosmosException
     */

    public String getStringProperty(String index) throws CosmosException;    

    
    /**
     * This retrieves the value of the <CODE>int</CODE> property.
     * @param index An index to the property that needs to be retrieved.
     * @return An int containing the value of the property.
     * @throws CosmosException
     */

    public int getIntProperty(String index) throws CosmosException;

    
    /**
     * This retrieves the value of the <CODE>long</CODE> property.
     * @param index An index to the property that needs to be retrieved.
     * @return A long containing the value of the property.
     * @throws CosmosException
     */

    public long getLongProperty(String index) throws CosmosException;

    
    /**
     * This retrieves the value of the <CODE>double</CODE> property.
     * @param index An index to the property that needs to be retrieved.
     * @return A double containing the value of the property.
     * @throws CosmosException
     */

    public double getDoubleProperty(String index) throws CosmosException;     

    
    /**
     * This retrieves the value of the <CODE>BigDecimal</CODE> property.
     * @param index An index to the property that needs to be retrieved.
     * @return A BigDecimal containing the value of the property.
     * @throws CosmosException
     */

    public BigDecimal getDecimalProperty(String index) throws CosmosException;

    
    /**
     * This retrieves the value of the <CODE>boolean</CODE> property.
     * @param index An index to the property that needs to be retrieved.
     * @return A boolean containing the value of the property.
     * @throws CosmosException
     */

    public boolean getBooleanProperty(String index) throws CosmosException;     

    
    /**
     * This retrieves the value of the <CODE>byte</CODE> property.
     * @param index An index to the property that needs to be retrieved.
     * @return A byte containing the value of the property.
     * @throws CosmosException
     */

    public byte getByteProperty(String index) throws CosmosException;   

    
    /**
     * This method removes the message's entire body.  (Just the body, not
     * the properties or metadata).
     * @throws CosmosException
     */

    public void clearBody() throws CosmosException;

    
    /**
     * This method removes all the properties from the Message including the
     * name of the Message.  After this method is called, getName() should return 
     * <CODE>null</CODE>.
     * @throws CosmosException
     */

    public void clearProperties() throws CosmosException;

    
    /**
     * Returns the number of attachments that are currently attached to this messgae.
     * @return An int containing the current number of attachments.
     * @throws CosmosException
     */

    public int attachmentCount() throws CosmosException;

    
    /**
     * Returns the attachment with the name specified, if found.
     * @param name A String representing the attachment that needs to be found.
     * @return A Message object that represents the attachment being retrieved.
     * @throws CosmosException
     */

    public Message getAttachment(String name) throws CosmosException;

    
    /**
     * Returns the attachment at the index specified.  This may return 
     * IndexOutOfBoundsException if the index is out of bounds.
     * @param index An index to the attachment that is being retrieved.
     * @return A Message object that represents the attachment at <CODE>index</CODE>.
     * @throws CosmosException
     */

    public Message getAttachment(int index) throws CosmosException;

    
    /**
     * Adds an attachment to the list of attachments.  
     * The CosMessage that is added must have its "name" property set to an 
     * instance of a String.  This method will return false if the attachment 
     * could not be added to the list.
     * @param newAttachment A Message object that represents the attachment being added
     * @return A boolean representing whether or not the attachment was added.  
     * @throws CosmosException
     */

    public boolean addAttachment(Message newAttachment) throws CosmosException;
    
    
    /**
     * Removes the attachment from the message, and possibly frees resources.
     * @param name A String representing the attachment's name to be removed.  
     * @throws CosmosException
     */

    public void removeAttachment(String name) throws CosmosException;
    
    
    /**
     * Gets the initial size the tempfile can grow to before it needs to be
     * extended.  Out parameter.
     * @return An int containing the size of the temp file.
     * @throws CosmosException
     */

    public int getInitialSize() throws CosmosException;
    
    
    /**
     * Sets the intial size of the tempfile.
     * @param size An int representing the initial size of the temp file in bytes.
     * @throws CosmosException
     */

    public void setInitialSize(int size) throws CosmosException;
    
    
    /**
     * Gets the maximum size in bytes that the tempfile can grow when it needs
     * to be extended.  Out parameter.
     * @return An int representing the maximum size in bytes of the temp file.
     * @throws CosmosException
     */

    public int getMaxGrowth() throws CosmosException;
    
    
    /**
     * Sets the maximum size increment (in bytes) that the stream can grow when
     * it needs to be extended to accommodate the message.
     * @param increment An int containing the maximum size in bytes that the temp file
         * can grow at a time.
     * @throws CosmosException
     */

    public void setMaxGrowth(int increment) throws CosmosException;
    
    
    /**
     * Gets the maximum size the stream can grow to (in bytes).  Out parameter.
     * @return An int containing the maximum size in bytes of the temp file.
     * @throws CosmosException
     */

    public int getCapacity() throws CosmosException;
    
    
    /**
     * Sets the maximum size that the backing stream can grow to (in bytes).
     * @param capacity An int containing the maximum threshold in bytes where the temp
         * file will no longer be able to grow.
     * @throws CosmosException
     */

    public void setCapacity(int capacity) throws CosmosException;    
}
