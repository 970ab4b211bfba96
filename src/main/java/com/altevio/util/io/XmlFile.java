package com.altevio.util.io;

import com.altevio.util.Cmd;
import com.altevio.util.CmdFactory;
import com.altevio.util.Option;
import com.altevio.util.Util;
import com.altevio.util.UtilFactory;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Stack;
import java.util.logging.Logger;

/**
 * A wrapper for java.io.File to produce an XML file.
 * <p>We keep track of the call sequence to produce proper element
 * and attribute nesting.
 * <p>The xml element and attribute names are, for now, required to
 * conform to the syntax constraints as defined by the xml definition.
 * This means that elements cannot contain spaces, double quotes,
 * angle brackets, etc.
 * <p>To close the resulting document use the overriden close() call.
 * <p>Example command line: <pre>{@code XmlFile -t}</pre>
 *
 */
public class XmlFile extends ExtFile {
   
   /**
    * Constructor
    * <p>We open the file with no append mode.
    * <p>Overrides the java.io.File constructor.
    * 
    * @param pathname  the file to overlay
    * @see java.io.File
    */
   public XmlFile(String pathname){
      super(pathname);
      // _reset() points the stream at System.out and clears _fileOpen. It must run before the file
      // stream is assigned below, or it would overwrite it.
      _reset();
      _fileName = pathname;
      OutputStream os = getOutputStream(false);
      _ostream = new PrintStream(os);
      _fileOpen = true;
   }
   /**
    * Retrieves the indent width for nesting spaces.
    * <p>Default: 2
    * 
    * @return indent width
    */
   public int getIndent() { return _indentCount; }
   /**
    * Sets the spaces per nesting level.
    * <p>Default: 2
    * 
    * @param i  indent width.
    */
   public void setIndent(int i) { _indentCount = i; }
   /**
    * Returns the line width being targeted by the file.
    * <p>Setting a width of 0 stores a very large width so that
    * lines will not be wrapped.
    * <p>Default: 80 columns
    * 
    * @return lineWidth
    */
   public int getLineWidth() { return _lineWidth; }
   /**
    * Sets the output line width target.
    * <p>Text content may cause this to be exceeded since we do
    * not wrap within an XML property value in order to preserve
    * the file's integrity.
    * <p>
    *
    * @param i  lineWidth - 0 indicates no wrapping.
    */
   public void setLineWidth(int i) { _lineWidth = (i != 0) ? i : 99999;  }
   
   /**
    * Returns the current state of the asciiOnly flag.
    * <p>If set true only ASCII chars will be output.  Any other
    * characters will be represented as XML hex format data,
    * <tt>&#x#;</tt>, i.e.: <tt>&#x11;</tt>.  The XML in this state
    * will be humanly unreadable.
    * <p>The default is false, allowing UTF8 characters to be output.
    * 
    * @return true if ASCII only will be output, false if characters
    *         are output unchanged.
    */
   public boolean getAsciiOnly() { return _asciiMode; }
   
   /**
    * Set the asciiOnly flag.
    * <p>If set true only ASCII chars will be output.  Any other
    * characters will be represented as XML hex format data,
    * <tt>&#x#;</tt>, i.e.: <tt>&#x11;</tt>.  The XML in this state
    * will not be humanly readable.
    * <p>The default is false, allowing UTF8 characters to be output.
    * 
    * @param b  true to output ASCII only
    */
   public void setAsciiOnly(boolean b) { _asciiMode = b; }
   
   /**
    * Handle setting a String's value against possibly null or empty source.
    * 
    * @param val   source value
    * @param defval default value if val is null or is an empty string.
    * @return val if not null or empty, else defval
    */
   private String _setStr(String val,String defval) {
      // Both null and "" fall back to defval.
      if ((val == null) || (val.length() <= 0)) {
         return defval;
      }
      return val;
   }
   // private fields to parse an XML structure.
   /**
    * Reset state to originals.
    */
   private void _reset() {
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
   }
   
