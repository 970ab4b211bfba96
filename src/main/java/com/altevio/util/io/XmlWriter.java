package com.altevio.util.io;

import com.altevio.util.Cmd;
import com.altevio.util.CmdFactory;
import com.altevio.util.Option;
import com.altevio.util.Util;
import com.altevio.util.UtilFactory;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Stack;
import java.util.logging.Logger;

/**
 *  The XmlWriter class is used to write XML.
 *  The XML writer produces nicely formatted XML output.
 * <pre>
 *   xmlWriter general structure:
 *        - call startElement() (a declaration is written first
 *          if none has been written yet).
 *        - issue corresponding endElement() calls.
 *
 *   Once all elements have been closed, a new declaration
 *   and a new sequence of elements may follow.
 * </pre>
 */
public class XmlWriter
{
   // --------------------------------------------------------------
   // -- XmlWriter instance fields
   // -- 
   // --------------------------------------------------------------

   /**
    * Whether this document is valid.
    */
   private boolean _ok;


   /**
    * The calling program name.
    */
   private String _name;

   /**
    * The declared version of this document
    * (e.g., "1.0").
    */
   private String _version;

   /**
    * The declared encoding of the characters in this document
    * (e.g., "iso-8859-1").
    */
   private String _encoding;

   /** The declared 'standalone' setting of this document
    * (e.g., "yes").
    */
   private String _standalone;

   /**
    * The name of the output file ("System.out" if output is through System.out).
    */
   private String _fileName;

   /**
    * The declaration status of this document is saved here.
    * "True" means that an XML version declaration has been written.
    * "False" means that no declaration has yet been written.
    */
   private boolean _declaration;

   /** 
    * The current indent level. 
    */
   private int _level;

   /**
    * Number of spaces per indent level tab. 
    * The default is two spaces (see &nbsp; <code>DEFAULT_INDENT</code>).
    */
   private int _indentCount;

   /**
    * Current number of spaces at the left margin in the output
    * file or console.
    */
   private int _tabbed;

   /**
    * The maximum line width.
    * The default is 124 (see <code>DEFAULT_LINE_WIDTH</code>).
    */
   private int _lineWidth;

   /**
    * Lines are wrapped at column <code>lineWidth</code>. This correspondes to
    * the position in the line that the next character is printed.
    */
   private int _linePos;

   /**
    * State variable for if "tag" is currently "open" state  (i.e., writing an
    * element tag).
    */
   private boolean _openTag;

   /**
    * State variable for if we are currently inside a comment.
    */
   private boolean _inComment;

   /**
    * State variable for if we are currently writing element
    * content (between open and close tags).
    */
   private boolean _inContent;

   /**
    * State variable for if our PrintStream is a file
    * (as opposed to System.out).
    */
   private boolean _fileOpen;

   /**
    * Whether our output file or console is strictly ASCII.
    */
   private boolean _asciiMode;

   /**
    * A stack of the elements that have been started.
    */
   private Stack _elements;

   /**
    * The output stream for the XML output.
    * This may be a file or it may be System.out.
    */
   private PrintStream _ostream;

   /**
    * Our XML output file.
    */
   private File _file;

   /**
    * This will be non-null if any errors occurred processing this
    * document (or producing its XML output).
    */
   private String _errorMsg;


   // --------------------------------------------------------------
   // -- XmlWriter defaults.
   // --------------------------------------------------------------

   /**
    * Each indent level is indented by this many spaces,
    * unless overridden by the program.
    */
   public static final int DEFAULT_INDENT = 2;
   /**
    * Element attribute values are wrapped once the line length
    * exceeds this limit.
    */
   public static final int DEFAULT_LINE_WIDTH = 124;

   // --------------------------------------------------------------
   // -- Command line options
   // --------------------------------------------------------------

   private static Cmd _cmd;
   private static Option _oTestMode;
   private static Option _oRawDspMode;


   /**
    * Static initializers run in text order, and _logger's initializer below calls util, so util
    * must come first.
    */
   private static Util util = UtilFactory.getInstanceUtil( "1.0");
   private static Logger _logger = (Logger) util.getLogger( thisClassName(), Logger.class);


   // --------------------------------------------------------------
   // -- Debug control.
   // --------------------------------------------------------------

   private static final boolean xTrace =
         (System.getProperty( "debug.all.trace") != null) ||
         (System.getProperty( "debug." + thisClassName()) != null) ||
         (System.getProperty( "debug." + thisPackageName()) != null)
      ;


