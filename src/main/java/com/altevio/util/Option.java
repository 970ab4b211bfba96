/*
 * Declares the settings and parsing of one option; usage, alias and paramName return the Option so
 * calls chain, and parseArg reads from args at argIndex.
 */
package com.altevio.util;

/**
 * An option of a Cmd; OptionImpl implements it.
 * Obtain one through CmdFactory.getOptionInstance or Cmd.option.
 */
public interface Option {
  String getName();
  boolean isSet();

  void setOwner(Cmd o);
  Option usage(String s);
  Option alias(String s);
  String getUsage();
  boolean isHidden();
  void setHidden(boolean b);
  boolean isCaseSensitive();
  Option paramName(String s);
  String getString();
  void reset();
  int parseArg(String[] args, int argIndex);
  String getArgDisplay();
}
