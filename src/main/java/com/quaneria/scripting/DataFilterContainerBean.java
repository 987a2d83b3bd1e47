package com.quaneria.scripting;

import java.io.Externalizable;

public class DataFilterContainerBean implements IDataSearchContainer, Externalizable {

	private static final long serialVersionUID = 1L;

	public static class OrderData implements Externalizable {

		private static final long serialVersionUID = 1L;

		public String columnName;
		public boolean datasc;

		public OrderData(String dn, boolean ddatasc) {
			columnName = dn;
			datasc = ddatasc;
		}

		public OrderData() {
			// Default constructor used for Externalizable
		}
	}

}
