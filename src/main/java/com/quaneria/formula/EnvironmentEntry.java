/*
 * Declares the package-private class EnvironmentEntry, with no fields or methods.
 */
package com.quaneria.formula;

class EnvironmentEntry {
}
