/*
 * Wraps a Dynamics GP ProjectEmployeeExpense web-service object so that generic code can read and
 * write its fields by string name and walk its nested line and distribution records as child
 * wrappers. A static registry, built once by init, maps flat names such as "FreightAmount_Value"
 * or "TaxDate" to handler objects. setter, getter and fieldInfos answer from that registry for
 * every instance. Constructing from an existing object turns each nested line and distribution
 * into a child wrapper, and wrappedObject() writes the current children back into those arrays
 * before handing the object out. Typed get/set pairs forward straight to the wrapped object,
 * converting between Calendar and Date for date fields.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

/**
 * Parent node in the wrapper tree. Its children are PvswProjectEmployeeExpenseLine and
 * PvswProjectEmployeeExpenseDistribution wrappers, registered through the inherited addChild under
 * the names "Lines" and "Distributions".
 */
public class PvswProjectEmployeeExpense extends com.altevio.dynamics_gp.core.wrapper.ParentWrapperBase {
    /**
     * Maps a field name to its write handler. It is static, so one map serves every instance, and
     * it doubles as the "already initialised" flag tested at the top of init.
     */
    private static java.util.Map<String, com.altevio.dynamics_gp.core.wrapper.Setter> setters;
    /**
     * Maps a field name to its read handler, with exactly the same keys and handler objects as
     * setters. It is a TreeMap so that fieldInfos lists fields in ascending key order instead of
     * hash order.
     */
    private static java.util.TreeMap<String, com.altevio.dynamics_gp.core.wrapper.Getter> getters;
    /**
     * Wrapper classes accepted as children, filled by init and consulted by isChildClass and by
     * the null check in childNames.
     */
    private static java.util.Set<Class> childClasses;
    /**
     * The web-service object that every typed accessor reads from and writes to. It is set once by
     * a constructor and never reassigned afterwards.
     */
    private com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense wrappedObject;

    /**
     * Creates a wrapper around a new, empty ProjectEmployeeExpense with no child wrappers.
     */
    public PvswProjectEmployeeExpense(){
        // init runs first so the shared registries exist before the instance can be used. After
        // the first call anywhere in the program it returns at once.
        init();
        wrappedObject = new com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense();
    }

    /**
     * Wraps an existing object and mirrors its nested collections as child wrappers. The argument
     * must not be null, because getLines is called on it directly.
     */
    public PvswProjectEmployeeExpense(com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense wrappedObject){
        init();
        // The caller's instance is kept by reference, not copied, so changes made through this
        // wrapper's setters show up in the caller's object too.
        this.wrappedObject = wrappedObject;
        // A missing container, a null array and an empty array all lead to the same result: the
        // wrapper gets no "Lines" children.
        com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectEmployeeExpenseLine lines_container = wrappedObject.getLines();
        if(lines_container != null){
            com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpenseLine[] lines;
            lines = lines_container.getProjectEmployeeExpenseLine();
            // The length check only skips the loop; an empty array would add nothing anyway.
            if (lines != null && lines.length > 0) {
                for (com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpenseLine line : lines) {
                    // Each line gets its own child wrapper, which carries the child name, this
                    // parent and the raw line. Array order becomes the order in which children are
                    // added.
                    this.addChild(new PvswProjectEmployeeExpenseLine("Lines", this, line));
                }
            }
        }
        // Distributions follow the same rules as lines: nothing is added when the container or its
        // array is null or empty.
        com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectEmployeeExpenseDistribution distributions_container = wrappedObject.getDistributions();
        if(distributions_container != null){
            com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpenseDistribution[] distributions;
            distributions = distributions_container.getProjectEmployeeExpenseDistribution();
            if (distributions != null && distributions.length > 0) {
                for (com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpenseDistribution distribution : distributions) {
                    // Distribution wrappers are added after all line wrappers, under the separate
                    // name "Distributions", so the two collections can be told apart by name.
                    this.addChild(new PvswProjectEmployeeExpenseDistribution("Distributions", this, distribution));
                }
            }
        }
    }

    /**
     * Lists the two child collection names in a fixed order, "Lines" then "Distributions", as a
     * new list on each call.
     */
    public java.util.List<String> childNames(){
        // childClasses is filled by init, which both constructors call first. For any constructed
        // instance this check therefore passes, and the list is returned.
        if(this.childClasses == null)
            return null;
        java.util.List<String> childNames = new java.util.ArrayList<>();
        childNames.add("Lines");
        childNames.add("Distributions");
        return childNames;
    }

    /**
     * Looks up the write handler for a flat field name such as "TaxAmount_Value". Any name not
     * registered in init gets null from the map.
     */
    @Override
    protected com.altevio.dynamics_gp.core.wrapper.Setter setter(String field){
        return this.setters.get(field);
    }

    /**
     * Read-side counterpart of setter. For example, "TotalQuantity_Currency" yields null, because
     * init registers only the DecimalDigits and Value parts of TotalQuantity.
     */
    @Override
    protected com.altevio.dynamics_gp.core.wrapper.Getter getter(String field){
        return this.getters.get(field);
    }

    /**
     * Describes every registered field by its flat name and by the type its getter handler
     * reports. The list is built fresh on each call and has one entry per key in getters.
     */
    public java.util.List<com.altevio.dynamics_gp.core.wrapper.FieldInfo> fieldInfos(){
        java.util.List<com.altevio.dynamics_gp.core.wrapper.FieldInfo> fields = new java.util.ArrayList<>();
        // Iterating the TreeMap yields names in ascending string order, whatever order init used.
        // So "AddressKey_Id" comes before "Amount1099_Currency", and "Comment" before "CreatedBy".
        for(java.util.Map.Entry<String, com.altevio.dynamics_gp.core.wrapper.Getter> entry : this.getters.entrySet()){
            String name = entry.getKey();
            com.altevio.dynamics_gp.core.wrapper.Getter getter = entry.getValue();
            // The reported type comes from the handler's returnType, not from this class, so it
            // follows whichever handler kind init chose for that name.
            fields.add(new com.altevio.dynamics_gp.core.wrapper.FieldInfo(name, getter.returnType()));
        }
        return fields;
    }

