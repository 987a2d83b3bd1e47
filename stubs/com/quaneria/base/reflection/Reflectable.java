/*
 * Stand-in for the base library's Reflectable marker interface, which is not served; it is empty.
 */
package com.quaneria.base.reflection;

public interface Reflectable {
}
