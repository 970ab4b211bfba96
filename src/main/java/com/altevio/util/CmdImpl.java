package com.altevio.util;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Logger;

/**
 * A class representing a command-line (or, readline!) command.
 * <p>
 * A Cmd refers to the command itself.
 */
public class CmdImpl extends Item implements Cmd {
    /**
     * Text printed under "Usage:" by displayHelp; it is printed even if never set.
     */
    private String   _usage;    // usage of command
    private String   _fullDescription; // extended help for command
    private Vector   _options = new Vector(); // list of options for command
    private Vector   _moreHelp = new Vector(); // more help displayed after "Arguments:"
    private Vector   _examples = new Vector(); // examples
    private Vector   _aliases = new Vector(); // other names for this cmd
    private Vector   _authors = new Vector();
    private Vector   _seeAlso = new Vector();
    private Vector   _bugs = new Vector();
    private Vector   _files = new Vector();

    private Vector   _envNotes = new Vector();
    private Vector   _diagnostics = new Vector();
    private Vector   _warnings = new Vector(); // warnings

    /**
     * Maps an Integer group id to an Integer flag: 1 once set, 0 once reset. An id that was never
     * stored reads as not set.
     */
    private HashMap  _groups = new HashMap(); // group-control bits
    private String   _copyright =
       "Copyright (c) 2004 by Example Holdings " +
       "Ltd. All rights reserved.";
    private String   _disclaimer =
       "This is experimental software; see the source for " +
       "copying conditions.  There is NO warranty for FITNESS FOR A " +
       "PARTICULAR PURPOSE.";
    private String   _reportingBugs;
    private String   _history;

    /**
     * Only stored and reported here. getOption matches names using each Option's own case setting,
     * not this flag.
     */
    private boolean  _caseMatters = false; // are option args case sensitive?
    /**
     * Set by displayHelp and displayMan and cleared only by reset(). Callers read it after
     * parseArgs to tell whether help output was produced.
     */
    private boolean  _helpDisplayed = false; // did we display any help for this command?

    /**
     * The five built-in options below stay null until their add method runs. parseArgs compares
     * the matched option to them by reference to trigger their side effects.
     */
    private Option   _manual = null; // display man page
    private Option   _help = null;  // display help
    private Option   _verbose = null;    // set Verbose output
    private Option   _terse = null;      // set Terse output
    private Option   _quiet = null;      // set Quiet output

    /**
     * Caps the option-name column in help and man output. A name longer than this is not padded
     * further.
     */
    private static final int    MAX_ARG_WIDTH = 12;

