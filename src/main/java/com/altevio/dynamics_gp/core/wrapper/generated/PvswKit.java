/*
 * Wraps a Kit so its properties can be read and written by string name as well as through typed
 * accessors, and keeps its KitComponent entries as child wrappers. Every instance shares two
 * static tables that init builds once: a name-to-setter map and a sorted name-to-getter map. In
 * these tables each name points to one handler object that serves both reading and writing.
 * Constructors call init first and then hold a Kit; the constructor that takes a Kit also turns
 * each component into a PvswKitComponent child under the name "Components". Before the Kit is
 * handed out, wrappedObject() writes the children back into it, so changes to the set of children
 * reach the Kit only at that call.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ABCCode;
import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfKitComponent;
import com.microsoft.schemas.dynamics.gp._2006._01.CostOfGoodsSoldAccountSource;
import com.microsoft.schemas.dynamics.gp._2006._01.CurrencyDecimalPlaces;
import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.GLAccountNumberKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemClassKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemKey;
import com.microsoft.schemas.dynamics.gp._2006._01.ItemType;
import com.microsoft.schemas.dynamics.gp._2006._01.Kit;
import com.microsoft.schemas.dynamics.gp._2006._01.KitComponent;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.PriceLevelKey;
import com.microsoft.schemas.dynamics.gp._2006._01.PriceMethod;
import com.microsoft.schemas.dynamics.gp._2006._01.PurchasingTaxBasis;
import com.microsoft.schemas.dynamics.gp._2006._01.QuantityDecimalPlaces;
import com.microsoft.schemas.dynamics.gp._2006._01.SalesTaxBasis;
import com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey;
import com.microsoft.schemas.dynamics.gp._2006._01.UofMScheduleKey;
import com.microsoft.schemas.dynamics.gp._2006._01.WarehouseKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.BigDecimalHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.ShortHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Instances differ only in the Kit they hold and the children they carry; the field metadata used
 * for by-name access is class-wide and the same for every instance.
 */
public class PvswKit extends ParentWrapperBase {

	/**
	 * Maps a field name to the handler used for writes; init fills it once and it is read without
	 * locking afterwards. Only names registered in init resolve, so any other name, including
	 * Components and Extensions, gives null from setter().
	 */
	private static Map<String, Setter> setters;
	/**
	 * Holds the same handlers as setters under the same names, but as a TreeMap so fieldInfos
	 * lists fields in String natural order. Uppercase sorts before lowercase, so
	 * CostOfGoodsSoldAccountSource ('O', 79) comes before CostofGoodsSoldGLAccountKey_Id ('o',
	 * 111), and ABCCode ('B', 66) comes before AllowBackOrder ('l', 108).
	 */
	private static TreeMap<String, Getter> getters;
	/**
	 * Wrapper classes accepted as children; it holds only PvswKitComponent. childNames treats a
	 * null value as the sign that init has not run.
	 */
	private static Set<Class> childClasses;

	/**
	 * The Kit that every typed accessor reads and writes directly. Its components array does not
	 * reflect children added or removed since the last wrappedObject() call.
	 */
	private Kit wrappedObject;

	/**
	 * Starts from an empty Kit with no children. init runs before the Kit is created, so the
	 * static tables are ready for any later lookup.
	 */
	public PvswKit() {
		super();
		// The static maps stay null until the first instance is built, so setter, getter,
		// fieldInfos and isChildClass depend on this call having run.
		init();
		wrappedObject = new Kit();
	}

	/**
	 * kit must not be null, because its components are read straight away. The reference is held
	 * as given, so changes made through this wrapper show in the caller's Kit and the other way
	 * round.
	 */
	public PvswKit(Kit kit) {
		super();
		init();
		wrappedObject = kit;

		// A Kit with no component list, or with a null or empty array, leaves the wrapper with no
		// children. A Kit with three components gets three children in array order.
		ArrayOfKitComponent componentList = kit.getComponents();
		if (componentList != null) {
			KitComponent[] arr = componentList.getKitComponent();
			if (arr != null && arr.length > 0) {
				for (KitComponent component : arr) {
					// Every child is registered under the same name, "Components", that childNames
					// reports and wrappedObject reads back, so all three places must use matching
					// text. Each child is given this wrapper along with its component.
					addChild(new PvswKitComponent("Components",this, component));
				}
			}
		}
	}

	/**
	 * Lists the names under which children are kept, and only "Components" is used. It returns
	 * null only if init has never run, which cannot be the case once a constructor has finished,
	 * since both constructors call init first.
	 */
	public List<String> childNames() {
        if (childClasses==null) {
            return null;
        }
		List<String> childNames = new ArrayList<String>();
		childNames.add("Components");
		return childNames;
	}

	/**
	 * Resolves a field name to its write handler from the shared table. A name that was never
	 * registered gives null rather than an exception.
	 */
	@Override
	protected Setter setter(String field) {
		return setters.get(field);
	}

	/**
	 * Read-side counterpart of setter. A given name returns the same handler object, because init
	 * puts one instance into both maps.
	 */
	@Override
	protected Getter getter(String field) {
		return getters.get(field);
	}

	/**
	 * Builds a new list on each call, pairing every registered name with the type its getter
	 * reports. Nothing from the held Kit is read, so every instance gets the same list.
	 */
	public List<FieldInfo> fieldInfos() {
		List<FieldInfo> fields = new ArrayList<FieldInfo>();
		// Iterating the TreeMap's entries walks its keys in ascending order, and that is what
		// makes the returned list sorted.
		for (Map.Entry<String,Getter> entry : getters.entrySet()) {
			String name = entry.getKey();
			Getter g = entry.getValue();
			fields.add(new FieldInfo(name,g.returnType()));
		}
		return fields;
	}

	/**
	 * Returns true only for PvswKitComponent.class itself. Class objects are compared by equality,
	 * so a subclass of it is not accepted.
	 */
	public boolean isChildClass(Class child) {
		return childClasses.contains(child);
	}

