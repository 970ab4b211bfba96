package com.altevio.util.io;

import com.altevio.util.Cmd;
import com.altevio.util.CmdFactory;
import com.altevio.util.Option;
import com.altevio.util.Util;
import com.altevio.util.UtilFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.NoSuchElementException;
import java.util.logging.Logger;

/**
 * Class IniFile handles the '.ini' standard file format.
 */
public class IniFile extends ExtFile
{
	// --------------------------------------------------
	// Data
	// --------------------------------------------------

	private ArrayList _lines = null;
	private LinkedHashMap _sections 	= null;				// list of sections in .ini
	private LinkedHashMap _properties	= null; 			// keys for properties = ( [section]propname ) 
	private ArrayList _heading = null;		 				// comments at top of file
	private static Cmd _cmd; 								// TEST: command line command
	private static Option _dspFile;							// TEST: -f swtich for filename to show
	private static Option _oRawDspMode;						// TEST: -raw switch for raw output
	private static int _dspMode;							// TEST: display mode 

	// --------------------------------------------------
	// Methods
	// --------------------------------------------------

	public IniFile(String pathame)
	{
		super(pathame);
	}

	/**
	 * Parses this file into its constituents.
	 * 
	 * @return nothing.
	 */
	public void parse()
	{
		parse(this.getArrayList());
	}

	/**
	 * Parses this file into its constituents.
	 * 
	 * @return nothing.
	 */
	public void parse(String[] strArray)
	{
		ArrayList lines = new ArrayList(strArray.length);
		for (int i = 0; i < strArray.length; i++)
		{
			lines.add(strArray[i]);
		}
		
		parse(lines);
	}

	/**
	 * Parses this file into its constituents.
	 * 
	 * @return nothing.
	 */
	public void parse(ArrayList lines)
	{
		// Keeps the given list itself as _lines rather than a copy. The maps stay null until the
		// first parse, so getProperty and both iterators need a parse first. A blank line is
		// neither comment, property nor section, so it ends the heading and drops any pending
		// comments.
		_lines = lines;
		_heading = new ArrayList();
		LinkedHashMap sections = new LinkedHashMap();
		LinkedHashMap properties = new LinkedHashMap();
		
		boolean inHeading = true;
		IniProperty section = null;
		ArrayList comments = new ArrayList();
		for (int i = 0; i < _lines.size(); i++)
		{			
			String txt = (String) _lines.get(i);
			if (IniProperty.strIsComment(txt))
			{
				comments.add(txt);
			}
			else 
			{			
				// The first non-comment line closes the heading. Comments gathered so far belong
				// to the file, so the first property or section gets none.
				if (inHeading)
				{
					_heading = comments;
					comments = new ArrayList();
				}
				
				if (IniProperty.strIsProperty(txt))
				{
					ArrayList property = new ArrayList();
					property.add(txt);
					
					// Gathers following lines while the latest one ends with '\', and stops at the
					// end of the list.
					while ( i < _lines.size() - 1 )
					{
						if (!IniProperty.strHasContinuation(txt)) break;
						
						txt = (String) _lines.get(i + 1);
						property.add(txt);
						
						i++;
					}
					// The comments directly above, and the most recent section (null before any
					// section line), go with this property.
					IniProperty p = new IniProperty(property, comments, section);
					
					// Save under plain name as well.
					String key = p.getKey();
					// Keys are stored lower-cased, so lookups ignore case. A later property of the
					// same name replaces the earlier one here but keeps the earlier position in
					// the map.
					properties.put(key.toLowerCase(), p);
					
					// If any section defined, also make it accessible
					// with section prefix.
					if (p.hasSection())
					{
						IniProperty sect = p.getSection();												
						// Example: "Host=x" under "[Db]" is stored under both "host" and
						// "[db]host".
						key = "[" + sect.getKey() + "]" + key;
						properties.put(key.toLowerCase(), p);
					}
				}
				else if (IniProperty.strIsSection(txt))
				{
					ArrayList property = new ArrayList();
					property.add(txt);
					section = new IniProperty(property, comments, null);
					section.setIsSection();
					
					String sectionKey = "[" + section.getKey() + "]";
					// A repeated section name replaces the earlier entry, while properties already
					// parsed keep referring to the earlier section object.
					sections.put(sectionKey.toLowerCase(), section);
				}
				comments = new ArrayList();
				inHeading = false;
			}
		}
		// Assigned only after the loop, so an exception partway leaves the previous maps, though
		// _lines and _heading are already replaced.
		_sections = sections;
		_properties = properties;
	}

    
    /**
     * Returns an iterator accessing all properties within the .ini file.
     * 
     * @param 	nothing.
     * @return 	iterator.
     */
    public Iterator getIterator()
    {
        return new iterator();
    }

    
    /**
     * Returns an iterator accessing all sections within the .ini file.
     * 
     * @param 	nothing.
     * @return 	iterator.
     */
    public Iterator getSectionIterator()
    {
        return new sectionIterator();
    }

    
    /**
     * Return matching property.
     *
     * @param 	key to search for.
     * @return 	property found, or null if no match.
     */
     public IniProperty getProperty(String key)
     {
          // The plain name holds the last property of that name from any section. The key must not
          // be null.
          return (IniProperty) _properties.get(key.toLowerCase());
     }
    
    
    /**
     * Return matching property.
     *
     * @param 	section containing property.
     * @param 	key to search for.
     * @return 	property found, or null if no match.
     */
     public IniProperty getProperty(String section, String key)
     {
          // The section name is given without brackets, e.g. ("Db", "Host") looks up "[db]host".
          String fullKey = "[" + section + "]" + key;
          String keyLo = fullKey.toLowerCase();
          return (IniProperty) _properties.get(keyLo);
     }
     
     
	// --------------------------------------------------
	// Test
	// --------------------------------------------------
	