    private static Util         out = UtilFactory.getInstanceUtil("1.0");
    private static Logger       _logger =
                                   Logger.getLogger(thisName());
    /**
     * Read once when the class loads. Setting either property later has no effect on parsing
     * traces.
     */
    private static final boolean xTrace = System.getProperty("debug.all.trace")
                                   != null || System.getProperty("debug." +
                                                    thisName()) != null;

//
// Constructors
//
    /**
     * Instantiate a command by the given <i>name</i> and
     * <i>owner</i> object.
     * <p>
     * The <i>owner</i> is an optional (generic) object.
     * It allows option handlers to later reference this object
     * if they need more info, so its the responsibility of
     * Option handlers to know what this object is.
     *
     * @param name  name of the command (first argument)
     * @param owner optional object associated with the command
     */
    public CmdImpl(String name, Object owner) {
        super(name,owner);
    }
    /**
     * Instantiate a command by the given <i>name</i>.
     * <br>
     * Equivalent to calling CmdImpl(name, null).
     *
     * @param name  name of the command (first argument)
     */
    public CmdImpl(String name) {
        this(name,null);
    }
    /**
     * Get an instance of Cmd by the given <i>name</i>.
     *
     * @param name
     * @return Cmd
     */
    public static Cmd getInstance(String name) {
        return new CmdImpl(name);
    }

//
// public methods (specified by the Cmd interface)
//
    /**
     * Set the command name and return a reference to this object.
     *
     * @param name
     * @return reference to this object (so method chaining can be performed).
     */
    public Cmd name(String name) {
        setName(name);
        return this;
    }
    /**
     * Set the command's usage description and return a reference to this object.
     *
     * @param description
     * @return reference to this object (so method chaining can be performed).
     */
    public Cmd usage(String description) {
        _usage = description;
        return this;
    }
    /**
     * Add an alias and return a reference to this object.
     *
     * @param alias
     * @return reference to this object (so method chaining can be performed).
     */
    public Cmd alias(String alias) {
        _aliases.add(alias);
        return this;
    }
    /**
     * Add an author.
     *
     * @param name
     * @return reference to this object (so method chaining can be performed).
     */
    public Cmd author(String name) {
        _authors.add(name);
        return this;
    }
    /**
     * Add a line of text to the "more help" section and return a reference to this object.
     *
     * @param description
     * @return reference to this object (so method chaining can be performed).
     */
    public Cmd moreHelp(String description) {
        _moreHelp.add(description);
        return this;
    }
    /**
     * Add an example and return a reference to this object.
     *
     * @param description
     * @return reference to this object (so method chaining can be performed).
     */
    public Cmd example(String description) {
        _examples.add(description);
        return this;
    }
    /**
     * Add a "see also" description and return a reference to this object.
     *
     * @param description
     * @return reference to this object (so method chaining can be performed).
     */
    public Cmd seeAlso(String description) {
        _seeAlso.add(description);
        return this;
    }
    /**
     * Add a "bug" description and return a reference to this object.
     *
     * @param description
     * @return reference to this object (so method chaining can be performed).
     */
    public Cmd bug(String description) {
        _bugs.add(description);
        return this;
    }
    /**
     * Add an "environment" description and return a reference to this object.
     *
     * @param description
     * @return reference to this object (so method chaining can be performed).
     */
    public Cmd environment(String description) {
        _envNotes.add(description);
        return this;
    }
    /**
     * Add a "file" description and return a reference to this object.
     *
     * @param description
     * @return reference to this object (so method chaining can be performed).
     */
    public Cmd file(String description) {
        _files.add(description);
        return this;
    }
    /**
     * Add a "diagnostic" description and return a reference to this object.
     *
     * @param description
     * @return reference to this object (so method chaining can be performed).
     */
    public Cmd diagnostic(String description) {
        _diagnostics.add(description);
        return this;
    }
    /**
     * Add a "warning" description and return a reference to this object.
     *
     * @param description
     * @return reference to this object (so method chaining can be performed).
     */
    public Cmd warning(String description) {
        _warnings.add(description);
        return this;
    }
    /**
     * Set the history text and return a reference to this object.
     *
     * @param description
     * @return reference to this object (so method chaining can be performed).
     */
    public Cmd history(String description) {
        _history = description;
        return this;
    }
    /**
     * Set the comand's short description (displayed in the help line) and
     * return a reference to this object.
     *
     * @param description
     * @return reference to this object (so method chaining can be performed).
     */
    public Cmd description(String description) {
        setShortDescription(description);
        return this;
    }
    /**
     * Set the comand's full description (main description displayed in help)
     * and return a reference to this object.
     *
     * @param description
     * @return reference to this object (so method chaining can be performed).
     */
    public Cmd fullDescription(String description) {
        _fullDescription = description;
        return this;
    }
    /**
     * Set the comand's copyright message and return a reference to this object.
     *
     * @param description
     * @return reference to this object (so method chaining can be performed).
     */
    public Cmd copyright(String description) {
        _copyright = description;
        return this;
    }
    /**
     * Set the comand's disclaimer message and return a reference to this object.
     *
     * @param description
     * @return reference to this object (so method chaining can be performed).
     */
    public Cmd disclaimer(String description) {
        _disclaimer = description;
        return this;
    }
    /**
     * Set the comand's message about reporting bugs (for man page) and return
     * a reference to this object.
     *
     * @param description
     * @return reference to this object (so method chaining can be performed).
     */
    public Cmd reportingBugs(String description) {
        _reportingBugs = description;
        return this;
    }
    /**
     * Return <i>true</i> if case sensitivity matters when parsing an option's
     * argument.
     *
     * @return <i>true</i> if case sensitivity matters, else <i>false</i>.
     */
    public boolean isCaseSensitive() { return _caseMatters; }
    /**
     * Set whether or not case matters when parsing an option argument (i.e., Is this
     * command case sensitive?)
     *
     * @param onOrOff should case-sensitivity be used?
     */
    public void setCaseSensitive(boolean onOrOff) { _caseMatters = onOrOff; }
    /**
     * Set so that case matters when parsing an option argument (i.e., Is this
     * command case sensitive?) and return a reference to this object.
     *
     * @return reference to this object (so method chaining can be performed).
     */
    public Cmd caseSensitive() {
        setCaseSensitive(true);
        return this;
    }
    /**
     * Associate the given option with this command.
     *
     * @param opt   option to add.
     * @return reference to the option (so method chaining can be performed)
     */
    public Option addOption(Option opt) {
        _options.add(opt);
        // Makes this command the option's owner, so its handlers can reach the command.
        opt.setOwner(this);
        return opt;
    }
    /**
     * Get a reference to the given option.
     *
     * @param name  name of the option.
     * @return reference to <i>existing</i> Option by this name.
     */
    public Option getOption(String name) {
        // Returns the first match in insertion order, or null if none matches. Each option decides
        // for itself whether its name is compared case-sensitively.
        Option o;
        for (Iterator i = _options.iterator(); i.hasNext();) {
            o = (Option)i.next();
            String on = o.getName();
            if (o.isCaseSensitive()) {
                if (on.equals(name)) return o;
            } else {
                if (on.equalsIgnoreCase(name)) return o;
            }
        }
        return null;
    }

