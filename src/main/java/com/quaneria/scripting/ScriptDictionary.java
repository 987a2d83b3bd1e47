/*
 * Holds a string-keyed map of arbitrary values for scripts, with typed getters that turn missing
 * or unconvertible entries into defaults, null or zero. Each key-taking accessor passes its key
 * through normalize, so a null key and an empty key share one entry. parse loads delimited text
 * into named entries and into synthetic "@col..." cell keys. cellValue and findCellValue later
 * read those cell keys back. The build*String methods and calculateTotal walk the whole map to
 * render or sum its contents.
 */
package com.quaneria.scripting;

import com.quaneria.base.common.NameValueMap;
import com.quaneria.base.math.MathUtil;
import com.quaneria.base.string.StringUtil;
import com.quaneria.base.util.ConvertUtil;
import com.quaneria.base.util.DateUtil;
import com.quaneria.base.util.FormatUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Set;
import java.util.StringTokenizer;

import org.eclipse.osgi.util.NLS;
import org.slf4j.LoggerFactory;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * <p>Title: ScriptDictionary</p>
 * <p>Description: Script içerisinde kullanilmak uzere olusturulmus sozluk sinifidir</p>
 */

@com.quaneria.scripting.GtScriptResource( bundleName = "com.quaneria.script.i18n.nlsheaders" )
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class ScriptDictionary {
	/**
	 * Backing store for every method; getMap returns this same instance, so changes made through
	 * it show up here.
	 */
	private NameValueMap<Object> m_Map = new NameValueMap<Object>();

	@com.quaneria.scripting.GtScriptHeader( value = "key", descr = "Anahtar de\u011ferinin s\u00f6zl\u00fckte olup olmad\u0131\u011f\u0131 de\u011ferini d\u00f6nd\u00fcr\u00fcr" /* $NON-NLS-1$ */)
	public boolean hasKey(String key) {
		return m_Map.containsKey(normalize(key));
	}

	@com.quaneria.scripting.GtScriptHeader( value = "", descr = "S\u00f6zl\u00fck i\u00e7eri\u011fini temizler" /* $NON-NLS-1$ */)
	public void clear() {
		m_Map.clear();
	}

	/**
	 * Stores the key with an empty-string value, which is enough for hasKey to report it.
	 */
	@com.quaneria.scripting.GtScriptHeader( value = "key", descr = "Anahtar de\u011ferini s\u00f6zl\u00fc\u011fe ekler" /* $NON-NLS-1$ */)
	public void putKey(String key) {
		m_Map.putValue(normalize(key), ""); //$NON-NLS-1$
	}

	@com.quaneria.scripting.GtScriptHeader( value = "key,value", descr = "Anahtar de\u011ferini ve ilgili de\u011feri s\u00f6zl\u00fc\u011fe ekler" /* $NON-NLS-1$ */)
	public void put(String key, Object value) {
		m_Map.putValue(normalize(key), value);
	}

	@com.quaneria.scripting.GtScriptHeader( value = "key,value", descr = "Anahtar de\u011ferini ve ilgili de\u011feri s\u00f6zl\u00fc\u011fe ekler" /* $NON-NLS-1$ */)
	public void putIfAbsent(String key, Object value) {
		m_Map.putIfAbsent(normalize(key), value);
	}

	/**
	 * Looks up the tag's decimal text, so tag 5 reads the entry stored under key "5".
	 */
	@com.quaneria.scripting.GtScriptHeader( value = "key", descr = "Anahtar de\u011ferine ait metin bilgisini d\u00f6nd\u00fcr\u00fcr" /* $NON-NLS-1$ */)
	public String enumByTag(int tag) {
		return getString(Integer.toString(tag));
	}

	/**
	 * Returns null both for a missing key and for a key stored with a null value; other values go
	 * through ConvertUtil.toString.
	 */
	@com.quaneria.scripting.GtScriptHeader( value = "key", descr = "Anahtar de\u011ferine ait metin bilgisini d\u00f6nd\u00fcr\u00fcr" /* $NON-NLS-1$ */)
	public String getString(String key) {
		Object o = m_Map.get(normalize(key));
		return o != null ? ConvertUtil.toString(o) : null;
	}

	/**
	 * A missing key passes null to ConvertUtil, which decides when the default applies; getLong
	 * behaves the same way.
	 */
	@com.quaneria.scripting.GtScriptHeader( value = "key,defaultValue", descr = "Anahtar de\u011ferine ait tam say\u0131 bilgisini d\u00f6nd\u00fcr\u00fcr" /* $NON-NLS-1$ */)
	public int getInteger(String key, int def) {
		return ConvertUtil.toInteger(m_Map.get(normalize(key)), def);
	}

	@com.quaneria.scripting.GtScriptHeader( value = "key,defaultValue", descr = "Anahtar de\u011ferine ait uzun tam say\u0131 bilgisini d\u00f6nd\u00fcr\u00fcr" /* $NON-NLS-1$ */)
	public long getLong(String key, long def) {
		return ConvertUtil.toLongDef(m_Map.get(normalize(key)), def);
	}

	/**
	 * A missing value and any conversion failure, even an Error, both yield ZERO, so callers
	 * cannot tell them from a stored zero; failures are only logged at debug level.
	 */
	@com.quaneria.scripting.GtScriptHeader( value = "key", descr = "Anahtar de\u011ferine ait b\u00fcy\u00fck ondal\u0131k bilgisini d\u00f6nd\u00fcr\u00fcr" /* $NON-NLS-1$ */)
	public BigDecimal getBigDecimal(String key) {
		Object o = m_Map.get(normalize(key));
		if (o == null) {
			return BigDecimal.ZERO;
		}
		try {
			return ConvertUtil.toBigDecimal(o);
		} catch (Throwable e) {
			LoggerFactory.getLogger(getClass()).debug("toBigDecimal:", e); //$NON-NLS-1$
			return BigDecimal.ZERO;
		}
	}

	@com.quaneria.scripting.GtScriptHeader( value = "key", descr = "Anahtar de\u011ferine ait tarih bilgisini d\u00f6nd\u00fcr\u00fcr" /* $NON-NLS-1$ */)
	public Date getDate(String key) {
		Object o = m_Map.get(normalize(key));
		try {
			return o != null ? ConvertUtil.toDate(o) : null;
		} catch (Exception e) {
			return null;
		}
	}

	@com.quaneria.scripting.GtScriptHeader( value = "key", descr = "Anahtar de\u011ferine ait nesne bilgisini d\u00f6nd\u00fcr\u00fcr" /* $NON-NLS-1$ */)
	public Object get(String key) {
		return m_Map.get(normalize(key));
	}

	/**
	 * Only a value actually stored as byte[] is returned; anything else, including a missing key,
	 * gives null with no conversion attempted.
	 */
	@com.quaneria.scripting.GtScriptHeader( value = "key", descr = "Anahtar de\u011ferine ait ikilik veriyi d\u00f6nd\u00fcr\u00fcr" /* $NON-NLS-1$ */)
	public byte[] getByteArray(String key) {
		Object o = m_Map.get(normalize(key));
		try {
			if (!(o instanceof byte[])) {
				return null;
			}
			return (byte[]) o;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Reads the value as a whole day count in the Delphi date scheme; a count of 0, which is also
	 * the default handed to ConvertUtil, returns null, so day zero itself is never returned as a
	 * date.
	 */
	@com.quaneria.scripting.GtScriptHeader( value = "key", descr = "Anahtar de\u011ferine ait tarih bilgisini d\u00f6nd\u00fcr\u00fcr" /* $NON-NLS-1$ */)
	public Date getDelphiDate(String key) {
		Object o = m_Map.get(normalize(key));
		try {
			int days = ConvertUtil.toInteger(o, 0);
			if (days == 0) {
				return null;
			}
			return DateUtil.fromDelphiDate(days);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Puts the separator only between items, so keys a and b with ", " give "a, b" and an empty
	 * dictionary gives empty text.
	 */
	@com.quaneria.scripting.GtScriptHeader( value = "separator,sort", descr = "Anahtar de\u011ferlerini verilen ay\u0131rac\u0131 kullanarak metne d\u00f6n\u00fc\u015ft\u00fcr\u00fcr" /* $NON-NLS-1$ */)
	public String buildKeysString(String separator, boolean sorted) {
		String[] arr = getKeys(sorted);
		StringBuilder sb = new StringBuilder();
		for (int xx = 0; xx < arr.length; ++xx) {
			if (xx > 0) {
				sb.append(separator);
			}
			sb.append(arr[xx]);
		}
		return sb.toString();
	}

	/**
	 * Writes each entry as "key = value" with the value formatted by FormatUtil.formatDefault;
	 * keys come straight from the map, so the lookup needs no normalization.
	 */
	@com.quaneria.scripting.GtScriptHeader( value = "separator,sort", descr = "Anahtar de\u011ferleri ve ilgili de\u011ferleri verilen ay\u0131rac\u0131 kullanarak metne d\u00f6n\u00fc\u015ft\u00fcr\u00fcr" /* $NON-NLS-1$ */)
	public String buildPairString(String separator, boolean sorted) {
		String[] arr = getKeys(sorted);
		StringBuilder sb = new StringBuilder();
		for (int xx = 0; xx < arr.length; ++xx) {
			if (xx > 0) {
				sb.append(separator);
			}
			String key = arr[xx];
			sb.append(key).append(" = ");
			sb.append(FormatUtil.formatDefault(m_Map.get(key))); // $NON-NLS-1$
		}
		return sb.toString();
	}

	/**
	 * Sorting compares formatted text, not numbers, so values shown as "10" and "9" sort with "10"
	 * first; equal values each appear.
	 */
	@com.quaneria.scripting.GtScriptHeader( value = "separator,sort", descr = "S\u00f6zl\u00fck de\u011ferlerini verilen ay\u0131rac\u0131 kullanarak metne d\u00f6n\u00fc\u015ft\u00fcr\u00fcr" /* $NON-NLS-1$ */)
	public String buildValueString(String separator, boolean sorted) {
		ArrayList<Object> list = new ArrayList<Object>(m_Map.values());
		if (sorted) {
			Collections.sort(list, new Comparator<Object>() {
				public int compare(Object o1, Object o2) {
					return FormatUtil.formatDefault(o1).compareTo(FormatUtil.formatDefault(o2));
				}
			});
		}
		StringBuilder sb = new StringBuilder();
		for (int xx = 0; xx < list.size(); ++xx) {
			if (xx > 0) {
				sb.append(separator);
			}
			sb.append(FormatUtil.formatDefault(list.get(xx))); // $NON-NLS-1$
		}
		return sb.toString();
	}

	/**
	 * Stores each keyed token under its own key and every token under a synthetic cell key, then
	 * returns the token count, or 0 for null text or an empty rowDelimiter. StringTokenizer treats
	 * rowDelimiter as a set of single delimiter characters and merges runs of them.
	 */
	@com.quaneria.scripting.GtScriptHeader( value = "strToParse,lineSeparator,valueSeparator,sameKeyRows", descr = "Verilen metni ayr\u0131\u015ft\u0131rarak de\u011ferleri s\u00f6zl\u00fck i\u00e7erisine ekler." /* $NON-NLS-1$ */)
	public int parse(String strToParse, String rowDelimiter, String valueDelimiter, boolean sameKeyRows) {
		int rowIndex = 0;
		// A single space can never equal a trimmed key, so the first keyed token always opens row
		// 1.
		String lastKey = " "; //$NON-NLS-1$
		int colIndex = 0;
		if (StringUtil.isEmpty(rowDelimiter) || strToParse == null) {
			return 0;
		}
		valueDelimiter = StringUtil.normalize(valueDelimiter);
		StringTokenizer st = new StringTokenizer(strToParse, rowDelimiter);
		int totalValueSubcount = 0;
		while (st.hasMoreTokens()) {
			String value = st.nextToken();
			// Counts every token, including ones skipped below, so both the return value and the
			// @colN numbering include them.
			totalValueSubcount++;
			if (StringUtil.isEmpty(value)) {
				continue;
			}
			String key = null;
			if (valueDelimiter != null) {
				int separatorIndex = value.indexOf(valueDelimiter);
				// Index must be above 0: a delimiter at the start, or none at all, leaves the
				// token keyless and stored untrimmed as a cell value only.
				if (separatorIndex > 0) {
					key = value.substring(0, separatorIndex).trim();
					value = value.substring(separatorIndex + valueDelimiter.length()).trim();
				}
			}
			if (key != null) {
				// Consecutive tokens with the same key stay in one row and fill columns 1, 2, ...;
				// a new key starts the next row. E.g. "a=1;a=2;b=3" gives @col(1,1)=1,
				// @col(1,2)=2, @col(2,1)=3, with a ending as 2 and b as 3.
				if (!key.equals(lastKey)) {
					colIndex = 1;
					lastKey = key;
					rowIndex++;
				}
				put(key, value);
			}
			// Keyless tokens before any key land in row 0 starting at column 0. Without
			// sameKeyRows the cell keys are @col1, @col2, ... by token position.
			if (sameKeyRows) {
				put(NLS.bind("@col({0},{1})", rowIndex, colIndex), value);
				colIndex++;
			} else {
				put(new StringBuilder("@col").append(totalValueSubcount).toString(), value);
			}
		}
		return totalValueSubcount;
	}

	/**
	 * Scans only columns 0 to 99 of the row for an exact text match and returns the first column
	 * found, or -1; column 0 covers the keyless cells parse puts in row 0.
	 */
	@com.quaneria.scripting.GtScriptHeader( value = "row,value", descr = "Verilen metni kolon de\u011ferler aras\u0131ndan arayarak indeks de\u011ferini d\u00f6nd\u00fcr\u00fcr." /* $NON-NLS-1$ */)
	public int findCellValue(int row, String value) {
		if (value == null || row < 0) {
			return -1;
		}
		for (int colIndex = 0; colIndex < 100; ++colIndex) {
			String val = getString(NLS.bind("@col({0},{1})", row, colIndex));
			if (val != null && val.equals(value)) {
				return colIndex;
			}
		}
		return -1;
	}

	/**
	 * Reads the cell key parse writes when sameKeyRows is set; negative positions return null
	 * without a lookup.
	 */
	@com.quaneria.scripting.GtScriptHeader( value = "row,col", descr = "Verilen sat\u0131r/kolon de\u011ferini d\u00f6nd\u00fcr\u00fcr." /* $NON-NLS-1$ */)
	public String cellValue(int row, int col) {
		if (row < 0 || col < 0) {
			return null;
		}
		return getString(NLS.bind("@col({0},{1})", row, col));
	}

	@com.quaneria.scripting.GtScriptHeader( value = "", descr = "S\u00f6zl\u00fck i\u00e7erisindeki nesne say\u0131s\u0131n\u0131 d\u00f6nd\u00fcr\u00fcr" /* $NON-NLS-1$ */)
	public int size() {
		return m_Map != null ? m_Map.size() : 0;
	}

	@com.quaneria.scripting.GtScriptHeader( value = "", descr = "S\u00f6zl\u00fck i\u00e7erisindeki anahtar setini d\u00f6nd\u00fcr\u00fcr" /* $NON-NLS-1$ */)
	public Set<String> getKeys() {
		return m_Map.keySet();
	}

	@com.quaneria.scripting.GtScriptHeader( value = "", descr = "S\u00f6zl\u00fck i\u00e7erisindeki de\u011fer listesini d\u00f6nd\u00fcr\u00fcr" /* $NON-NLS-1$ */)
	public Collection<Object> getValues() {
		return m_Map.values();
	}

	/**
	 * Adds only to a Number already under the key; a missing or non-numeric value is replaced. The
	 * sum is stored as a BigDecimal, so repeated calls keep accumulating: 2 then 3 stores the sum
	 * of both adjusted amounts.
	 */
	@com.quaneria.scripting.GtScriptHeader( value = "key,value", descr = "Anahtar de\u011ferini ve ilgili numerik de\u011feri s\u00f6zl\u00fc\u011fe ekler" /* $NON-NLS-1$ */)
	public BigDecimal addToKey(String key, Number value) {
		key = normalize(key);
		BigDecimal newValue = ConvertUtil.toBigDecimalSafe(value);
		newValue = MathUtil.adjust(newValue);
		Object oldN = m_Map.get(key);
		if (oldN instanceof Number) {
			BigDecimal oldValue = ConvertUtil.toBigDecimalSafe(oldN);
			newValue = newValue.add(MathUtil.adjust(oldValue));
		}
		m_Map.putValue(key, newValue);
		return newValue;
	}

	/**
	 * Sums only values that are Numbers; text such as the strings stored by parse is skipped, and
	 * an empty dictionary gives ZERO.
	 */
	@com.quaneria.scripting.GtScriptHeader( value = "", descr = "S\u00f6zl\u00fckte yer alan t\u00fcm numerik degerlerin toplam\u0131n\u0131 d\u00f6nd\u00fcr\u00fcr" /* $NON-NLS-1$ */)
	public BigDecimal calculateTotal() {
		BigDecimal result = BigDecimal.ZERO;
		for (Object n : m_Map.values()) {
			if (n instanceof Number) {
				result = result.add(MathUtil.adjust(ConvertUtil.toBigDecimalSafe(n)));
			}
		}
		return result;
	}

	/**
	 * Copies the keys so sorting does not touch the map; sorted order is String natural order,
	 * which is case-sensitive with uppercase ASCII letters before lowercase.
	 */
	private String[] getKeys(boolean sorted) {
		ArrayList<String> list = new ArrayList<String>();
		for (String key : m_Map.keySet()) {
			list.add(key);
		}
		if (sorted) {
			Collections.sort(list);
		}
		return list.toArray(new String[list.size()]);
	}

	private String normalize(String string) {
		return string != null ? string : ""; //$NON-NLS-1$
	}

	public NameValueMap<Object> getMap() {
		return m_Map;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return m_Map.toString();
	}
}