	/**
	 * Returns the held Kit after copying the current children back into it. The array is rebuilt
	 * on every call, in the order children returns them; two children give a two-element array
	 * with the first child at index 0. If the list is empty rather than null, the Kit gets an
	 * empty array.
	 */
	public Object wrappedObject() {
		List<ChildWrapper> children;
		// A null result is taken to mean that no children are recorded, and the Kit's components
		// are then left as they are, including any value passed to setComponents.
		children = children("Components");
		if (children != null) {
			KitComponent[] arr = new KitComponent[children.size()];
			int i = 0;
			for (ChildWrapper child : children) {
				// Each child must wrap a KitComponent, because any other object makes this cast
				// throw ClassCastException.
				arr[i] = (KitComponent)child.wrappedObject();
				i++;
			}
			// A new ArrayOfKitComponent replaces the previous one each time, so a value passed to
			// setComponents earlier is overwritten whenever a child list exists.
			wrappedObject.setComponents(new ArrayOfKitComponent(arr));			
		}
		return wrappedObject;
	}

	/**
	 * Fixed name of the wrapped type; it does not depend on the Kit's contents.
	 */
	public String name() {
		return "Kit";
	}

	/**
	 * Builds the shared tables on first use. Because the method is static and synchronized,
	 * concurrent constructors lock on the class and only the first caller fills the maps. Later
	 * callers find setters already set and return at once.
	 */
	private static synchronized void init() {
		// setters is assigned during a build, and the class lock is held for the whole method. A
		// later call therefore reaches this check only after that build has completed.
		if (setters != null) {
			return;
		}
		
		// childClasses is assigned before setters, so the check above does not cover it directly.
		// It is built only on the one call that also builds the maps.
		childClasses = new HashSet<Class>();
				
		childClasses.add(PvswKitComponent.class);
		
		// setters is a HashMap with no order; only getters supplies the order used for listings.
		setters = new HashMap<String, Setter>();
		getters = new TreeMap<String, Getter>();
	
		// Enum-like and key-typed properties go through ComplexFieldHandler, which is given
		// Kit.class, unlike the plain-type handlers, which get only the field name.
		ComplexFieldHandler costOfGoodsSoldAccountSourceHandler = null;
		costOfGoodsSoldAccountSourceHandler = new ComplexFieldHandler("CostOfGoodsSoldAccountSource", Kit.class);
		setters.put("CostOfGoodsSoldAccountSource",costOfGoodsSoldAccountSourceHandler);
		getters.put("CostOfGoodsSoldAccountSource", costOfGoodsSoldAccountSourceHandler);

		// Date fields use DateHandler under the bare property name. The typed accessors below
		// convert between Date and the Kit's Calendar.
		DateHandler createdDateHandler = new DateHandler("CreatedDate");
		setters.put("CreatedDate", createdDateHandler);
		getters.put("CreatedDate", createdDateHandler);

		DateHandler modifiedDateHandler = new DateHandler("ModifiedDate");
		setters.put("ModifiedDate", modifiedDateHandler);
		getters.put("ModifiedDate", modifiedDateHandler);

		// GL account key properties are registered as two keys, the property name joined by an
		// underscore to IsEncrypted and to Id, each with its own handler. The local variable is
		// reused, but the first handler stays reachable through the maps.
		ComplexFieldHandler damagedGLAccountKeyHandler = null;
		damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_IsEncrypted", Kit.class);
		setters.put("DamagedGLAccountKey_IsEncrypted",damagedGLAccountKeyHandler);
		getters.put("DamagedGLAccountKey_IsEncrypted", damagedGLAccountKeyHandler);
		damagedGLAccountKeyHandler = new ComplexFieldHandler("DamagedGLAccountKey_Id", Kit.class);
		setters.put("DamagedGLAccountKey_Id",damagedGLAccountKeyHandler);
		getters.put("DamagedGLAccountKey_Id", damagedGLAccountKeyHandler);

		ComplexFieldHandler inServiceGLAccountKeyHandler = null;
		inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_IsEncrypted", Kit.class);
		setters.put("InServiceGLAccountKey_IsEncrypted",inServiceGLAccountKeyHandler);
		getters.put("InServiceGLAccountKey_IsEncrypted", inServiceGLAccountKeyHandler);
		inServiceGLAccountKeyHandler = new ComplexFieldHandler("InServiceGLAccountKey_Id", Kit.class);
		setters.put("InServiceGLAccountKey_Id",inServiceGLAccountKeyHandler);
		getters.put("InServiceGLAccountKey_Id", inServiceGLAccountKeyHandler);

		ComplexFieldHandler inUseGLAccountKeyHandler = null;
		inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_IsEncrypted", Kit.class);
		setters.put("InUseGLAccountKey_IsEncrypted",inUseGLAccountKeyHandler);
		getters.put("InUseGLAccountKey_IsEncrypted", inUseGLAccountKeyHandler);
		inUseGLAccountKeyHandler = new ComplexFieldHandler("InUseGLAccountKey_Id", Kit.class);
		setters.put("InUseGLAccountKey_Id",inUseGLAccountKeyHandler);
		getters.put("InUseGLAccountKey_Id", inUseGLAccountKeyHandler);

		ComplexFieldHandler inventoryGLAccountKeyHandler = null;
		inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_IsEncrypted", Kit.class);
		setters.put("InventoryGLAccountKey_IsEncrypted",inventoryGLAccountKeyHandler);
		getters.put("InventoryGLAccountKey_IsEncrypted", inventoryGLAccountKeyHandler);
		inventoryGLAccountKeyHandler = new ComplexFieldHandler("InventoryGLAccountKey_Id", Kit.class);
		setters.put("InventoryGLAccountKey_Id",inventoryGLAccountKeyHandler);
		getters.put("InventoryGLAccountKey_Id", inventoryGLAccountKeyHandler);

		ComplexFieldHandler salesGLAccountKeyHandler = null;
		salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_IsEncrypted", Kit.class);
		setters.put("SalesGLAccountKey_IsEncrypted",salesGLAccountKeyHandler);
		getters.put("SalesGLAccountKey_IsEncrypted", salesGLAccountKeyHandler);
		salesGLAccountKeyHandler = new ComplexFieldHandler("SalesGLAccountKey_Id", Kit.class);
		setters.put("SalesGLAccountKey_Id",salesGLAccountKeyHandler);
		getters.put("SalesGLAccountKey_Id", salesGLAccountKeyHandler);

		ComplexFieldHandler varianceGLAccountKeyHandler = null;
		varianceGLAccountKeyHandler = new ComplexFieldHandler("VarianceGLAccountKey_IsEncrypted", Kit.class);
		setters.put("VarianceGLAccountKey_IsEncrypted",varianceGLAccountKeyHandler);
		getters.put("VarianceGLAccountKey_IsEncrypted", varianceGLAccountKeyHandler);
		varianceGLAccountKeyHandler = new ComplexFieldHandler("VarianceGLAccountKey_Id", Kit.class);
		setters.put("VarianceGLAccountKey_Id",varianceGLAccountKeyHandler);
		getters.put("VarianceGLAccountKey_Id", varianceGLAccountKeyHandler);

		// Plain string properties are registered under the bare property name and need only that
		// name.
		StringHandler genericDescriptionHandler = new StringHandler("GenericDescription");
		setters.put("GenericDescription", genericDescriptionHandler);
		getters.put("GenericDescription", genericDescriptionHandler);

		// Some key properties register only an _Id key, with no _IsEncrypted counterpart, unlike
		// the GL account keys.
		ComplexFieldHandler classKeyHandler = null;
		classKeyHandler = new ComplexFieldHandler("ClassKey_Id", Kit.class);
		setters.put("ClassKey_Id",classKeyHandler);
		getters.put("ClassKey_Id", classKeyHandler);

		ComplexFieldHandler salesTaxBasisHandler = null;
		salesTaxBasisHandler = new ComplexFieldHandler("SalesTaxBasis", Kit.class);
		setters.put("SalesTaxBasis",salesTaxBasisHandler);
		getters.put("SalesTaxBasis", salesTaxBasisHandler);

		ComplexFieldHandler salesTaxScheduleKeyHandler = null;
		salesTaxScheduleKeyHandler = new ComplexFieldHandler("SalesTaxScheduleKey_Id", Kit.class);
		setters.put("SalesTaxScheduleKey_Id",salesTaxScheduleKeyHandler);
		getters.put("SalesTaxScheduleKey_Id", salesTaxScheduleKeyHandler);

		ComplexFieldHandler uofMScheduleKeyHandler = null;
		uofMScheduleKeyHandler = new ComplexFieldHandler("UofMScheduleKey_Id", Kit.class);
		setters.put("UofMScheduleKey_Id",uofMScheduleKeyHandler);
		getters.put("UofMScheduleKey_Id", uofMScheduleKeyHandler);

		// ShippingWeight is a BigDecimal on the Kit, so it keeps exact decimal digits; for
		// example, 2.50 keeps scale 2.
		BigDecimalHandler shippingWeightHandler = new BigDecimalHandler("ShippingWeight");
		setters.put("ShippingWeight", shippingWeightHandler);
		getters.put("ShippingWeight", shippingWeightHandler);

		ComplexFieldHandler quantityDecimalPlacesHandler = null;
		quantityDecimalPlacesHandler = new ComplexFieldHandler("QuantityDecimalPlaces", Kit.class);
		setters.put("QuantityDecimalPlaces",quantityDecimalPlacesHandler);
		getters.put("QuantityDecimalPlaces", quantityDecimalPlacesHandler);

		ComplexFieldHandler currencyDecimalPlacesHandler = null;
		currencyDecimalPlacesHandler = new ComplexFieldHandler("CurrencyDecimalPlaces", Kit.class);
		setters.put("CurrencyDecimalPlaces",currencyDecimalPlacesHandler);
		getters.put("CurrencyDecimalPlaces", currencyDecimalPlacesHandler);

		ComplexFieldHandler purchaseTaxBasisHandler = null;
		purchaseTaxBasisHandler = new ComplexFieldHandler("PurchaseTaxBasis", Kit.class);
		setters.put("PurchaseTaxBasis",purchaseTaxBasisHandler);
		getters.put("PurchaseTaxBasis", purchaseTaxBasisHandler);

		ComplexFieldHandler purchaseTaxScheduleKeyHandler = null;
		purchaseTaxScheduleKeyHandler = new ComplexFieldHandler("PurchaseTaxScheduleKey_Id", Kit.class);
		setters.put("PurchaseTaxScheduleKey_Id",purchaseTaxScheduleKeyHandler);
		getters.put("PurchaseTaxScheduleKey_Id", purchaseTaxScheduleKeyHandler);

		// The MoneyAmount property StandardCost is exposed as three keys, _DecimalDigits, _Value
		// and _Currency, each with its own handler. No key stands for StandardCost as a whole.
		ComplexFieldHandler standardCostHandler = null;
		standardCostHandler = new ComplexFieldHandler("StandardCost_DecimalDigits", Kit.class);
		setters.put("StandardCost_DecimalDigits",standardCostHandler);
		getters.put("StandardCost_DecimalDigits", standardCostHandler);
		standardCostHandler = new ComplexFieldHandler("StandardCost_Value", Kit.class);
		setters.put("StandardCost_Value",standardCostHandler);
		getters.put("StandardCost_Value", standardCostHandler);
		standardCostHandler = new ComplexFieldHandler("StandardCost_Currency", Kit.class);
		setters.put("StandardCost_Currency",standardCostHandler);
		getters.put("StandardCost_Currency", standardCostHandler);

		ComplexFieldHandler currentCostHandler = null;
		currentCostHandler = new ComplexFieldHandler("CurrentCost_DecimalDigits", Kit.class);
		setters.put("CurrentCost_DecimalDigits",currentCostHandler);
		getters.put("CurrentCost_DecimalDigits", currentCostHandler);
		currentCostHandler = new ComplexFieldHandler("CurrentCost_Value", Kit.class);
		setters.put("CurrentCost_Value",currentCostHandler);
		getters.put("CurrentCost_Value", currentCostHandler);
		currentCostHandler = new ComplexFieldHandler("CurrentCost_Currency", Kit.class);
		setters.put("CurrentCost_Currency",currentCostHandler);
		getters.put("CurrentCost_Currency", currentCostHandler);

		ComplexFieldHandler substituteItem1KeyHandler = null;
		substituteItem1KeyHandler = new ComplexFieldHandler("SubstituteItem1Key_Id", Kit.class);
		setters.put("SubstituteItem1Key_Id",substituteItem1KeyHandler);
		getters.put("SubstituteItem1Key_Id", substituteItem1KeyHandler);

		ComplexFieldHandler substituteItem2KeyHandler = null;
		substituteItem2KeyHandler = new ComplexFieldHandler("SubstituteItem2Key_Id", Kit.class);
		setters.put("SubstituteItem2Key_Id",substituteItem2KeyHandler);
		getters.put("SubstituteItem2Key_Id", substituteItem2KeyHandler);

		// Boolean properties use the Boolean wrapper in the typed accessors, so null is a possible
		// value besides true and false.
		BooleanHandler includeInDemandPlanningHandler = new BooleanHandler("IncludeInDemandPlanning");
		setters.put("IncludeInDemandPlanning", includeInDemandPlanningHandler);
		getters.put("IncludeInDemandPlanning", includeInDemandPlanningHandler);

		BooleanHandler allowBackOrderHandler = new BooleanHandler("AllowBackOrder");
		setters.put("AllowBackOrder", allowBackOrderHandler);
		getters.put("AllowBackOrder", allowBackOrderHandler);

		// WarrantyDays is a Short, so values outside -32768 to 32767 cannot be held.
		ShortHandler warrantyDaysHandler = new ShortHandler("WarrantyDays");
		setters.put("WarrantyDays", warrantyDaysHandler);
		getters.put("WarrantyDays", warrantyDaysHandler);

		// ABCCode, like SalesTaxBasis, PriceMethod and Type, holds a non-key type and is
		// registered under its bare name with no underscore part.
		ComplexFieldHandler aBCCodeHandler = null;
		aBCCodeHandler = new ComplexFieldHandler("ABCCode", Kit.class);
		setters.put("ABCCode",aBCCodeHandler);
		getters.put("ABCCode", aBCCodeHandler);

		StringHandler userCategoryList1Handler = new StringHandler("UserCategoryList1");
		setters.put("UserCategoryList1", userCategoryList1Handler);
		getters.put("UserCategoryList1", userCategoryList1Handler);

		StringHandler userCategoryList2Handler = new StringHandler("UserCategoryList2");
		setters.put("UserCategoryList2", userCategoryList2Handler);
		getters.put("UserCategoryList2", userCategoryList2Handler);

		StringHandler userCategoryList3Handler = new StringHandler("UserCategoryList3");
		setters.put("UserCategoryList3", userCategoryList3Handler);
		getters.put("UserCategoryList3", userCategoryList3Handler);

		StringHandler userCategoryList4Handler = new StringHandler("UserCategoryList4");
		setters.put("UserCategoryList4", userCategoryList4Handler);
		getters.put("UserCategoryList4", userCategoryList4Handler);

		StringHandler userCategoryList5Handler = new StringHandler("UserCategoryList5");
		setters.put("UserCategoryList5", userCategoryList5Handler);
		getters.put("UserCategoryList5", userCategoryList5Handler);

		StringHandler userCategoryList6Handler = new StringHandler("UserCategoryList6");
		setters.put("UserCategoryList6", userCategoryList6Handler);
		getters.put("UserCategoryList6", userCategoryList6Handler);

		BooleanHandler keepCalendarYearHistoryHandler = new BooleanHandler("KeepCalendarYearHistory");
		setters.put("KeepCalendarYearHistory", keepCalendarYearHistoryHandler);
		getters.put("KeepCalendarYearHistory", keepCalendarYearHistoryHandler);

		BooleanHandler keepFiscalYearHistoryHandler = new BooleanHandler("KeepFiscalYearHistory");
		setters.put("KeepFiscalYearHistory", keepFiscalYearHistoryHandler);
		getters.put("KeepFiscalYearHistory", keepFiscalYearHistoryHandler);

		BooleanHandler keepTransactionHistoryHandler = new BooleanHandler("KeepTransactionHistory");
		setters.put("KeepTransactionHistory", keepTransactionHistoryHandler);
		getters.put("KeepTransactionHistory", keepTransactionHistoryHandler);

		BooleanHandler keepDistributionHistoryHandler = new BooleanHandler("KeepDistributionHistory");
		setters.put("KeepDistributionHistory", keepDistributionHistoryHandler);
		getters.put("KeepDistributionHistory", keepDistributionHistoryHandler);

		// Follows the same two-key pattern, _IsEncrypted and _Id, as the other GL account keys.
		ComplexFieldHandler inventoryOffsetGLAccountKeyHandler = null;
		inventoryOffsetGLAccountKeyHandler = new ComplexFieldHandler("InventoryOffsetGLAccountKey_IsEncrypted", Kit.class);
		setters.put("InventoryOffsetGLAccountKey_IsEncrypted",inventoryOffsetGLAccountKeyHandler);
		getters.put("InventoryOffsetGLAccountKey_IsEncrypted", inventoryOffsetGLAccountKeyHandler);
		inventoryOffsetGLAccountKeyHandler = new ComplexFieldHandler("InventoryOffsetGLAccountKey_Id", Kit.class);
		setters.put("InventoryOffsetGLAccountKey_Id",inventoryOffsetGLAccountKeyHandler);
		getters.put("InventoryOffsetGLAccountKey_Id", inventoryOffsetGLAccountKeyHandler);

		ComplexFieldHandler costofGoodsSoldGLAccountKeyHandler = null;
		costofGoodsSoldGLAccountKeyHandler = new ComplexFieldHandler("CostofGoodsSoldGLAccountKey_IsEncrypted", Kit.class);
		setters.put("CostofGoodsSoldGLAccountKey_IsEncrypted",costofGoodsSoldGLAccountKeyHandler);
		getters.put("CostofGoodsSoldGLAccountKey_IsEncrypted", costofGoodsSoldGLAccountKeyHandler);
		costofGoodsSoldGLAccountKeyHandler = new ComplexFieldHandler("CostofGoodsSoldGLAccountKey_Id", Kit.class);
		setters.put("CostofGoodsSoldGLAccountKey_Id",costofGoodsSoldGLAccountKeyHandler);
		getters.put("CostofGoodsSoldGLAccountKey_Id", costofGoodsSoldGLAccountKeyHandler);

		ComplexFieldHandler markdownGLAccountKeyHandler = null;
		markdownGLAccountKeyHandler = new ComplexFieldHandler("MarkdownGLAccountKey_IsEncrypted", Kit.class);
		setters.put("MarkdownGLAccountKey_IsEncrypted",markdownGLAccountKeyHandler);
		getters.put("MarkdownGLAccountKey_IsEncrypted", markdownGLAccountKeyHandler);
		markdownGLAccountKeyHandler = new ComplexFieldHandler("MarkdownGLAccountKey_Id", Kit.class);
		setters.put("MarkdownGLAccountKey_Id",markdownGLAccountKeyHandler);
		getters.put("MarkdownGLAccountKey_Id", markdownGLAccountKeyHandler);

		ComplexFieldHandler salesReturnGLAccountKeyHandler = null;
		salesReturnGLAccountKeyHandler = new ComplexFieldHandler("SalesReturnGLAccountKey_IsEncrypted", Kit.class);
		setters.put("SalesReturnGLAccountKey_IsEncrypted",salesReturnGLAccountKeyHandler);
		getters.put("SalesReturnGLAccountKey_IsEncrypted", salesReturnGLAccountKeyHandler);
		salesReturnGLAccountKeyHandler = new ComplexFieldHandler("SalesReturnGLAccountKey_Id", Kit.class);
		setters.put("SalesReturnGLAccountKey_Id",salesReturnGLAccountKeyHandler);
		getters.put("SalesReturnGLAccountKey_Id", salesReturnGLAccountKeyHandler);

		ComplexFieldHandler dropShipGLAccountKeyHandler = null;
		dropShipGLAccountKeyHandler = new ComplexFieldHandler("DropShipGLAccountKey_IsEncrypted", Kit.class);
		setters.put("DropShipGLAccountKey_IsEncrypted",dropShipGLAccountKeyHandler);
		getters.put("DropShipGLAccountKey_IsEncrypted", dropShipGLAccountKeyHandler);
		dropShipGLAccountKeyHandler = new ComplexFieldHandler("DropShipGLAccountKey_Id", Kit.class);
		setters.put("DropShipGLAccountKey_Id",dropShipGLAccountKeyHandler);
		getters.put("DropShipGLAccountKey_Id", dropShipGLAccountKeyHandler);

		ComplexFieldHandler purchasePriceVarianceGLAccountKeyHandler = null;
		purchasePriceVarianceGLAccountKeyHandler = new ComplexFieldHandler("PurchasePriceVarianceGLAccountKey_IsEncrypted", Kit.class);
		setters.put("PurchasePriceVarianceGLAccountKey_IsEncrypted",purchasePriceVarianceGLAccountKeyHandler);
		getters.put("PurchasePriceVarianceGLAccountKey_IsEncrypted", purchasePriceVarianceGLAccountKeyHandler);
		purchasePriceVarianceGLAccountKeyHandler = new ComplexFieldHandler("PurchasePriceVarianceGLAccountKey_Id", Kit.class);
		setters.put("PurchasePriceVarianceGLAccountKey_Id",purchasePriceVarianceGLAccountKeyHandler);
		getters.put("PurchasePriceVarianceGLAccountKey_Id", purchasePriceVarianceGLAccountKeyHandler);

		ComplexFieldHandler unrealizedPurchasePriceVarianceGLAccountKeyHandler = null;
		unrealizedPurchasePriceVarianceGLAccountKeyHandler = new ComplexFieldHandler("UnrealizedPurchasePriceVarianceGLAccountKey_IsEncrypted", Kit.class);
		setters.put("UnrealizedPurchasePriceVarianceGLAccountKey_IsEncrypted",unrealizedPurchasePriceVarianceGLAccountKeyHandler);
		getters.put("UnrealizedPurchasePriceVarianceGLAccountKey_IsEncrypted", unrealizedPurchasePriceVarianceGLAccountKeyHandler);
		unrealizedPurchasePriceVarianceGLAccountKeyHandler = new ComplexFieldHandler("UnrealizedPurchasePriceVarianceGLAccountKey_Id", Kit.class);
		setters.put("UnrealizedPurchasePriceVarianceGLAccountKey_Id",unrealizedPurchasePriceVarianceGLAccountKeyHandler);
		getters.put("UnrealizedPurchasePriceVarianceGLAccountKey_Id", unrealizedPurchasePriceVarianceGLAccountKeyHandler);

		ComplexFieldHandler inventoryReturnGLAccountKeyHandler = null;
		inventoryReturnGLAccountKeyHandler = new ComplexFieldHandler("InventoryReturnGLAccountKey_IsEncrypted", Kit.class);
		setters.put("InventoryReturnGLAccountKey_IsEncrypted",inventoryReturnGLAccountKeyHandler);
		getters.put("InventoryReturnGLAccountKey_IsEncrypted", inventoryReturnGLAccountKeyHandler);
		inventoryReturnGLAccountKeyHandler = new ComplexFieldHandler("InventoryReturnGLAccountKey_Id", Kit.class);
		setters.put("InventoryReturnGLAccountKey_Id",inventoryReturnGLAccountKeyHandler);
		getters.put("InventoryReturnGLAccountKey_Id", inventoryReturnGLAccountKeyHandler);

		ComplexFieldHandler assemblyVarianceGLAccountKeyHandler = null;
		assemblyVarianceGLAccountKeyHandler = new ComplexFieldHandler("AssemblyVarianceGLAccountKey_IsEncrypted", Kit.class);
		setters.put("AssemblyVarianceGLAccountKey_IsEncrypted",assemblyVarianceGLAccountKeyHandler);
		getters.put("AssemblyVarianceGLAccountKey_IsEncrypted", assemblyVarianceGLAccountKeyHandler);
		assemblyVarianceGLAccountKeyHandler = new ComplexFieldHandler("AssemblyVarianceGLAccountKey_Id", Kit.class);
		setters.put("AssemblyVarianceGLAccountKey_Id",assemblyVarianceGLAccountKeyHandler);
		getters.put("AssemblyVarianceGLAccountKey_Id", assemblyVarianceGLAccountKeyHandler);

		// PurchaseUofM and DefaultSellingUofM are plain strings, while the UofM schedule is a key
		// registered as UofMScheduleKey_Id.
		StringHandler purchaseUofMHandler = new StringHandler("PurchaseUofM");
		setters.put("PurchaseUofM", purchaseUofMHandler);
		getters.put("PurchaseUofM", purchaseUofMHandler);

		ComplexFieldHandler defaultWarehouseKeyHandler = null;
		defaultWarehouseKeyHandler = new ComplexFieldHandler("DefaultWarehouseKey_Id", Kit.class);
		setters.put("DefaultWarehouseKey_Id",defaultWarehouseKeyHandler);
		getters.put("DefaultWarehouseKey_Id", defaultWarehouseKeyHandler);

		ComplexFieldHandler priceMethodHandler = null;
		priceMethodHandler = new ComplexFieldHandler("PriceMethod", Kit.class);
		setters.put("PriceMethod",priceMethodHandler);
		getters.put("PriceMethod", priceMethodHandler);

		// FunctionalCurrencyDecimalPlaces has its own key, even though its typed accessors use the
		// same CurrencyDecimalPlaces type as CurrencyDecimalPlaces.
		ComplexFieldHandler functionalCurrencyDecimalPlacesHandler = null;
		functionalCurrencyDecimalPlacesHandler = new ComplexFieldHandler("FunctionalCurrencyDecimalPlaces", Kit.class);
		setters.put("FunctionalCurrencyDecimalPlaces",functionalCurrencyDecimalPlacesHandler);
		getters.put("FunctionalCurrencyDecimalPlaces", functionalCurrencyDecimalPlacesHandler);

		BooleanHandler isDiscontinuedHandler = new BooleanHandler("IsDiscontinued");
		setters.put("IsDiscontinued", isDiscontinuedHandler);
		getters.put("IsDiscontinued", isDiscontinuedHandler);

		ComplexFieldHandler defaultPriceLevelKeyHandler = null;
		defaultPriceLevelKeyHandler = new ComplexFieldHandler("DefaultPriceLevelKey_Id", Kit.class);
		setters.put("DefaultPriceLevelKey_Id",defaultPriceLevelKeyHandler);
		getters.put("DefaultPriceLevelKey_Id", defaultPriceLevelKeyHandler);

		StringHandler defaultSellingUofMHandler = new StringHandler("DefaultSellingUofM");
		setters.put("DefaultSellingUofM", defaultSellingUofMHandler);
		getters.put("DefaultSellingUofM", defaultSellingUofMHandler);

		// The item's own key is reachable by name only as Key_Id.
		ComplexFieldHandler keyHandler = null;
		keyHandler = new ComplexFieldHandler("Key_Id", Kit.class);
		setters.put("Key_Id",keyHandler);
		getters.put("Key_Id", keyHandler);

		ComplexFieldHandler typeHandler = null;
		typeHandler = new ComplexFieldHandler("Type", Kit.class);
		setters.put("Type",typeHandler);
		getters.put("Type", typeHandler);

		// These are the last registrations. No handler is added for Components or Extensions, so
		// by-name access covers neither; Components is reached through the child wrappers instead.
		StringHandler descriptionHandler = new StringHandler("Description");
		setters.put("Description", descriptionHandler);
		getters.put("Description", descriptionHandler);

		StringHandler shortDescriptionHandler = new StringHandler("ShortDescription");
		setters.put("ShortDescription", shortDescriptionHandler);
		getters.put("ShortDescription", shortDescriptionHandler);

	}