   // --------------------------------------------------------------
   // -- Constructors.
   // --------------------------------------------------------------

   /**
    * Create an XmlWriter that writes to a file.
    * The file is created and will write to the file
    * until the writer is closed (when the output file will be
    * closed).
    */
   public XmlWriter (File f)
   {
      //-- Initialize member variables.
      _reset();

      // Set after _reset, which leaves indent and width unchanged.
      _indentCount = DEFAULT_INDENT;
      _lineWidth = DEFAULT_LINE_WIDTH;

      //-- Save the file and its name.
      _file = f;
      util.pln( "- XmlWriter( File {0} )", _file.getName());
      _fileName = f.getAbsolutePath();
      util.pln( "- XmlWriter {0}", _fileName);

      //-- Open the file.
      OutputStream os = getOutputStream( _file, false);
      // On failure _ostream is still System.out from _reset and _errorMsg is set, so isOk() is
      // false and output goes to the console.
      if (os == null)
      {
         util.error( util.E( "Cannot create XmlWriter file:{0}", getErrorMsg()));
      } 
      else
      {
         _ostream = new PrintStream( os);
         _fileOpen = true;
         util.pln( "- XmlWriter () constructed.");
      }
   }

   /**
    * Create an XmlWriter that writes to a file.
    * The file is created and will write to the file
    * until the writer is closed (when the output file will be
    * closed).
    */
   public XmlWriter (String pathname)
   {
      this( new File( pathname));
   }

   /**
    * Helper routine to open a file for output.
    * Any error conditions are saved in the errorMsg string.
    * This should be checked before an attempt it made to use the file!
    *<p>
    *\@param  f       - the file object to open for output
    *\@param  append  - whether to append or overwrite the file
    *\@return         - the output stream corresponding to the file
    */
   private OutputStream getOutputStream( File f, boolean append)
   {
      OutputStream os = null;
      // A directory is refused before any open is tried, with the reason kept in _errorMsg.
      if (f.isDirectory())
      {
         _eee( util.E( "Directory \"{0}\" cannot be overwritten.", f.getName()));
      }
      else
      {
         try
         {
            // append is false from the constructor, so an existing file is overwritten.
            os = new FileOutputStream( f, append);
         }
         catch (FileNotFoundException e)
         {
            _eee( util.E( "File \"{0}\" cannot be created.", f.getName()));
         }
         catch (Exception e)
         {
            _eee( util.E( "File \"{0}\" error: {1}.", f.getName(), e.toString()));
         }
      }
      util.pln( "- return from getOutputStream...");
      return os;
   }


   // --------------------------------------------------------------
   // -- Error handling.
   // --------------------------------------------------------------

   /**
    * Set the error message for this document.
    */
   public void setErrorMsg( String s)
   {
      _errorMsg = s;
   }
   
   private void _eee( String errMsg)
   {
      _errorMsg = errMsg;
   }

   /**
    * Get the error message for this document.
    */
   public String getErrorMsg()
   {
      return _errorMsg;
   }

   /**
    * Whether this XML document is valid.
    *<p>
    *\@return  the status of this document.
    */
   public boolean isOk()
   {
      // Validity depends only on whether an error message is recorded.
      return (_errorMsg == null);
   }


   // --------------------------------------------------------------
   // -- Accessors/modifiers
   // --------------------------------------------------------------

   /**
    * Get the current indentation (e.g., 2 would indicate two spaces per indent).
    *<p>
    *\@return  The current indentation.
    */
   public int getIndent()
   {
      return _indentCount;
   }
   
   /**
    * Set the indentation (e.g., 2 would indicate two spaces per indent).
    */
   public void setIndent( int i) { _indentCount = i; }

   /**
    * Get the current line width (i.e., the line wrap point).
    *<p>
    *\@return  The current line width.
    */
   public int getLineWidth()
   {
      return _lineWidth;
   }
   
   /**
    * Set the line width.
    * A width of 0 selects a very large width (effectively no wrapping).
    */
   public void setLineWidth( int i)
   {
      // 0 means no wrapping. A negative width is kept as given, and then every attribute wraps.
      _lineWidth = (i == 0) ? 99999 : i;
   }

   /**
    * Whether our output is ASCII only.
    * When this flag is on, all characters greater than x'7e' are output as
    * an entity reference (e.g., Katakana character 'オ' would be
    * output as: "&#x30aa;" ).
    */
   public boolean getAsciiOnly()
   {
      return _asciiMode;
   }
   
