/*
 * Declares a chainable command setup: the describing methods return the Cmd itself, option hands
 * back an Option to configure, and parseArgs reads argv starting at argIndex.
 */
package com.altevio.util;

/**
 * A command-line command: its description, its options and the parser; CmdImpl implements it.
 * Obtain one through CmdFactory.getCmdInstance.
 */
public interface Cmd {
  Cmd usage(String description);
  Cmd author(String name);
  Cmd seeAlso(String description);
  Cmd description(String description);
  Cmd fullDescription(String description);
  boolean isCaseSensitive();
  Option option(String shortname);
  Cmd addDefaults(boolean hide);
  int parseArgs(String[] argv, int argIndex);
  boolean helpDisplayed();
  void setGroupSet(int group);
}
