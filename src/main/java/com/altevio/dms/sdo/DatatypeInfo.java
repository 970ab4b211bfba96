/*
 * Holds thirty typed properties as an SDO data object. Each property is kept as a value plus a
 * flag that records whether it was explicitly written, so an explicit 0 or null can be told apart
 * from an untouched default. Typed accessors read, write, reset and test each property. The
 * generic get, set, unset and isSet methods route an integer index to those accessors through
 * switch statements and pass any other index to DataObjectBase. Every typed write and reset sends
 * the old and new values through the base's notification path whenever the base reports that it is
 * notifying. toString prints all thirty properties in index order and marks the ones that were
 * never set.
 */
package com.altevio.dms.sdo;

import commonj.sdo.Type;

import java.io.Serializable;

import org.apache.tuscany.sdo.impl.DataObjectBase;
import org.eclipse.emf.common.notify.Notification;

/**
 * Extends the Tuscany base, so generic index-based access reaches the overridden get, set, unset
 * and isSet below. The fields this class adds are only ints, Strings and booleans, which keeps the
 * declared Serializable contract simple for its own state.
 */
public class DatatypeInfo extends DataObjectBase implements Serializable {

	/**
	 * Returns whatever type the SdoFactory singleton gives for this class. Nothing is cached in
	 * the instance, so each call asks the factory again.
	 */
	public Type getStaticType() {
		return SdoFactory.INSTANCE.getDatatypeInfo();
	}

	/**
	 * Public property indices run from 0 to 29 with no gaps. The four generic switch methods and
	 * every notify call use these values, so a new property needs a constant here, a matching
	 * INTERNAL_ constant, fields, typed accessors and a case in each switch.
	 */
	public static final int DATATYPE = 0;

	public static final int DATAALIGN = 1;

	public static final int DATAMAXDECIMALPLACES = 2;

	public static final int DATAMINDECIMALPLACES = 3;

	public static final int DATADECIMALPLACES = 4;

	public static final int DATADECIMALSEPARATOR = 5;

	public static final int DATAMAXLENGTH = 6;

	public static final int DATAMINLENGTH = 7;

	public static final int DATALENGTH = 8;

	public static final int DATAMSBFIRST = 9;

	public static final int DATANEGTYPE = 10;

	public static final int DATANULLS = 11;

	public static final int DATAPADCHAR = 12;

	public static final int DATAPICTURE = 13;

	public static final int DATAMAXPRECISION = 14;

	public static final int DATAMINPRECISION = 15;

	public static final int DATAPRECISION = 16;

	public static final int DATAMAXSCALE = 17;

	public static final int DATAMINSCALE = 18;

	public static final int DATASCALE = 19;

	public static final int DATASIGNED = 20;

	public static final int DATASIGNPOSITION = 21;

	public static final int DATASIGNSTYLE = 22;

	public static final int DATATHOUSANDSEPARATOR = 23;

	public static final int DATAVARIABLELENGTH = 24;

	public static final int DATAALIAS = 25;

	public static final int DATAIDENTITY = 26;

	public static final int DATAAUTOINC = 27;

	public static final int DATAROWVERSION = 28;

	public static final int DATACURRENCY = 29;

	/**
	 * Thirty is one past the last index, DATACURRENCY at 29, so valid indices for this class are 0
	 * through SDO_PROPERTY_COUNT minus one.
	 */
	public static final int SDO_PROPERTY_COUNT = 30;

	public static final int EXTENDED_PROPERTY_COUNT = 0;

	/**
	 * The internal indices match the public ones value for value. For example, DATASCALE 19 pairs
	 * with INTERNAL_DATASCALE 19, which makes internalConvertIndex an identity map over 0..29.
	 */
	public static final int INTERNAL_DATATYPE = 0;

	public static final int INTERNAL_DATAALIGN = 1;

	public static final int INTERNAL_DATAMAXDECIMALPLACES = 2;

	public static final int INTERNAL_DATAMINDECIMALPLACES = 3;

	public static final int INTERNAL_DATADECIMALPLACES = 4;

	public static final int INTERNAL_DATADECIMALSEPARATOR = 5;

	public static final int INTERNAL_DATAMAXLENGTH = 6;

	public static final int INTERNAL_DATAMINLENGTH = 7;

	public static final int INTERNAL_DATALENGTH = 8;

	public static final int INTERNAL_DATAMSBFIRST = 9;

	public static final int INTERNAL_DATANEGTYPE = 10;

	public static final int INTERNAL_DATANULLS = 11;

	public static final int INTERNAL_DATAPADCHAR = 12;

	public static final int INTERNAL_DATAPICTURE = 13;

	public static final int INTERNAL_DATAMAXPRECISION = 14;

	public static final int INTERNAL_DATAMINPRECISION = 15;

	public static final int INTERNAL_DATAPRECISION = 16;

	public static final int INTERNAL_DATAMAXSCALE = 17;

	public static final int INTERNAL_DATAMINSCALE = 18;

	public static final int INTERNAL_DATASCALE = 19;

	public static final int INTERNAL_DATASIGNED = 20;

	public static final int INTERNAL_DATASIGNPOSITION = 21;

	public static final int INTERNAL_DATASIGNSTYLE = 22;

	public static final int INTERNAL_DATATHOUSANDSEPARATOR = 23;

	public static final int INTERNAL_DATAVARIABLELENGTH = 24;

	public static final int INTERNAL_DATAALIAS = 25;

	public static final int INTERNAL_DATAIDENTITY = 26;

	public static final int INTERNAL_DATAAUTOINC = 27;

	public static final int INTERNAL_DATAROWVERSION = 28;

	public static final int INTERNAL_DATACURRENCY = 29;

	/**
	 * Equals SDO_PROPERTY_COUNT. Both counts have to change together if the index lists are
	 * extended.
	 */
	public static final int INTERNAL_PROPERTY_COUNT = 30;

	/**
	 * Translates a public index into an internal one. Every case returns the same number it
	 * receives, so internalConvertIndex(DATAPICTURE) yields 13. This switch is the only shown link
	 * between the two constant sets, so it must be kept in step with both lists.
	 */
	protected int internalConvertIndex(int propertyIndex) {
		switch (propertyIndex) {
			case DATATYPE:
				return INTERNAL_DATATYPE;
			case DATAALIGN:
				return INTERNAL_DATAALIGN;
			case DATAMAXDECIMALPLACES:
				return INTERNAL_DATAMAXDECIMALPLACES;
			case DATAMINDECIMALPLACES:
				return INTERNAL_DATAMINDECIMALPLACES;
			case DATADECIMALPLACES:
				return INTERNAL_DATADECIMALPLACES;
			case DATADECIMALSEPARATOR:
				return INTERNAL_DATADECIMALSEPARATOR;
			case DATAMAXLENGTH:
				return INTERNAL_DATAMAXLENGTH;
			case DATAMINLENGTH:
				return INTERNAL_DATAMINLENGTH;
			case DATALENGTH:
				return INTERNAL_DATALENGTH;
			case DATAMSBFIRST:
				return INTERNAL_DATAMSBFIRST;
			case DATANEGTYPE:
				return INTERNAL_DATANEGTYPE;
			case DATANULLS:
				return INTERNAL_DATANULLS;
			case DATAPADCHAR:
				return INTERNAL_DATAPADCHAR;
			case DATAPICTURE:
				return INTERNAL_DATAPICTURE;
			case DATAMAXPRECISION:
				return INTERNAL_DATAMAXPRECISION;
			case DATAMINPRECISION:
				return INTERNAL_DATAMINPRECISION;
			case DATAPRECISION:
				return INTERNAL_DATAPRECISION;
			case DATAMAXSCALE:
				return INTERNAL_DATAMAXSCALE;
			case DATAMINSCALE:
				return INTERNAL_DATAMINSCALE;
			case DATASCALE:
				return INTERNAL_DATASCALE;
			case DATASIGNED:
				return INTERNAL_DATASIGNED;
			case DATASIGNPOSITION:
				return INTERNAL_DATASIGNPOSITION;
			case DATASIGNSTYLE:
				return INTERNAL_DATASIGNSTYLE;
			case DATATHOUSANDSEPARATOR:
				return INTERNAL_DATATHOUSANDSEPARATOR;
			case DATAVARIABLELENGTH:
				return INTERNAL_DATAVARIABLELENGTH;
			case DATAALIAS:
				return INTERNAL_DATAALIAS;
			case DATAIDENTITY:
				return INTERNAL_DATAIDENTITY;
			case DATAAUTOINC:
				return INTERNAL_DATAAUTOINC;
			case DATAROWVERSION:
				return INTERNAL_DATAROWVERSION;
			case DATACURRENCY:
				return INTERNAL_DATACURRENCY;
			// Any index this class does not declare, such as 30 or a negative number, is handed to
			// DataObjectBase unchanged.
			default:
				return super.internalConvertIndex(propertyIndex);
		}
	}

