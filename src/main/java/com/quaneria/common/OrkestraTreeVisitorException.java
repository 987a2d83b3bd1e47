/*
 * Declares a public class named for a tree visitor exception, without members.
 */
package com.quaneria.common;

public class OrkestraTreeVisitorException {
}
