package com.altevio.util.ui;

import java.awt.Color;
import java.awt.GraphicsEnvironment;
import java.util.logging.Logger;

import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

/** Extended Attributes Set.
 * <p>
 * This class extends SimpleAttributeSet to provide some useful and
 * convenient functionality occasionally not found in the Java StyleConstants
 * implementation, and to be a convenient vehicle of definition via its
 * chainable construction idiom.
 * </p>
 * <p>
 * In particular, searching for an appropriate font for a given
 * language can be a memory intensive operation, so this
 * class keeps a shared list of the available font families
 * so that a new lookup isn't necessary for every occurrence. 
 * </p>
 */

public class ExtAttrSet extends SimpleAttributeSet { 
    /**
     * Package-private, so callers outside the package go through newInstance().
     */
    ExtAttrSet() { // construct via newInstance()
	super();
    }
    
    // keep a shared list of all available font families
    // ...this list collected with lazy evaluation
    //
    private static String[] _fontFamilies = null;
    /**
     * Position in _fontFamilies where the next findNextFont call resumes scanning.
     */
    private int _fontIndex = 0;
    /**
     * Tag of the search that owns _fontIndex. Callers use 1, 2, 3 and -1, so 0 matches none of
     * them and forces a restart.
     */
    private int _fontLookupLanguage = 0; 
    private String _currentFontFamily = null;
    
    /**
     * Both static initializers call thisName(), which caches dummyClass on the first call.
     */
    private static Logger _logger = Logger.getLogger(thisName());
    private static final boolean xTrace =
		System.getProperty("debug.all.trace") != null
		|| System.getProperty("debug."+thisName()) != null;

    /**
     * The family list is fetched once and shared by every instance.
     */
    private void getFontFamilies() {
        if (_fontFamilies == null) {
	    GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
	    _fontFamilies = ge.getAvailableFontFamilyNames();
        }
    }

    /**
     * Case-insensitive substring search that resumes after the previous match for the same tag.
     * For example, if "Gulim" sits at index 5, korean() returns it and leaves _fontIndex at 6, so
     * the next korean() continues from 6. A different tag restarts at 0.
     */
    private String findNextFont(int _lang, String[] names) {
        getFontFamilies();
	if (_fontLookupLanguage != _lang) {
	    _fontIndex = 0;
	}
	_fontLookupLanguage = _lang;

        // we either return a result or return null
        // after we've run off the end of the list, because
        // we don't have an exception when 'done' and the token
        // parade keeps going.
        //
        for (int i = _fontIndex; i < _fontFamilies.length; i++) {
            // Advanced before the match test, so a returned entry is skipped on the next call.
            _fontIndex = i + 1;

            String ffName = _fontFamilies[i].toUpperCase();
            for (int n = 0; n < names.length; n++) {
                String name = names[n].toUpperCase();
                if (ffName.indexOf(name) >= 0) {
                    return _fontFamilies[i];
                }
            }
        }
        // Only the index is reset; after a null result the same tag starts again from the top.
        _fontIndex = 0; // reset search
        return null;
    }
                
    /**
     * Return a new attributes set.
     */
    public static ExtAttrSet newInstance() { return new ExtAttrSet(); }
    
    /**
     * @see StyleConstants#setForeground
     */
    public ExtAttrSet setColor(Color c) {
	// Replaces any earlier foreground, so the last color call in a chain wins.
	addAttribute(StyleConstants.Foreground, c);
	return this;
    }

    /**
     * @see StyleConstants#setForeground
     */
    public ExtAttrSet setColor(int rgb) {
	addAttribute(StyleConstants.Foreground, new Color(rgb));
	return this;
    }

    /**
     * Each component must be 0-255, or Color throws IllegalArgumentException.
     */
    public ExtAttrSet setColor(int r, int g, int b) {
	addAttribute(StyleConstants.Foreground, new Color(r, g, b));
	return this;
    }

