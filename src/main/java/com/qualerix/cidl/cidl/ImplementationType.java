package com.qualerix.cidl.cidl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Each constant has an int value, an upper-case name and a lower-case literal; toString returns
 * the literal.
 */
public enum ImplementationType implements org.eclipse.emf.common.util.Enumerator
{
    SOURCE(0, "SOURCE", "source"),
    HEADER(1, "HEADER", "header"),
    PARAMETER(2, "PARAMETER", "parameter"),
    FEATUREMODEL(3, "FEATUREMODEL", "featuremodel"),
    SOURCE_RELEASE(4, "SOURCE_RELEASE", "source_release"),
    SOURCE_NON_RELEASE(5, "SOURCE_NON_RELEASE", "source_non_release");

	/**
	 * These ints must match the constructor values above, since get(int) switches on them.
	 */
	public static final int SOURCE_VALUE = 0;
	public static final int HEADER_VALUE = 1;
	public static final int PARAMETER_VALUE = 2;
	public static final int FEATUREMODEL_VALUE = 3;
	public static final int SOURCE_RELEASE_VALUE = 4;
	public static final int SOURCE_NON_RELEASE_VALUE = 5;
	

	/**
	 * An array of all the '<em><b>Implementation Type</b></em>' enumerators.
	 */
	private static final ImplementationType[] VALUES_ARRAY =
		new ImplementationType[] {
			SOURCE,
			HEADER,
			PARAMETER,
			FEATUREMODEL,
			SOURCE_RELEASE,
			SOURCE_NON_RELEASE,
		};

	/**
	 * A public read-only list of all the '<em><b>Implementation Type</b></em>' enumerators.
	 */
	public static final List<ImplementationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Implementation Type</b></em>' literal with the specified literal value.
	 */
	public static ImplementationType get(String literal)
	{
		// Matches the literal: get("source_release") gives SOURCE_RELEASE, get("SOURCE_RELEASE")
		// gives null.
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			ImplementationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		// Unknown or null input returns null and never throws.
		return null;
	}

  /**
   * Returns the '<em><b>Implementation Type</b></em>' literal with the specified name.
   */
  public static ImplementationType getByName(String name)
  {
    // Matches the upper-case name, the form that get(String) rejects.
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      ImplementationType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
	 * Returns the '<em><b>Implementation Type</b></em>' literal with the specified integer value.
	 */
	public static ImplementationType get(int value)
	{
		// Any value outside 0 to 5, such as 6, returns null.
		switch (value)
		{
			case SOURCE_VALUE: return SOURCE;
			case HEADER_VALUE: return HEADER;
			case PARAMETER_VALUE: return PARAMETER;
			case FEATUREMODEL_VALUE: return FEATUREMODEL;
			case SOURCE_RELEASE_VALUE: return SOURCE_RELEASE;
			case SOURCE_NON_RELEASE_VALUE: return SOURCE_NON_RELEASE;
		}
		return null;
	}

  /**
	 * The value of the '<em><b>Implementation Type</b></em>' enumeration type.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Implementation Type</b></em>' enumeration type.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Implementation Type</b></em>' enumeration type.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
  ImplementationType(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
	 * Returns the value of the '<em><b>Implementation Type</b></em>' enumeration type.
	 */
	public int getValue()
	{
	  // For example 4 for SOURCE_RELEASE, equal to SOURCE_RELEASE_VALUE.
	  return value;
	}

	/**
	 * Returns the value of the '<em><b>Implementation Type</b></em>' enumeration type as simple name.
	 */
	public String getName()
	{
	  // Same text as the constant's Java name, for example SOURCE_NON_RELEASE.
	  return name;
	}

	/**
	 * Returns the value of the '<em><b>Implementation Type</b></em>' enumeration type as specified literal value.
	 */
	public String getLiteral()
	{
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString()
	{
		// get(String) relies on this returning the literal; changing it breaks lookup.
		return literal;
	}

} // ImplementationType
