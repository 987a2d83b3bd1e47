/*
 * Declares DefaultExecutable as an implementation of the Executable interface, without members.
 */
package com.quaneria.formula;

public class DefaultExecutable implements Executable {
}