    /**
     * Get the option by the given name, creating and adding it if it
     * doesn't exist yet.
     */
    public Option option(String shortname) {
        // Get-or-create: a second call with the same name returns the existing Option instead of
        // adding a duplicate.
        Option o = getOption(shortname);
        if (o == null) {
            o = CmdFactory.getOptionInstance(shortname);
            addOption(o);
        }
        return o;
    }

    public Option addMan(boolean hide) {
        Option o = option("man")
                .usage("Display info about this command as a man page.");
        o.setHidden(hide);
        _manual = o;
        return o;
    }

    public Option addHelp(boolean hide) {
        // Because option() reuses an existing "help" option, calling this twice configures the
        // same Option again.
        Option o = option("help")
                .alias("h")
                .alias("?")
                .usage("Display help about this command");
        o.setHidden(hide);
        _help = o;
        return o;
    }
    public Option addVerbose(boolean hide) {
        Option o = option("verbose")
                .alias("v").alias("verbose")
                .usage("Display output in verbose mode.");
        o.setHidden(hide);
        _verbose = o;
        return o;
    }
    public Option addTerse(boolean hide) {
        Option o = option("terse")
                .usage("Display output in terse mode.");
        o.setHidden(hide);
        _terse = o;
        return o;
    }
    public Option addQuiet(boolean hide) {
        Option o = option("quiet")
                .alias("q")
                .alias("quiet")
                .usage("Display only error messages.");
        o.setHidden(hide);
        _quiet = o;
        return o;
    }

    /**
     * The call order fixes the order of these options in the list, which sets both their display
     * order and their precedence in parseArgs.
     */
    public Cmd addDefaults(boolean hide) {
        addHelp(hide);
        addMan(hide);
        addVerbose(hide);
        addTerse(hide);
        addQuiet(hide);
        return this;
    }


    /**
     * Reset all options (and "helpDisplayed" flag) to default (unconfigured)
     * state.  The 1-bit flag "helpDisplayed" is reset as well.
     */
    public void reset() {
        // Group flags in _groups are not cleared here.
        _helpDisplayed = false;
        for (Iterator i = _options.iterator(); i.hasNext();) {
            ((Option)i.next()).reset();
        }
        return;
    }