	/**
	 * The typed accessors from here on forward straight to the held Kit and bypass the handler
	 * tables. Only the two date pairs do any conversion.
	 */
	public CostOfGoodsSoldAccountSource getCostOfGoodsSoldAccountSource() {
		return wrappedObject.getCostOfGoodsSoldAccountSource();
	}
	public void setCostOfGoodsSoldAccountSource(CostOfGoodsSoldAccountSource value) {
		wrappedObject.setCostOfGoodsSoldAccountSource(value);
	}
				
	/**
	 * Sets the Kit's array directly without touching the child wrappers. The children and the
	 * array can therefore disagree until wrappedObject() next rebuilds the array.
	 */
	public ArrayOfKitComponent getComponents() {
		return wrappedObject.getComponents();
	}
	public void setComponents(ArrayOfKitComponent value) {
		wrappedObject.setComponents(value);
	}
							
	/**
	 * Converts the stored Calendar to the instant it holds, and a missing date gives null instead
	 * of throwing.
	 */
	public Date getCreatedDate() {
		Calendar c = wrappedObject.getCreatedDate();
		return c==null ? null : c.getTime();
	}
	/**
	 * A null date clears the field. The early return is needed because Calendar.setTime would
	 * throw NullPointerException on null.
	 */
	public void setCreatedDate(Date dt) {
		if (dt == null) {
			wrappedObject.setCreatedDate(null);
			return;
		}
		// Calendar.getInstance() uses the JVM's default time zone and locale, so the instant is
		// kept but the zone is whatever the running JVM uses. A Date set here reads back from
		// getCreatedDate as an equal Date.
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setCreatedDate(c);
	}
				
