/*
 * Simple type carrying a description, requirement ID, type spec, justification string and a list
 * of value-type mappings, optionally under a strap control structure.
 */
package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;

/**
 * Numeric Type
 */
public interface NumericType extends SimpleType
{
  OptionalControlStructure getStrapControlStructure();

  void setStrapControlStructure(OptionalControlStructure strapControlStructure);

  String getDescription();

  void setDescription(String value);

  ReqIdSpecification getReq();

  void setReq(ReqIdSpecification value);

  TypeSpec getTypeSpec();

  void setTypeSpec(TypeSpec value);

  String getJustification();

  void setJustification(String value);

  /**
   * The mappings list has no setter.
   */
  EList<ValueTypeMapping> getMappings();

} // NumericType