	/**
	 * Each property has three members: a static default, the current value initialised from it,
	 * and a _set_ flag that starts false. Int properties default to 0 and String properties to
	 * null. After setDatatype(0) the value still equals the default, and only the flag shows that
	 * it was written.
	 */
	protected static final int DATATYPE_DEFAULT_ = 0;

	protected int datatype = DATATYPE_DEFAULT_;

	/**
	 * Turned on by setDatatype and off by unsetDatatype. isSet and toString read this flag and
	 * never compare the value with its default.
	 */
	protected boolean datatype_set_ = false;

	/**
	 * String defaults are null. getDataalign therefore returns null both before any write and
	 * after setDataalign(null), and only dataalign_set_ separates those two cases.
	 */
	protected static final String DATAALIGN_DEFAULT_ = null;

	protected String dataalign = DATAALIGN_DEFAULT_;

	protected boolean dataalign_set_ = false;

	protected static final int DATAMAXDECIMALPLACES_DEFAULT_ = 0;

	protected int datamaxdecimalplaces = DATAMAXDECIMALPLACES_DEFAULT_;

	/**
	 * Starts false even though the value field already holds 0, so a new object reports this
	 * property as not set.
	 */
	protected boolean datamaxdecimalplaces_set_ = false;

	protected static final int DATAMINDECIMALPLACES_DEFAULT_ = 0;

	protected int datamindecimalplaces = DATAMINDECIMALPLACES_DEFAULT_;

	protected boolean datamindecimalplaces_set_ = false;

	protected static final int DATADECIMALPLACES_DEFAULT_ = 0;

	protected int datadecimalplaces = DATADECIMALPLACES_DEFAULT_;

	protected boolean datadecimalplaces_set_ = false;

	protected static final String DATADECIMALSEPARATOR_DEFAULT_ = null;

	protected String datadecimalseparator = DATADECIMALSEPARATOR_DEFAULT_;

	protected boolean datadecimalseparator_set_ = false;

	/**
	 * The length properties are three independent ints. No member links datamaxlength,
	 * dataminlength and datalength, so their relative order is not enforced.
	 */
	protected static final int DATAMAXLENGTH_DEFAULT_ = 0;

	protected int datamaxlength = DATAMAXLENGTH_DEFAULT_;

	protected boolean datamaxlength_set_ = false;

	protected static final int DATAMINLENGTH_DEFAULT_ = 0;

	protected int dataminlength = DATAMINLENGTH_DEFAULT_;

	protected boolean dataminlength_set_ = false;

	protected static final int DATALENGTH_DEFAULT_ = 0;

	protected int datalength = DATALENGTH_DEFAULT_;

	protected boolean datalength_set_ = false;

	/**
	 * Kept as a String rather than a boolean, so any text, or null, can be stored.
	 */
	protected static final String DATAMSBFIRST_DEFAULT_ = null;

	protected String datamsbfirst = DATAMSBFIRST_DEFAULT_;

	protected boolean datamsbfirst_set_ = false;

	protected static final String DATANEGTYPE_DEFAULT_ = null;

	protected String datanegtype = DATANEGTYPE_DEFAULT_;

	protected boolean datanegtype_set_ = false;

	protected static final String DATANULLS_DEFAULT_ = null;

	protected String datanulls = DATANULLS_DEFAULT_;

	protected boolean datanulls_set_ = false;

	protected static final String DATAPADCHAR_DEFAULT_ = null;

	protected String datapadchar = DATAPADCHAR_DEFAULT_;

	protected boolean datapadchar_set_ = false;

	/**
	 * Kept as free text. Nothing in this class parses it or checks it against the length,
	 * precision or scale values.
	 */
	protected static final String DATAPICTURE_DEFAULT_ = null;

	protected String datapicture = DATAPICTURE_DEFAULT_;

	protected boolean datapicture_set_ = false;

	protected static final int DATAMAXPRECISION_DEFAULT_ = 0;

	protected int datamaxprecision = DATAMAXPRECISION_DEFAULT_;

	protected boolean datamaxprecision_set_ = false;

	protected static final int DATAMINPRECISION_DEFAULT_ = 0;

	protected int dataminprecision = DATAMINPRECISION_DEFAULT_;

	protected boolean dataminprecision_set_ = false;

	/**
	 * The precision and scale groups repeat the int pattern: default 0, a value field and a flag,
	 * each written independently of its min and max siblings.
	 */
	protected static final int DATAPRECISION_DEFAULT_ = 0;

	protected int dataprecision = DATAPRECISION_DEFAULT_;

	protected boolean dataprecision_set_ = false;

	protected static final int DATAMAXSCALE_DEFAULT_ = 0;

	protected int datamaxscale = DATAMAXSCALE_DEFAULT_;

	protected boolean datamaxscale_set_ = false;

	protected static final int DATAMINSCALE_DEFAULT_ = 0;

	protected int dataminscale = DATAMINSCALE_DEFAULT_;

	protected boolean dataminscale_set_ = false;

	protected static final int DATASCALE_DEFAULT_ = 0;

	protected int datascale = DATASCALE_DEFAULT_;

	protected boolean datascale_set_ = false;

	/**
	 * From here to the end of the list, every property is a String with a null default, written
	 * and reset in the same way as dataalign.
	 */
	protected static final String DATASIGNED_DEFAULT_ = null;

	protected String datasigned = DATASIGNED_DEFAULT_;

	protected boolean datasigned_set_ = false;

	protected static final String DATASIGNPOSITION_DEFAULT_ = null;

	protected String datasignposition = DATASIGNPOSITION_DEFAULT_;

	protected boolean datasignposition_set_ = false;

	protected static final String DATASIGNSTYLE_DEFAULT_ = null;

	protected String datasignstyle = DATASIGNSTYLE_DEFAULT_;

	protected boolean datasignstyle_set_ = false;

	protected static final String DATATHOUSANDSEPARATOR_DEFAULT_ = null;

	protected String datathousandseparator = DATATHOUSANDSEPARATOR_DEFAULT_;

	protected boolean datathousandseparator_set_ = false;

	protected static final String DATAVARIABLELENGTH_DEFAULT_ = null;

	protected String datavariablelength = DATAVARIABLELENGTH_DEFAULT_;

	protected boolean datavariablelength_set_ = false;

	protected static final String DATAALIAS_DEFAULT_ = null;

	protected String dataalias = DATAALIAS_DEFAULT_;

	protected boolean dataalias_set_ = false;

	protected static final String DATAIDENTITY_DEFAULT_ = null;

	protected String dataidentity = DATAIDENTITY_DEFAULT_;

	protected boolean dataidentity_set_ = false;

	protected static final String DATAAUTOINC_DEFAULT_ = null;

	protected String dataautoinc = DATAAUTOINC_DEFAULT_;

	protected boolean dataautoinc_set_ = false;

	protected static final String DATAROWVERSION_DEFAULT_ = null;

	protected String datarowversion = DATAROWVERSION_DEFAULT_;

	protected boolean datarowversion_set_ = false;

	/**
	 * The last property. Its index, 29, is the highest that the switches handle before they fall
	 * through to the base.
	 */
	protected static final String DATACURRENCY_DEFAULT_ = null;

	protected String datacurrency = DATACURRENCY_DEFAULT_;

	protected boolean datacurrency_set_ = false;

