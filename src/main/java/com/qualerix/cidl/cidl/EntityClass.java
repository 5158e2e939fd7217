package com.qualerix.cidl.cidl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Each constant has an int value, an upper-case name and a mixed-case literal; toString returns
 * the literal.
 */
public enum EntityClass implements org.eclipse.emf.common.util.Enumerator
{
    GETENTITY(0, "GETENTITY", "GetEntity"),
    SETENTITY(1, "SETENTITY", "SetEntity"),
    RUNNABLEENTITY(2, "RUNNABLEENTITY", "RunnableEntity"),
    OTHERENTITY(3, "OTHERENTITY", "OtherEntity"),
    LIBRARYENTITY(4, "LIBRARYENTITY", "LibraryEntity"),
    NONFUNCTIONALENTITY(5, "NONFUNCTIONALENTITY", "NonFunctionalEntity"),
    STUBENTITY(6, "STUBENTITY", "StubEntity");

	/**
	 * These ints must match the constructor values above, because get(int) switches on them.
	 */
	public static final int GETENTITY_VALUE = 0;
	public static final int SETENTITY_VALUE = 1;
	public static final int RUNNABLEENTITY_VALUE = 2;
	public static final int OTHERENTITY_VALUE = 3;
	public static final int LIBRARYENTITY_VALUE = 4;
	public static final int NONFUNCTIONALENTITY_VALUE = 5;
	public static final int STUBENTITY_VALUE = 6;
	

	/**
	 * An array of all the '<em><b>Entity Class</b></em>' enumerators.
	 */
	private static final EntityClass[] VALUES_ARRAY =
		new EntityClass[] {
			GETENTITY,
			SETENTITY,
			RUNNABLEENTITY,
			OTHERENTITY,
			LIBRARYENTITY,
			NONFUNCTIONALENTITY,
			STUBENTITY,
		};

	/**
	 * A public read-only list of all the '<em><b>Entity Class</b></em>' enumerators.
	 */
	public static final List<EntityClass> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Entity Class</b></em>' literal with the specified literal value.
	 */
	public static EntityClass get(String literal)
	{
		// Matches the literal, not the name: get("GetEntity") gives GETENTITY, get("GETENTITY")
		// gives null.
		for (int i = 0; i < VALUES_ARRAY.length; i++)
		{
			EntityClass result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		// No match, including a null literal, yields null rather than an exception.
		return null;
	}

  /**
   * Returns the '<em><b>Entity Class</b></em>' literal with the specified name.
   */
  public static EntityClass getByName(String name)
  {
    // Matches the upper-case name, so getByName("GETENTITY") works where get would fail.
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EntityClass result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
	 * Returns the '<em><b>Entity Class</b></em>' literal with the specified integer value.
	 */
	public static EntityClass get(int value)
	{
		// Values outside 0 to 6, such as 7, fall through to null.
		switch (value)
		{
			case GETENTITY_VALUE: return GETENTITY;
			case SETENTITY_VALUE: return SETENTITY;
			case RUNNABLEENTITY_VALUE: return RUNNABLEENTITY;
			case OTHERENTITY_VALUE: return OTHERENTITY;
			case LIBRARYENTITY_VALUE: return LIBRARYENTITY;
			case NONFUNCTIONALENTITY_VALUE: return NONFUNCTIONALENTITY;
			case STUBENTITY_VALUE: return STUBENTITY;
		}
		return null;
	}

  /**
	 * The value of the '<em><b>Entity Class</b></em>' enumeration type.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Entity Class</b></em>' enumeration type.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Entity Class</b></em>' enumeration type.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
  EntityClass(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
	 * Returns the value of the '<em><b>Entity Class</b></em>' enumeration type.
	 */
	public int getValue()
	{
	  // Same number as the matching _VALUE constant, for example 2 for RUNNABLEENTITY.
	  return value;
	}

	/**
	 * Returns the value of the '<em><b>Entity Class</b></em>' enumeration type as simple name.
	 */
	public String getName()
	{
	  return name;
	}

	/**
	 * Returns the value of the '<em><b>Entity Class</b></em>' enumeration type as specified literal value.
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
		// get(String) compares against this, so changing it breaks literal lookup.
		return literal;
	}

} // EntityClass