    /**
     * Display help for this command.
     * <p>
     * Prints the short description, the usage line, the full description,
     * an "Arguments:" list of the non-hidden options with their usage text,
     * and any "more help" lines.
     */
    public void displayHelp() {
        // set flag to track if help is/not displayed
        _helpDisplayed = true;

        // getShortDescription must not return null here, because length() is called on it.
        String desc = getShortDescription();
        if (desc.length()>0) {
            out.pln();
            out.pln("{0}", desc);
            }

        int indent      = 2;

        // Display usage.
        out.setLineBreak(true);
        out.pln();
        out.pln("Usage:");

        // setLineIndent returns the previous indent, so each block restores it and leaves the
        // shared output state unchanged.
        int iWas = out.setLineIndent(indent);
        out.pln("{0}", _usage);
        out.setLineIndent(iWas);

        // Display full description.
        iWas = out.setLineIndent(indent);
        if (_fullDescription != null) {
            out.pln();
            out.pln("{0}", _fullDescription);
            }
        out.setLineIndent(iWas);

        // Display a list of options
        int     maxwidth;
        Iterator  i;
        Option  o;
        String  name;

        // Hidden options count as "", so they never widen the column. If every option is hidden or
        // has an empty display string, maxwidth is 0 and the whole "Arguments:" section is
        // skipped.
        maxwidth = findMaxLength(new optionsArgIterator(_options.iterator()));
        if (maxwidth > 0) {
            out.pln();
            out.pln("Arguments:");
            iWas = out.setLineIndent(indent);
            i = _options.iterator();
            // For example, a longest name of 20 characters gives w = 12, and a longest name of 8
            // gives w = 8.
            int w = maxwidth > MAX_ARG_WIDTH ? MAX_ARG_WIDTH : maxwidth;   // limit max width
            // For each Option, print out a description of some sort (for now: usage)
            while (i.hasNext()) {
                o = (Option) i.next();
                if (!o.isHidden()) {
                    name = o.getArgDisplay();
                    out.p("{0}", out.pad(name,w));
                    // Usage text that wraps continues 4 columns deeper than the names, so it does
                    // not line up under them.
                    int iWasV = out.setLineIndent(indent+4);
                    out.pln(" : {0}", o.getUsage());
                    out.setLineIndent(iWasV);
                }
            }
            out.setLineIndent(iWas);
        }
        iWas = out.setLineIndent(indent);
        if (_moreHelp.size() > 0) {
            out.pln();
            for (i = _moreHelp.iterator(); i.hasNext();) {
                String help = (String)i.next();
                out.pln("{0}", help);
            }
        }
        out.setLineIndent(iWas);
        out.pln();
    }
    public void displayMan() {
        // set flag to track if help is/not displayed
        _helpDisplayed = true;

        int indent      = 7;
        // Saves the caller's line-break setting so it can be restored on exit.
        boolean breakWas = out.setLineBreak(true);
        int iWas    = out.getLineIndent();

        String nm = getName();
        String desc = getShortDescription();
        if (desc.length()>0) {
            nm = out.fmt("{0} - {1}",nm,desc);
        }

        dspManSection("NAME", nm, false, indent);

        // Passing "" instead of null means the DESCRIPTION header is always printed, even when no
        // full description was set.
        dspManSection("DESCRIPTION", _fullDescription==null
                ? "" : _fullDescription,
                        false, indent);

        // Display a list of options
        out.pln();
        iWas = out.setLineIndent(indent);
        // Unlike displayHelp, this list has no heading and is gated only on the list being
        // non-empty, so a list with only hidden options prints just a blank line.
        if (_options.size() > 0) {
            int     maxwidth;
            Iterator  i;
            Option  o;
            String  name;

            // Display a list of options
            maxwidth = findMaxLength(new optionsArgIterator(_options.iterator()));
            i = _options.iterator();
            int w = maxwidth > MAX_ARG_WIDTH ? MAX_ARG_WIDTH : maxwidth;   // limit max width
            // For each Option, print out a description of some sort (for now: usage)
            while (i.hasNext()) {
                o = (Option) i.next();
                if (!o.isHidden()) {
                    name = o.getArgDisplay();
                    out.p("{0}", out.pad(name,w));
                    int iWasV = out.setLineIndent(indent+4);
                    out.pln(" : {0}", o.getUsage());
                    out.setLineIndent(iWasV);
                }
            }
        }
        out.setLineIndent(iWas);

        // Display "more help" section
        dspManSection(null,_moreHelp,false,indent);

        // Display examples
        dspManSection("EXAMPLES",_examples,true,indent);

        // Display Environment notes
        dspManSection("ENVIRONMENT",_envNotes,true,indent);

        // Display authors
        // The following block generates a sentence like,
        //  Written by name1, name2, name3 and name4.
        if (_authors.size() > 0) {
            // The result depends on the count. One author gives "Written by A.". Two give "Written
            // by A and B.". Three give "Written by A, B and C.".
            String authors = out.fmt("Written by {0}.",_authors.get(0).toString());
            if (_authors.size() > 1) {
                authors = out.fmt("Written by {0}",_authors.get(0).toString());
                int last = _authors.size()-1;
                for (int i=1;i<last;i++) {
                    authors += out.fmt(", {0}",_authors.get(i).toString());
                }
                authors += out.fmt(" and {0}.",_authors.get(last).toString());
            }
            dspManSection("AUTHOR", authors, false, indent);
        }

        // Display reporting bugs
        dspManSection("REPORTING BUGS", _reportingBugs, false, indent);

        // Display copyright section
        if (_copyright != null) {
            Vector c = new Vector();
            c.add(_copyright);
            if (_disclaimer != null)    c.add(_disclaimer);

            dspManSection("COPYRIGHT", c, false, indent);
        }

        // Display files
        dspManSection("FILES",_files,true,indent);

        // Display diagnostics
        dspManSection("DIAGNOSTICS",_diagnostics,true,indent);

        // Display a See Also section
        dspManSection("SEE ALSO", _seeAlso, false, indent);

        // Display a history section
        dspManSection("HISTORY", _history, false, indent);

        // Display warnings
        dspManSection("WARNINGS",_warnings,true,indent);

        // Display bugs
        dspManSection("BUGS",_bugs,true,indent);

        // Restores the indent and line-break state that the caller had before this method ran.
        out.setLineIndent(iWas);
        out.setLineBreak(breakWas);
    }