    /**
     * Exact membership test on the two registered classes. HashSet relies on Class.equals, so a
     * subclass of a child wrapper type does not match.
     */
    public boolean isChildClass(Class child){
        return this.childClasses.contains(child);
    }

    /**
     * Returns the wrapped object after rebuilding its Lines and Distributions arrays from the
     * current child wrappers, so changes made through the children reach the object handed out.
     */
    public Object wrappedObject(){
        java.util.List<com.altevio.dynamics_gp.core.wrapper.ChildWrapper> children = null;
        // If children returns null, the existing Lines container is left as it is. A non-null
        // list, even an empty one, replaces the container.
        children = this.children("Lines");
        if(children != null){
            // The array is sized from the child list. With three line children it has length 3,
            // and i runs 0, 1, 2 as the loop fills it in list order.
            com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpenseLine[] lines = new com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpenseLine[children.size()];
            int i = 0;
            for(com.altevio.dynamics_gp.core.wrapper.ChildWrapper child : children){
                // Each child's own wrappedObject() result is cast to the line type. Every child
                // under "Lines" must wrap a ProjectEmployeeExpenseLine, or a ClassCastException is
                // thrown here.
                lines[i] = (com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpenseLine)child.wrappedObject();
                i++;
            }
            // A fresh container replaces whatever setLines stored earlier. Whenever "Lines"
            // children exist, they decide the final array.
            wrappedObject.setLines(new com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectEmployeeExpenseLine(lines));
        }
        // The same variable is reused for the second collection, and the same null-versus-replace
        // rule applies to "Distributions".
        children = this.children("Distributions");
        if(children != null){
            com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpenseDistribution[] distributions = new com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpenseDistribution[children.size()];
            int i = 0;
            for(com.altevio.dynamics_gp.core.wrapper.ChildWrapper child : children){
                // Same cast rule as for lines: each child under "Distributions" must wrap a
                // ProjectEmployeeExpenseDistribution.
                distributions[i] = (com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpenseDistribution)child.wrappedObject();
                i++;
            }
            wrappedObject.setDistributions(new com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectEmployeeExpenseDistribution(distributions));
        }
        // The instance held in the field is returned, not a copy, so later setter calls on this
        // wrapper keep changing what the caller holds.
        return wrappedObject;
    }

    /**
     * Fixed type name, identical for every instance, independent of the wrapped object's contents.
     */
    public String name(){
        return "ProjectEmployeeExpense";
    }

