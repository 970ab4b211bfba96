package com.altevio.cosmos.component.util;

/**
 * This interface represents a handle to a file-like resource accessed in 
 * remote machine-independent manner. This interface is to be implemented by 
 * the infrastructure to allow access to a machine-independent file so that as 
 * a developer you don't need to worry where your file resides. All you need 
 * to know is do to operations on it.<BR> 
 *<BR>
 *NOTE: Most methods in this interface mirror Unix system calls.<BR>
 * @see URLSupport
 * @see Message
 */

public interface URLHandle
{
	
	/**
	 * No method in this interface takes this int back, and what it identifies is left to the
	 * implementation. Counts in read() and write() are characters, not bytes. read() may return
	 * fewer than count at end of file, so loop on its result instead of assuming a full buffer.
	 */
	public int getHandle();
	/**
	 * This method closes the URLHandle and disassociates it from the 
	 * underlying resource.
	 * @throws URLHandleException
	 */
	public void close() throws URLHandleException;

	
	/**
	 * This method tries to read up to count characters from the underlying handle 
	 * into array b.  If we reach the end of the file before 
	 * count characters have been read, the function returns the number of characters 
	 * read so far.
	 * @param b the array to read into
	 * @param count the maximum number of characters to read
	 * @return the number of characters read
	 * @throws URLHandleException
	 */
	public int read(char[] b, int count) throws URLHandleException;

	
	/**
	 * This method writes count characters from array b to the
	 * underlying resource.
	 * @param b the array to write from
	 * @param count the number of characters to write
	 * @return the number of characters written
	 * @throws URLHandleException
	 */

	public int write(char[] b, int count) throws URLHandleException;

	/**
	 * This method returns the next character from the underlying resource.
	 * @return the next character
	 * @throws URLHandleException
	 */
	public char getc() throws URLHandleException;

	
	/**
	 * This method writes the specified character on the underlying resource.
	 * It returns the number of characters written (1 upon sucess).
	 * @param ch character to be written
	 * @throws URLHandleException
	 */
	public int putc(char ch) throws URLHandleException;

	
	/**
	 * This method sets the file pointer offset, measured from the position
	 * given by fromWhere, at which the next read/write occurs. 
	 * @param offset the offset to move to
	 * @param fromWhere the position the offset is measured from
	 * @return the resulting position
	 * @throws URLHandleException
	 */
	public long seek(long offset, int fromWhere) throws URLHandleException;

	/**
	 * This method returns the current location in the resource.
	 * @throws URLHandleException
	 */
	public long tell() throws URLHandleException;
}
