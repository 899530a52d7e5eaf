package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpproxy.snmp.augmentedsnmpsnmp;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.ContextName;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.EngineId;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.Identifier;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.TagValue;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpproxy.snmp.augmentedsnmpsnmp.proxy.TypeEnum;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of an entity which provides functionality of Proxy.
 */
public class DefaultProxy extends InnerModelObject
        implements Proxy, MultiInstanceObject<ProxyKeys> {

    /**
     * Locally arbitrary, but unique identifier associated with this snmpProxyTable entry.
     */
    protected Identifier name;

    /**
     * The type of message to generate.
     */
    protected TypeEnum type;

    /**
     * The contextEngineID contained in messages that will be forwarded to the proxy target.
     */
    protected EngineId contextEngineId;

    /**
     * The contextName contained in messages that will be forwarded to the proxy target.
     */
    protected ContextName contextName;

    /**
     * The locally arbitrary, but unique identifier of an entry in the snmpTargetParamsTable.
     */
    protected Identifier targetParamsIn;

    /**
     * The locally arbitrary, but unique identifier of an entry in the snmpTargetAddrTable.
     */
    protected Identifier singleTargetOut;

    /**
     * The locally arbitrary, but unique value used to select a group of proxy targets to forward requests to.
     */
    protected TagValue multipleTargetOut;

    /**
     * Reference attribute to identify which leaf value has been set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of name, refer {@link LeafIdentifier#NAME}.
     *
     * @return value of name
     */
    public Identifier name() {
        return name;
    }

    /**
     * Returns the value of type, refer {@link LeafIdentifier#TYPE}.
     *
     * @return value of type
     */
    public TypeEnum type() {
        return type;
    }

    /**
     * Returns the value of contextEngineId, refer {@link LeafIdentifier#CONTEXTENGINEID}.
     *
     * @return value of contextEngineId
     */
    public EngineId contextEngineId() {
        return contextEngineId;
    }

    /**
     * Returns the value of contextName, refer {@link LeafIdentifier#CONTEXTNAME}.
     *
     * @return value of contextName
     */
    public ContextName contextName() {
        return contextName;
    }

    /**
     * Returns the value of targetParamsIn, refer {@link LeafIdentifier#TARGETPARAMSIN}.
     *
     * @return value of targetParamsIn
     */
    public Identifier targetParamsIn() {
        return targetParamsIn;
    }

    /**
     * Returns the value of singleTargetOut, refer {@link LeafIdentifier#SINGLETARGETOUT}.
     *
     * @return value of singleTargetOut
     */
    public Identifier singleTargetOut() {
        return singleTargetOut;
    }

    /**
     * Returns the value of multipleTargetOut, refer {@link LeafIdentifier#MULTIPLETARGETOUT}.
     *
     * @return value of multipleTargetOut
     */
    public TagValue multipleTargetOut() {
        return multipleTargetOut;
    }

    /**
     * Returns the flags of leaf values, refer {@link LeafIdentifier}.
     *
     * @return flags of leaf values
     */
    public BitSet valueLeafFlags() {
        // The live flag set is handed out, so changes made through it alter isLeafValueSet and
        // equals for this object.
        return valueLeafFlags;
    }

    /**
     * Sets the value to name, refer {@link LeafIdentifier#NAME}.
     *
     * @param name value to be set
     */
    public void name(Identifier name) {
        // Every setter marks its leaf bit first and then stores the value, so passing null still
        // records the leaf as set.
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets the value to type, refer {@link LeafIdentifier#TYPE}.
     *
     * @param type value to be set
     */
    public void type(TypeEnum type) {
        // The type here is the proxy TypeEnum, not the notification one, even though both hold the
        // same trap and inform values.
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Sets the value to contextEngineId, refer {@link LeafIdentifier#CONTEXTENGINEID}.
     *
     * @param contextEngineId value to be set
     */
    public void contextEngineId(EngineId contextEngineId) {
        valueLeafFlags.set(LeafIdentifier.CONTEXTENGINEID.getLeafIndex());
        this.contextEngineId = contextEngineId;
    }

    /**
     * Sets the value to contextName, refer {@link LeafIdentifier#CONTEXTNAME}.
     *
     * @param contextName value to be set
     */
    public void contextName(ContextName contextName) {
        valueLeafFlags.set(LeafIdentifier.CONTEXTNAME.getLeafIndex());
        this.contextName = contextName;
    }

    /**
     * Sets the value to targetParamsIn, refer {@link LeafIdentifier#TARGETPARAMSIN}.
     *
     * @param targetParamsIn value to be set
     */
    public void targetParamsIn(Identifier targetParamsIn) {
        valueLeafFlags.set(LeafIdentifier.TARGETPARAMSIN.getLeafIndex());
        this.targetParamsIn = targetParamsIn;
    }

    /**
     * Sets the value to singleTargetOut, refer {@link LeafIdentifier#SINGLETARGETOUT}.
     *
     * @param singleTargetOut value to be set
     */
    public void singleTargetOut(Identifier singleTargetOut) {
        valueLeafFlags.set(LeafIdentifier.SINGLETARGETOUT.getLeafIndex());
        this.singleTargetOut = singleTargetOut;
    }

    /**
     * Sets the value to multipleTargetOut, refer {@link LeafIdentifier#MULTIPLETARGETOUT}.
     *
     * @param multipleTargetOut value to be set
     */
    public void multipleTargetOut(TagValue multipleTargetOut) {
        // Single and multiple target leaves are stored independently; setting one does not clear
        // the other or its flag.
        valueLeafFlags.set(LeafIdentifier.MULTIPLETARGETOUT.getLeafIndex());
        this.multipleTargetOut = multipleTargetOut;
    }

    @Override
    public int hashCode() {
        // Hashing covers every leaf and the flags, keeping it consistent with the fields compared
        // in equals.
        return Objects.hash(name, type, contextEngineId, contextName,
                targetParamsIn, singleTargetOut, multipleTargetOut, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // A subclass instance can equal a DefaultProxy, since instanceof is used rather than an
        // exact class check.
        if (obj instanceof DefaultProxy) {
            DefaultProxy other = (DefaultProxy) obj;
            // Equality needs every leaf value and the set flags to match, so a proxy with a leaf
            // set to null differs from one never given that leaf.
            return Objects.deepEquals(name, other.name)
                    && Objects.deepEquals(type, other.type)
                    && Objects.deepEquals(contextEngineId, other.contextEngineId)
                    && Objects.deepEquals(contextName, other.contextName)
                    && Objects.deepEquals(targetParamsIn, other.targetParamsIn)
                    && Objects.deepEquals(singleTargetOut, other.singleTargetOut)
                    && Objects.deepEquals(multipleTargetOut, other.multipleTargetOut)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }
 
    @Override
    public String toString() {
        // The flags are printed as a bit-set string, for example "{1, 2}" after name and type are
        // set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("type=" + type)
                .add("contextEngineId=" + contextEngineId)
                .add("contextName=" + contextName)
                .add("targetParamsIn=" + targetParamsIn)
                .add("singleTargetOut=" + singleTargetOut)
                .add("multipleTargetOut=" + multipleTargetOut)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }



    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports only whether the setter was called, not whether the value is non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
