package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.getserviceinterfacepointdetails.getserviceinterfacepointdetailsoutput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolQualifierTypedef;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.AvailableCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.TotalPotentialCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of the service interface point.
 */
public
interface Sip
    extends Augmentable {
  /**
   * Gets layerProtocolName from Sip.
   *
   * @return layerProtocolName.
   */

  LayerProtocolName layerProtocolName();

  /**
   * Gets administrativeState from Sip.
   *
   * @return administrativeState.
   */

  AdministrativeState administrativeState();

  /**
   * Gets operationalState from Sip.
   *
   * @return operationalState.
   */

  OperationalState operationalState();

  /**
   * Gets lifecycleState from Sip.
   *
   * @return lifecycleState.
   */

  LifecycleState lifecycleState();

  /**
   * Gets uuid from Sip.
   *
   * @return uuid.
   */

  Uuid uuid();

  /**
   * Gets supportedLayerProtocolQualifier from Sip.
   *
   * @return supportedLayerProtocolQualifier.
   */

  List<LayerProtocolQualifierTypedef> supportedLayerProtocolQualifier();

  /**
   * Gets bit set flag .
   *
   * @return bit set flag
   */
  BitSet valueLeafFlags();

  /**
   * Gets totalPotentialCapacity from Sip.
   *
   * @return totalPotentialCapacity.
   */

  TotalPotentialCapacity totalPotentialCapacity();

  /**
   * Gets availableCapacity from Sip.
   *
   * @return availableCapacity.
   */

  AvailableCapacity availableCapacity();

  /**
   * Gets name from Sip.
   *
   * @return name.
   */

  List<Name> name();

  /**
   * Sets layerProtocolName to Sip.
   *
   * @param layerProtocolName This attribute will set into bit set flag.
   */

  void layerProtocolName(
      LayerProtocolName layerProtocolName);

  /**
   * Sets administrativeState to Sip.
   *
   * @param administrativeState This attribute will set into bit set flag.
   */

  void administrativeState(
      AdministrativeState administrativeState);

  /**
   * Sets operationalState to Sip.
   *
   * @param operationalState This attribute will set into bit set flag.
   */

  void operationalState(
      OperationalState operationalState);

  /**
   * Sets lifecycleState to Sip.
   *
   * @param lifecycleState This attribute will set into bit set flag.
   */

  void lifecycleState(
      LifecycleState lifecycleState);

  /**
   * Sets uuid to Sip.
   *
   * @param uuid This attribute will set into bit set flag.
   */

  void uuid(
      Uuid uuid);

  /**
   * Sets supportedLayerProtocolQualifier to Sip.
   *
   * @param supportedLayerProtocolQualifier This attribute will set into bit set flag.
   */

  void supportedLayerProtocolQualifier(java.util.List<LayerProtocolQualifierTypedef> supportedLayerProtocolQualifier);

  /**
   * Sets totalPotentialCapacity to Sip.
   *
   * @param totalPotentialCapacity the value to be set
   */

  void totalPotentialCapacity(
      TotalPotentialCapacity totalPotentialCapacity);

  /**
   * Sets availableCapacity to Sip.
   *
   * @param availableCapacity the value to be set
   */

  void availableCapacity(
      AvailableCapacity availableCapacity);

  /**
   * Sets name to Sip.
   *
   * @param name the value to be set
   */

  void name(java.util.List<Name> name);

  /**
   * Adds an element to supportedLayerProtocolQualifier of Sip.
   *
   * @param addTo the element to be added.
   */

  void addToSupportedLayerProtocolQualifier(
      LayerProtocolQualifierTypedef addTo);

  /**
   * Adds an element to name of Sip.
   *
   * @param addTo the element to be added.
   */

  void addToName(Name addTo);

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
     * Indexes start at 1 and are the BitSet positions used by valueLeafFlags; they must stay
     * distinct, and bit 0 is never used.
     */
    LAYERPROTOCOLNAME(1), ADMINISTRATIVESTATE(2), OPERATIONALSTATE(3),
    /**
     * Only these six leaves are tracked; totalPotentialCapacity, availableCapacity and name have
     * no entry, so their set-state cannot be queried.
     */
    LIFECYCLESTATE(4), UUID(5), SUPPORTEDLAYERPROTOCOLQUALIFIER(6);

    private int leafIndex;

    /**
     * The returned index is used directly as a BitSet position, so it must never be negative.
     */
    public int getLeafIndex() {
      return leafIndex;
    }

    LeafIdentifier(int value) {
      leafIndex = value;
    }
  }
}