    /**
     * An empty collection prints nothing, not even the header. A null sectionName prints the lines
     * with no header, as used for "more help".
     */
    private void dspManSection(String sectionName, Collection c,
            boolean doubleSpace, int indent) {
        int n = c.size();
        if (n > 0) {
            out.pln();
            if (sectionName != null) out.pln(sectionName);

            int iWas = out.setLineIndent(indent);
            Iterator it = c.iterator();
            int i=0;
            while (it.hasNext()) {
                String s = it.next().toString();
                out.pln("{0}",s);
                i++;
                // Blank lines go between items, never after the last one.
                if(doubleSpace && i<n)  out.pln();
            }
            out.setLineIndent(iWas);
        }
    }

    private void dspManSection(String sectionName, String s,
            boolean doubleSpace, int indent) {
        // A null string skips the section entirely. An empty string still prints the header and a
        // blank line.
        if (s == null)      return;

        Vector c = new Vector();
        c.add(s);

        dspManSection(sectionName,c,doubleSpace,indent);
    }
    /**
     * Return maximum length of the strings returned by this iterator.
     *
     * @param i
     * @return  length of the largest string.
     */
    private int findMaxLength(Iterator i) {
        // Returns 0 for an empty iterator.
        int max = 0;
        while (i.hasNext()) {
            int w = i.next().toString().length();
            max = (w > max) ? w : max;
        }
        return max;
    }