   /**
    * Output char.
    * <p>A newline resets the current line position.
    * 
    * @param c character to output
    * @return 0
    */
   private int _o(char c) {
      if (c == '\n') {
         // println() writes the platform line separator rather than a bare '\n'. _linePos counts
         // chars, so a wide character such as Katakana still counts as one column.
         _ostream.println();
         _linePos = 0;
      } else {
         _ostream.print(c);
         _linePos = _linePos + 1;
      }   
      return 0;
   }
   /**
    * Output String x of renderable text.
    * <p>Uses the _o(char) function.
    * <p>Normally we don't want to mess with the control characters used
    * by the XML rendering.  But we can use this to insert pure text.
    * 
    * @param x  String to output
    * @return 0
    */
   private int _o(String x) {
      for (int i = 0; i < x.length(); i++) {
         _o(x.charAt(i));
      }
      return 0;
   }
   
   /**
    * Output tabbing leader.
    * @return 0
    */
   private int _oTab() {
      // The indent is level times _indentCount. For example, level 3 with indent 2 gives 6 spaces.
      _tabbed=_level*_indentCount;
      int t = _tabbed;
      while (t-- > 0) {
         _o(" ");
      }
      return 0;
   }
   /**
    * Output a carriage return AND don't repeat if last was EOL.
    * @return 0
    */
   private int _oEol() {
      // A newline is written only when the current line has text, so repeated calls never produce
      // blank lines.
      if (_linePos != 0) {
         _o('\n');
      }
      _linePos = 0;
      return 0;
   }
   /**
    * Output a character translated into a String output if translation
    * was nec.
    * 
    * @param c char to output.
    * @return 0
    */
   private int _oo(char c) {
      if (c == '"') {
         _o("&quot;");
      } else if (c == '&') {
         _o("&amp;");
      } else if (c == '<') {
         _o("&lt;");
      } else if (c == '>') {
         _o("&gt;");
      } else if (c == '\'') {
         _o("&apos;");
      } else {
         int i = (int)c;
         // Any char above 126, including DEL (127), becomes a hex character reference in ASCII
         // mode. For example, 'é' is written as "&#xe9;".
         if (_asciiMode && (i > 126)) {
            String hex = Integer.toHexString((int)c);
            String entity = "&#x" + hex + ";";
            _o(entity);
         } else {
            _o(c);
         }
      }
      return 0;
   }
   /**
    * Output String converting special characters on the way.
    * @param x  String to output
    * @return  0
    * @see _oo(char)
    */
   private int _oo(String x) {
      for (int i = 0; i < x.length(); i++) {
         int cp = x.codePointAt(i);
         if (_asciiMode && Character.isSupplementaryCodePoint(cp)) {
            _o("&#x" + Integer.toHexString(cp) + ";");
            i++;
         } else {
            _oo(x.charAt(i));
         }
      }
      return 0;
   }
   /**
    * Output an element name.
    * @param x  element name
    * @return 0
    */
   private int _oElementName(String x) {
      return _o(x);
   }
   /**
    * Output an attribute name.
    * @param x  attribute name
    * @return 0
    */
   private int _oAttributeName(String x) {
      return _o(x);
   }
   /**
    * Output attribute's text, replacing special characters.
    * @param x  attribute text
    * @return 0
    */
   private int _oAttributeText(String x) {
      return _oo(x);
   }
   /**
    * Output comment's text.
    * @param x  comment text
    * @return 0
    */
   private int _oCommentText(String x) {
      return _o(x);
   }
   /**
    * Output content's text and conversion the text to
    * the correct format, i.e.: replace special characters.
    *  
    * @param x  content text
    * @return see _oo
    * @see _oo(String)
    */
   private int _oPCDataText(String x) {
      return _oo(x);
   }
   /**
    * Close off any open tag, ending pending content or comment first.
    */
   private void _oCloseTag() {
      // Note: this is what makes content elements equivalent
      // to attribute values as to wrapping behaviour.
      if (_inContent) {
         // If we just put some PcData then
         // insert a CR so we don't get in
         // the habit of concatenating all
         // our data.
         _oEol();
         _inContent = false;
      }
      if (_openTag) {
         if (_inComment) {
            // Terminate the comment.
            // Todo: here we need to protect the 
            //       comment line from exceeding
            //       Line Width.
            _o(" --");
            _inComment = false;
         }
         _o(">");
         _oEol();
         _openTag = false;
      }
   }
   /**
    * Open a tag.
    * <p>This is the start of an element
    */
   private void _oOpenTag() {
      // Any open tag, content or comment is finished first, so a new tag always starts on a fresh,
      // indented line.
      _oCloseTag();
      _oTab();
      _o("<");
      _openTag = true;
   }
   
