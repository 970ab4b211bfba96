package com.altevio.cosmos.component;

/**
 * The OptionValueHandler interface is implemented by Components to allow the environment
 * to obtain the value of its Option(s).
 *  
 */
public interface OptionValueHandler
{
	/**
	 * Returns Option value indicated by <code>optionName</code> with <code>action</code>
	 * 
	 * @param optionName the name of the option
	 * @param action used to indicate a specific action execution behavior on this Option
	 * @return the option value, may be null
	 */
    String getOptionValue(String optionName, String action);
}
