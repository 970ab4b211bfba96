/*
 * Reads a whole text file, named by the FileLocation option and decoded with the Encoding option,
 * into the text of the target message. initialize gates the component on a licence check. execute
 * does the read and maps a missing file to ERR_NOSOURCE, I/O and platform exceptions to
 * ERR_WRITERR, and anything else to ERR_UNSPECIFIED.
 */
package com.altevio.component.filetomessage;

import com.altevio.component.util.CommonUtils;
import com.altevio.cosmos.CosmosException;
import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.TransformerComponentBase;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.messaging.TextMessage;
import com.altevio.cosmos.util.LogLevel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class FileToMessageTransformer extends TransformerComponentBase {
	private Environment _env = null;
	private InputStream _stream = null;
	private InputStreamReader _reader = null;
	
	/**
	 * Returns the licence check's code as the initialization result.
	 */
	public int initialize() {
		return CommonUtils.checkLicence("QATRFILEMSG", getEnvironment());
	}
	public int execute(Message sourceMsg, Message targetMsg) {
		int rtnCode = ErrorCode.ERR_OK.getValue();
		try {
			// The environment is looked up on the first call only and reused by later calls.
			if(_env == null)
				_env=getEnvironment();
			
			String fileName = (String)_env.getOption("FileLocation");
			String encoding= (String)_env.getOption("Encoding");
						
			File file=new File(fileName);
			if(!file.exists())
			{
				getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_NOSOURCE, true, "File Does Not Exist.");
				rtnCode = ErrorCode.ERR_NOSOURCE.getValue();
			}
			else
			{
				_stream = new FileInputStream(file);
				// An unknown encoding name raises UnsupportedEncodingException, an IOException, so
				// it ends in ERR_WRITERR.
				_reader= new InputStreamReader(_stream,encoding);
				
				char[] data=new char[1024*4];
				int i=0;
				StringBuffer buffer = new StringBuffer();
				// Each read returns up to 4096 chars, so a 10000-char file takes three passes
				// (4096, 4096, 1808) before -1 ends the loop.
				while((i=_reader.read(data)) != -1)
				{
					String strData= new String(data,0,i);
					buffer.append(strData);
				}
					((TextMessage)targetMsg).setText(buffer.toString());
				buffer.delete(0, buffer.length());
				_reader.close();
				_stream.close();
			}
			
		}catch (FileNotFoundException e){
			getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_NOSOURCE, true, "File Does Not Exist.");
			rtnCode = ErrorCode.ERR_NOSOURCE.getValue();
			e.printStackTrace();
		}catch (IOException e){
			getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_WRITERR, true,
					"Exception:" + e.getMessage()
							+ " occured while executing the File Read.");
			rtnCode = ErrorCode.ERR_WRITERR.getValue();
			e.printStackTrace();
		}catch (CosmosException e){
			getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_WRITERR, true,
					"Exception:" + e.getMessage()
							+ " occured while executing the File Read.");
			rtnCode = ErrorCode.ERR_WRITERR.getValue();
			e.printStackTrace();
		}catch (Exception e) {
			
			getEnvironment().setError(LogLevel.LT_ERROR, ErrorCode.ERR_UNSPECIFIED, true,
					"Exception:" + e.getMessage()
					+ " occured while executing the File Read.");
			rtnCode = ErrorCode.ERR_UNSPECIFIED.getValue();
			e.printStackTrace();

		}finally {
			// Closes the stream on error paths too; after a normal read it is already closed, and
			// closing a FileInputStream again has no effect.
			if(_stream != null) {
				try {
					_stream.close();
				} catch (IOException ignore) {
				}
			}
		}
		
		
		return rtnCode;
		
	}

}
