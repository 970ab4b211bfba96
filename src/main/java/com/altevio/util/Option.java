package com.altevio.util;

/**
 * An option of a Cmd; OptionImpl implements it.
 * Obtain one through CmdFactory.getOptionInstance or Cmd.option.
 */
public interface Option {
  String getName();
  boolean isSet();

  Option name(String s);
  void setOwner(Cmd o);
  Cmd getOwner();
  Option usage(String s);
  Option alias(String s);
  Option moreHelp(String s);
  Option example(String s);
  Option seeAlso(String s);
  Option description(String s);
  Option fullDescription(String s);
  String getUsage();
  void setUsage(String s);
  boolean isHidden();
  void setHidden(boolean b);
  Option hidden();
  boolean isDisabled();
  void setDisabled(boolean b);
  Option disabled();
  Option enabled();
  boolean isCaseSensitive();
  void setCaseSensitive(boolean b);
  Option caseSensitive();
  Option text();
  Option text(String s);
  Option paramName(String s);
  String getParamName();
  void setParamName(String s);
  String getString();
  int getInt();
  long getLong();
  double getDouble();
  void setInt(int n);
  void setLong(long n);
  void setDouble(double d);
  void reset();
  Option group(int g);
  int getGroup();
  void setGroup(int g);
  int parseArg(String[] args, int argIndex);
  String getArgDisplay();
  void display();
  void setPreference(String name);
  String getPreference();
  Option preference(String name);
}
