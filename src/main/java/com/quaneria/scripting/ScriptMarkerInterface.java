/*
 * Declares no methods; it only marks the types that implement it.
 */
package com.quaneria.scripting;

public interface ScriptMarkerInterface {
}