    /**
     * Parse args (starting at <i>argIndex</i>) for this command.
     *
     * @param argv  array of arguments.
     * @param argIndex  index in the array to start parsing.
     * @return  index in the array for the next position that we care about
     * (i.e., arguments up to this location have been processed).
     */
    public int parseArgs(String[] argv, int argIndex) {
        // If there are no options, or argIndex is already past the end of argv, the loop body
        // never runs and argIndex is returned unchanged.
        int  n = argIndex;
        boolean gotOne=false;

        // Start processing arguments using this command's options.
        do {
            Option o;
            gotOne=false;
            argIndex = n;
            // After each match the scan restarts from the first option at the new index. An
            // earlier option therefore wins whenever two options could consume the same argument.
            for (Iterator i = _options.iterator(); i.hasNext() && argIndex < argv.length;) {
                o = (Option)i.next();
                if (xTrace) out.pln("%%% Cmd parsing arg [{0}]=\"{1}\".",argIndex,argv[argIndex]);
                n = o.parseArg(argv, argIndex);
                // An option consumed arguments only if it returned an index past the one it was
                // given.
                if (n > argIndex) {
                    if (xTrace) out.pln("%%% Cmd parsed {0}.",out.str(o));

                    // These side effects run after the option has consumed its argument. Several
                    // options can match in turn during one call, for example --verbose then
                    // --help.
                    if (o == _manual) displayMan();
                    if (o == _help)     displayHelp();
                    if (o == _verbose)  out.setVerbose();
                    if (o == _terse)    out.setTerse();
                    if (o == _quiet)    out.setQuiet();

                    gotOne = true;
                    break;
                }
            }
        } while (gotOne);
        return n;
    }
    /**
     * Get an iterator for the options associated with this command.
     *
     * @return an iterator for this command's list of options.
     */
    public Iterator optionsIterator() {
        return _options.iterator();
    }
    /**
     * Return <i>true</i> if help was displayed for this command.
     */
    public boolean helpDisplayed() {
        return _helpDisplayed;
    }
    /**
     * Return <i>true</i> if <i>group</i> is indicated to be "set" by
     * this command; else return <i>false</i>.
     *
     * @param   group   id (number) of group to check.
     * @return <i>true</i> if group is set; else <i>false</i> if its not
     * set or if the group is unknown.
     */
    public boolean isGroupSet(int group) {
        Object v = _groups.get(new Integer(group));
        // Both a reset group (stored 0) and an unknown group read as false. Only a positive value
        // means set.
        if (v != null && ((Integer)v).intValue() > 0)    return true;
        return false;
    }
    /**
     * Tell this command that <i>group</i> should be "set".
     *
     * @param group id (number) of group to set.
     */
    public void setGroupSet(int group) {
        _groups.put(new Integer(group), new Integer(1));
    }
    /**
     * Tell this command that <i>group</i> should be "reset", i.e., its options
     * should *not* be processed.
     *
     * @param   group   id (number) of group to reset.
     */
    public void setGroupReset(int group) {
        _groups.put(new Integer(group), new Integer(0));
    }

//
// Private/protected/other methods
//

    // Name of the class enclosing Dummy, used for the logger and the
    // debug property, so that all like-named classes share one logger.
    private static String thisName() {
        // Dummy is declared inside CmdImpl, so this yields "com.altevio.util.CmdImpl". That name
        // is used for the logger and for the "debug.<name>" trace property.
        return Dummy.class.getDeclaringClass().getName();
    }

    private static class Dummy {}

    /**
     * Wraps the options iterator to return each option's display string for width measurement.
     * Hidden options yield "" so they add no width.
     */
    private class optionsArgIterator implements Iterator {
        private Iterator _it;

        public optionsArgIterator(Iterator i) {
            _it = i;
        }
        /**
         * Does nothing, so the underlying option list cannot be changed through this iterator.
         */
        public void remove() {}
        public boolean hasNext() {
            return _it.hasNext();
        }
        public Object next() {
            Option o = (Option)_it.next();
            String s = o.getArgDisplay();
            return o.isHidden()  ? "" : s;
        }
    }
}
