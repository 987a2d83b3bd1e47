/*
 * Declares DescribableElement as implementing a Reflectable interface and also Describable.
 */
package com.quaneria.common;

public class DescribableElement implements com.quaneria.base.reflection.Reflectable, Describable {
}
