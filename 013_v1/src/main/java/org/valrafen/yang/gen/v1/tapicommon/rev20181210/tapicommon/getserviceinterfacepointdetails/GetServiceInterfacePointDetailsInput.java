package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.getserviceinterfacepointdetails;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of input
 * information for RPC getServiceInterfacePointDetails.
 */
public
interface GetServiceInterfacePointDetailsInput
    extends Augmentable {
  /**
   * Gets sip id or name from GetServiceInterfacePointDetailsInput.
   *
   * @return sipIdOrName.
   */

  String sipIdOrName();

  /**
   * Gets bit set flag .
   *
   * @return bit set flag
   */
  BitSet valueLeafFlags();

  /**
   * Sets sip id or name to GetServiceInterfacePointDetailsInput.
   *
   * @param sipIdOrName This attribute will set into bit set flag.
   */

  void sipIdOrName(String sipIdOrName);

  /**
   * Checks whether the value of the given leaf is set.
   *
   * @param leaf leaf attribute name to be checked value set.
   */
  boolean isLeafValueSet(LeafIdentifier leaf);

  /**
   * Identifies the leaves whose value set state is tracked.
   */
  public enum LeafIdentifier implements
      org.valrafen.yang.model.LeafIdentifier {
    /**
     * Index 1 is the BitSet position used by valueLeafFlags; indexes must stay distinct within
     * this enum.
     */
    SIPIDORNAME(1);

    private int leafIndex;

    public int getLeafIndex() {
      return leafIndex;
    }

    LeafIdentifier(int value) {
      leafIndex = value;
    }
  }
}
