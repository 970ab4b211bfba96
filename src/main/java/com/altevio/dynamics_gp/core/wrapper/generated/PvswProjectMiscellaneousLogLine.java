/*
 * Wraps one ProjectMiscellaneousLogLine object so a generic layer can read and write its fields by
 * string name, and can also be reached through typed accessors. Both constructors call the static
 * init, which builds one shared name-to-handler table the first time it runs. The base class then
 * looks up handlers in that table through setter and getter. fieldInfos reports the fields from
 * the same table. Every typed accessor forwards straight to the wrapped object, apart from the
 * Date pair, which converts between Calendar and Date. A parent link is checked and registered
 * through setParent.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.CostCategoryKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.Percent;
import com.microsoft.schemas.dynamics.gp._2006._01.ProfitType;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectBillingFull;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrderKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectContractKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectMiscellaneousLogLine;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectMiscellaneousLogLineKey;
import com.microsoft.schemas.dynamics.gp._2006._01.Quantity;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Field handlers are shared by all instances through static maps, while each instance holds its
 * own wrapped object and optional parent. Because the class implements ListChildWrapper, one
 * parent can hold several of these wrappers.
 */
public class PvswProjectMiscellaneousLogLine extends ChildWrapperBase implements ListChildWrapper {

	/**
	 * Filled once by init and then only read. It is a LinkedHashMap, so iteration follows the
	 * order the entries were registered in init. It holds exactly the same keys and handler
	 * objects as getters.
	 */
	private static Map<String, Setter> setters;
	/**
	 * A TreeMap, so iteration is sorted by key in String natural order, which is case-sensitive.
	 * That sorting is what gives fieldInfos its alphabetical order.
	 */
	private static TreeMap<String, Getter> getters;

	/**
	 * Assigned only by setParent. The second constructor passes its parent to the base class and
	 * leaves this field untouched, so it stays null until setParent is called.
	 */
	private ParentWrapper parent;
	
	/**
	 * Builds a standalone wrapper around a fresh, empty ProjectMiscellaneousLogLine, so all typed
	 * getters return whatever an unset object holds.
	 */
	public PvswProjectMiscellaneousLogLine(String name) {
		super(name);
		// Runs before wrappedObject is assigned. That is harmless, because init touches only the
		// static maps and never the instance.
		init();
		wrappedObject = new ProjectMiscellaneousLogLine();
	}
	
	/**
	 * Wraps an existing object rather than copying it, so writes through this wrapper change the
	 * caller's object. If wrapped is null, every delegating accessor throws NullPointerException.
	 */
	public PvswProjectMiscellaneousLogLine(String name, ParentWrapper parent, ProjectMiscellaneousLogLine wrapped) {
		super(name, parent);
		init();
		this.wrappedObject = wrapped;
	}
	
	/**
	 * Validates first and assigns afterwards, so a rejected parent leaves any earlier parent in
	 * place. A null parent produces the message ending in "is not a child class of null" instead
	 * of a NullPointerException, because the ternary guards the getClass call.
	 */
	public void setParent(ParentWrapper parent) {
		if (parent == null || !parent.isChildClass(this.getClass()))
			throw new IllegalArgumentException(getClass().getName() + " is not a child class of " + (parent == null ? "null" : parent.getClass().getName()));
		this.parent = parent;
		// Registers this wrapper with the new parent only after validation has passed. Calling
		// setParent twice calls addChild on each parent given, and the earlier parent is not told
		// to drop this child.
		this.parent.addChild(this);
	}
	
	/**
	 * Declared after the constructors, but it has no initializer, so the constructor assignments
	 * are not overwritten. Every typed accessor below dereferences it.
	 */
	private ProjectMiscellaneousLogLine wrappedObject;
	
	/**
	 * Exposes the live wrapped instance, not a copy, so changes made through it are seen by this
	 * wrapper and the other way round.
	 */
	public ProjectMiscellaneousLogLine wrappedObject() { return wrappedObject; }
	
        /**
         * Looks up by the exact, case-sensitive key registered in init. Map.get returns null for a
         * name that was never registered, for example "quantity_value" in lower case.
         */
        @Override
        protected Setter setter(String name) {
            return setters.get(name);
        }

        /**
         * Same lookup against the sorted getter map. Since both maps hold the same keys, a name
         * resolves either in both or in neither.
         */
        @Override
        protected Getter getter(String name) {
            return getters.get(name);
        }

