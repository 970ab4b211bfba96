package com.altevio.util;

import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Logger;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

//-----------------------------------------------------------------------------
/**
    Implementation of the com.altevio.util.Option interface.
    <p>
    The primary functionality of this class is to implement the Option.parseArg
    method, which is the main engine for parsing command-line arguments and
    setting the value of stored objects.
    <p>
    An option can belong to a group (specified by an integer group number).
    When an option of a group is matched, the owning Cmd is notified via
    Cmd.setGroupSet.
*/
//-----------------------------------------------------------------------------
public class OptionImpl extends Item implements Option
{
    private String _usage = null; //default usage for object
    private String _fullDescription = null;
    private Vector _moreHelp = new Vector();
    private Vector _examples = new Vector();
    private Vector _aliases = new Vector();
    private Vector _seeAlso = new Vector();
    private boolean _isHidden = false;    //does target help screen show this option
    private boolean _hasParam = false;    //is this a "flag" or "text" option
    private boolean _isText = false;      //is this a "text" option
    private boolean _caseMatters = false; //is arguments case-sensitive
    private boolean _isDisabled = false;  //has the option been disabled
    private String  _defaultText = null;  //if isText(), what is the default value
    private String  _paramName = null;    //if a named parameter
    
    private int     _group = 0;           //for command grouping
        
    private String _preferenceName = null;
    private static Cmd _defaultOwner = null; 
    
    /**
     * Obtained once, when the class is initialised, and shared by all instances.
     */
    private static Util __ = UtilFactory.getInstanceUtil("1.0");
    private static Logger _logger = Logger.getLogger(thisName());
    /**
     * The trace switch is read once, when the class loads; setting the properties later has no
     * effect.
     */
    private static final boolean xTrace =
        (System.getProperty("debug.all.trace") != null
      || System.getProperty("debug." + thisName() ) != null );
    
    public OptionImpl(String name, Object owner)
    {
        super(name, owner);
    }
    
    public OptionImpl(String name)
    {
        this(name, null);
    }
    
    /**
        Provides an instance via a static method reference.
    */
    public static Option getInstance(String name)
    {
        return (new OptionImpl(name));
    }
    
    /**
     * Establishes the primary name of the option. This is the text following
     * the option switch (minus signs). 
     */
    public Option name(String s)
    {
        setName(s);
        return (this);
    }
    
    public void setOwner(Cmd o)
    {
        setOwnerObject(o);
        // Case sensitivity is copied from the Cmd once, when it is attached. Later changes on the
        // Cmd are not seen here, and a null owner keeps the current setting.
        if (o != null)
            _caseMatters = o.isCaseSensitive(); //copy Cmd's case-sensitivity
    }
    
    public Cmd getOwner()
    {
        return ((Cmd)getOwnerObject());
    }
    
    /** Specify the argument usage */
    public Option usage(String s)
    {
        _usage = s;
        return (this);
    }

    /** An alternative name for the option, matched after a single minus
     * sign. For example: "-a"
     */
    public Option alias(String s)
    {
        _aliases.add(s);
        return (this);
    }

    /**
        Additional help text for this Option.
    */
    public Option moreHelp(String s)
    {
        _moreHelp.add(s);
        return (this);
    }
    
    /**
        Add an example for this Option for the Help Window.
    */
    public Option example(String s)
    {
        _examples.add(s);
        return (this);
    }
    
    /**
        Add a "see also" note for this Option for the Help Window.
    */
    public Option seeAlso(String s)
    {
        _seeAlso.add(s);
        return (this);
    }
    
    /**
        Describe the argument
    */
    public Option description(String s)
    {
        setShortDescription(s);
        return (this);
    }
    
    /**
        Set a multi-line "full description" for the Option (for the help
        screen).
    */
    public Option fullDescription(String s)
    {
        _fullDescription = s;
        return (this);
    }
    
    /**
     * Returns the argument usage text.
     */
    public String getUsage()
    {
        return (_usage);
    }

    public void setUsage(String s)
    {
        usage(s);
    }

    public boolean isHidden()
    {
        return (_isHidden);
    }

    /**
        Indicates whether this option is displayed in the help menu.
    */
    public void setHidden(boolean b)
    {
        _isHidden = b;
    }

    /**
        Flag this option so that it will not show on the Help screen
    */
    public Option hidden()
    {
        setHidden(true);
        return (this);
    }
    
    public boolean isDisabled()
    {
        return (_isDisabled);
    }