   /**
    * Set the ASCII-only flag.
    * When this flag is on, all characters greater than x'7e' are output as
    * an entity reference (e.g., Katakana character 'オ' would be
    * output as: "&#x30aa;" ).
    */
   public void setAsciiOnly( boolean bool)
   {
      _asciiMode = bool;
   }


   // --------------------------------------------------------------
   // -- Helper functions.
   // --------------------------------------------------------------

   /**
    * Return the given value, or the default value if the given
    * value is null or empty.
    */
   private String _setStr( String val, String defval)
   {
      // An empty string is treated the same as null.
      return ((val == null) || (val.length() <= 0)) ? defval : val;
   }


   /**
    * Reset all XmlWriter member variables.
    */
   private void _reset()
   {
      _level = 0;
      _declaration = false;
      _tabbed = 0;
      _linePos = 0;
      _inComment = false;
      _inContent = false;
      _openTag = false;
      _fileOpen = false;
      _asciiMode = false;
      _elements = new Stack();

      _ostream = System.out;
      _fileName = "System.out";

      _errorMsg = null;
      _file = null;
   }

   // --------------------------------------------------------------
   // -- Low-level XML output functions. These should ONLY be used  
   // -- in low-level helper functions of this class.
   // --------------------------------------------------------------

   /**
    * Low-level routine to write a single character to the output stream.
    * ANY AND ALL OUTPUT TO THE STREAM **MUST** GO THROUGH THIS FUNCTION!
    * This maintains the line position required for
    * nice XML output.
    */
   private int _o( char p)
   {
      // A newline goes through println, so the stream's line separator is written and the column
      // resets to 0. Every other char counts as one column, which keeps _linePos right for
      // wrapping.
      if (p == '\n')
      {
         _ostream.println();
         _linePos = 0;
      } 
      else
      {
         _ostream.print( p);
         _linePos++;
      }
      return 0;
   }

   private int _o( String x)
   {
      for (int i=0; i < x.length(); i++)
         _o( x.charAt( i));
      return 0;
   }


   /**
    * Emit a tab.
    * <br>Depending on the current _level and _indentCount, we will emit spaces.
    * <ul>
    * <li> _tabbed is the number of spaces emitted for this line.
    * <li> _level is the indent level to which we must tab this line.
    * <li> _level * _indentCount is the current indentation level.
    */
   private int _oTab()
   {
      // Indentation is level times spaces per level; level 3 with indent 2 gives 6 spaces. A zero
      // or negative product writes nothing.
      _tabbed = (_level * _indentCount);
      int t = _tabbed;
      while (t-- > 0)
         _o( " ");
      return 0;
   }


   /**
    * Emit a new line ONLY if we're not already at the start of a new line.
    * This allows us to continually call this function without emitting
    * multiple blank lines.
    */
   private int _oEol()
   {
      // Writes a newline only when the line has text, so repeated calls never make blank lines.
      if (_linePos != 0)
         _o( '\n');
      _linePos = 0;
      return 0;
   }


   /**
    * Emit an XML markup character.
    * Special handling is performed for entity references.
    * &nbsp; We also do the conversion ourselves rather than relying
    * &nbsp; on the stream utilities, as we're going to be writing
    * &nbsp; to a file, rather than strictly to an output screen.
    */
   private int _oo( char c)
   {
      if (c == '\"') 
         _o( "&quot;");
      else if (c == '&') 
         _o( "&amp;");
      else if (c == '<') 
         _o( "&lt;");
      else if (c == '>') 
         _o( "&gt;");
      else if (c == '\'') 
         _o( "&apos;");
      else 
      {
         int i = c;
         // In ASCII mode every char above 0x7e becomes a hex character reference, e.g. 0xe9
         // becomes "&#xe9;". The five markup chars above are always escaped.
         if (_asciiMode && (i > 0x7e))
         {
            String hex = Integer.toHexString((int)c);
            String entity = "&#x" + hex + ";";
            _o( entity);
         }
         else
            _o( c);
      }
      return 0;
   }


   /**
    * Emit an XML body string.
    * <p>
    * All markup characters are translated into entity references:
    * <br>&lt;: < &amp;lt;
    * <br>&gt;: > &amp;gt;
    * <br>&quot;: "&amp;quot;"
    * <br>&apos;: '&amp;apos;'
    */
   private int _oo( String x)
   {
      for (int i=0; i < x.length(); i++)
      {
         int cp = x.codePointAt( i);
         if (_asciiMode && Character.isSupplementaryCodePoint( cp))
         {
            _o( "&#x" + Integer.toHexString( cp) + ";");
            i++;
         }
         else
            _oo( x.charAt( i));
      }
      return 0;
   }


