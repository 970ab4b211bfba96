package com.altevio.cosmos.component;

/**
 * The OptionSupport interface provides helper methods for use with Options.
 * 
 */
public interface OptionSupport
{
    /**
     * Returns the value for the option with the specified <code>name</code>
     *
     * Method returns <code>null</code> if an option value is not defined for the <code>name</code>
     *
     * @param name name of the option
     *
     * @return the option value
     */
    String getOption(String name);
    
    /**
     * Sets the option with <code>name</code> to the specified <code>value</code>
     *  
     * Method returns the previous value for the previously associated option. Method returns <code>null</code> if
     * there is no previous value
     * 
     * @param name the name of the option
     * @param value the value of the option
     * 
     * @return the value of the name prior to the assignment
     */
    String setOption(String name, String value);
    
    /**
     * Returns the count of OptionMetadata instances for the specified action. 
     * 
     * @param action identifies the COSMOS action in which the option is intended
     * @return the number of OptionDef instances
     */
    int getOptionMetadataCount(String action);
    
    /**
     * Returns Options parameter meta data for the option index <code>index</code> at parameter set with action <code>action</code>
     * 
     * @param action identifies the COSMOS action in which the option is intended
     * @param index the index of the OptionDef instance to retrieve
     * @return the OptionDef instance
     */
    OptionMetadata getOptionMetadata(int index, String action);
    
    /**
     * Returns Options metadata for option <code>name</code> at parameter set with action <code>action</code>
     * 
     * @param action identifies the COSMOS action in which the option is intended
     * @param name the name of the option
     * @return the OptionDef instance or null if it does not exist
     */
    OptionMetadata getOptionMetadata(String name, String action);   
    
    /**
     * Removes Options metadata for option <code>name</code> at parameter set with action <code>action</code>
     * 
     * @param name the name of the option
     * @param action identifies the COSMOS action in which the option is intended
     * @returns boolean indicating success or failure
     */
    boolean removeOptionMetadata(String name, String action);   
    
    /**
     * Creates an OptionMetadata instance for the option <code>name</code> at parameter set with action <code>action</code>
     * 
     * @param name the name of the option
     * @param type one of the defined [option.type] values
     * @param action identifies the COSMOS action in which the option is intended
     * @return the OptionDef instance; null if it could not be created
     */
    OptionMetadata defineOptionMetadata(String name, int type, String action);
    
    /**
     * Creates an OptionMetadata instance for the option <code>name</code>. 
     * 
     * @param name the name of the option
     * @param type one of the defined [option.type] values
     * @param staticOption whether the option is static
     * @return the OptionDef instance; null if it could not be created
     */
    OptionMetadata defineOptionMetadata(String name, int type, boolean staticOption);
    
    /**
     * Adds a CustomOptionHandler instance for Option <code>name</code>
     * 
     * @param handler the handler to add
     * @param name the name of the option
     * @param action identifies the COSMOS action in which the option is intended
     */
    void addCustomOptionHandler(CustomOptionHandler handler, String name, String action);
    
    /**
     * Removes the CustomOptionHandler instance
     *
     * @return the Removed instance 
     */
    CustomOptionHandler removeCustomOptionHandler(CustomOptionHandler handler);
    
    /**
     * Adds an OptionValueHandler instance for Option <code>name</code> 
     * 
     * @param handler the handler to add
     * @param name the name of the option
     * @param action identifies the COSMOS action in which the option is intended
     */
    void addOptionValueHandler(OptionValueHandler handler, String name, String action);
    
    /**
     * Removes the OptionValueHandler instance
     * 
     * @return the removed instance 
     */
    OptionValueHandler removeOptionValueHandler(OptionValueHandler handler);
}
