/*
 * Declares DescribedValue as an implementation of the Describable interface, without members.
 */
package com.quaneria.common;

public class DescribedValue implements Describable {
}
