/*
 * Declares the CommonBinding interface, with no members; ScriptCommonBinding implements it.
 */
package com.quaneria.common;

public interface CommonBinding {
}
