package com.quaneria.scripting;

import java.io.Externalizable;

// NOTE: GtScriptHeader(s) are defined at interface

public abstract class DataFilterContainerBase implements IDataFilterContainer, Externalizable {

	private static final long serialVersionUID = 1L;

	public static class FilterProperty implements java.io.Externalizable {
		
		private static final long serialVersionUID = 1L;

	}
	
}