   /**
    * Close the file.
    * <p>Doesn't actually close stdout.
    * <p>If the file is provided whether it is closed or not
    * we re-initialize as a 'new XmlFile(String)' would.
    */
   public void close() {
      int rc = 0;
      
      // Close all elements.
      while (_level>0) {
         // endElement() returns -1 only when the level is already 0, so this loop closes every
         // still-open element before the stream is released.
         rc = endElement();
         if (rc != 0) { break; }
      }
      
      // End any pending comment, content or open tag.
      _oCloseTag();
      // Close the file only if we opened a file != stdout.
      if (_fileOpen) {
         // Only a stream opened by the constructor is closed. Either way, _reset() then sends
         // output to System.out, so writes after close() go to the console.
         super.close();
         _ostream = System.out;
         _fileOpen = false;
      }
      _reset();
   }
   
   /**
    * Output the XML declaration.
    * 
    * @param version XML version.
    *    <br>Default: 1.0
    * @param encoding XML format encoding.
    *    <br>Default: "utf-8".
    *    <br>You could use "iso-8859-1", "windows-1252", see ISO docs.
    * @param standalone XML standalone value.
    *    <br>Default: "" 
    *    <br>May be "yes", "no" or a value from an external schema.
    *    <p>If not "" the parameter is output as an
    *       attribute="value" pair assuming an external xml data schema
    *       but since we are not using the reference document we might
    *       just want to state it explicitly as a file we generated.  We
    *       may exceed the set maximum line length at this point,
    *       although I haven't looked into this.
    * @return 0 - unless we already declared this document
    * @see java.nio.charset.Charset
    */
   public int declaration(String version, String encoding, String standalone) {
      // Only one declaration is written per document. endElement() clears this flag when the
      // outermost element closes, so a later startElement() or comment() writes a fresh
      // declaration.
      if (_declaration) {
         return -1;
      }
      _version = _setStr(version,"1.0");
      _encoding = _setStr(encoding,"utf-8");
      _standalone = _setStr(standalone,"");
      
      String p = "<?xml version=\"" + _version + "\"";
      p = p + " encoding=\"" + _encoding + "\"";
      if (_standalone != "") {
         p = p + " standalone=\"" + _standalone + "\"";
      }
      // If we do not use utf-8 or utf-16 (which are default
      // character sets for an XML file), then we will force the
      // attribute and content output to ASCII only.
      // Else a value would be illegal if UTF8 wasn't stated
      // and fonts wouldn't necessarily support the value.
      // Windows-1252 is just 8859-1 with added Euro character
      String elower = _encoding.toLowerCase();
      // The encoding is lowercased first, so "UTF-8" and "utf-16" both count as UTF encodings
      // here.
      if (elower.startsWith("utf")) {
         _asciiMode = false;
      } else {
         _asciiMode = true;
      }
      // This assignment runs after the encoding test, so every declaration() call leaves
      // ASCII-only output switched on, whatever the encoding.
      _asciiMode = true;
      p = p + "?>";
      _o(p);
      _oEol();
      _declaration = true;
      return 0;
   }
   public int declaration(){
     return declaration(null,null,null);
   }
   /**
    * Start an element.
    * <p>Adds a new (push) element to the element-name stack, then
    * starts a new tag.
    * <p>If the declaration has not yet been output, we do so.
    * @param x  element name
    * @return 0 unless _declaration() was required and failed.
    * @see #declaration
    */
   public int startElement(String x) {
      // A missing declaration is written with the defaults version 1.0 and encoding utf-8.
      if (!_declaration) {
         declaration(null,null,null);
      }
      _elements.push(x);
      _oOpenTag();
      _oElementName((String) _elements.peek());
      _level++;
      return 0;
   }
   
