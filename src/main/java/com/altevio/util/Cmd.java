package com.altevio.util;

import java.util.Iterator;

/**
 * A command-line command: its description, its options and the parser; CmdImpl implements it.
 * Obtain one through CmdFactory.getCmdInstance.
 */
public interface Cmd {
  String getName();

  Cmd name(String name);
  Cmd usage(String description);
  Cmd alias(String alias);
  Cmd author(String name);
  Cmd moreHelp(String description);
  Cmd example(String description);
  Cmd seeAlso(String description);
  Cmd bug(String description);
  Cmd environment(String description);
  Cmd file(String description);
  Cmd diagnostic(String description);
  Cmd warning(String description);
  Cmd history(String description);
  Cmd description(String description);
  Cmd fullDescription(String description);
  Cmd copyright(String description);
  Cmd disclaimer(String description);
  Cmd reportingBugs(String description);
  boolean isCaseSensitive();
  void setCaseSensitive(boolean onOrOff);
  Cmd caseSensitive();
  Option addOption(Option opt);
  Option getOption(String name);
  Option option(String shortname);
  Option addMan(boolean hide);
  Option addHelp(boolean hide);
  Option addVerbose(boolean hide);
  Option addTerse(boolean hide);
  Option addQuiet(boolean hide);
  Cmd addDefaults(boolean hide);
  void reset();
  void displayHelp();
  void displayMan();
  int parseArgs(String[] argv, int argIndex);
  Iterator optionsIterator();
  boolean helpDisplayed();
  boolean isGroupSet(int group);
  void setGroupSet(int group);
  void setGroupReset(int group);
}
