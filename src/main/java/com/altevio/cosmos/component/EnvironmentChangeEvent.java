package com.altevio.cosmos.component;

import java.util.EventObject;

/**
 * Sent to each registered listener when an option's value is set. The source is the Environment
 * that changed, and getSource returns it.
 */
public class EnvironmentChangeEvent extends EventObject
{
    private String optionName;
    private String oldValue;
    private String newValue;
    
    /**
     * Constructor 
     * 
     * @param src the source Environment object 
     * @param optionName the name of the option changed
     * @param oldVal the previous value of the option
     * @param newVal the new value of the option
     */
    public EnvironmentChangeEvent(Environment src, String optionName, 
                                  String oldVal, String newVal)
    {
        // EventObject rejects a null source, so an event cannot exist without its Environment.
        super(src);
        this.optionName = optionName;
        this.oldValue = oldVal;
        this.newValue = newVal;
    }
    
    /**
     * Get the name of the option that changed value.
     * 
     * @return the option name thats value changed
     */
    public String getOptionName()
    {
        return this.optionName;        
    }
    
    /**
     * Get the option's value before it changed.
     * 
     * @return the old option value
     */
    public String getOldValue()
    {
        return this.oldValue;
    }
    
    /**
     * Get the option's value after it changed.
     * 
     * @return the new option value
     */
    public String getNewValue()
    {
        return this.newValue;
    }
}
