/*
 * Holds one raw row value and converts it afresh on each call through ConvertUtil, so a number and
 * numeric text convert alike, and a null or unconvertible value falls back to 0, the empty text,
 * zero or a null date instead of throwing.
 */
package com.quaneria.scripting;

import java.math.BigDecimal;
import java.util.Date;

import com.quaneria.base.util.ConvertUtil;

// One value of a query row, converted on demand to the type that the script asks for.
public class ScriptQueryValueImpl implements IOrkestraScriptQueryValue {
	private Object m_Value;

	public ScriptQueryValueImpl(Object value) {
		m_Value = value;
	}

	@Override
	public int asInt() {
		return ConvertUtil.toInteger(m_Value, 0);
	}

	@Override
	public long asLong() {
		return ConvertUtil.toLongDef(m_Value, 0);
	}

	@Override
	public String asString() {
		return m_Value != null ? ConvertUtil.toString(m_Value) : ""; //$NON-NLS-1$
	}

	@Override
	public double asDouble() {
		return ConvertUtil.toBigDecimalSafe(m_Value).doubleValue();
	}

	@Override
	public char asChar() {
		String text = asString();
		return text.isEmpty() ? 0 : text.charAt(0);
	}

	@Override
	public boolean asBool() {
		// A Boolean is answered as is; any other value goes through its text, so only "true" in
		// any letter case gives true.
		return m_Value instanceof Boolean ? (Boolean) m_Value : Boolean.parseBoolean(asString());
	}

	@Override
	public BigDecimal asDecimal() {
		return ConvertUtil.toBigDecimalSafe(m_Value);
	}

	@Override
	public Date asDate() {
		try {
			return m_Value != null ? ConvertUtil.toDate(m_Value) : null;
		} catch (RuntimeException e) {
			return null;
		}
	}

	@Override
	public Object asObject() {
		return m_Value;
	}
}
