/*
 * Holds a language value and a preference string as an SDO data object on Tuscany's
 * DataObjectBase. Each property has a set flag next to its value, so "explicitly set" is tracked
 * separately from the value itself. Typed getters, setters and unsetters do the work. The
 * index-based get, set, unset and isSet dispatch indices 0 and 1 to them and hand any other index
 * to the base class. Notifications go through the base notify call only while isNotifying is true.
 */
package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;

import org.apache.tuscany.sdo.impl.DataObjectBase;

public class Language extends DataObjectBase implements Serializable{

		
		    /**
		     * Public property indices; the INTERNAL_ constants equal them and are translated in
		     * internalConvertIndex.
		     */
		    public static final int LANGUAGE = 0;
		    public static final int PREFERENCE = 1;
		    public static final int SDO_PROPERTY_COUNT = 2;
		    public static final int EXTENDED_PROPERTY_COUNT = 0;
		    public static final int INTERNAL_LANGUAGE = 0;
		    public static final int INTERNAL_PREFERENCE = 1;
		    public static final int INTERNAL_PROPERTY_COUNT = 2;
		    
			@Override
			protected int internalConvertIndex(int internalIndex){
				// Identity mapping for the two own properties, e.g. internal 0 gives LANGUAGE 0;
				// unknown indices fall through to the base class.
				switch(internalIndex){                                             
				 	case INTERNAL_LANGUAGE: return LANGUAGE;
				 	case INTERNAL_PREFERENCE: return PREFERENCE;
				}
				return super.internalConvertIndex(internalIndex);
			}       
			
		    /**
		     * Language defaults to null, unlike preference, which defaults to the empty string.
		     */
		    protected static final String LANGUAGE_DEFAULT_ = null;
		    protected String language = LANGUAGE_DEFAULT_;
		    /**
		     * True after any setLanguage call, even with null, and false again only after
		     * unsetLanguage.
		     */
		    protected boolean language_set_ = false;
		    
		    /**
		     * Because this default is "", getPreference returns an empty string both before any
		     * set and after unsetPreference, while isSetPreference stays false.
		     */
		    protected static final String PREFERENCE_DEFAULT_ = "";
		    protected String preference = PREFERENCE_DEFAULT_;
		    protected boolean preference_set_ = false;
		    
		    
			public Type getStaticType() {
				return SdoFactory.INSTANCE.getLanguage();
			}
			
			public String getLanguage() {
				return language;
			}
			
			public void setLanguage(String newLanguage) {
				// Old value and old flag are saved first so the notification can report the change
				// of both.
				String oldLanguage = language;                                                   
				language = newLanguage;                                                          
				boolean oldLanguage_set_ = language_set_;                                        
				language_set_ = true;                                                                    
				// The final flag is true only on the first set after construction or an unset;
				// repeated sets pass false.
				if (isNotifying()) {                                                                             
					notify(1, LANGUAGE, oldLanguage, language,    
							!oldLanguage_set_);                                                          
				}	
			}
			
			public void unsetLanguage() {
				String oldLanguage = language;                                                   
				boolean oldLanguage_set_ = language_set_;                                        
				// Restores the null default and clears the flag; the old flag is passed on, so a
				// second unset in a row reports false.
				language = LANGUAGE_DEFAULT_;                                                  
				language_set_ = false;                                                                   
				if (isNotifying()) {                                                                             
					notify(2, LANGUAGE, oldLanguage,                     
							LANGUAGE_DEFAULT_, oldLanguage_set_);                              
				}
				
			}
			
			public boolean isSetLanguage() {
				return language_set_;
			}
			
			public String getPreference() {
				return preference;
			}
			
			public void setPreference(String newPreference) {
				// Same order as setLanguage; setting "" still marks the preference as set even
				// though the value equals the default.
				String oldPreference = preference;                                                   
				preference = newPreference;                                                          
				boolean oldPreference_set_ = preference_set_;                                        
				preference_set_ = true;                                                                    
				if (isNotifying()) {                                                                             
					notify(1, PREFERENCE, oldPreference, preference,    
							!oldPreference_set_);                                                          
				}	
			}
			
			public void unsetPreference() {
				String oldPreference = preference;                                                   
				boolean oldPreference_set_ = preference_set_;                                        
				// After this, the value is "" again, not null.
				preference = PREFERENCE_DEFAULT_;                                                  
				preference_set_ = false;                                                                   
				if (isNotifying()) {                                                                             
					notify(2, PREFERENCE, oldPreference,                     
							PREFERENCE_DEFAULT_, oldPreference_set_);                              
				}
				
			}
			
			public boolean isSetPreference() {
				return preference_set_;
			}
			@Override
			public Object get(int propertyIndex, boolean resolve) {
				// resolve only matters for indices handled by the base class.
				switch(propertyIndex) {  
			    case LANGUAGE:
			       return getLanguage();
			    case PREFERENCE:
			       return getPreference();
			    default :
					return super.get(propertyIndex, resolve);
				}
			}
			
			@Override
			public void set(int propertyIndex, Object newValue) {
				// A non-String value throws ClassCastException at the cast, before either field is
				// touched.
				switch(propertyIndex) {  
			    case LANGUAGE:
			       setLanguage((String) newValue);
			       return;
			    case PREFERENCE:
			       setPreference((String) newValue);
			       return;
			    default :
					super.set(propertyIndex, newValue);
					return;
				}
			}
			
			public void unset(int propertyIndex) {
				// Routing through the typed unset methods keeps index-based and named unsets
				// producing the same notifications.
				switch(propertyIndex) {   
			    case LANGUAGE:
			       unsetLanguage();
			       return;
			    case PREFERENCE:
			       unsetPreference();
			       return;
			    default :
					super.unset(propertyIndex);
					return;
				}
			}
			
			public boolean isSet(int propertyIndex) {
				// Answers from the set flags, so a preference explicitly set to "" counts as set.
				switch(propertyIndex) {         
				 case LANGUAGE:
			 		return isSetLanguage();
			 	 case PREFERENCE:
			 		return isSetPreference();
				}
				return super.isSet(propertyIndex);
			}
			@Override
			public String toString() {
				// Proxies print only the base description without reading the fields.
				if (isProxy(this)) { return super.toString(); }

				// Example: language set to "en" and preference never set yields the base text
				// followed by " (language: en, preference: <unset>)".
				StringBuffer result = new StringBuffer(super.toString());
				result.append(" (language: "); 
				if (language_set_) result.append(language); else result.append("<unset>");
				result.append(", preference: "); 
				// A preference set to "" prints nothing after the colon, which differs from the
				// "<unset>" marker.
				if (preference_set_) result.append(preference); else result.append("<unset>");
				result.append(')');
				return result.toString();
			}
			
	}
