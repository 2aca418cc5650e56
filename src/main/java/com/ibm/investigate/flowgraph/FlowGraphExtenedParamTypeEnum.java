package com.ibm.investigate.flowgraph;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Typesafe enumeration of the extended parameter types, with each integer code paired with one
 * shared literal object. Codes run from 1 to 8, so 0 matches no literal.
 */
public final class FlowGraphExtenedParamTypeEnum extends AbstractEnumerator {
  /**
   * The '<em><b>UNUSED</b></em>' literal value.
   * @see #UNUSED_LITERAL
   */
  public static final int UNUSED = 1;

  /**
   * The '<em><b>ENCRYPTED</b></em>' literal value.
   * @see #ENCRYPTED_LITERAL
   */
  public static final int ENCRYPTED = 2;

  /**
   * The '<em><b>PATHNAME</b></em>' literal value.
   * @see #PATHNAME_LITERAL
   */
  public static final int PATHNAME = 3;

  /**
   * The '<em><b>STRINGLIST</b></em>' literal value.
   * @see #STRINGLIST_LITERAL
   */
  public static final int STRINGLIST = 4;

  /**
   * The '<em><b>INPUTCOL</b></em>' literal value.
   * @see #INPUTCOL_LITERAL
   */
  public static final int INPUTCOL = 5;

  /**
   * The '<em><b>OUTPUTCOL</b></em>' literal value.
   * @see #OUTPUTCOL_LITERAL
   */
  public static final int OUTPUTCOL = 6;

  /**
   * The '<em><b>NCHAR</b></em>' literal value.
   * @see #NCHAR_LITERAL
   */
  public static final int NCHAR = 7;

  /**
   * The '<em><b>PARAMETERSET</b></em>' literal value.
   * @see #PARAMETERSET_LITERAL
   */
  public static final int PARAMETERSET = 8;

  /**
   * The '<em><b>UNUSED</b></em>' literal object.
   * @see #UNUSED
   */
  public static final FlowGraphExtenedParamTypeEnum UNUSED_LITERAL = new FlowGraphExtenedParamTypeEnum(UNUSED, "UNUSED"); //$NON-NLS-1$

  /**
   * The '<em><b>ENCRYPTED</b></em>' literal object.
   * @see #ENCRYPTED
   */
  public static final FlowGraphExtenedParamTypeEnum ENCRYPTED_LITERAL = new FlowGraphExtenedParamTypeEnum(ENCRYPTED, "ENCRYPTED"); //$NON-NLS-1$

  /**
   * The '<em><b>PATHNAME</b></em>' literal object.
   * @see #PATHNAME
   */
  public static final FlowGraphExtenedParamTypeEnum PATHNAME_LITERAL = new FlowGraphExtenedParamTypeEnum(PATHNAME, "PATHNAME"); //$NON-NLS-1$

  /**
   * The '<em><b>STRINGLIST</b></em>' literal object.
   * @see #STRINGLIST
   */
  public static final FlowGraphExtenedParamTypeEnum STRINGLIST_LITERAL = new FlowGraphExtenedParamTypeEnum(STRINGLIST, "STRINGLIST"); //$NON-NLS-1$

  /**
   * The '<em><b>INPUTCOL</b></em>' literal object.
   * @see #INPUTCOL
   */
  public static final FlowGraphExtenedParamTypeEnum INPUTCOL_LITERAL = new FlowGraphExtenedParamTypeEnum(INPUTCOL, "INPUTCOL"); //$NON-NLS-1$

  /**
   * The '<em><b>OUTPUTCOL</b></em>' literal object.
   * @see #OUTPUTCOL
   */
  public static final FlowGraphExtenedParamTypeEnum OUTPUTCOL_LITERAL = new FlowGraphExtenedParamTypeEnum(OUTPUTCOL, "OUTPUTCOL"); //$NON-NLS-1$

  /**
   * The '<em><b>NCHAR</b></em>' literal object.
   * @see #NCHAR
   */
  public static final FlowGraphExtenedParamTypeEnum NCHAR_LITERAL = new FlowGraphExtenedParamTypeEnum(NCHAR, "NCHAR"); //$NON-NLS-1$

  /**
   * The '<em><b>PARAMETERSET</b></em>' literal object.
   * @see #PARAMETERSET
   */
  public static final FlowGraphExtenedParamTypeEnum PARAMETERSET_LITERAL = new FlowGraphExtenedParamTypeEnum(PARAMETERSET, "PARAMETERSET"); //$NON-NLS-1$

  /**
   * An array of all the '<em><b>Extened Param Type</b></em>' enumerators.
   */
  private static final FlowGraphExtenedParamTypeEnum[] VALUES_ARRAY =
    new FlowGraphExtenedParamTypeEnum[] {
      UNUSED_LITERAL,
      ENCRYPTED_LITERAL,
      PATHNAME_LITERAL,
      STRINGLIST_LITERAL,
      INPUTCOL_LITERAL,
      OUTPUTCOL_LITERAL,
      NCHAR_LITERAL,
      PARAMETERSET_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Extened Param Type</b></em>' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Extened Param Type</b></em>' literal with the specified literal value.
   */
  public static FlowGraphExtenedParamTypeEnum get(String literal) {
    // Linear scan in declaration order comparing against each literal's name. The match is exact
    // and case-sensitive, so "unused" finds nothing.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      FlowGraphExtenedParamTypeEnum result = VALUES_ARRAY[i];
      // Calling equals on the stored literal means a null argument simply fails to match instead
      // of throwing.
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    // An unknown or null name yields null rather than an exception, so callers must check the
    // result.
    return null;
  }

  /**
   * Returns the '<em><b>Extened Param Type</b></em>' literal with the specified integer value.
   */
  public static FlowGraphExtenedParamTypeEnum get(int value) {
    // The case labels are the int constants, so a new literal needs both a constant here and an
    // entry in VALUES_ARRAY.
    switch (value) {
      case UNUSED: return UNUSED_LITERAL;
      case ENCRYPTED: return ENCRYPTED_LITERAL;
      case PATHNAME: return PATHNAME_LITERAL;
      case STRINGLIST: return STRINGLIST_LITERAL;
      case INPUTCOL: return INPUTCOL_LITERAL;
      case OUTPUTCOL: return OUTPUTCOL_LITERAL;
      case NCHAR: return NCHAR_LITERAL;
      case PARAMETERSET: return PARAMETERSET_LITERAL;
    }
    // Any code outside 1 to 8 falls through to null, for example get(0) or get(9).
    return null;	
  }

  /**
   * Only this class can construct instances.
   */
  private FlowGraphExtenedParamTypeEnum(int value, String name) {
    // Instances exist only as the static literals, so identity comparison with == works between
    // literals.
    super(value, name);
  }

} //FlowGraphExtenedParamTypeEnum
