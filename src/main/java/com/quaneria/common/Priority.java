/*
 * Declares Priority as implementing the raw, non-generic Comparable interface, without members.
 */
package com.quaneria.common;

public class Priority implements Comparable {
}
