package com.altevio.util.io;

import com.altevio.util.Util;
import com.altevio.util.UtilFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Class IniProperty represents a property within a .ini file.
 * Property's may be associated with a section.
 */

public class IniProperty 
{
	// --------------------------------------------------
	// Data
	// --------------------------------------------------

	// String modes for toString()
	public static final int PROPERTY_DSP_NORMAL 	= 0; 
	public static final int PROPERTY_DSP_VERBOSE	= 1;
	public static final int PROPERTY_DSP_RAW		= 2;

	private ArrayList _comments		= null; // array of comment strings
	private ArrayList _property 	= null;	// array of property line strings
	private String _key 			= null;	// parsed property key
	private String _value 			= null; // parsed property value
	private IniProperty _section	= null; // parsed [section] line

	// For access.
	private int _usage;
	private int _dspUsage;
	private boolean _isSection;

	
	// --------------------------------------------------
	// Line processing
	// --------------------------------------------------

	// Returns TRUE if line contains a section line. 
	public static boolean strIsSection(String s)
	{
		// Only the leading '[' is checked, so a closing ']' is optional. Null input throws.
		return s.trim().startsWith("[");
	}
	
	
	// Returns TRUE if line contains a comment line.
	public static boolean strIsComment(String s)
	{
		// Only '#' and '//' start a comment, so a blank line is not a comment.
		return s.trim().startsWith("#") || s.trim().startsWith("//");
	}

	
	// Returns true if line ends with a line continuation ('\').
	public static boolean strHasContinuation(String s)
	{
		return s.trim().endsWith("\\");
	}

	
	// Returns true if line contains an '=' before any '\' or '#'.
	public static boolean strIsProperty(String s)
	{
		// Example: "a=b#c" is a property, while "a#=b", "a\=b" and an empty line are not.
		String txt = s.trim();
		for (int i = 0; i < txt.length(); i++)			// search through string
		{
			char ch = txt.charAt(i);
			if (ch == '\\' || ch == '#') return false;	// reject for comment, escape, or continuation 
			if (ch == '=') return true;					// accept if '=' found					
		}
		return false;									// return false if end of line
	}

	
	// Returns the trimmed line with any trailing line continuation ('\') removed.
	public static String strWithoutContinuation(String s)
	{
		// Only one trailing '\' is removed and the space before it stays: "  x \ " gives "x ".
		String txt = s.trim();
		int n = txt.length();
		if (txt.endsWith("\\"))
		{			
			txt = txt.substring(0, n - 1);
		}
		return txt;
	}
	
	
	// --------------------------------------------------
	// Utility
	// --------------------------------------------------

	
	/**
	 * Return TRUE if this property represents a [section] line.
	 * 
	 * @return TRUE for section line property.
	 */
	public boolean isSection()
	{
		return _isSection;
	}

	
	/**
	 * Returns TRUE if property has a section prefix.
	 * 
	 * @return TRUE if property has a section.
	 */
	public boolean hasSection()
	{
		return _section != null;
	}

	
	/**
	 * Sets property object as a section object.
	 * 
	 * @return nothing.
	 */
	public void setIsSection()
	{
		_isSection = true;
	}

	
	/**
	 * Sets property section [name]
	 * 
	 * @param 	section.
	 * @return	nothing
	 */
	public void setSection(IniProperty section)
	{
		_section = section;
	}

	
	/**
	 * Gets property section.
	 * 
	 * @return 	If section set, returns that object. 
	 * 			Otherwise reutns null.
	 */
	public IniProperty getSection()
	{
		return _section;
	}	

	
	/**
	 * Returns the value of the property with any line continuations removed.
	 * If property is a section, this value is null.
	 * 
	 * @return The property value string, if not a section.
	 * 		   Null if this is a section.
	 */
	public String getValue()
	{
		return _value;
	}
	
	
	/**
	 * Sets the value of property with change taking effect on next export.
	 * 
	 * @param	updated attribute value.
	 * @return	nothing.
	 */
	public void setValue(String value)
	{
		_value = value;
	}
	

