/*
 * Exposes a ProjectChangeOrderFeeLineSchedule object in two ways: through typed accessors that
 * forward to it, and through name-keyed field handlers that the ChildWrapperBase side reaches via
 * setter and getter. The two handler maps are static, so every instance shares one table. init
 * builds that table once, and each constructor calls it before the maps are used. Money amounts
 * and the key are registered under underscore-joined names such as Amount_Value or
 * Key_ProjectKey_Id, while the sequence number and previous date get their own typed handlers.
 * setParent attaches to a parent only after checking that the parent accepts this class.
 */
package com.altevio.dynamics_gp.core.wrapper.generated;

import com.microsoft.schemas.dynamics.gp._2006._01.ExtensionList;
import com.microsoft.schemas.dynamics.gp._2006._01.MoneyAmount;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrderFeeLineSchedule;
import com.microsoft.schemas.dynamics.gp._2006._01.ProjectChangeOrderFeeLineScheduleKey;
import com.altevio.dynamics_gp.core.wrapper.ChildWrapperBase;
import com.altevio.dynamics_gp.core.wrapper.FieldInfo;
import com.altevio.dynamics_gp.core.wrapper.Getter;
import com.altevio.dynamics_gp.core.wrapper.ListChildWrapper;
import com.altevio.dynamics_gp.core.wrapper.ParentWrapper;
import com.altevio.dynamics_gp.core.wrapper.Setter;
import com.altevio.dynamics_gp.core.wrapper.reflect.ComplexFieldHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.DateHandler;
import com.altevio.dynamics_gp.core.wrapper.reflect.IntegerHandler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PvswProjectChangeOrderFeeLineSchedule extends ChildWrapperBase implements ListChildWrapper
{

    /**
     * Shared by every instance and filled only by init; LinkedHashMap keeps the registration order
     * used below.
     */
    private static Map<String, Setter> setters;
    /**
     * Holds the same handler objects as setters under the same names, sorted by String natural
     * order, which fixes the order fieldInfos reports.
     */
    private static TreeMap<String, Getter> getters;
    private ParentWrapper parent;
    /**
     * Every typed accessor forwards to this object; after the second constructor it is whatever
     * the caller passed.
     */
    private ProjectChangeOrderFeeLineSchedule wrappedObject;

    public PvswProjectChangeOrderFeeLineSchedule(String name)
    {
        super(name);
        init();
        // A fresh record is created only on this path, where no existing object is supplied.
        wrappedObject = new ProjectChangeOrderFeeLineSchedule();
    }

    public PvswProjectChangeOrderFeeLineSchedule(String name, ParentWrapper p, ProjectChangeOrderFeeLineSchedule o)
    {
        // The parent goes only to the base class; unlike setParent, this path does not check
        // isChildClass or call addChild.
        super(name, p);
        init();
        // Keeps the caller's reference rather than a copy, so writes through this wrapper show up
        // in o and the other way round.
        wrappedObject = o;
    }

    public void setParent(ParentWrapper p)
    {
        // A null parent, or one whose isChildClass refuses this class, is rejected before any
        // state changes, so a failed call leaves the previous parent in place.
        if (p == null || !p.isChildClass(getClass()))
        {
            throw new IllegalArgumentException(getClass().getName() 
                    + " is not a child class of " + (p == null ? "null" : p.getClass().getName()));
        }
        parent = p;
        // Each successful call invokes addChild, even when the same parent was set before.
        parent.addChild(this);
    }

    public ProjectChangeOrderFeeLineSchedule wrappedObject()
    {
        return wrappedObject;
    }

    @Override
    protected Setter setter(String field)
    {
        // Returns null for a name init did not register, such as Extensions, which has typed
        // accessors but no handler.
        return setters.get(field);
    }

    @Override
    protected Getter getter(String field)
    {
        return getters.get(field);
    }

    public List<FieldInfo> fieldInfos()
    {
        // Builds a new list on each call, one entry per getter, so 17 entries here; TreeMap order
        // puts AmountBilled_Currency before Amount_Currency because 'B' (66) sorts before '_'
        // (95).
        List<FieldInfo> fields = new ArrayList<FieldInfo>();
        for (Map.Entry<String, Getter> entry : getters.entrySet())
        {
            String name = entry.getKey();
            Getter g = entry.getValue();
            fields.add(new FieldInfo(name, g.returnType()));
        }
        return fields;
    }

    private static synchronized void init()
    {
        // Together, the synchronized lock and this null check make the table build run once per
        // class however many instances are created; later calls return at once.
        if (setters != null)
        {
            return;
        }

        setters = new LinkedHashMap<String, Setter>();
        getters = new TreeMap<String, Getter>();

        ComplexFieldHandler h = null;

        // object types are broken down to their lowest-level fields
        h = new ComplexFieldHandler("Amount_DecimalDigits", ProjectChangeOrderFeeLineSchedule.class);
        // Each name goes into both maps with the same handler object, so reading and writing a
        // field pass through one handler.
        setters.put("Amount_DecimalDigits", h);
        getters.put("Amount_DecimalDigits", h);

        h = new ComplexFieldHandler("Amount_Value", ProjectChangeOrderFeeLineSchedule.class);
        setters.put("Amount_Value", h);
        getters.put("Amount_Value", h);

        h = new ComplexFieldHandler("Amount_Currency", ProjectChangeOrderFeeLineSchedule.class);
        setters.put("Amount_Currency", h);
        getters.put("Amount_Currency", h);

        // Plain integer property: its handler is built from the name alone, without the record
        // class the complex handlers take.
        IntegerHandler i = new IntegerHandler("SequenceNumber");
        setters.put("SequenceNumber", i);
        getters.put("SequenceNumber", i);
        h = new ComplexFieldHandler("PreviousFeeAmount_DecimalDigits", ProjectChangeOrderFeeLineSchedule.class);
        setters.put("PreviousFeeAmount_DecimalDigits", h);
        getters.put("PreviousFeeAmount_DecimalDigits", h);

        h = new ComplexFieldHandler("PreviousFeeAmount_Value", ProjectChangeOrderFeeLineSchedule.class);
        setters.put("PreviousFeeAmount_Value", h);
        getters.put("PreviousFeeAmount_Value", h);

        h = new ComplexFieldHandler("PreviousFeeAmount_Currency", ProjectChangeOrderFeeLineSchedule.class);
        setters.put("PreviousFeeAmount_Currency", h);
        getters.put("PreviousFeeAmount_Currency", h);

        // The Calendar-typed property gets a DateHandler, while Key_Date further down is left to a
        // ComplexFieldHandler.
        DateHandler dt = new DateHandler("PreviousDate");
        setters.put("PreviousDate", dt);
        getters.put("PreviousDate", dt);
        h = new ComplexFieldHandler("AmountBilled_DecimalDigits", ProjectChangeOrderFeeLineSchedule.class);
        setters.put("AmountBilled_DecimalDigits", h);
        getters.put("AmountBilled_DecimalDigits", h);

        h = new ComplexFieldHandler("AmountBilled_Value", ProjectChangeOrderFeeLineSchedule.class);
        setters.put("AmountBilled_Value", h);
        getters.put("AmountBilled_Value", h);

        h = new ComplexFieldHandler("AmountBilled_Currency", ProjectChangeOrderFeeLineSchedule.class);
        setters.put("AmountBilled_Currency", h);
        getters.put("AmountBilled_Currency", h);
        // Six key names follow, the deepest being Key_ProjectChangeOrderKey_ProjectContractKey_Id;
        // each gets its own ComplexFieldHandler.
        h = new ComplexFieldHandler("Key_LineSequenceNumber", ProjectChangeOrderFeeLineSchedule.class);
        setters.put("Key_LineSequenceNumber", h);
        getters.put("Key_LineSequenceNumber", h);

        h = new ComplexFieldHandler("Key_ProjectKey_Id", ProjectChangeOrderFeeLineSchedule.class);
        setters.put("Key_ProjectKey_Id", h);
        getters.put("Key_ProjectKey_Id", h);

        h = new ComplexFieldHandler("Key_ProjectFeeKey_Id", ProjectChangeOrderFeeLineSchedule.class);
        setters.put("Key_ProjectFeeKey_Id", h);
        getters.put("Key_ProjectFeeKey_Id", h);

        h = new ComplexFieldHandler("Key_ProjectChangeOrderKey_ProjectContractKey_Id", ProjectChangeOrderFeeLineSchedule.class);
        setters.put("Key_ProjectChangeOrderKey_ProjectContractKey_Id", h);
        getters.put("Key_ProjectChangeOrderKey_ProjectContractKey_Id", h);

        h = new ComplexFieldHandler("Key_ProjectChangeOrderKey_Id", ProjectChangeOrderFeeLineSchedule.class);
        setters.put("Key_ProjectChangeOrderKey_Id", h);
        getters.put("Key_ProjectChangeOrderKey_Id", h);

        h = new ComplexFieldHandler("Key_Date", ProjectChangeOrderFeeLineSchedule.class);
        setters.put("Key_Date", h);
        getters.put("Key_Date", h);
    }

    public String updateIdentifier()
    {
        // Always null for this type.
        return null;
    }

    /**
     * Typed accessors from here down forward straight to the wrapped object with no checks of
     * their own.
     */
    public MoneyAmount getAmount()
    {
        return wrappedObject.getAmount();
    }

    public void setAmount(MoneyAmount value)
    {
        wrappedObject.setAmount(value);
    }

    public Integer getSequenceNumber()
    {
        return wrappedObject.getSequenceNumber();
    }

    public void setSequenceNumber(Integer value)
    {
        wrappedObject.setSequenceNumber(value);
    }

    public MoneyAmount getPreviousFeeAmount()
    {
        return wrappedObject.getPreviousFeeAmount();
    }

    public void setPreviousFeeAmount(MoneyAmount value)
    {
        wrappedObject.setPreviousFeeAmount(value);
    }

    public Date getPreviousDate()
    {
        Calendar c = wrappedObject.getPreviousDate();
        // Converts the stored Calendar to the Date instant it holds, with null meaning unset.
        return (c == null)? null : c.getTime();
    }

    public void setPreviousDate(Date dt)
    {
        // A null Date clears the property instead of building a Calendar.
        if (dt == null)
        {
            wrappedObject.setPreviousDate(null);
            return;
        }
        // The Calendar takes the JVM default time zone and locale; setTime then fixes it to the
        // same instant as dt.
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        wrappedObject.setPreviousDate(c);
    }

    public MoneyAmount getAmountBilled()
    {
        return wrappedObject.getAmountBilled();
    }

    public void setAmountBilled(MoneyAmount value)
    {
        wrappedObject.setAmountBilled(value);
    }

    public ProjectChangeOrderFeeLineScheduleKey getKey()
    {
        return wrappedObject.getKey();
    }

    public void setKey(ProjectChangeOrderFeeLineScheduleKey value)
    {
        wrappedObject.setKey(value);
    }

    /**
     * Extensions are reachable only through these accessors, since init registers no handler for
     * them.
     */
    public ExtensionList getExtensions()
    {
        return wrappedObject.getExtensions();
    }

    public void setExtensions(ExtensionList value)
    {
        wrappedObject.setExtensions(value);
    }

}
