package com.qualerix.cidl.cidl;

import com.qualerix.strapbase.fREx.NumberConstant;

/**
 * FREX restricted to a constant
 */
public interface CycleTime extends StrappedElement
{
  /**
   * Typed as NumberConstant, so another kind of expression cannot be set here.
   */
  NumberConstant getCycleTime();

  void setCycleTime(NumberConstant value);

} // CycleTime