	/**
	 * Gets the name of the property.
	 * If this is section, these are the characters between '[' and  ']'.
	 * Otherwise it is the string prior to '='.
	 * 
	 * @return	property name.
	 */
	public String getKey()
	{
		return _key;
	}
	
	
	/**
	 * Returns name of the section.
	 * 
	 * @return	name if have section.
	 * 			Returns the empty string if no section is associated.
	 */
	public String getSectionName()
	{
		if (!this.hasSection()) return "";
		return this.getSection().getKey();
	}

	
	/**
	 * Sets key and value from parsed data.
	 * 
	 * @return	nothing
	 */
	private void _parse()
	{
		_parseComments();
		_parseProperty();
	}	


	/**
	 * Parses comment lines.
	 * 
	 * @return nothing.
	 */
	private void _parseComments()
	{
		if (_comments == null) return;				// return if no comments
		for (int i = 0; i < _comments.size(); i++)	// process
		{			
			String txt = (String) _comments.get(i);	// comments->txt 
			// Entries without a comment marker are rewritten in the caller's list, e.g. "note"
			// becomes "# note".
			if (!strIsComment(txt))					// if not text line/comment				
			{
				txt = "# " + txt;					// set as commented line
				_comments.set(i, txt);
			}
		}
	}
	
	
	/**
	 * Parses property value.
	 * 
	 * @return nothing.
	 */
	private void _parseProperty()
	{
		if (_property == null) return;				// return if no property lines
		if (_property.size() == 0) return; 			// or if nothing there		

		Iterator it = _property.iterator();			// return earliest property line
		if (!it.hasNext()) return;					// or if none exist
							
		String s = ((String) it.next()).trim();		// get first [section] or property line
		// Only the first line decides between section and property.
		if (strIsSection(s))						// handle if section
		{
			_isSection = true;						// mark as section object.
			int n = s.length();						// set trim index
			// "[Db]" gives key "Db", and "[Db" gives the same.
			if (s.endsWith("]")) n--;				
			_key = s.substring(1, n);				// set key as text between '[' and ']'
		}
		else 										// else if normal property
		{
			_isSection = false;						// mark as NOT a section object		
			int i = s.indexOf('=');					// locate separating '=' sign
			// Without '=', the whole trimmed line is the key and the value stays null.
			_key = s; 								// default to entire text line, including comments
			if (i >= 0)								// set if found '=' sign.
			{
				_key = s.substring(0, i).trim();	// key is string before '='				
				// Later lines are trimmed, stripped of a trailing '\' and joined with no
				// separator: "a = x \" then "  y" give key "a" and value "x y".
				_value = strWithoutContinuation(s.substring(i + 1).trim());		// value is remainder of line
				while (it.hasNext())				// While more lines available
				{
					s = ((String) it.next()).trim();// get next line of property
					if (strHasContinuation(s))		// if includes '\'
					{
						s = strWithoutContinuation(s);
					}
					_value += s;					// concatenate with preceding text
				}
			}
		}		
	}
	
	
	// --------------------------------------------------
	// Constructor
	// --------------------------------------------------

	
	/**
	 * Constructs property object.
	 * 
	 * @param 	lines in the .ini containing property.
	 */
	public IniProperty(ArrayList property, ArrayList comments, IniProperty section)
	{
		_section = section;
		_comments 	= comments;
		_property 	= property;
		
		// Parses at once, and may rewrite entries of the comments list passed in.
		_parse();
	}