	// Lists a simple separator bar.
	private void _listSeparatorLine()
	{
		util.pln(util.strOfChars('-', 79));
	}
	
	// Lists raw contents of the file.
	private void _listRawContents()
	{
		_listSeparatorLine();
		// Shows the lines as read, before any parsing.
		ArrayList lines = getArrayList();
		for (int i = 0; i < lines.size(); i++)
		{
			util.pln("[{0}] {1}", i, lines.get(i).toString());
		}
	}		

	
    /**
     * Lists the contents of the .ini file section by section.
     * 
     * @param 	integer display mode.
     */
	private void _listSections(int mode)
	{
		_listSeparatorLine();
        Iterator it = this.getSectionIterator();
        int n = 0;
        while (it.hasNext()) 
        {
            util.pln("- Section [{0}] {1}", n++, ((IniProperty)it.next()).toString(mode));
            // Verbose and raw output span several lines, so a blank line separates entries.
            if (mode != IniProperty.PROPERTY_DSP_NORMAL) util.pln();
        }
	}	

	
    /**
     * Lists the contents of the .ini file properties.
     * 
     * @param 	integer display mode.
     */
	private void _listProperties(int mode)
	{
		_listSeparatorLine();
        Iterator it = this.getIterator();
        int n = 0;
        while (it.hasNext()) 
        {
            util.pln("- Property [{0}] {1}", n++, ((IniProperty)it.next()).toString(mode));
            if (mode != IniProperty.PROPERTY_DSP_NORMAL) util.pln();
        }
	}

	
    // Main perform's functions of listing all propertes and attributes. 
	public void runMainTest()
	{    				
		util.pln("- File \"{0}\" encoded as {1}", this.getName(), this.getEncoding());
		if (this.isOk())
		{
			_listRawContents(); 	// show raw contents
			// Parsing only happens when isOk() holds; otherwise just the error message is shown.
			this.parse();			// break into constituents
			_listSections(_dspMode);	// go through by sections
			_listProperties(_dspMode);	// finally show each in turn
			_listSeparatorLine();
		}
		else
		{
			util.pln("*** {0}", this.getErrorMsg());
		}		
	}
	
	/**
	 * Must stay above xTrace and _logger, because static fields initialize in text order and
	 * _logger reads util.
	 */
	private static Util util = UtilFactory.getInstanceUtil("1.0");

