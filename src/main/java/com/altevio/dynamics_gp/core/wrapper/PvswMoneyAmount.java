/*
 * Wraps a MoneyAmount as a named child wrapper whose Value, DecimalDigits and Currency can be read
 * and written by name. The handler tables are static, built once by the synchronized init() and
 * shared by all instances. The typed accessors delegate directly to the wrapped amount.
 */
package com.altevio.dynamics_gp.core.wrapper;

import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.altevio.dynamics_gp.core.wrapper.reflect.BigDecimalHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class PvswMoneyAmount extends ChildWrapperBase implements AbstractChildWrapper {
	
	private ParentWrapper parent;
	
    // A TreeMap, so fieldInfos() returns Currency, DecimalDigits and Value in that sorted order.
    private static TreeMap<String, Getter> getters;
	
    private static Map<String, Setter> setters;

    private MoneyAmount wrappedObject;

	// Wraps an existing amount under a parent. The name-only constructor instead creates an empty
	// MoneyAmount with no parent.
	public PvswMoneyAmount(String name, ParentWrapper parent, MoneyAmount moneyAmount)
	{
		super(name, parent);
		init();
		this.parent = parent;
		wrappedObject = moneyAmount;
	}
	
	public PvswMoneyAmount(String name)
	{
		super(name);
		init();
		wrappedObject = new MoneyAmount();
	}
	
	
	public void setParent(ParentWrapper newParent)
	{
		// Same rule as on the other wrappers: the parent must be non-null and must accept this
		// class, and on success this wrapper adds itself to the parent's children.
		if (newParent == null || !newParent.isChildClass(getClass()))
			throw new IllegalArgumentException(getClass().getName() + " is not a child class of " + (newParent == null ? "null" : newParent.getClass().getName()));

		parent = newParent;
		parent.addChild(this);
	}
	
	@Override
	protected Setter setter(String field)
	{
		return setters.get(field);
	}
	
	@Override
	protected Getter getter(String field)
	{
		return getters.get(field);
	}
	
	// Produces one FieldInfo for each of the three handlers, paired with the type that handler
	// reports.
	public List<FieldInfo> fieldInfos()
	{
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		
		for (Map.Entry<String, Getter> entry : getters.entrySet())
		{
			String name = entry.getKey();
			Getter g = entry.getValue();	
			fields.add(new FieldInfo(name, g.returnType()));
		}
		
		return fields;
	}
	
	// Returns the held object itself, so changes made through the setters here are visible to
	// whoever reads it, such as a parent copying amounts back.
	public Object wrappedObject() {
		
		return wrappedObject; 
		
	}
	
	private static synchronized void init()
	{
		// The first call fills both maps; every later call returns at once because setters is
		// already non-null.
		if (setters != null)
			return;

		setters = new LinkedHashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();

		BigDecimalHandler h = new BigDecimalHandler("Value");
		setters.put("Value", h);
		getters.put("Value", h);

		IntegerHandler ih = new IntegerHandler("DecimalDigits");
		setters.put("DecimalDigits", ih);
		getters.put("DecimalDigits", ih);

		StringHandler sh = new StringHandler("Currency");
		setters.put("Currency", sh);
		getters.put("Currency", sh);
	}

    public java.lang.String getCurrency() {
        return wrappedObject.getCurrency();
    }

    public java.lang.Integer getDecimalDigits() {
        return wrappedObject.getDecimalDigits();
    }

    public java.math.BigDecimal getValue() {
        return wrappedObject.getValue();
    }

    public void setCurrency(java.lang.String currency) {
        wrappedObject.setCurrency( currency );
    }

    public void setDecimalDigits(java.lang.Integer decimalDigits) {
        wrappedObject.setDecimalDigits( decimalDigits );
    }

    public void setValue(java.math.BigDecimal value) {
        wrappedObject.setValue( value );
    }
}
