/*
 * Token kind numbers for the query parser, with tokenImage giving a printable form for each kind
 * at that index, so tokenImage[SELECT] is "<SELECT>".
 */
package com.altevio.dynamics_gp.core.parser;

public interface QueryParserConstants {

  int EOF = 0;
  int SELECT = 5;
  int FROM = 6;
  int AND = 7;
  int WHERE = 8;
  int STRING_LITERAL = 9;
  int MACRODEF = 10;
  int LABEL = 11;
  int OPERATION = 12;
  int DECIMAL_NUMBER = 13;
  int NUMBER = 14;
  int ARGDELIM = 15;
  int ESCAPED = 16;
  int DIGIT = 17;
  int CHARACTER = 18;
  int MULTIWORD_TABLE = 19;

  int DEFAULT = 0;

  /**
   * Kinds 1 to 4 are whitespace characters and 20 to 23 are literal punctuation with no named
   * constants.
   */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "<SELECT>",
    "<FROM>",
    "<AND>",
    "<WHERE>",
    "<STRING_LITERAL>",
    "<MACRODEF>",
    "<LABEL>",
    "<OPERATION>",
    "<DECIMAL_NUMBER>",
    "<NUMBER>",
    "\"\\\'\"",
    "<ESCAPED>",
    "<DIGIT>",
    "<CHARACTER>",
    "<MULTIWORD_TABLE>",
    "\"*\"",
    "\",\"",
    "\"(\"",
    "\")\"",
  };

}