	/**
	 * Builds a new list on each call, with one FieldInfo per key in getters and the type reported
	 * by that key's handler. Because getters is a TreeMap, the list is in String order:
	 * "AccruedRevenue_Currency" comes first, and "Date" sorts before "ExtendedCost_Currency".
	 * There are 80 entries, one per registration in init.
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		for (Map.Entry<String, Getter> entry: getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name, g.returnType()));
		}
		return fields;
	}

	/**
	 * The class lock plus the null check make the registration run once per loaded class. Later
	 * constructors return at once, and a thread calling at the same moment waits until the first
	 * call has finished filling both maps.
	 */
	private static synchronized void init() {
		// setters doubles as the done flag. It is assigned just below, while the class lock is
		// still held, so a second caller returns early only after the winning call has released
		// the lock.
		if (setters != null) return;
		setters = new LinkedHashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
		// These locals only carry each new handler into the two puts that follow. Each put stores
		// the same object in both maps, so every handler class must be usable both as a Setter and
		// as a Getter.
		ComplexFieldHandler p = null;
		IntegerHandler i = null;
		StringHandler s = null;
		DateHandler d = null;
		
		// Nested fields are keyed by underscore-joined segments, and each key's first segment
		// matches a property with a typed accessor here (ProjectChangeOrderKey, Billing, Key and
		// so on). Each such key gets a ComplexFieldHandler built from the key and
		// ProjectMiscellaneousLogLine.class.
		p = new ComplexFieldHandler("ProjectChangeOrderKey_ProjectContractKey_Id", ProjectMiscellaneousLogLine.class); 
		setters.put("ProjectChangeOrderKey_ProjectContractKey_Id", p);
		getters.put("ProjectChangeOrderKey_ProjectContractKey_Id", p);
		
		p = new ComplexFieldHandler("ProjectChangeOrderKey_Id", ProjectMiscellaneousLogLine.class); 
		setters.put("ProjectChangeOrderKey_Id", p);
		getters.put("ProjectChangeOrderKey_Id", p);
		
		// The Billing_ keys cover parts of the ProjectBillingFull value returned by getBilling.
		// Amount-style groups each register DecimalDigits, Value and Currency keys.
		p = new ComplexFieldHandler("Billing_DiscountAmount_DecimalDigits", ProjectMiscellaneousLogLine.class); 
		setters.put("Billing_DiscountAmount_DecimalDigits", p);
		getters.put("Billing_DiscountAmount_DecimalDigits", p);
		
		p = new ComplexFieldHandler("Billing_DiscountAmount_Value", ProjectMiscellaneousLogLine.class); 
		setters.put("Billing_DiscountAmount_Value", p);
		getters.put("Billing_DiscountAmount_Value", p);
		
		p = new ComplexFieldHandler("Billing_DiscountAmount_Currency", ProjectMiscellaneousLogLine.class); 
		setters.put("Billing_DiscountAmount_Currency", p);
		getters.put("Billing_DiscountAmount_Currency", p);
		
		p = new ComplexFieldHandler("Billing_TaxAmount_DecimalDigits", ProjectMiscellaneousLogLine.class); 
		setters.put("Billing_TaxAmount_DecimalDigits", p);
		getters.put("Billing_TaxAmount_DecimalDigits", p);
		
		p = new ComplexFieldHandler("Billing_TaxAmount_Value", ProjectMiscellaneousLogLine.class); 
		setters.put("Billing_TaxAmount_Value", p);
		getters.put("Billing_TaxAmount_Value", p);
		
		p = new ComplexFieldHandler("Billing_TaxAmount_Currency", ProjectMiscellaneousLogLine.class); 
		setters.put("Billing_TaxAmount_Currency", p);
		getters.put("Billing_TaxAmount_Currency", p);
		
		p = new ComplexFieldHandler("Billing_Amount_DecimalDigits", ProjectMiscellaneousLogLine.class); 
		setters.put("Billing_Amount_DecimalDigits", p);
		getters.put("Billing_Amount_DecimalDigits", p);
		
		p = new ComplexFieldHandler("Billing_Amount_Value", ProjectMiscellaneousLogLine.class); 
		setters.put("Billing_Amount_Value", p);
		getters.put("Billing_Amount_Value", p);
		
		p = new ComplexFieldHandler("Billing_Amount_Currency", ProjectMiscellaneousLogLine.class); 
		setters.put("Billing_Amount_Currency", p);
		getters.put("Billing_Amount_Currency", p);
		
		// Quantity groups register only DecimalDigits and Value, with no Currency key, and the
		// Percent groups further down follow the same two-key pattern.
		p = new ComplexFieldHandler("Billing_Quantity_DecimalDigits", ProjectMiscellaneousLogLine.class); 
		setters.put("Billing_Quantity_DecimalDigits", p);
		getters.put("Billing_Quantity_DecimalDigits", p);
		
		p = new ComplexFieldHandler("Billing_Quantity_Value", ProjectMiscellaneousLogLine.class); 
		setters.put("Billing_Quantity_Value", p);
		getters.put("Billing_Quantity_Value", p);
		
		p = new ComplexFieldHandler("Billing_ProfitAmount_DecimalDigits", ProjectMiscellaneousLogLine.class); 
		setters.put("Billing_ProfitAmount_DecimalDigits", p);
		getters.put("Billing_ProfitAmount_DecimalDigits", p);
		
		p = new ComplexFieldHandler("Billing_ProfitAmount_Value", ProjectMiscellaneousLogLine.class); 
		setters.put("Billing_ProfitAmount_Value", p);
		getters.put("Billing_ProfitAmount_Value", p);
		
		p = new ComplexFieldHandler("Billing_ProfitAmount_Currency", ProjectMiscellaneousLogLine.class); 
		setters.put("Billing_ProfitAmount_Currency", p);
		getters.put("Billing_ProfitAmount_Currency", p);
		
		p = new ComplexFieldHandler("Billing_ProfitPercent_DecimalDigits", ProjectMiscellaneousLogLine.class); 
		setters.put("Billing_ProfitPercent_DecimalDigits", p);
		getters.put("Billing_ProfitPercent_DecimalDigits", p);
		
		p = new ComplexFieldHandler("Billing_ProfitPercent_Value", ProjectMiscellaneousLogLine.class); 
		setters.put("Billing_ProfitPercent_Value", p);
		getters.put("Billing_ProfitPercent_Value", p);
		
		p = new ComplexFieldHandler("Billing_Rate_DecimalDigits", ProjectMiscellaneousLogLine.class); 
		setters.put("Billing_Rate_DecimalDigits", p);
		getters.put("Billing_Rate_DecimalDigits", p);
		
		p = new ComplexFieldHandler("Billing_Rate_Value", ProjectMiscellaneousLogLine.class); 
		setters.put("Billing_Rate_Value", p);
		getters.put("Billing_Rate_Value", p);
		
		p = new ComplexFieldHandler("Billing_Rate_Currency", ProjectMiscellaneousLogLine.class); 
		setters.put("Billing_Rate_Currency", p);
		getters.put("Billing_Rate_Currency", p);
		
		// Billing_Type and Billing_Status are single keys with no sub-parts, yet they still go
		// through ComplexFieldHandler because they sit inside Billing.
		p = new ComplexFieldHandler("Billing_Type", ProjectMiscellaneousLogLine.class); 
		setters.put("Billing_Type", p);
		getters.put("Billing_Type", p);
		
		p = new ComplexFieldHandler("Billing_Status", ProjectMiscellaneousLogLine.class); 
		setters.put("Billing_Status", p);
		getters.put("Billing_Status", p);
		
		// The Key_ entries reach into the ProjectMiscellaneousLogLineKey returned by getKey,
		// including its nested miscellaneous log key.
		p = new ComplexFieldHandler("Key_SequenceNumber", ProjectMiscellaneousLogLine.class); 
		setters.put("Key_SequenceNumber", p);
		getters.put("Key_SequenceNumber", p);
		
		p = new ComplexFieldHandler("Key_ProjectMiscellaneousLogKey_Id", ProjectMiscellaneousLogLine.class); 
		setters.put("Key_ProjectMiscellaneousLogKey_Id", p);
		getters.put("Key_ProjectMiscellaneousLogKey_Id", p);
		
		p = new ComplexFieldHandler("Quantity_DecimalDigits", ProjectMiscellaneousLogLine.class); 
		setters.put("Quantity_DecimalDigits", p);
		getters.put("Quantity_DecimalDigits", p);
		
		p = new ComplexFieldHandler("Quantity_Value", ProjectMiscellaneousLogLine.class); 
		setters.put("Quantity_Value", p);
		getters.put("Quantity_Value", p);
		
		p = new ComplexFieldHandler("UnitCost_DecimalDigits", ProjectMiscellaneousLogLine.class); 
		setters.put("UnitCost_DecimalDigits", p);
		getters.put("UnitCost_DecimalDigits", p);
		
		p = new ComplexFieldHandler("UnitCost_Value", ProjectMiscellaneousLogLine.class); 
		setters.put("UnitCost_Value", p);
		getters.put("UnitCost_Value", p);
		
		p = new ComplexFieldHandler("UnitCost_Currency", ProjectMiscellaneousLogLine.class); 
		setters.put("UnitCost_Currency", p);
		getters.put("UnitCost_Currency", p);
		
		// UofM is a plain String property on the line itself, so it uses StringHandler, which
		// takes only the field name and not the wrapped class.
		s = new StringHandler("UofM"); 
		setters.put("UofM", s);
		getters.put("UofM", s);
		
		p = new ComplexFieldHandler("ExtendedCost_DecimalDigits", ProjectMiscellaneousLogLine.class); 
		setters.put("ExtendedCost_DecimalDigits", p);
		getters.put("ExtendedCost_DecimalDigits", p);
		
		p = new ComplexFieldHandler("ExtendedCost_Value", ProjectMiscellaneousLogLine.class); 
		setters.put("ExtendedCost_Value", p);
		getters.put("ExtendedCost_Value", p);
		
		p = new ComplexFieldHandler("ExtendedCost_Currency", ProjectMiscellaneousLogLine.class); 
		setters.put("ExtendedCost_Currency", p);
		getters.put("ExtendedCost_Currency", p);
		
		p = new ComplexFieldHandler("ProjectKey_Id", ProjectMiscellaneousLogLine.class); 
		setters.put("ProjectKey_Id", p);
		getters.put("ProjectKey_Id", p);
		
		p = new ComplexFieldHandler("CostCategoryKey_Id", ProjectMiscellaneousLogLine.class); 
		setters.put("CostCategoryKey_Id", p);
		getters.put("CostCategoryKey_Id", p);
		
		// Each GL account key property registers two keys, IsEncrypted and Id. The same pairing
		// repeats for the work-in-progress, unbilled receivable, contra, overhead, unbilled
		// revenue and rounding account keys below.
		p = new ComplexFieldHandler("CostOfGoodsSoldGLAccountKey_IsEncrypted", ProjectMiscellaneousLogLine.class); 
		setters.put("CostOfGoodsSoldGLAccountKey_IsEncrypted", p);
		getters.put("CostOfGoodsSoldGLAccountKey_IsEncrypted", p);
		
		p = new ComplexFieldHandler("CostOfGoodsSoldGLAccountKey_Id", ProjectMiscellaneousLogLine.class); 
		setters.put("CostOfGoodsSoldGLAccountKey_Id", p);
		getters.put("CostOfGoodsSoldGLAccountKey_Id", p);
		
		p = new ComplexFieldHandler("ProfitAmount_DecimalDigits", ProjectMiscellaneousLogLine.class); 
		setters.put("ProfitAmount_DecimalDigits", p);
		getters.put("ProfitAmount_DecimalDigits", p);
		
		p = new ComplexFieldHandler("ProfitAmount_Value", ProjectMiscellaneousLogLine.class); 
		setters.put("ProfitAmount_Value", p);
		getters.put("ProfitAmount_Value", p);
		
		p = new ComplexFieldHandler("ProfitAmount_Currency", ProjectMiscellaneousLogLine.class); 
		setters.put("ProfitAmount_Currency", p);
		getters.put("ProfitAmount_Currency", p);
		
		p = new ComplexFieldHandler("ProjectContractKey_Id", ProjectMiscellaneousLogLine.class); 
		setters.put("ProjectContractKey_Id", p);
		getters.put("ProjectContractKey_Id", p);
		
		p = new ComplexFieldHandler("TotalCost_DecimalDigits", ProjectMiscellaneousLogLine.class); 
		setters.put("TotalCost_DecimalDigits", p);
		getters.put("TotalCost_DecimalDigits", p);
		
		p = new ComplexFieldHandler("TotalCost_Value", ProjectMiscellaneousLogLine.class); 
		setters.put("TotalCost_Value", p);
		getters.put("TotalCost_Value", p);
		
		p = new ComplexFieldHandler("TotalCost_Currency", ProjectMiscellaneousLogLine.class); 
		setters.put("TotalCost_Currency", p);
		getters.put("TotalCost_Currency", p);
		
		p = new ComplexFieldHandler("AccruedRevenue_DecimalDigits", ProjectMiscellaneousLogLine.class); 
		setters.put("AccruedRevenue_DecimalDigits", p);
		getters.put("AccruedRevenue_DecimalDigits", p);
		
		p = new ComplexFieldHandler("AccruedRevenue_Value", ProjectMiscellaneousLogLine.class); 
		setters.put("AccruedRevenue_Value", p);
		getters.put("AccruedRevenue_Value", p);
		
		p = new ComplexFieldHandler("AccruedRevenue_Currency", ProjectMiscellaneousLogLine.class); 
		setters.put("AccruedRevenue_Currency", p);
		getters.put("AccruedRevenue_Currency", p);
		
		p = new ComplexFieldHandler("OverheadAmount_DecimalDigits", ProjectMiscellaneousLogLine.class); 
		setters.put("OverheadAmount_DecimalDigits", p);
		getters.put("OverheadAmount_DecimalDigits", p);
		
		p = new ComplexFieldHandler("OverheadAmount_Value", ProjectMiscellaneousLogLine.class); 
		setters.put("OverheadAmount_Value", p);
		getters.put("OverheadAmount_Value", p);
		
		p = new ComplexFieldHandler("OverheadAmount_Currency", ProjectMiscellaneousLogLine.class); 
		setters.put("OverheadAmount_Currency", p);
		getters.put("OverheadAmount_Currency", p);
		
		// ProfitType is a top-level property of enum-like type ProfitType. It has no sub-segments,
		// but it is still registered through ComplexFieldHandler.
		p = new ComplexFieldHandler("ProfitType", ProjectMiscellaneousLogLine.class); 
		setters.put("ProfitType", p);
		getters.put("ProfitType", p);
		
		p = new ComplexFieldHandler("OverheadPercent_DecimalDigits", ProjectMiscellaneousLogLine.class); 
		setters.put("OverheadPercent_DecimalDigits", p);
		getters.put("OverheadPercent_DecimalDigits", p);
		
		p = new ComplexFieldHandler("OverheadPercent_Value", ProjectMiscellaneousLogLine.class); 
		setters.put("OverheadPercent_Value", p);
		getters.put("OverheadPercent_Value", p);
		
		p = new ComplexFieldHandler("TotalOverheadAmount_DecimalDigits", ProjectMiscellaneousLogLine.class); 
		setters.put("TotalOverheadAmount_DecimalDigits", p);
		getters.put("TotalOverheadAmount_DecimalDigits", p);
		
		p = new ComplexFieldHandler("TotalOverheadAmount_Value", ProjectMiscellaneousLogLine.class); 
		setters.put("TotalOverheadAmount_Value", p);
		getters.put("TotalOverheadAmount_Value", p);
		
		p = new ComplexFieldHandler("TotalOverheadAmount_Currency", ProjectMiscellaneousLogLine.class); 
		setters.put("TotalOverheadAmount_Currency", p);
		getters.put("TotalOverheadAmount_Currency", p);
		
		p = new ComplexFieldHandler("TotalProfitAmount_DecimalDigits", ProjectMiscellaneousLogLine.class); 
		setters.put("TotalProfitAmount_DecimalDigits", p);
		getters.put("TotalProfitAmount_DecimalDigits", p);
		
		p = new ComplexFieldHandler("TotalProfitAmount_Value", ProjectMiscellaneousLogLine.class); 
		setters.put("TotalProfitAmount_Value", p);
		getters.put("TotalProfitAmount_Value", p);
		
		p = new ComplexFieldHandler("TotalProfitAmount_Currency", ProjectMiscellaneousLogLine.class); 
		setters.put("TotalProfitAmount_Currency", p);
		getters.put("TotalProfitAmount_Currency", p);
		
		p = new ComplexFieldHandler("RoundAmount_DecimalDigits", ProjectMiscellaneousLogLine.class); 
		setters.put("RoundAmount_DecimalDigits", p);
		getters.put("RoundAmount_DecimalDigits", p);
		
		p = new ComplexFieldHandler("RoundAmount_Value", ProjectMiscellaneousLogLine.class); 
		setters.put("RoundAmount_Value", p);
		getters.put("RoundAmount_Value", p);
		
		p = new ComplexFieldHandler("RoundAmount_Currency", ProjectMiscellaneousLogLine.class); 
		setters.put("RoundAmount_Currency", p);
		getters.put("RoundAmount_Currency", p);
		
		p = new ComplexFieldHandler("MarkupPercent_DecimalDigits", ProjectMiscellaneousLogLine.class); 
		setters.put("MarkupPercent_DecimalDigits", p);
		getters.put("MarkupPercent_DecimalDigits", p);
		
		p = new ComplexFieldHandler("MarkupPercent_Value", ProjectMiscellaneousLogLine.class); 
		setters.put("MarkupPercent_Value", p);
		getters.put("MarkupPercent_Value", p);
		
		// A top-level Integer property, so it uses IntegerHandler with just the field name.
		// OriginalDocumentSequenceNumber below follows the same pattern.
		i = new IntegerHandler("ReferenceDocumentSequenceNumber"); 
		setters.put("ReferenceDocumentSequenceNumber", i);
		getters.put("ReferenceDocumentSequenceNumber", i);
		
		p = new ComplexFieldHandler("WorkInProgressGLAccountKey_IsEncrypted", ProjectMiscellaneousLogLine.class); 
		setters.put("WorkInProgressGLAccountKey_IsEncrypted", p);
		getters.put("WorkInProgressGLAccountKey_IsEncrypted", p);
		
		p = new ComplexFieldHandler("WorkInProgressGLAccountKey_Id", ProjectMiscellaneousLogLine.class); 
		setters.put("WorkInProgressGLAccountKey_Id", p);
		getters.put("WorkInProgressGLAccountKey_Id", p);
		
		p = new ComplexFieldHandler("UnbilledAccountReceivableGLAccountKey_IsEncrypted", ProjectMiscellaneousLogLine.class); 
		setters.put("UnbilledAccountReceivableGLAccountKey_IsEncrypted", p);
		getters.put("UnbilledAccountReceivableGLAccountKey_IsEncrypted", p);
		
		p = new ComplexFieldHandler("UnbilledAccountReceivableGLAccountKey_Id", ProjectMiscellaneousLogLine.class); 
		setters.put("UnbilledAccountReceivableGLAccountKey_Id", p);
		getters.put("UnbilledAccountReceivableGLAccountKey_Id", p);
		
		p = new ComplexFieldHandler("ContraGLAccountKey_IsEncrypted", ProjectMiscellaneousLogLine.class); 
		setters.put("ContraGLAccountKey_IsEncrypted", p);
		getters.put("ContraGLAccountKey_IsEncrypted", p);
		
		p = new ComplexFieldHandler("ContraGLAccountKey_Id", ProjectMiscellaneousLogLine.class); 
		setters.put("ContraGLAccountKey_Id", p);
		getters.put("ContraGLAccountKey_Id", p);
		
		p = new ComplexFieldHandler("OverheadGLAccountKey_IsEncrypted", ProjectMiscellaneousLogLine.class); 
		setters.put("OverheadGLAccountKey_IsEncrypted", p);
		getters.put("OverheadGLAccountKey_IsEncrypted", p);
		
		p = new ComplexFieldHandler("OverheadGLAccountKey_Id", ProjectMiscellaneousLogLine.class); 
		setters.put("OverheadGLAccountKey_Id", p);
		getters.put("OverheadGLAccountKey_Id", p);
		
		p = new ComplexFieldHandler("UnbilledProjectRevenueGLAccountKey_IsEncrypted", ProjectMiscellaneousLogLine.class); 
		setters.put("UnbilledProjectRevenueGLAccountKey_IsEncrypted", p);
		getters.put("UnbilledProjectRevenueGLAccountKey_IsEncrypted", p);
		
		p = new ComplexFieldHandler("UnbilledProjectRevenueGLAccountKey_Id", ProjectMiscellaneousLogLine.class); 
		setters.put("UnbilledProjectRevenueGLAccountKey_Id", p);
		getters.put("UnbilledProjectRevenueGLAccountKey_Id", p);
		
		p = new ComplexFieldHandler("RoundingGLAccountKey_IsEncrypted", ProjectMiscellaneousLogLine.class); 
		setters.put("RoundingGLAccountKey_IsEncrypted", p);
		getters.put("RoundingGLAccountKey_IsEncrypted", p);
		
		p = new ComplexFieldHandler("RoundingGLAccountKey_Id", ProjectMiscellaneousLogLine.class); 
		setters.put("RoundingGLAccountKey_Id", p);
		getters.put("RoundingGLAccountKey_Id", p);
		
		i = new IntegerHandler("OriginalDocumentSequenceNumber"); 
		setters.put("OriginalDocumentSequenceNumber", i);
		getters.put("OriginalDocumentSequenceNumber", i);
		
		// Date is handled by DateHandler with only the field name. The typed getDate and setDate
		// below convert between Calendar and Date.
		d = new DateHandler("Date"); 
		setters.put("Date", d);
		getters.put("Date", d);
		
	}
	