	/**
	 * Uses the same Calendar-to-Date conversion and null result as getCreatedDate, for the
	 * modification date.
	 */
	public Date getModifiedDate() {
		Calendar c = wrappedObject.getModifiedDate();
		return c==null ? null : c.getTime();
	}
	/**
	 * Uses the same null handling and default-zone Calendar as setCreatedDate.
	 */
	public void setModifiedDate(Date dt) {
		if (dt == null) {
			wrappedObject.setModifiedDate(null);
			return;
		}
		Calendar c = Calendar.getInstance();
		c.setTime(dt);
		wrappedObject.setModifiedDate(c);
	}
				
	/**
	 * The whole key is passed through unchanged. By name, its parts are reached as
	 * DamagedGLAccountKey_IsEncrypted and DamagedGLAccountKey_Id.
	 */
	public GLAccountNumberKey getDamagedGLAccountKey() {
		return wrappedObject.getDamagedGLAccountKey();
	}
	public void setDamagedGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setDamagedGLAccountKey(value);
	}
				
	public GLAccountNumberKey getInServiceGLAccountKey() {
		return wrappedObject.getInServiceGLAccountKey();
	}
	public void setInServiceGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setInServiceGLAccountKey(value);
	}
				
	public GLAccountNumberKey getInUseGLAccountKey() {
		return wrappedObject.getInUseGLAccountKey();
	}
	public void setInUseGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setInUseGLAccountKey(value);
	}
				
	public GLAccountNumberKey getInventoryGLAccountKey() {
		return wrappedObject.getInventoryGLAccountKey();
	}
	public void setInventoryGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setInventoryGLAccountKey(value);
	}
				
	public GLAccountNumberKey getSalesGLAccountKey() {
		return wrappedObject.getSalesGLAccountKey();
	}
	public void setSalesGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setSalesGLAccountKey(value);
	}
				
	public GLAccountNumberKey getVarianceGLAccountKey() {
		return wrappedObject.getVarianceGLAccountKey();
	}
	public void setVarianceGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setVarianceGLAccountKey(value);
	}
				
	public String getGenericDescription() {
		return wrappedObject.getGenericDescription();
	}
	public void setGenericDescription(String value) {
		wrappedObject.setGenericDescription(value);
	}
				
	/**
	 * For this key, only ClassKey_Id is registered for by-name access.
	 */
	public ItemClassKey getClassKey() {
		return wrappedObject.getClassKey();
	}
	public void setClassKey(ItemClassKey value) {
		wrappedObject.setClassKey(value);
	}
				
	public SalesTaxBasis getSalesTaxBasis() {
		return wrappedObject.getSalesTaxBasis();
	}
	public void setSalesTaxBasis(SalesTaxBasis value) {
		wrappedObject.setSalesTaxBasis(value);
	}
				
	public TaxScheduleKey getSalesTaxScheduleKey() {
		return wrappedObject.getSalesTaxScheduleKey();
	}
	public void setSalesTaxScheduleKey(TaxScheduleKey value) {
		wrappedObject.setSalesTaxScheduleKey(value);
	}
				
	public UofMScheduleKey getUofMScheduleKey() {
		return wrappedObject.getUofMScheduleKey();
	}
	public void setUofMScheduleKey(UofMScheduleKey value) {
		wrappedObject.setUofMScheduleKey(value);
	}
				
	/**
	 * No conversion is done, and null passes through unchanged in both directions.
	 */
	public BigDecimal getShippingWeight() {
		return wrappedObject.getShippingWeight();
	}
	public void setShippingWeight(BigDecimal value) {
		wrappedObject.setShippingWeight(value);
	}
				
	public QuantityDecimalPlaces getQuantityDecimalPlaces() {
		return wrappedObject.getQuantityDecimalPlaces();
	}
	public void setQuantityDecimalPlaces(QuantityDecimalPlaces value) {
		wrappedObject.setQuantityDecimalPlaces(value);
	}
				
	public CurrencyDecimalPlaces getCurrencyDecimalPlaces() {
		return wrappedObject.getCurrencyDecimalPlaces();
	}
	public void setCurrencyDecimalPlaces(CurrencyDecimalPlaces value) {
		wrappedObject.setCurrencyDecimalPlaces(value);
	}
				
	public PurchasingTaxBasis getPurchaseTaxBasis() {
		return wrappedObject.getPurchaseTaxBasis();
	}
	public void setPurchaseTaxBasis(PurchasingTaxBasis value) {
		wrappedObject.setPurchaseTaxBasis(value);
	}
				
	public TaxScheduleKey getPurchaseTaxScheduleKey() {
		return wrappedObject.getPurchaseTaxScheduleKey();
	}
	public void setPurchaseTaxScheduleKey(TaxScheduleKey value) {
		wrappedObject.setPurchaseTaxScheduleKey(value);
	}
				
	/**
	 * Passes the whole MoneyAmount through. By name, its parts are StandardCost_Value,
	 * StandardCost_Currency and StandardCost_DecimalDigits.
	 */
	public MoneyAmount getStandardCost() {
		return wrappedObject.getStandardCost();
	}
	public void setStandardCost(MoneyAmount value) {
		wrappedObject.setStandardCost(value);
	}
				
	public MoneyAmount getCurrentCost() {
		return wrappedObject.getCurrentCost();
	}
	public void setCurrentCost(MoneyAmount value) {
		wrappedObject.setCurrentCost(value);
	}
				
	public ItemKey getSubstituteItem1Key() {
		return wrappedObject.getSubstituteItem1Key();
	}
	public void setSubstituteItem1Key(ItemKey value) {
		wrappedObject.setSubstituteItem1Key(value);
	}
				
	public ItemKey getSubstituteItem2Key() {
		return wrappedObject.getSubstituteItem2Key();
	}
	public void setSubstituteItem2Key(ItemKey value) {
		wrappedObject.setSubstituteItem2Key(value);
	}
				
	/**
	 * Boolean pass-through, so callers that unbox the result must allow for null.
	 */
	public Boolean getIncludeInDemandPlanning() {
		return wrappedObject.getIncludeInDemandPlanning();
	}
	public void setIncludeInDemandPlanning(Boolean value) {
		wrappedObject.setIncludeInDemandPlanning(value);
	}
				
	public Boolean getAllowBackOrder() {
		return wrappedObject.getAllowBackOrder();
	}
	public void setAllowBackOrder(Boolean value) {
		wrappedObject.setAllowBackOrder(value);
	}
				
	/**
	 * Short pass-through; unboxing a null result to short throws NullPointerException.
	 */
	public Short getWarrantyDays() {
		return wrappedObject.getWarrantyDays();
	}
	public void setWarrantyDays(Short value) {
		wrappedObject.setWarrantyDays(value);
	}
				
	public ABCCode getABCCode() {
		return wrappedObject.getABCCode();
	}
	public void setABCCode(ABCCode value) {
		wrappedObject.setABCCode(value);
	}
				
	/**
	 * The six UserCategoryList accessors are identical string pass-throughs that differ only in
	 * the Kit property they use.
	 */
	public String getUserCategoryList1() {
		return wrappedObject.getUserCategoryList1();
	}
	public void setUserCategoryList1(String value) {
		wrappedObject.setUserCategoryList1(value);
	}
				
	public String getUserCategoryList2() {
		return wrappedObject.getUserCategoryList2();
	}
	public void setUserCategoryList2(String value) {
		wrappedObject.setUserCategoryList2(value);
	}
				
	public String getUserCategoryList3() {
		return wrappedObject.getUserCategoryList3();
	}
	public void setUserCategoryList3(String value) {
		wrappedObject.setUserCategoryList3(value);
	}
				
	public String getUserCategoryList4() {
		return wrappedObject.getUserCategoryList4();
	}
	public void setUserCategoryList4(String value) {
		wrappedObject.setUserCategoryList4(value);
	}
				
	public String getUserCategoryList5() {
		return wrappedObject.getUserCategoryList5();
	}
	public void setUserCategoryList5(String value) {
		wrappedObject.setUserCategoryList5(value);
	}
				
	public String getUserCategoryList6() {
		return wrappedObject.getUserCategoryList6();
	}
	public void setUserCategoryList6(String value) {
		wrappedObject.setUserCategoryList6(value);
	}
				
	public Boolean getKeepCalendarYearHistory() {
		return wrappedObject.getKeepCalendarYearHistory();
	}
	public void setKeepCalendarYearHistory(Boolean value) {
		wrappedObject.setKeepCalendarYearHistory(value);
	}
				
	public Boolean getKeepFiscalYearHistory() {
		return wrappedObject.getKeepFiscalYearHistory();
	}
	public void setKeepFiscalYearHistory(Boolean value) {
		wrappedObject.setKeepFiscalYearHistory(value);
	}
				
	public Boolean getKeepTransactionHistory() {
		return wrappedObject.getKeepTransactionHistory();
	}
	public void setKeepTransactionHistory(Boolean value) {
		wrappedObject.setKeepTransactionHistory(value);
	}
				
	public Boolean getKeepDistributionHistory() {
		return wrappedObject.getKeepDistributionHistory();
	}
	public void setKeepDistributionHistory(Boolean value) {
		wrappedObject.setKeepDistributionHistory(value);
	}
				
	/**
	 * GL account key pass-through. Its by-name keys are InventoryOffsetGLAccountKey_IsEncrypted
	 * and InventoryOffsetGLAccountKey_Id.
	 */
	public GLAccountNumberKey getInventoryOffsetGLAccountKey() {
		return wrappedObject.getInventoryOffsetGLAccountKey();
	}
	public void setInventoryOffsetGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setInventoryOffsetGLAccountKey(value);
	}
				
	public GLAccountNumberKey getCostofGoodsSoldGLAccountKey() {
		return wrappedObject.getCostofGoodsSoldGLAccountKey();
	}
	public void setCostofGoodsSoldGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setCostofGoodsSoldGLAccountKey(value);
	}
				
	public GLAccountNumberKey getMarkdownGLAccountKey() {
		return wrappedObject.getMarkdownGLAccountKey();
	}
	public void setMarkdownGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setMarkdownGLAccountKey(value);
	}
				
	public GLAccountNumberKey getSalesReturnGLAccountKey() {
		return wrappedObject.getSalesReturnGLAccountKey();
	}
	public void setSalesReturnGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setSalesReturnGLAccountKey(value);
	}
				
	public GLAccountNumberKey getDropShipGLAccountKey() {
		return wrappedObject.getDropShipGLAccountKey();
	}
	public void setDropShipGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setDropShipGLAccountKey(value);
	}
				
	public GLAccountNumberKey getPurchasePriceVarianceGLAccountKey() {
		return wrappedObject.getPurchasePriceVarianceGLAccountKey();
	}
	public void setPurchasePriceVarianceGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setPurchasePriceVarianceGLAccountKey(value);
	}
				
	public GLAccountNumberKey getUnrealizedPurchasePriceVarianceGLAccountKey() {
		return wrappedObject.getUnrealizedPurchasePriceVarianceGLAccountKey();
	}
	public void setUnrealizedPurchasePriceVarianceGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setUnrealizedPurchasePriceVarianceGLAccountKey(value);
	}
				
	public GLAccountNumberKey getInventoryReturnGLAccountKey() {
		return wrappedObject.getInventoryReturnGLAccountKey();
	}
	public void setInventoryReturnGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setInventoryReturnGLAccountKey(value);
	}
				
	public GLAccountNumberKey getAssemblyVarianceGLAccountKey() {
		return wrappedObject.getAssemblyVarianceGLAccountKey();
	}
	public void setAssemblyVarianceGLAccountKey(GLAccountNumberKey value) {
		wrappedObject.setAssemblyVarianceGLAccountKey(value);
	}
				
	public String getPurchaseUofM() {
		return wrappedObject.getPurchaseUofM();
	}
	public void setPurchaseUofM(String value) {
		wrappedObject.setPurchaseUofM(value);
	}
				
	/**
	 * For this key, only DefaultWarehouseKey_Id is registered for by-name access.
	 */
	public WarehouseKey getDefaultWarehouseKey() {
		return wrappedObject.getDefaultWarehouseKey();
	}
	public void setDefaultWarehouseKey(WarehouseKey value) {
		wrappedObject.setDefaultWarehouseKey(value);
	}
				
	public PriceMethod getPriceMethod() {
		return wrappedObject.getPriceMethod();
	}
	public void setPriceMethod(PriceMethod value) {
		wrappedObject.setPriceMethod(value);
	}
				
	public CurrencyDecimalPlaces getFunctionalCurrencyDecimalPlaces() {
		return wrappedObject.getFunctionalCurrencyDecimalPlaces();
	}
	public void setFunctionalCurrencyDecimalPlaces(CurrencyDecimalPlaces value) {
		wrappedObject.setFunctionalCurrencyDecimalPlaces(value);
	}
				
	public Boolean getIsDiscontinued() {
		return wrappedObject.getIsDiscontinued();
	}
	public void setIsDiscontinued(Boolean value) {
		wrappedObject.setIsDiscontinued(value);
	}
				
	public PriceLevelKey getDefaultPriceLevelKey() {
		return wrappedObject.getDefaultPriceLevelKey();
	}
	public void setDefaultPriceLevelKey(PriceLevelKey value) {
		wrappedObject.setDefaultPriceLevelKey(value);
	}
				
	public String getDefaultSellingUofM() {
		return wrappedObject.getDefaultSellingUofM();
	}
	public void setDefaultSellingUofM(String value) {
		wrappedObject.setDefaultSellingUofM(value);
	}
				
	/**
	 * The item's own key; for by-name access, only Key_Id is registered.
	 */
	public ItemKey getKey() {
		return wrappedObject.getKey();
	}
	public void setKey(ItemKey value) {
		wrappedObject.setKey(value);
	}
				
	/**
	 * ItemType pass-through, registered for by-name access under the bare name Type.
	 */
	public ItemType getType() {
		return wrappedObject.getType();
	}
	public void setType(ItemType value) {
		wrappedObject.setType(value);
	}
				
	public String getDescription() {
		return wrappedObject.getDescription();
	}
	public void setDescription(String value) {
		wrappedObject.setDescription(value);
	}
				
	/**
	 * ShortDescription is the last property in this list that also has a by-name handler.
	 */
	public String getShortDescription() {
		return wrappedObject.getShortDescription();
	}
	public void setShortDescription(String value) {
		wrappedObject.setShortDescription(value);
	}
			
	/**
	 * Extensions have typed accessors only. No handler exists for them, so setter and getter
	 * return null for this name and fieldInfos leaves it out.
	 */
	public ExtensionList getExtensions() {
		return wrappedObject.getExtensions();
	}
	public void setExtensions(ExtensionList value) {
		wrappedObject.setExtensions(value);
	}
	
}
