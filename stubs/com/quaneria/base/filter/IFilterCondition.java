/*
 * Stand-in for the base library's filter condition type, which is not served: a serializable
 * condition that the host's query service receives.
 */
package com.quaneria.base.filter;

import java.io.Serializable;

public interface IFilterCondition extends Serializable {
}
