package com.altevio.dynamics_gp.core.util;

import com.microsoft.schemas.dynamics.gp._2006._01.ArrayOfString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StringUtils {

	/**
	 * turns a comma-delimited string into ArrayOfStrings taking escaped commas into consideration
	 * 
	 * @param val
	 */
	public static ArrayOfString produceArrayOfString(String val) {
		if (val == null) {
			return null;
		} else {
			// split drops trailing empty pieces, so "a,b,," yields only "a" and "b".
			String[] str = val.split(",");

			// Without a backslash no comma can be escaped, so the split pieces are returned
			// unchanged.
			if (str.length == 0 || val.indexOf("\\") == -1) {
				return new ArrayOfString(str);
			} else {
				List<String> array = new ArrayList<String>();
				boolean addBuffer = false;
				String tmp = "";

				for (String s : str) {
					// A piece ending in one backslash had its comma escaped. A double backslash is
					// a literal backslash and ends the value. Example: "a\,b,c" splits to "a\",
					// "b", "c" and yields "a,b" and "c".
					if (s.endsWith("\\") && !s.endsWith("\\\\")) {
						tmp += s.substring(0, s.length() - 1) + ",";
						addBuffer = true;
						continue;
					}

					if (addBuffer) {
						array.add(tmp + s);
					} else {
						array.add(s);
					}

					tmp = "";
					addBuffer = false;
				}

				if (addBuffer) {
					array.add(tmp);
				}

				str = new String[array.size()];
				for (int i = 0; i < str.length; i++) {
					str[i] = array.get(i);
				}

				return new ArrayOfString(str);
			}
		}
	}

	/**
	 * turns an ArrayOfString into a comma-delimited string, escaping commas within the values
	 * 
	 * @param val
	 */
	public static String consumeArrayOfString(ArrayOfString val) {
		if (val == null) {
			return null;
		} else {
			String[] str = val.getString();

			if (str == null) {
				return null;
			} else {
				StringBuilder out = new StringBuilder();

				for (String v : str) {
					// This is the inverse of produceArrayOfString: ["a,b", "c"] becomes "a\,b,c".
					v = v.replace(",", "\\,");

					out.append(",").append(v);
				}

				if (out.length() > 1) {
					return out.substring(1);
				} else {
					return out.toString();
				}

			}
		}
	}

	/**
	 * 
	 * Sort a list of record types
	 * 
	 * @param recordTypes
	 */
	public static void sort(List<String> recordTypes) {
		List<String> list = new ArrayList<String>();
		for (String type : recordTypes) {
			// "[Parent]Child" becomes "Parent Child", so the natural order sorts by parent first,
			// then by child. The brackets are restored afterwards.
			list.add(type.replaceFirst("\\[", "").replaceFirst("\\]", " "));
		}

		Collections.sort(list);

		recordTypes.clear();
		for (String type : list) {
			if (type.indexOf(" ") != -1) {
				recordTypes.add("[" + type.replaceFirst(" ", "]"));
			} else {
				recordTypes.add(type);
			}
		}
	}

	/**
	 * Shortens a qualified record name: every part but the last that is longer than untouchLength is
	 * cut to minLength characters followed by a dot.
	 */
	public static String formatRecordName(String recordName, int maxLength, int minLength, int untouchLength) {
		if (recordName == null || recordName.indexOf("[") == -1) {
			return recordName;
		}

		// "[A!B]C" becomes "A B C". The length test below ignores the spaces.
		recordName = recordName.replaceFirst("\\[", "").replaceFirst("\\]", " ").replaceAll("!", " ");
		if (recordName.replaceAll(" ", "").length() < maxLength) {
			return recordName;
		} else {
			String[] str = recordName.split(" ");
			String name = "";

			if (str.length > 1) {
				for (int i = 0; i < str.length - 1; i++) {
					if (str[i].length() <= untouchLength) {
						name += " " + str[i];
					} else {
						// minLength must not exceed untouchLength + 1, or substring throws. With
						// maxLength 10, minLength 3 and untouchLength 4, "[Customer!Address]Line"
						// gives "Cus. Add. Line".
						name += " " + str[i].substring(0, minLength) + ".";
					}
				}

				assert (name.length() > 0);
				return name.substring(1) + " " + str[str.length - 1];
			} else {
				return str[0];
			}
		}
	}

	/**
	 * 
	 * Unqualify a given child name
	 * 
	 * @param qualifiedChildName
	 */
	public static String unqualifyChildName(String qualifiedChildName) {
		if (qualifiedChildName == null) {
			return null;
		} else {
			// The greedy match removes everything from the first "[" to the last "]": "[A!B]C"
			// gives "C".
			return qualifiedChildName.replaceAll("\\[.*\\]", "");
		}
	}

	/**
	 * 
	 * Qualify a given child name
	 * 
	 * @param parentName
	 * @param childName
	 */
	public static String qualifyChild(String parentName, String childName) {
		if (parentName.indexOf("[") == -1) {
			return "[" + parentName + "]" + childName;
		} else {
			// Nesting turns the old closing bracket into "!": parent "[P]c" with child "d" gives
			// "[P!c]d".
			return parentName.replaceFirst("\\]", "!") + "]" + childName;
		}
	}
}