   /**
    * End an element.
    * <p>Close an element with a value that will have been pushed.
    * <p>Will output simple close (no value) if an element tag was just opened.
    * Else will insert full close name similar to &lt;/element&gt;
    * 
    * @return  -1 if level is base (0) and no tags left to close.
    */
   public int endElement() {
      if (_level <= 0) {
         return -1;
      }
      // The level is decremented before _oOpenTag(), so the closing tag is indented exactly like
      // its opening tag. For example, a tag opened at level 1 with indent 2 gets 2 spaces both
      // times.
      _level--;
      // The element has had no child, content or comment since it started, so its tag is still
      // open and it self-closes. For example, startElement("A") then endElement() gives <A/>.
      if (_openTag && !_inComment) {
         _o("/");
      } else {
         _oOpenTag();
         _o("/");
         // Use the element being closed
         _oElementName((String) _elements.peek());
      }
      _oCloseTag();
      _elements.pop();
      // If the base element tag was just closed, close out the declaration.
      // We aren't providing dup basehead element checking yet so this
      // indicates that the base element was added.
      if (_level <= 0) {
         _declaration = false;
      }
      return 0;
   }
   /**
    * Output an attribute as part of an element declaration string.
    * <p>
    * <p>If flagged for ASCII only all characters > 126 are output
    * as hex (Unicode) values, i.e.: "&#x0032;"
    * 
    * @param ax  attribute name
    * @param x  attribute value
    * @return 0 or -1 if we aren't currently processing an element
    *     opening tag.
    *     <br>In other words, this can only be called right after 
    *     startElement() or attribute()
    */
   public int attribute(String ax, String x) {
         if (_openTag) {
            // Attributes will be indented by 2 further than the
            // enclosing tag and wrapped arbitrarily.
            if (_linePos + ax.length() + 1 >= _lineWidth) {
               _oEol();
               _oTab();
               _o("  ");
            }
            _o(" ");
            _oAttributeName(ax);
            // The 3 allows for the =" before the value and the closing ". The value itself is
            // never split, so a long value can still run past the width.
            if (_linePos + x.length() + 3 >= _lineWidth) {
               _oEol();
               _oTab();
               _o("  ");
            }
            _o("=\"");
            // Translate the value converting special characters.
            _oAttributeText(x);
            _o("\"");
            return 0;
         }
         // We're not inside an open tag.
         return -1;
   }
   public int attribute(String ax, boolean b) { return attribute(ax,b ? "true" : "false"); }
   public int attribute(String ax, int n)     { return attribute(ax,String.valueOf(n)); }
   public int attribute(String ax, long n)    { return attribute(ax,String.valueOf(n)); }
   public int attribute(String ax, double n)  { return attribute(ax,String.valueOf(n)); }
   /**
    * Handle an array of either attribute name/value pairs or with no
    * value.
    * <p>If the array item is a String and a '=' character is detected
    * then we assume an x=y pair.  Otherwise we can assume a key/value
    * pair if the next item is available.
    * 
    * @param aa  attribute items
    * @return 0 or -1 if we aren't currently processing an element
    *     opening tag.
    */
   public int attribute(Object[] aa){
      int rc = 0;
      int i = 0;
      // The loop stops at the first non-zero return. A String holding '=' is a whole pair. Any
      // other item is a name that takes the next item as its value, or "" if it is last. For
      // example, {"a=1","b",2} gives a="1" b="2". A null item that is read as a name or a value
      // throws NullPointerException.
      for (i = 0; i < aa.length; i++ ) {
         if (rc != 0) break;
         Object o = aa[i];
         if (o instanceof java.lang.String) {
            String av = (String)o;
            if (av.indexOf('=') >= 0) {
               rc = attribute(av);
            } else {
               String v = "";
               if ((i+1) < aa.length) {
                  i++;
                  v = aa[i].toString();
               }
               rc = attribute(av,v);
            }
         } else {
            String attr = aa[i].toString();
            String v = "";
            if ((i+1) < aa.length) {
               i++;
               v = aa[i].toString();
            }
            rc = attribute(attr,v);
         }
      }
      return rc;
   }
   /**
    * Output an attr pair (contained in a String with '=')
    * <p>This avoids forcing String concatenation if callee
    * already has one in this form.
    * 
    * @param av Attr pair
    * @return 0 or -1 if we aren't currently processing an element
    *     opening tag.
    */
   public int attribute(String av){
     // The split is on the first '=' only, so "k=a=b" gives name k and value "a=b".
     int i = av.indexOf('=');
     if (i < 0) {
        return attribute(av,"");
     }
     return attribute(av.substring(0,i),av.substring(i+1));
   }
   /**
    * Output content text on its own line.
    * <p>Special characters are replaced with their XML entities.
    * @param x text to output.
    * @return 0
    */
   public int content(String x) {
      // Each content() call after the first starts on its own line. The first call instead closes
      // any open tag or comment, which also ends that line.
      if (_inContent) {
         _oEol();
      } else {
         _oCloseTag();
      }
      _oTab();
      _oPCDataText(x);
      _inContent = true;
      return 0;
   }
   /**
    * Output raw text to the file.
    * <p>The text is rendered as provided.  No changes made.
    * <p>If we are in a tag and have not yet inserted a value, close
    * the current tag.
    * @param txt text to output
    * @return see _o(String)
    */
   public int rawContent(String txt) {
      // Raw text is written unescaped. _inContent makes the next tag, content() or close() start
      // on a new line.
      if (_openTag) {
         _oCloseTag();
      }
      if (!_inContent) {
         _oEol();
         _oTab();
      }
      int r = _o(txt);
      _inContent = true;
      return r;
   }
   /**
    * Place a comment in file.
    * <p>I haven't yet figured out how to terminate long comments
    * but this can separate them into multiple lines.
    * <br><b>TODO</b>: Make multiline comment line wrap on words.
    * @param x Comment text.
    * @return 0
    */
   public int comment(String x) {
      if (!_declaration) {
         declaration();
      }
      // Later comment() calls continue the same <!-- ... --> block on new lines, indented 4 spaces
      // past the current level. The block ends at the next tag, content or close().
      if (_inComment) {
         _oEol();
         _oTab();
         _o("    ");
         _oCommentText(x);
      } else {
         _oCloseTag();
         // _oOpenTag() sets _openTag, so the comment counts as an open tag until _oCloseTag() ends
         // it.
         _oOpenTag();
         _o("!--");
         _oCommentText(x);
         _inComment = true;
      }
      return 0;
   }
   ////////////////////////////////////////////////
   ////  Implements a builder for chaining    /////
   //// methods.                             /////
   ////////////////////////////////////////////////
   
