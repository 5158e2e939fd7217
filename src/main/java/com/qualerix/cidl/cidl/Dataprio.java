package com.qualerix.cidl.cidl;

/**
 * Priority is a plain int; this interface enforces no range.
 */
public interface Dataprio extends StrappedElement
{
  /**
   * Returns the value of the '<em><b>Data Prio</b></em>' attribute.
   */
  int getDataPrio();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.Dataprio#getDataPrio <em>Data Prio</em>}' attribute.
   */
  void setDataPrio(int value);

} // Dataprio