    /**
        Indicates whether this option is disabled.
    */
    public void setDisabled(boolean b)
    {
        _isDisabled = b;
    }

    /**
        Flag this option so that it will not be available to the command-line
        parser.
    */
    public Option disabled()
    {
        setDisabled(true);
        return (this);
    }
    
    /**
        Reenable this option.
    */
    public Option enabled()
    {
        setDisabled(false);
        return (this);
    }
    
    /**
     * If this attribute is true then the names of the command line argument
     * must be matched exactly including case.
     */
    public boolean isCaseSensitive()
    {
        return (_caseMatters);
    }

    public void setCaseSensitive(boolean b)
    {
        _caseMatters = b;
    }
    
    public Option caseSensitive()
    {
        setCaseSensitive(true);
        return (this);
    }

    /** Flags the option as taking a longer text value */
    public Option text()
    {
        // A text option always has a parameter, so doArg will read a value for it.
        _isText = true;
        _hasParam = true;
        return (this);
    }
    
    /**
        Sets the default text for the option (e.g. file name)
    */
    public Option text(String s)
    {
        // The default is returned by getString only while the option is not set.
        _defaultText = s;
        return (text());
    }

    /** Sets the name of the parameter */
    public Option paramName(String s)
    {
        // Naming a parameter makes the option take text if it did not already.
        if (!_hasParam)
            text();  /* flag the option as taking text as well */
        _paramName = s;
        return (this);
    }
    
    public String getParamName()
    {
        return (_paramName);
    }

    public void setParamName(String s)
    {
        paramName(s);
    }

    /**
        Fetches the string representation of the value of this option.
        If the value is not set, then return the default text if there is such.
        Note that the result ends up being the defaultText if Option is not set.
    */
    public String getString()
    {
        // Falls back to the default text, then to "", so an unset option without a default yields
        // "".
        if (isSet())
        {
            return (super.getString());
        }
        else if (_defaultText != null)
        {
            return (_defaultText);
        }
        else
        {
            return ("");
        }
    }

    public int getInt()
    {
        // An empty value gives 0, while other non-numeric text, including a non-numeric default
        // text, makes parseInt throw NumberFormatException.
        String s = getString();
        if (s == null || s.length() == 0)
        {
            return (0);
        }
        else
        {
            return (Integer.parseInt(s));
        }
    }

    public long getLong()
    {
        // Same rules as getInt: empty gives 0, non-numeric text throws.
        String s = getString();
        if (s == null || s.length() == 0)
        {
            return (0);
        }
        else
        {
            return (Long.parseLong(s));
        }
    }
    
    public double getDouble()
    {
        // Same rules as getInt: empty gives 0, non-numeric text throws.
        String s = getString();
        if (s == null || s.length() == 0)
        {
            return (0);
        }
        else
        {
            return (Double.parseDouble(s));
        }
    }
    
    public void setInt(int n)
    {
        // The number is stored as its decimal string and read back through getString.
        setString(String.valueOf(n));
    }

    public void setLong(long n)
    {
        setString(String.valueOf(n));
    }
    
    public void setDouble(double d)
    {
        setString(String.valueOf(d));
    }

    
    /**
     * Removes any state information from an option. For example, if the option
     * was set by the command line parser it can be re-initialized so that it 
     * may be used again in the next command line parsing.
     */
    public void reset()
    {
        // Storing null clears the parsed value so the next parse starts fresh.
        setString(null);
    }
    
    /**
        Allows Options to be organized in groups.
    */
    public Option group(int g)
    {
        _group = g;
        return (this);
    }

    public int getGroup()
    {
        return (_group);
    }
    
    public void setGroup(int g)
    {
        _group = g;
    }
    
    private char upperCase(char ch)
    {
        return (Character.toUpperCase(ch));
    }

    private char lowerCase(char ch)
    {
        return (Character.toLowerCase(ch));
    }

    private boolean isAlpha(char ch)
    {
        return (Character.isLetter(ch));
    }

    private boolean isAN(char ch)
    {
        return (Character.isLetterOrDigit(ch));
    }
    
    /**
        @return True if the given char is part of an "identifier"
    */
    private boolean isId(char ch)
    {
        return (Character.isUnicodeIdentifierPart(ch));
    }

    /**
        Compare 2 chars and return if they're the same depending if the match
        is case sensitive
    */
    private boolean isCharMatch(char a, char b, boolean caseMatters)
    {
        if (a == b)
        {
            return (true);
        }
        else if (caseMatters)
        {
            return (false);
        }
        else
        {
            // Without case sensitivity, each character is upper-cased on its own before comparing.
            return (upperCase(a) == upperCase(b));
        }        
    }

