package com.altevio.component.email.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;

import javax.mail.internet.InternetAddress;

/**
 * <code>MailUtility</code> is a utility class with convenience methods included that can be
 * used across the SMTP and POP3 Invoker components.
 * 
 */
public class MailUtility {
	
	/**
	 * Private constructor for the Utility class.
	 */
	private MailUtility(){}
	
	
	/**
	 * Method returns String array containing e-mail address for the InternetAddresses array.
	 */
	public static String[] getAddressAsString(InternetAddress []inetaddr){
		
		 // Null or empty input gives null, not an empty array.
		 if(inetaddr == null || inetaddr.length ==0 ) 
			 return null;

		 int length = inetaddr.length;
		 String [] recipents = new String[length];
		
		 for(int i = 0; i < length ; i++)
			recipents[i] = (inetaddr[i]).getAddress();	

		
		return recipents;
				
	}
	
	/**
	 * Returns a String containing a comma delimited list of InternetAddress objects.
	 * This method provides a more concise string representation of the InternetAddress[] supplied
	 * compared to the <code>toString</code> method.
	 * @param inetaddr
	 * @return String
	 */
	public static String getAsString(InternetAddress inetaddr[]) {
		// Null input returns null rather than an empty string.
		if(inetaddr == null)
			return null;
		return InternetAddress.toString(inetaddr);
	}
	
	
	/**
	 * This method will read the data using mapped byte buffer.
	 * Caller should make sure that file size should be 
	 * less than Integer.MAX_VALUE.
	 *
	 * @param fileName The file to be read.
	 *
	 * @return byte[] Data that was read from file.
	 *
	 * @throws Exception The exception occured.
	 *
	 */
	public static byte[] readData(String fileName)
	    throws Exception      
	{
    	File recipientFile = new File(fileName);

    	FileInputStream fis = new FileInputStream(recipientFile);
    	FileChannel fc = fis.getChannel();

    	// The cast truncates sizes above Integer.MAX_VALUE, hence the caller's size precondition.
    	int size = (int) fc.size();

    	MappedByteBuffer bb = fc.map(FileChannel.MapMode.READ_ONLY, 0, size);
    
		// bb.get(data) needs the mapped region to hold data.length bytes; both sizes come from the
		// same file.
		byte[] data = new byte[(int)recipientFile.length()];      
	
		bb.get(data);

		fc.close();
		fis.close();

		return data;
	}
	
	/**
	 * Utility method to read the whole content of a file.
	 * @param fileName The file to be read.
	 *
	 * @return byte[] Data that was read from file.
	 *
	 * @throws IOException The exception occurred.
	 */
	public static byte[] readFileStream(String fileName)
	throws IOException
{
		File recipientFile = new File(fileName);
		FileInputStream fis = new FileInputStream(recipientFile);
		
		// The stream is closed by getStreamData.
		return getStreamData(fis);
}
	
	/**
	 * Utility method to read data from an InputStream.
	 * @param istream
	 * @return byte[]
	 * @throws IOException
	 */
	public static byte[] getStreamData(InputStream istream) throws IOException 
    {    	
    	byte[] contentData = null;
        BufferedInputStream bis = new BufferedInputStream(istream);
        
        int bufferLen = 2048;
        byte[] tempdata = new byte[bufferLen];
        // An empty stream yields null, not an empty array.
        int read = bis.read(tempdata, 0, bufferLen);
        if (read != -1) 
        {
            int start = 0;
            contentData = new byte[read];
            while (read != -1) 
            {
                if (start + read > contentData.length) 
                {
                    contentData = grow(start, read, contentData);
                }
                System.arraycopy(tempdata, 0, contentData, start, read);
                start = start + read;
                read = bis.read(tempdata, 0, bufferLen);
            }
        }
        // Closing the buffered stream also closes the stream passed in by the caller.
        bis.close();
        
        tempdata = null;
        
        return contentData;
    }
		
    private static byte[] grow(int start, int read, byte[] contentData) 
    {
        byte[] oldelements = contentData;
        // After every copy start equals contentData.length, so remaining reduces to read and the
        // array grows to exactly start + read. Example: length 2048, start 2048, read 1000 gives
        // 3048. The returned array therefore has no unused trailing bytes.
        int remaining = (oldelements.length - start) + read;
        contentData = new byte[oldelements.length + remaining];
        System.arraycopy(oldelements, 0, contentData, 0, oldelements.length);
        oldelements = null;
        return contentData;
    }

    /**
     * Method will be used to check whether encoding is supported or not 
     * for the current JVM on which this code is running.
     * @param encoding
     * @return true if the encoding is supported
     */
	public static boolean isEncodingSupported(String encoding) 
	{
	     // A null name throws IllegalArgumentException and an illegal name throws
	     // IllegalCharsetNameException, instead of returning false.
	     return Charset.isSupported(encoding);
	}


}