    /**
     * Always returns null for this wrapper, so callers of updateIdentifier get no identifier from
     * a miscellaneous log line.
     */
    public String updateIdentifier() {
        return null;
    } 

	 
	/**
	 * Every typed accessor from here down is a direct pass-through to the wrapped object with the
	 * same property name. Getters return whatever the wrapped object returns, null included, and
	 * setters store the given value unchanged.
	 */
	public ProjectChangeOrderKey getProjectChangeOrderKey() {
		return wrappedObject.getProjectChangeOrderKey();
	}

	public void setProjectChangeOrderKey(ProjectChangeOrderKey value) {
		wrappedObject.setProjectChangeOrderKey(value);
	}
	 
	/**
	 * Returns the whole ProjectBillingFull value that the Billing_ keys in init are named after.
	 * Replacing it with setBilling swaps every billing sub-field at once.
	 */
	public ProjectBillingFull getBilling() {
		return wrappedObject.getBilling();
	}

	public void setBilling(ProjectBillingFull value) {
		wrappedObject.setBilling(value);
	}
	 
	/**
	 * The line key holds the sequence number and parent log key that the Key_ entries in init
	 * refer to.
	 */
	public ProjectMiscellaneousLogLineKey getKey() {
		return wrappedObject.getKey();
	}

