/*
 * One query cell that converts itself to int, long, string, double, char, boolean, decimal, date
 * or plain object.
 */
package com.quaneria.scripting;

import java.math.BigDecimal;
import java.util.Date;

import com.quaneria.base.math.DecimalMath;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IOrkestraScriptQueryValue {

	/**
	 * Empty value: numbers give zero, the string is empty, the date is the epoch, and asObject
	 * returns a new Object on each call, never null.
	 */
	public static final IOrkestraScriptQueryValue NULL = new IOrkestraScriptQueryValue() {

		@Override
		public int asInt() {
			return 0;
		}

		@Override
		public long asLong() {
			return 0;
		}

		@Override
		public String asString() {
			return ""; //$NON-NLS-1$
		}

		@Override
		public double asDouble() {
			return 0;
		}

		@Override
		public char asChar() {
			return 0;
		}

		@Override
		public boolean asBool() {
			return false;
		}

		@Override
		public BigDecimal asDecimal() {
			return BigDecimal.ZERO;
		}

		@Override
		public Date asDate() {
			return new Date(0);
		}

		@Override
		public Object asObject() {
			return new Object();
		}
	};

	public int asInt();

	public long asLong();

	public String asString();

	public double asDouble();

	public char asChar();

	public boolean asBool();

	public BigDecimal asDecimal();

	public Date asDate();

	public Object asObject();

	/**
	 * Rounds asDecimal to two decimal places through DecimalMath, and asCurrency4 does the same
	 * with four.
	 */
	default BigDecimal asCurrency() {
		return DecimalMath.round(asDecimal(), 2);
	}

	default BigDecimal asCurrency4() {
		return DecimalMath.round(asDecimal(), 4);
	}

}
