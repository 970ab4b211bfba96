/*
 * Wraps a Pricing object so that its fields can be set and read by name, and so that its detail
 * rows are handled as child wrappers. A static registry is built once and shared by all instances.
 * It maps each field name to one ComplexFieldHandler, which serves as both setter and getter, and
 * the setter and getter lookups read from it. Built from an existing Pricing, the wrapper turns
 * every PricingDetail in its Details array into a PvswPricingDetail child under the name
 * "Details". wrappedObject() runs the other way, writing the current children back into the
 * Pricing, while the typed get and set methods go straight to the wrapped object.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPricingDetail;
import com.microsoft.schemas.dynamics.gp._2006._01.Pricing;
import com.microsoft.schemas.dynamics.gp._2006._01.PricingDetail;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PvswPricing extends ParentWrapperBase {

	/**
	 * Static registries shared by every instance and filled once by init(); getters is a TreeMap,
	 * so fieldInfos() lists fields in sorted name order.
	 */
	private static Map<String, Setter> setters;
	private static TreeMap<String, Getter> getters;
	/**
	 * Child wrapper classes that isChildClass accepts; init() puts only PvswPricingDetail here.
	 */
	private static Set<Class> childClasses;
	
	private Pricing wrappedObject;
	
	public PvswPricing() {
		init();
		wrappedObject = new Pricing();
	}
	public PvswPricing(Pricing obj) {
		// init() must run before anything reads the static maps; after its first run it returns at
		// once.
		init();
		wrappedObject = obj;
		
		// A null Details, a null array or an empty array all leave the wrapper with no children;
		// with three detail rows, three PvswPricingDetail children are added in array order, each
		// holding the row object itself.
		ArrayOfPricingDetail arrayDetails = obj.getDetails();
		if (arrayDetails != null) {			
			PricingDetail[] arr = arrayDetails.getPricingDetail();
			if (arr != null && arr.length > 0) {				
				for (PricingDetail child : arr) {
					addChild( new PvswPricingDetail("Details", this, child));
				}
			}	
		}	
	}
	
	/**
	 * Returns null only while childClasses is unbuilt, which can be true only before any
	 * constructor has run init(); after that it returns a new list holding just "Details".
	 */
	public List<String> childNames() {
		if (childClasses == null)
			return null;
		
		List<String> childNames = new ArrayList<String>();
		childNames.add("Details");
		return childNames;
	}
	
	@Override
	protected Setter setter(String fieldName) {
		return setters.get(fieldName);
	}
	
	@Override
	protected Getter getter(String fieldName) {
		return getters.get(fieldName);
	}
	
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		// Each getter becomes a FieldInfo of its name and return type, and the TreeMap yields them
		// sorted by name, so Key_CurrencyKey_ISOCode comes before Round_Option.
		for ( Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}

	public boolean isChildClass(Class child) {
		// Matching is by exact Class equality, so a subclass of PvswPricingDetail is not accepted.
		return childClasses.contains(child);
	}

	public Object wrappedObject() {
		List<ChildWrapper> children = null;
		
		// Details is rebuilt from the current child wrappers on every call, so children added or
		// removed since construction are reflected; if children returns null, the existing Details
		// is left as it was. Each child must return a PricingDetail, or the cast throws
		// ClassCastException.
		children = children("Details"); 			
		if (children != null) {
			PricingDetail[] arr = new PricingDetail[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				arr[i] = (PricingDetail) child.wrappedObject();
				i++;
			}
			wrappedObject.setDetails(new ArrayOfPricingDetail(arr));
		}
		return wrappedObject;
	}

	public String name() {
		return "Pricing";
	}

	/**
	 * Being synchronized and guarded by the setters null check, registration happens once even
	 * when instances are built from several threads.
	 */
	private static synchronized void init() {
		if (setters != null) {
			return;
		}
		
		childClasses = new HashSet<Class>();
		childClasses.add(PvswPricingDetail.class);
		
		setters = new HashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
			
		/*
		 * Register the field handlers
		 */
		ComplexFieldHandler roundHandler = null;
		
		// Each name goes into both maps with the same handler object, so setting and reading that
		// name go through one handler built for the Pricing class.
		roundHandler = new ComplexFieldHandler("Round_Amount_DecimalDigits", Pricing.class);
		setters.put("Round_Amount_DecimalDigits", roundHandler);
		getters.put("Round_Amount_DecimalDigits", roundHandler);
		
		roundHandler = new ComplexFieldHandler("Round_Amount_Value", Pricing.class);
		setters.put("Round_Amount_Value", roundHandler);
		getters.put("Round_Amount_Value", roundHandler);
		
		roundHandler = new ComplexFieldHandler("Round_Amount_Currency", Pricing.class);
		setters.put("Round_Amount_Currency", roundHandler);
		getters.put("Round_Amount_Currency", roundHandler);
		
		roundHandler = new ComplexFieldHandler("Round_Option", Pricing.class);
		setters.put("Round_Option", roundHandler);
		getters.put("Round_Option", roundHandler);
		
		roundHandler = new ComplexFieldHandler("Round_Policy", Pricing.class);
		setters.put("Round_Policy", roundHandler);
		getters.put("Round_Policy", roundHandler);
		
		
		ComplexFieldHandler uofMSalesOptionHandler = null;
		
		uofMSalesOptionHandler = new ComplexFieldHandler("UofMSalesOption", Pricing.class);
		setters.put("UofMSalesOption", uofMSalesOptionHandler);
		getters.put("UofMSalesOption", uofMSalesOptionHandler);
		
		
		// Names are matched as exact strings; a name not registered here makes setter() and
		// getter() return null.
		ComplexFieldHandler keyHandler = null;
		
		keyHandler = new ComplexFieldHandler("Key_CurrencyKey_ISOCode", Pricing.class);
		setters.put("Key_CurrencyKey_ISOCode", keyHandler);
		getters.put("Key_CurrencyKey_ISOCode", keyHandler);
		
		keyHandler = new ComplexFieldHandler("Key_PriceLevelKey_Id", Pricing.class);
		setters.put("Key_PriceLevelKey_Id", keyHandler);
		getters.put("Key_PriceLevelKey_Id", keyHandler);
		
		keyHandler = new ComplexFieldHandler("Key_UofM", Pricing.class);
		setters.put("Key_UofM", keyHandler);
		getters.put("Key_UofM", keyHandler);
		
		keyHandler = new ComplexFieldHandler("Key_ItemKey_Id", Pricing.class);
		setters.put("Key_ItemKey_Id", keyHandler);
		getters.put("Key_ItemKey_Id", keyHandler);
		
	}
	
	
	
	
	

	public com.microsoft.schemas.dynamics.gp._2006._01.RoundingType getRound() {
		return wrappedObject.getRound();
	}

	public void setRound(com.microsoft.schemas.dynamics.gp._2006._01.RoundingType value) {
		wrappedObject.setRound(value);
	}

	/**
	  * Identifies whether a sales item is allowed to be sold in different units of measure.
	  */
	public com.microsoft.schemas.dynamics.gp._2006._01.UofMSalesAvailable getUofMSalesOption() {
		return wrappedObject.getUofMSalesOption();
	}

	/**
	  * Identifies whether a sales item is allowed to be sold in different units of measure.
	  */
	public void setUofMSalesOption(com.microsoft.schemas.dynamics.gp._2006._01.UofMSalesAvailable value) {
		wrappedObject.setUofMSalesOption(value);
	}

	public com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPricingDetail getDetails() {
		return wrappedObject.getDetails();
	}

	public void setDetails(com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfPricingDetail value) {
		wrappedObject.setDetails(value);
	}

	public com.microsoft.schemas.dynamics.gp._2006._01.PricingKey getKey() {
		return wrappedObject.getKey();
	}

	public void setKey(com.microsoft.schemas.dynamics.gp._2006._01.PricingKey value) {
		wrappedObject.setKey(value);
	}

	public com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList getExtensions() {
		return wrappedObject.getExtensions();
	}

	public void setExtensions(com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList value) {
		wrappedObject.setExtensions(value);
	}
}
