/*
 * Writes the same batch result XML as BatchLogContentGenerator straight to a UTF-8 file. The
 * constructor opens the file and writes the header, writeResult appends prebuilt result text, and
 * writeFooter closes the wrapper and the stream. Calls must follow that order, since writeFooter
 * closes the writer and nothing can be written after it. Every IOException is rethrown as an
 * SQLComponentException that carries its message.
 */
package com.altevio.component.sql.sqlaggregator;

import com.altevio.component.sql.common.SQLComponentException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.IOException;
import java.io.Writer;

public class BatchLogWriter {
	Writer _writer;
  
  /**
   * If opening the file or writing the header fails, the constructor throws, so the caller gets no
   * writer.
   */
  public BatchLogWriter(String logFileLocation) throws SQLComponentException {
    try {
      // FileOutputStream replaces any existing file at this location.
      _writer = new OutputStreamWriter(new FileOutputStream(new File(logFileLocation)), "UTF-8");
      writeHeader();
    } catch (IOException ioException) {
      throw new SQLComponentException("Error occured while "
          + " writing to the Log File " + ioException.getMessage(),
          ioException);
    }
  }
  
  public void writeHeader() throws SQLComponentException {
    try {
      _writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
      _writer.write("<batchResult xmlns=\"http://www.altevio.com/BatchResponse\">\n");
      _writer.write("<results>\n");
    } catch (IOException ioException) {
      throw new SQLComponentException("Error occured while "
          + " writing to the Log File " + ioException.getMessage(),
          ioException);
    }
  }
  
  /**
   * The text is written as is, with no escaping or added newline, so it must already be result
   * XML.
   */
  public void writeResult(String logContents) throws SQLComponentException {
    try {
      _writer.write(logContents);
    } catch (IOException ioException) {
      throw new SQLComponentException("Error occured while "
          + " writing to the Log File " + ioException.getMessage(),
          ioException);
    }
  }
  
  public void writeFooter() throws SQLComponentException {
    try {
      _writer.write("</results>\n");
      _writer.write("</batchResult>\n");
      _writer.close();
    } catch (IOException ioException) {
      throw new SQLComponentException("Error occured while "
          + " writing to the Log File " + ioException.getMessage(),
          ioException);
    }
  }
}
