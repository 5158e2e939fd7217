package com.qualerix.cidl.cidl;

/**
 * application code regarding datablock <core> <value> example: U2397_SS_CH
 */
public interface DataDefinition extends StrappedElement
{
  /**
   * The value lives in a DataDefinitionValue, not a plain string.
   */
  DataDefinitionValue getDataDefinition();

  void setDataDefinition(DataDefinitionValue value);

} // DataDefinition
