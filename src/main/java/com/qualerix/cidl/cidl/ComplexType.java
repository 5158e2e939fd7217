/*
 * Extends Type with paired accessors for a description, a requirement-ID specification and an
 * optional strap control structure.
 */
package com.qualerix.cidl.cidl;

/**
 * Complex type definition
 */
public interface ComplexType extends Type
{
  OptionalControlStructure getStrapControlStructure();

  void setStrapControlStructure(OptionalControlStructure strapControlStructure);

  String getDescription();

  void setDescription(String value);

  ReqIdSpecification getReq();

  void setReq(ReqIdSpecification value);

} // ComplexType
