/*
 * Holds one named license feature code and turns its string value into a typed value when it is
 * built: boolean, number, date or a connector permission mask. The type is taken from the
 * constructor if given, else from a table of base codes loaded once from an XML resource when the
 * class initializes, else guessed from the value and the name prefix. update merges another code
 * into this one according to that code's op, and may replace the expiry. Static helpers convert
 * permission strings to bit masks and back, for both the codes and the base table.
 */
package com.altevio.licensing;

import com.altevio.util.Util;
import com.altevio.util.UtilFactory;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class FeatureCodeImpl extends LicensedPermission implements FeatureCode {
    private static final long SECOND_IN_MILLIS = 1000;
    private static final long MINUTE_IN_MILLIS = SECOND_IN_MILLIS * 60;
    private static final long HOUR_IN_MILLIS   = MINUTE_IN_MILLIS * 60;
    private static final long DAY_IN_MILLIS    = HOUR_IN_MILLIS * 24;

    // Set the grace time to be 23:59:59:999 so date is not truly a border line
    private static final long GRACE_DAY_IN_MILLIS = DAY_IN_MILLIS-1;   

    /**
     * Meaningful only for connector codes (type 4); the bit meanings are listed above
     * createPermissionsMask.
     */
    private int permissionsMask = 0;

    private boolean remove;
    /**
     * Operation code from the license. In update, 2 adds or grants and any other value subtracts
     * or revokes; in associate, 3 on a boolean code marks it removed.
     */
    private int op;

    private String stringValue;
    private long numberValue;
    private boolean booleanValue;
    private Date dateValue;

    // 1 boolean, 2 number, 3 date, 4 connector, 5 unknown, 6 unsupported
    private int type = -1;

    private static final String BOOLEAN_TYPE_STRING = "BOOLEAN";
    private static final String NUMBER_TYPE_STRING = "NUMBER";
    private static final String DATE_TYPE_STRING = "DATE";
    private static final String UNKNOWN_TYPE_STRING = "UNKNOWN TYPE";
	private static final String UNSUPPORTED_TYPE_STRING = "UNSUPPORTED TYPE";

	/**
	 * Set to true only after the base table has loaded without an exception.
	 */
	private static boolean loadedBaseFeatureCodes;

	static {
		loadedBaseFeatureCodes = false;

		try {
			// Runs once at class initialization. On failure the error is only printed, and
			// baseFeatureCodes keeps its default null.
			baseFeatureCodes = BaseFeatureCodeLoader.load();
			loadedBaseFeatureCodes = true;
		}
		catch (Exception exc) {
			System.err.println("Exception "+exc.toString()+" occurred while "+
					"attempting to load base featurecodes");
		}
	}

	/**
	 * Maps a base code name to its BaseCode. The static block above may assign it before this
	 * declaration; with no initializer here, that value is not overwritten.
	 */
	static Map baseFeatureCodes;

    private static Util __ = UtilFactory.getInstanceUtil("1.0");    

    /**
     * Evaluated once at class initialization. Setting any one of the three system properties turns
     * on the trace output in the constructors and associate.
     */
    private static final boolean xTrace = System.getProperty("debug.all.trace")!=null || System.getProperty("debug."+thisClassName())!=null || System.getProperty("debug."+thisPackageName())!=null;

    FeatureCodeImpl (String name, String value, int op) {
        this(name, value, op, NO_EXPIRATION);
    }

    /**
     * type stays -1 here, so associate derives it from the base table or the value.
     */
    FeatureCodeImpl (String name, String value, int op, Date expDate) {
        super(name, expDate);

        if(xTrace) __.p("%%% FeatureCodeImpl name=[{0}]  value=[{1}] op=[{2}] ", __.str(name),__.str(value),__.str(new Integer(op)));
        if(xTrace) __.pln("expDate=[{0}].",__.str(expDate));
        
        stringValue = value;
        this.op = op;
        // Must run last, because associate reads both stringValue and op.
        associate();
    }

    FeatureCodeImpl (String name, String value, int op, Date expDate, int type) {
        super(name, expDate);

        if(xTrace) __.p("%%% FeatureCodeImpl name=[{0}]  value=[{1}] op=[{2}] ", __.str(name),__.str(value),__.str(new Integer(op)));
        if(xTrace) __.pln("expDate=[{0}] type=[{1}].",__.str(expDate),type);
        
        stringValue = value;
        this.op = op;
		// A non-negative type skips the lookup and guessing in associate.
		this.type = type;
        associate();
    }

    /**
     * Each typed getter throws IllegalStateException unless the type matches; for example, a code
     * inferred as a number (2) throws on getBooleanValue.
     */
    public boolean getBooleanValue() {
        if(getType() == 1)
            return booleanValue;
        throw new IllegalStateException();
    }

    public long getNumberValue() {
        if(getType() == 2)
            return numberValue;
        throw new IllegalStateException();
    }


    public Date getDateValue() {
        if(getType() == 3)
            return dateValue;
        throw new IllegalStateException();
    }


    public String getStringValue() {
        return stringValue;
    }
    
    public String getValueAsString() {
        return stringValue;
    }

	public int getLicenseClass(){
		throw new UnsupportedOperationException();
	}

    public int getType() {
        return type;
    }


	/**
	 * Returns null for connectors (4) and for an unset type, since no branch covers them.
	 */
	public String getTypeAsString() {
		String rtnType = null;
		int type = getType();
		if(type == 1) {
			rtnType = BOOLEAN_TYPE_STRING;		
		}
		else if(type == 3) {
			rtnType = DATE_TYPE_STRING;		
		}
		else if(type == 2) {
			rtnType = NUMBER_TYPE_STRING;		
		}
		else if(type == 5) {
			rtnType = UNKNOWN_TYPE_STRING;	
		}
		else if(type == 6) {
			rtnType = UNSUPPORTED_TYPE_STRING;	
		}
		return rtnType;
	}

    public boolean isExpired() {
          // Grants one day less a millisecond past the expiry. An expiry at midnight, as
          // parseExpirationString produces, stays valid through 23:59:59.999 of that day; a
          // removed code's expiry of epoch 0 is therefore long expired.
          return (System.currentTimeMillis() > (getExpirationDate().getTime() + GRACE_DAY_IN_MILLIS));
    }    

    int getOp() {
        return op;
    }


    public boolean remove() {
        return remove;
    }


    /**
     * Applies updateFc using its op. Booleans become true for op 2 and false otherwise; numbers
     * are added or subtracted, with a floor of zero (5 minus 8 gives 0); dates shift by an offset;
     * connector masks are ORed or XORed. Types 5 and 6 only take the expiry. stringValue is
     * rewritten, so getValueAsString matches the new value.
     */
    void update(FeatureCodeImpl updateFc) {
        int updateOp = updateFc.getOp();
        switch(getType()) {
        case 1:
            if(updateOp == 2)
                booleanValue = true;
            else
                booleanValue = false;
            stringValue = Boolean.toString(booleanValue);
            break;
        case 2:
            if(updateOp == 2)
                numberValue += updateFc.getNumberValue();
            else {
                numberValue -= updateFc.getNumberValue();
                if(numberValue < 0)
                    numberValue = 0;
            }
            stringValue = Long.toString(numberValue);
            break;
        case 3:
            updateDate(updateFc.getStringValue(), updateOp);
            break;
		case 4:
			updateConnector(updateFc.getStringValue(), updateOp);
			break;
        } // end switch

            Date updateExpDate = updateFc.getExpirationDate();
            // The update's expiry replaces the current one whenever it is earlier than
            // NO_EXPIRATION, which may move it later as well as earlier; an update left at
            // NO_EXPIRATION keeps the current expiry.
            if(updateExpDate != null && (updateExpDate.compareTo(NO_EXPIRATION) < 0))
                setExpirationDate(updateExpDate);
    } // end of update


    public boolean equals(Object obj) {
        // Equality is by name only; the value, type and op are ignored.
        return ((obj instanceof FeatureCode) && ((FeatureCode)obj).getName().equals(getName()));
    }

    /**
     * Creates a shallow clone from this feature code.
     * @return a clone of this feature code.
     */
    FeatureCodeImpl shallowClone() {
        // Copies name, value, op, expiry and description, then goes through the four-argument
        // constructor. Type and typed value are therefore derived again from the copied string by
        // associate, and an explicit type given to the five-argument constructor is not carried
        // over.
        String dupName = String.valueOf(getName());
        String dupValue =
            (getValueAsString() != null) ? String.valueOf(getValueAsString()) : null;
        int dupOp = getOp();
        Date dupExp = new Date(getExpirationDate().getTime());
        String dupDesc =
            (getDescription() != null) ? String.valueOf(getDescription()) : null;

        //	Create a new feature code from the above options.
        FeatureCodeImpl dupFC = new FeatureCodeImpl(dupName, dupValue, dupOp, dupExp);

        //	Set the description.
        dupFC.setDescription(dupDesc);

        return dupFC;
    }

	static Date parseExpirationString(String expDateStr) {		
		Date expirationDate = null;
		try {			
				// Parses in the default time zone, so the result is local midnight of that day.
				SimpleDateFormat dateFmt = new SimpleDateFormat("yyyyMMdd");
				expirationDate = dateFmt.parse(expDateStr);
		}
		catch(ParseException pEx) {
            // On a parse failure the method returns null, after printing a message.
            System.err.println("Invalid date format in expires attribute"); 
		}
		return expirationDate;
	}



	static String formatExpirationDate(Date expDate) {		
		String dateStr = null;
		SimpleDateFormat dateFmt = new SimpleDateFormat("yyyyMMdd");
		dateStr = dateFmt.format(expDate);
		return dateStr;
	}

    /**
     * Resolves the type when none was given. The base table is tried first; with no entry, a null
     * or empty value gives boolean, an int value gives number (value "12" gives 2), and anything
     * else gives unknown (5). Unknown names starting "DA" become connectors, and those starting
     * "QA", "MA" or "VA" become booleans. A value past int range, such as 3000000000, fails
     * parseInt and counts as unknown.
     */
    private void associate() {
        BaseCode bc = null;

        if(type < 0) {
            bc = (BaseCode)baseFeatureCodes.get(getName());
            if(bc == null) {
                type = 1;
                if(stringValue != null && stringValue.length() > 0) {
                    try {
                        Integer.parseInt(stringValue);
                        type = 2;
                    }
                    catch(NumberFormatException e) {
                        type = 5;
                    }
                }
                if(type == 5) {
                    if (getName().startsWith("DA"))
                        type = 4;
                    else if (getName().startsWith("QA"))
                        type = 1;
                    else if (getName().startsWith("MA"))
                        type = 1;
                    else if (getName().startsWith("VA"))
                        type = 1;
                }
            }
            else	               
                type = bc.getType();
        } 

        // Types 5 and 6 keep only the string value.
        switch(type) {
        case 1:
            if(stringValue == null)
                stringValue = "true";
            // Any string other than "true", ignoring case, yields false.
            booleanValue = Boolean.valueOf(stringValue).booleanValue();
            // Op 3 removes the feature: the value is forced to false and the expiry set to epoch
            // 0, so isExpired reports true.
            if (op == 3) 
            {
                booleanValue = false;
                if(xTrace) __.pln("%%%%%% Removed feature!");
                setExpirationDate(new Date(0));
            }
            break;
        case 2:
            if(stringValue == null)
                stringValue = "0";
            // If the base table or caller says number but the value is not numeric, the
            // NumberFormatException leaves the constructor.
            numberValue = Long.valueOf(stringValue).longValue();
            break;
        case 3:
            if(stringValue == null)
                stringValue = "0";
            // dateValue is null when the string does not parse.
            dateValue = parseExpirationString(stringValue);
            break;
        case 4:
            // The base code's mask caps what the license can grant: value "ST" (3) against a base
            // "S" (1) gives 3 & 1 = 1, stored as "S". With no base code, the mask is 31, all five
            // bits, whatever the value.
            permissionsMask = createPermissionsMask(stringValue);
            if (bc != null) {
                permissionsMask &= bc.getPermissionsMask();
            }
            else {
                permissionsMask = 31;
            }
            // Rewrites the value in canonical order, so "tsb" becomes "BST".
            stringValue = createPermissionsString(permissionsMask);
            break;
        }
    }


    /**
     * dateStr is an offset, not a date: the first four characters are years, the next two months,
     * the rest days, and op 3 makes them negative. For example "00010015" adds one month and
     * fifteen days. Non-numeric parts leave the date unchanged; a string shorter than six
     * characters throws StringIndexOutOfBoundsException, which is not caught.
     */
    private void updateDate(String dateStr, int updateOp) {
        int mult = 1;
        if(updateOp == 3)
            mult = -1;
        try {
            Calendar c = new GregorianCalendar();
            c.setTime(dateValue);

            // Currently can update YY-MM-DD only
            int years = mult * Integer.parseInt(dateStr.substring(0, 4));
            int mons = mult * Integer.parseInt(dateStr.substring(4, 6));
            int days = mult * Integer.parseInt(dateStr.substring(6));

            // Years, then months, then days: a day of month past the new month's end is clamped
            // before the days are added.
            c.add(Calendar.YEAR, years);
            c.add(Calendar.MONTH, mons);
            c.add(Calendar.DAY_OF_MONTH, days);

            dateValue = c.getTime();
            stringValue = formatExpirationDate(dateValue);
        }
        catch(NumberFormatException e) {
            //Ignore
        }
    } 

	private void updateConnector(String permissions, int updateOp) {
		// Op 2 ORs the new bits in; any other op XORs them, which flips each given bit. With mask
		// 3 ("ST"), "T" gives 1 ("S"); applied again, it gives 3.
		int updatePermissions = createPermissionsMask(permissions);
		if(updateOp == 2)
			permissionsMask |= updatePermissions;
		else
			permissionsMask ^= updatePermissions;
		stringValue = createPermissionsString(permissionsMask);
	}


	// Mask bits: 1 schema (S), 2 table (T), 4 batch (B), 8 public schema (PS), 16 public table (PT)
	static int createPermissionsMask(String perm) {
		if(perm == null) {return 0;}
		int mask = 0;
		// Upper-casing accepts lower-case letters. Letters other than B, S, T and P add nothing.
		perm = perm.toUpperCase();

		if(perm.indexOf("B") >= 0)
			mask |= 4;

		int i = 0;
		// Each S counts: after a P it is public schema, otherwise schema. For example "SPS" gives
		// 1 | 8 = 9.
		while((i = perm.indexOf("S", i)) >= 0) {
			if(i > 0 && perm.charAt(i - 1) == 'P') 
				mask |= 8;
			else						
				mask |= 1;
			
			++i;
			}

		i = 0;
		// The same scan for T: "PT" gives 16 and a plain "T" gives 2.
		while((i = perm.indexOf("T", i)) >= 0) {
			if(i > 0 && perm.charAt(i - 1) == 'P')  
				mask |= 16;
			else 
				mask |= 2;
				
			++i;
		}

		return mask;
	}

	/**
	 * Builds the string in the fixed order B, S, T, PS, PT, which createPermissionsMask reads back
	 * to the same mask: 31 gives "BSTPSPT", and that string gives 4 | 1 | 8 | 2 | 16 = 31.
	 */
	static String createPermissionsString(int mask) {
		StringBuffer buf = new StringBuffer();
		if((mask & 4) != 0)
			buf.append("B");
		if((mask & 1) != 0)
			buf.append("S");
		if((mask & 2) != 0)
			buf.append("T");
		if((mask & 8) != 0)
			buf.append("PS");
		if((mask & 16) != 0)
			buf.append("PT");

		return buf.toString();
	}


    /**
     * One entry of the base table. The name must be non-null and the type between 1 and 6, or the
     * constructor throws IllegalArgumentException; the permissions string is turned into a mask
     * only for connectors.
     */
    private static class BaseCode {
    	private static final int BEGIN_TYPE = 0;
    	private static final int END_TYPE = 7;
        private String name;
        private int type;
        private String typeString;
        private String codeClass;
		private String description;
        private int permissionsMask = 0;

        BaseCode(String name, int type, String codeClass, String permissions) {
        	if(name != null) 
        		this.name = name;
        	else
        		throw new IllegalArgumentException("Name cannot be null");
        	if(type > BEGIN_TYPE && type < END_TYPE)
        		this.type = type;
        	else
        		throw new IllegalArgumentException("Type not valid");
			this.codeClass = codeClass;
			if(type == 4)
				this.permissionsMask = FeatureCodeImpl.createPermissionsMask(permissions);
        }

        int getType() {
            return type;
        }

        String getName() {
            return name;
        }

        String getCodeClass() {
            return codeClass;
        }

        void setPermissionsMask(int permissions) {
            permissionsMask = permissions;
        }

        void setDescription(String description) {
            this.description = description;
        }

        int getPermissionsMask() {
            return permissionsMask;
        }

        String getDescription() {
            return description;
        }

        public String toString() {
        	return 
        		"{BaseCode {"                               +
        		 "name="        + getName()                 + 
        		", type="       + getType()                +
        		", permissions="+ createPermissionsString(getPermissionsMask())+
        		", class="      + getCodeClass()           +
        		", description="+ getDescription()         + "}}";
        }
    }

    private static class BaseFeatureCodeLoader
    {

        /**
         * Shared by load and the handler. Each load call sets it to the map being filled.
         */
        private static Map codeMap;
        private static final String BASE_FC_FILE =
                "com/altevio/licensing/data/BaseFeatureCodes.xml";

        /**
         * Reads the resource through the context class loader and adds one entry per Code element
         * to map, or to a new HashMap when map is null.
         */
        static Map load(Map map)
        throws SAXException, IOException, ParserConfigurationException {
        	codeMap = (map == null) ? new HashMap() : map;

        	InputSource fcCodeSrc = new InputSource(
        	 		Thread.currentThread().getContextClassLoader().
        	 			getResourceAsStream(BASE_FC_FILE));

        	// Turns off external general and parameter entities and external DTD loading before
        	// the parser is created.
        	SAXParserFactory factory = SAXParserFactory.newInstance();
        	// Do not resolve external entities or DTDs
        	factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        	factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        	factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        	SAXParser parser = factory.newSAXParser();
        	parser.parse(fcCodeSrc, new FCContentHandler());
        	return codeMap;
        }

        static Map load()
        throws SAXException, IOException, ParserConfigurationException {
        	return load(null);
        }

        /**
         * Keeps the Code element being read in bc from its start tag to its end tag.
         */
        private static class FCContentHandler extends DefaultHandler 
        {
            private static final String CODE = "Code";
            private BaseCode bc = null;

            FCContentHandler() {
            }

            public void startElement(String uri, String localName,
                             String qName, Attributes attributes)
            throws SAXException {
                if (qName.equals(CODE)) {
                	String name = attributes.getValue("name");
                    // A missing type attribute means boolean; an unrecognized one becomes 6.
                    int type = getTypeFromString(attributes.getValue("type"));
					String codeClass = attributes.getValue("class");
					String permissions = attributes.getValue("suffixes");
                   // A boolean code with suffixes is a connector
                   if (type == 1 && permissions != null)
                       type = 4;
                	bc = new BaseCode(name, type, codeClass, permissions);
                }
            }

            public void characters(char[] ch,
                            int start,
                            int length)
            throws SAXException {
                String content = String.valueOf(ch, start, length);
                // Keeps only text chunks that contain a character outside letters, digits and
                // underscore: a one-word text such as "Reports" is dropped, while "Report access"
                // is kept. The parser may split text across calls, and each kept chunk replaces
                // the one before it.
                if (bc != null && !content.matches("^\\w*$")) {
                    bc.setDescription(content);
                }
            }

            public void endElement(String uri, String localName, String qName)
            throws SAXException {
                if (qName.equals(CODE)) {
                	// A later Code with the same name replaces the earlier entry.
                	codeMap.put(bc.getName(), bc);
                	bc = null;
                }
            }

            public void ignorableWhitespace(char[] ch, int start, int length) 
            throws SAXException {
            }

            int getTypeFromString(String type) {
            	int intType = 0;
            	if(type == null)
            		intType = 1;
            	else if(type.equalsIgnoreCase(BOOLEAN_TYPE_STRING))
            		intType = 1;
				else if(type.equalsIgnoreCase(DATE_TYPE_STRING))
					intType = 3;
				else if(type.equalsIgnoreCase(NUMBER_TYPE_STRING))
					intType = 2;
            	else
            		intType = 6;
            	return intType;
            }
        }

    }

    static Class featureCodeImplClass;

    /**
     * Loads and caches the class on first use; xTrace calls it during class initialization.
     */
    private static String thisClassName() {
        return ((   
            featureCodeImplClass == null ?
            (featureCodeImplClass = classForName("com.altevio.licensing.FeatureCodeImpl")) :
            featureCodeImplClass
        )).getName();
    }

    private static String thisPackageName() {
        return ((   
            featureCodeImplClass == null ?
            (featureCodeImplClass = classForName("com.altevio.licensing.FeatureCodeImpl")) :
            featureCodeImplClass
        )).getPackage().getName();
    }

    /**
     * Loads the named class, turning a ClassNotFoundException
     * into a NoClassDefFoundError.
     */
    static Class classForName(String name) {
        try {
            try{
                return Class.forName(name);
            }catch(ClassNotFoundException noclass){
                throw new NoClassDefFoundError().initCause(noclass);
            }
        } catch (Throwable t1) {
            // Rethrows t as is, without wrapping, because the generic cast is erased at run time.
            throw rethrow(t1);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T {
        throw (T)t;
    }



}