    public ExtAttrSet setColor(int r, int g, int b, int a) {
	addAttribute(StyleConstants.Foreground, new Color(r, g, b, a));
	return this;
    }

    /**
     * @see StyleConstants#setFontFamily
     */
    public ExtAttrSet setFontFamily(String s) {
        // we cache this ourself because StyleConstants 
        // doesn't remember but rather lazy installs a font facade
        // on the font when working with attributes.
	_currentFontFamily = s;
        // A null family clears the cached name but leaves any family attribute already set.
        // japanese() and similar calls do this when no font matches.
        if (s != null) {
	    StyleConstants.setFontFamily(this, s);
	}
	return this;
    }

    /**
     * The font family is cached by ExtAttrSet as it is handled lazily
     * when obtained from StyleConstants
     */
    public String getFontFamily() {
	// Returns only what setFontFamily stored, not the attribute itself.
	return _currentFontFamily;
    }

    /**
     * @see StyleConstants#setFontSize
     */
    public ExtAttrSet setFontSize(int i) {
	StyleConstants.setFontSize(this, i);
	return this;
    }

    /**
     * @see StyleConstants#setBold
     */
    public ExtAttrSet setBold(boolean b) {
	StyleConstants.setBold(this, b);
	return this;
    }
    
    /**
     * @see StyleConstants#setItalic
     */
    public ExtAttrSet setItalic(boolean b) {
	StyleConstants.setItalic(this, b);
	return this;
    }

    /**
     * @see StyleConstants#setUnderline
     */
    public ExtAttrSet setUnderline(boolean b) {
	StyleConstants.setUnderline(this, b);
	return this;
    }

    /**
     * @see StyleConstants#setStrikeThrough
     */
    public ExtAttrSet setStrikeThrough(boolean b) {
	StyleConstants.setStrikeThrough(this, b);
	return this;
    }

    /**
     * @see StyleConstants#setSuperscript
     */
    public ExtAttrSet setSuperscript(boolean b) {
	StyleConstants.setSuperscript(this, b);
	return this;
    }

    /**
     * @see StyleConstants#setSubscript
     */
    public ExtAttrSet setSubscript(boolean b) {
	StyleConstants.setSubscript(this, b);
	return this;
    }

    public ExtAttrSet color(Color c) { return setColor(c); }

    public ExtAttrSet color(int rgb) { return setColor(rgb); }

    /**
     * Unknown or null names resolve to black through findColor.
     */
    public ExtAttrSet color(String s) {
        return setColor(findColor(s));
    }

    public ExtAttrSet white()                { return color(Color.white); }

    public ExtAttrSet yellow()               { return color(Color.yellow); }

    public ExtAttrSet blue()                 { return color(Color.blue); }

    public ExtAttrSet cyan()                 { return color(Color.cyan); }

    public ExtAttrSet red()                  { return color(Color.red); }

    public ExtAttrSet orange()               { return color(Color.orange); }

    public ExtAttrSet pink()                 { return color(Color.pink); }

    public ExtAttrSet green()                { return color(Color.green); }

    public ExtAttrSet lightGray()            { return color(Color.lightGray); }

    public ExtAttrSet gray()                 { return color(Color.gray); }

    public ExtAttrSet darkGray()             { return color(Color.darkGray); }

    public ExtAttrSet black()                { return color(Color.black); }

    /**
     * The int is taken as packed RGB by setColor(int).
     */
    public ExtAttrSet textColor()            { return color(12); }

    public ExtAttrSet textHighlight()        { return color(15); }

    public ExtAttrSet textInactive()         { return color(16); }
    
    public ExtAttrSet font(String s)           { return setFontFamily(s); }
    
    public ExtAttrSet timesRoman() {
	return font("Times New Roman");
    }
    
    public ExtAttrSet courier() {
	return font("Courier New");
    }
    
    public ExtAttrSet arial() {
	return font("Arial");
    }
    
    public ExtAttrSet unicode() {
	return font("Lucida Sans Unicode");
    }
    
