package com.ibm.investigate.flowgraph.serializer;

import DataStageX.DataStageXFactory;

import com.ascential.xmeta.client.repository.core.ISandboxClient;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A basic context used while converting MSOs to DSX and it keeps a list of
 * resources assigned to each asset so that the same resource is not assigned to
 * more than one asset
 */

public class SerializerContext {

	/**
	 * The factory and sandbox client are fixed for the context's lifetime. Only the namespace has
	 * a setter.
	 */
	private DataStageXFactory dsFactory = null;
	private ISandboxClient sandboxClient = null;
	private String dsProjectNamespace = null; // don't confuse with DS
												// project...the dsProjectNamespace
												// is an arbitrary string that
												// will be placed in the
												// exported asset

	public SerializerContext(DataStageXFactory dsFactory, ISandboxClient sandboxClient, String dsProjectNamespace) {
		this.dsFactory = dsFactory;
		this.sandboxClient = sandboxClient;
		this.dsProjectNamespace = dsProjectNamespace;
	}

	public DataStageXFactory getDsFactory() {
		return dsFactory;
	}

	public ISandboxClient getSandboxClient() {
		return sandboxClient;
	}

	public String getDsProjectNamespace() {
		return dsProjectNamespace;
	}

	public void setDsProjectNamespace(String dsProjectNamespace) {
		this.dsProjectNamespace = dsProjectNamespace;
	}

	/**
	 * Holds every name getUniqueDSName has returned, so that no two assets get the same name.
	 * Names are never removed from it.
	 */
	protected Set assignedDSNameSet = new HashSet();

	/**
	 * A later put for the same rid replaces the earlier object. An unknown rid reads back as null.
	 */
	private Map rid2ObjectMap = new HashMap();

	public void addRid2ObjectMap(String rid, Object obj) {
		rid2ObjectMap.put(rid, obj);
	}

	public Object getObjectForRid(String rid) {
		return rid2ObjectMap.get(rid);
	}

	private Map idToUsernameParameterMap = null;
	private Map idToPasswordParameterMap = null;

	/**
	 * The map is created on first use and then the same instance is returned every time. Callers
	 * can fill it in place and never get null.
	 */
	public Map getIdToUsernameParameterMap() {
		if (idToUsernameParameterMap == null) {
			idToUsernameParameterMap = new HashMap();
		}

		return idToUsernameParameterMap;
	}

	public Map getIdToPasswordParameterMap() {
		if (idToPasswordParameterMap == null) {
			idToPasswordParameterMap = new HashMap();
		}

		return idToPasswordParameterMap;
	}

	/**
	 * Remembers the name given to each ftName. Asking again returns that name instead of a new
	 * suffixed one.
	 */
	protected Map ftNameToDSNameMap = new HashMap();

	public String getUniqueDSName(String ftName) {
		return getUniqueDSName(ftName, 255);
	}

	/**
	 * A cached empty name is not reused, so a fresh one is built. Names are cut to maxLength. When
	 * a name is taken, _1, _2 and so on are tried, and the stem is shortened so the suffix still
	 * fits. For example, with maxLength 5, "abcdef" first becomes "abcde", and if that is taken
	 * the next try is "abc_1". A maxLength of 0 or less disables cutting.
	 */
	public String getUniqueDSName(String ftName, int maxLength) {

		String dsName = (String) ftNameToDSNameMap.get(ftName);
		if (dsName != null && dsName.length() != 0) {
			return dsName;
		}

		String newDSName = getValidDSName(ftName);
		int counter = 1;
		StringBuffer uniqueName = createStringBuffer(newDSName, maxLength);
		while (assignedDSNameSet.contains(uniqueName.toString())) {

			String suffix = new StringBuffer().append("_").append(counter++).toString();
			// When maxLength minus the suffix length is 0 or less, the stem is kept whole, so the
			// result can be longer than maxLength.
			uniqueName = createStringBuffer(newDSName, maxLength - suffix.length());
			uniqueName.append(suffix);
		}

		String uniqueDSName = uniqueName.toString();
		ftNameToDSNameMap.put(ftName, uniqueDSName);
		assignedDSNameSet.add(uniqueDSName);

		return uniqueDSName;
	}

	private static final Pattern firstCharPattern = Pattern.compile("[a-zA-Z_]");
	private static final Pattern otherCharPattern = Pattern.compile("[a-zA-Z0-9_]");

	/**
	 * Null and empty names come back unchanged. Each ASCII character outside the allowed set is
	 * replaced, so "1st-run" becomes "x31st_run". Characters above 127 are kept, even in first
	 * place.
	 */
	public static String getValidDSName(String ftName) {

		if (ftName == null || ftName.length() == 0)
			return ftName;

		char[] ftCharArray = ftName.toCharArray();
		// The capacity is only a hint, because hex replacements make the result longer than the
		// input.
		StringBuffer dsNameBuffer = new StringBuffer(ftName.length());

		// process first character: if it is an ASCII char not matching
		// [a-zA-Z_] then replace it
		appendUsingFilter(dsNameBuffer, ftCharArray[0], firstCharPattern);

		// process rest of name string: if an ASCII char doesn't match
		// [a-zA-Z0-9_] then replace it
		for (int i = 1; i < ftName.length(); i++) {
			appendUsingFilter(dsNameBuffer, ftCharArray[i], otherCharPattern);
		}

		return dsNameBuffer.toString();

	}

	// invalid spaces and dashes become "_", other invalid chars become hex
	private static void appendUsingFilter(StringBuffer buffer, char c, Pattern filterPattern) {

		if (validateUsingFilter(c, filterPattern)) {
			buffer.append(c);
		} else if (c == ' ' || c == '-') {
			buffer.append("_");
		} else {
			buffer.append(charToHexString(c));
		}
	}

	private static boolean validateUsingFilter(char c, Pattern filterPattern) {

		// convert char to String so that we can apply filterPattern
		// to it using the Matcher
		String cString = String.valueOf(c);

		Matcher filterMatcher = filterPattern.matcher(cString);
		if (filterMatcher.matches())
			return true;

		if (c <= 127 && c >= 0) { // check if character is ascii
			return false; // ascii character not matching the pattern -
							// returns false so that replacement can be used
		}
		// otherwise is a non-ascii unicode character - returns true so that
		// character can be used
		return true;
	}

	/**
	 * Only ASCII characters reach this method, so the hex has one or two lowercase digits and is
	 * padded to two. For example, '.' gives "x2e" and a tab gives "x09".
	 */
	private static StringBuffer charToHexString(char sourceCharacter) {
		StringBuffer key = new StringBuffer();
		key.append("x");
		String hexStr = Integer.toHexString(sourceCharacter);
		int hexLen = hexStr.length();
		// pad with 0's, so that we always have a byte (2 digits)
		if (hexLen < 2) {
			for (; hexLen < 2; hexLen++) {
				key.append("0");
			}
		}
		key.append(hexStr);
		return key;
	}

	/**
	 * helper method - takes a string (text) and a maxLength. creates a string
	 * buffer, adds text to that buffer, up to maxLength, and returns string
	 * buffer
	 */
	private StringBuffer createStringBuffer(String text, int maxLength) {
		StringBuffer buffer = new StringBuffer();

		// don't check Length if maxLength is <= 0
		if (maxLength <= 0) {
			buffer.append(text);
			return buffer;
		}

		// if text is longer than maxLength, cut text at maxLength, and append
		if (text.length() > maxLength) {
			buffer.append(text.substring(0, maxLength));
			return buffer;
		}

		// text is not longer than maxLength, just append it
		buffer.append(text);
		return buffer;

	}
}