    /**
        Matches a command line string to the primary name or an alias for this 
        option.  <tt>inx</tt> points at the start of the version to be checked.
        @param inx The starting location of the string to be checked
        @return The new index (after the end of the matched string) or same as
                starting index
    */
    private int checkMatch(String arg, int inx, String optName)
    {
        // Returns inx on an empty name, on the first mismatch, or when the argument ends before
        // the whole name is read. For arg "-out", inx 1 and name "out", it returns 4.
        int i = 0;
        if (optName.length() <= 0)
        {
            return (inx);
        }
        for(int x = inx; x < arg.length() && i < optName.length(); x++)
        {
            char ch  = arg.charAt(x);
            char och = optName.charAt(i++);
            if ( ! isCharMatch(ch, och, _caseMatters))
            {
                //on failure to match, immediately return start index
                return (inx);
            }
            // The index moves forward only once every character of the name has matched, so a
            // prefix of the name never counts.
            if (i >= optName.length()) //if at end of the options
            {
                return (x+1); //return one past the last matched char
            }
        }
        return (inx);
    }
    
    /**
        @return True if this is the "at match", i.e.:  end-of-arg or
            the next char is not an identifier continuation char
    */
    private boolean isAtMatch(String arg, int inx)
    {
        // The end of the argument counts as a boundary, so "-v" matches name "v" just as "-v=1"
        // does.
        if (inx >= arg.length())
        {
            return (true);
        }
        else
        {
            return ( ! isId(arg.charAt(inx)) );
        }
    }
    /**
        This method is called when a valid argument specification is detected.
        The job of this method is to fetch the argument value, if any and
        store it appropriately.
         
        @param args array from command line
        @param argN index to "this" argument
        @param inx index just past the matched name.
        @return New value for "argIndex" to represent end of consumed args.
    */
    private int doArg(String[] args, int argN, int inx)
    {
        String arg = args[argN];
        int n = argN + 1; //assume this 1 argument was consumed
        
        if (_hasParam)
        {
            // The character after the name is skipped whatever it is; isAtMatch has already made
            // sure it is not an identifier character. For "-o=out.txt", inx goes from 2 to 3 and
            // the value is "out.txt". For "-o=", inx 3 equals the length, so the value is "" and
            // the next argument is not used.
            inx++; //skip the separator char that follows the matching name
            String val;
            //get the string that follows the argument name (minus the separator char)
            if (inx <= arg.length())
            {
                val = arg.substring(inx, arg.length());
            }
            else if (n >= args.length)
            {
                // A missing value is stored as an empty string without an error, and only the
                // option's own argument is consumed.
                val = ""; //not enough args to represent a value
            }
            else
            {
                // The next element is taken as the value even if it begins with '-'.
                val = args[n++]; //get value from next entry in the array
            }
            setString(val);
        }
        else
        {
            // A flag option stores Boolean true. Only group numbers above zero notify a Cmd owner.
            setValueObject(new Boolean(true)); //set a flag Option
        }
        
        //If this Option is part of a group, notify the command.
        if (_group > 0 && getOwnerObject() != null && getOwnerObject() instanceof Cmd)
        {
            ((Cmd)getOwnerObject()).setGroupSet(_group);
        }
        
        // The result is argN+1, or argN+2 when the value came from the next element.
        return (n);
    }
    
