/*
 * Implements CommonBinding without adding any fields or methods of its own.
 */
package com.quaneria.scripting;

import com.quaneria.common.CommonBinding;

public class ScriptCommonBinding implements CommonBinding {
}
