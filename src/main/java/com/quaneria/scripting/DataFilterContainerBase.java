package com.quaneria.scripting;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

// NOTE: GtScriptHeader(s) are defined at interface

public abstract class DataFilterContainerBase implements IDataFilterContainer, Externalizable {

	private static final long serialVersionUID = 1L;

	public static class FilterProperty implements java.io.Externalizable {
		
		private static final long serialVersionUID = 1L;

		// A filter property holds nothing, so nothing is written or read.
		@Override
		public void writeExternal(ObjectOutput out) {
		}

		@Override
		public void readExternal(ObjectInput in) {
		}
	}
	
}