    // Sets up for command line processing and performs main routines.	
	public static void main(String[] args)
	{
		int argN = 0;
		String aName = util.setProgramName("IniFile");
		String aVersion = util.setProgramVersion("1.0.0");
		util.setProgramTitle(util.E("- Test of IniFile {0}", aVersion ));	
		if (args.length > 0)
		{
			// '-win' or '-nowin' is recognized only as the first argument. argN counts it so
			// parseArgs skips it.
			if (args[0].equals("-win"))
			{
			   util.setOutToWindow();
			   argN++;			
			}
		}
		if (args.length > 0)
		{
			if (args[0].equals("-nowin"))
			{
			   argN++;			
			}
		}

		// Returns the used Cmd command line processing instance.
		_cmd = CmdFactory.getCmdInstance(aName)
		.description("Tests the IniFile wrapper for java.io.File.")
		.usage("java IniFile [arguments]")
		.fullDescription("This is an exercisor for "
				+ "various aspects of the IniFile handler.")
		.addDefaults(false)
		.author("Pat Example") 
		.seeAlso("java.io.File")
		.seeAlso("com.altevio.util.io.ExtFile");
		
		_dspFile = _cmd.option("f")
		.paramName("file")
		.usage("Set the name of the .ini file to process.");

		_oRawDspMode = _cmd.option("raw")
		.usage("Display raw text and comments for the properties.");
		_dspMode = IniProperty.PROPERTY_DSP_NORMAL;
		
		_cmd.parseArgs(args, argN);
		if (_oRawDspMode.isSet())
		{
			_dspMode = IniProperty.PROPERTY_DSP_RAW;
		}

		// Checked after -raw, so verbose wins when both are set.
		if (util.isVerbose())
		{
			_dspMode = IniProperty.PROPERTY_DSP_VERBOSE;
		}
				
		// Nothing is processed after help is shown, and nothing without -f either.
		if (_cmd.helpDisplayed()) return;

		if (_dspFile.isSet())
		{
			String s = _dspFile.getString();
			IniFile f = new IniFile(s);
			f.runMainTest();
		}
	}
	
	/**
	 * Tracing is on when debug.all.trace, debug.com.pervasive.util.io.IniFile or
	 * debug.com.pervasive.util.io is set, whatever its value.
	 */
	private static final boolean xTrace =  null != System.getProperty("debug.all.trace")
	 											|| null != System.getProperty("debug." + thisClassName())
	 											|| null != System.getProperty("debug." + thisPackageName());
	private static Logger _logger = (Logger)util.getLogger(thisClassName(), Logger.class);


	// --------------------------------------------------
	// Iterators
	// --------------------------------------------------

	// Iterator over all properties in the .ini, skipping the section-prefixed keys.
    public class iterator implements Iterator
    {
        private Iterator _it;
        private String _nextKey;	// next key without section prefix, or null at end

        public iterator()
        {
            // Walks the properties in insertion order, each once under its plain key, so of
            // several same-named properties only the last is returned.
            _it = _properties.keySet().iterator();
            _advance();
        }

        // Moves to the next key that has no section prefix.
        private void _advance()
        {
            _nextKey = null;
            while (_it.hasNext())
            {
                String key = (String) _it.next();
                // Keys starting with '[' are the section-prefixed second entries.
                if (!key.startsWith("[")) { _nextKey = key; break; }
            }
        }

        public boolean hasNext()
        {
            return _nextKey != null;
        }

        public Object next()
        {
            if (_nextKey == null) throw new NoSuchElementException();
            String key = _nextKey;
            _advance();
            IniProperty p = (IniProperty) _properties.get(key);
            return p;
        }

        /**
         * Removal is not supported, and the call silently does nothing.
         */
        public void remove()
        {
        }
    }
    

	// Iterator over all sections with the .ini.
    public class sectionIterator implements Iterator
    {
        private Iterator _it;

        public sectionIterator()
        {
            _it = _sections.keySet().iterator();
        }


		// Return if have another section in the collection.
        public boolean hasNext()
        {
            return _it.hasNext();
        }


		// Return next section property.
        public Object next()
        {
            // Throws NoSuchElementException from the map iterator once the sections run out.
            String key = (String) _it.next();
            IniProperty p = (IniProperty) _sections.get(key);
            return p;
        }
        
        
		// Remove the current property. NOT SUPPORTED.
        public void remove()
        {
        }
    }

	// --------------------------------------------------
	// Utility
	// --------------------------------------------------	
    
	// Ensures proper type.
	private static String thisClassName() {return classForName("com.altevio.util.io.IniFile").getName();};
	private static String thisPackageName() {return classForName("com.altevio.util.io.IniFile").getPackage().getName();};  

	/**
	 * Turns the checked ClassNotFoundException into an Error so static field initializers can call
	 * this. initCause keeps the cause and returns Throwable, hence the cast.
	 */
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
