package com.altevio.component.messagetofile;

import com.altevio.component.util.CommonUtils;
import com.altevio.cosmos.CosmosException;
import com.altevio.cosmos.component.Environment;
import com.altevio.cosmos.component.util.ErrorCode;
import com.altevio.cosmos.component.util.TransformerComponentBase;
import com.altevio.cosmos.messaging.Message;
import com.altevio.cosmos.messaging.TextMessage;
import com.altevio.cosmos.util.LogLevel;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

/**
 * <B>Development Namespace:</B> <I> Message To File Transformer Component</I>
 */

public class MessageToFileTransformer extends TransformerComponentBase {

	private Environment _env = null;
	private OutputStream _stream = null;
	private OutputStreamWriter _writer = null;

	/**
	 * This method validates the license file and ensures if the component is valid.
	 */
	@Override
	public int initialize() {
		return CommonUtils.checkLicence("QATRMSGFILE",getEnvironment());
	}

	/**
	 * This method writes the text of the source message to the file given by the
	 * FileLocation option, using the character encoding given by the Encoding option.
	 * Missing parent folders and the file itself are created when the file does not exist.
	 */
	@Override
	public int execute(Message sourceMsg, Message targetMsg) {

		int rtnCode = ErrorCode.ERR_OK.getValue();

		try {
			// The environment is fetched once and reused by later calls.
			if (_env == null)
				_env = getEnvironment();
			
			String fileName = _env.getOption("FileLocation");
			String encoding = _env.getOption("Encoding");			


			File file = new File(fileName);
			if (!file.exists()) {
				String dirPath = file.getAbsolutePath();

				// Backslashes become slashes so the parent folder can be cut at the last separator
				// on either path style, e.g. "C:\out\a.txt" becomes "C:/out".
				dirPath = dirPath.replaceAll("\\\\", "/");
				dirPath = dirPath.substring(0, dirPath.lastIndexOf("/"));

				File file2 = new File(dirPath); // make a folder.
				file2.mkdirs();

				file.createNewFile(); // make a file
			} 

			// FileOutputStream truncates an existing file, so each message replaces the previous
			// contents.
			_stream = new FileOutputStream(file);
			_writer = new OutputStreamWriter(_stream, encoding);


			// A source that is not a TextMessage throws ClassCastException, which reaches the
			// general catch and returns ERR_UNSPECIFIED.
			String data = (( TextMessage)sourceMsg).getText();

			_writer.write(data);

			// The writer is closed first so its buffered characters are flushed to the stream.
			_writer.close();
			_stream.close();

		} 
		catch (FileNotFoundException e) {
			getEnvironment().setError(
					LogLevel.LT_ERROR,
					ErrorCode.ERR_NOSOURCE,
					true,
					"File Does Not Exist.");

			rtnCode = ErrorCode.ERR_NOSOURCE.getValue();
			e.printStackTrace();
		}
		catch (CosmosException e) {
			getEnvironment().setError(
					LogLevel.LT_ERROR,
					ErrorCode.ERR_READERR,
					true,
					"Error in getting data from message."+e.getMessage());

			rtnCode = ErrorCode.ERR_READERR.getValue();
			e.printStackTrace();
		}
		catch (UnsupportedEncodingException e) {
			// This must stay above the IOException catch because UnsupportedEncodingException is
			// its subclass.
			getEnvironment().setError(
					LogLevel.LT_ERROR,
					ErrorCode.ERR_BADOPTIONVALUE,
					true,
					"Unsupported Encoding: "+e.getMessage());

			rtnCode = ErrorCode.ERR_BADOPTIONVALUE.getValue();
			e.printStackTrace();
		}
		catch (IOException e) {
			getEnvironment().setError(
					LogLevel.LT_ERROR,
					ErrorCode.ERR_WRITERR,
					true,
					"Error in writing the file."+e.getMessage());

			rtnCode = ErrorCode.ERR_WRITERR.getValue();
			e.printStackTrace();
		}
		catch (Exception e) {
			getEnvironment().setError(
					LogLevel.LT_ERROR,
					ErrorCode.ERR_UNSPECIFIED,
					true,
					"Error in getting data from message."+e.getMessage());

			rtnCode = ErrorCode.ERR_UNSPECIFIED.getValue();
			e.printStackTrace();
		}
		finally {
			if (_stream != null) {
				try {
					_stream.close();
				} catch (IOException ignore) {
				}
			}
		}

		return rtnCode;
	}
}