	/**
	 * Constructor for artificial property lines, 
	 * such as for updating content from commandline parameters. 
	 * 
	 * @param 	name of section to add, or property to add/update.
	 * @param 	value for this property. 
	 * 			This is ignored if a new section.
	 * @param   in-line comment
	 * 			Text of comment that is added prefixed '#'. 
	 */
	public IniProperty(String key, String value, String comment)
	{
		_comments = new ArrayList();
		// The comment must not be null, since _parseComments trims every entry. It gains a "# "
		// prefix unless it is already a comment.
		_comments.add(comment);
		
		String txt = key;
		// A key starting with '[' yields a section line and the value is ignored. Properties built
		// here never have a section.
		if (!strIsSection(key))
		{
			txt = key + "=" + value;
		}
		_property = new ArrayList();
		_property.add(txt);
		
		_parse(); 				// NEEDED to set _key, etc...
	}

	// --------------------------------------------------
	// Export
	// --------------------------------------------------

	
	/**
	 * Returns property in normal string representation as would be output to .ini.
	 * 
	 * @return property as a string
	 */
	public String toString()
	{
		if (this._isSection) return "[" + _key + "]";
		
		// Matches the section-prefixed lookup key before lower-casing, e.g. [Db]Host="x". A null
		// value prints as "null".
		String s = _section == null ? "" : _section.toString();
		return s + _key + "=\"" + _escapedString(_value) + "\"";
	}
	
	
	/**
	 * Returns property as a string based on display mode.
	 * 
	 * Return property string representation.
	 */
	public String toString(int mode)
	{
		// Any mode other than verbose or raw gives the normal form.
		if (mode == PROPERTY_DSP_VERBOSE) return toVerboseString();
		if (mode == PROPERTY_DSP_RAW) return toRawString();
		
		return toString();
	}

	
	/**
	 * Returns the property as a string in raw comment and property format, but
	 * without interpretation.
	 * 
	 * Return property string representation.
	 */
	public String toRawString()
	{
		// Uses the lines as read, so setValue changes do not show here. Every line is preceded by
		// a newline.
		String s = "";
		Iterator it = _comments.iterator();
		while (it.hasNext() ) s += "\n" + (String) it.next();
		
		it = _property.iterator();
		if (_section !=  null) s += "\n" + _section.toString();
		while (it.hasNext() ) s += "\n" + (String) it.next();		
		return s;
	}

	
	/**
	 * Returns a verbose string representation of the property.
	 * 
	 * Return verbose property string representation.
	 */
	public String toVerboseString()
	{		
		// The value line reflects setValue, while the property lines below are the original text.
		String s = "\n- Property: name=\"" + _key + "\"";
		
		if (_section != null)
		{
			s += "  section=\"" + _section.toString() + "\"";
		}
		s += "\n-          value=\"" + _value + "\"\n";
		s += "\n- Comments:";
		Iterator it = _comments.iterator();
		while (it.hasNext() ) s += "\n" + (String) it.next();
		
		it = _property.iterator();
		s += "\n- Property:";
		if (_section !=  null) s += "\n" + _section.toString();
		while (it.hasNext() ) s += "\n" + (String) it.next();		
		return s;
	}

	
	/**
	 * Returns the given value string; escaping is not applied.
	 * 
	 * @param 	a value string.
	 * @return	the same string.	 
	 */
	private String _escapedString(String s)
	{
		return s;
	}

	
	// --------------------------------------------------
	// Utility
	// --------------------------------------------------
	
	// Class used for the logger name and debug switches.
	private static final Class thisClass = classForName("com.altevio.util.io.IniFile");
	private static String thisClassName() {return thisClass.getName();};
	private static String thisPackageName() {return thisClass.getPackage().getName();};  

	private static Util util = UtilFactory.getInstanceUtil("1.0");
	private static final boolean xTrace =
		   null != System.getProperty("debug.all.trace")
		|| null != System.getProperty("debug." + thisClassName())
		|| null != System.getProperty("debug." + thisPackageName());
	private static Logger _logger = (Logger)util.getLogger(thisClassName(), Logger.class);

	static Class classForName(String className)
	{
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