   /**
    * Emit an XML element name.
    * Currently this is just an insulation layer,
    * but will be needed when validity checks on
    * element names is added to the code.
    */
   private int _oElementName( String x) { return _o( x); }


   /**
    * Emit an XML attribute name.
    * Currently this is just an insulation layer,
    * but will be needed when validity checks on
    * element names is added to the code.
    */
   private int _oAttributeName( String x) { return _o( x); }

   /**
    * Emit an XML attribute text.
    * The text may contain only CDATA text,
    * and may NOT contain markup characters.
    * All markup characters are translated into
    * entity references before they reach the document.
    */
   private int _oAttributeText( String x) { return _oo( x); }


   /**
    * Emit an XML comment body text.
    * This differs from PcData text in that all of the
    * text is emitted as is (no translation into entity
    * references is performed).
    */
   private int _oCommentText( String x) { return _o( x); }


   /**
    * Emit an XML body text.
    * The text may contain many different parts of the
    * document elements.
    * <p>
    * For example, we currently let any entity pass
    * through to the document, however we don't check
    * its validity. This is obviously a serious future TODO.
    * <p>
    * Another TODO is to detect entities in this output
    * and translate them into entity references for the
    * document.
    */
   private int _oPCDataText( String x) { return _oo( x); }


   /**
    * Close an XML element tag.
    * We have to check for the  special cases of being inside  
    * an XML comment, or being in an XML text element.
    */
   private void _oCloseTag()
   {
      //-- Markup element spacewise.
      if (_inContent)
      {
         // Ends a pending content line first, so a tag after text starts on a new line.
         _oEol();
         _inContent = false;
      }
      //-- Markup open tag.
      if (_openTag)
      {
         if (_inComment)
         {
            // An open comment is finished here, so the ">" below completes " -->".
            _o( " --");
            _inComment = false;
         }
         _o( ">");
         _oEol();
         _openTag = false;
      }
   }


   /**
    * Open a new XML element tag.
    * We have to check for the  special cases of being inside 
    * a tag, an XML comment, or in an XML text element. 
    */
   private void _oOpenTag()
   {
      // Any pending tag or content line is closed first, so each new tag starts on its own
      // indented line.
      _oCloseTag();
      _oTab();
      _o( "<");
      _openTag = true;
   }


   /**
    * Close all open elements, close the output stream
    * and free up all of the resources used by this XML document.
    */
   public void close()
   {
      //-- Ensure all elements have been closed.
      int rc = 0;
      // endElement returns -1 once _level reaches 0, which ends the loop.
      while ((_level > 0) && (rc == 0))
         rc = endElement();

      //-- End any pending comment, content or open tag.
      _oCloseTag();

      //-- Close our stream.
      if (_fileOpen)
      {
         // Only a stream this writer opened is closed; System.out is left open.
         _ostream.close();
         _ostream = null;
         _fileOpen = false;
      }

      //-- Now free all resources.
      _reset();
   }


   /**
    * Emit the optional version declaration at the start of an XML document.
    * <p>
    * For example, a call to declaration( "1.0", null, "yes");
    * would result in the following output:
    * <pre>
    *    &lt;?xml version="1.0" encoding="utf-8" standalone="yes"?>
    * </pre>
    * <p>
    *\@param  version     - the version of the xml document (e.g., "1.0").
    *\@param  encoding    - the character set encoding for this document (e.g., "us-ascii").
    *\@param  standalone  - the standalone setting of this document (e.g., "yes").
    *\@return  0 if ok, -1 if a declaration has already been written.
    */
   public int declaration( String version, String encoding, String standalone)
   {
      //-- Skip ahead if we've already written the declaration.
      if (_declaration)
         return -1;

      //-- Create the declarations string.
      _version = _setStr( version, "1.0");
      // Default encoding; an empty standalone means the attribute is left out.
      _encoding = _setStr( encoding, "utf-8");
      _standalone = _setStr( standalone, "");
      String decl = "<?xml" + " version=\"" + _version + "\"" + " encoding=\"" + _encoding + "\"";
      if (_standalone != "")
         decl += " standalone=\"" + _standalone + "\"";

      //-- Were we asked to follow the ASCII rules also?
      String elower = _encoding.toLowerCase();
      _asciiMode = !elower.startsWith( "utf");

      //-- ASCII output is currently always used.
      _asciiMode = true;

      decl += "?>";

      //-- Write the declaration out.
      _o( decl);
      // The declaration always ends its own line, so the first tag starts at column 0.
      _oEol();
      _declaration = true;
      return 0;

   } // declaration()

