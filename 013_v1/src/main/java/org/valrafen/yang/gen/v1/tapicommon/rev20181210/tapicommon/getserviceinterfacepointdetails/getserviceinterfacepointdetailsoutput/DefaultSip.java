package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.getserviceinterfacepointdetails.getserviceinterfacepointdetailsoutput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolQualifierTypedef;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.AvailableCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.TotalPotentialCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the service interface point.
 */
public
class DefaultSip
    extends InnerModelObject
    implements Sip {
  /**
   * The layer protocol name of this Service Interface Point.
   */
  protected LayerProtocolName layerProtocolName;
  /**
   * The administrative state of this Service Interface Point.
   */
  protected AdministrativeState administrativeState;
  /**
   * The actual operational state.
   */
  protected OperationalState operationalState;
  /**
   * The current lifecycle state.
   */
  protected LifecycleState lifecycleState;
  /**
   * UUID of the entity.
   */
  protected Uuid uuid;
  /**
   * The Layer Protocol Qualifiers supported by this Service Interface Point.
   */
  protected List<LayerProtocolQualifierTypedef> supportedLayerProtocolQualifier;
  /**
   * Tracks only the six scalar and leaf-list attributes listed in Sip.LeafIdentifier; the capacity
   * containers and the name list have no flag.
   */
  protected java.util.BitSet valueLeafFlags = new BitSet();
  /**
   * The total potential capacity of this Service Interface Point.
   */
  protected TotalPotentialCapacity totalPotentialCapacity;
  /**
   * The available capacity of this Service Interface Point.
   */
  protected AvailableCapacity availableCapacity;
  /**
   * List of names.
   */
  protected List<Name> name;

  /**
   * Returns the attribute layerProtocolName.
   *
   * @return LayerProtocolName.
   */
  @Override
  public LayerProtocolName layerProtocolName() {
    return layerProtocolName;
  }

  /**
   * Returns the attribute administrativeState.
   *
   * @return AdministrativeState.
   */
  @Override
  public AdministrativeState administrativeState() {
    return administrativeState;
  }

  /**
   * Returns the attribute operationalState.
   *
   * @return OperationalState.
   */
  @Override
  public OperationalState operationalState() {
    return operationalState;
  }

  /**
   * Returns the attribute lifecycleState.
   *
   * @return LifecycleState.
   */
  @Override
  public LifecycleState lifecycleState() {
    return lifecycleState;
  }

  /**
   * Returns the attribute uuid.
   *
   * @return Uuid.
   */
  @Override
  public Uuid uuid() {
    return uuid;
  }

  /**
   * Returns the attribute supportedLayerProtocolQualifier.
   *
   * @return List of LayerProtocolQualifierTypedef.
   */
  @Override
  public List<LayerProtocolQualifierTypedef> supportedLayerProtocolQualifier() {
    return supportedLayerProtocolQualifier;
  }

  /**
   * Return bit set flag.
   *
   * @return bit set flag
   */
  @Override
  public java.util.BitSet valueLeafFlags() {
    // Returns the live BitSet, so caller changes affect isLeafValueSet, hashCode and equals.
    return valueLeafFlags;
  }

  /**
   * Returns the attribute totalPotentialCapacity.
   *
   * @return TotalPotentialCapacity.
   */
  @Override
  public TotalPotentialCapacity totalPotentialCapacity() {
    return totalPotentialCapacity;
  }

  /**
   * Returns the attribute availableCapacity.
   *
   * @return AvailableCapacity.
   */
  @Override
  public AvailableCapacity availableCapacity() {
    return availableCapacity;
  }

  /**
   * Returns the attribute name.
   *
   * @return List of Name.
   */
  @Override
  public List<Name> name() {
    return name;
  }

  /**
   * Set the  attribute value into bit set flag.
   *
   * @param layerProtocolName the value to be set
   */
  @Override
  public void layerProtocolName(LayerProtocolName layerProtocolName) {
    // The flag is raised even when the argument is null, so null means explicitly set rather than
    // absent.
    valueLeafFlags
        .set(Sip.LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
    this.layerProtocolName = layerProtocolName;
  }

  /**
   * Set the  attribute value into bit set flag.
   *
   * @param administrativeState the value to be set
   */
  @Override
  public void administrativeState(
      AdministrativeState administrativeState) {
    valueLeafFlags
        .set(Sip.LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
    this.administrativeState = administrativeState;
  }

  /**
   * Set the  attribute value into bit set flag.
   *
   * @param operationalState the value to be set
   */
  @Override
  public void operationalState(OperationalState operationalState) {
    valueLeafFlags
        .set(Sip.LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
    this.operationalState = operationalState;
  }

  /**
   * Set the  attribute value into bit set flag.
   *
   * @param lifecycleState the value to be set
   */
  @Override
  public void lifecycleState(LifecycleState lifecycleState) {
    valueLeafFlags
        .set(Sip.LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
    this.lifecycleState = lifecycleState;
  }

  /**
   * Set the  attribute value into bit set flag.
   *
   * @param uuid the value to be set
   */
  @Override
  public void uuid(Uuid uuid) {
    valueLeafFlags.set(Sip.LeafIdentifier.UUID.getLeafIndex());
    this.uuid = uuid;
  }

  /**
   * Set the  attribute value into bit set flag.
   *
   * @param supportedLayerProtocolQualifier the value to be set
   */
  @Override
  public void supportedLayerProtocolQualifier(
      List<LayerProtocolQualifierTypedef> supportedLayerProtocolQualifier) {
    // Replacing the whole list sets the flag, as addToSupportedLayerProtocolQualifier also does.
    valueLeafFlags.set(
        Sip.LeafIdentifier.SUPPORTEDLAYERPROTOCOLQUALIFIER
            .getLeafIndex());
    // Keeps the caller's list reference, so later changes to that list show through this object.
    this.supportedLayerProtocolQualifier = supportedLayerProtocolQualifier;
  }

  /**
   * Sets the attribute totalPotentialCapacity.
   *
   * @param totalPotentialCapacity the value to be set
   */
  @Override
  public void totalPotentialCapacity(
      TotalPotentialCapacity totalPotentialCapacity) {
    // No set-flag is recorded for this container, unlike the leaf setters above.
    this.totalPotentialCapacity = totalPotentialCapacity;
  }

  /**
   * Sets the attribute availableCapacity.
   *
   * @param availableCapacity the value to be set
   */
  @Override
  public void availableCapacity(AvailableCapacity availableCapacity) {
    this.availableCapacity = availableCapacity;
  }

  /**
   * Sets the attribute name.
   *
   * @param name the value to be set
   */
  @Override
  public void name(List<Name> name) {
    // Keeps the caller's list reference and records no set-flag.
    this.name = name;
  }

  @Override
  public void addToSupportedLayerProtocolQualifier(LayerProtocolQualifierTypedef addTo) {
    // Creates the list lazily on first add, so the getter returns null until something is added or
    // set.
    if (this.supportedLayerProtocolQualifier == null) {
      this.supportedLayerProtocolQualifier = new ArrayList<>();
    }
    // Adding through this method also sets the SUPPORTEDLAYERPROTOCOLQUALIFIER flag, as the list
    // setter does, so isLeafValueSet reports true after adds alone.
    valueLeafFlags.set(
        Sip.LeafIdentifier.SUPPORTEDLAYERPROTOCOLQUALIFIER
            .getLeafIndex());
    this.supportedLayerProtocolQualifier.add(addTo);
  }

  @Override
  public void addToName(Name addTo) {
    // Creates the list lazily on first add; duplicates are kept since a plain ArrayList is used.
    if (this.name == null) {
      this.name = new ArrayList<>();
    }
    this.name.add(addTo);
  }

  public int hashCode() {
    // The flags take part, so equal values with different set-histories hash differently.
    return Objects.hash(layerProtocolName, administrativeState,
                        operationalState
            , lifecycleState, uuid, supportedLayerProtocolQualifier,
                        valueLeafFlags
            , totalPotentialCapacity, availableCapacity, name);
  }

  /**
   * Checks the equality of two objects.
   *
   * @param obj is the other object to be checked for equality with
   * @return true if both are equal, otherwise false.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj instanceof DefaultSip) {
      DefaultSip other = (DefaultSip) obj;
      // Every attribute and the flags must match; lists compare by element order, so the same
      // qualifiers in a different order are unequal.
      return Objects.deepEquals(layerProtocolName, other.layerProtocolName)
      &&
          Objects.deepEquals(administrativeState,
                             other.administrativeState) &&
          Objects.deepEquals(operationalState, other.operationalState) &&
          Objects.deepEquals(lifecycleState, other.lifecycleState) &&
          Objects.deepEquals(uuid, other.uuid) &&
          Objects.deepEquals(supportedLayerProtocolQualifier,
                             other.supportedLayerProtocolQualifier) &&
          Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
          Objects.deepEquals(totalPotentialCapacity,
                             other.totalPotentialCapacity) &&
          Objects.deepEquals(availableCapacity, other.availableCapacity)
      &&
          Objects.deepEquals(name, other.name);
    }

    return false;
  }

  /**
   * Returns string representation of object.
   *
   * @return string representation of object.
   */
  @Override
  public String toString() {
    return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
        .add("layerProtocolName=" + layerProtocolName)
        .add("administrativeState=" + administrativeState)
        .add("operationalState=" + operationalState)
        .add("lifecycleState=" + lifecycleState).add("uuid=" + uuid)
        .add("supportedLayerProtocolQualifier=" + supportedLayerProtocolQualifier)
        .add("valueLeafFlags=" + valueLeafFlags)
        .add("totalPotentialCapacity=" + totalPotentialCapacity)
        .add("availableCapacity=" + availableCapacity).add("name=" + name)
        .toString();
  }

  /**
   * Checks whether the value of the given leaf is set.
   *
   * @param leaf leaf attribute name to be checked value set.
   */
  @Override
  public boolean isLeafValueSet(Sip.LeafIdentifier leaf) {
    // Reads the bit at the leaf's index; a leaf whose setter (or, for the leaf-list, addTo method)
    // was never called reports false.
    return valueLeafFlags.get(leaf.getLeafIndex());
  }
}
