package com.ibm.investigate.flowgraph;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Typesafe enumeration of funnel types. Unlike the parameter type enum, its codes start at 0:
 * CONTINUOUS=0, SEQUENCE=1, SORT=2.
 */
public final class FunnelTypeEnum extends AbstractEnumerator {
  /**
   * The '<em><b>CONTINUOUS</b></em>' literal value.
   * @see #CONTINUOUS_LITERAL
   */
  public static final int CONTINUOUS = 0;

  /**
   * The '<em><b>SEQUENCE</b></em>' literal value.
   * @see #SEQUENCE_LITERAL
   */
  public static final int SEQUENCE = 1;

  /**
   * The '<em><b>SORT</b></em>' literal value.
   * @see #SORT_LITERAL
   */
  public static final int SORT = 2;

  /**
   * The '<em><b>CONTINUOUS</b></em>' literal object.
   * @see #CONTINUOUS
   */
  public static final FunnelTypeEnum CONTINUOUS_LITERAL = new FunnelTypeEnum(CONTINUOUS, "CONTINUOUS"); //$NON-NLS-1$

  /**
   * The '<em><b>SEQUENCE</b></em>' literal object.
   * @see #SEQUENCE
   */
  public static final FunnelTypeEnum SEQUENCE_LITERAL = new FunnelTypeEnum(SEQUENCE, "SEQUENCE"); //$NON-NLS-1$

  /**
   * The '<em><b>SORT</b></em>' literal object.
   * @see #SORT
   */
  public static final FunnelTypeEnum SORT_LITERAL = new FunnelTypeEnum(SORT, "SORT"); //$NON-NLS-1$

  /**
   * An array of all the '<em><b>Funnel Type Enum</b></em>' enumerators.
   */
  private static final FunnelTypeEnum[] VALUES_ARRAY =
    new FunnelTypeEnum[] {
      CONTINUOUS_LITERAL,
      SEQUENCE_LITERAL,
      SORT_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Funnel Type Enum</b></em>' enumerators.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Funnel Type Enum</b></em>' literal with the specified literal value.
   */
  public static FunnelTypeEnum get(String literal) {
    // Exact, case-sensitive name match in declaration order, so "sort" does not find SORT_LITERAL.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      FunnelTypeEnum result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    // An unknown or null name returns null, not an exception.
    return null;
  }

  /**
   * Returns the '<em><b>Funnel Type Enum</b></em>' literal with the specified integer value.
   */
  public static FunnelTypeEnum get(int value) {
    // Each case label must match the int constant of one literal listed in VALUES_ARRAY.
    switch (value) {
      case CONTINUOUS: return CONTINUOUS_LITERAL;
      case SEQUENCE: return SEQUENCE_LITERAL;
      case SORT: return SORT_LITERAL;
    }
    // Codes outside 0 to 2 return null; for example, get(3) is null.
    return null;	
  }

  /**
   * Only this class can construct instances.
   */
  private FunnelTypeEnum(int value, String name) {
    // A private constructor keeps the three static literals the only instances.
    super(value, name);
  }

} //FunnelTypeEnum