   /**
    * Emit the optional version declaration at the start of an XML document,
    * using the default values (version "1.0", encoding "utf-8").
    */
   public int declaration()
   {
      return declaration( null, null, null);
   }


   /**
    * Emit the start of an XML element.
    * This will emit the indentation, start tag and element name.
    * A declaration is written first if none has been written yet.
    * See also: endElement().
    * <p>
    * Example for startElement( "demo");
    * <pre>
    *   &lt;demo>
    * </pre>
    * <br>
    *\@param  x  the element name <br>
    *\@return   0
    */
   public int startElement( String x)
   {
      //-- Write a declaration first if none has been written.
      if (!_declaration)
      {
         // endElement clears _declaration when the last element closes, so the next top-level
         // startElement writes a new declaration.
         declaration( null, null, null);
      }

      //-- Update our element stack.
      _elements.push( x);

      //-- Emit the new element.
      _oOpenTag();
      // peek returns the name just pushed.
      _oElementName( (String)_elements.peek());

      //-- Increase our document level.
      _level++;
      return 0;
   } // startElement()

   /**
    * Emit an end-tag for an XML element.
    * <p>This function terminates the bottom-most 
    * (i.e., last opened element).
    * <p>
    * Example: eBegin( "Demo").a("zval", "moo").text( "start.").eEnd()
    * <pre>
    *   &lt;Demo zval="moo">
    *     start.
    *   &lt;/Demo>
    * </pre>
    * @see #startElement
    */
   public int endElement()
   {
      //-- Ensure that we don't have too too many.
      if (_level <= 0)
         return -1;

      //-- Decrease our document level.
      _level--;

      // While the start tag is still open (and not a comment), this "/" followed by the ">" from
      // _oCloseTag gives the short form "<name/>". Otherwise a full end tag is written on its own
      // line. _level was already decremented, so the end tag lines up with its start tag.
      if (_openTag && !_inComment)
         _o( "/");
      else
      {
         _oOpenTag();
         _o( "/");
         _oElementName( (String)_elements.peek());
      }
      // Writes the ">" that completes either "/>" or "</name>", then ends the line and clears
      // _openTag.
      _oCloseTag();

      //-- Update the element stack.
      _elements.pop();

      //-- If we've closed all of our elements, allow redeclaration.
      if (_level <= 0)
         _declaration = false;
      return 0;
   }


   /**
    * Emit an XML element attribute.
    * <p>
    * This checks the left margin against the current line width.
    * If the attribute will bring us past the line width, we break
    * the line (and indent two characters beyond the current level).
    * This allows for very nice formatting of attribute pairs.
    *\@param  ax        the name of the attribute
    *\@param  x         the value of the attribute
    *\@return 0 if ok, else -1
    */
   public int attribute( String ax, String x)
   {
      // Attributes are written only while a start tag is open. After content, a child element or
      // an end tag, nothing is written and -1 is returned.
      if (_openTag)
      {
         //-- Wrap before issuing our attribute.
         if ((_linePos + ax.length() + 1) >= _lineWidth)
         {
            _oEol();
            _oTab();
            _o( "  ");
         }

         //-- Emit the attribute.
         _o( " ");
         _oAttributeName( ax);
         // The +3 covers '=' and the two quotes. It uses the unescaped length, and _oAttributeText
         // may write a longer text.
         if ((_linePos + x.length() + 3) >= _lineWidth)
         {
            _oEol();
            _oTab();
            _o( "  ");
         }
         _o( "=\"");
         _oAttributeText( x);
         _o( "\"");
         return 0;
      }
      else
         return -1;
   }

   /**
    * Set a boolean-valued attribute.
    * This adds a value to a previously started element.
    *\@param  ax        the name of the attribute
    *\@param  b         the boolean value
    *\@return   0 if ok, else -1
    */
   public int attribute( String ax, boolean b)
   {
      return attribute( ax, (b? "true" : "false"));
   }

   /**
    * Set an integer-valued attribute.
    * This adds a value to a previously started element.
    *\@param  ax        the name of the attribute
    *\@param  n         the integer value
    *\@return   0 if ok, else -1
    */
   public int attribute( String ax, int n)
   {
      return attribute( ax, String.valueOf( n));
   }