    public ExtAttrSet pts(int n)             { return setFontSize(n); }
    
    public ExtAttrSet bold()                 { return setBold(true); }

    public ExtAttrSet italic()               { return setItalic(true); }

    public ExtAttrSet underline()            { return setUnderline(true); }

    public ExtAttrSet strikeThrough()        { return setStrikeThrough(true); }

    public ExtAttrSet superscript()          { return setSuperscript(true); }

    public ExtAttrSet subscript()            { return setSubscript(true); }
    
    public ExtAttrSet japanese() {
	return font(findNextFont(1, new String[] {"mincho"}));
    }
    
    public ExtAttrSet korean() {
	return font(findNextFont(2, new String[] {"gulim", "batang" }));
    }
    
    public ExtAttrSet chinese() {
	return font(findNextFont(3, new String[] {"simsun", "mingli" }));
    }
    
    /**
     * Continue searching the available font families for one whose
     * name contains the given text; returns null when the list is exhausted.
     */
    public String findNextFontFamily(String s) {
        // All free-text searches share tag -1, so changing the text without a reset continues from
        // the previous position.
        return findNextFont(-1, new String[] {s});
    }
    
    /**
     * The index is not cleared; the tag mismatch makes the next search restart at 0.
     */
    public void resetFindNextFontFamily() {
        _fontLookupLanguage = 0;
    }
    
    /**
     * Map a color name or abbreviation to a Color; black by default.
     */
    public static Color findColor(String s) {
	if (s == null) return Color.black;
	String c = s.toLowerCase();
	
	// Full names are tested before abbreviations, and longer prefixes before shorter ones. For
	// example, "gy" yields gray only because it is tested before "g", which yields green.
	if      (c.startsWith("yellow"))    return Color.yellow;
	else if (c.startsWith("blue"))      return Color.blue;
	else if (c.startsWith("cyan"))      return Color.cyan;
	else if (c.startsWith("red"))       return Color.red;
	else if (c.startsWith("orange"))    return Color.orange;
	else if (c.startsWith("pink"))      return Color.pink;
	else if (c.startsWith("green"))     return Color.green;
	else if (c.startsWith("lightgray")) return Color.lightGray;
	else if (c.startsWith("gray"))      return Color.gray;
	else if (c.startsWith("darkgray"))  return Color.darkGray;
	else if (c.startsWith("white"))     return Color.white;
	else if (c.startsWith("black"))     return Color.black;
		
	else if (c.startsWith("y"))         return Color.yellow;
	else if (c.startsWith("b"))         return Color.blue;
	else if (c.startsWith("c"))         return Color.cyan;
	else if (c.startsWith("r"))         return Color.red;
	else if (c.startsWith("o"))         return Color.orange;
	else if (c.startsWith("p"))         return Color.pink;
	else if (c.startsWith("ltg"))       return Color.lightGray;
	else if (c.startsWith("lg"))        return Color.lightGray;
	else if (c.startsWith("gy"))        return Color.gray;
	else if (c.startsWith("gra"))       return Color.gray;
	else if (c.startsWith("gre"))       return Color.gray;
	else if (c.startsWith("l"))         return Color.lightGray;
	else if (c.startsWith("d"))         return Color.darkGray;
	else if (c.startsWith("g"))         return Color.green;
	else if (c.startsWith("w"))         return Color.white;
		
	else                                return Color.black;
    }
    
    static Class dummyClass;

	// name of this class, resolved through the nested Dummy class
	private static String thisName() {
		// getDeclaringClass() of the nested Dummy gives this class's name. The literal must follow
		// any rename or package move.
		if (dummyClass==null)
			dummyClass = classForName("com.altevio.util.ui.ExtAttrSet$Dummy");
		return dummyClass.getDeclaringClass().getName();
	}

	/**
	 * Rethrown as an unchecked error so it can run from a static initializer, with the original
	 * exception kept as the cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Exists only to be loaded by name in thisName().
	 */
	private static class Dummy {}
}
