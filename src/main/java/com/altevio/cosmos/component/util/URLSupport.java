/*
 * Opens the resource a URL names as a URLHandle, using the given Encoding.
 */
package com.altevio.cosmos.component.util;

import com.altevio.cosmos.util.Encoding;

public interface URLSupport
{
   public URLHandle openURL(String url, String string, Encoding encoding)
      throws URLHandleException;
}