	public void setKey(ProjectMiscellaneousLogLineKey value) {
		wrappedObject.setKey(value);
	}
	 
	public Quantity getQuantity() {
		return wrappedObject.getQuantity();
	}

	public void setQuantity(Quantity value) {
		wrappedObject.setQuantity(value);
	}
	 
	public MoneyAmount getUnitCost() {
		return wrappedObject.getUnitCost();
	}

	public void setUnitCost(MoneyAmount value) {
		wrappedObject.setUnitCost(value);
	}
	 
	/**
	 * A plain String pass-through. It matches the UofM entry registered with StringHandler rather
	 * than ComplexFieldHandler.
	 */
	public String getUofM() {
		return wrappedObject.getUofM();
	}

	public void setUofM(String value) {
		wrappedObject.setUofM(value);
	}
	 
	public MoneyAmount getExtendedCost() {
		return wrappedObject.getExtendedCost();
	}

	public void setExtendedCost(MoneyAmount value) {
		wrappedObject.setExtendedCost(value);
	}
	 
	public ProjectKey getProjectKey() {
		return wrappedObject.getProjectKey();
	}

	public void setProjectKey(ProjectKey value) {
		wrappedObject.setProjectKey(value);
	}
	 
	public CostCategoryKey getCostCategoryKey() {
		return wrappedObject.getCostCategoryKey();
	}

