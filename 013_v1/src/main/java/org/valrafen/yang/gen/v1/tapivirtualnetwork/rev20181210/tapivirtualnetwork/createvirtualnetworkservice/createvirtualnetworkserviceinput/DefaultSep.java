package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.createvirtualnetworkservice.createvirtualnetworkserviceinput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortRole;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkserviceendpoint.ServiceInterfacePoint;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Sep.
 */
public class DefaultSep
         extends InnerModelObject implements Sep, MultiInstanceObject<SepKeys>
{

    /**
     * Creates an instance of Sep.
     */
    public DefaultSep() {
    }

    protected PortRole role;
    protected PortDirection direction;
    protected LayerProtocolName serviceLayer;
    protected String localId;
    /**
     * Records which leaf setters have been called, indexed by LeafIdentifier.getLeafIndex(). Bit 0
     * is never set, since the indexes start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected ServiceInterfacePoint serviceInterfacePoint;
    protected List<Name> name;

    /**
     * Getter for port role.
     *
     * @return portRole
     */
    public PortRole role()
    {
        return role;
    }


    /**
     * Getter for port direction.
     *
     * @return portDirection
     */
    public PortDirection direction()
    {
        return direction;
    }


    /**
     * Getter for service layer.
     *
     * @return layerProtocolName
     */
    public LayerProtocolName serviceLayer()
    {
        return serviceLayer;
    }


    /**
     * Getter for localId.
     *
     * @return localId
     */
    public String localId()
    {
        return localId;
    }

    public BitSet valueLeafFlags()
    {
        return valueLeafFlags;
    }

    public ServiceInterfacePoint serviceInterfacePoint()
    {
        return serviceInterfacePoint;
    }

    public List<Name> name()
    {
        return name;
    }


    /**
     * Setter for port role.
     *
     * @param role
     */
    public void role(PortRole role)
    {
        // The flag is set before the assignment and stays set even when role is null.
        // isLeafValueSet therefore reports that a setter ran, not that a value is present.
        valueLeafFlags.set(LeafIdentifier.ROLE.getLeafIndex());
        this.role = role;
    }


    /**
     * Setter for port direction.
     *
     * @param direction
     */
    public void direction(PortDirection direction)
    {
        valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }


    /**
     * Setter for service layer.
     *
     * @param serviceLayer
     */
    public void serviceLayer(LayerProtocolName serviceLayer)
    {
        valueLeafFlags.set(LeafIdentifier.SERVICELAYER.getLeafIndex());
        this.serviceLayer = serviceLayer;
    }


    /**
     * Setter for localId.
     *
     * @param localId
     */
    public void localId(String localId)
    {
        // Marks localId as set. localId is the only field that SepKeys carries, so it is the value
        // this list entry is keyed on.
        valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * This setter leaves valueLeafFlags unchanged. Only the four leaves in LeafIdentifier are
     * tracked, so the same holds for name.
     */
    public void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint)
    {
        this.serviceInterfacePoint = serviceInterfacePoint;
    }

    /**
     * The list is stored by reference, so later changes made by the caller show through name().
     */
    public void name(List<Name> name)
    {
        this.name = name;
    }

    /**
     * Creates the list on first use, so name() stays null until something is added. Duplicates and
     * null entries are appended as given.
     */
    public void addToName(Name addTo)
    {
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    /**
     * Return the hash code value of the object.
     * This method will generate hash code using all the values.
     * of all the attributes of the given object which are leafs.
     *
     * @return hash
     */
    @Override
    public int hashCode()
    {
        // valueLeafFlags takes part in the hash. Two objects with equal fields hash differently if
        // only one had a setter called with null.
        return Objects.hash(role, direction, serviceLayer, localId,
                valueLeafFlags, serviceInterfacePoint, name);
    }

    /**
     * Match one object with another.
     * This method matches the object with given object.
     *
     * @param obj object to be matched
     * @return match status
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass instance compare equal to a DefaultSep. Keep hashCode and
        // equals on the same set of fields.
        if (obj instanceof DefaultSep) {
            DefaultSep other = (DefaultSep) obj;
            return Objects.deepEquals(role, other.role) &&
                    Objects.deepEquals(direction, other.direction) &&
                    Objects.deepEquals(serviceLayer, other.serviceLayer) &&
                    Objects.deepEquals(localId, other.localId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(serviceInterfacePoint, other.serviceInterfacePoint) &&
                    Objects.deepEquals(name, other.name);
        }
        return false;
    }

    /**
     * Returns string representation of Sep data.
     *
     * @return string details.
     */
    @Override
    public String toString()
    {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("role=" + role)
                .add("direction=" + direction)
                .add("serviceLayer=" + serviceLayer)
                .add("localId=" + localId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("serviceInterfacePoint=" + serviceInterfacePoint)
                .add("name=" + name)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Sep.LeafIdentifier leaf)
    {
        // A bit that was never set reads as false, so a fresh object reports every leaf as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
