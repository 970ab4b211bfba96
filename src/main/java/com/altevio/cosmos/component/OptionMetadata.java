/*
 * Describes one configurable option: its name and type constant, display text, default value and
 * range bounds, dirty, editable and hidden flags, and a list of allowable value and display pairs
 * that can be added, read by index and cleared.
 */
package com.altevio.cosmos.component;

/**
 * Metadata intended to describe a single implementation-specific 
 * Option for a COSMOS Component instance.
 * 
 */
public interface OptionMetadata
{
	// types
    public static final int BOOLEAN_TYPE = 0;
    public static final int ENUM_TYPE = 0x1;
    public static final int NUMBER_TYPE = 0x2;
    public static final int TEXT_TYPE = 0x3;
    public static final int FILE_TYPE = 0x4;
    public static final int DIR_TYPE = 0x6;
    public static final int FOLDER_TYPE = 0x6;
    public static final int CUSTOM_TYPE = 0x7;
    public static final int PASSWORD_TYPE = 0x8;
    
    /**
     * Pairs are read by index, and getAllowableValueCount tells how many there are.
     */
    AllowableValue getAllowableValue(int index);
    void addAllowableValue(String value, String display);
    void clearAllowableValues();
    int getAllowableValueCount();
    
    String getName();
    int getType();

    String getAlias();
    void setAlias(String alias);
    
    String getDescription();
    void setDescription(String desc);

    String getDefaultValue();
    void setDefaultValue(String value);
    
    String getMinValue();
    void setMinValue(String min);
    
    String getMaxValue();
    void setMaxValue(String max);
    
    void setDirty(boolean dirty);
    boolean isDirty();
    
    void setEditable(boolean editable);
    boolean isEditable();
    
    void setHidden(boolean hidden);
    boolean isHidden();
    
    boolean isStatic();
    
    /**
     * One allowable value paired with the text shown for it, as given to addAllowableValue.
     */
    interface AllowableValue
    {
        String getValue();
        String getDisplay();
    }
}
