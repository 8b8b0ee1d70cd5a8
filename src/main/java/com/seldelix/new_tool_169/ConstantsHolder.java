/*
 * Holds a single shared constant, the boxed Boolean.TRUE instance.
 */
package com.seldelix.new_tool_169;

public final class ConstantsHolder {
  public static final Boolean trueValue = Boolean.TRUE;
}
