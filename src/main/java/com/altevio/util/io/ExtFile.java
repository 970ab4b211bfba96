/*
 * Wraps a file path so callers get readers, writers and streams without handling checked
 * exceptions. Reading goes through getReader, which calls _detect to choose the encoding from the
 * first bytes and then skips the byte order mark. getArrayList reads lines through that same
 * reader. Every real reader, writer and stream handed out is recorded in _opened until close()
 * closes them all in list order. Failures only set _errorMsg, which isOk reports and no method
 * clears.
 */
package com.altevio.util.io;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;

/**
 * A java.io.File that hands out readers, writers and streams on itself.
 * <p>Reading detects the encoding from a byte order mark (UTF-8, UTF-16BE, UTF-16LE), else the
 * default encoding. No method throws a checked exception: a failure is kept for
 * {@link #isOk()} and {@link #getErrorMsg()}. A reader that cannot be opened is handed out as
 * one that throws the failure on first read; the other methods then return null (or an empty
 * list). {@link #close()} closes everything handed out.
 */
public class ExtFile extends File
{
	private String _encoding = null;		// detected (or used) encoding
	private int _bomLength = 0;				// bytes of the byte order mark
	private boolean _detected = false;
	private String _errorMsg = null;		// last failure, null while ok
	/**
	 * Holds Closeable objects; a writer is put at index 0 so that it is closed before the stream
	 * under it.
	 */
	private ArrayList _opened = new ArrayList();	// streams handed out

	public ExtFile(String pathname)
	{
		super(pathname);
	}

	// Reads the byte order mark once, to set the encoding.
	private void _detect()
	{
		// A failed attempt leaves _encoding null, so a later call here retries; getEncoding tests
		// only _detected and so does not retry.
		if (_detected && _encoding != null) return;
		_detected = true;
		byte[] b = new byte[3];
		int n = 0;
		try (InputStream in = new FileInputStream(this))
		{
			// read may return fewer bytes than asked, so this loops until it has 3 bytes or
			// reaches end of file; an empty file ends with n = 0 and gets the default encoding.
			int r;
			while (n < 3 && (r = in.read(b, n, 3 - n)) > 0) n += r;
		}
		catch (IOException e)
		{
			_errorMsg = e.getMessage();
			return;
		}
		// For example, the bytes FF FE 41 00 give n = 3, fail the UTF-8 and UTF-16BE tests and
		// match UTF-16LE, so 2 bytes are skipped when reading.
		if (n >= 3 && (b[0] & 0xff) == 0xEF && (b[1] & 0xff) == 0xBB && (b[2] & 0xff) == 0xBF)
		{
			_encoding = "UTF-8";
			_bomLength = 3;
		}
		else if (n >= 2 && (b[0] & 0xff) == 0xFE && (b[1] & 0xff) == 0xFF)
		{
			_encoding = "UTF-16BE";
			_bomLength = 2;
		}
		else if (n >= 2 && (b[0] & 0xff) == 0xFF && (b[1] & 0xff) == 0xFE)
		{
			_encoding = "UTF-16LE";
			_bomLength = 2;
		}
		else
		{
			_encoding = Charset.defaultCharset().name();
		}
	}

	/**
	 * Returns a reader decoding the file, past any byte order mark. If the file cannot be
	 * opened, the reader throws that failure on its first read.
	 */
	public Reader getReader()
	{
		IOException failure;
		try
		{
			// The stream is opened before detection, so a missing file fails here and the throwing
			// reader below is returned.
			InputStream in = new FileInputStream(this);
			_detect();
			// Skipping _bomLength bytes keeps the mark out of the decoded text; without a mark the
			// value is 0 and nothing is skipped.
			in.skip(_bomLength);
			Reader rdr = new InputStreamReader(in, _encoding);
			_opened.add(rdr);
			return rdr;
		}
		catch (IOException e)
		{
			_errorMsg = e.getMessage();
			failure = e;
		}
		final IOException ex = failure;
		return new Reader()
		{
			public int read(char[] cbuf, int off, int len) throws IOException
			{
				throw ex;
			}

			public void close()
			{
			}
		};
	}

	/** Returns a stream writing the file (appending if asked), or null on failure. */
	public OutputStream getOutputStream(boolean append)
	{
		try
		{
			OutputStream os = new FileOutputStream(this, append);
			_opened.add(os);
			return os;
		}
		catch (IOException e)
		{
			_errorMsg = e.getMessage();
			return null;
		}
	}

	/** Returns a writer in the file's encoding (the default one for a new file), or null. */
	public Writer getWriter(boolean append)
	{
		// Only an existing file being appended to keeps its detected encoding; any other file is
		// written in the platform default.
		String enc = (append && exists()) ? getEncoding() : null;
		OutputStream os = getOutputStream(append);
		if (os == null) return null;
		Writer w = (enc == null) ? new OutputStreamWriter(os) : new OutputStreamWriter(os, Charset.forName(enc));
		// Index 0 makes close() flush and close the writer before its stream, which
		// getOutputStream has already recorded.
		_opened.add(0, w);
		if (_encoding == null) _encoding = Charset.defaultCharset().name();
		return w;
	}

	/** Flushes and closes every reader, writer and stream handed out. */
	public void close()
	{
		// If one close fails, its message is recorded and the loop goes on with the rest.
		for (int i = 0; i < _opened.size(); i++)
		{
			try
			{
				((Closeable) _opened.get(i)).close();
			}
			catch (IOException e)
			{
				_errorMsg = e.getMessage();
			}
		}
		_opened.clear();
	}

	/** Returns the lines of the file as Strings; empty on failure. */
	public ArrayList getArrayList()
	{
		ArrayList lines = new ArrayList();
		Reader rdr = getReader();
		// The throwing reader from a failed open is never added to _opened, so in that case an
		// empty list comes back without reading.
		if (!_opened.contains(rdr)) return lines;
		try (BufferedReader br = new BufferedReader(rdr))
		{
			String s;
			while ((s = br.readLine()) != null) lines.add(s);
		}
		catch (IOException e)
		{
			_errorMsg = e.getMessage();
		}
		// try-with-resources already closed the reader through the BufferedReader; removing it
		// here keeps close() from closing it again.
		_opened.remove(rdr);
		return lines;
	}

	/** The detected encoding; null when the file could not be read. */
	public String getEncoding()
	{
		if (!_detected && exists()) _detect();
		return _encoding;
	}

	public boolean isOk()
	{
		// A fresh object that has never read still reports a missing file: _detect cannot open it
		// and sets _errorMsg, so the result is false.
		if (!_detected && _errorMsg == null) _detect();
		return _errorMsg == null;
	}

	public String getErrorMsg()
	{
		return _errorMsg;
	}
}