   public XmlFile cmt(String x) {
      comment(x); 
      return(this);
   }
   public XmlFile eBegin(String x) {
      startElement(x); 
      return(this);
   }
   /**
    * These calls write an empty self-closing element. For example, e("A","k","v") gives <A
    * k="v"/>.
    */
   public XmlFile e(String x) {
      eBegin(x); 
      eEnd(); 
      return(this);
   }
   public XmlFile e(String x, String av) { 
      eBegin(x); 
      a(av); 
      eEnd(); 
      return(this); 
   }
   public XmlFile e(String x, String attr, String val) {
      eBegin(x); 
      a(attr,val); 
      eEnd(); 
      return(this); 
   }
   public XmlFile eEnd() {
      endElement(); 
      return(this); 
   }
   public XmlFile a(String ax,String x)   { attribute(ax,x); return(this); }
   public XmlFile a(String ax,boolean b)  { attribute(ax,b); return(this); }
   public XmlFile a(String ax,int n)      { attribute(ax,n); return(this); }
   public XmlFile a(String ax,long n)     { attribute(ax,n); return(this); }
   public XmlFile a(String ax,double n)   { attribute(ax,n); return(this); }
   public XmlFile a(Object[] aa)          { attribute(aa);   return(this); }
   public XmlFile a(String av)            { attribute(av);   return(this); }
   public XmlFile text(String x)          { content(x);      return(this); }
   
