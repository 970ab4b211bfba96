package com.altevio.dms.util;

public class XMLUtils {
  
    /**
     * A letter or '_' is valid in any position. Digits, '.' and '-' are valid only after the first
     * character, and everything else is rejected.
     */
    static public boolean isValidNCCharacter(char ch, boolean initial) {
        // TODO: is this an exhaustive check of valid XML name characters?
        //   We could attempt to parse a destination database table name using
        //   an XML Schema parser, which generally implements more rigorous checks
        //   than simply the characters...
        if(!Character.isLetter(ch) && (ch != '_')) {
            if(initial) return false;
            if(Character.isDigit(ch)) return true; // digits are allowed but not required
            if(ch == '.') return true; // periods are allowed but not required
            if(ch == '-') return true; // dashes are allowed but not required
            return false; // not a valid XML name character
        }
        return true; // valid regardless of location
    }
    
    /**
     * An empty name counts as valid because no character is checked.
     */
    static public boolean isValidXMLName(String name) {
        boolean isvalid = true;
        for(int i=0; isvalid&&i<name.length(); i++) {
            char ch = name.charAt(i);
            isvalid = isValidNCCharacter(ch, i==0);
        }
        return isvalid;
    }

    /**
     * For example, a space (0x20) becomes "UU_20_".
     */
    static private String makeValidRepresentation(char c) {
        return ("UU_" + Integer.toHexString(c) + "_");
    }

    static public String createValidXMLName(String name) {
        StringBuffer newname = new StringBuffer();
        char ch;
        boolean goodch;
        for(int i=0; i<name.length(); i++) {
            ch = name.charAt(i);
            goodch = isValidNCCharacter(ch, i==0);
            // A literal "UU_" sequence is escaped so that it is not mistaken for an encoded character
            if(goodch && !((ch == 'U') && (i + 2 < name.length()) && (name.charAt(i+1) == 'U') && (name.charAt(i+2) == '_'))) {
                newname.append(ch);
            }
            else {
                newname.append(makeValidRepresentation(ch));
            }
        }
        String newNameString = newname.toString();
        return newNameString;
    }
  
    static public String demangleXMLName(String name) {
        StringBuffer newname = new StringBuffer();
        for(int i=0; i<name.length(); ) {
            // A sequence is decoded only where "UU_" starts with more than five characters
            // remaining. The hex runs up to the next '_'.
            if( (i<name.length()-5) && (name.charAt(i) == 'U') &&
                                       (name.charAt(i+1) == 'U') &&
                                       (name.charAt(i+2) == '_') ) {
                int pos = name.indexOf('_',i+3);
                if(pos > 0) {
                    String hex = name.substring(i+3,pos);
                    try {
                        newname.append((char)Integer.valueOf(hex,16).intValue());
                    }
                    catch(NumberFormatException ex) {
                        // Text between "UU_" and the next '_' that is not hex, including an empty
                        // run, is copied unchanged with both underscores.
                        newname.append(name.substring(i,pos+1));
                    }
                    i = pos+1;
                }
                else {
                    newname.append(name.charAt(i));
                    i += 1;
                }
            }
            else {
                newname.append(name.charAt(i));
                i += 1;
            }
        }
        String newNameString = newname.toString();
        return newNameString;
    }
    
}