    /**
        This method is called to analyze a command line argument to see if it
        matches this option.  It will then "do" something with the value and
        specify how many arguments were consumed in the process.
         
        @param  args     An array of zero or more command-line arguments
        @param  argIndex The argument index to be analyzed by this method
        @return          The index following the consumed args, or argIndex if there is no match.
    */
    public int parseArg(String[] args, int argIndex)
    {
        // Returning argIndex unchanged means "no match" to the caller. A disabled option never
        // matches, and it consumes nothing.
        if (args == null || argIndex >= args.length || _isDisabled )
        {
            return (argIndex);
        }
        String arg = args[argIndex]; //the command line argument
        
        if (xTrace) { __.pln("++ Parsing {0} against \"{1}\". ", getName(), arg); }

        // Only arguments that start with '-' and have at least one more character can match; a
        // bare "-" or a plain word returns argIndex unchanged.
        if ( ! (arg.length() > 1 && arg.charAt(0) == '-'))
        {
            return (argIndex);
        }
        char ch = arg.charAt(1);
        
        int inx;
        // The "--name" form is tried only when the option has aliases. Without aliases, the second
        // '-' is compared against the primary name, so "--name" matches only a name that itself
        // begins with '-'.
        if (ch == '-' && _aliases.size() > 0)
        {
            //this checks for a fully-qualified name, but only if there is
            //at least one alias
            if ((inx = checkMatch(arg, 2, getName())) > 2 && isAtMatch(arg, inx))
            {
                return(doArg(args, argIndex, inx));
            }
        }
        else if ((inx = checkMatch(arg, 1, getName())) > 1 && isAtMatch(arg, inx))
        {
            //this checks for the primary (possibly single-letter) name
            return(doArg(args, argIndex, inx));
        }
        // Aliases are tried in the order they were added, always after a single '-', and the first
        // match wins. With "--a", the second '-' is compared to the alias's first character, so
        // alias "a" does not match.
        for (Iterator it = _aliases.iterator(); it.hasNext(); )
        {
            //otherwise, for each alias, try to match it.
            String name = (String) it.next();
            if ((inx = checkMatch(arg, 1, name)) > 1 && isAtMatch(arg, inx))
                return(doArg(args, argIndex, inx));
        }
        return (argIndex);
    }
    
    public String getArgDisplay()
    {
        String s;
        
        // Only the first alias is shown. With alias "a", name "all" and param "file", the result
        // is "-a, --all [file]"; with no param name, "p" is shown.
        if (_aliases.size() == 0)
        {
            s = "-" + getName();
        }
        else
        {
            String arg = (String) _aliases.get(0);
            s = "-" + arg + ", --" + getName();
        }
        
        if (_hasParam)
        {
            String paramName = _paramName;
            if (paramName == null)
            {
                paramName = "p";
            }
            s += " [" + paramName + "]";
        }
        
        return (s);
    }

    /**
        Displays a short representation of the option on the console
    */
    public void display()
    {
        final int indent = 7;
        // The previous line-break and indent settings are kept and restored afterwards, so the
        // shared __ instance is left as it was found.
        boolean breakWas = __.setLineBreak(true);
        int iWas = __.setLineIndent(indent);
        
        if (_usage == null)
        {
            __.pln("-{0}", getName());
        }
        else
        {
            __.pln("-{0} : {1}", getName(), _usage);
        }
        
        __.setLineIndent(iWas);
        __.setLineBreak(breakWas);
    }
    
    /**
        Sets the "preference" name for this option.
    */    
    public void setPreference(String name)
    {
        _preferenceName = name;
    }
    
    public String getPreference()
    {
        return (_preferenceName);
    }
    
    public Option preference(String name)
    {
        setPreference(name);
        return (this);
    }

    /**
        Debugging method that recursively displays the keys and child
        nodes of the given Preferences node
    */
    static void displayAllPreferences(Preferences p, int lvl)
    {
        // The indent is lvl dashes taken from a 22-character string, so lvl must stay between 0
        // and 22 or substring throws.
        String indent = "----------------------".substring(0, lvl);
                
        try
        {
            String[] k = p.keys();
            for (int ki = 0; ki < k.length; ki++)
            {
                String key = k[ki];
                __.pln("{0} Key \"{1}\"={2}",
                    indent, key, p.get(key, "not set"));
            }
            String[] s = p.childrenNames();
            for (int i = 0; i < s.length; i++)
            {
                __.pln("{0} \"{1}\"", indent, s[i]);
                displayAllPreferences(p.node(s[i]), lvl+1);
            }
        }
        catch (BackingStoreException e)
        {
            __.error(e);
        }
    }
    
    /**
        Debugging method that writes some sample values into the user root
        Preferences node and then recursively displays it
    */
    static void displayAllPreferences()
    {
        Preferences p = Preferences.userRoot();
        // The values are written into the persistent user root node, and iValue1 grows by one on
        // every call.
        int i = p.getInt("iValue1", 1);
        p.putInt("iValue1", i+1);
        p.put("Pref1", "abcd");
        p.put("Pref2", "xyzt");
        p.put("Pref3", "zzzt");
        displayAllPreferences(p, 1);
    }
    
    public String toString()
    {
        return ("Option[" + getArgDisplay() + "]");
    }

    /**
        The fully qualified name of this class
    */
    private static String thisName()
    {
        // The nested class's declaring class gives this class's name from a static context without
        // naming it directly.
        return (OptionImpl.Dummy.class.getDeclaringClass().getName());
    }

    /**
        For Class w/o ref syntax
    */
    private static class Dummy {}
    
}
//EOF