   /**
    * Set an long-valued attribute.
    * This adds a value to a previously started element.
    *\@param  ax        the name of the attribute
    *\@param  n         the long value
    *\@return   0 if ok, else -1
    */
   public int attribute( String ax, long n)
   {
      return attribute( ax, String.valueOf( n));
   }

   /**
    * Set a floating-point valued attribute.
    * This adds a value to a previously started element.
    *\@param  ax        the name of the attribute
    *\@param  n         the double value
    *\@return   0 if ok, else -1
    */
   public int attribute( String ax, double n)
   {
      return attribute( ax, String.valueOf( n));
   }

   /**
    * Emit multiple XML element attributes.
    * This will emit all of the attributes in the array.
    * <p>
    * THe object array is organized as a 'stack' of attribute name/value pairs.
    * Each name/value can be as a pair, or as separate name, value values.
    * <p>
    * For example, the following array:
    *   Object[] myAttributes = { "attr1", "val1", "attr2=val2", "attr3", 4, "attr4", 99.95 };
    *   w.a( myAttributes);
    * will set four attributes:
    *   attr1 = "val1"
    *   attr2 = "val2"
    *   attr3 = "4"
    *   attr4 = "99.95"
    *\@param  aa        a stack of attribute name, value pairs
    *\@return   0 if ok, else -1
    */
   public int attribute( Object[] aa)
   {
      int rc = 0;

      // Stops at the first entry whose attribute call returns nonzero.
      for (int i=0; (i < aa.length) && (rc==0); i++)
      {
         // Name or Name=Value
         Object o = aa[ i];
         // A String holding '=' is a complete name=value pair and uses up one entry. Any other
         // String is a name whose value is the next entry.
         if (o instanceof String)
         {
            String av = (String) o;
            //-- If this is a single attribute, issue it.
            if (av.indexOf( '=') >= 0)
               rc = attribute( av);
            else
            {
               //-- Otherwise, treat it as separate
               //--  name/value pairs.
               String v = "";
               // A trailing name with no value after it gets an empty value.
               if ((i+1) < aa.length)
                  v = aa[ ++i].toString();
               rc = attribute( av, v);
            }
         }
         //-- Not String, so just take name and its value.
         else
         {
            // Non-String entries are used as names through toString(), and the next entry is the
            // value.
            String attr = aa[ i].toString();
            String v = "";
            if ((i+1) < aa.length)
               v = aa[ ++i].toString();
            rc = attribute( attr, v);
         }
      }
      return rc;
   }

   public int attribute( String av)
   {
      int rc = 0;

      //-- If this is a single attribute, parse the name/value pair.
      int i = av.indexOf( '=');
      // Splits at the first '=', so "a=b=c" gives name "a" and value "b=c". Without '=' the value
      // is empty.
      if (i < 0)
         rc = attribute( av, "");
      else
         rc = attribute( av.substring( 0, i), av.substring( i+1));

      return rc;
   }


   /**
    * Emit XML element body string.
    * All markup characters are translated into entity references:
    * <br>
    *   &lt;: "&amp;lt;"
    * <br>
    *   &gt;: "&amp;gt;"
    * <br>
    *   &quot;: "&amp;quot;"
    * <br>
    *   &apos;: "&amp;apos;"
    *\@return  0
    */
   public int content( String x)
   {
      //-- Handle possible content spacing (new line or not?).
      if (_inContent)
         _oEol();
      else
      {
         //-- Will this conflict with comments?? !!!TODO
         _oCloseTag();
      }
      // Each content() call starts a new line indented to the current level; _inContent makes the
      // next tag break the line first.
      _oTab();

      //-- Emit any content text.
      _oPCDataText( x);
      _inContent = true;
      return 0;
   }


   /**
    * Emit raw XML.
    * No translation of any markup characters is performed.
    * This is the exact text is emitted.
    * This can be used to send "preformatted" stuff down
    * the output stream.
    *\@param  txt       The raw data to be emitted.
    *\@return   0
    */
   public int rawContent( String txt)
   {
      //-- Place us in content mode.
      if (_openTag)
         _oCloseTag();

      // Raw text starts a new indented line only when no content is already in progress.
      // Consecutive raw calls continue the same line, while content() always starts a new one.
      if (!_inContent)
      {
         _oEol();
         _oTab();
      }

      // Raw text skips escaping but still passes through _o, so line position and wrapping stay
      // right.
      int r = _o( txt);
      _inContent = true;
      return r;
   }