    /**
     * Builds the shared registries once per class. It is synchronized so that concurrent first
     * constructions cannot build them twice or see them half filled while holding the lock.
     */
    private static synchronized void init(){
        // setters acts as the flag: a non-null map means the registry was already built, since
        // setters is assigned only in this method.
        if(setters != null)
            return;
        // Only these two wrapper classes are recognised by isChildClass.
        childClasses = new java.util.HashSet<>();
        childClasses.add(PvswProjectEmployeeExpenseLine.class);
        childClasses.add(PvswProjectEmployeeExpenseDistribution.class);
        setters = new java.util.HashMap<>();
        // getters is kept sorted for fieldInfos. setters is only looked up by key, so a HashMap is
        // enough.
        getters = new java.util.TreeMap<>();

        // One variable is reused for every ComplexFieldHandler. Each new handler is stored under
        // its key in both maps before the variable is reassigned, so nothing registered is lost.
        com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler handler = null;
        
        // A name containing an underscore addresses a part of a nested value, here the
        // DecimalDigits of the FreightAmount money amount. ComplexFieldHandler receives the
        // wrapped class as well as that path.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("FreightAmount_DecimalDigits", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("FreightAmount_DecimalDigits", handler);
        getters.put("FreightAmount_DecimalDigits", handler);

        // The same handler object is registered as both setter and getter for FreightAmount_Value,
        // so it has to serve both roles.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("FreightAmount_Value", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("FreightAmount_Value", handler);
        getters.put("FreightAmount_Value", handler);

        // Each MoneyAmount field in this registry gets three entries, DecimalDigits, Value and
        // Currency, so every such field adds three keys to both maps.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("FreightAmount_Currency", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("FreightAmount_Currency", handler);
        getters.put("FreightAmount_Currency", handler);
        

        // MiscellaneousAmount follows the same three-part money pattern as FreightAmount.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("MiscellaneousAmount_DecimalDigits", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("MiscellaneousAmount_DecimalDigits", handler);
        getters.put("MiscellaneousAmount_DecimalDigits", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("MiscellaneousAmount_Value", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("MiscellaneousAmount_Value", handler);
        getters.put("MiscellaneousAmount_Value", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("MiscellaneousAmount_Currency", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("MiscellaneousAmount_Currency", handler);
        getters.put("MiscellaneousAmount_Currency", handler);
        

        // Keys must stay unique. A second put with an existing name would silently replace the
        // earlier handler in both maps.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("TaxAmount_DecimalDigits", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("TaxAmount_DecimalDigits", handler);
        getters.put("TaxAmount_DecimalDigits", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("TaxAmount_Value", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("TaxAmount_Value", handler);
        getters.put("TaxAmount_Value", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("TaxAmount_Currency", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("TaxAmount_Currency", handler);
        getters.put("TaxAmount_Currency", handler);
        

        // FreightTaxBasis has no underscore and is registered as a whole value, still through
        // ComplexFieldHandler rather than one of the simple-type handlers.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("FreightTaxBasis", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("FreightTaxBasis", handler);
        getters.put("FreightTaxBasis", handler);
        

        // MiscellaneousTaxBasis is registered whole, like FreightTaxBasis.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("MiscellaneousTaxBasis", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("MiscellaneousTaxBasis", handler);
        getters.put("MiscellaneousTaxBasis", handler);
        

        // FreightTaxAmount uses the three-part money split.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("FreightTaxAmount_DecimalDigits", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("FreightTaxAmount_DecimalDigits", handler);
        getters.put("FreightTaxAmount_DecimalDigits", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("FreightTaxAmount_Value", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("FreightTaxAmount_Value", handler);
        getters.put("FreightTaxAmount_Value", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("FreightTaxAmount_Currency", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("FreightTaxAmount_Currency", handler);
        getters.put("FreightTaxAmount_Currency", handler);
        

        // MiscellaneousTaxAmount uses the three-part money split.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("MiscellaneousTaxAmount_DecimalDigits", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("MiscellaneousTaxAmount_DecimalDigits", handler);
        getters.put("MiscellaneousTaxAmount_DecimalDigits", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("MiscellaneousTaxAmount_Value", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("MiscellaneousTaxAmount_Value", handler);
        getters.put("MiscellaneousTaxAmount_Value", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("MiscellaneousTaxAmount_Currency", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("MiscellaneousTaxAmount_Currency", handler);
        getters.put("MiscellaneousTaxAmount_Currency", handler);
        

        // Key objects are reached through their Id part, so "TaxScheduleKey_Id" addresses the Id
        // inside the TaxScheduleKey value.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("TaxScheduleKey_Id", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("TaxScheduleKey_Id", handler);
        getters.put("TaxScheduleKey_Id", handler);
        

        // Freight has its own tax schedule key, with a name separate from TaxScheduleKey.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("FreightTaxScheduleKey_Id", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("FreightTaxScheduleKey_Id", handler);
        getters.put("FreightTaxScheduleKey_Id", handler);
        

        // The miscellaneous charge also has its own tax schedule key entry.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("MiscellaneousTaxScheduleKey_Id", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("MiscellaneousTaxScheduleKey_Id", handler);
        getters.put("MiscellaneousTaxScheduleKey_Id", handler);
        

        // ShippingMethodKey_Id and PaymentTermsKey_Id follow the same key-by-Id pattern.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("ShippingMethodKey_Id", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("ShippingMethodKey_Id", handler);
        getters.put("ShippingMethodKey_Id", handler);
        

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("PaymentTermsKey_Id", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("PaymentTermsKey_Id", handler);
        getters.put("PaymentTermsKey_Id", handler);
        

        // ExtendedCost uses the three-part money split.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("ExtendedCost_DecimalDigits", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("ExtendedCost_DecimalDigits", handler);
        getters.put("ExtendedCost_DecimalDigits", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("ExtendedCost_Value", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("ExtendedCost_Value", handler);
        getters.put("ExtendedCost_Value", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("ExtendedCost_Currency", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("ExtendedCost_Currency", handler);
        getters.put("ExtendedCost_Currency", handler);
        

        // TradeDiscountAmount uses the three-part money split.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("TradeDiscountAmount_DecimalDigits", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("TradeDiscountAmount_DecimalDigits", handler);
        getters.put("TradeDiscountAmount_DecimalDigits", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("TradeDiscountAmount_Value", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("TradeDiscountAmount_Value", handler);
        getters.put("TradeDiscountAmount_Value", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("TradeDiscountAmount_Currency", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("TradeDiscountAmount_Currency", handler);
        getters.put("TradeDiscountAmount_Currency", handler);
        

        // Amount1099 uses the three-part money split; the digits are part of the field name as
        // written.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Amount1099_DecimalDigits", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Amount1099_DecimalDigits", handler);
        getters.put("Amount1099_DecimalDigits", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Amount1099_Value", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Amount1099_Value", handler);
        getters.put("Amount1099_Value", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Amount1099_Currency", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Amount1099_Currency", handler);
        getters.put("Amount1099_Currency", handler);
        

        // DocumentAmount uses the three-part money split.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("DocumentAmount_DecimalDigits", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("DocumentAmount_DecimalDigits", handler);
        getters.put("DocumentAmount_DecimalDigits", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("DocumentAmount_Value", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("DocumentAmount_Value", handler);
        getters.put("DocumentAmount_Value", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("DocumentAmount_Currency", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("DocumentAmount_Currency", handler);
        getters.put("DocumentAmount_Currency", handler);
        

        // ChargeAmount uses the three-part money split.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("ChargeAmount_DecimalDigits", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("ChargeAmount_DecimalDigits", handler);
        getters.put("ChargeAmount_DecimalDigits", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("ChargeAmount_Value", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("ChargeAmount_Value", handler);
        getters.put("ChargeAmount_Value", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("ChargeAmount_Currency", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("ChargeAmount_Currency", handler);
        getters.put("ChargeAmount_Currency", handler);
        
        // Top-level dates use DateHandler, which is given only the field name and no class, unlike
        // ComplexFieldHandler.
        com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler datehandler = new com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler("TaxDate");
        setters.put("TaxDate", datehandler);
        getters.put("TaxDate", datehandler);

        // AddressKey is reached through its Id, like the other single-part keys.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("AddressKey_Id", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("AddressKey_Id", handler);
        getters.put("AddressKey_Id", handler);
        

        // Payment paths go two levels deep, payment kind then field, as in
        // Payment_Cash_DocumentNumber. The Payment value as a whole has no entry and is reachable
        // only through getPayment and setPayment.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Payment_Cash_DocumentNumber", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Payment_Cash_DocumentNumber", handler);
        getters.put("Payment_Cash_DocumentNumber", handler);
        

        // A money amount inside a payment adds a third level, as in Payment_Cash_Amount_Value, and
        // keeps the same three-part split.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Payment_Cash_Amount_DecimalDigits", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Payment_Cash_Amount_DecimalDigits", handler);
        getters.put("Payment_Cash_Amount_DecimalDigits", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Payment_Cash_Amount_Value", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Payment_Cash_Amount_Value", handler);
        getters.put("Payment_Cash_Amount_Value", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Payment_Cash_Amount_Currency", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Payment_Cash_Amount_Currency", handler);
        getters.put("Payment_Cash_Amount_Currency", handler);
        

        // Bank account keys inside a payment are reached by Id, one level below the payment kind.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Payment_Cash_BankAccountKey_Id", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Payment_Cash_BankAccountKey_Id", handler);
        getters.put("Payment_Cash_BankAccountKey_Id", handler);
        

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Payment_Cash_Number", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Payment_Cash_Number", handler);
        getters.put("Payment_Cash_Number", handler);
        

        // Dates nested inside a payment, such as Payment_Cash_Date, go through
        // ComplexFieldHandler. DateHandler is used only for top-level date fields.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Payment_Cash_Date", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Payment_Cash_Date", handler);
        getters.put("Payment_Cash_Date", handler);

        // The check block mirrors the cash block, but it has an extra CheckNumber entry and no
        // DocumentNumber.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Payment_Check_Amount_DecimalDigits", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Payment_Check_Amount_DecimalDigits", handler);
        getters.put("Payment_Check_Amount_DecimalDigits", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Payment_Check_Amount_Value", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Payment_Check_Amount_Value", handler);
        getters.put("Payment_Check_Amount_Value", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Payment_Check_Amount_Currency", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Payment_Check_Amount_Currency", handler);
        getters.put("Payment_Check_Amount_Currency", handler);
        

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Payment_Check_BankAccountKey_Id", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Payment_Check_BankAccountKey_Id", handler);
        getters.put("Payment_Check_BankAccountKey_Id", handler);
        

        // CheckNumber and Number are two distinct keys within the check payment.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Payment_Check_CheckNumber", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Payment_Check_CheckNumber", handler);
        getters.put("Payment_Check_CheckNumber", handler);
        

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Payment_Check_Number", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Payment_Check_Number", handler);
        getters.put("Payment_Check_Number", handler);
        

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Payment_Check_Date", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Payment_Check_Date", handler);
        getters.put("Payment_Check_Date", handler);

        // The payment card block registers amount parts, ReceiptNumber, TypeKey_Id, Number and
        // Date, and has no bank account key.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Payment_PaymentCard_Amount_DecimalDigits", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Payment_PaymentCard_Amount_DecimalDigits", handler);
        getters.put("Payment_PaymentCard_Amount_DecimalDigits", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Payment_PaymentCard_Amount_Value", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Payment_PaymentCard_Amount_Value", handler);
        getters.put("Payment_PaymentCard_Amount_Value", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Payment_PaymentCard_Amount_Currency", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Payment_PaymentCard_Amount_Currency", handler);
        getters.put("Payment_PaymentCard_Amount_Currency", handler);
        

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Payment_PaymentCard_ReceiptNumber", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Payment_PaymentCard_ReceiptNumber", handler);
        getters.put("Payment_PaymentCard_ReceiptNumber", handler);
        

        // TypeKey_Id addresses the Id of the card type key, three levels down from the expense.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Payment_PaymentCard_TypeKey_Id", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Payment_PaymentCard_TypeKey_Id", handler);
        getters.put("Payment_PaymentCard_TypeKey_Id", handler);
        

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Payment_PaymentCard_Number", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Payment_PaymentCard_Number", handler);
        getters.put("Payment_PaymentCard_Number", handler);
        

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Payment_PaymentCard_Date", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Payment_PaymentCard_Date", handler);
        getters.put("Payment_PaymentCard_Date", handler);
        
        // datehandler is reused in the same way as handler. EndDate and StartDate are plain
        // top-level dates.
        datehandler = new com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler("EndDate");
        setters.put("EndDate", datehandler);
        getters.put("EndDate", datehandler);
        
        datehandler = new com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler("StartDate");
        setters.put("StartDate", datehandler);
        getters.put("StartDate", datehandler);

        // EmployeeKey_Id and PersonalDataKeeperEmployeeKey_Id are separate keys, even though both
        // typed setters take an EmployeeKey.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("EmployeeKey_Id", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("EmployeeKey_Id", handler);
        getters.put("EmployeeKey_Id", handler);
        

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("PersonalDataKeeperEmployeeKey_Id", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("PersonalDataKeeperEmployeeKey_Id", handler);
        getters.put("PersonalDataKeeperEmployeeKey_Id", handler);
        

        // ReimbursableTax uses the three-part money split.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("ReimbursableTax_DecimalDigits", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("ReimbursableTax_DecimalDigits", handler);
        getters.put("ReimbursableTax_DecimalDigits", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("ReimbursableTax_Value", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("ReimbursableTax_Value", handler);
        getters.put("ReimbursableTax_Value", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("ReimbursableTax_Currency", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("ReimbursableTax_Currency", handler);
        getters.put("ReimbursableTax_Currency", handler);
        

        // Unapplied1099Amount uses the three-part money split.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Unapplied1099Amount_DecimalDigits", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Unapplied1099Amount_DecimalDigits", handler);
        getters.put("Unapplied1099Amount_DecimalDigits", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Unapplied1099Amount_Value", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Unapplied1099Amount_Value", handler);
        getters.put("Unapplied1099Amount_Value", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Unapplied1099Amount_Currency", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Unapplied1099Amount_Currency", handler);
        getters.put("Unapplied1099Amount_Currency", handler);
        

        // ReimbursableAmount uses the three-part money split.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("ReimbursableAmount_DecimalDigits", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("ReimbursableAmount_DecimalDigits", handler);
        getters.put("ReimbursableAmount_DecimalDigits", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("ReimbursableAmount_Value", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("ReimbursableAmount_Value", handler);
        getters.put("ReimbursableAmount_Value", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("ReimbursableAmount_Currency", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("ReimbursableAmount_Currency", handler);
        getters.put("ReimbursableAmount_Currency", handler);
        
        // Boolean fields use BooleanHandler, which is given only the field name.
        com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler boolhandler = new com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler("DoesPostToPayablesManagement");
        setters.put("DoesPostToPayablesManagement", boolhandler);
        getters.put("DoesPostToPayablesManagement", boolhandler);
        
        boolhandler = new com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler("IsTaxInvoiceReceived");
        setters.put("IsTaxInvoiceReceived", boolhandler);
        getters.put("IsTaxInvoiceReceived", boolhandler);
        
        boolhandler = new com.altevio.dynamics_gp.core.wrapper.reflect.BooleanHandler("IsTaxInvoiceRequired");
        setters.put("IsTaxInvoiceRequired", boolhandler);
        getters.put("IsTaxInvoiceRequired", boolhandler);

        // Key_Id addresses the Id of the expense's own ProjectEmployeeExpenseKey.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("Key_Id", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("Key_Id", handler);
        getters.put("Key_Id", handler);
        
        // ExchangeRate is a single BigDecimal, so it gets BigDecimalHandler and is not split into
        // parts.
        com.altevio.dynamics_gp.core.wrapper.reflect.BigDecimalHandler decimalhandler = new com.altevio.dynamics_gp.core.wrapper.reflect.BigDecimalHandler("ExchangeRate");
        setters.put("ExchangeRate", decimalhandler);
        getters.put("ExchangeRate", decimalhandler);
        
        // ExchangeDate is a top-level date and uses DateHandler.
        datehandler = new com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler("ExchangeDate");
        setters.put("ExchangeDate", datehandler);
        getters.put("ExchangeDate", datehandler);

        // TransactionState is registered whole through ComplexFieldHandler.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("TransactionState", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("TransactionState", handler);
        getters.put("TransactionState", handler);
        
        // Plain string fields use StringHandler, which is given only the field name.
        com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler stringhandler = new com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler("CreatedBy");
        setters.put("CreatedBy", stringhandler);
        getters.put("CreatedBy", stringhandler);
        
        datehandler = new com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler("CreatedDate");
        setters.put("CreatedDate", datehandler);
        getters.put("CreatedDate", datehandler);
        
        stringhandler = new com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler("AuditTrailCode");
        setters.put("AuditTrailCode", stringhandler);
        getters.put("AuditTrailCode", stringhandler);

        // The batch key has three registered parts, CreatedDateTime, Id and Source. Every other
        // key here exposes a single part.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("BatchKey_CreatedDateTime", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("BatchKey_CreatedDateTime", handler);
        getters.put("BatchKey_CreatedDateTime", handler);
        

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("BatchKey_Id", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("BatchKey_Id", handler);
        getters.put("BatchKey_Id", handler);
        

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("BatchKey_Source", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("BatchKey_Source", handler);
        getters.put("BatchKey_Source", handler);
        

        // The currency key is reached through ISOCode rather than Id.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("CurrencyKey_ISOCode", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("CurrencyKey_ISOCode", handler);
        getters.put("CurrencyKey_ISOCode", handler);
        
        // GeneralLedgerPostingDate and PostedDate are top-level dates and use DateHandler.
        datehandler = new com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler("GeneralLedgerPostingDate");
        setters.put("GeneralLedgerPostingDate", datehandler);
        getters.put("GeneralLedgerPostingDate", datehandler);
        
        datehandler = new com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler("PostedDate");
        setters.put("PostedDate", datehandler);
        getters.put("PostedDate", datehandler);
        
        stringhandler = new com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler("PostedBy");
        setters.put("PostedBy", stringhandler);
        getters.put("PostedBy", stringhandler);
        
        // UserDefined1 and UserDefined2 are plain strings with their own StringHandler each.
        stringhandler = new com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler("UserDefined1");
        setters.put("UserDefined1", stringhandler);
        getters.put("UserDefined1", stringhandler);
        
        stringhandler = new com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler("UserDefined2");
        setters.put("UserDefined2", stringhandler);
        getters.put("UserDefined2", stringhandler);

        // TotalCost uses the three-part money split.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("TotalCost_DecimalDigits", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("TotalCost_DecimalDigits", handler);
        getters.put("TotalCost_DecimalDigits", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("TotalCost_Value", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("TotalCost_Value", handler);
        getters.put("TotalCost_Value", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("TotalCost_Currency", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("TotalCost_Currency", handler);
        getters.put("TotalCost_Currency", handler);
        

        // TotalQuantity registers only DecimalDigits and Value. A quantity has no Currency entry.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("TotalQuantity_DecimalDigits", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("TotalQuantity_DecimalDigits", handler);
        getters.put("TotalQuantity_DecimalDigits", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("TotalQuantity_Value", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("TotalQuantity_Value", handler);
        getters.put("TotalQuantity_Value", handler);
        

        // TransactionType is registered whole, like TransactionState.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("TransactionType", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("TransactionType", handler);
        getters.put("TransactionType", handler);
        

        // UserKey is reached through its Id.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("UserKey_Id", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("UserKey_Id", handler);
        getters.put("UserKey_Id", handler);
        
        stringhandler = new com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler("ReferenceDocumentNumber");
        setters.put("ReferenceDocumentNumber", stringhandler);
        getters.put("ReferenceDocumentNumber", stringhandler);

        // TotalAccruedRevenue uses the three-part money split.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("TotalAccruedRevenue_DecimalDigits", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("TotalAccruedRevenue_DecimalDigits", handler);
        getters.put("TotalAccruedRevenue_DecimalDigits", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("TotalAccruedRevenue_Value", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("TotalAccruedRevenue_Value", handler);
        getters.put("TotalAccruedRevenue_Value", handler);

        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("TotalAccruedRevenue_Currency", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("TotalAccruedRevenue_Currency", handler);
        getters.put("TotalAccruedRevenue_Currency", handler);
        
        stringhandler = new com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler("ReportSuffix");
        setters.put("ReportSuffix", stringhandler);
        getters.put("ReportSuffix", stringhandler);

        // OriginalDocumentKey is reached through Id, even though its typed getter returns a
        // ProjectMiscellaneousLogKey.
        handler = new com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler("OriginalDocumentKey_Id", com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpense.class);
        setters.put("OriginalDocumentKey_Id", handler);
        getters.put("OriginalDocumentKey_Id", handler);
        
        stringhandler = new com.altevio.dynamics_gp.core.wrapper.reflect.StringHandler("Comment");
        setters.put("Comment", stringhandler);
        getters.put("Comment", stringhandler);
        
        // Date is the last entry. Lines, Distributions and Extensions are never registered, so
        // name-based access cannot reach them.
        datehandler = new com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler("Date");
        setters.put("Date", datehandler);
        getters.put("Date", datehandler);
    }

    /**
     * Returns the raw lines container straight from the wrapped object. wrappedObject() replaces
     * this container whenever "Lines" children exist, so a reference kept from here can stop
     * matching the object.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectEmployeeExpenseLine getLines(){
      return wrappedObject.getLines();
    }

    /**
     * Stores the container without creating child wrappers. If "Lines" children exist, the next
     * wrappedObject() call overwrites this value with one built from them.
     */
    public void setLines(com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectEmployeeExpenseLine value){
        wrappedObject.setLines(value);
    }

    /**
     * Returns the whole MoneyAmount; the registry exposes its parts as
     * FreightAmount_DecimalDigits, FreightAmount_Value and FreightAmount_Currency.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getFreightAmount(){
      return wrappedObject.getFreightAmount();
    }

    /**
     * Replaces the whole amount object in one step, unlike name-based access, which addresses one
     * part at a time.
     */
    public void setFreightAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value){
        wrappedObject.setFreightAmount(value);
    }

    /**
     * Name-based access reaches this value as MiscellaneousAmount_DecimalDigits, _Value and
     * _Currency.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getMiscellaneousAmount(){
      return wrappedObject.getMiscellaneousAmount();
    }

    public void setMiscellaneousAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value){
        wrappedObject.setMiscellaneousAmount(value);
    }

    /**
     * Name-based access reaches this value as TaxAmount_DecimalDigits, _Value and _Currency.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getTaxAmount(){
      return wrappedObject.getTaxAmount();
    }

    public void setTaxAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value){
        wrappedObject.setTaxAmount(value);
    }

    /**
     * A ProjectTaxBasis, registered by name as the single entry FreightTaxBasis.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ProjectTaxBasis getFreightTaxBasis(){
      return wrappedObject.getFreightTaxBasis();
    }

    public void setFreightTaxBasis(com.microsoft.schemas.dynamics.gp._2006._01.ProjectTaxBasis value){
        wrappedObject.setFreightTaxBasis(value);
    }

    /**
     * A ProjectTaxBasis, registered by name as the single entry MiscellaneousTaxBasis.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ProjectTaxBasis getMiscellaneousTaxBasis(){
      return wrappedObject.getMiscellaneousTaxBasis();
    }

    public void setMiscellaneousTaxBasis(com.microsoft.schemas.dynamics.gp._2006._01.ProjectTaxBasis value){
        wrappedObject.setMiscellaneousTaxBasis(value);
    }

    /**
     * Name-based access reaches this value through the three FreightTaxAmount parts.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getFreightTaxAmount(){
      return wrappedObject.getFreightTaxAmount();
    }

    public void setFreightTaxAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value){
        wrappedObject.setFreightTaxAmount(value);
    }

    /**
     * Name-based access reaches this value through the three MiscellaneousTaxAmount parts.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getMiscellaneousTaxAmount(){
      return wrappedObject.getMiscellaneousTaxAmount();
    }

    public void setMiscellaneousTaxAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value){
        wrappedObject.setMiscellaneousTaxAmount(value);
    }

    /**
     * The registry knows this key only through TaxScheduleKey_Id.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey getTaxScheduleKey(){
      return wrappedObject.getTaxScheduleKey();
    }

    public void setTaxScheduleKey(com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey value){
        wrappedObject.setTaxScheduleKey(value);
    }

    /**
     * Separate freight schedule key, reached by name as FreightTaxScheduleKey_Id.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey getFreightTaxScheduleKey(){
      return wrappedObject.getFreightTaxScheduleKey();
    }

    public void setFreightTaxScheduleKey(com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey value){
        wrappedObject.setFreightTaxScheduleKey(value);
    }

    /**
     * Separate miscellaneous schedule key, reached by name as MiscellaneousTaxScheduleKey_Id.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey getMiscellaneousTaxScheduleKey(){
      return wrappedObject.getMiscellaneousTaxScheduleKey();
    }

    public void setMiscellaneousTaxScheduleKey(com.microsoft.schemas.dynamics.gp._2006._01.TaxScheduleKey value){
        wrappedObject.setMiscellaneousTaxScheduleKey(value);
    }

    /**
     * Reached by name as ShippingMethodKey_Id.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey getShippingMethodKey(){
      return wrappedObject.getShippingMethodKey();
    }

    public void setShippingMethodKey(com.microsoft.schemas.dynamics.gp._2006._01.ShippingMethodKey value){
        wrappedObject.setShippingMethodKey(value);
    }

    /**
     * Reached by name as PaymentTermsKey_Id.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsKey getPaymentTermsKey(){
      return wrappedObject.getPaymentTermsKey();
    }

    public void setPaymentTermsKey(com.microsoft.schemas.dynamics.gp._2006._01.PaymentTermsKey value){
        wrappedObject.setPaymentTermsKey(value);
    }

    /**
     * Reached by name through the three ExtendedCost parts.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getExtendedCost(){
      return wrappedObject.getExtendedCost();
    }

    public void setExtendedCost(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value){
        wrappedObject.setExtendedCost(value);
    }

    /**
     * Raw distributions container. Like getLines, it is replaced by wrappedObject() whenever
     * "Distributions" children exist.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectEmployeeExpenseDistribution getDistributions(){
      return wrappedObject.getDistributions();
    }

    /**
     * Stores the container without creating child wrappers. Existing "Distributions" children
     * override it on the next wrappedObject() call.
     */
    public void setDistributions(com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfProjectEmployeeExpenseDistribution value){
        wrappedObject.setDistributions(value);
    }

    /**
     * Reached by name through the three TradeDiscountAmount parts.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getTradeDiscountAmount(){
      return wrappedObject.getTradeDiscountAmount();
    }

    public void setTradeDiscountAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value){
        wrappedObject.setTradeDiscountAmount(value);
    }

    /**
     * Reached by name through the three Amount1099 parts.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getAmount1099(){
      return wrappedObject.getAmount1099();
    }

    public void setAmount1099(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value){
        wrappedObject.setAmount1099(value);
    }

    /**
     * Reached by name through the three DocumentAmount parts.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getDocumentAmount(){
      return wrappedObject.getDocumentAmount();
    }

    public void setDocumentAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value){
        wrappedObject.setDocumentAmount(value);
    }

    /**
     * Reached by name through the three ChargeAmount parts.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getChargeAmount(){
      return wrappedObject.getChargeAmount();
    }

    public void setChargeAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value){
        wrappedObject.setChargeAmount(value);
    }

    /**
     * Converts the stored Calendar to a Date. An unset tax date comes back as null instead of
     * throwing.
     */
    public java.util.Date getTaxDate(){
      java.util.Calendar c = wrappedObject.getTaxDate();
      return c == null ? null : c.getTime();
    }

    /**
     * Wraps the date in a Calendar from Calendar.getInstance(), so the stored Calendar carries the
     * JVM default time zone and locale. date must be non-null, because Calendar.setTime
     * dereferences it; null cannot be used to clear the field.
     */
    public void setTaxDate(java.util.Date date){
      java.util.Calendar c = java.util.Calendar.getInstance();
      // Only the instant is copied, so later changes to the passed Date do not reach the stored
      // Calendar.
      c.setTime(date);
      wrappedObject.setTaxDate(c);
    }

    /**
     * Reached by name as AddressKey_Id.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.AddressKey getAddressKey(){
      return wrappedObject.getAddressKey();
    }

    public void setAddressKey(com.microsoft.schemas.dynamics.gp._2006._01.AddressKey value){
        wrappedObject.setAddressKey(value);
    }

    /**
     * Returns the whole ProjectPayment. The registry reaches only its cash, check and payment card
     * parts through Payment_* paths.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ProjectPayment getPayment(){
      return wrappedObject.getPayment();
    }

    public void setPayment(com.microsoft.schemas.dynamics.gp._2006._01.ProjectPayment value){
        wrappedObject.setPayment(value);
    }

    /**
     * Same Calendar-to-Date conversion as getTaxDate; null stays null.
     */
    public java.util.Date getEndDate(){
      java.util.Calendar c = wrappedObject.getEndDate();
      return c == null ? null : c.getTime();
    }

    /**
     * Same conversion as setTaxDate: default time zone, and a non-null date is required.
     */
    public void setEndDate(java.util.Date date){
      java.util.Calendar c = java.util.Calendar.getInstance();
      c.setTime(date);
      wrappedObject.setEndDate(c);
    }

    /**
     * Calendar-to-Date conversion with null passed through.
     */
    public java.util.Date getStartDate(){
      java.util.Calendar c = wrappedObject.getStartDate();
      return c == null ? null : c.getTime();
    }

    /**
     * Date-to-Calendar conversion in the default time zone; a null date throws.
     */
    public void setStartDate(java.util.Date date){
      java.util.Calendar c = java.util.Calendar.getInstance();
      c.setTime(date);
      wrappedObject.setStartDate(c);
    }

    /**
     * Reached by name as EmployeeKey_Id.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.EmployeeKey getEmployeeKey(){
      return wrappedObject.getEmployeeKey();
    }

    public void setEmployeeKey(com.microsoft.schemas.dynamics.gp._2006._01.EmployeeKey value){
        wrappedObject.setEmployeeKey(value);
    }

    /**
     * Same EmployeeKey type as getEmployeeKey, but reached by name as the separate key
     * PersonalDataKeeperEmployeeKey_Id.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.EmployeeKey getPersonalDataKeeperEmployeeKey(){
      return wrappedObject.getPersonalDataKeeperEmployeeKey();
    }

    public void setPersonalDataKeeperEmployeeKey(com.microsoft.schemas.dynamics.gp._2006._01.EmployeeKey value){
        wrappedObject.setPersonalDataKeeperEmployeeKey(value);
    }

    /**
     * Reached by name through the three ReimbursableTax parts.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getReimbursableTax(){
      return wrappedObject.getReimbursableTax();
    }

    public void setReimbursableTax(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value){
        wrappedObject.setReimbursableTax(value);
    }

    /**
     * Reached by name through the three Unapplied1099Amount parts.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getUnapplied1099Amount(){
      return wrappedObject.getUnapplied1099Amount();
    }

    public void setUnapplied1099Amount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value){
        wrappedObject.setUnapplied1099Amount(value);
    }

    /**
     * Reached by name through the three ReimbursableAmount parts.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getReimbursableAmount(){
      return wrappedObject.getReimbursableAmount();
    }

    public void setReimbursableAmount(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value){
        wrappedObject.setReimbursableAmount(value);
    }

    /**
     * Returns a boxed Boolean, so the result may be null. Unboxing it straight into a boolean
     * would then throw.
     */
    public Boolean getDoesPostToPayablesManagement(){
      return wrappedObject.getDoesPostToPayablesManagement();
    }

    /**
     * Accepts a boxed Boolean, so null can be stored as well as true or false.
     */
    public void setDoesPostToPayablesManagement(Boolean value){
        wrappedObject.setDoesPostToPayablesManagement(value);
    }

    /**
     * Boxed result; check for null before unboxing.
     */
    public Boolean getIsTaxInvoiceReceived(){
      return wrappedObject.getIsTaxInvoiceReceived();
    }

    public void setIsTaxInvoiceReceived(Boolean value){
        wrappedObject.setIsTaxInvoiceReceived(value);
    }

    /**
     * Boxed result; check for null before unboxing.
     */
    public Boolean getIsTaxInvoiceRequired(){
      return wrappedObject.getIsTaxInvoiceRequired();
    }

    public void setIsTaxInvoiceRequired(Boolean value){
        wrappedObject.setIsTaxInvoiceRequired(value);
    }

    /**
     * The expense's own key, reached by name as Key_Id.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpenseKey getKey(){
      return wrappedObject.getKey();
    }

    public void setKey(com.microsoft.schemas.dynamics.gp._2006._01.ProjectEmployeeExpenseKey value){
        wrappedObject.setKey(value);
    }

    /**
     * Passed through as BigDecimal with no rounding or change of scale on either side.
     */
    public java.math.BigDecimal getExchangeRate(){
      return wrappedObject.getExchangeRate();
    }

    public void setExchangeRate(java.math.BigDecimal value){
        wrappedObject.setExchangeRate(value);
    }

    /**
     * Calendar-to-Date conversion; an unset exchange date gives null.
     */
    public java.util.Date getExchangeDate(){
      java.util.Calendar c = wrappedObject.getExchangeDate();
      return c == null ? null : c.getTime();
    }

    /**
     * Date-to-Calendar conversion in the default time zone; a null date throws.
     */
    public void setExchangeDate(java.util.Date date){
      java.util.Calendar c = java.util.Calendar.getInstance();
      c.setTime(date);
      wrappedObject.setExchangeDate(c);
    }

    /**
     * Whole enum-like value, registered by name as TransactionState.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ProjectTransactionState getTransactionState(){
      return wrappedObject.getTransactionState();
    }

    public void setTransactionState(com.microsoft.schemas.dynamics.gp._2006._01.ProjectTransactionState value){
        wrappedObject.setTransactionState(value);
    }

    /**
     * Plain string pass-through; by name it goes through StringHandler.
     */
    public String getCreatedBy(){
      return wrappedObject.getCreatedBy();
    }

    public void setCreatedBy(String value){
        wrappedObject.setCreatedBy(value);
    }

    /**
     * Calendar-to-Date conversion with null passed through.
     */
    public java.util.Date getCreatedDate(){
      java.util.Calendar c = wrappedObject.getCreatedDate();
      return c == null ? null : c.getTime();
    }

    /**
     * Date-to-Calendar conversion; the date must be non-null.
     */
    public void setCreatedDate(java.util.Date date){
      java.util.Calendar c = java.util.Calendar.getInstance();
      c.setTime(date);
      wrappedObject.setCreatedDate(c);
    }

    public String getAuditTrailCode(){
      return wrappedObject.getAuditTrailCode();
    }

    public void setAuditTrailCode(String value){
        wrappedObject.setAuditTrailCode(value);
    }

    /**
     * Reached by name through BatchKey_CreatedDateTime, BatchKey_Id and BatchKey_Source.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.BatchKey getBatchKey(){
      return wrappedObject.getBatchKey();
    }

    public void setBatchKey(com.microsoft.schemas.dynamics.gp._2006._01.BatchKey value){
        wrappedObject.setBatchKey(value);
    }

    /**
     * Reached by name through CurrencyKey_ISOCode, not an Id.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey getCurrencyKey(){
      return wrappedObject.getCurrencyKey();
    }

    public void setCurrencyKey(com.microsoft.schemas.dynamics.gp._2006._01.CurrencyKey value){
        wrappedObject.setCurrencyKey(value);
    }

    /**
     * Calendar-to-Date conversion with null passed through.
     */
    public java.util.Date getGeneralLedgerPostingDate(){
      java.util.Calendar c = wrappedObject.getGeneralLedgerPostingDate();
      return c == null ? null : c.getTime();
    }

    /**
     * Date-to-Calendar conversion in the default time zone; a null date throws.
     */
    public void setGeneralLedgerPostingDate(java.util.Date date){
      java.util.Calendar c = java.util.Calendar.getInstance();
      c.setTime(date);
      wrappedObject.setGeneralLedgerPostingDate(c);
    }

    /**
     * Calendar-to-Date conversion with null passed through.
     */
    public java.util.Date getPostedDate(){
      java.util.Calendar c = wrappedObject.getPostedDate();
      return c == null ? null : c.getTime();
    }

    /**
     * Date-to-Calendar conversion; the date must be non-null.
     */
    public void setPostedDate(java.util.Date date){
      java.util.Calendar c = java.util.Calendar.getInstance();
      c.setTime(date);
      wrappedObject.setPostedDate(c);
    }

    public String getPostedBy(){
      return wrappedObject.getPostedBy();
    }

    public void setPostedBy(String value){
        wrappedObject.setPostedBy(value);
    }

    public String getUserDefined1(){
      return wrappedObject.getUserDefined1();
    }

    public void setUserDefined1(String value){
        wrappedObject.setUserDefined1(value);
    }

    public String getUserDefined2(){
      return wrappedObject.getUserDefined2();
    }

    public void setUserDefined2(String value){
        wrappedObject.setUserDefined2(value);
    }

    /**
     * Reached by name through the three TotalCost parts.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getTotalCost(){
      return wrappedObject.getTotalCost();
    }

    public void setTotalCost(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value){
        wrappedObject.setTotalCost(value);
    }

    /**
     * A Quantity rather than a MoneyAmount, which is why only TotalQuantity_DecimalDigits and
     * TotalQuantity_Value are registered.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.Quantity getTotalQuantity(){
      return wrappedObject.getTotalQuantity();
    }

    public void setTotalQuantity(com.microsoft.schemas.dynamics.gp._2006._01.Quantity value){
        wrappedObject.setTotalQuantity(value);
    }

    /**
     * Registered by name as the single entry TransactionType.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ProjectTransactionType getTransactionType(){
      return wrappedObject.getTransactionType();
    }

    public void setTransactionType(com.microsoft.schemas.dynamics.gp._2006._01.ProjectTransactionType value){
        wrappedObject.setTransactionType(value);
    }

    /**
     * Reached by name as UserKey_Id.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.UserKey getUserKey(){
      return wrappedObject.getUserKey();
    }

    public void setUserKey(com.microsoft.schemas.dynamics.gp._2006._01.UserKey value){
        wrappedObject.setUserKey(value);
    }

    public String getReferenceDocumentNumber(){
      return wrappedObject.getReferenceDocumentNumber();
    }

    public void setReferenceDocumentNumber(String value){
        wrappedObject.setReferenceDocumentNumber(value);
    }

    /**
     * Reached by name through the three TotalAccruedRevenue parts.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount getTotalAccruedRevenue(){
      return wrappedObject.getTotalAccruedRevenue();
    }

    public void setTotalAccruedRevenue(com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount value){
        wrappedObject.setTotalAccruedRevenue(value);
    }

    public String getReportSuffix(){
      return wrappedObject.getReportSuffix();
    }

    public void setReportSuffix(String value){
        wrappedObject.setReportSuffix(value);
    }

    /**
     * Typed as ProjectMiscellaneousLogKey; by name it is reached as OriginalDocumentKey_Id.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ProjectMiscellaneousLogKey getOriginalDocumentKey(){
      return wrappedObject.getOriginalDocumentKey();
    }

    public void setOriginalDocumentKey(com.microsoft.schemas.dynamics.gp._2006._01.ProjectMiscellaneousLogKey value){
        wrappedObject.setOriginalDocumentKey(value);
    }

    public String getComment(){
      return wrappedObject.getComment();
    }

    public void setComment(String value){
        wrappedObject.setComment(value);
    }

    /**
     * Calendar-to-Date conversion with null passed through.
     */
    public java.util.Date getDate(){
      java.util.Calendar c = wrappedObject.getDate();
      return c == null ? null : c.getTime();
    }

    /**
     * Date-to-Calendar conversion in the default time zone; a null date throws.
     */
    public void setDate(java.util.Date date){
      java.util.Calendar c = java.util.Calendar.getInstance();
      c.setTime(date);
      wrappedObject.setDate(c);
    }

    /**
     * Extensions has no registry entry, so this typed pair is the only way to read or replace it.
     */
    public com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList getExtensions(){
      return wrappedObject.getExtensions();
    }

    public void setExtensions(com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList value){
        wrappedObject.setExtensions(value);
    }
}
