package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Characteristic can be unset. Check isSetCharacteristic before relying on getCharacteristic,
 * because only that call tells an unset characteristic apart from a set one.
 */
public interface FunctionPointerParameter extends EObject
{
  /**
   * Returns the value of the '<em><b>Characteristic</b></em>' attribute.
   * The literals are from the enumeration {@link com.qualerix.cidl.cidl.ParameterType}.
   */
  ParameterType getCharacteristic();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.FunctionPointerParameter#getCharacteristic <em>Characteristic</em>}' attribute.
   */
  void setCharacteristic(ParameterType value);

  /**
   * Unsets the value of the '{@link com.qualerix.cidl.cidl.FunctionPointerParameter#getCharacteristic <em>Characteristic</em>}' attribute.
   */
  void unsetCharacteristic();

  /**
   * Returns whether the value of the '{@link com.qualerix.cidl.cidl.FunctionPointerParameter#getCharacteristic <em>Characteristic</em>}' attribute is set.
   */
  boolean isSetCharacteristic();

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   */
  String getName();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.FunctionPointerParameter#getName <em>Name</em>}' attribute.
   */
  void setName(String value);

  /**
   * Type, pointer and dimensions together describe the parameter's declared form.
   */
  Type getType();

  void setType(Type value);

  /**
   * Pointer is held as a plain string, not as a count or flag.
   */
  String getPointer();

  void setPointer(String value);

  EList<ArrayDimensionWithEmpty> getDimensions();

  String getDescription();

  void setDescription(String value);

  ReqIdSpecification getReq();

  void setReq(ReqIdSpecification value);

} // FunctionPointerParameter
