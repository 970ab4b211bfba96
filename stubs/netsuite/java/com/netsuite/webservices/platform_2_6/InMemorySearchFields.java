/*
 * Stand-in for the NetSuite 2.6 service's search criteria: tells whether a stored value meets one
 * search field (string, number, date, boolean, multi-select and their custom-field forms) with its
 * operator. Part of the in-memory service (InMemoryNetSuitePort). See README, NetSuite connector.
 */
package com.netsuite.webservices.platform_2_6;

import com.netsuite.webservices.platform.core_2_6.RecordRef;

import java.lang.reflect.Array;
import java.util.Calendar;

class InMemorySearchFields {
    private static final long DAY = 24L * 60 * 60 * 1000;

    static boolean matches(Object value, Object field) {
        String kind = field.getClass().getSimpleName().replace("Custom", "");
        Object op = InMemoryAccountStore.get(field, "Operator");
        String operator = op == null ? null : (String) InMemoryAccountStore.get(op, "Value");
        Object v1 = InMemoryAccountStore.get(field, "SearchValue");
        if (kind.equals("SearchBooleanField")) {
            return v1 == null || v1.equals(value);
        }
        if (kind.equals("SearchStringField")) {
            return string(value == null ? null : value.toString(), operator, (String) v1);
        }
        if (kind.equals("SearchMultiSelectField") || kind.equals("SearchEnumMultiSelectField")) {
            return multi(value, operator, v1);
        }
        Object v2 = InMemoryAccountStore.get(field, "SearchValue2");
        if (kind.equals("SearchDateField")) {
            return date((Calendar) value, operator, (Calendar) v1, (Calendar) v2);
        }
        return number(value == null ? null : Double.valueOf(((Number) value).doubleValue()), operator,
                v1 == null ? null : Double.valueOf(((Number) v1).doubleValue()), v2 == null ? null : Double.valueOf(((Number) v2).doubleValue()));
    }

    private static boolean string(String value, String op, String v) {
        boolean empty = value == null || value.length() == 0;
        if ("empty".equals(op)) {
            return empty;
        } else if ("notEmpty".equals(op)) {
            return !empty;
        }
        String s = value == null ? "" : value.toLowerCase();
        String t = v == null ? "" : v.toLowerCase();
        if ("is".equals(op)) {
            return s.equals(t);
        } else if ("isNot".equals(op)) {
            return !s.equals(t);
        } else if ("contains".equals(op)) {
            return s.contains(t);
        } else if ("doesNotContain".equals(op)) {
            return !s.contains(t);
        } else if ("startsWith".equals(op)) {
            return s.startsWith(t);
        } else if ("doesNotStartWith".equals(op)) {
            return !s.startsWith(t);
        }
        return false;
    }

    private static boolean number(Double value, String op, Double v1, Double v2) {
        if ("empty".equals(op)) {
            return value == null;
        } else if ("notEmpty".equals(op)) {
            return value != null;
        }
        if (value == null || v1 == null || op == null) {
            return false;
        }
        int c = value.compareTo(v1);
        boolean not = op.startsWith("not");
        String base = not ? Character.toLowerCase(op.charAt(3)) + op.substring(4) : op;
        boolean r;
        if (base.equals("equalTo")) {
            r = c == 0;
        } else if (base.equals("greaterThan")) {
            r = c > 0;
        } else if (base.equals("greaterThanOrEqualTo")) {
            r = c >= 0;
        } else if (base.equals("lessThan")) {
            r = c < 0;
        } else if (base.equals("lessThanOrEqualTo")) {
            r = c <= 0;
        } else if (base.equals("between")) {
            r = v2 != null && c >= 0 && value.compareTo(v2) <= 0;
        } else {
            return false;
        }
        return not ? !r : r;
    }

    private static boolean date(Calendar value, String op, Calendar v1, Calendar v2) {
        if ("empty".equals(op)) {
            return value == null;
        } else if ("notEmpty".equals(op)) {
            return value != null;
        }
        if (value == null || v1 == null || op == null) {
            return false;
        }
        long t = value.getTimeInMillis();
        long from = v1.getTimeInMillis();
        boolean not = op.startsWith("not");
        String base = not ? Character.toLowerCase(op.charAt(3)) + op.substring(4) : op;
        boolean r;
        // Date matching here uses raw milliseconds: on covers the 24 hours that start at the
        // instant in v1, so a search value carrying a time of day moves the window, and after and
        // onOrBefore shift by the same 24 hours.
        if (base.equals("on")) {
            r = t >= from && t < from + DAY;
        } else if (base.equals("before")) {
            r = t < from;
        } else if (base.equals("after")) {
            r = t >= from + DAY;
        } else if (base.equals("onOrBefore")) {
            r = t < from + DAY;
        } else if (base.equals("onOrAfter")) {
            r = t >= from;
        } else if (base.equals("within")) {
            r = v2 != null && t >= from && t < v2.getTimeInMillis() + DAY;
        } else {
            return false;
        }
        return not ? !r : r;
    }

    /** anyOf / noneOf over references (by internal or external id), ids or enumeration values. */
    private static boolean multi(Object value, String op, Object wanted) {
        boolean any = false;
        if (wanted != null) {
            for (int i = 0; i < Array.getLength(wanted); i++) {
                any |= contains(value, Array.get(wanted, i));
            }
        }
        return "noneOf".equals(op) ? !any : any;
    }

    private static boolean contains(Object value, Object w) {
        if (value != null && value.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(value); i++) {
                if (contains(Array.get(value, i), w)) {
                    return true;
                }
            }
            return false;
        }
        if (value == null || w == null) {
            return false;
        }
        if (w instanceof String) {
            Object v = value instanceof String ? value : InMemoryAccountStore.get(value, "Value");
            return w.equals(v);
        }
        String wantedId = InMemoryAccountStore.refId(w);
        String wantedExt = w instanceof RecordRef ? ((RecordRef) w).getExternalId() : null;
        if (value instanceof String) {
            return value.equals(wantedId != null ? wantedId : wantedExt);
        }
        String id = InMemoryAccountStore.refId(value);
        if (wantedId != null) {
            return wantedId.equals(id);
        }
        return wantedExt != null && value instanceof RecordRef && wantedExt.equals(((RecordRef) value).getExternalId());
    }
}
