/*
 * Counts lines with Files.readAllLines, so a last line without a newline still counts and an empty
 * file gives 0; the count is written as plain digits with no newline.
 */
package com.altevio.cosmos.component.datarush;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * An application for the DataRush launcher in the tests: writes the number of lines of the file
 * named by the property "input" to the file named by "output".
 */
public class LineCount
{
	public static void main(String[] args) throws Exception
	{
		int lines = Files.readAllLines(Paths.get(System.getProperty("input"))).size();
		Files.write(Paths.get(System.getProperty("output")), String.valueOf(lines).getBytes());
	}
}