	/**
	 * Returns the raw int. An unset property and one explicitly set to 0 both return 0, so callers
	 * use isSetDatatype to tell them apart.
	 */
	public int getDatatype() {
		return datatype;
	}

	/**
	 * Reads the old value and old flag before overwriting them, so the notification can carry
	 * both. The last argument is true only when the property was unset before this call. There is
	 * no equality check: from a fresh object, setDatatype(7) sends SET with old 0, new 7 and true,
	 * and a second setDatatype(7) sends old 7, new 7 and false.
	 */
	public void setDatatype(int newDatatype) {
		int oldDatatype = datatype;
		datatype = newDatatype;
		boolean oldDatatype_set_ = datatype_set_;
		datatype_set_ = true;
		// The event is sent only while the base reports notifying. Otherwise the field changes
		// silently and the flag is still updated.
		if (isNotifying())
			notify(Notification.SET, DATATYPE, oldDatatype, datatype,
					!oldDatatype_set_);
	}

	/**
	 * Puts the default back and clears the flag. The final argument is the old flag, so it is true
	 * only when a set value is being discarded. Calling unsetDatatype twice still sends a second
	 * UNSET, with old 0, new 0 and false.
	 */
	public void unsetDatatype() {
		int oldDatatype = datatype;
		boolean oldDatatype_set_ = datatype_set_;
		datatype = DATATYPE_DEFAULT_;
		datatype_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATATYPE, oldDatatype, DATATYPE_DEFAULT_,
					oldDatatype_set_);
	}

	/**
	 * True from the first set until the next unset, whatever value is held.
	 */
	public boolean isSetDatatype() {
		return datatype_set_;
	}

	public String getDataalign() {
		return dataalign;
	}

	/**
	 * A null argument is stored as given and still counts as set. On a fresh object,
	 * setDataalign(null) leaves the value null, makes isSetDataalign true, and notifies with old
	 * null, new null and true.
	 */
	public void setDataalign(String newDataalign) {
		String oldDataalign = dataalign;
		dataalign = newDataalign;
		boolean oldDataalign_set_ = dataalign_set_;
		dataalign_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATAALIGN, oldDataalign, dataalign,
					!oldDataalign_set_);
	}

	/**
	 * Resets to the null default. The String that was held goes out as the old value in the UNSET
	 * event.
	 */
	public void unsetDataalign() {
		String oldDataalign = dataalign;
		boolean oldDataalign_set_ = dataalign_set_;
		dataalign = DATAALIGN_DEFAULT_;
		dataalign_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATAALIGN, oldDataalign,
					DATAALIGN_DEFAULT_, oldDataalign_set_);
	}

	public boolean isSetDataalign() {
		return dataalign_set_;
	}

	public int getDatamaxdecimalplaces() {
		return datamaxdecimalplaces;
	}

	/**
	 * Negative and very large ints are stored unchecked. Nothing here compares this value with
	 * datamindecimalplaces or datadecimalplaces, so any ordering among the three is left to
	 * callers.
	 */
	public void setDatamaxdecimalplaces(int newDatamaxdecimalplaces) {
		int oldDatamaxdecimalplaces = datamaxdecimalplaces;
		datamaxdecimalplaces = newDatamaxdecimalplaces;
		boolean oldDatamaxdecimalplaces_set_ = datamaxdecimalplaces_set_;
		datamaxdecimalplaces_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATAMAXDECIMALPLACES,
					oldDatamaxdecimalplaces, datamaxdecimalplaces,
					!oldDatamaxdecimalplaces_set_);
	}

	/**
	 * After this call the getter returns 0 again, the same as after an explicit set to 0. Only
	 * isSetDatamaxdecimalplaces differs between the two.
	 */
	public void unsetDatamaxdecimalplaces() {
		int oldDatamaxdecimalplaces = datamaxdecimalplaces;
		boolean oldDatamaxdecimalplaces_set_ = datamaxdecimalplaces_set_;
		datamaxdecimalplaces = DATAMAXDECIMALPLACES_DEFAULT_;
		datamaxdecimalplaces_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATAMAXDECIMALPLACES,
					oldDatamaxdecimalplaces, DATAMAXDECIMALPLACES_DEFAULT_,
					oldDatamaxdecimalplaces_set_);
	}

	public boolean isSetDatamaxdecimalplaces() {
		return datamaxdecimalplaces_set_;
	}

	public int getDatamindecimalplaces() {
		return datamindecimalplaces;
	}

	/**
	 * Example: with datamindecimalplaces already set to 2, setDatamindecimalplaces(4) notifies
	 * with old 2, new 4 and false, because the flag was already true.
	 */
	public void setDatamindecimalplaces(int newDatamindecimalplaces) {
		int oldDatamindecimalplaces = datamindecimalplaces;
		datamindecimalplaces = newDatamindecimalplaces;
		boolean oldDatamindecimalplaces_set_ = datamindecimalplaces_set_;
		datamindecimalplaces_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATAMINDECIMALPLACES,
					oldDatamindecimalplaces, datamindecimalplaces,
					!oldDatamindecimalplaces_set_);
	}

	/**
	 * Example: on a property never set, this sends old 0, new 0 and false, because the saved flag
	 * was false.
	 */
	public void unsetDatamindecimalplaces() {
		int oldDatamindecimalplaces = datamindecimalplaces;
		boolean oldDatamindecimalplaces_set_ = datamindecimalplaces_set_;
		datamindecimalplaces = DATAMINDECIMALPLACES_DEFAULT_;
		datamindecimalplaces_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATAMINDECIMALPLACES,
					oldDatamindecimalplaces, DATAMINDECIMALPLACES_DEFAULT_,
					oldDatamindecimalplaces_set_);
	}

	public boolean isSetDatamindecimalplaces() {
		return datamindecimalplaces_set_;
	}

	public int getDatadecimalplaces() {
		return datadecimalplaces;
	}

	/**
	 * Writes only this field. The max and min decimal-place properties are left as they were.
	 */
	public void setDatadecimalplaces(int newDatadecimalplaces) {
		int oldDatadecimalplaces = datadecimalplaces;
		datadecimalplaces = newDatadecimalplaces;
		boolean oldDatadecimalplaces_set_ = datadecimalplaces_set_;
		datadecimalplaces_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATADECIMALPLACES, oldDatadecimalplaces,
					datadecimalplaces, !oldDatadecimalplaces_set_);
	}

	/**
	 * Example: if the value is 3 and set, the UNSET event carries old 3, new 0 and true.
	 */
	public void unsetDatadecimalplaces() {
		int oldDatadecimalplaces = datadecimalplaces;
		boolean oldDatadecimalplaces_set_ = datadecimalplaces_set_;
		datadecimalplaces = DATADECIMALPLACES_DEFAULT_;
		datadecimalplaces_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATADECIMALPLACES, oldDatadecimalplaces,
					DATADECIMALPLACES_DEFAULT_, oldDatadecimalplaces_set_);
	}

	public boolean isSetDatadecimalplaces() {
		return datadecimalplaces_set_;
	}

	public String getDatadecimalseparator() {
		return datadecimalseparator;
	}

	/**
	 * Accepts a String of any length, including null. No check limits it to one character.
	 */
	public void setDatadecimalseparator(String newDatadecimalseparator) {
		String oldDatadecimalseparator = datadecimalseparator;
		datadecimalseparator = newDatadecimalseparator;
		boolean oldDatadecimalseparator_set_ = datadecimalseparator_set_;
		datadecimalseparator_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATADECIMALSEPARATOR,
					oldDatadecimalseparator, datadecimalseparator,
					!oldDatadecimalseparator_set_);
	}

	/**
	 * Reverts to null. Afterwards getDatadecimalseparator returns null and
	 * isSetDatadecimalseparator returns false.
	 */
	public void unsetDatadecimalseparator() {
		String oldDatadecimalseparator = datadecimalseparator;
		boolean oldDatadecimalseparator_set_ = datadecimalseparator_set_;
		datadecimalseparator = DATADECIMALSEPARATOR_DEFAULT_;
		datadecimalseparator_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATADECIMALSEPARATOR,
					oldDatadecimalseparator, DATADECIMALSEPARATOR_DEFAULT_,
					oldDatadecimalseparator_set_);
	}

	public boolean isSetDatadecimalseparator() {
		return datadecimalseparator_set_;
	}

	public int getDatamaxlength() {
		return datamaxlength;
	}

	/**
	 * Stored without comparing it to datalength or dataminlength. A max smaller than the min is
	 * accepted.
	 */
	public void setDatamaxlength(int newDatamaxlength) {
		int oldDatamaxlength = datamaxlength;
		datamaxlength = newDatamaxlength;
		boolean oldDatamaxlength_set_ = datamaxlength_set_;
		datamaxlength_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATAMAXLENGTH, oldDatamaxlength,
					datamaxlength, !oldDatamaxlength_set_);
	}

	/**
	 * Example: if 80 is held and set, this restores 0 and notifies with old 80, new 0 and true.
	 */
	public void unsetDatamaxlength() {
		int oldDatamaxlength = datamaxlength;
		boolean oldDatamaxlength_set_ = datamaxlength_set_;
		datamaxlength = DATAMAXLENGTH_DEFAULT_;
		datamaxlength_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATAMAXLENGTH, oldDatamaxlength,
					DATAMAXLENGTH_DEFAULT_, oldDatamaxlength_set_);
	}

	public boolean isSetDatamaxlength() {
		return datamaxlength_set_;
	}

	public int getDataminlength() {
		return dataminlength;
	}

	/**
	 * Example: setDataminlength(-1) is accepted, stored and notified with new value -1, because no
	 * range check exists here.
	 */
	public void setDataminlength(int newDataminlength) {
		int oldDataminlength = dataminlength;
		dataminlength = newDataminlength;
		boolean oldDataminlength_set_ = dataminlength_set_;
		dataminlength_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATAMINLENGTH, oldDataminlength,
					dataminlength, !oldDataminlength_set_);
	}

	public void unsetDataminlength() {
		int oldDataminlength = dataminlength;
		boolean oldDataminlength_set_ = dataminlength_set_;
		dataminlength = DATAMINLENGTH_DEFAULT_;
		dataminlength_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATAMINLENGTH, oldDataminlength,
					DATAMINLENGTH_DEFAULT_, oldDataminlength_set_);
	}

	public boolean isSetDataminlength() {
		return dataminlength_set_;
	}

	public int getDatalength() {
		return datalength;
	}

	/**
	 * The old value is saved before the assignment. Without that, the event would report the new
	 * length twice.
	 */
	public void setDatalength(int newDatalength) {
		int oldDatalength = datalength;
		datalength = newDatalength;
		boolean oldDatalength_set_ = datalength_set_;
		datalength_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATALENGTH, oldDatalength, datalength,
					!oldDatalength_set_);
	}

	/**
	 * Both the old value and the old flag are read before either field is reset, so the event
	 * shows the state before the call.
	 */
	public void unsetDatalength() {
		int oldDatalength = datalength;
		boolean oldDatalength_set_ = datalength_set_;
		datalength = DATALENGTH_DEFAULT_;
		datalength_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATALENGTH, oldDatalength,
					DATALENGTH_DEFAULT_, oldDatalength_set_);
	}

	public boolean isSetDatalength() {
		return datalength_set_;
	}

	public String getDatamsbfirst() {
		return datamsbfirst;
	}

	/**
	 * Stored as plain text. toString later prints it exactly as passed, or prints null if null was
	 * passed.
	 */
	public void setDatamsbfirst(String newDatamsbfirst) {
		String oldDatamsbfirst = datamsbfirst;
		datamsbfirst = newDatamsbfirst;
		boolean oldDatamsbfirst_set_ = datamsbfirst_set_;
		datamsbfirst_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATAMSBFIRST, oldDatamsbfirst,
					datamsbfirst, !oldDatamsbfirst_set_);
	}

	/**
	 * Resets to null and clears the flag, so later reads cannot tell this from an object that was
	 * never written.
	 */
	public void unsetDatamsbfirst() {
		String oldDatamsbfirst = datamsbfirst;
		boolean oldDatamsbfirst_set_ = datamsbfirst_set_;
		datamsbfirst = DATAMSBFIRST_DEFAULT_;
		datamsbfirst_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATAMSBFIRST, oldDatamsbfirst,
					DATAMSBFIRST_DEFAULT_, oldDatamsbfirst_set_);
	}

	public boolean isSetDatamsbfirst() {
		return datamsbfirst_set_;
	}

	public String getDatanegtype() {
		return datanegtype;
	}

	/**
	 * Any String is accepted, including null, and each call marks the property set whether or not
	 * the text changed.
	 */
	public void setDatanegtype(String newDatanegtype) {
		String oldDatanegtype = datanegtype;
		datanegtype = newDatanegtype;
		boolean oldDatanegtype_set_ = datanegtype_set_;
		datanegtype_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATANEGTYPE, oldDatanegtype, datanegtype,
					!oldDatanegtype_set_);
	}

	public void unsetDatanegtype() {
		String oldDatanegtype = datanegtype;
		boolean oldDatanegtype_set_ = datanegtype_set_;
		datanegtype = DATANEGTYPE_DEFAULT_;
		datanegtype_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATANEGTYPE, oldDatanegtype,
					DATANEGTYPE_DEFAULT_, oldDatanegtype_set_);
	}

	public boolean isSetDatanegtype() {
		return datanegtype_set_;
	}

	public String getDatanulls() {
		return datanulls;
	}

	/**
	 * As with the other String properties, writing null is a real set. isSetDatanulls turns true
	 * and the SET event carries null as its new value.
	 */
	public void setDatanulls(String newDatanulls) {
		String oldDatanulls = datanulls;
		datanulls = newDatanulls;
		boolean oldDatanulls_set_ = datanulls_set_;
		datanulls_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATANULLS, oldDatanulls, datanulls,
					!oldDatanulls_set_);
	}

	public void unsetDatanulls() {
		String oldDatanulls = datanulls;
		boolean oldDatanulls_set_ = datanulls_set_;
		datanulls = DATANULLS_DEFAULT_;
		datanulls_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATANULLS, oldDatanulls,
					DATANULLS_DEFAULT_, oldDatanulls_set_);
	}

	public boolean isSetDatanulls() {
		return datanulls_set_;
	}

	public String getDatapadchar() {
		return datapadchar;
	}

	/**
	 * Stored as a String. Nothing restricts it to a single character.
	 */
	public void setDatapadchar(String newDatapadchar) {
		String oldDatapadchar = datapadchar;
		datapadchar = newDatapadchar;
		boolean oldDatapadchar_set_ = datapadchar_set_;
		datapadchar_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATAPADCHAR, oldDatapadchar, datapadchar,
					!oldDatapadchar_set_);
	}

	/**
	 * Example: if the value is set, unsetting sends UNSET with that old String, new null and true.
	 */
	public void unsetDatapadchar() {
		String oldDatapadchar = datapadchar;
		boolean oldDatapadchar_set_ = datapadchar_set_;
		datapadchar = DATAPADCHAR_DEFAULT_;
		datapadchar_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATAPADCHAR, oldDatapadchar,
					DATAPADCHAR_DEFAULT_, oldDatapadchar_set_);
	}

	public boolean isSetDatapadchar() {
		return datapadchar_set_;
	}

	public String getDatapicture() {
		return datapicture;
	}

	/**
	 * The picture text is kept as given and is not parsed or validated against any other property.
	 */
	public void setDatapicture(String newDatapicture) {
		String oldDatapicture = datapicture;
		datapicture = newDatapicture;
		boolean oldDatapicture_set_ = datapicture_set_;
		datapicture_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATAPICTURE, oldDatapicture, datapicture,
					!oldDatapicture_set_);
	}

	public void unsetDatapicture() {
		String oldDatapicture = datapicture;
		boolean oldDatapicture_set_ = datapicture_set_;
		datapicture = DATAPICTURE_DEFAULT_;
		datapicture_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATAPICTURE, oldDatapicture,
					DATAPICTURE_DEFAULT_, oldDatapicture_set_);
	}

	public boolean isSetDatapicture() {
		return datapicture_set_;
	}

	public int getDatamaxprecision() {
		return datamaxprecision;
	}

	/**
	 * No relation to dataminprecision or dataprecision is enforced. Each precision property is
	 * written on its own.
	 */
	public void setDatamaxprecision(int newDatamaxprecision) {
		int oldDatamaxprecision = datamaxprecision;
		datamaxprecision = newDatamaxprecision;
		boolean oldDatamaxprecision_set_ = datamaxprecision_set_;
		datamaxprecision_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATAMAXPRECISION, oldDatamaxprecision,
					datamaxprecision, !oldDatamaxprecision_set_);
	}

	/**
	 * Afterwards getDatamaxprecision returns 0 and isSetDatamaxprecision returns false.
	 */
	public void unsetDatamaxprecision() {
		int oldDatamaxprecision = datamaxprecision;
		boolean oldDatamaxprecision_set_ = datamaxprecision_set_;
		datamaxprecision = DATAMAXPRECISION_DEFAULT_;
		datamaxprecision_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATAMAXPRECISION, oldDatamaxprecision,
					DATAMAXPRECISION_DEFAULT_, oldDatamaxprecision_set_);
	}

	public boolean isSetDatamaxprecision() {
		return datamaxprecision_set_;
	}

	public int getDataminprecision() {
		return dataminprecision;
	}

	/**
	 * Example: setDataminprecision(5) on a fresh object notifies with old 0, new 5 and true.
	 */
	public void setDataminprecision(int newDataminprecision) {
		int oldDataminprecision = dataminprecision;
		dataminprecision = newDataminprecision;
		boolean oldDataminprecision_set_ = dataminprecision_set_;
		dataminprecision_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATAMINPRECISION, oldDataminprecision,
					dataminprecision, !oldDataminprecision_set_);
	}

	public void unsetDataminprecision() {
		int oldDataminprecision = dataminprecision;
		boolean oldDataminprecision_set_ = dataminprecision_set_;
		dataminprecision = DATAMINPRECISION_DEFAULT_;
		dataminprecision_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATAMINPRECISION, oldDataminprecision,
					DATAMINPRECISION_DEFAULT_, oldDataminprecision_set_);
	}

	public boolean isSetDataminprecision() {
		return dataminprecision_set_;
	}

	public int getDataprecision() {
		return dataprecision;
	}

	/**
	 * Example: setDataprecision(10) followed by unsetDataprecision() leaves 0 with the flag false.
	 * The two events carry 0 to 10 with true, then 10 to 0 with true.
	 */
	public void setDataprecision(int newDataprecision) {
		int oldDataprecision = dataprecision;
		dataprecision = newDataprecision;
		boolean oldDataprecision_set_ = dataprecision_set_;
		dataprecision_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATAPRECISION, oldDataprecision,
					dataprecision, !oldDataprecision_set_);
	}

	public void unsetDataprecision() {
		int oldDataprecision = dataprecision;
		boolean oldDataprecision_set_ = dataprecision_set_;
		dataprecision = DATAPRECISION_DEFAULT_;
		dataprecision_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATAPRECISION, oldDataprecision,
					DATAPRECISION_DEFAULT_, oldDataprecision_set_);
	}

	public boolean isSetDataprecision() {
		return dataprecision_set_;
	}

	public int getDatamaxscale() {
		return datamaxscale;
	}

	/**
	 * Stored unchecked. A max scale below datamaxprecision or dataminscale is not rejected here.
	 */
	public void setDatamaxscale(int newDatamaxscale) {
		int oldDatamaxscale = datamaxscale;
		datamaxscale = newDatamaxscale;
		boolean oldDatamaxscale_set_ = datamaxscale_set_;
		datamaxscale_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATAMAXSCALE, oldDatamaxscale, datamaxscale,
					!oldDatamaxscale_set_);
	}

	public void unsetDatamaxscale() {
		int oldDatamaxscale = datamaxscale;
		boolean oldDatamaxscale_set_ = datamaxscale_set_;
		datamaxscale = DATAMAXSCALE_DEFAULT_;
		datamaxscale_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATAMAXSCALE, oldDatamaxscale,
					DATAMAXSCALE_DEFAULT_, oldDatamaxscale_set_);
	}

	public boolean isSetDatamaxscale() {
		return datamaxscale_set_;
	}

	public int getDataminscale() {
		return dataminscale;
	}

	/**
	 * Example: with dataminscale set to 1, setDataminscale(1) still notifies, with old 1, new 1
	 * and false, because no equality test skips the event.
	 */
	public void setDataminscale(int newDataminscale) {
		int oldDataminscale = dataminscale;
		dataminscale = newDataminscale;
		boolean oldDataminscale_set_ = dataminscale_set_;
		dataminscale_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATAMINSCALE, oldDataminscale, dataminscale,
					!oldDataminscale_set_);
	}

	public void unsetDataminscale() {
		int oldDataminscale = dataminscale;
		boolean oldDataminscale_set_ = dataminscale_set_;
		dataminscale = DATAMINSCALE_DEFAULT_;
		dataminscale_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATAMINSCALE, oldDataminscale,
					DATAMINSCALE_DEFAULT_, oldDataminscale_set_);
	}

	public boolean isSetDataminscale() {
		return dataminscale_set_;
	}

	public int getDatascale() {
		return datascale;
	}

	/**
	 * Writes only datascale. The precision properties are not adjusted to fit.
	 */
	public void setDatascale(int newDatascale) {
		int oldDatascale = datascale;
		datascale = newDatascale;
		boolean oldDatascale_set_ = datascale_set_;
		datascale_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATASCALE, oldDatascale, datascale,
					!oldDatascale_set_);
	}

	/**
	 * Example: if 2 is held and set, this sends old 2, new 0 and true, and the getter then returns
	 * 0.
	 */
	public void unsetDatascale() {
		int oldDatascale = datascale;
		boolean oldDatascale_set_ = datascale_set_;
		datascale = DATASCALE_DEFAULT_;
		datascale_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATASCALE, oldDatascale, DATASCALE_DEFAULT_,
					oldDatascale_set_);
	}

	public boolean isSetDatascale() {
		return datascale_set_;
	}

	public String getDatasigned() {
		return datasigned;
	}

	/**
	 * Held as a String, not a boolean, so the stored text is whatever the caller passes, including
	 * null.
	 */
	public void setDatasigned(String newDatasigned) {
		String oldDatasigned = datasigned;
		datasigned = newDatasigned;
		boolean oldDatasigned_set_ = datasigned_set_;
		datasigned_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATASIGNED, oldDatasigned, datasigned,
					!oldDatasigned_set_);
	}

	public void unsetDatasigned() {
		String oldDatasigned = datasigned;
		boolean oldDatasigned_set_ = datasigned_set_;
		datasigned = DATASIGNED_DEFAULT_;
		datasigned_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATASIGNED, oldDatasigned,
					DATASIGNED_DEFAULT_, oldDatasigned_set_);
	}

	public boolean isSetDatasigned() {
		return datasigned_set_;
	}

	public String getDatasignposition() {
		return datasignposition;
	}

	/**
	 * Like the other String setters, this marks the property set even when the new text equals the
	 * old.
	 */
	public void setDatasignposition(String newDatasignposition) {
		String oldDatasignposition = datasignposition;
		datasignposition = newDatasignposition;
		boolean oldDatasignposition_set_ = datasignposition_set_;
		datasignposition_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATASIGNPOSITION, oldDatasignposition,
					datasignposition, !oldDatasignposition_set_);
	}

	public void unsetDatasignposition() {
		String oldDatasignposition = datasignposition;
		boolean oldDatasignposition_set_ = datasignposition_set_;
		datasignposition = DATASIGNPOSITION_DEFAULT_;
		datasignposition_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATASIGNPOSITION, oldDatasignposition,
					DATASIGNPOSITION_DEFAULT_, oldDatasignposition_set_);
	}

	public boolean isSetDatasignposition() {
		return datasignposition_set_;
	}

	public String getDatasignstyle() {
		return datasignstyle;
	}

	/**
	 * The old text and old flag are taken before the field is overwritten, so listeners receive
	 * the previous sign style.
	 */
	public void setDatasignstyle(String newDatasignstyle) {
		String oldDatasignstyle = datasignstyle;
		datasignstyle = newDatasignstyle;
		boolean oldDatasignstyle_set_ = datasignstyle_set_;
		datasignstyle_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATASIGNSTYLE, oldDatasignstyle,
					datasignstyle, !oldDatasignstyle_set_);
	}

	public void unsetDatasignstyle() {
		String oldDatasignstyle = datasignstyle;
		boolean oldDatasignstyle_set_ = datasignstyle_set_;
		datasignstyle = DATASIGNSTYLE_DEFAULT_;
		datasignstyle_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATASIGNSTYLE, oldDatasignstyle,
					DATASIGNSTYLE_DEFAULT_, oldDatasignstyle_set_);
	}

	public boolean isSetDatasignstyle() {
		return datasignstyle_set_;
	}

	public String getDatathousandseparator() {
		return datathousandseparator;
	}

	/**
	 * Any String is stored, including null or a multi-character String. Nothing checks it against
	 * datadecimalseparator.
	 */
	public void setDatathousandseparator(String newDatathousandseparator) {
		String oldDatathousandseparator = datathousandseparator;
		datathousandseparator = newDatathousandseparator;
		boolean oldDatathousandseparator_set_ = datathousandseparator_set_;
		datathousandseparator_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATATHOUSANDSEPARATOR,
					oldDatathousandseparator, datathousandseparator,
					!oldDatathousandseparator_set_);
	}

	/**
	 * Resets to null. If the property was never set, the UNSET event still goes out, with false as
	 * its last argument.
	 */
	public void unsetDatathousandseparator() {
		String oldDatathousandseparator = datathousandseparator;
		boolean oldDatathousandseparator_set_ = datathousandseparator_set_;
		datathousandseparator = DATATHOUSANDSEPARATOR_DEFAULT_;
		datathousandseparator_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATATHOUSANDSEPARATOR,
					oldDatathousandseparator, DATATHOUSANDSEPARATOR_DEFAULT_,
					oldDatathousandseparator_set_);
	}

	public boolean isSetDatathousandseparator() {
		return datathousandseparator_set_;
	}

	public String getDatavariablelength() {
		return datavariablelength;
	}

	/**
	 * Held as a String, so the stored value is exactly the caller's text.
	 */
	public void setDatavariablelength(String newDatavariablelength) {
		String oldDatavariablelength = datavariablelength;
		datavariablelength = newDatavariablelength;
		boolean oldDatavariablelength_set_ = datavariablelength_set_;
		datavariablelength_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATAVARIABLELENGTH, oldDatavariablelength,
					datavariablelength, !oldDatavariablelength_set_);
	}

	public void unsetDatavariablelength() {
		String oldDatavariablelength = datavariablelength;
		boolean oldDatavariablelength_set_ = datavariablelength_set_;
		datavariablelength = DATAVARIABLELENGTH_DEFAULT_;
		datavariablelength_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATAVARIABLELENGTH, oldDatavariablelength,
					DATAVARIABLELENGTH_DEFAULT_, oldDatavariablelength_set_);
	}

	public boolean isSetDatavariablelength() {
		return datavariablelength_set_;
	}

	public String getDataalias() {
		return dataalias;
	}

	/**
	 * Stores the reference passed, and null counts as a set value.
	 */
	public void setDataalias(String newDataalias) {
		String oldDataalias = dataalias;
		dataalias = newDataalias;
		boolean oldDataalias_set_ = dataalias_set_;
		dataalias_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATAALIAS, oldDataalias, dataalias,
					!oldDataalias_set_);
	}

	public void unsetDataalias() {
		String oldDataalias = dataalias;
		boolean oldDataalias_set_ = dataalias_set_;
		dataalias = DATAALIAS_DEFAULT_;
		dataalias_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATAALIAS, oldDataalias, DATAALIAS_DEFAULT_,
					oldDataalias_set_);
	}

	public boolean isSetDataalias() {
		return dataalias_set_;
	}

	public String getDataidentity() {
		return dataidentity;
	}

	/**
	 * Example: setDataidentity(null) on a fresh object notifies with old null, new null and true,
	 * and isSetDataidentity then returns true.
	 */
	public void setDataidentity(String newDataidentity) {
		String oldDataidentity = dataidentity;
		dataidentity = newDataidentity;
		boolean oldDataidentity_set_ = dataidentity_set_;
		dataidentity_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATAIDENTITY, oldDataidentity, dataidentity,
					!oldDataidentity_set_);
	}

	public void unsetDataidentity() {
		String oldDataidentity = dataidentity;
		boolean oldDataidentity_set_ = dataidentity_set_;
		dataidentity = DATAIDENTITY_DEFAULT_;
		dataidentity_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATAIDENTITY, oldDataidentity,
					DATAIDENTITY_DEFAULT_, oldDataidentity_set_);
	}

	public boolean isSetDataidentity() {
		return dataidentity_set_;
	}

	public String getDataautoinc() {
		return dataautoinc;
	}

	/**
	 * Follows the same old-value capture and notify order as the other String setters.
	 */
	public void setDataautoinc(String newDataautoinc) {
		String oldDataautoinc = dataautoinc;
		dataautoinc = newDataautoinc;
		boolean oldDataautoinc_set_ = dataautoinc_set_;
		dataautoinc_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATAAUTOINC, oldDataautoinc, dataautoinc,
					!oldDataautoinc_set_);
	}

	public void unsetDataautoinc() {
		String oldDataautoinc = dataautoinc;
		boolean oldDataautoinc_set_ = dataautoinc_set_;
		dataautoinc = DATAAUTOINC_DEFAULT_;
		dataautoinc_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATAAUTOINC, oldDataautoinc,
					DATAAUTOINC_DEFAULT_, oldDataautoinc_set_);
	}

	public boolean isSetDataautoinc() {
		return dataautoinc_set_;
	}

	public String getDatarowversion() {
		return datarowversion;
	}

	/**
	 * Each call marks the property set and notifies when notifying is on, even if the same String
	 * is written again.
	 */
	public void setDatarowversion(String newDatarowversion) {
		String oldDatarowversion = datarowversion;
		datarowversion = newDatarowversion;
		boolean oldDatarowversion_set_ = datarowversion_set_;
		datarowversion_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATAROWVERSION, oldDatarowversion,
					datarowversion, !oldDatarowversion_set_);
	}

	public void unsetDatarowversion() {
		String oldDatarowversion = datarowversion;
		boolean oldDatarowversion_set_ = datarowversion_set_;
		datarowversion = DATAROWVERSION_DEFAULT_;
		datarowversion_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATAROWVERSION, oldDatarowversion,
					DATAROWVERSION_DEFAULT_, oldDatarowversion_set_);
	}

	public boolean isSetDatarowversion() {
		return datarowversion_set_;
	}

	public String getDatacurrency() {
		return datacurrency;
	}

	/**
	 * The last typed setter. Its event uses index DATACURRENCY, 29.
	 */
	public void setDatacurrency(String newDatacurrency) {
		String oldDatacurrency = datacurrency;
		datacurrency = newDatacurrency;
		boolean oldDatacurrency_set_ = datacurrency_set_;
		datacurrency_set_ = true;
		if (isNotifying())
			notify(Notification.SET, DATACURRENCY, oldDatacurrency, datacurrency,
					!oldDatacurrency_set_);
	}

	/**
	 * Example: if the property was set, unsetting sends old text, new null and true, and toString
	 * afterwards shows <unset>.
	 */
	public void unsetDatacurrency() {
		String oldDatacurrency = datacurrency;
		boolean oldDatacurrency_set_ = datacurrency_set_;
		datacurrency = DATACURRENCY_DEFAULT_;
		datacurrency_set_ = false;
		if (isNotifying())
			notify(Notification.UNSET, DATACURRENCY, oldDatacurrency,
					DATACURRENCY_DEFAULT_, oldDatacurrency_set_);
	}

	/**
	 * Returns only the flag, so a property set to null still reports true here.
	 */
	public boolean isSetDatacurrency() {
		return datacurrency_set_;
	}

	/**
	 * Routes an index to its typed getter. Int properties are boxed with new Integer on each call,
	 * so two reads are equal by equals but are never the same object. String properties return the
	 * stored reference, which may be null. resolve is ignored for 0..29. Example: get(DATALENGTH,
	 * false) with datalength 12 returns Integer 12, and an unset int property returns Integer 0
	 * rather than null.
	 */
	public Object get(int propertyIndex, boolean resolve) {
		switch (propertyIndex) {
			case DATATYPE:
				return new Integer(getDatatype());
			case DATAALIGN:
				return getDataalign();
			case DATAMAXDECIMALPLACES:
				return new Integer(getDatamaxdecimalplaces());
			case DATAMINDECIMALPLACES:
				return new Integer(getDatamindecimalplaces());
			case DATADECIMALPLACES:
				return new Integer(getDatadecimalplaces());
			case DATADECIMALSEPARATOR:
				return getDatadecimalseparator();
			case DATAMAXLENGTH:
				return new Integer(getDatamaxlength());
			case DATAMINLENGTH:
				return new Integer(getDataminlength());
			case DATALENGTH:
				return new Integer(getDatalength());
			case DATAMSBFIRST:
				return getDatamsbfirst();
			case DATANEGTYPE:
				return getDatanegtype();
			case DATANULLS:
				return getDatanulls();
			case DATAPADCHAR:
				return getDatapadchar();
			case DATAPICTURE:
				return getDatapicture();
			case DATAMAXPRECISION:
				return new Integer(getDatamaxprecision());
			case DATAMINPRECISION:
				return new Integer(getDataminprecision());
			case DATAPRECISION:
				return new Integer(getDataprecision());
			case DATAMAXSCALE:
				return new Integer(getDatamaxscale());
			case DATAMINSCALE:
				return new Integer(getDataminscale());
			case DATASCALE:
				return new Integer(getDatascale());
			case DATASIGNED:
				return getDatasigned();
			case DATASIGNPOSITION:
				return getDatasignposition();
			case DATASIGNSTYLE:
				return getDatasignstyle();
			case DATATHOUSANDSEPARATOR:
				return getDatathousandseparator();
			case DATAVARIABLELENGTH:
				return getDatavariablelength();
			case DATAALIAS:
				return getDataalias();
			case DATAIDENTITY:
				return getDataidentity();
			case DATAAUTOINC:
				return getDataautoinc();
			case DATAROWVERSION:
				return getDatarowversion();
			case DATACURRENCY:
				return getDatacurrency();
			// Any index outside 0..29 goes to the base together with the resolve flag.
			default:
				return super.get(propertyIndex, resolve);
		}
	}

	/**
	 * Casts the Object to the property's Java type before delegating. For an int property, null
	 * throws NullPointerException at intValue(), and a non-Integer such as a Long throws
	 * ClassCastException, both before any field changes. String properties accept null, which
	 * stores null and marks the property set. Example: set(DATASCALE, Integer.valueOf(2)) calls
	 * setDatascale(2).
	 */
	public void set(int propertyIndex, Object newValue) {
		switch (propertyIndex) {
			case DATATYPE:
				// The int setters notify with the unboxed value, so listeners see the new int, not
				// the Integer object passed in.
				setDatatype(((Integer) newValue).intValue());
				return;
			case DATAALIGN:
				setDataalign((String) newValue);
				return;
			case DATAMAXDECIMALPLACES:
				setDatamaxdecimalplaces(((Integer) newValue).intValue());
				return;
			case DATAMINDECIMALPLACES:
				setDatamindecimalplaces(((Integer) newValue).intValue());
				return;
			case DATADECIMALPLACES:
				setDatadecimalplaces(((Integer) newValue).intValue());
				return;
			case DATADECIMALSEPARATOR:
				setDatadecimalseparator((String) newValue);
				return;
			case DATAMAXLENGTH:
				setDatamaxlength(((Integer) newValue).intValue());
				return;
			case DATAMINLENGTH:
				setDataminlength(((Integer) newValue).intValue());
				return;
			case DATALENGTH:
				setDatalength(((Integer) newValue).intValue());
				return;
			case DATAMSBFIRST:
				setDatamsbfirst((String) newValue);
				return;
			case DATANEGTYPE:
				setDatanegtype((String) newValue);
				return;
			case DATANULLS:
				setDatanulls((String) newValue);
				return;
			case DATAPADCHAR:
				setDatapadchar((String) newValue);
				return;
			case DATAPICTURE:
				setDatapicture((String) newValue);
				return;
			case DATAMAXPRECISION:
				setDatamaxprecision(((Integer) newValue).intValue());
				return;
			case DATAMINPRECISION:
				setDataminprecision(((Integer) newValue).intValue());
				return;
			case DATAPRECISION:
				setDataprecision(((Integer) newValue).intValue());
				return;
			case DATAMAXSCALE:
				setDatamaxscale(((Integer) newValue).intValue());
				return;
			case DATAMINSCALE:
				setDataminscale(((Integer) newValue).intValue());
				return;
			case DATASCALE:
				setDatascale(((Integer) newValue).intValue());
				return;
			case DATASIGNED:
				setDatasigned((String) newValue);
				return;
			case DATASIGNPOSITION:
				setDatasignposition((String) newValue);
				return;
			case DATASIGNSTYLE:
				setDatasignstyle((String) newValue);
				return;
			case DATATHOUSANDSEPARATOR:
				setDatathousandseparator((String) newValue);
				return;
			case DATAVARIABLELENGTH:
				setDatavariablelength((String) newValue);
				return;
			case DATAALIAS:
				setDataalias((String) newValue);
				return;
			case DATAIDENTITY:
				setDataidentity((String) newValue);
				return;
			case DATAAUTOINC:
				setDataautoinc((String) newValue);
				return;
			case DATAROWVERSION:
				setDatarowversion((String) newValue);
				return;
			case DATACURRENCY:
				setDatacurrency((String) newValue);
				return;
			// Indices this class does not declare are left for the base to handle.
			default:
				super.set(propertyIndex, newValue);
				return;
		}
	}

	/**
	 * Each case calls the typed unset method, so resetting by index fires the same UNSET event as
	 * calling that method directly.
	 */
	public void unset(int propertyIndex) {
		switch (propertyIndex) {
			case DATATYPE:
				unsetDatatype();
				return;
			case DATAALIGN:
				unsetDataalign();
				return;
			case DATAMAXDECIMALPLACES:
				unsetDatamaxdecimalplaces();
				return;
			case DATAMINDECIMALPLACES:
				unsetDatamindecimalplaces();
				return;
			case DATADECIMALPLACES:
				unsetDatadecimalplaces();
				return;
			case DATADECIMALSEPARATOR:
				unsetDatadecimalseparator();
				return;
			case DATAMAXLENGTH:
				unsetDatamaxlength();
				return;
			case DATAMINLENGTH:
				unsetDataminlength();
				return;
			case DATALENGTH:
				unsetDatalength();
				return;
			case DATAMSBFIRST:
				unsetDatamsbfirst();
				return;
			case DATANEGTYPE:
				unsetDatanegtype();
				return;
			case DATANULLS:
				unsetDatanulls();
				return;
			case DATAPADCHAR:
				unsetDatapadchar();
				return;
			case DATAPICTURE:
				unsetDatapicture();
				return;
			case DATAMAXPRECISION:
				unsetDatamaxprecision();
				return;
			case DATAMINPRECISION:
				unsetDataminprecision();
				return;
			case DATAPRECISION:
				unsetDataprecision();
				return;
			case DATAMAXSCALE:
				unsetDatamaxscale();
				return;
			case DATAMINSCALE:
				unsetDataminscale();
				return;
			case DATASCALE:
				unsetDatascale();
				return;
			case DATASIGNED:
				unsetDatasigned();
				return;
			case DATASIGNPOSITION:
				unsetDatasignposition();
				return;
			case DATASIGNSTYLE:
				unsetDatasignstyle();
				return;
			case DATATHOUSANDSEPARATOR:
				unsetDatathousandseparator();
				return;
			case DATAVARIABLELENGTH:
				unsetDatavariablelength();
				return;
			case DATAALIAS:
				unsetDataalias();
				return;
			case DATAIDENTITY:
				unsetDataidentity();
				return;
			case DATAAUTOINC:
				unsetDataautoinc();
				return;
			case DATAROWVERSION:
				unsetDatarowversion();
				return;
			case DATACURRENCY:
				unsetDatacurrency();
				return;
			default:
				super.unset(propertyIndex);
				return;
		}
	}

	/**
	 * Reports the _set_ flag, not whether the value differs from its default. After set(DATATYPE,
	 * Integer.valueOf(0)) this returns true even though the value is still 0.
	 */
	public boolean isSet(int propertyIndex) {
		switch (propertyIndex) {
			case DATATYPE:
				return isSetDatatype();
			case DATAALIGN:
				return isSetDataalign();
			case DATAMAXDECIMALPLACES:
				return isSetDatamaxdecimalplaces();
			case DATAMINDECIMALPLACES:
				return isSetDatamindecimalplaces();
			case DATADECIMALPLACES:
				return isSetDatadecimalplaces();
			case DATADECIMALSEPARATOR:
				return isSetDatadecimalseparator();
			case DATAMAXLENGTH:
				return isSetDatamaxlength();
			case DATAMINLENGTH:
				return isSetDataminlength();
			case DATALENGTH:
				return isSetDatalength();
			case DATAMSBFIRST:
				return isSetDatamsbfirst();
			case DATANEGTYPE:
				return isSetDatanegtype();
			case DATANULLS:
				return isSetDatanulls();
			case DATAPADCHAR:
				return isSetDatapadchar();
			case DATAPICTURE:
				return isSetDatapicture();
			case DATAMAXPRECISION:
				return isSetDatamaxprecision();
			case DATAMINPRECISION:
				return isSetDataminprecision();
			case DATAPRECISION:
				return isSetDataprecision();
			case DATAMAXSCALE:
				return isSetDatamaxscale();
			case DATAMINSCALE:
				return isSetDataminscale();
			case DATASCALE:
				return isSetDatascale();
			case DATASIGNED:
				return isSetDatasigned();
			case DATASIGNPOSITION:
				return isSetDatasignposition();
			case DATASIGNSTYLE:
				return isSetDatasignstyle();
			case DATATHOUSANDSEPARATOR:
				return isSetDatathousandseparator();
			case DATAVARIABLELENGTH:
				return isSetDatavariablelength();
			case DATAALIAS:
				return isSetDataalias();
			case DATAIDENTITY:
				return isSetDataidentity();
			case DATAAUTOINC:
				return isSetDataautoinc();
			case DATAROWVERSION:
				return isSetDatarowversion();
			case DATACURRENCY:
				return isSetDatacurrency();
			default:
				return super.isSet(propertyIndex);
		}
	}

	/**
	 * Builds the base text followed by a parenthesised list of all thirty properties in index
	 * order, each shown as its name with either its value or <unset>.
	 */
	public String toString() {
		// For a proxy, only the base text is returned and no property fields are read.
		if (isProxy(this))
			return super.toString();

		// Starting from the base text puts the property list after it, in one buffer.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (datatype: ");
		// Example: with datatype set to 4 and nothing else set, the output is the base text plus "
		// (datatype: 4, dataalign: <unset>" and so on through datacurrency.
		if (datatype_set_)
			result.append(datatype);
		else
			result.append("<unset>");
		result.append(", dataalign: ");
		// A String property set to null prints as the word null, because StringBuffer.append
		// writes "null" for a null String. Only the flag decides whether <unset> appears.
		if (dataalign_set_)
			result.append(dataalign);
		else
			result.append("<unset>");
		result.append(", datamaxdecimalplaces: ");
		// An int that was explicitly set prints its number even when it equals the default 0. Only
		// a never-set or unset property shows <unset>.
		if (datamaxdecimalplaces_set_)
			result.append(datamaxdecimalplaces);
		else
			result.append("<unset>");
		result.append(", datamindecimalplaces: ");
		if (datamindecimalplaces_set_)
			result.append(datamindecimalplaces);
		else
			result.append("<unset>");
		result.append(", datadecimalplaces: ");
		if (datadecimalplaces_set_)
			result.append(datadecimalplaces);
		else
			result.append("<unset>");
		result.append(", datadecimalseparator: ");
		if (datadecimalseparator_set_)
			result.append(datadecimalseparator);
		else
			result.append("<unset>");
		result.append(", datamaxlength: ");
		if (datamaxlength_set_)
			result.append(datamaxlength);
		else
			result.append("<unset>");
		result.append(", dataminlength: ");
		if (dataminlength_set_)
			result.append(dataminlength);
		else
			result.append("<unset>");
		result.append(", datalength: ");
		if (datalength_set_)
			result.append(datalength);
		else
			result.append("<unset>");
		result.append(", datamsbfirst: ");
		if (datamsbfirst_set_)
			result.append(datamsbfirst);
		else
			result.append("<unset>");
		result.append(", datanegtype: ");
		if (datanegtype_set_)
			result.append(datanegtype);
		else
			result.append("<unset>");
		result.append(", datanulls: ");
		if (datanulls_set_)
			result.append(datanulls);
		else
			result.append("<unset>");
		result.append(", datapadchar: ");
		if (datapadchar_set_)
			result.append(datapadchar);
		else
			result.append("<unset>");
		// The picture text is appended verbatim, with no quoting or escaping, so commas or
		// parentheses in it run into the surrounding list.
		result.append(", datapicture: ");
		if (datapicture_set_)
			result.append(datapicture);
		else
			result.append("<unset>");
		result.append(", datamaxprecision: ");
		if (datamaxprecision_set_)
			result.append(datamaxprecision);
		else
			result.append("<unset>");
		result.append(", dataminprecision: ");
		if (dataminprecision_set_)
			result.append(dataminprecision);
		else
			result.append("<unset>");
		result.append(", dataprecision: ");
		if (dataprecision_set_)
			result.append(dataprecision);
		else
			result.append("<unset>");
		result.append(", datamaxscale: ");
		if (datamaxscale_set_)
			result.append(datamaxscale);
		else
			result.append("<unset>");
		result.append(", dataminscale: ");
		if (dataminscale_set_)
			result.append(dataminscale);
		else
			result.append("<unset>");
		// The scale line follows the same flag test. Unset values are never printed as 0.
		result.append(", datascale: ");
		if (datascale_set_)
			result.append(datascale);
		else
			result.append("<unset>");
		result.append(", datasigned: ");
		if (datasigned_set_)
			result.append(datasigned);
		else
			result.append("<unset>");
		result.append(", datasignposition: ");
		if (datasignposition_set_)
			result.append(datasignposition);
		else
			result.append("<unset>");
		result.append(", datasignstyle: ");
		if (datasignstyle_set_)
			result.append(datasignstyle);
		else
			result.append("<unset>");
		result.append(", datathousandseparator: ");
		if (datathousandseparator_set_)
			result.append(datathousandseparator);
		else
			result.append("<unset>");
		result.append(", datavariablelength: ");
		if (datavariablelength_set_)
			result.append(datavariablelength);
		else
			result.append("<unset>");
		result.append(", dataalias: ");
		if (dataalias_set_)
			result.append(dataalias);
		else
			result.append("<unset>");
		result.append(", dataidentity: ");
		if (dataidentity_set_)
			result.append(dataidentity);
		else
			result.append("<unset>");
		result.append(", dataautoinc: ");
		if (dataautoinc_set_)
			result.append(dataautoinc);
		else
			result.append("<unset>");
		result.append(", datarowversion: ");
		if (datarowversion_set_)
			result.append(datarowversion);
		else
			result.append("<unset>");
		// The last entry, matching the highest index, DATACURRENCY.
		result.append(", datacurrency: ");
		if (datacurrency_set_)
			result.append(datacurrency);
		else
			result.append("<unset>");
		// Closes the parenthesis opened before datatype. A new property needs its own name and
		// value block before this line.
		result.append(')');
		return result.toString();
	}
}