   /**
    * Emit an XML comment.
    * Consecutive calls are joined into one comment, each text on its
    * own continuation line. The comment is closed when the next tag
    * or content is written.
    * <p>
    * Example cmt( "start.").cmt( "now")
    * <pre>
    *   &lt;!--start.
    *       now -->
    * </pre>
    */
   public int comment( String x)
   {
      //-- Write a declaration first if none has been written.
      if (!_declaration)
         declaration();

      //-- Emit the current comment line.
      if (_inComment)
      {
         // Continuation lines are indented four more spaces, the length of "<!--", so the text
         // lines up under the first comment line.
         _oEol();
         _oTab();
         _o( "    ");
         _oCommentText( x);
      }
      else
      {
         _oCloseTag();
         // Writes "<" and marks the tag open. With "!--" this starts the comment, and the next
         // _oCloseTag writes " -->".
         _oOpenTag();
         _o( "!--");
         _oCommentText( x);
         // While this is set, endElement writes a full end tag rather than "/", so a comment is
         // never turned into a self-closing tag.
         _inComment = true;
      }
      return 0;
   }


   /**
    * Emit an XML comment.
    * This is an insulation layer for the comment()
    * method. See that method for a more detailed description.
    */
   public XmlWriter cmt( String x)
   {
      comment( x);
      return this;
   }


   /**
    * Start a new element.
    * This will emit the indentation, start tag, and element name.
    * See also: endElement().
    * <p>
    * Example for eBegin( "demo");
    * <pre>
    *   &lt;demo>
    * </pre>
    */
   public XmlWriter eBegin( String x)
   {
      startElement( x);
      return this;
   }


   /**
    * Emit a complete XML element.
    * This will emit the indentation and element name.
    * See also: startElement(), endElement(), attribute(), and content().
    * <p>
    * Example for e( "demo");
    * <pre>
    *   &lt;demo/>
    * </pre>
    */
   public XmlWriter e( String x)
   {
      // No content comes between start and end, so the start tag is still open and the element
      // comes out as "<x/>".
      eBegin( x);
      eEnd();
      return this;
   }


   /**
    * Emit a complete XML element
    * This will emit the indentation, element name and element attribute.
    * See also: startElement(), endElement(), attribute(), and content().
    * <p>
    * Example for e( "demo", "foo=my text.");
    * <pre>
    *   &lt;demo foo="my text."/>
    * </pre>
    */
   public XmlWriter e( String x, String av)
   {
      eBegin( x);
      // The single string is split at its first '=', as in attribute(String).
      a( av);
      eEnd();
      return this;
   }


   /**
    * Emit a complete XML element
    * This will emit the indentation, element name and element attribute.
    * See also: startElement(), endElement(), attribute(), and content().
    * <p>
    * Example for e( "demo", "foo", "bar");
    * <pre>
    *   &lt;demo foo="bar"/>
    * </pre>
    */
   public XmlWriter e( String x, String attr, String val)
   {
      eBegin( x);
      a( attr, val);
      eEnd();
      return this;
   }


   /**
    * End the current XML element.
    * This issues an endElement().
    * <p>
    */
   public XmlWriter eEnd()
   {
      endElement();
      return this;
   }


   /**
    * Emit an XML element attribute.
    * There is a check to see if this attribute will overlap beyond
    * our line wrap boundary.
    */
   public XmlWriter a( String ax, String x)
   {
      attribute( ax, x);
      return this;
   }

   /**
    * Emit a boolean-valued XML element attribute.
    */
   public XmlWriter a( String ax, boolean b)
   {
      attribute( ax, b);
      return this;
   }

   /**
    * Emit an integer-valued XML element attribute.
    */
   public XmlWriter a( String ax, int n)
   {
      attribute( ax, n);
      return this;
   }

   /**
    * Emit an long-valued XML element attribute.
    */
   public XmlWriter a( String ax, long n)
   {
      attribute( ax, n);
      return this;
   }

   /**
    * Emit an floating-point valued XML element attribute (i.e., double value).
    */
   public XmlWriter a( String ax, double n)
   {
      attribute( ax, n);
      return this;
   }


   /**
    * Emit a list of XML element attribute pairs.
    * There is a check to see if the attribute will overlap beyond
    * the wrap boundary.
    */
   public XmlWriter a( Object[] aa)
   {
      attribute( aa);
      return this;
   }

   /**
    * Emit a single XML element attribute of the form: <name>=<value>.
    * There is a check to see if the attribute will overlap beyond
    * the wrap boundary.
    */
   public XmlWriter a( String av)
   {
      attribute( av);
      return this;
   }


