/*
 * Wraps a SalesCommission object as a child record of a parent wrapper, exposing its fields in two
 * ways: typed accessors that forward to the wrapped object, and string-keyed getter/setter
 * handlers that the base class looks up by name. Both constructors call init before storing the
 * wrapped object, so the static handler maps are filled before any lookup. init builds those maps
 * once and shares them across all instances. The line number is kept on the wrapper itself rather
 * than in SalesCommission, and updateIdentifier returns its registry key.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.Percent;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesCommission;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesCommissionKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTerritoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.SalespersonKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PvswSalesCommission extends ChildWrapperBase implements ListChildWrapper  {
	/**
	 * Static and shared by every instance; null until the first init call. LinkedHashMap keeps
	 * registration order, and get returns null for a name that was never registered.
	 */
	private static Map<String, Setter> setters;
	/**
	 * TreeMap sorts keys, so fieldInfos lists fields alphabetically, e.g.
	 * "CommissionAmount_Currency" before "CommissionAmount_DecimalDigits".
	 */
	private static TreeMap<String, Getter> getters;
	/**
	 * Assigned only by setParent; the three-argument constructor hands its parent to the
	 * superclass and leaves this field null.
	 */
	private ParentWrapper parent;
	
	/**
	 * Creates a wrapper around a new, empty SalesCommission.
	 */
	public PvswSalesCommission(String name) {
		super(name);
		init();
		wrappedObject = new SalesCommission();
	}

	/**
	 * Stores the given SalesCommission by reference, so setter calls on this wrapper change the
	 * caller's object as well.
	 */
	public PvswSalesCommission(String name, ParentWrapper parentWrapper, SalesCommission salesCommission) {
		super(name, parentWrapper);
		init();
		wrappedObject = salesCommission;
	}

	/**
	 * The parent must accept this class through isChildClass; on success it is stored and told to
	 * addChild. A null or rejected parent throws IllegalArgumentException, e.g.
	 * "...PvswSalesCommission is not a child class of null", and leaves the field unchanged.
	 */
	public void setParent(ParentWrapper parent) {
		if (parent != null && parent.isChildClass(getClass())) {
			this.parent = parent;
			this.parent.addChild(this);
		} else {
			throw new IllegalArgumentException(getClass().getName() + " is not a child class of " + (parent == null ? "null" : parent.getClass().getName()));
		}
	}

    /**
     * Holds every wrapped field except the line number, which lives in _lineNumber.
     */
    private SalesCommission wrappedObject;
    public SalesCommission wrappedObject() {
        return wrappedObject;
    }
	@Override
	protected Setter setter(String subField) {
		return setters.get(subField);
	}

	@Override
	protected Getter getter(String subField) {
		return getters.get(subField);
	}

	/**
	 * Builds a new list on each call, with one FieldInfo per getter key in sorted key order; each
	 * type comes from the handler's returnType.
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		for (Map.Entry<String, Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			FieldInfo fieldInfo = new FieldInfo(name, g.returnType());
			fields.add(fieldInfo);
		}
		return fields;
	}

	/**
	 * Lazy one-time setup: once setters is non-null, later constructions return at once and reuse
	 * the same maps. The synchronized keyword makes concurrent first constructions run this body
	 * one at a time.
	 */
	private static synchronized void init () {
		if (setters != null) return;
					
		setters = new LinkedHashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		
		// The line number uses an IntegerHandler with no class argument, unlike the
		// ComplexFieldHandlers below, which are given SalesCommission.class.
		IntegerHandler _lineNumberHandler = null;
		_lineNumberHandler = new IntegerHandler("_LineNumber");
		setters.put("_LineNumber", _lineNumberHandler);
		getters.put("_LineNumber", _lineNumberHandler);
		
		// Each composite value is flattened into one key per sub-part, joined by underscores;
		// CommissionAmount yields DecimalDigits, Value and Currency. The local variable is reused,
		// and each handler instance is put into both maps under the same key.
		ComplexFieldHandler commissionAmountHandler = null;
		commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_DecimalDigits", SalesCommission.class);
		setters.put("CommissionAmount_DecimalDigits", commissionAmountHandler);
		getters.put("CommissionAmount_DecimalDigits", commissionAmountHandler);
		
		commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_Value", SalesCommission.class);
		setters.put("CommissionAmount_Value", commissionAmountHandler);
		getters.put("CommissionAmount_Value", commissionAmountHandler);
		
		commissionAmountHandler = new ComplexFieldHandler("CommissionAmount_Currency", SalesCommission.class);
		setters.put("CommissionAmount_Currency", commissionAmountHandler);
		getters.put("CommissionAmount_Currency", commissionAmountHandler);
		
		ComplexFieldHandler commissionSaleAmountHandler = null;
		commissionSaleAmountHandler = new ComplexFieldHandler("CommissionSaleAmount_DecimalDigits", SalesCommission.class);
		setters.put("CommissionSaleAmount_DecimalDigits", commissionSaleAmountHandler);
		getters.put("CommissionSaleAmount_DecimalDigits", commissionSaleAmountHandler);
		
		commissionSaleAmountHandler = new ComplexFieldHandler("CommissionSaleAmount_Value", SalesCommission.class);
		setters.put("CommissionSaleAmount_Value", commissionSaleAmountHandler);
		getters.put("CommissionSaleAmount_Value", commissionSaleAmountHandler);
		
		commissionSaleAmountHandler = new ComplexFieldHandler("CommissionSaleAmount_Currency", SalesCommission.class);
		setters.put("CommissionSaleAmount_Currency", commissionSaleAmountHandler);
		getters.put("CommissionSaleAmount_Currency", commissionSaleAmountHandler);
		
		ComplexFieldHandler salesTerritoryKeyHandler = null;
		// Territory and salesperson keys expose a single Id sub-part each.
		salesTerritoryKeyHandler = new ComplexFieldHandler("SalesTerritoryKey_Id", SalesCommission.class);
		setters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
		getters.put("SalesTerritoryKey_Id", salesTerritoryKeyHandler);
		
		ComplexFieldHandler salespersonKeyHandler = null;
		salespersonKeyHandler = new ComplexFieldHandler("SalespersonKey_Id", SalesCommission.class);
		setters.put("SalespersonKey_Id", salespersonKeyHandler);
		getters.put("SalespersonKey_Id", salespersonKeyHandler);
		
		// Percent values register DecimalDigits and Value but no Currency, unlike the MoneyAmount
		// fields.
		ComplexFieldHandler commissionPercentHandler = null;
		commissionPercentHandler = new ComplexFieldHandler("CommissionPercent_DecimalDigits", SalesCommission.class);
		setters.put("CommissionPercent_DecimalDigits", commissionPercentHandler);
		getters.put("CommissionPercent_DecimalDigits", commissionPercentHandler);
		
		commissionPercentHandler = new ComplexFieldHandler("CommissionPercent_Value", SalesCommission.class);
		setters.put("CommissionPercent_Value", commissionPercentHandler);
		getters.put("CommissionPercent_Value", commissionPercentHandler);
		
		ComplexFieldHandler percentOfSaleHandler = null;
		percentOfSaleHandler = new ComplexFieldHandler("PercentOfSale_DecimalDigits", SalesCommission.class);
		setters.put("PercentOfSale_DecimalDigits", percentOfSaleHandler);
		getters.put("PercentOfSale_DecimalDigits", percentOfSaleHandler);
		
		percentOfSaleHandler = new ComplexFieldHandler("PercentOfSale_Value", SalesCommission.class);
		setters.put("PercentOfSale_Value", percentOfSaleHandler);
		getters.put("PercentOfSale_Value", percentOfSaleHandler);
		
		ComplexFieldHandler noncommissionedAmountHandler = null;
		noncommissionedAmountHandler = new ComplexFieldHandler("NoncommissionedAmount_DecimalDigits", SalesCommission.class);
		setters.put("NoncommissionedAmount_DecimalDigits", noncommissionedAmountHandler);
		getters.put("NoncommissionedAmount_DecimalDigits", noncommissionedAmountHandler);
		
		noncommissionedAmountHandler = new ComplexFieldHandler("NoncommissionedAmount_Value", SalesCommission.class);
		setters.put("NoncommissionedAmount_Value", noncommissionedAmountHandler);
		getters.put("NoncommissionedAmount_Value", noncommissionedAmountHandler);
		
		noncommissionedAmountHandler = new ComplexFieldHandler("NoncommissionedAmount_Currency", SalesCommission.class);
		setters.put("NoncommissionedAmount_Currency", noncommissionedAmountHandler);
		getters.put("NoncommissionedAmount_Currency", noncommissionedAmountHandler);
		
		ComplexFieldHandler salesAmountHandler = null;
		salesAmountHandler = new ComplexFieldHandler("SalesAmount_DecimalDigits", SalesCommission.class);
		setters.put("SalesAmount_DecimalDigits", salesAmountHandler);
		getters.put("SalesAmount_DecimalDigits", salesAmountHandler);
		
		salesAmountHandler = new ComplexFieldHandler("SalesAmount_Value", SalesCommission.class);
		setters.put("SalesAmount_Value", salesAmountHandler);
		getters.put("SalesAmount_Value", salesAmountHandler);
		
		salesAmountHandler = new ComplexFieldHandler("SalesAmount_Currency", SalesCommission.class);
		setters.put("SalesAmount_Currency", salesAmountHandler);
		getters.put("SalesAmount_Currency", salesAmountHandler);
		
		ComplexFieldHandler keyHandler = null;
		// The key path goes two levels deep: Key, then SalesDocumentKey, then Id.
		keyHandler = new ComplexFieldHandler("Key_SalesDocumentKey_Id", SalesCommission.class);
		setters.put("Key_SalesDocumentKey_Id", keyHandler);
		getters.put("Key_SalesDocumentKey_Id", keyHandler);
		
		keyHandler = new ComplexFieldHandler("Key_SequenceNumber", SalesCommission.class);
		setters.put("Key_SequenceNumber", keyHandler);
		getters.put("Key_SequenceNumber", keyHandler);
		
	}
	
	    /**
	     * Kept on the wrapper rather than in SalesCommission; null until set_LineNumber is called.
	     */
	    private Integer _lineNumber;

	    public Integer get_LineNumber() {
	        return _lineNumber;
	    }

	    public void set_LineNumber(Integer _lineNumber) {
	        this._lineNumber = _lineNumber;
	    }

		/**
		 * Returns the registry key of the wrapper-held line number.
		 */
		public String updateIdentifier() {
			return "_LineNumber";
		}
	    
	    /**
	     * Forwards to the wrapped object and returns whatever it holds, which may be null.
	     */
	    public MoneyAmount getCommissionAmount() {
	        return wrappedObject.getCommissionAmount();
	    }

	    public void setCommissionAmount(MoneyAmount value) {
	        wrappedObject.setCommissionAmount(value);
	    }
	    
	    public MoneyAmount getCommissionSaleAmount() {
	        return wrappedObject.getCommissionSaleAmount();
	    }

	    public void setCommissionSaleAmount(MoneyAmount value) {
	        wrappedObject.setCommissionSaleAmount(value);
	    }
	    
	    public SalesTerritoryKey getSalesTerritoryKey() {
	        return wrappedObject.getSalesTerritoryKey();
	    }

	    public void setSalesTerritoryKey(SalesTerritoryKey value) {
	        wrappedObject.setSalesTerritoryKey(value);
	    }
	    
	    public SalespersonKey getSalespersonKey() {
	        return wrappedObject.getSalespersonKey();
	    }

	    public void setSalespersonKey(SalespersonKey value) {
	        wrappedObject.setSalespersonKey(value);
	    }
	    
	    public Percent getCommissionPercent() {
	        return wrappedObject.getCommissionPercent();
	    }

	    public void setCommissionPercent(Percent value) {
	        wrappedObject.setCommissionPercent(value);
	    }
	    
	    public Percent getPercentOfSale() {
	        return wrappedObject.getPercentOfSale();
	    }

	    public void setPercentOfSale(Percent value) {
	        wrappedObject.setPercentOfSale(value);
	    }
	    
	    public MoneyAmount getNoncommissionedAmount() {
	        return wrappedObject.getNoncommissionedAmount();
	    }

	    public void setNoncommissionedAmount(MoneyAmount value) {
	        wrappedObject.setNoncommissionedAmount(value);
	    }
	    
	    public MoneyAmount getSalesAmount() {
	        return wrappedObject.getSalesAmount();
	    }

	    public void setSalesAmount(MoneyAmount value) {
	        wrappedObject.setSalesAmount(value);
	    }
	    
	    public SalesCommissionKey getKey() {
	        return wrappedObject.getKey();
	    }

	    public void setKey(SalesCommissionKey value) {
	        wrappedObject.setKey(value);
	    }
	    
	    /**
	     * Extensions has typed accessors but no registry entry, so it does not appear in
	     * fieldInfos, and setter or getter lookups return null for it.
	     */
	    public ExtensionList getExtensions() {
	        return wrappedObject.getExtensions();
	    }

	    public void setExtensions(ExtensionList value) {
	        wrappedObject.setExtensions(value);
	    }
}
