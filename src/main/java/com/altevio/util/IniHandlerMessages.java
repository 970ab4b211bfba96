/*
 * Keeps one shared instance that loads a resource bundle named after its own package and turns
 * message keys into text. getMessage returns the bundle string, or the key itself when there is
 * none. getFormattedMessage fills a MessageFormat pattern with the arguments, and falls back to
 * the pattern or the key followed by comma-joined arguments. Lookup failures become null in
 * getString, so a bundle that failed to load (reported on standard error) makes every lookup fall
 * back to the key.
 */
package com.altevio.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class IniHandlerMessages {

    private ResourceBundle resourceBundle = null;
    private static IniHandlerMessages iniHandlerMessagesInstance = null;

    private IniHandlerMessages(String basename) {
        super();
        try {
            // create a ResourceBundle based on the given baseName
            if (basename != null) {
                // Loads the bundle named "com.altevio.util.IniHandlerMessages", derived from
                // this class's package.
                resourceBundle = ResourceBundle.getBundle(basename);
            }
        } catch (MissingResourceException e) {
            System.err.println("*** error opening ResourceBundle for: " + basename);
        }
    }

    public static IniHandlerMessages getInstance() {
        if (iniHandlerMessagesInstance == null) {
            // Built on the first call and returned unchanged on every later call.
            iniHandlerMessagesInstance =
                new IniHandlerMessages(
                    IniHandlerMessages
                            .class
                            .getPackage()
                            .getName()
                            + ".IniHandlerMessages");
        }
        return iniHandlerMessagesInstance;
    }

    public String getMessage(String key) {
        String result = getString(key);
        if (result == null) {
            result = key;
        }
        return result;
    }

    public String getFormattedMessage(String key, Object[] args) {
        String result = null;
        String pattern = getString(key);

        if (pattern != null) {
            try {
                result = MessageFormat.format(pattern, args);
            } catch (IllegalArgumentException iae) {
                // A malformed pattern throws IllegalArgumentException, so the raw pattern plus the
                // arguments is used instead.
                result = createUnformattedMessage(pattern, args);
            }
        }

        if (result == null) {
            // Reached when the key has no bundle entry, e.g. key "k" with args {"a", 2} gives
            // "k,a,2".
            result = createUnformattedMessage(key, args);
        }

        return result;
    }

    // Returns the resource string associated with the given key.
    // If the given key is not found in resource file null is returned.
    private String getString(String key) {
        String result = null;

        // A null bundle or null key skips the lookup and returns null.
        if (resourceBundle != null && key != null) {
            try {
                result = resourceBundle.getString(key);
            } catch (MissingResourceException mre) {
                // result remains null
            } catch (ClassCastException cce) {
                // result remains null
            }
        }

        return result;
    }

    private static String createUnformattedMessage(String pattern, Object[] args) {
        // Concatenating with "" turns a null pattern into the text "null" rather than throwing.
        String result = "" + pattern;
        if (args != null) {
            for (int i = 0; i < args.length; i++) {
                result += "," + args[i];
            }
        }
        return result;
    }
}