   /**
    * Emit XML element body string.
    * All markup characters are translated into entity references.
    */
   public XmlWriter text( String x)
   {
      content( x);
      return this;
   }


   /**
    * Writes a sample document that exercises comments, nesting, wrapping, attribute arrays and
    * escaping.
    */
   private static void generateTestFile( String filename)
   {
      util.pln( "- Generate test file \"{0}\".", filename);
      XmlWriter w = new XmlWriter( filename);
      util.pln( "- Test file is {0}.", w.toString());
      w.declaration( null, "iso-8859-1", "yes");
      w.cmt( " This document was generated by")
            .cmt( " the generateTestFile function")
            .cmt( " within the XmlWriter  test")
         .eBegin( "Outer-Element")
            .eBegin( "InnerElement1")
               .eBegin( "AnotherElement")
                  .a( "myattr", "Attribute text")
            .eEnd()
               .e( "AnotherElement", "myattr", "Attribute text")
               .e( "AnotherElement", "myattr=Attribute text")
               .eBegin( "StillMore")
                  .cmt( "Element with multiple attributes")
                  .cmt( "This includes a num")
                  .cmt( "a boolean, and a uri")
                  .eBegin( "E1")
                     .a( "AnInt", 1234)
                     .a( "Bool",  true)
                     .a( "Uri",   "//http:www.google.com")
                     .a( "AdoubleAttr", 8282.12312345)
                     .a( "Boolxyz", "true")
                     .a( "Boolx",   "true")
                     .eBegin( "E2")
                        .a( "Attr", "more text")
                     .eEnd()
                  .eEnd()
                  .text( "This is raw text")
                  .text( "Some Katakana chars [オ ク ケ]")
                  .text( "Another raw text \"line.\"")
                  .text( "Last Text Line.")
               .eBegin( "InnerElement2")
                  /**  Lets have some parms **/
                  ;
                  // Mixes one "name=value" string with separate name and value entries, including
                  // non-String values.
                  Object[] aa = { "Aname1=value", "Attr2", "val2", "Attr3", new Integer( 123), "Attr4", new Double( 9876.54321)
                  };
                  w.a( aa);
                  for (int i = 1; i < 10; i++)
                  {
                     // The '<' and '>' in this text are escaped by content().
                     w.text( util.E( " body text<{0}, {1}>", i, (i * i)));
                  }
         w.eEnd()
      .eEnd()
      .eEnd();
      // close() ends any elements still open and closes the file.
      w.close();
   }

   /**
    * Test harness for the XmlWriter class.
    */

   public static void main( String[] args)
   {
      //-- Initialize our name and version values.
      int argN = 0;
      String aName = util.setProgramName( "XmlWriter");
      String aVersion = util.setProgramVersion( "1.0.0");
      util.setProgramTitle( util.E( "- Test of XmlWriter {0}", aVersion));

      //-- Check if we were asked to run through the output window.
      if ((args.length > 0) && args[ 0].equals( "-win"))
      {
         // Consumes the window flag so the command parser starts after it.
         util.setOutToWindow();
         argN++;
      }
      if ((args.length > 0) && args[ 0].equals( "-nowin"))
         argN++;

      //-- Initialize and run these args through our command line parser.
      _cmd = CmdFactory.getCmdInstance( aName)
            .description( "Tests the XmlWriter output class.")
            .usage( "java " + thisClassName() + " [arguments]")
            .fullDescription( "This is an exercisor for various aspects of the XmlWriter.")
            .addDefaults( false)
            .author( "Alex Sample");
      _oTestMode = _cmd.option( "t")
            .usage( "Generate default test file.");
      _oRawDspMode = _cmd.option( "raw")
            .usage( "Display raw text and comments for the properties.");
      // Parsing starts at argN, so a leading "-win" or "-nowin" is never passed to the parser.
      _cmd.parseArgs( args, argN);

      //-- Exit if invalid args or help requested.
      if (_cmd.helpDisplayed())
         return;

      //-- Generate the default test file if requested.
      if (_oTestMode.isSet())
      {
         // A relative name, so the file is written in the working directory.
         String testFilename = "test.xml";
         util.pln( "- Generating \"{0}\" test file.", testFilename);
         generateTestFile( testFilename);
         util.pln( "- done.");
      }

   } // main()

   private static String thisClassName()
   {
      // Uses the class literal, so it works in static initializers before any instance exists.
      return XmlWriter.class.getName();
   }

   private static String thisPackageName()
   {
      return XmlWriter.class.getPackage().getName();
   }

}