	public void setCostCategoryKey(CostCategoryKey value) {
		wrappedObject.setCostCategoryKey(value);
	}
	 
	/**
	 * All of the GL account accessors share the GLAccountNumberKey type, so a key meant for one
	 * account can be passed to another setter without a compile error.
	 */
	public GLAccountNumberKey getCostOfGoodsSoldGLAccountKey() {
		return wrappedObject.getCostOfGoodsSoldGLAccountKey();
	}

	public void setCostOfGoodsSoldGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setCostOfGoodsSoldGLAccountKey(value);
	}
	 
	public MoneyAmount getProfitAmount() {
		return wrappedObject.getProfitAmount();
	}

	public void setProfitAmount(MoneyAmount value) {
		wrappedObject.setProfitAmount(value);
	}
	 
	public ProjectContractKey getProjectContractKey() {
		return wrappedObject.getProjectContractKey();
	}

	public void setProjectContractKey(ProjectContractKey value) {
		wrappedObject.setProjectContractKey(value);
	}
	 
	public MoneyAmount getTotalCost() {
		return wrappedObject.getTotalCost();
	}

	public void setTotalCost(MoneyAmount value) {
		wrappedObject.setTotalCost(value);
	}
	 
	public MoneyAmount getAccruedRevenue() {
		return wrappedObject.getAccruedRevenue();
	}

	public void setAccruedRevenue(MoneyAmount value) {
		wrappedObject.setAccruedRevenue(value);
	}
	 
	public MoneyAmount getOverheadAmount() {
		return wrappedObject.getOverheadAmount();
	}

	public void setOverheadAmount(MoneyAmount value) {
		wrappedObject.setOverheadAmount(value);
	}
	 
	/**
	 * The type is ProfitType rather than a wrapper object, matching the single ProfitType key in
	 * init.
	 */
	public ProfitType getProfitType() {
		return wrappedObject.getProfitType();
	}

	public void setProfitType(ProfitType value) {
		wrappedObject.setProfitType(value);
	}
	 
	public Percent getOverheadPercent() {
		return wrappedObject.getOverheadPercent();
	}

	public void setOverheadPercent(Percent value) {
		wrappedObject.setOverheadPercent(value);
	}
	 
	public MoneyAmount getTotalOverheadAmount() {
		return wrappedObject.getTotalOverheadAmount();
	}

	public void setTotalOverheadAmount(MoneyAmount value) {
		wrappedObject.setTotalOverheadAmount(value);
	}
	 
	public MoneyAmount getTotalProfitAmount() {
		return wrappedObject.getTotalProfitAmount();
	}

	public void setTotalProfitAmount(MoneyAmount value) {
		wrappedObject.setTotalProfitAmount(value);
	}
	 
	public MoneyAmount getRoundAmount() {
		return wrappedObject.getRoundAmount();
	}

	public void setRoundAmount(MoneyAmount value) {
		wrappedObject.setRoundAmount(value);
	}
	 
	public Percent getMarkupPercent() {
		return wrappedObject.getMarkupPercent();
	}

	public void setMarkupPercent(Percent value) {
		wrappedObject.setMarkupPercent(value);
	}
	 
	/**
	 * Returns the boxed Integer, which may be null. Unboxing it into an int without a check throws
	 * NullPointerException.
	 */
	public Integer getReferenceDocumentSequenceNumber() {
		return wrappedObject.getReferenceDocumentSequenceNumber();
	}

	public void setReferenceDocumentSequenceNumber(Integer value) {
		wrappedObject.setReferenceDocumentSequenceNumber(value);
	}
	 
	public GLAccountNumberKey getWorkInProgressGLAccountKey() {
		return wrappedObject.getWorkInProgressGLAccountKey();
	}

	public void setWorkInProgressGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setWorkInProgressGLAccountKey(value);
	}
	 
	public GLAccountNumberKey getUnbilledAccountReceivableGLAccountKey() {
		return wrappedObject.getUnbilledAccountReceivableGLAccountKey();
	}

	public void setUnbilledAccountReceivableGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setUnbilledAccountReceivableGLAccountKey(value);
	}
	 
	public GLAccountNumberKey getContraGLAccountKey() {
		return wrappedObject.getContraGLAccountKey();
	}

	public void setContraGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setContraGLAccountKey(value);
	}
	 
	public GLAccountNumberKey getOverheadGLAccountKey() {
		return wrappedObject.getOverheadGLAccountKey();
	}

	public void setOverheadGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setOverheadGLAccountKey(value);
	}
	 
	public GLAccountNumberKey getUnbilledProjectRevenueGLAccountKey() {
		return wrappedObject.getUnbilledProjectRevenueGLAccountKey();
	}

	public void setUnbilledProjectRevenueGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setUnbilledProjectRevenueGLAccountKey(value);
	}
	 
	public GLAccountNumberKey getRoundingGLAccountKey() {
		return wrappedObject.getRoundingGLAccountKey();
	}

	public void setRoundingGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setRoundingGLAccountKey(value);
	}
	 
	/**
	 * Same boxed-Integer behaviour as getReferenceDocumentSequenceNumber: null passes through
	 * unchanged in both directions.
	 */
	public Integer getOriginalDocumentSequenceNumber() {
		return wrappedObject.getOriginalDocumentSequenceNumber();
	}

	public void setOriginalDocumentSequenceNumber(Integer value) {
		wrappedObject.setOriginalDocumentSequenceNumber(value);
	}
	 
	/**
	 * The wrapped object stores a Calendar, and this converts it to the Date at the same instant.
	 * A missing value comes back as null rather than throwing.
	 */
	public Date getDate() {
        Calendar c = wrappedObject.getDate();
        return c == null ? null : c.getTime();
	}

	/**
	 * Null clears the wrapped date and returns early, so Calendar.setTime is never called with
	 * null.
	 */
	public void setDate(Date dt) {
		if (dt == null) {
			wrappedObject.setDate(null);
			return;
		}
        // Calendar.getInstance uses the default time zone and locale. setTime keeps the exact
        // millisecond value, so a Date passed in here comes back from getDate with an equal
        // getTime result.
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
		wrappedObject.setDate(c);
	}
	 
	/**
	 * Extensions get a typed accessor pair here but no key in init, so they are absent from
	 * fieldInfos and from name-based get and set.
	 */
	public ExtensionList getExtensions() {
		return wrappedObject.getExtensions();
	}

	public void setExtensions(ExtensionList value) {
		wrappedObject.setExtensions(value);
	}
	 
}
