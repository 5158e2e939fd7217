package com.qualerix.cidl.cidl;

/**
 * memory location to be synced between cores
 */
public interface DatachannelItem extends StrappedElement
{
  /**
   * Points to the MemoryMappingDatachannelItem that this strapped entry selects.
   */
  MemoryMappingDatachannelItem getRefItem();

  void setRefItem(MemoryMappingDatachannelItem value);

} // DatachannelItem
