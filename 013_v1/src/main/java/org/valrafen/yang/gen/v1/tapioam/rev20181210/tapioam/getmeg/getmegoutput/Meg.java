package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getmeg.getmegoutput;

import java.math.BigInteger;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.ForwardingDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.meg.Mep;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.meg.Mip;
import org.valrafen.yang.model.Augmentable;

/**
 * The OAM Management Entity Group (MEG) is a set of Maintenance Points (MPs).
 * An MPs communicate among themselves via multiple  instances of the MEG.
 * Each instance of the MEG may be considered to be the "network" for the purpose of running inband management
 * operations between the MPs.
 * This network may be a sub-set of the larger network that consists of additional MPs that cannot communicate via
 * that instance of the MEG.
 * MPs of the same MEG shall belong to the same administration (and hence have the same operator, the MEG Operator).
 * In the case where this MEG extends across the boundary of two adjacent MNOs,
 * it's presumentd that it is the same entity that shall take on the role of MEG Operator.
 */
public interface Meg extends
        Augmentable {


    /**
     * Getter for layer-protocol-name leaf,
     *
     * @return enum of  layerProtocolName
     */
    LayerProtocolName layerProtocolName();


    /**
     * Getter for direction leaf,
     * Direction of the OAM flow in the tapi topology designation coherent with the forwrding-direction in OSU TE model.
     *
     * @return enum of  direction
     */
    ForwardingDirection direction();


    /**
     * Getter for meg-level leaf,
     * The meg-level is the MEG level as defined in the IEEE 802.1ag, ITU-T Y.1731 or MEF17.
     *
     * @return BigInteger of  megLevel
     */
    BigInteger megLevel();


    /**
     * Getter for meg-identifier leaf,
     * The meg-identifier uniquely identifies the MEG within the NE.
     *
     * @return string of  megIdentifier
     */
    String megIdentifier();


    /**
     * Getter for operational-state leaf,
     * Indicates the operational state of an entity.
     *
     * @return enum of  operationalState
     */
    OperationalState operationalState();


    /**
     * Getter for lifecycle-state leaf,
     * LifecycleState represents the operational phase of the resource (it is different from operational state which is
     * related to the function of the resource). This attribute does not include a state for transitional states
     * (e.g. degraded, partial).
     *
     * @return enum of  lifecycleState
     */
    LifecycleState lifecycleState();


    /**
     * Getter for uuid leaf,
     * UniversalId acts as a super type, which is quite useful for naming with hierarchies.
     *
     * @return UUID of  uuid
     */
    Uuid uuid();

    /**
     * Getter for mep leaf,
     * MP associated with this MEG.
     *
     * @return List of  mep
     */
    java.util.List<Mep> mep();

    /**
     * Getter for mip leaf,
     * MP associated with this MEG.
     *
     * @return List of  mip
     */
    java.util.List<Mip> mip();

    /**
     * Getter for name leaf,
     * This is for a human-readable name for the resource in question. Meant to be displayed to a user interface.
     *
     * @return List of  name
     */
    java.util.List<Name> name();

    /**
     * To get the value and operator for leaves.
     *
     * @return the valueLeafFlags
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Setter for layerProtocolName leaf.
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Setter for direction leaf.
     */
    void direction(ForwardingDirection direction);

    /**
     * Setter for megLevel leaf.
     */
    void megLevel(BigInteger megLevel);

    /**
     * Setter for megIdentifier leaf.
     */
    void megIdentifier(String megIdentifier);

    /**
     * Setter for operationalState leaf.
     */
    void operationalState(OperationalState operationalState);

    /**
     * Setter for lifecycleState leaf.
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Setter for uuid leaf.
     */
    void uuid(Uuid uuid);


    /**
     * Setter for mep leaf.
     */
    void mep(java.util.List<Mep> mep);

    /**
     * Setter for mip leaf.
     */
    void mip(java.util.List<Mip> mip);

    /**
     * Setter for name leaf.
     */
    void name(java.util.List<Name> name);

    /**
     * This creates the list on first use, then appends. There is no uniqueness check.
     */
    void addToMep(Mep addTo);

    /**
     * This behaves like addToMep for the mip list.
     */
    void addToMip(Mip addTo);

    /**
     * This behaves like addToMep for the name list.
     */
    void addToName(Name addTo);

    /**
     * Indexes 1 to 7 are the scalar leaves' bit positions. The lists get none, so flag checks
     * cannot cover them.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        LAYERPROTOCOLNAME(1),
        DIRECTION(2),
        MEGLEVEL(3),
        MEGIDENTIFIER(4),
        OPERATIONALSTATE(5),
        LIFECYCLESTATE(6),
        /**
         * UUID at 7 is the highest bit. A new leaf would take 8.
         */
        UUID(7);
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * To check whether the leaf is set in the current instance.
     *
     * @param leaf the leaf type
     * @return true if leaf value has been set in this instance
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


}
