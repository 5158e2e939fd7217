package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DefineDef extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   */
  String getName();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.DefineDef#getName <em>Name</em>}' attribute.
   */
  void setName(String value);

  OptionalControlStructure getStrapControlStructure();

  void setStrapControlStructure(OptionalControlStructure strapControlStructure);

  String getDescription();

  void setDescription(String value);

  ReqIdSpecification getReq();

  void setReq(ReqIdSpecification value);

  /**
   * These three getters return live lists; change them in place, as there are no setters.
   */
  EList<InfoOption> getInfoOptions();

  EList<DefineValue> getValues();

  EList<Implementation> getImplementation();

  TypeSpec getTypeSpec();

  void setTypeSpec(TypeSpec value);

  Type getType();

  void setType(Type value);

  /**
   * Inheriate is limited to a NumericType reference, so other kinds of Type cannot be named.
   */
  NumericType getInheriate();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.DefineDef#getInheriate <em>Inheriate</em>}' reference.
   */
  void setInheriate(NumericType value);

} // DefineDef