   private static void generateTestFile() {
      XmlFile w = new XmlFile("test.xml");
      
      w.declaration(null,"iso-8859-1","yes");
      w.cmt(" This document was generated by").
        cmt(" the generateTestFile function").
        cmt(" within the XmlFile  test").
       eBegin("Outer-Element")  // E1*
           .eBegin("InnerElement1") // E2*
            .eBegin("AnotherElement") // E3*
             .a("myattr","Attribute text").eEnd() // E3
            .e("AnotherElement","myattr","Attribute text") // ..
            .e("AnotherElement","myattr=Attribute text") // ..
            .eBegin("StillMore") // E3*
             .cmt("Element with multiple attributes")
             .cmt("This includes a num")
             .cmt("a boolean, and a uri")
             .eBegin("E1") // E4*
              .a("AnInt",1234)
              .a("Bool",true)
              .a("Uri","//http:www.google.com")
              .a("AdoubleAttr",8282.12312345)
              .a("Boolxyz","true")
              .a("Boolx","true")
              .eBegin("E2") // E5*
               .a("Attr","more text").eEnd() // E5~E4
              .eEnd() // E4~E3
            .eEnd()
            .text("This is raw text")
            .text("Some Katakana chars [オ ク ケ]")
            .text("Another raw text \"line.\"")
            .text("Last Text Line.")
            .eBegin("InnerElement2")
             ;
                Object[] aa = {
                    "Aname1=value",
                    "Attr2","val2",
                    "Attr3",new Integer(123),
                    "Attr4",new Double(9876.54321)
                };
                w
                 .a(aa);
                 for (int i = 1; i < 10; i++) {
                  w.text(util.E(" body text<{0}, {1}>",i,(i*i)));
               }
               w.eEnd() // InnerElement2 ...
            .eEnd() // InnerElement1 ...
           .eEnd(); // Outer-Element ... A trivial example
      w.close();
   }
   
   //////////////////////////////
   ////  Fields              ////
   //////////////////////////////
   private boolean _ok;
   private String _name;
   private String _version;
   private String _encoding;
   private String _standalone;
   private String _fileName;
   
   private boolean _declaration;
   private int _level;
   private int _indentCount = 2;
   private int _tabbed;
   private int _lineWidth = 80;
   private int _linePos ;
   private boolean _openTag;
   private boolean _inComment;
   private boolean _inContent;
   private boolean _fileOpen;
   private boolean _asciiMode;
   private Stack _elements;
   private PrintStream _ostream;
   private static Cmd _cmd;
   private static Option _oTestMode;
   private static Option _oRawDspMode;
   private static Util util = UtilFactory.getInstanceUtil("1.0");
   /** Logger. */
   private static Logger _logger = (Logger) util.getLogger(thisClassName(), Logger.class);
   // debug.<class or package name> detection:
   private static final boolean xTrace = 
           (System.getProperty("debug.all.trace")      != null) ||
           (System.getProperty("debug." + thisClassName()) != null) ||
           (System.getProperty("debug." + thisPackageName()) != null);
   
   ////////////////////////////////////
   ////  Begin file as main class. /////
   ////////////////////////////////////
   public static void main(String args[]){
      
      String aName;
      String aVersion;
      int argN = 0;
      
      aName = util.setProgramName("XmlFile");
      aVersion = util.setProgramVersion("1.0.0");
      util.setProgramTitle(util.E("- Test of IniFile {0}",aVersion));
      
      // Divert output to a special Window if first arg is "-win".
      // This is helpful for double clicking the Jar file to start
      // the app.
      if (args.length > 0 && args[0].equals("-win")) {
         // Only args[0] is tested for -win and -nowin. argN then makes parseArgs() skip that
         // argument.
         util.setOutToWindow();
         argN++;
      }
      if (args.length > 0 && args[0].equals("-nowin")) {
         argN++;
      }
      
      // Normal processing from here on.
      _cmd = CmdFactory.getCmdInstance(aName)
         .description("Tests the XmlFile output wrapper for java.io.File.")
         .usage("java " + thisClassName() + " [arguments]")
         .fullDescription("This is an exercisor for various aspects of the XmlFile handler.")
         .addDefaults(false)
         .author("Alex Sample")
         .seeAlso("java.io.File")
         .seeAlso("com.altevio.util.io.ExtFile")
         ;
      _oTestMode    = _cmd.option("t").usage("Generate default test file.");
      _oRawDspMode = _cmd.option("raw").usage("Display raw text and comments for the properties.");
      _cmd.parseArgs(args,argN);
      if (_cmd.helpDisplayed()) {
         return;
      }
      
      if (_oTestMode.isSet()) {
         util.pln("- Generating test.xml test file.");
         generateTestFile();
         util.pln("- done.");
      }
   }
   private static String thisClassName() { return XmlFile.class.getName(); }
   private static String thisPackageName() { return XmlFile.class.getPackage().getName(); }
   
}
